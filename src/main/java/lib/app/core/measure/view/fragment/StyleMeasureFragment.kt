/*
 * Builds the measure page in code as a centred vertical column of three text views, coloured by
 * the style number, and fills them from the current user's latest record. The receiver is
 * registered in onResume and unregistered in onPause, so broadcasts refresh the page only while it
 * is visible. A direct showLatest call on each resume catches up on anything missed. The
 * subclasses differ only in the style number they pass.
 */
package lib.app.core.measure.view.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.common.core.data.measure.MeasureDataRepository
import app.shared.base.helper.UnitUtils
import com.dravanex.oversea.util.DateUtils
import com.torravel.foreign.base.TabFragment
import com.torravel.foreign.user.model.UserManager
import lib.app.core.theme.color.ThemeColorHelper
import java.util.Date

/**
 * The measure page: the current user's name, latest weight and its time, shown again whenever a
 * measurement is stored or the current user changes. [style] is the page's style: 0 (the default)
 * a white page with the weight in the theme colour, the numbered styles alternate with a page in
 * the theme colour and white text.
 */
abstract class StyleMeasureFragment(val style: Int) : TabFragment<Any, Any>() {
    /**
     * Set in onCreateView; showLatest must not run before that, or these lateinit fields throw.
     */
    lateinit var nameTv: TextView
    lateinit var weightTv: TextView
    lateinit var timeTv: TextView

    /**
     * Any broadcast it gets, whether a data update or a user change, redraws the whole page the
     * same way.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) = showLatest()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val theme = ThemeColorHelper.getThemeColor(context)
        // Odd styles (1, 3, 5, 7) put white text on a theme-coloured page, and even ones, 0
        // included, use a white page: 4 % 2 = 0, so style 4 is white.
        val onTheme = style % 2 == 1
        val page = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setBackgroundColor(if (onTheme) theme else Color.WHITE)
        }
        nameTv = TextView(context).apply { textSize = 16f; setTextColor(if (onTheme) Color.WHITE else Color.DKGRAY) }
        weightTv = TextView(context).apply { textSize = 40f; setTextColor(if (onTheme) Color.WHITE else theme) }
        timeTv = TextView(context).apply { textSize = 14f; setTextColor(if (onTheme) Color.WHITE else Color.GRAY) }
        listOf(nameTv, weightTv, timeTv).forEach { page.addView(it) }
        return page
    }

    override fun onResume() {
        super.onResume()
        // One filter covers both actions; this registration pairs with the unregister in onPause.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter(MeasureDataRepository.ACTION_DATA_UPDATE).apply { addAction("action_change_user") })
        showLatest()
    }

    override fun onPause() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
        super.onPause()
    }

    fun showLatest() {
        // With no current user, the views keep whatever they showed before.
        val user = UserManager.currentUser() ?: return
        val record = MeasureDataRepository.getLatestRecord(user.userId)
        nameTv.text = user.displayName
        // Without a record, the weight shows "--" and the time is left empty.
        weightTv.text = record?.let { UnitUtils.formatWeight(it.weight, requireContext()) } ?: "--"
        // This timestamp goes to Date unscaled, so it is taken as milliseconds.
        timeTv.text = record?.timeStamp?.let { DateUtils.format(Date(it), "yyyy-MM-dd HH:mm") } ?: ""
    }
}

class DefaultMeasureFragment : StyleMeasureFragment(0)
class FirstStyleMeasureFragment : StyleMeasureFragment(1)
class SecondStyleMeasureFragment : StyleMeasureFragment(2)
class ThirdStyleMeasureFragment : StyleMeasureFragment(3)
class FourthStyleMeasureFragment : StyleMeasureFragment(4)
class FifthStyleMeasureFragment : StyleMeasureFragment(5)
class SixthStyleMeasureFragment : StyleMeasureFragment(6)
class SeventhStyleMeasureFragment : StyleMeasureFragment(7)
