/*
 * Holds one wristband alarm: a slot index, a 24-hour hour and minute, an on/off status, a
 * comma-separated repeat string with one entry per weekday, a name and a weekFlag. The object
 * moves between components as a Parcelable, whose write and read orders must match, and is saved
 * to shared preferences as a semicolon-joined string under one key per slot. getRepeatText uses
 * getDayName to turn the repeat string into localized weekday labels, and getTimeText formats the
 * time as zero-padded HH:MM.
 */
package com.torravel.foreign.wrist.bean;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import core.app.main.data.util.prefs.SpHelper;
import app.data.utils.StringUtils;

import com.dravanex.feelfit.R;

public class AlarmClockBean implements Parcelable {

    public int index;

    //打开或关闭的时间，24小时制
    public int hour;
    public int minute;

    /**
     * 开关1为开 0为关
     */
    public boolean status;
    /**
     * //重复时间 1,0,1,0,1,0,1 7个非0即1，0代表关闭，1代表开启， 时间格式
     * 一周一次 null,null,null,null,null,null,null 七个null
     */
    public String time;

    /**
     * 闹钟名称
     */
    public String alarmName;
    /**
     * 星期
     */
    public int weekFlag;

    public AlarmClockBean() {

    }

    /**
     * Joins all seven fields with ';' in a fixed order; a null time or alarmName is written as the
     * text "null".
     */
    private String serialize() {
        return index + ";" + hour + ";" + minute + ";" + status + ";" + time + ";" + alarmName + ";" + weekFlag;
    }

