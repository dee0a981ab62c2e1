/*
 * Runs the sign-up screen. setupViews reads AppSettings to choose between a privacy checkbox and
 * agreement text, to show phone fields, and to show Facebook and Google buttons; it also wires the
 * password visibility toggles and styles the agreement text. Tapping next checks the fields on the
 * device, drops rapid repeats, then passes the values to RegisterPresenter. The view callbacks
 * decide the next page. Facebook and Google tokens go to AccountPresenter.loginWithThirdParty, and
 * onEmailStatus chooses between logging in with the account and opening ThirdAccountMergeActivity.
 * onActivityResult sends each returned result to Google sign-in, the country picker or the
 * Facebook callback manager according to its request code.
 */
package com.torravel.foreign.user.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.facebook.CallbackManager;

import app.user.view.EmailPresenterView;
import app.main.core.login.listener.GoogleLoginListener;
import lib.health.app.account.presenter.RegisterPresenter;
import app.user.presenter.AccountPresenter;
import app.main.core.login.helper.FacebookLogin;
import app.main.core.login.helper.GoogleLogin;
import app.core.feature.thirdparty.google.GoogleSignInHolder;
import lib.health.app.account.view.register.RegisterView;
import app.main.core.data.remote.config.ApiConfig;
import app.core.main.data.local.preference.PreferenceStore;
import app.data.utils.StringUtils;
import core.common.app.data.user.UserProfile;
import app.core.lib.common.account.login.LoginHelper;
import app.core.shared.data.sync.holder.MeasureSyncHolder;
import app.core.main.util.theme.ThemeUtils;
import app.core.main.util.toast.ToastUtils;
import app.common.core.ui.density.DensityUtils;
import com.torravel.foreign.base.ui.activity.BaseActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.torravel.foreign.base.config.AppSettings;
import com.torravel.foreign.main.view.activity.SyncMeasureGuideActivity;
import com.torravel.foreign.other.image.ImageUtils;
import com.torravel.foreign.other.widget.edittext.EditTextWithClear;
import com.torravel.foreign.other.widget.slidebar.Country;
import com.torravel.foreign.system.view.activity.PickCountryActivity;
import com.torravel.foreign.user.model.UserManager;
import com.dravanex.feelfit.R;

/**
 * Implements both view interfaces so RegisterPresenter (through attachView) and AccountPresenter
 * (through its constructor) can call back into this screen; bindEmail, checkEmail and hideLoading
 * have empty bodies here.
 */
public class UserRegisterActivity extends BaseActivity implements RegisterView, EmailPresenterView {
    @BindView(R.id.emailEt)
    EditTextWithClear emailEt;
    @BindView(R.id.passwordEt)
    EditTextWithClear passwordEt;
    @BindView(R.id.passwordImg) ImageView passwordImg;
    @BindView(R.id.surePwdEt)
    EditTextWithClear surePwdEt;
    @BindView(R.id.surePwdImg)
    ImageView surePwdImg;
    @BindView(R.id.nextBtn)
    Button nextBtn;
    @BindView(R.id.agreementYolandaTv)
    TextView agreementYolandaTv;
    @BindView(R.id.feedBack) TextView feedBack;
    @BindView(R.id.terms_of_user) TextView termsOfUser;
    @BindView(R.id.defaultAreaCodeTv)
    TextView defaultAreaCodeTv;
    @BindView(R.id.phoneNumberEt)
    EditTextWithClear phoneNumberEt;
    @BindView(R.id.loginTv)
    TextView loginTv;
    @BindView(R.id.facebookIv)
    ImageView facebookIv;
    @BindView(R.id.PhoneNumberLayout) RelativeLayout phoneNumberLayout;
    @BindView(R.id.loginTvLayout) LinearLayout loginTvLayout;
    @BindView(R.id.phoneNumberHintLayout)
    LinearLayout phoneNumberHintLayout;
    @BindView(R.id.privacy_policy) TextView privacyPolicy;
    @BindView(R.id.PrivacyPolicy_Lly)
    LinearLayout privacyPolicyLly;
    @BindView(R.id.check_PrivacyPolicy)
    CheckBox checkPrivacyPolicy;
    @BindView(R.id.iv_google_sign_in)
    ImageView iv_google_sign_in;

