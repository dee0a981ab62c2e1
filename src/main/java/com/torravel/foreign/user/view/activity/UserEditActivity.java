/*
 * Runs the screen where a user profile is created or edited: name, gender, birthday, height, phone
 * number with area code, an athlete flag and an avatar. initViews reads the action type, wires up
 * the listeners and the photo handler, attaches the presenter and asks it to load the user. The
 * presenter answers through onUserLoaded, which stores the model and lets updateViewByState pick
 * the visible rows by user type before refreshUserViews copies the model into the views. Click
 * handlers then write straight into the shared user field, so they expect onUserLoaded to have run
 * first. Confirm validates and hands the user to the presenter, while register validates and opens
 * the registration screen.
 */
package com.torravel.foreign.user.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.lib.common.account.login.LoginHelper;
import shared.core.app.common.util.number.NumberFormatUtils;
import app.core.main.data.local.preference.PreferenceStore;
import app.data.utils.StringUtils;
import app.common.core.permission.helper.PermissionHelper;
import app.core.lib.system.permission.PermissionResult;
import app.core.main.util.theme.ThemeUtils;
import app.core.main.util.toast.ToastUtils;
import app.core.lib.user.presenter.UserEditPresenter;
import app.core.lib.user.view.contract.UserEditView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torravel.foreign.base.config.AppSettings;
import com.torravel.foreign.base.ui.activity.BaseActivity;
import com.torravel.foreign.other.image.PhotoHandler;
import com.torravel.foreign.other.image.SelectPhotoTaskAdapter;
import com.torravel.foreign.other.widget.datapicker.DatePickerHelper;
import com.torravel.foreign.other.widget.datapicker.HeightPickerDialog;
import com.torravel.foreign.other.widget.edittext.EditTextWithClear;
import com.torravel.foreign.other.widget.imageview.CircleImageView;
import com.torravel.foreign.other.widget.numberpicker.NumberPicker;
import com.torravel.foreign.other.widget.slidebar.Country;
import com.torravel.foreign.other.widget.switchbutton.SwitchButton;
import com.torravel.foreign.system.view.activity.PickCountryActivity;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.widget.WheelPicker;

import rx.Observable;
import rx.functions.Func1;

import java.util.Date;

public class UserEditActivity extends BaseActivity implements UserEditView {
    /**
     * Read from the "action_type" extra. 0 selects the modify-info title and any other value the
     * new-user title; it is also passed to presenter.loadUser.
     */
    private int actionType;
    @BindView(com.dravanex.feelfit.R.id.ageTv)
    TextView ageTv;
    @BindView(com.dravanex.feelfit.R.id.athleteRl)
    RelativeLayout athleteRl;
    @BindView(com.dravanex.feelfit.R.id.athleteRl_desc)
    RelativeLayout athleteRlDesc;
    @BindView(com.dravanex.feelfit.R.id.athleteSb)
    SwitchButton athleteSb;
    @BindView(com.dravanex.feelfit.R.id.confirmBtn)
    Button confirmBtn;
    @BindView(com.dravanex.feelfit.R.id.user_info_create)
    TextView createDesTv;
    @BindView(com.dravanex.feelfit.R.id.defaultAreaCodeTv)
    TextView defaultAreaCodeTv;
    @BindView(com.dravanex.feelfit.R.id.gdpr_desc_tv)
    TextView gdprDescTv;
    @BindView(com.dravanex.feelfit.R.id.heightTv)
    TextView heightTv;
    @BindView(com.dravanex.feelfit.R.id.l_age)
    LinearLayout lAge;
    @BindView(com.dravanex.feelfit.R.id.l_height)
    LinearLayout lHeight;
    @BindView(com.dravanex.feelfit.R.id.l_pwd)
    LinearLayout lPwd;
    @BindView(com.dravanex.feelfit.R.id.l_reg)
    RelativeLayout lReg;
    @BindView(com.dravanex.feelfit.R.id.l_user_head)
    RelativeLayout lUserHead;
    @BindView(com.dravanex.feelfit.R.id.manLy)
    LinearLayout manLy;
    @BindView(com.dravanex.feelfit.R.id.nameEt)
    EditText nameEt;
    @BindView(com.dravanex.feelfit.R.id.nameLly)
    LinearLayout nameLly;
    @BindView(com.dravanex.feelfit.R.id.phoneNumberChangePwdTv)
    TextView phoneNumberChangePwdTv;
    @BindView(com.dravanex.feelfit.R.id.phoneNumberEt)
    EditTextWithClear phoneNumberEt;
    @BindView(com.dravanex.feelfit.R.id.phoneNumberHintLayout)
    LinearLayout phoneNumberHintLayout;
    @BindView(com.dravanex.feelfit.R.id.PhoneNumberLayout)
    RelativeLayout phoneNumberLayout;
    @BindView(com.dravanex.feelfit.R.id.registerManIv)
    ImageView registerManIv;
    @BindView(com.dravanex.feelfit.R.id.registerManTv)
    TextView registerManTv;
    @BindView(com.dravanex.feelfit.R.id.registerWomanIv)
    ImageView registerWomanIv;
    @BindView(com.dravanex.feelfit.R.id.registerWomanTv)
    TextView registerWomanTv;
    @BindView(com.dravanex.feelfit.R.id.user_head)
    CircleImageView userHead;
    @BindView(com.dravanex.feelfit.R.id.womanLy)
    LinearLayout womanLy;
    /**
     * Attached in initViews before loadUser, so the onUserLoaded callback has a view to reach;
     * saveUser receives the edited model.
     */
    UserEditPresenter presenter = new UserEditPresenter();
    /**
     * Only its isAccountEnabled result is used, and only inside the GDPR region, to decide whether
     * the register and password rows appear.
     */
    LoginHelper registerHelper = new LoginHelper();
    /**
     * The model being edited, null until onUserLoaded. Gender buttons, the height picker and the
     * save paths all mutate it in place.
     */
    private UserModel user;

