package com.torravel.foreign.measure.bean;

import com.google.gson.annotations.SerializedName;

/** The network settings that the cloud gives a Wi-Fi scale: its server and OTA addresses and its secret key. */
public class WspNetWorkInfoBean {
    @SerializedName("server_url")
    public String serverUrl;
    @SerializedName("ota_url")
    public String otaUrl;
    @SerializedName("secret_key")
    public String secretKey;
}
