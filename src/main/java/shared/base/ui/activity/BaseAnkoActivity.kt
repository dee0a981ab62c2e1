package shared.base.ui.activity

import android.content.Context
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.titlebar.TitleBar

/** A screen that builds its views in code (Anko), in createContentView, before initData. */
open class BaseAnkoActivity : shared.core.base.activity.simple.impl.BaseMvpActivity() {
    companion object {
        /** Makes the app's title bar. */
        val titleBarFactory: (Context) -> TitleBar = BaseActivity.titleBarFactory::invoke
    }
}
