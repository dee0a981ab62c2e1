package com.torravel.foreign.other.widget.slidebar;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.dravanex.feelfit.R;

import java.text.Collator;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** A country of the area-code picker: its name and telephone area code (e.g. "+44"). */
public class Country implements Parcelable, IndexItem {
    public String name;
    public String areaCode;

    public Country(String name, String areaCode) {
        this.name = name;
        this.areaCode = areaCode;
    }

    /**
     * Every country of R.array.country_area_codes, named in [locale] (the app's language when
     * null) and sorted by name.
     */
    public static List<Country> getAll(Context context, Locale locale) {
        final Locale names = locale != null ? locale : context.getResources().getConfiguration().getLocales().get(0);
        List<Country> all = new ArrayList<>();
        for (String entry : context.getResources().getStringArray(R.array.country_area_codes)) {
            all.add(new Country(new Locale("", entry.substring(0, 2)).getDisplayCountry(names), "+" + entry.substring(2)));
        }
        final Collator collator = Collator.getInstance(names);
        Collections.sort(all, (a, b) -> collator.compare(a.name, b.name));
        return all;
    }

    /** The upper-case letter of the name without its accents, "#" for a name that starts otherwise. */
    @Override
    public String getIndex() {
        String first = Normalizer.normalize(name.substring(0, 1), Normalizer.Form.NFD).substring(0, 1).toUpperCase(Locale.ROOT);
        return first.charAt(0) >= 'A' && first.charAt(0) <= 'Z' ? first : "#";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(areaCode);
    }

    public static final Creator<Country> CREATOR = new Creator<Country>() {
        @Override
        public Country createFromParcel(Parcel in) {
            return new Country(in.readString(), in.readString());
        }

        @Override
        public Country[] newArray(int size) {
            return new Country[size];
        }
    };
}
