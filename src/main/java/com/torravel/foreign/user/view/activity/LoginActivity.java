/*
 * Drives an email-and-password login screen that can also sign in through Facebook or Google.
 * Setup in initData fills the email from the stored account, records the app version, can replay a
 * stored session key, and wires the third-party helpers. initListeners applies the theme color and
 * restores the remember-password state. Logins start in LoginPresenter or AccountPresenter, and
 * the callbacks here (onLoginSuccess, navigateAfterMerge, onEmailStatus, hideLoading) close the
 * loading dialog and route onward. The "login_account", "KEY_REMIND_PSD" and "KEY_ACCOUNT_PSD"
 * entries in PreferenceStore.spFile tie the email field, the remember checkbox and the password
 * field together.
 */
package com.torravel.foreign.user.view.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.main.core.login.listener.GoogleLoginListener;
import app.user.view.EmailPresenterView;
import core.common.app.account.presenter.LoginPresenter;
import app.user.presenter.AccountPresenter;
import app.main.core.login.helper.FacebookLogin;
import app.main.core.login.helper.GoogleLogin;
import app.core.feature.thirdparty.google.GoogleSignInHolder;
import core.common.app.account.view.login.UserSession;
import app.main.core.data.remote.config.ApiConfig;
import core.common.app.data.db.version.AppVersionUpdater;
import core.common.app.data.user.UserProfile;
import app.core.lib.common.account.login.LoginHelper;
import app.core.shared.data.sync.holder.MeasureSyncHolder;
import com.torravel.foreign.domain.util.log.Logger;
import app.core.main.data.local.preference.PreferenceStore;
import app.data.utils.StringUtils;
import app.common.core.ui.density.DensityUtils;
import app.core.main.util.theme.ThemeUtils;
import app.core.main.util.toast.ToastUtils;
import com.torravel.foreign.base.ui.activity.BaseActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.CallbackManager;
import com.torravel.foreign.base.BaseApplication;
import com.torravel.foreign.base.config.AppSettings;
import com.torravel.foreign.main.view.activity.SyncMeasureGuideActivity;
import com.torravel.foreign.other.image.ImageUtils;
import com.torravel.foreign.retrieve.activity.RetrieveStepFirstActivity;
import com.torravel.foreign.other.widget.edittext.EditTextWithClear;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.widget.LoadingDialog;
import com.dravanex.feelfit.R;

public class LoginActivity extends BaseActivity implements UserSession, EmailPresenterView {
    /**
     * Account read from "login_account" in initData; initListeners unchecks the remember box only
     * when this is non-empty.
     */
    String savedAccount;
    @BindView(R.id.backgroundRly)
    ViewGroup backgroundRly;
    @BindView(R.id.forgetPwdTv)
    TextView forgetPwdTv;
    @BindView(R.id.feedBack)
    TextView feedBack;
    @BindView(R.id.loginBtn)
    Button loginBtn;
    @BindView(R.id.useRegisterBtn)
    TextView useRegisterBtn;
    @BindView(R.id.remindPsdLay)
    LinearLayout remindPsdLay;
    @BindView(R.id.remindCheckIv)
    ImageView remindCheckIv;
    @BindView(R.id.loginEmailAddressEt)
    EditTextWithClear loginEmailAddressEt;
    @BindView(R.id.loginPasswordEt)
    EditTextWithClear loginPasswordEt;
    @BindView(R.id.useRegisterTv)
    TextView useRegisterTv;
    @BindView(R.id.facebookIv)
    ImageView facebookIv;
    @BindView(R.id.iv_google_sign_in)
    ImageView iv_google_sign_in;
    @BindView(R.id.passwordImg)
    ImageView passwordImg;
    /**
     * Built in initData whether or not its icon is shown, because onActivityResult reads its
     * callback manager for every result that is not Google's.
     */
    private FacebookLogin facebookLogin;
    private AccountPresenter thirdPartyLogin;
    /**
     * Built only when third-party login and Google are both enabled; onClickGoogleIv and the
     * Google branch of onActivityResult call into it.
     */
    private GoogleLogin googleLogin;
    LoginPresenter loginPresenter = new LoginPresenter();
    private LoginHelper loginHelper = new LoginHelper();
    private LoadingDialog loadingDialog;
    /**
     * Records which transformation the password field has, so the eye-icon toggle knows which way
     * to switch; initData resets it to false together with the masked state.
     */
    private boolean passwordVisible = false;

