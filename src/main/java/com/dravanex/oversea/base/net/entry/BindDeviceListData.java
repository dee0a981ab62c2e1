package com.dravanex.oversea.base.net.entry;

import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.DeviceInfoBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/** The account's bound devices and what the server tells of their models. */
public class BindDeviceListData {
    @SerializedName("bind_device_list")
    public List<BindDeviceBean> bindDeviceList = new ArrayList<>();
    @SerializedName("device_info_list")
    public List<DeviceInfoBean> deviceInfoList = new ArrayList<>();
}
