package com.torravel.foreign.other.widget.switchbutton

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.Switch

/** An on/off switch in the theme colour; its listener hears each change the user makes. */
class SwitchButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Switch(context, attrs) {

    interface ChangeListener {
        fun onChanged(isChecked: Boolean)
        fun onChanged(viewId: Int, isChecked: Boolean)
    }

    interface OnChangeListener {
        fun onChanged(checked: Boolean)
        fun onChanged(id: Int, checked: Boolean)
    }

    private var notify: ((Boolean) -> Unit)? = null

    init {
        setOnCheckedChangeListener { _, checked -> notify?.invoke(checked) }
    }

    /** Sets the state without telling the listener, as a screen showing a stored value does. */
    override fun setChecked(checked: Boolean) {
        val n = notify
        notify = null
        super.setChecked(checked)
        notify = n
    }

    /** A tap changes the state and tells the listener. */
    override fun toggle() {
        super.setChecked(!isChecked)
    }

    fun setThemeColor(color: Int) {
        thumbTintList = ColorStateList.valueOf(color)
    }

    fun setChangeListener(listener: ChangeListener) {
        notify = { listener.onChanged(it); listener.onChanged(id, it) }
    }

    fun setChangeListener(listener: OnChangeListener) {
        notify = { listener.onChanged(it); listener.onChanged(id, it) }
    }
}