    /**
     * Decodes a drawable and recolours it through ImageUtils.replaceColorPix with the current
     * theme color; used for the open and closed eye icons.
     */
    private Bitmap loadTintedBitmap(int resId) {
        return ImageUtils.replaceColorPix(getThemeColor(), BitmapFactory.decodeResource(getResources(), resId));
    }

    /**
     * Passing true (it was checked) unchecks the box and shows the plain unchecked icon. Passing
     * false checks it and shows the checked icon tinted to the theme, with white pixels kept.
     * Callers pass the current isSelected(), so each call toggles.
     */
    private void updateRemindCheckIcon(boolean wasSelected) {
        if (wasSelected) {
            this.remindCheckIv.setSelected(false);
            this.remindCheckIv.setImageResource(R.drawable.icon_nochecked);
            return;
        }
        this.remindCheckIv.setSelected(true);
        this.remindCheckIv.setImageBitmap(ImageUtils.replaceColorPixExceptWhite(BitmapFactory.decodeResource(getResources(), R.drawable.icon_checked), getThemeColor()));
    }

    @Override
    protected void initListeners() {
        this.loginBtn.setBackground(ThemeUtils.createButtonBackground(getThemeColor()));
        this.forgetPwdTv.setTextColor(getThemeColor());
        this.feedBack.setTextColor(getThemeColor());
        this.useRegisterBtn.setTextColor(getThemeColor());
        this.useRegisterTv.setTextColor(getThemeColor());
        // With remembering on, the box is checked and the stored password goes into the field; the
        // email itself is filled in initData. Otherwise the box is unchecked only when an account
        // was saved, so with no saved account it keeps the state it already had.
        if (PreferenceStore.spFile.getBoolean("KEY_REMIND_PSD", false, 0L)) {
            this.remindCheckIv.setSelected(true);
            this.remindCheckIv.setImageBitmap(ImageUtils.replaceColorPixExceptWhite(BitmapFactory.decodeResource(getResources(), R.drawable.icon_checked), getThemeColor()));
            this.loginPasswordEt.setText(PreferenceStore.spFile.getString("KEY_ACCOUNT_PSD", "", 0L));
        } else {
            if (this.savedAccount != null && !TextUtils.isEmpty(this.savedAccount)) {
                this.remindCheckIv.setSelected(false);
                this.remindCheckIv.setImageResource(R.drawable.icon_nochecked);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_login_activity;
    }

    @Override
    protected void initData() {
        this.loginPasswordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
        getTitleBar().setTitle(getContext().getResources().getString(R.string.LoginAndRegister_login));
        // Starts checked with the tinted icon; initListeners can change this from the stored
        // preferences.
        this.remindCheckIv.setSelected(true);
        this.loadingDialog = new LoadingDialog(this);
        this.remindCheckIv.setImageBitmap(ImageUtils.replaceColorPixExceptWhite(BitmapFactory.decodeResource(getResources(), R.drawable.icon_checked), getThemeColor()));
        this.loginPasswordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
        PreferenceStore fileSpUtil = PreferenceStore.spFile;
        // Gives an empty string when no account was stored, and the email field then keeps its
        // layout default.
        this.savedAccount = fileSpUtil.getString("login_account", "", 0L);
        if (StringUtils.isNotEmpty(this.savedAccount)) {
            this.loginEmailAddressEt.setText(this.savedAccount);
        }
        // Attaches this screen as the presenter's view before the session-key login below can run.
        this.loginPresenter.attachView(this);
        // An empty cached version name falls back to the package info. A null PackageInfo leaves
        // it as "", which skips the database update but still writes the empty value to
        // "key_version_code".
        if (TextUtils.isEmpty(ApiConfig.appVersionName)) {
            Logger.error(new Object[]{"KEY_NEED_CLEAR_UPGRADE_DATA--获取版本号信息失败"});
            PackageInfo packageInfo = ApiConfig.getPackageInfo(this);
            if (packageInfo == null) {
                Logger.error(new Object[]{"获取版本号信息失败"});
            }
            ApiConfig.appVersionName = packageInfo != null ? packageInfo.versionName : "";
        }
        if (!TextUtils.isEmpty(ApiConfig.appVersionName)) {
            new AppVersionUpdater().updateVersion(ApiConfig.appVersionName);
            Logger.debug(new Object[]{"更新数据库中的APP版本号信息:" + ApiConfig.appVersionName});
        }
        Logger.debug("LoginActivity", new Object[]{"保存的版本号为-----" + ApiConfig.appVersionName});
        PreferenceStore.spFile.put("key_version_code", ApiConfig.appVersionName, 0L, 1);
        // Set by createClearUpgradeIntent. Drops "key_new_version", then, when the application
        // holds a non-empty session key, shows the loading dialog and logs in with that key
        // without user input; an empty key leaves the form for a manual login.
        if (getIntent().getBooleanExtra("key_need_clear_upgrade_data", false)) {
            fileSpUtil.remove("key_new_version", 0L);
            String sessionKey = ((BaseApplication) getApplication()).getSessionKey();
            if (!sessionKey.isEmpty()) {
                if (this.loadingDialog != null) {
                    this.loadingDialog.show();
                }
                this.loginPresenter.loginWithSessionKey(sessionKey);
            }
        }
        this.loginEmailAddressEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().equalsIgnoreCase(fileSpUtil.getString("login_account", "", 0L))) {
                    if (fileSpUtil.getBoolean("KEY_REMIND_PSD", false, 0L)) {
                        LoginActivity.this.loginPasswordEt.setText(fileSpUtil.getString("KEY_ACCOUNT_PSD", "", 0L));
                        return;
                    }
                    return;
                }
                LoginActivity.this.loginPasswordEt.setText("");
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
        });
        // The Facebook icon shows only when both third-party login and Facebook are enabled.
        if (AppSettings.isThirdLoginEnabled() && AppSettings.isFacebookEnabled()) {
            this.facebookIv.setVisibility(View.VISIBLE);
        } else {
            this.facebookIv.setVisibility(View.GONE);
        }
        this.facebookLogin = new FacebookLogin(this);
        this.thirdPartyLogin = new AccountPresenter(this);
        // A Facebook success hands the open id and email to AccountPresenter under the "facebook"
        // label; a cancel does nothing.
        this.facebookLogin.setLoginListener(new FacebookLogin.FacebookLoginListener() {
            @Override
            public void onSuccess(String openId, String email) {
                LoginActivity.this.thirdPartyLogin.loginWithThirdParty("facebook", openId, email);
            }

            @Override
            public void onCancel() {
            }
        });
        if (AppSettings.isThirdLoginEnabled() && AppSettings.isGoogleEnabled()) {
            this.iv_google_sign_in.setVisibility(View.VISIBLE);
            this.googleLogin = new GoogleLogin(this);
            // The listener sits on the shared GoogleSignInHolder and is released in onDestroy.
            // Success goes to AccountPresenter under "google", and errors are shown as a toast.
            GoogleSignInHolder.setListener(new GoogleLoginListener() {
                @Override
                public void onSuccess(String openId, String email) {
                    Logger.debug("googleLoginSuccess", new Object[]{"openId:" + openId + " email:" + email});
                    LoginActivity.this.thirdPartyLogin.loginWithThirdParty("google", openId, email);
                }

                @Override
                public void onError(String message) {
                    ToastUtils.showToast(LoginActivity.this, message);
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            this.iv_google_sign_in.setVisibility(View.GONE);
        }
        // Starts the password masked, with the closed-eye icon.
        this.passwordImg.setImageBitmap(loadTintedBitmap(R.drawable.password_close));
        this.loginPasswordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
        this.passwordVisible = false;
        // Each tap swaps between masked text and HideReturnsTransformationMethod (plain text), and
        // updates the icon and passwordVisible together.
        this.passwordImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (LoginActivity.this.passwordVisible) {
                    LoginActivity.this.passwordImg.setImageBitmap(LoginActivity.this.loadTintedBitmap(R.drawable.password_close));
                    LoginActivity.this.loginPasswordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    LoginActivity.this.passwordVisible = false;
                } else {
                    LoginActivity.this.passwordImg.setImageBitmap(LoginActivity.this.loadTintedBitmap(R.drawable.password_open));
                    LoginActivity.this.loginPasswordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    LoginActivity.this.passwordVisible = true;
                }
                // Puts the cursor back after the last character once the transformation has
                // changed.
                LoginActivity.this.loginPasswordEt.setSelection(LoginActivity.this.loginPasswordEt.getText().toString().length());
            }
        });
    }

    // Moves the register button below the remember-password row when the two overlap.
    private void alignUseRegisterBtn() {
        // Overlap is read from laid-out positions: the remember row's right edge reaching the
        // button's left edge. The button then drops end alignment and is placed by margins: start
        // = row start margin + checkbox width + 5dp, and top = row top margin + button height +
        // 5dp. For example, a 48px start margin, a 60px checkbox and 5dp at 3x density (15px) give
        // a start margin of 123px.
        if (this.remindPsdLay.getRight() >= this.useRegisterBtn.getLeft()) {
            RelativeLayout.LayoutParams remindPsdParams = (RelativeLayout.LayoutParams) this.remindPsdLay.getLayoutParams();
            RelativeLayout.LayoutParams registerBtnParams = (RelativeLayout.LayoutParams) this.useRegisterBtn.getLayoutParams();
            registerBtnParams.setMarginEnd(Integer.MIN_VALUE);
            registerBtnParams.removeRule(RelativeLayout.ALIGN_PARENT_END);
            registerBtnParams.setMarginStart((remindPsdParams.getMarginStart() + this.remindCheckIv.getWidth()) + DensityUtils.dp2px(5.0f));
            registerBtnParams.topMargin = (remindPsdParams.topMargin + this.useRegisterBtn.getHeight()) + DensityUtils.dp2px(5.0f);
            this.useRegisterBtn.setLayoutParams(registerBtnParams);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        alignUseRegisterBtn();
    }

    @Override
    public void navigateAfterMerge() {
        UserManager.Companion.setLoggedIn(true);
        if (AppSettings.isMeasureSyncRequired()) {
            if (MeasureSyncHolder.MeasureSync.instance().isActive()) {
                startActivityAndFinish(SyncMeasureGuideActivity.Companion.createIntent(this, false));
            } else if (AppSettings.isAutoSyncAllowed()) {
                UserProfile user = this.loginHelper.getCurrentUser();
                MeasureSyncHolder.setSyncState(user.getUserId(), true, 0);
                startActivityAndFinish(SyncMeasureGuideActivity.Companion.createIntent(this, false));
            } else {
                startActivityAndFinish(UpdateWarnActivity.createIntent(this, UpdateWarnActivity.getWarnType()));
            }
        } else {
            startActivityAndFinish(SyncMeasureGuideActivity.Companion.createIntent(this, false));
        }
    }

    /**
     * The no-argument variant leaves the loading dialog as it is; the String variant below is the
     * one that dismisses it.
     */
    @Override
    public void hideLoading() {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Google sign-in results are matched by request code. Every other result goes to the
        // Facebook callback manager when one exists, and the superclass still receives every
        // result afterwards.
        if (requestCode == GoogleLogin.REQUEST_CODE) {
            this.googleLogin.handleSignInResult(data);
        } else {
            CallbackManager callbackManager = this.facebookLogin.getCallbackManager();
            if (callbackManager != null) {
                callbackManager.onActivityResult(requestCode, resultCode, data);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void hideLoading(String message) {
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
        }
    }

    @Override
    public void bindEmail(String thirdParty, String openId, String email, String password) {
    }

    @Override
    public void checkEmail(String thirdParty, String openId, String email) {
    }

    @Override
    public void onEmailStatus(String email, String thirdParty, String openId, boolean bound, boolean emailRegistered) {
        if (bound) {
            this.thirdPartyLogin.loginWithAccount(thirdParty, openId);
        } else {
            startActivity(ThirdAccountMergeActivity.createIntent(this, thirdParty, openId, emailRegistered, email));
        }
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("broadcast_h5_finish"));
    }

    @Override
    public Context getHostContext() {
        return this;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (StringUtils.isNotEmpty(PreferenceStore.spFile.getString("login_account", "", 0L))) {
            this.loginEmailAddressEt.setText(PreferenceStore.spFile.getString("login_account", "", 0L));
        }
        this.loginPasswordEt.setText("");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the Google listener registered in initData and closes the loading dialog if it
        // exists.
        GoogleSignInHolder.release();
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
        }
    }

    @OnClick({2131231282})
    public void onClickForgetPwdTv() {
        startActivity(RetrieveStepFirstActivity.newIntent(this, this.loginEmailAddressEt.getText().toString()));
    }

    @OnClick({2131231607})
    public void onClickLoginBtn() {
        String email = this.loginEmailAddressEt.getText().toString();
        String password = this.loginPasswordEt.getText().toString();
        if (this.loadingDialog != null) {
            this.loadingDialog.show();
        }
        this.loginPresenter.login(email, password);
    }

    @OnClick({2131232235})
    public void onClickRegisterBtn() {
        startActivity(new Intent(this, UserRegisterActivity.class));
    }

    @OnClick({2131232236})
    public void onClickRegisterTv() {
        startActivity(new Intent(this, UserRegisterActivity.class));
    }

    @OnClick({2131231903})
    public void onClickRemindPsdLay() {
        updateRemindCheckIcon(this.remindCheckIv.isSelected());
        PreferenceStore.spFile.put("KEY_REMIND_PSD", Boolean.valueOf(this.remindCheckIv.isSelected()), 0L, 1);
    }

    @OnClick({2131231220})
    public void onClickFacebookIv() {
        this.facebookLogin.login();
    }

    @OnClick({2131231525})
    public void onClickGoogleIv() {
        this.googleLogin.signIn();
    }

    @OnClick({2131231223})
    public void onClickFeedBackTv() {
        startActivity(FeedBackTypeActivity.Companion.createIntent(this));
    }

    @Override
    public void onLoginSuccess() {
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
        }
        UserManager.Companion.setLoggedIn(true);
        boolean selected = this.remindCheckIv.isSelected();
        if (selected) {
            PreferenceStore.spFile.put("KEY_ACCOUNT_PSD", this.loginPasswordEt.getText().toString(), 0L, 1);
        } else {
            PreferenceStore.spFile.remove("KEY_ACCOUNT_PSD", 0L);
        }
        PreferenceStore.spFile.put("KEY_REMIND_PSD", Boolean.valueOf(selected), 0L, 1);
        if (AppSettings.isMeasureSyncRequired()) {
            if (MeasureSyncHolder.MeasureSync.instance().isActive()) {
                startActivityAndFinish(SyncMeasureGuideActivity.Companion.createIntent(this, false));
            } else if (AppSettings.isAutoSyncAllowed()) {
                UserProfile user = this.loginHelper.getCurrentUser();
                MeasureSyncHolder.setSyncState(user.getUserId(), true, 0);
                startActivityAndFinish(SyncMeasureGuideActivity.Companion.createIntent(this, false));
            } else {
                startActivityAndFinish(UpdateWarnActivity.createIntent(this, UpdateWarnActivity.getWarnType()));
            }
        } else {
            startActivityAndFinish(SyncMeasureGuideActivity.Companion.createIntent(this, false));
        }
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    /**
     * Adds the extra that makes initData clear "key_new_version" and try a session-key login.
     */
    public static Intent createClearUpgradeIntent(Context context) {
        return new Intent(context, LoginActivity.class).putExtra("key_need_clear_upgrade_data", true);
    }
}
