/*
 * Entry screen that offers login and registration, with a separate single-button flow when
 * AppSettings reports local mode. In the normal mode both buttons show and login gets the theme
 * color as text. Unless the launching intent carries logout_action set to true, a service status
 * request also runs at setup; a non-zero status shows a one-button dialog with the server's
 * message, and onDestroy dismisses that dialog. Login picks between two LoginActivity intents by
 * comparing a stored version string with the current app version. Register opens
 * UserRegisterActivity, or in local mode opens either RegisterActivity or MainActivity, depending
 * on whether a current user exists.
 */
package com.torravel.foreign.user.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;

import shared.core.common.service.status.ServiceStatusApi;
import app.main.core.data.remote.config.ApiConfig;
import app.core.main.data.local.preference.PreferenceStore;
import com.torravel.foreign.domain.util.log.Logger;
import app.data.utils.StringUtils;
import app.core.lib.common.account.login.LoginHelper;
import app.core.main.util.theme.ThemeUtils;
import com.torravel.foreign.base.ui.activity.BaseActivity;
import statusbar.StatusBarConfig;

import butterknife.BindView;
import butterknife.OnClick;

import com.torravel.foreign.base.ServiceStatusSubscriber;
import com.torravel.foreign.base.config.AppSettings;
import com.torravel.foreign.main.model.ServiceStatusBean;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.other.widget.dialog.CustomDialog;
import com.dravanex.feelfit.R;

public class WelcomeActivity extends BaseActivity {
    /**
     * Built lazily on the first non-zero service status and then reused; onDestroy dismisses it if
     * it was ever built.
     */
    private Dialog dialog;
    @BindView(R.id.loginBtn)
    Button loginBtn;
    @BindView(R.id.registerBtn)
    Button registerBtn;
    /**
     * Consulted only in local mode, to decide whether a current user already exists.
     */
    private LoginHelper userInfoHelper = new LoginHelper();

    private void launchMainActivity() {
        Intent intentForLogin = MainActivity.intentForLogin(this, true);
        // NEW_TASK with CLEAR_TASK removes this screen and the rest of the back stack, so back
        // from MainActivity does not return here.
        intentForLogin.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intentForLogin);
    }

    /**
     * Register is filled with the theme color and given white text. Login
     * gets a white background, and its theme-colored text is set in setupViews.
     */
    @Override
    protected void applyTheme() {
        this.registerBtn.setBackground(ThemeUtils.createBackground(getThemeColor()));
        this.registerBtn.setTextColor(Color.WHITE);
        this.loginBtn.setBackground(ThemeUtils.createBackground(Color.WHITE));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.welcome_activity;
    }

    @OnClick({R.id.loginBtn})
    public void onClickLogin() {
        // A missing key yields "", which takes the first branch. Example: a stored "2.3.0" with a
        // current "2.3.0" opens the plain login intent, and a stored "2.2.0" opens the
        // createClearUpgradeIntent one. The comparison ignores case.
        String savedVersion = PreferenceStore.SpFile.getString("key_version_code", "", 0L);
        // Only a stored version matching the current one opens the plain login screen
        if (savedVersion.isEmpty() || !savedVersion.equalsIgnoreCase(ApiConfig.appVersionName)) {
            startActivity(LoginActivity.createClearUpgradeIntent(this));
        } else {
            startActivity(LoginActivity.createIntent(this));
        }
    }

    @OnClick({R.id.registerBtn})
    public void onClickRegister() {
        // In local mode the registration screen is skipped entirely.
        if (AppSettings.isLocalMode()) {
            if (this.userInfoHelper.getCurrentUser() == null) {
                // No current user yet, so registration starts through RegisterActivity's
                // user-model intent instead.
                startActivity(RegisterActivity.createUserModelIntent(this, false, 1));
                return;
            } else {
                launchMainActivity();
                return;
            }
        }
        startActivity(new Intent(this, UserRegisterActivity.class));
    }

    @Override
    protected void initStatusBar() {
        // A transparent status bar with light icons, so the bar draws over this screen's
        // background.
        StatusBarConfig statusBar = StatusBarConfig.of(this);
        statusBar.transparentStatusBar();
        statusBar.darkFont(false);
        statusBar.apply();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is null unless a non-zero status arrived, and a dialog still shown when its
        // activity is destroyed leaks its window.
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }

    @Override
    protected void setupViews() {
        // Local mode shows only register, relabeled as a start button, and never queries service
        // status.
        if (AppSettings.isLocalMode()) {
            this.registerBtn.setVisibility(View.VISIBLE);
            this.loginBtn.setVisibility(View.GONE);
            this.registerBtn.setText(getResources().getString(R.string.background_star_use));
            return;
        }
        this.registerBtn.setVisibility(View.VISIBLE);
        this.loginBtn.setVisibility(View.VISIBLE);
        this.loginBtn.setTextColor(getThemeColor());
        this.registerBtn.setText(StringUtils.getString(this, R.string.LoginAndRegister_jionYolanda));
        // Logout intents skip the status check, so the dialog is not raised again right after
        // signing out.
        if (getIntent().getBooleanExtra("logout_action", false)) {
            return;
        }
        new ServiceStatusApi().getServiceStatus().subscribe(new ServiceStatusSubscriber<ServiceStatusBean>() {
            @Override
            public void onNext(ServiceStatusBean serviceStatusBean) {
                // Status 0 shows nothing; any other value shows the server message.
                if (serviceStatusBean.getStatus() != 0) {
                    // The message is set only when the dialog is built, so later non-zero results
                    // reuse the first message.
                    if (WelcomeActivity.this.dialog == null) {
                        CustomDialog.Builder builder = new CustomDialog.Builder();
                        builder.setMessage(serviceStatusBean.getMessage());
                        builder.setContext(WelcomeActivity.this);
                        builder.setButtonTexts(new String[]{"确定"});
                        WelcomeActivity.this.dialog = builder.build();
                    }
                    // The response can arrive after the user has left this screen, and showing a
                    // dialog for a finishing or destroyed activity fails.
                    if (WelcomeActivity.this.isFinishing() || WelcomeActivity.this.isDestroyed()) {
                        return;
                    }
                    WelcomeActivity.this.dialog.show();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // Errors are only logged, so the welcome screen stays usable without a status.
                Logger.error("WelcomeActivity", "e:" + throwable.getLocalizedMessage());
            }
        });
    }

    /**
     * Carries no logout_action extra, so setupViews treats it as false and runs the status request
     * in normal mode.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, WelcomeActivity.class);
    }

    /**
     * When logoutAction is true, setupViews skips the service status request.
     */
    public static Intent getLogoutIntent(Context context, boolean logoutAction) {
        Intent intent = new Intent(context, WelcomeActivity.class);
        // The key must match the one setupViews reads with a default of false.
        intent.putExtra("logout_action", logoutAction);
        return intent;
    }
}
