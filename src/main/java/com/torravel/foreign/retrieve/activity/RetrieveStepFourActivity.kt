/*
 * Final retrieval step: the new password is typed twice and sent to RetrievePresenter as step 3.
 * One click listener handles the submit button and both eye icons by view id. Each eye icon flips
 * its field between masked and plain text and swaps its icon. Icons are decoded and passed through
 * ImageUtils.replaceColorPix with the theme context. On success the saved "KEY_ACCOUNT_PSD" value
 * is overwritten with an empty string and LoginActivity opens.
 */
package com.torravel.foreign.retrieve.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.View
import app.core.main.data.local.preference.PreferenceStore
import app.data.utils.StringUtils
import app.core.main.util.theme.ThemeUtils
import app.core.main.util.toast.ToastUtils
import app.core.main.retrieve.presenter.RetrieveParam
import app.core.main.retrieve.presenter.RetrievePresenter
import app.core.main.retrieve.presenter.RetrieveView
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.view.activity.LoginActivity
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.retrieve_step4_activity.*

class RetrieveStepFourActivity : BaseActivity(), View.OnClickListener, RetrieveView {
    // Whether each field currently shows plain text. onClick reads these flags to choose the next
    // icon and transformation, then flips them.
    private var passwordVisible = false
    private var confirmPasswordVisible = false
    override fun getLayoutId(): Int {
        return R.layout.retrieve_step4_activity
    }

    override fun initView() {
        passwordEt.transformationMethod = PasswordTransformationMethod.getInstance()

        titleBar!!.title = getString(R.string.retrieve_account_title) + getString(R.string.retrieve_account_step_fourth)

        retrieve_step4_btn.setOnClickListener(this)
        passwordImg.setOnClickListener(this)
        confirmPasswordImg.setOnClickListener(this)

        // Both fields start masked with the closed-eye icon; confirmPasswordVisible keeps its
        // false default.
        passwordImg.setImageBitmap(loadTintedBitmap(R.drawable.password_close))
        passwordEt.transformationMethod = PasswordTransformationMethod.getInstance()
        passwordVisible = false

        confirmPasswordImg.setImageBitmap(loadTintedBitmap(R.drawable.password_close))
        confirmPasswordEt.transformationMethod = PasswordTransformationMethod.getInstance()

    }

    override fun applyTheme() {
        retrieve_step4_btn.background = ThemeUtils.buttonBackground(themeContext)
    }

    private val presenter = RetrievePresenter(this)

    override fun onStepSuccess() {
        // Replaces any saved password with an empty string before moving to login.
        PreferenceStore.put("KEY_ACCOUNT_PSD", "", 0L, 1)
        navigate(Intent(this, LoginActivity::class.java))
    }

    override fun getViewContext(): Context {
        return context
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.retrieve_step4_btn -> {
                val password = passwordEt.text.toString()
                val confirmPassword = confirmPasswordEt.text.toString()
                // Checks run in order: empty password, empty confirmation, mismatch, then password
                // format, and only the first failure is shown. For example, "abc1" and "abd1" stop
                // at the mismatch, so StringUtils.isValidPassword is never reached for them.
                when {
                    password.isEmpty() -> ToastUtils.show(getViewContext(), getString(R.string.RegisterViewController_passwordIsEmpty))
                    confirmPassword.isEmpty() -> ToastUtils.show(getViewContext(), getString(R.string.RegisterViewController_confirmPasswordIsEmpty))
                    password != confirmPassword -> ToastUtils.show(getViewContext(), getString(R.string.RegisterViewController_passwordIsSame))
                    !StringUtils.isValidPassword(password) -> ToastUtils.show(getViewContext(), getString(R.string.register_password))
                    else -> {

                        val param = RetrieveParam("password", password)

                        // Step index 3 carries only the new password; no other parameters are sent
                        // with it.
                        presenter.submitStep(3, listOf(param))
                    }
                }
            }
            R.id.passwordImg -> {
                // The if/else yields the new flag value: true after switching to plain text, false
                // after masking.
                passwordVisible = if (passwordVisible) {
                    passwordImg.setImageBitmap(loadTintedBitmap(R.drawable.password_close))
                    passwordEt.transformationMethod = PasswordTransformationMethod.getInstance()
                    false
                } else {
                    passwordImg.setImageBitmap(loadTintedBitmap(R.drawable.password_open))
                    passwordEt.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    true
                }

                // Puts the cursor back at the end of the text after the transformation method
                // changes.
                passwordEt.setSelection(passwordEt.text.toString().length)
            }
            R.id.confirmPasswordImg -> {
                if (confirmPasswordVisible) {
                    confirmPasswordImg.setImageBitmap(loadTintedBitmap(R.drawable.password_close))
                    confirmPasswordEt.transformationMethod = PasswordTransformationMethod.getInstance()
                    confirmPasswordVisible = false
                } else {
                    confirmPasswordImg.setImageBitmap(loadTintedBitmap(R.drawable.password_open))
                    confirmPasswordEt.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    confirmPasswordVisible = true
                }
                // Same cursor handling for the confirmation field.
                confirmPasswordEt.setSelection(confirmPasswordEt.text.toString().length)
            }
            else -> {
                // Any other view id is only logged.
                Log.d("StepSecond", "null")
            }
        }
    }

    // Decodes the drawable resource and returns the bitmap produced by ImageUtils.replaceColorPix
    // for the current theme context. Every eye icon in this screen goes through this method.
    private fun loadTintedBitmap(drawableRes: Int): Bitmap {
        val bitmap = BitmapFactory.decodeResource(resources, drawableRes)
        return com.torravel.foreign.other.image.ImageUtils.replaceColorPix(themeContext, bitmap)
    }


    companion object {
        /**
         * Carries no extras; this step gets everything it needs from user input.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, RetrieveStepFourActivity::class.java)
        }
    }
}
