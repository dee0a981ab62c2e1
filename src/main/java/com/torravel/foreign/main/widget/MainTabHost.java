package com.torravel.foreign.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.dravanex.feelfit.R;
import com.torravel.foreign.base.TabFragment;

import lib.app.core.theme.color.ThemeColorHelper;
import lib.core.app.main.view.contract.TabRedDotView;
import lib.core.app.message.ui.fragment.MessageTab;
import lib.core.app.mine.classic.MineTab;
import lib.core.app.mine.style.fragment.MineTabV2;
import lib.core.app.mine.style.fragment.MineTabV3;
import lib.core.app.product.ui.fragment.ProductTabNew;
import lib.core.app.product.ui.fragment.ProductTabOld;
import lib.core.app.wrist.tab.fragment.OptionalTab;

/**
 * The main screen's bottom tab bar: one button per tab fragment. Selecting a tab shows its fragment
 * (already added to the screen's container) and hides the others. The mine and product tabs carry
 * a red dot.
 */
public class MainTabHost extends LinearLayout {
    private TabFragment[] tabs = new TabFragment[0];
    private TextView[] tabViews = new TextView[0];
    private View mineRedDot;
    private View productRedDot;
    private int curTabIndex = -1;
    private TabRedDotView redDotListener;

    public MainTabHost(Context context) {
        this(context, null);
    }

    public MainTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
    }

    public void setRedDotListener(TabRedDotView redDotListener) {
        this.redDotListener = redDotListener;
    }

    public void setTabs(TabFragment[] tabs) {
        this.tabs = tabs;
        removeAllViews();
        mineRedDot = null;
        productRedDot = null;
        tabViews = new TextView[tabs.length];
        for (int i = 0; i < tabs.length; i++) {
            FrameLayout cell = new FrameLayout(getContext());
            TextView tv = new TextView(getContext());
            tv.setGravity(Gravity.CENTER);
            tv.setText(getResources().getString(titleOf(tabs[i])));
            cell.addView(tv, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            View dot = new View(getContext());
            GradientDrawable round = new GradientDrawable();
            round.setShape(GradientDrawable.OVAL);
            round.setColor(Color.RED);
            dot.setBackground(round);
            dot.setVisibility(GONE);
            int size = (int) (8 * getResources().getDisplayMetrics().density);
            cell.addView(dot, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
            if (isMineTab(tabs[i])) mineRedDot = dot;
            if (tabs[i] instanceof ProductTabNew || tabs[i] instanceof ProductTabOld) productRedDot = dot;
            final int index = i;
            cell.setOnClickListener(v -> setCurrentTab(index));
            addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabViews[i] = tv;
        }
        if (curTabIndex >= tabs.length) curTabIndex = -1;
        refreshStyles();
    }

    /** Shows the fragment of tab [index]; the other tabs' fragments are hidden. */
    public void setCurrentTab(int index) {
        if (index < 0 || index >= tabs.length || index == curTabIndex) return;
        FragmentActivity activity = (FragmentActivity) getContext();
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            Fragment fragment = tabs[i];
            if (!fragment.isAdded()) continue;
            if (i == index) transaction.show(fragment);
            else transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
        curTabIndex = index;
        refreshStyles();
    }

    public int getCurTabIndex() {
        return curTabIndex;
    }

    /** Forgets the selection, so that the next setCurrentTab applies even to the same tab. */
    public void clearTabs() {
        curTabIndex = -1;
        refreshStyles();
    }

    /** The app came back to the front: the current tab is shown again, fresh. */
    public void backToFront() {
        int index = curTabIndex;
        clearTabs();
        setCurrentTab(index);
    }

    public void setMineRedDot(boolean visible) {
        if (mineRedDot != null) mineRedDot.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setProductRedDot(boolean visible) {
        if (productRedDot != null) productRedDot.setVisibility(visible ? VISIBLE : GONE);
    }

    private void refreshStyles() {
        int themeColor = ThemeColorHelper.getThemeColor(getContext());
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setTextColor(i == curTabIndex ? themeColor : getResources().getColor(R.color.title_bar_text_color));
        }
    }

    private static boolean isMineTab(TabFragment tab) {
        return tab instanceof MineTab || tab instanceof MineTabV2 || tab instanceof MineTabV3;
    }

    private static int titleOf(TabFragment tab) {
        if (isMineTab(tab)) return R.string.main_tab_mine;
        if (tab instanceof ProductTabNew || tab instanceof ProductTabOld) return R.string.main_tab_product;
        if (tab instanceof MessageTab) return R.string.main_tab_message;
        if (tab instanceof OptionalTab) return R.string.main_tab_wrist;
        return R.string.main_tab_home;
    }
}
