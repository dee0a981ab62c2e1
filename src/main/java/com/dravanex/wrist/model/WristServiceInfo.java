package com.dravanex.wrist.model;

/** Texts the wrist service shows: the app's name and the hint for the system Bluetooth search. */
public class WristServiceInfo {
    private String appName;
    private String searchText;

    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getSearchText() { return searchText; }
    public void setSearchText(String searchText) { this.searchText = searchText; }
}
