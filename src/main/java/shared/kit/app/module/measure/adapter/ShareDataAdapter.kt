package shared.kit.app.module.measure.adapter

import android.content.Context
import lib.core.app.feature.compare.adapter.CompareAdapter

/** The comparison being shared as data; [isPregnantWomen] is 1 for a pregnancy measurement. */
class ShareDataAdapter(context: Context, isPregnantWomen: Int) : CompareAdapter(context, isPregnantWomen)
