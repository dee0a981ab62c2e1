package com.torravel.foreign.base;

/** The tag that the app's log lines carry. */
public class LogTag {
    public static final String TAG = "feelfit";
}
