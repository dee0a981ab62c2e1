/*
 * Collects a new user's profile (avatar, name, birthday, height, sex, athlete mode) on one screen.
 * It then either submits the profile through RegisterPresenter or, in local mode without the
 * user-model entry flag, stores it locally and opens the main screen. Callers start it through one
 * of the static intent factories, whose extras initData copies into fields before it wires the
 * photo picker, permissions, switch and keyboard listeners and attaches the presenter. The date
 * and height pickers write into the shared userModel, and onClickRegister fills the remaining
 * fields, validates them in a fixed order and dispatches. Back navigation in local mode uses
 * jumpType to choose between finishing and restarting at the welcome screen.
 */
package com.torravel.foreign.user.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.main.core.data.remote.config.ApiConfig;
import app.core.main.data.local.preference.PreferenceStore;
import shared.core.app.common.util.number.NumberFormatUtils;
import app.data.utils.StringUtils;
import core.common.app.data.user.UserProfile;
import app.core.lib.common.account.login.LoginHelper;
import app.common.core.permission.helper.PermissionHelper;
import app.core.lib.system.permission.PermissionResult;
import app.core.main.util.theme.ThemeUtils;
import app.core.main.util.toast.ToastUtils;
import lib.health.app.user.convert.UserConverter;
import lib.health.app.account.presenter.RegisterPresenter;
import lib.health.app.account.view.register.RegisterView;
import com.torravel.foreign.base.ui.activity.BaseActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.torravel.foreign.base.config.AppSettings;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.other.image.PhotoHandler;
import com.torravel.foreign.other.image.SelectPhotoTaskAdapter;
import com.torravel.foreign.other.widget.datapicker.DatePickerHelper;
import com.torravel.foreign.other.widget.datapicker.HeightPickerDialog;
import com.torravel.foreign.other.widget.edittext.EditTextWithClear;
import com.torravel.foreign.other.widget.imageview.CircleImageView;
import com.torravel.foreign.other.widget.switchbutton.SwitchButton;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.widget.WheelPicker;
import com.dravanex.feelfit.R;

import rx.Observable;
import rx.functions.Func1;

import java.util.Date;

/**
 * Serves as the RegisterView for registerPresenter, which initData attaches with attachView(this).
 */
public class RegisterActivity extends BaseActivity implements RegisterView {
    @BindView(R.id.registerIv)
    CircleImageView registerIv;
    @BindView(R.id.usernameEt)
    EditTextWithClear usernameEt;
    @BindView(R.id.birthdayEt)
    EditText birthdayEt;
    @BindView(R.id.heightEt)
    EditText heightEt;
    @BindView(R.id.registerManIv)
    ImageView registerManIv;
    @BindView(R.id.registerManTv)
    TextView registerManTv;
    @BindView(R.id.manLy)
    LinearLayout manLy;
    @BindView(R.id.registerWomanIv)
    ImageView registerWomanIv;
    @BindView(R.id.registerWomanTv)
    TextView registerWomanTv;
    @BindView(R.id.womanLy)
    LinearLayout womanLy;
    @BindView(R.id.registerBtn)
    Button registerBtn;
    @BindView(R.id.registerLy)
    LinearLayout registerLy;

    @BindView(R.id.athleteRl)
    RelativeLayout athleteRl;
    @BindView(R.id.athleteRl_desc)
    RelativeLayout athleteRlDesc;
    @BindView(R.id.athleteSb)
    SwitchButton athleteSb;

    @BindView(R.id.agreementYolandaTv)
    TextView agreementYolandaTv;
    @BindView(R.id.gdpr_desc_tv)
    TextView gdprDescTv;

    /**
     * 1 selects man and 0 selects woman; the value is copied into userModel.gender when the
     * register button is pressed.
     */
    private int sex = 1;
    /**
     * Checked last in onClickRegister's validation chain; while it is true, the approval message
     * is not shown.
     */
    private boolean approved = true;
    /**
     * Record shared by the birthday and height pickers and onClickRegister; it is created in
     * initData before any picker can open.
     */
    UserModel userModel;
    RegisterPresenter registerPresenter;
    private SelectPhotoTaskAdapter avatarTaskAdapter;
    private PhotoHandler photoHandler;
    /**
     * These four values come from the starting intent in initData and stay null when the intent
     * lacks the extra, as with createUserModelIntent.
     */
    String email;
    String password;
    String regionCode;
    String phoneNumber;

