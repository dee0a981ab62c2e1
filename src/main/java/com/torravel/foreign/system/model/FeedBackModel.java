/*
 * Holds one feedback record as public fields and writes it to and reads it from a Parcel. The
 * Parcel constructor must read fields in the same order writeToParcel writes them; a mismatch
 * shifts every later field.
 */
package com.torravel.foreign.system.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateFormat;

import com.torravel.health.clubcircle.apiresult.ImageData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A feedback the user sent: its text, when (seconds since 1970), the email given, and its
 * pictures (paths on the file host).
 */
public class FeedBackModel implements Parcelable {
    public long id;
    public long feedbackId;
    public String content = "";
    /**
     * Kept as text and parsed by getTimeString as whole seconds; text that is not a number makes
     * that method throw NumberFormatException.
     */
    public String createdTimestamp = "0";
    public String fileHost = "";
    public String[] filePaths;
    public String email;
    public List<ImageData> image = new ArrayList<>();

    public FeedBackModel() {
    }

    /** The pictures: the given ones, else the file paths on the file host. */
    public List<ImageData> imageList() {
        // Returns the image list itself when it has entries or when there are no paths; otherwise
        // a new list is built on every call.
        if (!image.isEmpty() || filePaths == null) return image;
        List<ImageData> list = new ArrayList<>();
        // A path starting with "http" is kept as it is. Any other is appended to fileHost with no
        // separator, so host "H/" and path "a.jpg" give "H/a.jpg". The two extra arguments are 0.
        for (String path : filePaths) list.add(new ImageData(path.startsWith("http") ? path : fileHost + path, 0, 0));
        return list;
    }

    /** The date and time it was sent, in the device's format. */
    public String getTimeString(Context context) {
        // Multiplying by 1000 gives the milliseconds that Date expects: "1500" becomes 1500000 ms.
        Date date = new Date(Long.parseLong(createdTimestamp) * 1000);
        return DateFormat.getDateFormat(context).format(date) + " " + DateFormat.getTimeFormat(context).format(date);
    }

    protected FeedBackModel(Parcel in) {
        id = in.readLong();
        feedbackId = in.readLong();
        content = in.readString();
        createdTimestamp = in.readString();
        fileHost = in.readString();
        filePaths = in.createStringArray();
        email = in.readString();
        image = in.createTypedArrayList(ImageData.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(feedbackId);
        dest.writeString(content);
        dest.writeString(createdTimestamp);
        dest.writeString(fileHost);
        dest.writeStringArray(filePaths);
        dest.writeString(email);
        dest.writeTypedList(image);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FeedBackModel> CREATOR = new Creator<FeedBackModel>() {
        @Override
        public FeedBackModel createFromParcel(Parcel in) {
            return new FeedBackModel(in);
        }

        @Override
        public FeedBackModel[] newArray(int size) {
            return new FeedBackModel[size];
        }
    };
}
