/*
 * Registration screen where the user picks a starting weight on a ruler and submits it. initData
 * reads the device model from the launching intent, takes the current user from UserManager,
 * attaches a RegisterWeightPresenter and seeds the ruler in the display unit. The ruler listener
 * keeps the weight field up to date, converting to kilograms when the unit is lb. The confirm
 * click copies that field into the user's registerWeight and asks the presenter to register with
 * the device model. On success the presenter calls onRegisterSuccess, which opens the main
 * screen's first tab.
 */
package com.torravel.foreign.user.view.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import shared.core.app.common.util.number.NumberFormatUtils;
import app.shared.base.helper.UnitUtils;
import app.core.main.util.theme.ThemeUtils;
import lib.app.core.user.presenter.RegisterWeightPresenter;
import lib.app.core.user.view.contract.RegisterWeightView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torravel.foreign.base.ui.activity.BaseActivity;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.measure.model.TorraVelDeviceModel;
import com.torravel.foreign.system.view.widget.RulerView;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.measure.view.view.NativeWifiScaleActivity;
import com.dravanex.feelfit.R;

/**
 * 注册获取默认体重
 */
public class RegisterWeightActivity extends BaseActivity implements RegisterWeightView {

    /**
     * Extra key shared by createIntent and initData; both must use the same string or the device
     * model arrives null.
     */
    static String deviceModelKey = "KEY_TORRAVEL_DEVICE_MODEL";

    @BindView(R.id.rulerView)
    RulerView rulerView;                              // 标尺控件
    @BindView(R.id.sureBtn)
    Button sureBtn;                                 // 确定按钮

    TorraVelDeviceModel deviceModel;                 // 设备model
    RegisterWeightPresenter presenter;              // 注册时默认体重页面的presenter
    UserModel userModel;
    /**
     * Starts at 0 and is set only by the ruler listener below, so it holds the last value the
     * ruler reported.
     */
    float weight = 0;                               // 当前设置的体重

    /**
     * The device model travels as a Parcelable extra under deviceModelKey, which initData reads
     * back.
     */
    public static Intent createIntent(Context context, TorraVelDeviceModel deviceModel) {
        return new Intent(context, RegisterWeightActivity.class).putExtra(deviceModelKey, deviceModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.register_weight_activity;
    }

    @Override
    protected void initData() {
        // Back leads to NativeWifiScaleActivity and closes this page, instead of returning to the
        // previous screen.
        getTitleBar().setBackClickListener(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(RegisterWeightActivity.this, NativeWifiScaleActivity.class);
                startActivity(intent);
                finish();
            }
        });

        deviceModel = getIntent().getParcelableExtra(deviceModelKey);                   // 得到传递过来的设备类
        userModel = UserManager.instance.getUser();   // 得到当前用户
        presenter = new RegisterWeightPresenter();
        presenter.attachView(this);

        final String unit = UnitUtils.getUnit(this);
        rulerView.setThemeColor(getThemeColor());

        // A user who already has a registerWeight starts at their stored weightKg in the display
        // unit; otherwise at getDefaultWeight(). In pounds the start is capped, e.g. a stored
        // weight that converts to 400 lb starts the ruler at 396.8.
        if (userModel.registerWeight != 0) {
            if (unit.equals("lb") && NumberFormatUtils.kilogramToPound(userModel.weightKg) > 396.8) {
                rulerView.setDefaultValue(396.8f);
            } else {
                rulerView.setDefaultValue(unit.equals("kg") ? userModel.weightKg : NumberFormatUtils.kilogramToPound(userModel.weightKg));
            }
        } else {
            // The default weight is passed as is, with no unit conversion.
            rulerView.setDefaultValue(userModel.getDefaultWeight());
        }

        rulerView.refresh();
        // Ruler values arrive in the display unit; with lb they are converted to kilograms, with
        // kg they are stored unchanged.
        rulerView.setValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float rulerValue) {
                if (unit.equals("lb")) {
                    weight = NumberFormatUtils.poundToKilogram(rulerValue);
                } else {
                    weight = rulerValue;
                }
            }
        });
    }

    @OnClick(R.id.sureBtn)
    public void clickConfirm() {
        // Only the user object changes here; the presenter receives it together with the device
        // model read in initData.
        userModel.registerWeight = weight;
        presenter.register(userModel, deviceModel);                                          // 注册
    }

    @Override
    public void onRegisterSuccess() {
        // With FLAG_ACTIVITY_CLEAR_TOP, activities above an existing main screen in the task are
        // closed. setFlags replaces any flags the helper set on the intent.
        Intent intent = MainActivity.intentForTabClearing(RegisterWeightActivity.this, 0);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        openPage(intent);
    }

    /**
     * Left empty; this screen does nothing when the user is updated.
     */
    @Override
    public void onUserUpdated(UserModel userModel) {

    }

    /**
     * Base theming runs first, then the title bar and confirm button take the theme colour.
     */
    @Override
    protected void applyTheme() {
        super.applyTheme();
        getTitleBar().setBackgroundColor(getThemeColor());
        sureBtn.setBackground(ThemeUtils.getButtonBackground(getThemeColor()));
    }
}