    /**
     * Used by the local-mode save path, which clears it and then saves the converted profile.
     */
    private LoginHelper registerSaver;
    /**
     * Read only in local mode; when true, registration goes through the presenter even in local
     * mode.
     */
    private boolean userModelEntry;
    /**
     * Stays -1 unless local mode reads it from the intent; exitRegister treats 1 as plain finish
     * and any other value as a restart at the welcome screen.
     */
    private int jumpType = -1;

    /**
     * 第三方登录 类型
     */
    private String thirdPartyType = "";
    /**
     * Normalised to "" in initData; a non-empty value makes onClickRegister send newUser = 1.
     */
    private String thirdPartyOpenId = "";

    /**
     * Carries no user-model flag or jump type, so in local mode userModelEntry reads as false
     * (local save path) and jumpType stays -1.
     */
    public static Intent createRegisterIntent(Context context, String email, String password,
                                              String regionCode, String phoneNumber) {

        return new Intent(context, RegisterActivity.class)
                .putExtra("key_email", email)
                .putExtra("key_password", password)
                .putExtra("key_region_code", regionCode)
                .putExtra("key_phone_number", phoneNumber);

    }

    /**
     * Same extras as createRegisterIntent plus the user-model flag and jump type.
     */
    public static Intent createRegisterIntentWithPhone(Context context, String email, String password, boolean userModelEntry, int jumpType,
                                                       String regionCode, String phoneNumber) {

        return new Intent(context, RegisterActivity.class)
                .putExtra("key_email", email)
                .putExtra("key_password", password)
                .putExtra("key_region_code", regionCode)
                .putExtra("key_phone_number", phoneNumber)
                .putExtra("key_user_model", userModelEntry)
                .putExtra("key_jump_type", jumpType);
    }

    /**
     * Sets only the flag and jump type, so email, password, region and phone are null in initData.
     */
    public static Intent createUserModelIntent(Context context, boolean userModelEntry, int jumpType) {
        return new Intent(context, RegisterActivity.class)
                .putExtra("key_user_model", userModelEntry)
                .putExtra("key_jump_type", jumpType);
    }

    /**
     * Third-party variant: adds type and open id but no region code or phone number.
     */
    public static Intent createThirdPartyIntent(Context context, String email, String password, boolean userModelEntry, int jumpType,
                                                String thirdPartyType, String thirdPartyOpenId) {
        return new Intent(context, RegisterActivity.class)
                .putExtra("key_email", email)
                .putExtra("key_password", password)
                .putExtra("key_user_model", userModelEntry)
                .putExtra("key_jump_type", jumpType)
                .putExtra("extra_third_party", thirdPartyType)
                .putExtra("extra_third_party_openid", thirdPartyOpenId);
    }

    /**
     * 运动员切换button
     */
    private boolean athleteChecked;
    /**
     * 是否展示运动员切换button 默认展示
     */
    private boolean athleteVisible;

    @Override
    protected int getLayoutId() {
        return R.layout.user_register_activity;
    }

