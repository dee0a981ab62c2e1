/*
 * Connects LoginActivity to its inflated layout. The constructor finds each view under the given
 * root and casts it into the activity's matching field. For the eight clickable views it also
 * keeps the view here and attaches a DebouncingOnClickListener that calls the activity's handler
 * method. unbind reverses this: it nulls the activity's thirteen view fields, detaches and drops
 * the kept listeners, and clears the target, so a second call throws IllegalStateException.
 */
package com.torravel.foreign.user.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torravel.foreign.other.widget.edittext.EditTextWithClear;
import com.dravanex.feelfit.R;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; unbind nulls it, and that null is how a repeated
     * unbind is detected.
     */
    private LoginActivity target;
    /**
     * These views are kept only so that unbind can remove their click listeners.
     */
    private View forgetPwdTvView;
    private View loginBtnView;
    private View useRegisterBtnView;
    private View feedBackView;
    private View remindPsdLayView;
    private View useRegisterTvView;
    private View facebookIvView;
    private View googleSignInView;

    /**
     * Every lookup uses ButterKnife's "required" helpers, which fail with the given description,
     * naming the field and handler, when the id is absent or the view has the wrong type.
     */
    public LoginActivity_ViewBinding(final LoginActivity loginActivity, View view) {
        this.target = loginActivity;
        loginActivity.backgroundRly = Utils.findRequiredViewAsType(view, R.id.backgroundRly, "field 'backgroundRly'", ViewGroup.class);
        loginActivity.loginEmailAddressEt = Utils.findRequiredViewAsType(view, R.id.loginEmailAddressEt, "field 'loginEmailAddressEt'", EditTextWithClear.class);
        loginActivity.loginPasswordEt = Utils.findRequiredViewAsType(view, R.id.loginPasswordEt, "field 'loginPasswordEt'", EditTextWithClear.class);
        // A clickable view is found once as a plain View and then cast for the field; the same
        // instance is kept for unbinding and receives the listener.
        View findRequiredView = Utils.findRequiredView(view, R.id.forgetPwdTv, "field 'forgetPwdTv' and method 'onClickForgetPwdTv'");
        loginActivity.forgetPwdTv = Utils.castView(findRequiredView, R.id.forgetPwdTv, "field 'forgetPwdTv'", TextView.class);
        this.forgetPwdTvView = findRequiredView;
        // The debouncing listener forwards clicks through doClick and filters repeated clicks that
        // arrive in quick succession before they reach the activity.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                loginActivity.onClickForgetPwdTv();
            }
        });
        // Each forwarded tap shows the loading dialog and starts one login request in the
        // activity.
        View findRequiredView2 = Utils.findRequiredView(view, R.id.loginBtn, "field 'loginBtn' and method 'onClickLoginBtn'");
        loginActivity.loginBtn = Utils.castView(findRequiredView2, R.id.loginBtn, "field 'loginBtn'", Button.class);
        this.loginBtnView = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                loginActivity.onClickLoginBtn();
            }
        });
        View findRequiredView3 = Utils.findRequiredView(view, R.id.useRegisterBtn, "field 'useRegisterBtn' and method 'onClickRegisterBtn'");
        loginActivity.useRegisterBtn = Utils.castView(findRequiredView3, R.id.useRegisterBtn, "field 'useRegisterBtn'", TextView.class);
        this.useRegisterBtnView = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                loginActivity.onClickRegisterBtn();
            }
        });
        View findRequiredView4 = Utils.findRequiredView(view, R.id.feedBack, "field 'feedBack' and method 'onClickFeedBackTv'");
        loginActivity.feedBack = Utils.castView(findRequiredView4, R.id.feedBack, "field 'feedBack'", TextView.class);
        this.feedBackView = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                loginActivity.onClickFeedBackTv();
            }
        });
        // The whole remember row is clickable, while remindCheckIv below is bound without a
        // listener; the row's handler toggles the icon's state.
        View findRequiredView5 = Utils.findRequiredView(view, R.id.remindPsdLay, "field 'remindPsdLay' and method 'onClickRemindPsdLay'");
        loginActivity.remindPsdLay = Utils.castView(findRequiredView5, R.id.remindPsdLay, "field 'remindPsdLay'", LinearLayout.class);
        this.remindPsdLayView = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                loginActivity.onClickRemindPsdLay();
            }
        });
        loginActivity.remindCheckIv = Utils.findRequiredViewAsType(view, R.id.remindCheckIv, "field 'remindCheckIv'", ImageView.class);
        // useRegisterTv and useRegisterBtn get separate listeners, but both handlers open the same
        // screen.
        View findRequiredView6 = Utils.findRequiredView(view, R.id.useRegisterTv, "field 'useRegisterTv' and method 'onClickRegisterTv'");
        loginActivity.useRegisterTv = Utils.castView(findRequiredView6, R.id.useRegisterTv, "field 'useRegisterTv'", TextView.class);
        this.useRegisterTvView = findRequiredView6;
        findRequiredView6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                loginActivity.onClickRegisterTv();
            }
        });
        View findRequiredView7 = Utils.findRequiredView(view, R.id.facebookIv, "field 'facebookIv' and method 'onClickFacebookIv'");
        loginActivity.facebookIv = Utils.castView(findRequiredView7, R.id.facebookIv, "field 'facebookIv'", ImageView.class);
        this.facebookIvView = findRequiredView7;
        findRequiredView7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                loginActivity.onClickFacebookIv();
            }
        });
        // Bound and given a listener even when initData hides the Google icon.
        View findRequiredView8 = Utils.findRequiredView(view, R.id.iv_google_sign_in, "field 'iv_google_sign_in' and method 'onClickGoogleIv'");
        loginActivity.iv_google_sign_in = Utils.castView(findRequiredView8, R.id.iv_google_sign_in, "field 'iv_google_sign_in'", ImageView.class);
        this.googleSignInView = findRequiredView8;
        findRequiredView8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                loginActivity.onClickGoogleIv();
            }
        });
        loginActivity.passwordImg = Utils.findRequiredViewAsType(view, R.id.passwordImg, "field 'passwordImg'", ImageView.class);
    }

    @Override
    public void unbind() {
        LoginActivity loginActivity = this.target;
        // The target is cleared first, so a repeated call falls through to the exception.
        if (loginActivity != null) {
            this.target = null;
            loginActivity.backgroundRly = null;
            loginActivity.loginEmailAddressEt = null;
            loginActivity.loginPasswordEt = null;
            loginActivity.forgetPwdTv = null;
            loginActivity.loginBtn = null;
            loginActivity.useRegisterBtn = null;
            loginActivity.feedBack = null;
            loginActivity.remindPsdLay = null;
            loginActivity.remindCheckIv = null;
            loginActivity.useRegisterTv = null;
            loginActivity.facebookIv = null;
            loginActivity.iv_google_sign_in = null;
            loginActivity.passwordImg = null;
            // Each kept view has its listener set to null before the view is dropped, so the old
            // anonymous listeners no longer reference the activity.
            this.forgetPwdTvView.setOnClickListener(null);
            this.forgetPwdTvView = null;
            this.loginBtnView.setOnClickListener(null);
            this.loginBtnView = null;
            this.useRegisterBtnView.setOnClickListener(null);
            this.useRegisterBtnView = null;
            this.feedBackView.setOnClickListener(null);
            this.feedBackView = null;
            this.remindPsdLayView.setOnClickListener(null);
            this.remindPsdLayView = null;
            this.useRegisterTvView.setOnClickListener(null);
            this.useRegisterTvView = null;
            this.facebookIvView.setOnClickListener(null);
            this.facebookIvView = null;
            this.googleSignInView.setOnClickListener(null);
            this.googleSignInView = null;
            return;
        }
        // Reached only after an earlier unbind, because the constructor always sets a non-null
        // target.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
