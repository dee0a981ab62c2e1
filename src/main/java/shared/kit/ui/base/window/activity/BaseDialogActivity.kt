package shared.kit.ui.base.window.activity

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import com.torravel.foreign.base.ui.activity.BaseActivity

/**
 * A screen shown as a dialog: its layout, at its own size, in the middle of a dimmed window
 * over the screen below.
 */
open class BaseDialogActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setDimAmount(0.5f)
    }
}
