package com.torravel.foreign.base

import androidx.fragment.app.Fragment

/**
 * A tab of the main screen, with its presenter [P] and the view [V] that the presenter talks to.
 * A tab that shows a guide mask handles a tap on it in onMaskClick.
 */
abstract class TabFragment<P, V> : Fragment() {
    open fun onMaskClick() {}
}
