/*
 * Binds the register screen's views into UserRegisterActivity's fields and routes clicks on nine
 * of them to the activity's handler methods; unbind undoes all of it. The constructor looks up
 * each view by id in the given root and casts it to the field's type. For each clickable view it
 * also keeps the view in a private field of this binding and attaches a debouncing listener that
 * calls the matching onClick method. unbind relies on those kept views: it nulls the activity's
 * twenty fields, removes each listener and forgets each view, and it may be called only once per
 * binding.
 */
package com.torravel.foreign.user.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torravel.foreign.other.widget.edittext.EditTextWithClear;
import com.dravanex.feelfit.R;

public class UserRegisterActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields were filled; it becomes null in unbind, which is how a repeated
     * unbind is detected.
     */
    private UserRegisterActivity target;
    /**
     * Only views that have a click handler are kept here, one field each, so unbind can detach
     * their listeners; views bound without a handler need no reference in this class.
     */
    private View viewAgreementYolandaTv;
    private View viewFacebookIv;
    private View viewFeedBack;
    private View viewNextBtn;
    private View viewLoginTv;
    private View viewGoogleSignIn;
    private View viewDefaultAreaCodeTv;
    private View viewTermsOfUser;
    private View viewPrivacyPolicy;

    /**
     * view is the root searched for every id. ButterKnife's required-view helpers throw
     * IllegalStateException, quoting the description string, when an id is absent or when a view
     * has a different type than the field. A layout missing any of these twenty ids therefore
     * fails the whole binding.
     */
    public UserRegisterActivity_ViewBinding(final UserRegisterActivity userRegisterActivity, View view) {
        this.target = userRegisterActivity;
        userRegisterActivity.emailEt = Utils.findRequiredViewAsType(view, R.id.emailEt, "field 'emailEt'", EditTextWithClear.class);
        userRegisterActivity.passwordEt = Utils.findRequiredViewAsType(view, R.id.passwordEt, "field 'passwordEt'", EditTextWithClear.class);
        userRegisterActivity.surePwdEt = Utils.findRequiredViewAsType(view, R.id.surePwdEt, "field 'surePwdEt'", EditTextWithClear.class);
        userRegisterActivity.passwordImg = Utils.findRequiredViewAsType(view, R.id.passwordImg, "field 'passwordImg'", ImageView.class);
        userRegisterActivity.surePwdImg = Utils.findRequiredViewAsType(view, R.id.surePwdImg, "field 'surePwdImg'", ImageView.class);
        // Clickable views are first fetched as plain View so the same instance can be cast into
        // the activity field, stored for unbind and given a listener; the description names both
        // field and handler for the error text.
        View nextBtnView = Utils.findRequiredView(view, R.id.nextBtn, "field 'nextBtn' and method 'onClickNext'");
        userRegisterActivity.nextBtn = Utils.castView(nextBtnView, R.id.nextBtn, "field 'nextBtn'", Button.class);
        this.viewNextBtn = nextBtnView;
        // DebouncingOnClickListener drops a click that arrives while an earlier click from any
        // such listener is still waiting to be re-enabled on the main thread, so a fast double tap
        // on next calls onClickNext once.
        nextBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                userRegisterActivity.onClickNext();
            }
        });
        View loginTvView = Utils.findRequiredView(view, R.id.loginTv, "field 'loginTv' and method 'onClickLogin'");
        userRegisterActivity.loginTv = Utils.castView(loginTvView, R.id.loginTv, "field 'loginTv'", TextView.class);
        this.viewLoginTv = loginTvView;
        loginTvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                userRegisterActivity.onClickLogin();
            }
        });
        View agreementYolandaTvView = Utils.findRequiredView(view, R.id.agreementYolandaTv, "field 'agreementYolandaTv' and method 'onClickYolanda'");
        userRegisterActivity.agreementYolandaTv = Utils.castView(agreementYolandaTvView, R.id.agreementYolandaTv, "field 'agreementYolandaTv'", TextView.class);
        this.viewAgreementYolandaTv = agreementYolandaTvView;
        agreementYolandaTvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                userRegisterActivity.onClickYolanda();
            }
        });
        View feedBackView = Utils.findRequiredView(view, R.id.feedBack, "field 'feedBack' and method 'onClickFeedBackTv'");
        userRegisterActivity.feedBack = Utils.castView(feedBackView, R.id.feedBack, "field 'feedBack'", TextView.class);
        this.viewFeedBack = feedBackView;
        feedBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                userRegisterActivity.onClickFeedBackTv();
            }
        });
        // The privacy-policy container and check box get no listener here, so any reaction to them
        // lies in the activity itself.
        userRegisterActivity.privacyPolicyLly = Utils.findRequiredViewAsType(view, R.id.PrivacyPolicy_Lly, "field 'privacyPolicyLly'", LinearLayout.class);
        userRegisterActivity.checkPrivacyPolicy = Utils.findRequiredViewAsType(view, R.id.check_PrivacyPolicy, "field 'checkPrivacyPolicy'", CheckBox.class);
        View termsOfUserView = Utils.findRequiredView(view, R.id.terms_of_user, "field 'termsOfUser' and method 'onClickTermsOfUserTv'");
        userRegisterActivity.termsOfUser = Utils.castView(termsOfUserView, R.id.terms_of_user, "field 'termsOfUser'", TextView.class);
        this.viewTermsOfUser = termsOfUserView;
        termsOfUserView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                userRegisterActivity.onClickTermsOfUserTv();
            }
        });
        View privacyPolicyView = Utils.findRequiredView(view, R.id.privacy_policy, "field 'privacyPolicy' and method 'onClickPrivacyPolicyTv'");
        userRegisterActivity.privacyPolicy = Utils.castView(privacyPolicyView, R.id.privacy_policy, "field 'privacyPolicy'", TextView.class);
        this.viewPrivacyPolicy = privacyPolicyView;
        privacyPolicyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                userRegisterActivity.onClickPrivacyPolicyTv();
            }
        });
        View defaultAreaCodeTvView = Utils.findRequiredView(view, R.id.defaultAreaCodeTv, "field 'defaultAreaCodeTv' and method 'onClickDefaultAreaCodeTv'");
        userRegisterActivity.defaultAreaCodeTv = Utils.castView(defaultAreaCodeTvView, R.id.defaultAreaCodeTv, "field 'defaultAreaCodeTv'", TextView.class);
        this.viewDefaultAreaCodeTv = defaultAreaCodeTvView;
        defaultAreaCodeTvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                userRegisterActivity.onClickDefaultAreaCodeTv();
            }
        });
        // These four are plain field bindings as well: unbind nulls them but has no listener to
        // remove.
        userRegisterActivity.phoneNumberEt = Utils.findRequiredViewAsType(view, R.id.phoneNumberEt, "field 'phoneNumberEt'", EditTextWithClear.class);
        userRegisterActivity.phoneNumberLayout = Utils.findRequiredViewAsType(view, R.id.PhoneNumberLayout, "field 'phoneNumberLayout'", RelativeLayout.class);
        userRegisterActivity.phoneNumberHintLayout = Utils.findRequiredViewAsType(view, R.id.phoneNumberHintLayout, "field 'phoneNumberHintLayout'", LinearLayout.class);
        userRegisterActivity.loginTvLayout = Utils.findRequiredViewAsType(view, R.id.loginTvLayout, "field 'loginTvLayout'", LinearLayout.class);
        View facebookIvView = Utils.findRequiredView(view, R.id.facebookIv, "field 'facebookIv' and method 'onClickFacebookIv'");
        userRegisterActivity.facebookIv = Utils.castView(facebookIvView, R.id.facebookIv, "field 'facebookIv'", ImageView.class);
        this.viewFacebookIv = facebookIvView;
        facebookIvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                userRegisterActivity.onClickFacebookIv();
            }
        });
        View googleSignInView = Utils.findRequiredView(view, R.id.iv_google_sign_in, "field 'iv_google_sign_in' and method 'onClickGoogleIv'");
        userRegisterActivity.iv_google_sign_in = Utils.castView(googleSignInView, R.id.iv_google_sign_in, "field 'iv_google_sign_in'", ImageView.class);
        this.viewGoogleSignIn = googleSignInView;
        googleSignInView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                userRegisterActivity.onClickGoogleIv();
            }
        });
    }

    /**
     * Clears references in both directions. The activity's fields stop pointing at views, and each
     * kept view stops pointing at the activity through its listener. A second call finds target
     * null and throws instead of calling setOnClickListener on view fields that are already null.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
        UserRegisterActivity userRegisterActivity = this.target;
        if (userRegisterActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is nulled before any other work, so the guard above trips on every later call
        // even if this call fails partway.
        this.target = null;
        userRegisterActivity.emailEt = null;
        userRegisterActivity.passwordEt = null;
        userRegisterActivity.surePwdEt = null;
        userRegisterActivity.passwordImg = null;
        userRegisterActivity.surePwdImg = null;
        userRegisterActivity.nextBtn = null;
        userRegisterActivity.loginTv = null;
        userRegisterActivity.agreementYolandaTv = null;
        userRegisterActivity.feedBack = null;
        userRegisterActivity.privacyPolicyLly = null;
        userRegisterActivity.checkPrivacyPolicy = null;
        userRegisterActivity.termsOfUser = null;
        userRegisterActivity.privacyPolicy = null;
        userRegisterActivity.defaultAreaCodeTv = null;
        userRegisterActivity.phoneNumberEt = null;
        userRegisterActivity.phoneNumberLayout = null;
        userRegisterActivity.phoneNumberHintLayout = null;
        userRegisterActivity.loginTvLayout = null;
        userRegisterActivity.facebookIv = null;
        userRegisterActivity.iv_google_sign_in = null;
        // Each listener is removed before its view reference is dropped, because the anonymous
        // listener captures the activity and the view may outlive it.
        this.viewNextBtn.setOnClickListener(null);
        this.viewNextBtn = null;
        this.viewLoginTv.setOnClickListener(null);
        this.viewLoginTv = null;
        this.viewAgreementYolandaTv.setOnClickListener(null);
        this.viewAgreementYolandaTv = null;
        this.viewFeedBack.setOnClickListener(null);
        this.viewFeedBack = null;
        this.viewTermsOfUser.setOnClickListener(null);
        this.viewTermsOfUser = null;
        this.viewPrivacyPolicy.setOnClickListener(null);
        this.viewPrivacyPolicy = null;
        this.viewDefaultAreaCodeTv.setOnClickListener(null);
        this.viewDefaultAreaCodeTv = null;
        this.viewFacebookIv.setOnClickListener(null);
        this.viewFacebookIv = null;
        this.viewGoogleSignIn.setOnClickListener(null);
        this.viewGoogleSignIn = null;
    }
}
