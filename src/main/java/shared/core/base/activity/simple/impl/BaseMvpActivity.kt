package shared.core.base.activity.simple.impl

import com.torravel.foreign.base.ui.activity.BaseActivity

/**
 * A screen that builds its content in code, in createContentView or createView, before initData;
 * one that keeps its own presenter. The screens that give their presenter to the base use
 * shared.kit.base.activity.BaseMvpActivity.
 */
open class BaseMvpActivity : BaseActivity() {
    /** The text size (sp) of the screen's plain texts and buttons. */
    val defaultTextSize: Float = 16f

    protected open fun createContentView() {}

    protected open fun createView() {}

    override fun initContent() {
        createContentView()
        createView()
    }
}
