package com.torravel.foreign.base.view.activity;

import androidx.fragment.app.FragmentTransaction;

import com.torravel.foreign.base.TabFragment;
import com.torravel.foreign.base.ui.activity.BaseActivity;

import lib.core.app.wrist.manager.WristManager;

/**
 * The base of a screen made of tab fragments: it adds them (hidden) to a container, keeps them,
 * and lets the screen rebuild its tab bar (refreshTabs). It also holds the screen's BLE link.
 */
public abstract class BaseActivity2 extends BaseActivity {

    /** Keeps the wrist band's BLE link active while the screen that owns it runs. */
    public static class BleController {
        public void start() {
            WristManager.instance.setActive(true);
        }

        public void stop() {
            WristManager.instance.setActive(false);
        }
    }

    private final BleController bleController = new BleController();
    private TabFragment[] tabFragments = new TabFragment[0];
    private int containerId;

    public BleController getBleController() {
        return bleController;
    }

    public TabFragment[] getTabFragments() {
        return tabFragments;
    }

    /** Puts the fragments into the container, all hidden, and rebuilds the tab bar. */
    protected void setFragments(int containerId, TabFragment[] fragments) {
        this.containerId = containerId;
        setFragments(fragments);
    }

    /** Replaces the fragments in the container given before. */
    protected void setFragments(TabFragment[] fragments) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (TabFragment old : tabFragments) transaction.remove(old);
        for (TabFragment fragment : fragments) {
            transaction.add(containerId, fragment);
            transaction.hide(fragment);
        }
        transaction.commitNowAllowingStateLoss();
        tabFragments = fragments;
        refreshTabs();
    }

    /** Builds the tab bar for getTabFragments(). */
    protected void refreshTabs() {
    }
}
