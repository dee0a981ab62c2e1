package com.torravel.foreign.user.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.repository.ScaleUserInfoRepositoryImpl;
import com.dravanex.oversea.util.DateUtils;
import com.dravanex.oversea.user.bean.ScaleUserBean;
import com.torravel.foreign.other.image.ImageUtils;

import java.text.DateFormat;
import java.util.Date;

/**
 * A user of the app: the account's main user, a family member or a baby. Height is kept in
 * centimetres (heightUnit tells how it is shown: 0 cm, 1 ft/in), weights in kilograms, gender 1 male
 * and 0 female. userType: -1 a visitor, 0 a new user, 1 the account's user, 2 a family member, 3 a baby.
 */
public class UserModel implements Parcelable {
    public static final int TYPE_VISITOR = -1;
    public static final int TYPE_BABY = 3;
    /** Weight assumed for a new user before any is known, in kilograms. */
    static final float DEFAULT_WEIGHT_MALE = 70f;
    static final float DEFAULT_WEIGHT_FEMALE = 55f;

    public long id;
    public long userId;
    public long serverId;
    public String userKey;
    public String uid;
    public String userName;
    public String username;
    public String name;
    public String showName;
    public String nickName;
    public String accountName;
    public String email;
    public String phoneNumber;
    public String areaCode;
    public String regionCode;
    public String password;
    public String avatar;
    public String avatarUrl;
    public String avatarPath;
    public int gender = 1;
    public Date birthday;
    public boolean birthdayConfirmed;
    public int height;
    public int heightUnit;
    public float weight;
    public float weightKg;
    public float registerWeight;
    public int registerStep;
    public int userType;
    public int athlete;
    public int athleteMode;
    public int indexState;
    public int editStatus;
    public int babyMeasureMode;
    public int babyMeasureType;
    public int familyType;
    public int personType;
    public int m_flag;
    public String healthQuestionAnswer;
    /** Time of the user's last measurement (ms), 0 when never measured. */
    public long lastMeasureTime;
    /** Chosen in a list of users. */
    public transient boolean selected;

    public UserModel() {
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
        this.weightKg = weight;
    }

    public String getAccountName() {
        return TextUtils.isEmpty(accountName) ? getDisplayName() : accountName;
    }

    /** The user as a scale takes them (id, gender, birthday, height). */
    public com.dravanex.scale.model.BleUser toBleUser() {
        com.dravanex.scale.model.BleUser user = new com.dravanex.scale.model.BleUser();
        user.setUserId(String.valueOf(userId));
        user.setGender(getGender());
        user.setBirthday(birthday);
        user.setHeight(height);
        return user;
    }

    /** The user as the scale of this address takes them: in the slot that scale gave them, when it gave one. */
    public com.dravanex.scale.model.BleUser toBleUser(String mac) {
        com.dravanex.scale.model.BleUser user = toBleUser();
        ScaleUserBean kept = ScaleUserInfoRepositoryImpl.fetchScaleUser(user.getUserId(), mac);
        if (kept != null) user.setUserIndex(kept.getScaleUserIndex());
        return user;
    }

    public boolean isMale() {
        return gender == 1;
    }

    public boolean isMainUser() {
        UserModel main = UserManager.instance.getMainUser();
        return main != null && main.userId == userId;
    }

    public boolean isBirthdayConfirmed() {
        return birthdayConfirmed;
    }

    public boolean hasPassword() {
        return !TextUtils.isEmpty(password);
    }

    /** The first name set of the nick name, the shown name, the user name and the account name. */
    public String getDisplayName() {
        for (String s : new String[]{nickName, showName, userName, username, name, accountName}) {
            if (!TextUtils.isEmpty(s)) return s;
        }
        return "";
    }

    /** The known weight, else the usual weight for the user's gender (kg). */
    public float getDefaultWeight() {
        if (weightKg > 0) return weightKg;
        return isMale() ? DEFAULT_WEIGHT_MALE : DEFAULT_WEIGHT_FEMALE;
    }

    /** "170cm", or feet and inches ("5'7\"") when the user shows height in ft/in; empty when unknown. */
    public String getHeightText() {
        if (height <= 0) return "";
        if (heightUnit == 1) {
            int inches = Math.round(height / 2.54f);
            return inches / 12 + "'" + inches % 12 + "\"";
        }
        return height + "cm";
    }

    /** Whole years from the birthday to today. */
    public int getAge() {
        return Math.max(DateUtils.getAge(birthday), 0);
    }

    public String getAgeText(Context context) {
        return birthday == null ? "" : context.getString(R.string.user_age_years, getAge());
    }

    /** The date of the last measurement, empty when the user has not measured. */
    public String getMeasureTimeText(Context context) {
        if (lastMeasureTime <= 0) return "";
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(lastMeasureTime));
    }

    /** Shows the avatar in the view: the local file first, then the URL. */
    public void showAvatar(ImageView view) {
        String source = !TextUtils.isEmpty(avatarPath) ? avatarPath : !TextUtils.isEmpty(avatarUrl) ? avatarUrl : avatar;
        ImageUtils.displayImage(source, view);
    }

    public void loadAvatar(ImageView view) {
        showAvatar(view);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLongArray(new long[]{id, userId, serverId, birthday == null ? Long.MIN_VALUE : birthday.getTime(), lastMeasureTime});
        dest.writeStringArray(new String[]{userKey, uid, userName, username, name, showName, nickName, accountName, email,
                phoneNumber, areaCode, regionCode, password, avatar, avatarUrl, avatarPath, healthQuestionAnswer});
        dest.writeIntArray(new int[]{gender, birthdayConfirmed ? 1 : 0, height, heightUnit, registerStep, userType, athlete,
                athleteMode, indexState, editStatus, babyMeasureMode, babyMeasureType, familyType, personType, m_flag});
        dest.writeFloatArray(new float[]{weight, weightKg, registerWeight});
    }

    protected UserModel(Parcel in) {
        long[] l = in.createLongArray();
        id = l[0];
        userId = l[1];
        serverId = l[2];
        birthday = l[3] == Long.MIN_VALUE ? null : new Date(l[3]);
        lastMeasureTime = l[4];
        String[] s = in.createStringArray();
        userKey = s[0];
        uid = s[1];
        userName = s[2];
        username = s[3];
        name = s[4];
        showName = s[5];
        nickName = s[6];
        accountName = s[7];
        email = s[8];
        phoneNumber = s[9];
        areaCode = s[10];
        regionCode = s[11];
        password = s[12];
        avatar = s[13];
        avatarUrl = s[14];
        avatarPath = s[15];
        healthQuestionAnswer = s[16];
        int[] i = in.createIntArray();
        gender = i[0];
        birthdayConfirmed = i[1] == 1;
        height = i[2];
        heightUnit = i[3];
        registerStep = i[4];
        userType = i[5];
        athlete = i[6];
        athleteMode = i[7];
        indexState = i[8];
        editStatus = i[9];
        babyMeasureMode = i[10];
        babyMeasureType = i[11];
        familyType = i[12];
        personType = i[13];
        m_flag = i[14];
        float[] f = in.createFloatArray();
        weight = f[0];
        weightKg = f[1];
        registerWeight = f[2];
    }

    public static final Creator<UserModel> CREATOR = new Creator<UserModel>() {
        @Override
        public UserModel createFromParcel(Parcel source) {
            return new UserModel(source);
        }

        @Override
        public UserModel[] newArray(int size) {
            return new UserModel[size];
        }
    };
}
