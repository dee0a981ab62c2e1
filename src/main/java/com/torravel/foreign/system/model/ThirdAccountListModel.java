package com.torravel.foreign.system.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The third-party accounts bound to the signed-in account, as the server lists them. */
public class ThirdAccountListModel {
    @SerializedName("third_accounts")
    private List<ThirdAccountsBean> thirdAccounts;

    public List<ThirdAccountsBean> getThirdAccounts() {
        return thirdAccounts;
    }
}
