package app.shared.framework.ui.activity.base

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.titlebar.TitleBar

/**
 * A screen with the app's title bar above its layout: the bar's back button goes back, and the
 * screen fills the bar in initTitle, after its views.
 */
abstract class BaseAppActivity : BaseActivity() {
    abstract override fun getLayoutId(): Int

    override fun setContentView(layoutResID: Int) {
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val bar = TitleBar(this)
        bar.applyThemeColor(getThemeColor())
        bar.setBackClickListener { _: View -> onBackPressed() }
        setTitleBar(bar)
        root.addView(bar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, bar.TITLE_BAR_HEIGHT))
        root.addView(layoutInflater.inflate(layoutResID, root, false),
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
    }

    override fun initView() {
        initTitle()
    }

    open fun initTitle() {}

    /** The context that the screen's presenter works in. */
    open fun getHostContext(): Context = this
}
