/*
 * Launch screen that drives a LauncherPresenter through the LauncherView callbacks. The presenter
 * supplies an ad image URL and a click-through URL, which this activity displays and opens with
 * ACTION_VIEW. The presenter is attached and started in initViews and started again on every
 * resume, with the ad-click flag cleared first each time. onCreate finishes a launcher-started
 * instance that is not the task root, and back presses are ignored.
 */
package com.torravel.foreign.main.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torravel.foreign.base.ui.activity.BaseActivity;
import core.app.main.data.util.prefs.SpHelper;
import app.main.core.launcher.presenter.LauncherPresenter;
import app.main.core.launcher.view.contract.LauncherView;
import app.main.core.system.language.util.LanguageUtils;

import butterknife.BindView;

import com.torravel.foreign.base.config.AppSettings;
import com.torravel.foreign.other.image.ImageUtils;
import com.torravel.foreign.wrist.service.InterceptService;
import com.torravel.foreign.wrist.service.NotificationCollectorMonitorService;
import com.dravanex.feelfit.R;

public class LauncherActivity extends BaseActivity implements LauncherView {
    @BindView(R.id.imageView)
    ImageView imageView;
    LauncherPresenter presenter = new LauncherPresenter();

    @Override
    protected void initViews() {
        presenter.setAdClicked(false);

        // The notification services start only when that setting is enabled.
        if (AppSettings.isNotificationServiceEnabled()) {
            InterceptService.start(LauncherActivity.this);
            NotificationCollectorMonitorService.start(LauncherActivity.this);
        }

        presenter.attachView(this);
        presenter.start();

        String language = SpHelper.getInstance().getString("sp_key_language", "", true);
        // For an Arabic language setting, an empty WebView is inserted as the first child of the
        // root layout.
        if (language.equals(LanguageUtils.Language.ARABIC_TRAD_TYPE.code) || language.equals("ar")) {
            LinearLayout llcontentview = findViewById(R.id.root_ll);
            WebView mButton = new WebView(LauncherActivity.this);
            mButton.setHorizontalScrollBarEnabled(false);
            llcontentview.addView(mButton, 0);
        }
    }

    @Override
    protected void initListeners() {

    }

    @Override
    public void setAdClickUrl(String url) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is set only after startActivity, so it records that the ad link was
                // actually opened.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        // 广告跳转
                        Intent AdIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        startActivity(AdIntent);

                        presenter.setAdClicked(true);
                    }
                });
            }
        });
    }

    @Override
    public void showAdImage(String url) {
        // runOnUiThread lets the presenter call this from any thread. The load is skipped if the
        // view has already been cleared.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (imageView != null) {
                    ImageUtils.displayImage(url, imageView);
                }
            }
        });
    }

    /**
     * Empty on purpose, so back presses do nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A launcher-icon MAIN intent that lands on a task which already has other activities
        // finishes at once, leaving the existing screens in place.
        if (!this.isTaskRoot()) {
            Intent intent = this.getIntent();
            String action = intent.getAction();
            if (intent.hasCategory("android.intent.category.LAUNCHER") && action != null && action.equals("android.intent.action.MAIN")) {
                this.finish();
                return;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The ad-click flag is cleared before the presenter is restarted on each resume.
        presenter.setAdClicked(false);
        presenter.start();
        super.onResume();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.launcher_activity;
    }
}
