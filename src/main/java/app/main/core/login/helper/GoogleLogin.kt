package app.main.core.login.helper

import android.app.Activity
import android.content.Intent
import app.core.feature.thirdparty.google.GoogleSignInHolder
import com.google.android.gms.auth.api.signin.GoogleSignIn

/**
 * Google sign-in for a screen: [signIn] opens Google's sign-in for result 456, and the screen
 * hands the result to [handleSignInResult], which tells the waiting listener.
 */
class GoogleLogin(private val activity: Activity) {

    fun signIn() {
        activity.startActivityForResult(GoogleSignIn.getSignInIntent(activity), REQUEST_CODE)
    }

    fun handleSignInResult(data: Intent?) {
        val account = GoogleSignIn.getSignedInAccountFromIntent(data)
        val listener = GoogleSignInHolder.listener() ?: return
        if (account == null) listener.onCancel() else listener.onSuccess(account[0], account[1] ?: "")
    }

    /** A sign-in on Google's web page came back with [code]: Google's account for it goes to the listener. */
    fun loginWithCode(code: String) {
        val account = GoogleSignIn.getAccountForCode(code)
        val listener = GoogleSignInHolder.listener() ?: return
        if (account == null) listener.onCancel() else listener.onSuccess(account[0], account[1] ?: "")
    }

    companion object {
        const val REQUEST_CODE = 456
    }
}
