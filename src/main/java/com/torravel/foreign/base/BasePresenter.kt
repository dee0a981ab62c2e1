package com.torravel.foreign.base

/** A screen's presenter: it lets go of its screen when the screen goes. */
open class BasePresenter {
    open fun detach() {}
}