    /**
     * 拼接提示文本和协议文本，分别设置颜色和字号
     */
    private void buildAgreementText() {
        // Builds "prompt + space + agreement" in one TextView, with the prompt grey at 15dp and
        // the agreement in the theme colour at 18dp.
        String gdprTxt = getContext().getResources().getString(R.string.LoginNextClick);
        String agreementTxt = getContext().getResources().getString(R.string.RegisterViewController_approval);
        int txtColor = getResources().getColor(R.color.color_gray_999999);
        int agreementColor = getThemeColor();
        SpannableStringBuilder builder = new SpannableStringBuilder(gdprTxt);
        builder.setSpan(new ForegroundColorSpan(txtColor), 0, gdprTxt.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, gdprTxt.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" ");
        builder.append(agreementTxt);
        // The agreement spans start at gdprTxt.length(), so the joining space takes the agreement
        // styling; with a 12-char prompt and 20-char agreement they cover 12 to 33.
        builder.setSpan(new ForegroundColorSpan(agreementColor), gdprTxt.length(), builder.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // The size spans use INCLUSIVE_EXCLUSIVE, so the 15dp span does not grow over the text
        // appended after it.
        builder.setSpan(new AbsoluteSizeSpan(18, true), gdprTxt.length(), builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        agreementYolandaTv.setText(builder);
    }

    @Override
    protected void initData() {
        registerSaver = new LoginHelper();
        athleteVisible = true;
        if (athleteVisible) {
            athleteRl.setVisibility(View.VISIBLE);
            athleteRlDesc.setVisibility(View.VISIBLE);
        } else {
            athleteRl.setVisibility(View.GONE);
            athleteRlDesc.setVisibility(View.GONE);
        }

        // Outside local mode both agreement views are hidden and userModelEntry and jumpType keep
        // their defaults (false, -1).
        if (AppSettings.isLocalModeEnabled()) {
            Intent intent = getIntent();
            if (intent != null) {
                userModelEntry = intent.getBooleanExtra("key_user_model", false);
            }
            // The hasExtra check leaves jumpType at -1 when the caller did not pass one.
            if (intent != null && intent.hasExtra("key_jump_type")) {
                jumpType = intent.getIntExtra("key_jump_type", -1);
            }
            // When the link is shown, the styled, clickable agreement text replaces the plain
            // description; otherwise only the description is visible.
            if (AppSettings.isAgreementLinkShown()) {
                gdprDescTv.setVisibility(View.GONE);
                agreementYolandaTv.setVisibility(View.VISIBLE);
                buildAgreementText();

            } else {
                gdprDescTv.setVisibility(View.VISIBLE);
                agreementYolandaTv.setVisibility(View.GONE);
            }

        } else {
            gdprDescTv.setVisibility(View.GONE);
            agreementYolandaTv.setVisibility(View.GONE);
        }

        registerPresenter = new RegisterPresenter();
        getTitleBar().setTitle(getResources().getString(R.string.LoginAndRegister_register));

        // getStringExtra returns null for absent keys, so these fields may be null.
        email = getIntent().getStringExtra("key_email");
        password = getIntent().getStringExtra("key_password");

        regionCode = getIntent().getStringExtra("key_region_code");
        phoneNumber = getIntent().getStringExtra("key_phone_number");

        thirdPartyType = getIntent().getStringExtra("extra_third_party");
        // Normalising to "" keeps null out of the isNotEmpty check and the register call.
        if (thirdPartyType == null) thirdPartyType = "";

        thirdPartyOpenId = getIntent().getStringExtra("extra_third_party_openid");
        if (thirdPartyOpenId == null) thirdPartyOpenId = "";

        initAthleteSwitch();

        // Shows the chosen photo in registerIv and later supplies getTargetFilename() as
        // userModel.avatarPath.
        avatarTaskAdapter = new SelectPhotoTaskAdapter.AvatarSelectTaskAdapter(this, registerIv);
        // PhotoHandler asks this listener whether a permission is held and, when not, requests it
        // as an Observable<Boolean>.
        photoHandler = new PhotoHandler(this, new PhotoHandler.OnPhotoPermissionListener() {
            @Override
            public boolean isPermissionGranted(String permission) {
                return PermissionHelper.INSTANCE.hasPermission(RegisterActivity.this, permission);
            }

            @Override
            public Observable<Boolean> onGetPermission(String permission) {
                // Each PermissionResult is mapped to its granted flag wrapped by Observable.just.
                return PermissionHelper.INSTANCE.request(RegisterActivity.this, RegisterActivity.this, permission)
                        .flatMap(new Func1<PermissionResult, Observable<Boolean>>() {
                            @Override
                            public Observable<Boolean> call(PermissionResult permissionResult) {
                                return Observable.just(permissionResult.isGranted());
                            }
                        });
            }
        });

        userModel = new UserModel();

        registerPresenter.attachView(this);
        // Sets the icons and colours to match the default sex value of 1.
        selectSexMan();

        usernameEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles IME send/done and a hardware Enter key-down by hiding the keyboard and
                // consuming the event; anything else returns false so default handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction())) {
                    hideSoftInput();
                    return true;
                }
                return false;
            }
        });

        // Any wheel value change takes focus off the username field; confirmation needs no action
        // here.
        WheelPicker.attach(this, new WheelPicker.OnValueChangeListener() {
            @Override
            public void onValueChanged(int value) {
                usernameEt.clearFocus();
            }

            @Override
            public void onValueConfirmed(int value) {

            }

        });

    }

    /**
     * Resets the switch to off on each init and mirrors user changes into athleteChecked; the
     * id-based overload does nothing.
     */
    private void initAthleteSwitch() {
        athleteChecked = false;
        athleteSb.setChecked(false);
        athleteSb.setChangeListener(new SwitchButton.ChangeListener() {
            @Override
            public void onChanged(boolean checked) {
                athleteChecked = checked;
            }

            @Override
            public void onChanged(int id, boolean checked) {

            }
        });


    }

    @Override
    protected void initListeners() {
        // Applies the theme colour to the title bar, the register button background and the
        // athlete switch.
        getTitleBar().setThemeColor(getThemeColor());
        registerBtn.setBackground(ThemeUtils.createButtonBackground(getThemeColor()));
        athleteSb.setThemeColor(getThemeColor());
        if (AppSettings.isLocalModeEnabled()) {
            // jumpType is copied when the listener is installed, so later changes to the field do
            // not reach the title-bar back action.
            final int exitType = jumpType;
            getTitleBar().setBackClickListener(new Runnable() {
                @Override
                public void run() {
                    exitRegister(exitType);
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // In local mode exitRegister runs first, and super.onBackPressed still runs afterwards.
        if (AppSettings.isLocalModeEnabled()) {
            exitRegister(jumpType);
        }
        super.onBackPressed();
    }

    /**
     * Exit type 1 only finishes, returning to the caller; any other value, including the default
     * -1, clears the task and starts WelcomeActivity as its new root before finishing.
     */
    private void exitRegister(int exitType) {
        if (exitType == 1) {
            finish();
        } else {
            Intent intent = WelcomeActivity.getStartIntent(RegisterActivity.this);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }
    /**
     * Last unit read from preferences when the height picker opens.
     */
    String heightUnit;
    /**
     * Last feet and inches picked in imperial mode, used to preset the picker on reopening.
     */
    int heightFeet;
    int heightInches;

    @OnClick(R.id.registerIv)
    public void onClickPhoto() {
        photoHandler.beginSelectPhoto(avatarTaskAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every activity result goes to photoHandler so the photo flow started in onClickPhoto can
        // finish.
        photoHandler.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.birthdayEt)
    public void onClickBirthday() {
        // Passes the current birthday, null before the first pick, so the picker opens at the
        // previous choice.
        showBirthdayPicker(userModel.birthday);
    }

    /**
     * 显示生日选择框
     *
     * @param birthday
     */
    private void showBirthdayPicker(Date birthday) {

        // The helper receives both birthdayEt and userModel; in this class nothing else sets
        // userModel.birthday, which onClickRegister requires.
        DatePickerHelper.show(getContext(), birthday, birthdayEt, userModel, getThemeColor(), getSupportFragmentManager(), false, "RegisterActivity");
    }

    @OnClick(R.id.heightEt)
    public void onClickHeight() {
        final HeightPickerDialog.Builder heightPicker = new HeightPickerDialog.Builder();
        heightPicker.setOnHeightSelectedListener(new HeightPickerDialog.OnHeightSelectedListener() {
            @Override
            public void onHeightSelected(int value, int value1) {

                // Values above 11 are treated as centimetres (175 gives "175cm", height 175, unit
                // 0); smaller ones as feet with value1 inches (5 and 10 give 5'10", the cm
                // conversion rounded to int, unit 1).
                if (value > 11) {
                    heightEt.setText(value + "cm");
                    userModel.height = value;
                    userModel.heightUnit = 0;
                } else {
                    heightFeet = value;
                    heightInches = value1;
                    heightEt.setText(value + "'" + value1 + "\"");
                    userModel.height = NumberFormatUtils.roundToInt(NumberFormatUtils.feetInchToCm(value, value1));
                    userModel.heightUnit = 1;
                }

                // Saving the unit makes the next opening of the picker start in the same unit.
                String heightUnit = value > 11 ? "cm" : "inch";
                PreferenceStore.INSTANCE.save("unit_height", heightUnit, 0L, 1);
            }
        });

        // Defaults to "inch" when nothing is stored; once a height exists, the picker is preset
        // from the stored feet/inches or from centimetres to match that unit.
        heightUnit = PreferenceStore.INSTANCE.getString("unit_height", "inch", 0L);
        if (userModel.height != 0) {
            if (heightUnit.equals("inch")) {
                heightPicker.setFeetAndInch(heightFeet, heightInches);
            } else {
                heightPicker.setCentimeter(userModel.height);
            }
            heightPicker.setUnit(heightUnit);
        }
        heightPicker.setUnit(heightUnit);
        heightPicker.setThemeColor(getThemeColor());
        heightPicker.setContext(this);
        heightPicker.build().show();
    }

    @OnClick(R.id.manLy)
    public void selectSexMan() {
        // Highlights the man icon and text and greys out the woman ones.
        sex = 1;
        registerManIv.setImageResource(R.drawable.register_choice_man);
        registerWomanIv.setImageResource(R.drawable.register_woman);
        registerManTv.setTextColor(getResources().getColor(R.color.sex_blue_man));
        registerWomanTv.setTextColor(getResources().getColor(R.color.color_gray_999999));
    }

    @OnClick(R.id.womanLy)
    public void selectSexWoman() {
        // Mirror of selectSexMan: sex 0 with the woman option highlighted.
        sex = 0;
        registerManIv.setImageResource(R.drawable.register_man);
        registerWomanIv.setImageResource(R.drawable.register_choice_woman);

        registerManTv.setTextColor(getResources().getColor(R.color.color_gray_999999));
        registerWomanTv.setTextColor(getResources().getColor(R.color.sex_blue_woman));
    }

    @OnClick(R.id.registerBtn)
    public void onClickRegister() {
        // Fields are copied before validation, so a rejected attempt still leaves them on
        // userModel.
        userModel.email = email;
        userModel.userName = usernameEt.getText().toString();
        userModel.gender = sex;
        userModel.avatarPath = avatarTaskAdapter.getTargetFilename();
        userModel.regionCode = regionCode;
        userModel.phoneNumber = phoneNumber;

        // Checks run in order (empty name, missing birthday, zero height, not approved), and only
        // the first failure is shown as a toast.
        String alertString = null;
        if (StringUtils.isEmpty(userModel.userName)) {
            alertString =  getResources().getString(R.string.RegisterViewController_usernameIsEmpty);
        } else if (userModel.birthday == null) {
            alertString =  getResources().getString(R.string.RegisterViewController_birthdayIsEmpty);
        } else if (userModel.height == 0) {
            alertString =  getResources().getString(R.string.RegisterViewController_heightIsEmpty);
        } else if (!approved) {
            alertString =  getResources().getString(R.string.RegisterViewController_approval);
        }

        if (alertString != null) {
            ToastUtils.show(this, alertString);
            return;
        }
        // athleteMode becomes 1 when the switch is on and 0 otherwise; it is left untouched while
        // the switch row is hidden.
        if (athleteVisible) {
            userModel.athleteMode = athleteChecked ? 1 : 0;

        }

        if (!validateBirthday(userModel.birthday)) {
            return;
        }

        // Local mode without the entry flag saves the profile locally and opens the main screen;
        // every other case calls the presenter with newUser 1 when an open id is present and 0
        // otherwise.
        if (AppSettings.isLocalModeEnabled()) {
            if (userModelEntry) {
                int newUser = StringUtils.isNotEmpty(thirdPartyOpenId) ? 1 : 0;
                registerPresenter.register(userModel, password, newUser, thirdPartyType, thirdPartyOpenId);
            } else {
                UserProfile userProfile = UserConverter.toUserProfile(userModel);

                // Clearing first ensures the newly converted profile replaces any previously
                // stored login data.
                registerSaver.clear();
                registerSaver.save(userProfile);
                // Records the current app version name under the version-code key.
                PreferenceStore.INSTANCE.save("key_version_code", ApiConfig.appVersionName, 0L, 1);
                navigateToMain();
            }
        } else {
            int newUser = StringUtils.isNotEmpty(thirdPartyOpenId) ? 1 : 0;
            registerPresenter.register(userModel, password, newUser, thirdPartyType, thirdPartyOpenId);
        }

    }

    private boolean validateBirthday(Date birthday) {
        return true;
    }

    private void navigateToMain() {
        // Marks the first-entry guide as pending; NEW_TASK with CLEAR_TASK then removes this
        // activity along with the rest of the task.
        PreferenceStore.INSTANCE.save("key_is_first_enter_guide", true, 0L, 1);
        Intent intent = MainActivity.intentForLogin(this, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }


    @OnClick(R.id.agreementYolandaTv)
    public void onClickYolanda() {
        // Opens the privacy policy on top of this screen; registration state is kept.
        startActivity(new Intent(this, PrivacyPolicyActivity.class));
    }
}