    /**
     * True while passwordEt shows plain text; starts false to match the
     * PasswordTransformationMethod that setupViews applies to the field.
     */
    private boolean passwordVisible = false;
    private boolean surePwdVisible = false;

    private RegisterPresenter registerPresenter;
    private FacebookLogin facebookLogin;
    private AccountPresenter thirdPartyLogin;
    private GoogleLogin googleLogin;


    /**
     * Time in milliseconds of the last next tap that isRapidClick let through; it starts at 0, so
     * the first tap always passes.
     */
    private long lastClickTime;

    private LoginHelper helper = new LoginHelper();

    @Override
    protected int getLayoutId() {
        return R.layout.register_activity;
    }

    /**
     * Decodes the drawable and recolours it with the theme colour through
     * ImageUtils.replaceColorPix, so each visibility toggle builds a fresh bitmap.
     */
    private Bitmap decodeTintedResource(int rid) {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), rid);
        return ImageUtils.replaceColorPix(getThemeColor(), bitmap);
    }

    /**
     * A disabled button gets a grey background and an enabled one gets the theme colour, so the
     * background is rebuilt on every call.
     */
    private void setNextButtonEnabled(boolean enabled) {
        if (enabled) {
            nextBtn.setEnabled(true);
            nextBtn.setBackground(ThemeUtils.createButtonBackground(getThemeColor()));
        } else {
            nextBtn.setEnabled(false);
            nextBtn.setBackground(ThemeUtils.createButtonBackground(getResources().getColor(R.color.color_gray_cccccc)));
        }
    }

    @Override
    protected void setupViews() {
        // When consent is required the checkbox replaces the agreement text, and the next button
        // follows the checkbox state; applyTheme sets the starting state to disabled.
        if (AppSettings.requiresPrivacyConsent()) {
            privacyPolicyLly.setVisibility(View.VISIBLE);
            agreementYolandaTv.setVisibility(View.GONE);
            checkPrivacyPolicy
                    .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton,
                                boolean isChecked) {
                            setNextButtonEnabled(isChecked);
                        }
                    });
        } else {
            privacyPolicyLly.setVisibility(View.GONE);
            agreementYolandaTv.setVisibility(View.VISIBLE);

            // Phone input is set up only on this branch; when consent is required the phone views
            // keep the visibility the layout gives them.
            if (AppSettings.supportsPhoneNumber()) {
                phoneNumberLayout.setVisibility(View.VISIBLE);
                phoneNumberHintLayout.setVisibility(View.VISIBLE);
                ((LinearLayout.LayoutParams) loginTvLayout.getLayoutParams()).gravity =
                        Gravity.CENTER_HORIZONTAL;
                ((ViewGroup.MarginLayoutParams) loginTv.getLayoutParams()).setMargins(0,
                        DensityUtils.dpToPx(63.5f), 0, 0);
                // The margins were changed directly on the existing LayoutParams object, so a new
                // layout pass has to be requested for them to take effect.
                loginTv.requestLayout();
                // The label keeps its layout text unless AppSettings supplies a non-empty default;
                // a country picked later in PickCountryActivity replaces it.
                if (!TextUtils.isEmpty(AppSettings.getDefaultAreaCode())) {
                    defaultAreaCodeTv.setText(AppSettings.getDefaultAreaCode());
                }
            } else {
                phoneNumberLayout.setVisibility(View.GONE);
                phoneNumberHintLayout.setVisibility(View.GONE);
            }
        }

        // Only visibility depends on these flags. FacebookLogin is constructed below in every
        // case, because the listener setup and the fallback branch of onActivityResult both use
        // it.
        if (AppSettings.isThirdPartyLoginEnabled() && AppSettings.isFacebookEnabled()) {
            facebookIv.setVisibility(View.VISIBLE);
        } else {
            facebookIv.setVisibility(View.GONE);
        }
        // Facebook 登陆初始化
        facebookLogin = new FacebookLogin(this);

        if (AppSettings.isThirdPartyLoginEnabled() && AppSettings.isGoogleEnabled()){
            iv_google_sign_in.setVisibility(View.VISIBLE);
            // googleLogin is assigned only here, so it stays null whenever Google sign-in is
            // turned off in AppSettings.
            googleLogin = new GoogleLogin(this);

            // Google 登陆初始化
            GoogleSignInHolder.INSTANCE.setListener(new GoogleLoginListener() {
                @Override
                public void onSuccess(String type, String accessToken) {
                    // thirdPartyLogin is read when the callback fires, and by then the assignment
                    // further down in this method has run.
                    thirdPartyLogin.loginWithThirdParty("google", type, accessToken);
                }

                @Override
                public void onError(String code) {
                    // The error code string is shown directly as the toast text.
                    ToastUtils.show(UserRegisterActivity.this, code);
                }

                @Override
                public void onCancel() {

                }
            });
        }else {
            iv_google_sign_in.setVisibility(View.GONE);
        }

        thirdPartyLogin = new AccountPresenter(this);
        facebookLogin.setLoginListener(new FacebookLogin.FacebookLoginListener() {
            @Override
            public void onSuccess(String type, String accessToken) {
                thirdPartyLogin.loginWithThirdParty("facebook", type, accessToken);
            }

            @Override
            public void onCancel() {

            }
        });

        // The view must be attached before onClickNext calls register, so that the presenter's
        // results can reach this activity.
        registerPresenter = new RegisterPresenter();
        registerPresenter.attachView(this);
        // Both fields start masked, which matches the false initial values of passwordVisible and
        // surePwdVisible.
        passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
        surePwdEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
        passwordImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (passwordVisible == true) {
                    passwordImg.setImageBitmap(decodeTintedResource(R.drawable.password_close));
                    passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    passwordVisible = false;
                } else {
                    passwordImg.setImageBitmap(decodeTintedResource(R.drawable.password_open));
                    passwordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    passwordVisible = true;
                }
                // Puts the caret back at the end of the text after the transformation method is
                // swapped.
                passwordEt.setSelection(passwordEt.getText().toString().length());
            }
        });
        surePwdImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (surePwdVisible == true) {
                    surePwdImg.setImageBitmap(decodeTintedResource(R.drawable.password_close));
                    surePwdEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    surePwdVisible = false;
                } else {
                    surePwdImg.setImageBitmap(decodeTintedResource(R.drawable.password_open));
                    surePwdEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    surePwdVisible = true;
                }
                surePwdEt.setSelection(surePwdEt.getText().toString().length());
            }
        });

        String tips = getContext().getResources().getString(R.string.LoginNextClick);
        String agreement = getContext().getResources().getString(R.string.RegisterViewController_approval);

        // The hint text is styled black at 15dp, and a space and the agreement follow in the theme
        // colour at 18dp. For example, a 10-character tips string with a 5-character agreement
        // gives a builder of length 16.
        SpannableStringBuilder ssb = new SpannableStringBuilder(tips);

        int themeColor = getThemeColor();


        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), 0, tips.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, tips.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.append(" ");// 空格

        ssb.append(agreement);
        // The range starts at tips.length(), so in that example the agreement styling covers
        // positions 10 to 16, which includes the separating space.
        ssb.setSpan(new ForegroundColorSpan(themeColor), tips.length() , ssb.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        ssb.setSpan(new AbsoluteSizeSpan(18, true), tips.length() , ssb.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        agreementYolandaTv.setText(ssb);



    }

    @Override
    @SuppressLint("StringFormatInvalid")
    protected void applyTheme() {
        loginTv.setTextColor(getThemeColor());
        feedBack.setTextColor(getThemeColor());
        termsOfUser.setTextColor(getThemeColor());
        // Wraps the localized label in parentheses; privacyPolicy below is treated the same way.
        termsOfUser.setText("("+getResources().getString(R.string.terms_of_use)+")");
        privacyPolicy.setTextColor(getThemeColor());
        privacyPolicy.setText("("+getResources().getString(R.string.privacy_policy)+")");
        // With consent required, the button starts disabled and grey until the checkbox listener
        // from setupViews enables it.
        setNextButtonEnabled(!AppSettings.requiresPrivacyConsent());

        // Puts app_name into the join title template; the SuppressLint on this method silences
        // lint's format-argument check for that string.
        String title = StringUtils.format(getResources()
                .getString(R.string.LoginAndRegister_jionYolanda),
                getResources().getString(R.string.app_name));
        getTitleBar().setTitle(title);
    }

    public boolean isRapidClick() {
        long now = System.currentTimeMillis();
        long interval = now - lastClickTime;
        // Example: with the last accepted tap at 4500 and a new tap at 5000, the interval is 500,
        // so the tap is rapid and lastClickTime stays 4500. A gap of 1000 or more, or one that is
        // zero or negative, passes and stores the new time.
        if (0 < interval && interval < 1000) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results return here, before any handler or the super call runs.
        if(resultCode != RESULT_OK) {
            return;
        }

        // 111 matches the request code used when opening PickCountryActivity. Every other code
        // goes to the Facebook callback manager.
        if (requestCode == GoogleLogin.REQUEST_CODE) {
            googleLogin.handleSignInResult(data);
        } else  if(requestCode ==111){
            // The picked Country comes back under the "country" extra, and its areaCode becomes
            // the label text that onClickNext later reads.
            Country country = data.getParcelableExtra("country");
            defaultAreaCodeTv.setText(country.areaCode);
        } else {
            CallbackManager callbackManager = facebookLogin.getCallbackManager();
            if (callbackManager != null) {
                callbackManager.onActivityResult(requestCode, resultCode, data);
            }
        }

        // Reached only for RESULT_OK results, after the request-specific handling above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.defaultAreaCodeTv) public void onClickDefaultAreaCodeTv(){
        // The request code given here has to match the branch in onActivityResult that reads the
        // picked country.
        startActivityForResult(new Intent(this,PickCountryActivity.class),111);
    }

    @OnClick(R.id.loginTv)
    public void onClickLogin() {
        // An empty or missing stored version code counts as a mismatch and opens the
        // upgrade-clearing login intent. Only an exact, case-insensitive match with
        // ApiConfig.appVersionName opens the plain login.
        String versionCode = PreferenceStore.SpFile.getString("key_version_code", "", 0L);
        if(!versionCode.isEmpty() && versionCode.equalsIgnoreCase(ApiConfig.appVersionName)) {
            startActivity(LoginActivity.createIntent(this));
        } else {
            startActivity(LoginActivity.createClearUpgradeIntent(this));
        }
    }

    @OnClick(R.id.facebookIv)
    public void onClickFacebookIv() {
        // The result comes back through onActivityResult to the callback manager, then to the
        // listener set in setupViews, which calls loginWithThirdParty.
        facebookLogin.login();
    }

    @OnClick(R.id.iv_google_sign_in)
    public void onClickGoogleIv() {
        // Calls googleLogin, which setupViews assigns only when Google sign-in is turned on.
        googleLogin.signIn();
    }

    @OnClick(R.id.feedBack)
    public void onClickFeedBackTv(){
        startActivity(FeedBackTypeActivity.Companion.createIntent(this));
    }

    @OnClick(R.id.terms_of_user) public void onClickTermsOfUserTv(){
        // The integer argument tells SingleWebViewActivity which page to show; the privacy policy
        // handler below passes 1.
        startActivity(SingleWebViewActivity.Companion.createIntent(this,0));
    }

    @OnClick(R.id.privacy_policy) public void onClickPrivacyPolicyTv(){
        startActivity(SingleWebViewActivity.Companion.createIntent(this,1));
    }

    @OnClick(R.id.nextBtn)
    public void onClickNext() {
        String email = emailEt.getText().toString();
        String password = passwordEt.getText().toString();
        String surePwd = surePwdEt.getText().toString();
        // The area code is read back from the label text, which holds the layout text, the
        // AppSettings default or the last country picked.
        String defaultAreaCode = defaultAreaCodeTv.getText().toString();
        String phoneNumber = phoneNumberEt.getText().toString();

        String msg = null;
        // The checks run in order and the first one that fails picks the message. Email is checked
        // first, then that both password fields are filled, then the password format, then that
        // the two entries match.
        if (StringUtils.isEmpty(email)) {
            msg = getResources().getString(R.string.RegisterViewController_emailIsEmpty);
        } else if (StringUtils.isNotEmpty(email) && !StringUtils.isEmailValid(
                email)) {
            msg = getResources().getString(R.string.register_email_error);
        } else if (StringUtils.isEmpty(password)) {
            msg = getResources().getString(R.string.RegisterViewController_passwordIsEmpty);
        } else if (StringUtils.isEmpty(surePwd)) {
            msg = getResources().getString(R.string.RegisterViewController_confirmPasswordIsEmpty);
        } else if (password.equals(surePwd) && !StringUtils.isPasswordValid(password)) {
            msg = getResources().getString(R.string.register_password);
        } else if (!(StringUtils.isEmpty(password) || StringUtils.isPasswordValid(
                password))) {
            msg = getResources().getString(R.string.password_format_error);
        } else if (!password.equals(surePwd)) {
            msg = getResources().getString(R.string.RegisterViewController_passwordIsSame);
        }
        // A failed check shows a toast and returns before the debounce, so invalid taps never
        // change lastClickTime.
        if (msg != null) {
            ToastUtils.show(this, msg);
            return;
        }

        // 防止用户重复点击下一步,造成重复提交
        if (isRapidClick()) {
            return;
        }
        // The area code and phone number are sent exactly as read from the views, even when the
        // phone layout is hidden.
        registerPresenter.register(email, password, defaultAreaCode,phoneNumber,this);
    }

    @OnClick(R.id.agreementYolandaTv)
    public void onClickYolanda() {
        startActivity(new Intent(this, PrivacyPolicyActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // GoogleSignInHolder is a shared singleton that setupViews gave a listener capturing this
        // activity, so it is released when the activity is destroyed.
        GoogleSignInHolder.INSTANCE.release();
    }

    @Override
    public void navigateAfterMerge() {
        // The newly-registered flag is set before any of the branches below chooses the next page.
        UserManager.INSTANCE.setNewlyRegistered(true);

        // Without a data upgrade, or when a measure sync is active, the sync guide opens.
        // Otherwise consent-required builds record a sync state for the current user and then open
        // the guide, and all others open UpdateWarnActivity.
        if (AppSettings.needsDataUpgrade()) {
            if (MeasureSyncHolder.MeasureSync.instance().isActive()){
                openPage(SyncMeasureGuideActivity.Companion.createIntent(this, false));
            } else if (AppSettings.requiresPrivacyConsent()) {
                UserProfile userProfile = helper.getUserProfile();
                // Reads the user id from LoginHelper's profile and records the sync state with it
                // before the guide opens.
                MeasureSyncHolder.setSyncState(userProfile.getUserId(), true, 0);
                openPage(SyncMeasureGuideActivity.Companion.createIntent(this, false));
            } else {
                openPage(UpdateWarnActivity.createIntent(this, UpdateWarnActivity.Companion.getWarnType()));
            }
        } else {
            openPage(SyncMeasureGuideActivity.Companion.createIntent(this, false));
        }
    }

    @Override
    public void bindEmail(String validToken, String userId, String email, String phone) {
    }

    @Override
    public void checkEmail(String type, String user, String phone) {
    }

    @Override
    public void onEmailStatus(String validToken, String userId, String authToken, boolean incomplete, boolean isAutoBind) {
        // When the status is incomplete, the app logs in with the account directly; otherwise
        // ThirdAccountMergeActivity opens with the tokens and the auto-bind flag.
        if (incomplete) {
            thirdPartyLogin.loginWithAccount(userId, authToken);
        } else {
            startActivity(ThirdAccountMergeActivity.createIntent(this, userId, authToken, isAutoBind, validToken));
        }

        // The "broadcast_h5_finish" local broadcast is sent after either branch.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("broadcast_h5_finish"));
    }


    @Override
    public void hideLoading() {

    }

    @Override
    public Context getHostContext() {
        // The activity itself serves as the context that the presenters use.
        return this;
    }
}
