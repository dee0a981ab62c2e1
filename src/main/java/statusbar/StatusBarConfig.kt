package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat

/**
 * A screen's status bar, set up fluently and applied by commit() (or apply()/init()): its colour
 * (a colour or a colour resource), transparency (the content then runs under it), dark or light
 * icons, full screen, whether the content keeps clear of it, and whether the window resizes for
 * the keyboard.
 */
class StatusBarConfig private constructor(private val activity: Activity) {
    private var color: Int? = null
    private var transparent = false
    private var darkFont = false
    private var fullScreen = false
    private var immersive = false
    private var fitsSystemWindows: Boolean? = null
    private var keyboardEnabled = false
    private var enabled = true

    /** A colour resource id is read as its colour; any other value is a colour. */
    private fun colorOf(value: Int): Int = try {
        if (activity.resources.getResourceTypeName(value) == "color") ContextCompat.getColor(activity, value) else value
    } catch (e: Exception) {
        value
    }

    fun setColor(color: Int) = apply { this.color = colorOf(color) }
    fun setStatusBarColor(color: Int) = setColor(color)
    fun statusBarColor(color: Int) = setColor(color)

    fun setTransparent(transparent: Boolean) = apply { this.transparent = transparent }
    fun setTransparent() = setTransparent(true)
    fun transparentStatusBar() = setTransparent(true)
    fun transparentBar() = setTransparent(true)
    fun setTranslucent(translucent: Boolean) = setTransparent(translucent)

    /** Dark icons and text on the bar (for a light colour). */
    fun setDarkFont(dark: Boolean) = apply { darkFont = dark }
    fun darkFont(dark: Boolean) = setDarkFont(dark)
    fun statusBarDarkFont(dark: Boolean) = setDarkFont(dark)
    fun setLightMode(light: Boolean) = setDarkFont(light)
    fun setLightStatusBar(light: Boolean) = setDarkFont(light)

    fun setFullScreen(full: Boolean) = apply { fullScreen = full }
    fun setFullScreen() = setFullScreen(true)
    fun setImmersive() = apply { immersive = true }

    fun fitsSystemWindows(fits: Boolean) = apply { fitsSystemWindows = fits }
    fun setFitsSystemWindows(fits: Boolean) = fitsSystemWindows(fits)

    fun keyboardEnable(enable: Boolean) = apply { keyboardEnabled = enable }
    fun keyboardEnabled(enable: Boolean) = keyboardEnable(enable)
    fun setKeyboardEnable(enable: Boolean) = keyboardEnable(enable)

    fun enable() = apply { enabled = true }

    /** Back to the defaults: the window's own colour, light icons. */
    fun reset() = apply {
        color = null
        transparent = false
        darkFont = false
        fullScreen = false
        immersive = false
        fitsSystemWindows = null
        keyboardEnabled = false
    }

    fun toBuilder() = this

    fun commit() {
        if (!enabled) return
        val window = activity.window
        val decor = window.decorView
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (transparent) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
            flags = flags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        } else color?.let {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = it
        }
        if (darkFont) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        if (fullScreen) window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        if (immersive) flags = flags or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        decor.systemUiVisibility = flags
        fitsSystemWindows?.let { fits ->
            (activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0))?.fitsSystemWindows = fits
        }
        if (keyboardEnabled) window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    fun apply() = commit()
    fun init() = commit()

    /** Nothing is held beyond the screen. */
    fun onDestroy() {}

    companion object {
        @JvmStatic fun with(activity: Activity) = StatusBarConfig(activity)
        @JvmStatic fun of(activity: Activity) = StatusBarConfig(activity)
        @JvmStatic fun from(activity: Activity) = StatusBarConfig(activity)
        @JvmStatic fun toBuilder(activity: Activity) = StatusBarConfig(activity)
    }
}