    /**
     * time must not be null, because split() is called on it. Entry i maps to a weekday through
     * getDayName, Sunday first, and every entry must parse as an integer. If any entry is "null",
     * the alarm is treated as one-time and "" is returned. If every entry is nonzero, the
     * every_day string is returned. Otherwise the labels of the days whose entry is 1 are
     * concatenated. For example, "0,1,0,1,0,0,0" gives the Monday label, a space, the Wednesday
     * label and a trailing space.
     */
    public String getRepeatText(Context context) {
        //time【0】这个字段，获取返回的重复时间，如果是null，则是一次性的，查找了重复时间的数组，任意一个是null字符串，则返回""
        String[] split = time.split(",");

        for (String itemDays : split) {
            if ("null".equals(itemDays)) {
                return "";
            }
        }
        StringBuffer string = new StringBuffer();
        //每天闹钟
        boolean daySaturday = true;
        // daySaturday stays true only while every entry seen so far is nonzero; one 0 switches it
        // off for good.
        for (int i = 0; i < split.length; i++) {
            if (!TextUtils.isEmpty(split[i])) {
                if (split[i].equals("null")) {
                    daySaturday = false;
                }
            }
            try {
                if (Integer.valueOf(split[i]) == 0) {
                    if (daySaturday) {
                        daySaturday = false;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                daySaturday = false;
            }
            string.append(getDayName(context, i, Integer.valueOf(split[i])));
            // A space follows only a non-empty label, so days with entry 0 add nothing to the
            // result.
            if (StringUtils.isNotEmpty(getDayName(context, i, Integer.valueOf(split[i])))) {
                string.append(" ");
            }
        }
        if (daySaturday) {
            //重复时间 7个非0即1，如果都是1，则按照每天重复的显示
            return context.getString(R.string.every_day);
        }
        return string.toString();
    }

    /**
     * Pads each part below 10 with a leading zero: 7 and 5 give "07:05", 9 and 45 give "09:45",
     * and 12 and 30 give "12:30".
     */
    public String getTimeText() {
        if (hour > 9 && minute > 9) {
            return hour + ":" + minute;
        } else {
            String hourString = null, minuteString = null;
            if (hour < 10) {
                hourString = "0" + hour;
            }
            if (minute < 10) {
                minuteString = "0" + minute;
            }
            return (hour > 9 ? hour : hourString) + ":" + (minute > 9 ? minute : minuteString);
        }
    }

    @Override
    public String toString() {
        return "AlarmClockBean{" +
                "index=" + index +
                ", hour=" + hour +
                ", minute=" + minute +
                ", status=" + status +
                ", time='" + time + '\'' +
                ", alarmName='" + alarmName + '\'' +
                ", weekFlag=" + weekFlag +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor exactly, or the
        // fields are read back shifted.
        dest.writeInt(this.index);
        dest.writeInt(this.hour);
        dest.writeInt(this.minute);
        // The boolean is stored as byte 1 or 0 and read back as true for any nonzero byte.
        dest.writeByte(this.status ? (byte) 1 : (byte) 0);
        dest.writeString(this.time);
        dest.writeString(this.alarmName);
        dest.writeInt(this.weekFlag);
    }

    protected AlarmClockBean(Parcel in) {
        this.index = in.readInt();
        this.hour = in.readInt();
        this.minute = in.readInt();
        this.status = in.readByte() != 0;
        this.time = in.readString();
        this.alarmName = in.readString();
        this.weekFlag = in.readInt();
    }

    /**
     * Android rebuilds parcelled instances through this static CREATOR.
     */
    public static final Parcelable.Creator<AlarmClockBean> CREATOR = new Parcelable.Creator<AlarmClockBean>() {
        @Override
        public AlarmClockBean createFromParcel(Parcel source) {
            return new AlarmClockBean(source);
        }

        @Override
        public AlarmClockBean[] newArray(int size) {
            return new AlarmClockBean[size];
        }
    };

    /**
     * Index 0 is Sunday and 6 is Saturday. A label is returned only when select is 1; any other
     * select, or an index outside 0 to 6, yields "".
     */
    public String getDayName(Context mContext, int index, int select) {
        String dayName = "";

        switch (index) {
            case 0:
                if (select == 1) {
                    dayName = mContext.getResources().getString(R.string.HistoryViewController_calendar_Sun);
                }
                break;
            case 1:
                if (select == 1) {
                    dayName = mContext.getResources().getString(R.string.HistoryViewController_calendar_Mon);
                }
                break;

            case 2:
                if (select == 1) {
                    dayName = mContext.getResources().getString(R.string.HistoryViewController_calendar_Tues);
                }
                break;
            case 3:
                if (select == 1) {
                    dayName = mContext.getResources().getString(R.string.HistoryViewController_calendar_Wed);
                }
                break;
            case 4:
                if (select == 1) {
                    dayName = mContext.getResources().getString(R.string.HistoryViewController_calendar_Thur);
                }
                break;
            case 5:
                if (select == 1) {
                    dayName = mContext.getResources().getString(R.string.HistoryViewController_calendar_Fri);
                }
                break;
            case 6:
                if (select == 1) {
                    dayName = mContext.getResources().getString(R.string.HistoryViewController_calendar_Sat);
                }
                break;
        }
        return dayName;
    }

    /**
     * Saves the bean passed in, not this one, under "wrist_band_alarm_" plus the index parameter
     * rather than the field. commit() writes synchronously, and its boolean result is ignored.
     */
    public void saveToPreferences(int index, AlarmClockBean alarmClockBean) {
        //将数据保存到sharedPreferences；
        SharedPreferences.Editor edit = SpHelper.getInstance().getEditor();
        edit.putString("wrist_band_alarm_" + index, alarmClockBean.serialize());
        edit.commit();
    }

    /**
     * Always returns "1,1,1,1,1,1,1", which getRepeatText shows as every day.
     */
    public String getAllDaysFlags() {
        // 星期日 、星期一 … 星期六 重复与否)
        int[] arrDays = {1, 1, 1, 1, 1, 1, 1};
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < arrDays.length; i++) {
            stringBuffer.append(arrDays[i]);
            if (i != arrDays.length - 1) {
                stringBuffer.append(",");
            }
        }
        return stringBuffer.toString();
    }
}
