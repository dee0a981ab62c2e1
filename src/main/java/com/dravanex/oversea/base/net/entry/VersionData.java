package com.dravanex.oversea.base.net.entry;

import com.google.gson.annotations.SerializedName;

/** A new version as the server announces it (of the H5 package). */
public class VersionData {
    @SerializedName("version")
    public Version version;

    public static class Version {
        @SerializedName("version_number")
        private String versionNumber;
        @SerializedName("url")
        private String url;

        public String getVersionNumber() {
            return versionNumber;
        }

        public String getUrl() {
            return url;
        }
    }
}
