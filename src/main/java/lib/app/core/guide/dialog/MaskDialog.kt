package lib.app.core.guide.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import lib.app.core.guide.listener.MaskListener

/** A guide mask: a dimmed full-screen layer over the page; a tap closes it and tells the listener. */
class MaskDialog(context: Context) : Dialog(context, android.R.style.Theme_Translucent_NoTitleBar) {
    private var listener: MaskListener? = null

    init {
        setContentView(FrameLayout(context).apply {
            setBackgroundColor(Color.argb(0x99, 0, 0, 0))
            setOnClickListener {
                dismiss()
                listener?.onMaskClick()
            }
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    fun setListener(listener: MaskListener) {
        this.listener = listener
    }
}
