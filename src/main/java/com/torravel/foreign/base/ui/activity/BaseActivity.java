package com.torravel.foreign.base.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import android.app.Dialog;
import android.widget.ProgressBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import lib.app.core.theme.color.ThemeColorHelper;

/**
 * The screens' base: sets the layout that a screen gives (getLayoutId, getLayoutResId or getResId),
 * binds its ButterKnife views, then runs its hooks in order: theme, views, data, listeners.
 */
public class BaseActivity extends AppCompatActivity {

    private Unbinder unbinder;
    private Dialog loadingDialog;

    protected int getLayoutId() {
        return 0;
    }

    protected int getLayoutResId() {
        return 0;
    }

    protected int getResId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layout = getLayoutId();
        if (layout == 0) layout = getLayoutResId();
        if (layout == 0) layout = getResId();
        if (layout != 0) {
            setContentView(layout);
            unbinder = ButterKnife.bind(this);
        }
        initStatusBar();
        setStatusBar();
        initViews();
        initView();
        initContent();
        setupViews();
        initThemeColor();
        applyTheme();
        initData();
        initListeners();
    }

    protected void initStatusBar() {
    }

    protected void setStatusBar() {
    }

    protected void initViews() {
    }

    protected void initView() {
    }

    protected void initContent() {
    }

    protected void setupViews() {
    }

    protected void initThemeColor() {
    }

    protected void applyTheme() {
    }

    protected void initData() {
    }

    protected void initListeners() {
    }

    public Context getContext() {
        return this;
    }

    public Context getViewContext() {
        return this;
    }

    /** The theme colour that the user picked. */
    public int getThemeColor() {
        return ThemeColorHelper.getThemeColor(this);
    }

    public int themeColor() {
        return getThemeColor();
    }

    public int getThemeContext() {
        return getThemeColor();
    }

    /** A plain spinner dialog, made on first use; the screen shows and dismisses it. */
    public Dialog getLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
            loadingDialog.setCancelable(false);
        }
        return loadingDialog;
    }

    public void startIntent(Intent intent) {
        startActivity(intent);
    }

    public void openActivity(Intent intent) {
        startActivity(intent);
    }

    public void navigate(Intent intent) {
        startActivity(intent);
    }

    public void launchActivity(Intent intent) {
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
