package app.core.main.util.toast

import android.content.Context
import android.widget.Toast

/** Shows a short Toast of a text or a string resource; an empty text shows nothing. */
object ToastUtils {
    @JvmStatic
    fun show(context: Context?, text: CharSequence?) {
        if (context == null || text.isNullOrEmpty()) return
        Toast.makeText(context.applicationContext ?: context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(context: Context?, resId: Int) {
        if (context != null) show(context, context.getString(resId))
    }

    @JvmStatic
    fun showToast(context: Context?, text: CharSequence?) = show(context, text)

    @JvmStatic
    fun toast(context: Context?, text: CharSequence?) = show(context, text)

    @JvmStatic
    fun toast(context: Context?, resId: Int) = show(context, resId)
}
