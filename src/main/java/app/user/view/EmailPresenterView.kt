package app.user.view

import android.content.Context

/** What AccountPresenter tells a screen during a third-party sign-in, bind or merge. */
interface EmailPresenterView {
    /** Signed in (or merged): the screen moves on to the app. */
    fun navigateAfterMerge()

    /** The e-mail account was verified: the screen binds the third-party account to it. */
    fun bindEmail(thirdParty: String, facebookOpenid: String, email: String, password: String)

    /** The third-party account's state: bound to an account already, and whether the e-mail has an account. */
    fun onEmailStatus(email: String, thirdParty: String, facebookOpenid: String, exist: Boolean, boundOpenId: Boolean)

    /** The e-mail is free for a new account. */
    fun checkEmail(thirdParty: String, facebookOpenid: String, email: String)

    fun getHostContext(): Context

    fun hideLoading()
}