    /**
     * Hold the last pair picked in feet and inches; a centimetre pick leaves them untouched.
     */
    private int heightFeet;
    private int heightInches;
    /**
     * Re-read from the "unit_height" preference, default "inch", each time the height picker
     * opens; it decides how an existing height is preset.
     */
    private String heightUnit;
    /**
     * Unit handed to saveUser. It starts from the same preference in initViews and becomes "cm" or
     * "inch" after each height pick.
     */
    private String heightUnitPref;

    /**
     * Drives avatar selection; its permission checks and requests go through PermissionHelper via
     * the listener built in initViews.
     */
    private PhotoHandler photoHandler;
    /**
     * Bound to the avatar view; its target filename is copied into user.avatarPath on both confirm
     * and register.
     */
    private SelectPhotoTaskAdapter avatarTask;

    /**
     * Set to true in initViews, so the athlete rows are shown and the athlete value is written on
     * save.
     */
    private boolean hasAthleteFeature;
    /**
     * Mirrors the athlete switch. It is set by the switch listener and by refreshUserViews, and
     * read only in onClickEdit.
     */
    private boolean athleteChecked;

    /**
     * Puts the action type under "action_type", the same key initViews reads back with a default
     * of 0.
     */
    public static Intent newIntent(Context context, int actionType) {
        return new Intent(context, UserEditActivity.class).putExtra("action_type", actionType);
    }

    @Override
    protected int getLayoutId() {
        return com.dravanex.feelfit.R.layout.user_edit_activity;
    }

