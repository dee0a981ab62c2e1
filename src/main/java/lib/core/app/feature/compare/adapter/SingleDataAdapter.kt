package lib.core.app.feature.compare.adapter

import android.content.Context

/** One measurement's indicators, without a comparison. */
class SingleDataAdapter(context: Context, dataStatus: Int) : CompareAdapter(context, dataStatus, false)
