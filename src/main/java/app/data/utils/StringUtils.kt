package app.data.utils

import android.content.Context
import android.text.Html
import android.util.Patterns
import com.dravanex.feelfit.R

/** Text checks (empty, e-mail, password) and formatting of texts and string resources. */
object StringUtils {
    /** A password is 6 to 16 visible ASCII characters (letters, digits, symbols), no spaces. */
    private val PASSWORD = Regex("^[\\x21-\\x7E]{6,16}$")

    @JvmStatic
    fun isEmpty(s: CharSequence?) = s == null || s.isEmpty()

    @JvmStatic
    fun isNotEmpty(s: CharSequence?) = !isEmpty(s)

    @JvmStatic
    fun isNotBlank(s: CharSequence?) = s != null && s.isNotBlank()

    @JvmStatic
    fun containsAt(s: CharSequence?) = s != null && s.contains('@')

    @JvmStatic
    fun isEmailValid(s: CharSequence?) = s != null && Patterns.EMAIL_ADDRESS.matcher(s).matches()

    @JvmStatic
    fun isEmail(s: CharSequence?) = isEmailValid(s)

    @JvmStatic
    fun isPasswordValid(s: CharSequence?) = s != null && PASSWORD.matches(s)

    @JvmStatic
    fun isValidPassword(s: CharSequence?) = isPasswordValid(s)

    @JvmStatic
    fun isPasswordFormat(s: CharSequence?) = isPasswordValid(s)

    /** Fills the template's %s / %d places with [args]; with no arguments the template is returned as it is. */
    @JvmStatic
    fun format(template: String?, vararg args: Any?): String {
        if (template == null) return ""
        return if (args.isEmpty()) template else String.format(template, *args)
    }

    @JvmStatic
    fun format(context: Context, resId: Int, vararg args: Any?): String = format(context.getString(resId), *args)

    @JvmStatic
    fun formatString(template: String?, vararg args: Any?) = format(template, *args)

    @JvmStatic
    fun formatString(context: Context, resId: Int, args: Array<out Any?> = emptyArray()) = format(context.getString(resId), *args)

    @JvmStatic
    fun transforString(template: String?, vararg args: Any?) = format(template, *args)

    /** The string resource with the app's name in its place. */
    @JvmStatic
    fun getString(context: Context, resId: Int) = getResString(context, resId, R.string.app_name)

    /** The string resource [resId] with the string resource [argResId] in its place. */
    @JvmStatic
    fun getResString(context: Context, resId: Int, argResId: Int) =
        format(context.getString(resId), context.getString(argResId))

    @JvmStatic
    fun formatResString(context: Context, resId: Int, vararg args: Any?) = format(context, resId, *args)

    /** The string resource read as HTML (bold, colours, links). */
    @JvmStatic
    fun getStyledText(context: Context, resId: Int): CharSequence =
        Html.fromHtml(context.getString(resId), Html.FROM_HTML_MODE_LEGACY)
}