    /**
     * The GDPR note is visible only inside a GDPR region while agreement is still missing; every
     * other combination hides it.
     */
    private void updateGdprVisibility() {
        if (AppSettings.isGdprRegion()) {
            if (AppSettings.isGdprAgreed()) {
                gdprDescTv.setVisibility(View.GONE);
            } else {
                gdprDescTv.setVisibility(View.VISIBLE);
            }
        } else {
            gdprDescTv.setVisibility(View.GONE);
        }
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    protected void applyTheme() {
        getTitleBar().setThemeColor(getThemeColor());
        phoneNumberChangePwdTv.setTextColor(getThemeColor());
        confirmBtn.setBackground(ThemeUtils.createButtonBackground(getThemeColor()));
        athleteSb.setThemeColor(getThemeColor());

        // The unformatted string is kept as a fallback, so if formatting with the app name throws,
        // the hint still gets text.
        String createHintText = getResources().getString(com.dravanex.feelfit.R.string.UserInfoViewController_accountRegistration);
        try {
            createHintText = StringUtils.format(getResources().getString(com.dravanex.feelfit.R.string.UserInfoViewController_accountRegistration), getResources().getString(com.dravanex.feelfit.R.string.app_name));
        }catch (Exception e){
            e.printStackTrace();
        }

        createDesTv.setText(createHintText);
    }

    /**
     * Only the one-argument callback is acted on; it keeps athleteChecked equal to the switch
     * state.
     */
    private void setupAthleteSwitch() {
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

    /**
     * Branches on userType: visitor, 0, 2, and anything else. Every branch ends in
     * refreshUserViews, and GDPR visibility is updated afterwards.
     */
    private void updateViewByState() {
        int state = this.user.userType;
        // For a visitor the register row shows unless the region is GDPR with accounts disabled.
        // selectMale sets gender to 1 before refreshUserViews, so refresh then selects male again,
        // and a visitor always starts as male.
        if (state == UserModel.TYPE_VISITOR) {
            this.lPwd.setVisibility(View.GONE);
            if (AppSettings.isGdprRegion()) {
                if (this.registerHelper.isAccountEnabled()) {
                    this.lReg.setVisibility(View.VISIBLE);
                } else {
                    this.lReg.setVisibility(View.GONE);
                }
            } else {
                this.lReg.setVisibility(View.VISIBLE);
            }
            selectMale();
            refreshUserViews();
        } else if (state == 0) {
            if (AppSettings.isGdprRegion()) {
                if (this.registerHelper.isAccountEnabled()) {
                    this.lReg.setVisibility(View.GONE);
                    this.lPwd.setVisibility(View.VISIBLE);
                    if (AppSettings.isPhoneLoginEnabled()) {
                        this.phoneNumberLayout.setVisibility(View.VISIBLE);
                        this.phoneNumberHintLayout.setVisibility(View.VISIBLE);
                        this.phoneNumberChangePwdTv.setVisibility(View.VISIBLE);
                        this.lPwd.setVisibility(View.GONE);
                    } else {
                        this.phoneNumberLayout.setVisibility(View.GONE);
                        this.phoneNumberHintLayout.setVisibility(View.GONE);
                        this.phoneNumberChangePwdTv.setVisibility(View.GONE);
                        this.lPwd.setVisibility(View.VISIBLE);
                    }
                } else {
                    this.lReg.setVisibility(View.GONE);
                    this.lPwd.setVisibility(View.GONE);
                }

            } else {
                this.lReg.setVisibility(View.GONE);
                this.lPwd.setVisibility(View.VISIBLE);
                if (AppSettings.isPhoneLoginEnabled()) {
                    this.phoneNumberLayout.setVisibility(View.VISIBLE);
                    this.phoneNumberHintLayout.setVisibility(View.VISIBLE);
                    this.phoneNumberChangePwdTv.setVisibility(View.VISIBLE);
                    this.lPwd.setVisibility(View.GONE);
                } else {
                    this.phoneNumberLayout.setVisibility(View.GONE);
                    this.phoneNumberHintLayout.setVisibility(View.GONE);
                    this.phoneNumberChangePwdTv.setVisibility(View.GONE);
                    this.lPwd.setVisibility(View.VISIBLE);
                }
            }
            // A user without a password never sees the password row, whatever the branches above
            // chose.
            if (!this.user.hasPassword())
                this.lPwd.setVisibility(View.GONE);
            refreshUserViews();
        } else if (state == 2) {
            this.lReg.setVisibility(View.GONE);
            this.lPwd.setVisibility(View.GONE);
            this.nameEt.setEnabled(false);
            this.confirmBtn.setVisibility(View.GONE);
            refreshUserViews();
        } else {
            if (AppSettings.isGdprRegion()) {
                if (this.registerHelper.isAccountEnabled()) {
                    this.lReg.setVisibility(View.VISIBLE);
                } else {
                    this.lReg.setVisibility(View.GONE);
                }
            } else {
                this.lReg.setVisibility(View.VISIBLE);
            }
            this.lPwd.setVisibility(View.GONE);
            refreshUserViews();
        }
        updateGdprVisibility();
    }

    @Override
    public void onUserLoaded(UserModel user) {
        this.user = user;
        updateViewByState();
    }

    @Override
    public void onUserSaved() {
    }

    /**
     * Copies the model into the views. It is called from each branch of updateViewByState.
     */
    public void refreshUserViews() {
        this.nameEt.setText(this.user.getDisplayName());
        // The cursor is moved to the end of the name only when a name exists, avoiding length() on
        // null.
        if (this.user.getDisplayName() != null) {
            this.nameEt.setSelection(this.user.getDisplayName().length());
        }
        // No avatar is loaded for a visitor.
        if (this.user.userType != UserModel.TYPE_VISITOR) {
            this.user.loadAvatar(this.userHead);
        }
        this.heightTv.setText(this.user.getHeightText());
        this.ageTv.setText(this.user.getAgeText(getContext()));

        // Gender 0 selects female and 1 selects male; any other value leaves the gender icons as
        // they were.
        if (this.user.gender == 0) {
            selectFemale();
        } else if (this.user.gender == 1) {
            selectMale();
        }

        // The user's own area code wins. Otherwise the app default is shown if non-empty;
        // otherwise the label keeps whatever it already shows.
        if (TextUtils.isEmpty(this.user.areaCode)) {
            if (!TextUtils.isEmpty(AppSettings.getDefaultAreaCode())) {
                this.defaultAreaCodeTv.setText(AppSettings.getDefaultAreaCode());
            }
        } else {
            this.defaultAreaCodeTv.setText(this.user.areaCode);
        }

        // An empty stored phone number leaves the field's current text untouched.
        if (!TextUtils.isEmpty(this.user.phoneNumber)) {
            this.phoneNumberEt.setText(this.user.phoneNumber);
        }
        // The switch is driven from user.athlete == 1; with the feature off, the rows hide and the
        // flag is forced to false.
        if (this.hasAthleteFeature) {
            this.athleteRl.setVisibility(View.VISIBLE);
            this.athleteRlDesc.setVisibility(View.VISIBLE);
            this.athleteChecked = this.user.athlete == 1;
            this.athleteSb.setChecked(this.athleteChecked);
        } else {
            this.athleteRl.setVisibility(View.GONE);
            this.athleteRlDesc.setVisibility(View.GONE);
            this.athleteChecked = false;
            this.athleteSb.setChecked(this.athleteChecked);
        }

        // Confirming a wheel value clears focus from the name field; plain value changes are
        // ignored.
        WheelPicker.attach(this,
        new WheelPicker.OnValueChangeListener() {
            @Override
            public void onValueChanged(int value) {

            }

            @Override
            public void onValueConfirmed(int value) {
                nameEt.clearFocus();
            }
        });
    }

    @OnClick({com.dravanex.feelfit.R.id.l_age, com.dravanex.feelfit.R.id.ageTv})
    public void onClickChangeAge() {
        if (this.user.userType != 2) {
            showAgePicker(this.user.birthday);
        }
    }

    private void showAgePicker(Date defaultAge) {
        DatePickerHelper.show(getContext(), defaultAge, this.ageTv, this.user, getThemeColor(), getSupportFragmentManager(), false, "UserEditActivity");
    }

    /**
     * Always returns true, so the birthday check in onClickEdit never stops a save.
     */
    private boolean isBirthdayValid(Date date, boolean confirmed) {
        return true;
    }

    @OnClick({com.dravanex.feelfit.R.id.l_height, com.dravanex.feelfit.R.id.heightTv})
    public void onClickHeight() {
        if (this.user.userType != 2) {
            NumberPicker.setAddZero(false);
            HeightPickerDialog.Builder builder = new HeightPickerDialog.Builder();
            builder.setOnHeightSelectedListener(new HeightPickerDialog.OnHeightSelectedListener() {
                @Override
                public void onHeightSelected(int left, int right) {
                    // A left value above 11 is taken as centimetres. For example, 170 shows
                    // "170cm", stores height 170 and unit 0, while 5 and 10 show 5'10", store the
                    // rounded feetInchToCm(5, 10) and unit 1.
                    if (left > 11) {
                        heightTv.setText(left + "cm");
                        user.height = left;
                        user.heightUnit = 0;
                    } else {
                        heightFeet = left;
                        heightInches = right;
                        heightTv.setText(left + "'" + right + "\"");
                        user.height = NumberFormatUtils.roundToInt(NumberFormatUtils.feetInchToCm(left, right));
                        user.heightUnit = 1;
                    }
                    // Uses the same threshold as above, so the unit sent with the next save
                    // follows the last pick.
                    heightUnitPref = left > 11 ? "cm" : "inch";
                }
            });

            this.heightUnit = PreferenceStore.INSTANCE.getString("unit_height", "inch", 0L);
            // A zero height opens the picker with no preset value; any stored unit other than
            // "inch" presets centimetres.
            if (this.user.height != 0) {
                if (this.heightUnit.equals("inch")) {
                    int[] res = NumberFormatUtils.cmToFeetInch(this.user.height);
                    builder.setFeetAndInch(res[0], res[1]);
                } else
                    builder.setCentimeter(this.user.height);
                builder.setUnit(this.heightUnit);
            }
            // Set again outside the check so the picker gets a unit even when height is 0.
            builder.setUnit(this.heightUnit);
            builder.setThemeColor(getThemeColor());
            builder.setContext(this);
            builder.build().show();
        }
    }

    @OnClick({com.dravanex.feelfit.R.id.confirmBtn})
    public void onClickEdit() {
        String errorMsg = null;

        // Copied before validation, so even a rejected attempt updates the avatar path.
        this.user.avatarPath = this.avatarTask.getTargetFilename();

        // Only the last failing check's message survives. The birthday and height checks overwrite
        // the name error, so an empty name with a missing birthday shows only the birthday
        // message.
        if (StringUtils.isEmpty(this.nameEt.getText().toString())) {
            errorMsg = getResources().getString(com.dravanex.feelfit.R.string.RegisterViewController_usernameIsEmpty);
        }

        //检查和年龄和身高
        if (this.user.birthday == null) {
            errorMsg = getResources().getString(com.dravanex.feelfit.R.string.RegisterViewController_birthdayIsEmpty);
        } else if (this.user.height == 0)
            errorMsg = getResources().getString(com.dravanex.feelfit.R.string.RegisterViewController_heightIsEmpty);

        if (errorMsg != null) {
            ToastUtils.show(UserEditActivity.this, errorMsg);
            return;
        }

        // Type 0 stores the name as accountName; every other type stores it as userName.
        if (this.user.userType == 0)
            this.user.accountName = this.nameEt.getText().toString();
        else
            this.user.userName = this.nameEt.getText().toString();

        if (this.hasAthleteFeature) {
            this.user.athlete = (this.athleteChecked ? 1 : 0);
        }

        //年龄数据处理
        if (!isBirthdayValid(this.user.birthday, this.user.isBirthdayConfirmed())) {
            return;
        }
        // Phone and area code are always read from the views, even when their rows are hidden.
        this.user.phoneNumber = this.phoneNumberEt.getText().toString();
        this.user.areaCode = this.defaultAreaCodeTv.getText().toString();
        presenter.saveUser(this.user, heightUnitPref);
    }

    @Override
    protected void initViews() {
        this.hasAthleteFeature=true;
        heightUnitPref = PreferenceStore.INSTANCE.getString("unit_height", "inch", 0L);

        // A missing extra falls back to 0, the modify-info case.
        this.actionType = getIntent().getIntExtra("action_type", 0);

        if (actionType == 0) {
            getTitleBar().setTitle(getResources().getString(com.dravanex.feelfit.R.string.user_modify_user_info));
        } else {
            getTitleBar().setTitle(getResources().getString(com.dravanex.feelfit.R.string.MyViewController_newUser));
        }

        setupAthleteSwitch();

        // Any other editor action returns false and is left to the default handling.
        this.nameEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // The IME send and done actions and an Enter key press-down each close the keyboard
                // and consume the event.
                if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE || (keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                    hideSoftInput();
                    return true;
                }
                return false;
            }
        });

