package shared.core.base.activity.simple.impl

import com.torravel.foreign.base.ui.activity.BaseActivity

/**
 * A screen that is just its layout (getLayoutId) and the data it fills in (initData).
 */
abstract class BaseLayoutActivity : BaseActivity() {
    abstract override fun getLayoutId(): Int
}
