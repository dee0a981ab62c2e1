package com.torravel.foreign.base.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.dravanex.feelfit.R;
import com.torravel.foreign.titlebar.TitleBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import kotlin.jvm.functions.Function1;
import lib.app.core.theme.color.ThemeColorHelper;

/**
 * The screens' base: sets the layout that a screen gives (getLayoutId, getLayoutResId or getResId),
 * binds its ButterKnife views, then runs its hooks in order: status bar, views, title bar, theme,
 * data, listeners. The title bar is the layout's own (id titleBar) or, the first time a screen asks
 * for it, one put above the layout, in the theme colour, whose back button closes the screen.
 */
public class BaseActivity extends AppCompatActivity {
    /** Makes the app's title bar, for the screens that build their views in code. */
    public static final Function1<Context, TitleBar> titleBarFactory = TitleBar::new;

    private TitleBar titleBar;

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
        setupStatusBar();
        initViews();
        initView();
        initContent();
        setupViews();
        setupTitleBar();
        initThemeColor();
        applyTheme();
        initData();
        initListeners();
    }

    protected void initStatusBar() {
    }

    protected void setStatusBar() {
    }

    protected void setupStatusBar() {
    }

    protected void setupTitleBar() {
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

    /**
     * The screen's title bar: the one it set, else the layout's (id titleBar), else a new one put
     * above the layout. Null while the screen has no content to put it above.
     */
    public TitleBar getTitleBar() {
        if (titleBar != null) return titleBar;
        View own = findViewById(R.id.titleBar);
        if (own instanceof TitleBar) return titleBar = (TitleBar) own;
        ViewGroup content = findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) return null;
        View layout = content.getChildAt(0);
        TitleBar bar = new TitleBar(this);
        bar.applyThemeColor(getThemeColor());
        bar.setBackClickListener(() -> finish());
        content.removeView(layout);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bar.getTITLE_BAR_HEIGHT()));
        column.addView(layout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        content.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return titleBar = bar;
    }

    public void setTitleBar(TitleBar titleBar) {
        this.titleBar = titleBar;
    }

    /** Makes [bar], built by the screen, its title bar. */
    public void bindTitleBar(TitleBar bar) {
        setTitleBar(bar);
    }

    public void setupTitleBar(TitleBar bar) {
        setTitleBar(bar);
    }

    /** Makes [bar] the screen's title bar, its back button closing the screen. */
    public void setBackClickListener(TitleBar bar) {
        bar.setBackClickListener(() -> finish());
        setTitleBar(bar);
    }

    /** The title bar, its back button closing the screen. */
    public TitleBar initBackTitleBar() {
        TitleBar bar = getTitleBar();
        if (bar != null) bar.setBackClickListener(() -> finish());
        return bar;
    }

    /** Views found by id are there: a screen asks only for the ids of its own layout. */
    @Override
    @androidx.annotation.NonNull
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }

    /** What a screen hands its lists to report a row's action with; none unless it has one. */
    public Object getActionCallback() {
        return null;
    }

    /** How a screen's lists are set up; the lists' defaults unless it has its own. */
    public Object getAdapterConfig() {
        return null;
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

    public void openPage(Intent intent) {
        startActivity(intent);
    }

    public void startActivityAndFinish(Intent intent) {
        startActivity(intent);
        finish();
    }

    /** Hides the keyboard of the focused field. */
    public void hideSoftInput() {
        View focused = getCurrentFocus();
        if (focused != null) hideKeyboard(focused.getWindowToken());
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

    /** A touch outside the focused field (as isShouldHideKeyboard tells) hides the keyboard. */
    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent ev) {
        if (ev.getAction() == android.view.MotionEvent.ACTION_DOWN) {
            View focused = getCurrentFocus();
            if (isShouldHideKeyboard(focused, ev)) hideKeyboard(focused.getWindowToken());
        }
        return super.dispatchTouchEvent(ev);
    }

    protected boolean isShouldHideKeyboard(View v, android.view.MotionEvent event) {
        return false;
    }

    protected void hideKeyboard(android.os.IBinder token) {
        if (token == null) return;
        ((android.view.inputmethod.InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(token, 0);
    }
}
