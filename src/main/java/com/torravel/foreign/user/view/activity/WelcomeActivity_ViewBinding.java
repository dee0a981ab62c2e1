/*
 * Binds WelcomeActivity's two buttons and routes their clicks to onClickRegister and onClickLogin
 * through debouncing listeners, keeping each button so unbind can detach it. unbind nulls the
 * activity fields, removes both listeners and throws if it is called a second time.
 */
package com.torravel.foreign.user.view.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravanex.feelfit.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
    private WelcomeActivity target;
    private View viewLoginBtn;
    private View viewRegisterBtn;

    /**
     * A missing registerBtn or loginBtn id, or a view of another type, makes the required-view
     * helpers throw IllegalStateException, so the layout must hold both as Buttons.
     */
    public WelcomeActivity_ViewBinding(final WelcomeActivity welcomeActivity, View view) {
        this.target = welcomeActivity;
        View registerBtnView = Utils.findRequiredView(view, R.id.registerBtn, "field 'registerBtn' and method 'onClickRegister'");
        welcomeActivity.registerBtn = Utils.castView(registerBtnView, R.id.registerBtn, "field 'registerBtn'", Button.class);
        this.viewRegisterBtn = registerBtnView;
        registerBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                welcomeActivity.onClickRegister();
            }
        });
        View loginBtnView = Utils.findRequiredView(view, R.id.loginBtn, "field 'loginBtn' and method 'onClickLogin'");
        welcomeActivity.loginBtn = Utils.castView(loginBtnView, R.id.loginBtn, "field 'loginBtn'", Button.class);
        this.viewLoginBtn = loginBtnView;
        loginBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                welcomeActivity.onClickLogin();
            }
        });
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        WelcomeActivity welcomeActivity = this.target;
        // target becomes null during the first unbind, so this rejects a repeated call.
        if (welcomeActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        welcomeActivity.registerBtn = null;
        welcomeActivity.loginBtn = null;
        // Removing the listeners breaks the link from each button to the activity that the
        // anonymous listener classes hold.
        this.viewRegisterBtn.setOnClickListener(null);
        this.viewRegisterBtn = null;
        this.viewLoginBtn.setOnClickListener(null);
        this.viewLoginBtn = null;
    }
}