        // The task is bound to the avatar view, and its target filename becomes the saved avatar
        // path.
        avatarTask = new SelectPhotoTaskAdapter.AvatarSelectTaskAdapter(UserEditActivity.this, userHead);

        // Permission checks go to PermissionHelper; a request is mapped from its PermissionResult
        // to a single granted flag.
        photoHandler = new PhotoHandler(this, new PhotoHandler.OnPhotoPermissionListener() {
            @Override
            public boolean isPermissionGranted(String permission) {
                return PermissionHelper.INSTANCE.isGranted(UserEditActivity.this, permission);
            }

            @Override
            public Observable<Boolean> onGetPermission(String permission) {
                return PermissionHelper.INSTANCE.requestPermission(UserEditActivity.this,UserEditActivity.this, permission)
                        .flatMap(new Func1<PermissionResult, Observable<Boolean>>() {

                            @Override
                            public Observable<Boolean> call(PermissionResult rst) {
                                return Observable.just(rst.isGranted());
                            }
                        });
            }
        });
        presenter.attachView(this);
        presenter.loadUser(actionType);
    }

    @OnClick({com.dravanex.feelfit.R.id.l_pwd, com.dravanex.feelfit.R.id.phoneNumberChangePwdTv})
    public void onClickChangePwd() {
        startActivity(new Intent(UserEditActivity.this, ModifyUserPwdActivity.class));
    }

    @OnClick({com.dravanex.feelfit.R.id.l_reg})
    public void onClickRegister() {
        this.user.avatarPath = this.avatarTask.getTargetFilename();

        String errorMsg = null;

        if (StringUtils.isEmpty(this.nameEt.getText().toString())) {
            errorMsg = getResources().getString(com.dravanex.feelfit.R.string.RegisterViewController_usernameIsEmpty);
        } else if (this.user.birthday == null) {
            errorMsg = getResources().getString(com.dravanex.feelfit.R.string.RegisterViewController_birthdayIsEmpty);
        } else if (this.user.height == 0)
            errorMsg = getResources().getString(com.dravanex.feelfit.R.string.RegisterViewController_heightIsEmpty);

        if (errorMsg != null) {
            ToastUtils.show(UserEditActivity.this, errorMsg);
            return;
        }
        this.user.userName = this.nameEt.getText().toString();

        startActivity(FromUserRegisterActivity.newIntent(UserEditActivity.this, this.user));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode != 111) {
                this.photoHandler.onActivityResult(requestCode, resultCode, data);
                return;
            }
            // Only the label changes here; user.areaCode takes it from the label on the next
            // confirm.
            Country country = data.getParcelableExtra("country");
            this.defaultAreaCodeTv.setText(country.areaCode);
        }
    }

    /**
     * Gender 1 is male. It swaps the highlighted icon and text colour to the male side; read-only
     * checks are left to the callers.
     */
    public void selectMale() {
        user.gender = 1;
        registerManIv.setImageResource(com.dravanex.feelfit.R.drawable.register_choice_man);
        registerWomanIv.setImageResource(com.dravanex.feelfit.R.drawable.register_woman);
        registerManTv.setTextColor(getResources().getColor(com.dravanex.feelfit.R.color.sex_blue_man));
        registerWomanTv.setTextColor(getResources().getColor(com.dravanex.feelfit.R.color.color_gray_999999));
    }

    /**
     * Gender 0 is female, with the highlight moved to the female side.
     */
    public void selectFemale() {
        user.gender = 0;
        registerManIv.setImageResource(com.dravanex.feelfit.R.drawable.register_man);
        registerWomanIv.setImageResource(com.dravanex.feelfit.R.drawable.register_choice_woman);
        registerManTv.setTextColor(getResources().getColor(com.dravanex.feelfit.R.color.color_gray_999999));
        registerWomanTv.setTextColor(getResources().getColor(com.dravanex.feelfit.R.color.sex_blue_woman));
    }

    @OnClick({com.dravanex.feelfit.R.id.manLy})
    public void selectSexMan() {
        if (this.user.userType == 2) {
            return;
        }
        selectMale();
    }

    @OnClick({com.dravanex.feelfit.R.id.womanLy})
    public void selectSexWoman() {
        if (this.user.userType == 2) {
            return;
        }
        selectFemale();
    }

    @OnClick({com.dravanex.feelfit.R.id.defaultAreaCodeTv})
    public void onClickDefaultAreaCodeTv() {
        Intent intent = new Intent(this, PickCountryActivity.class);
        startActivityForResult(intent, 111);
    }

    @OnClick({com.dravanex.feelfit.R.id.user_head})
    public void onClickUserHead() {
        if (this.user.userType == 2) {
            return;
        }
        this.photoHandler.beginSelectPhoto(this.avatarTask);

    }
}
