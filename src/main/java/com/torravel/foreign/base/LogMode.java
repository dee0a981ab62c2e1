package com.torravel.foreign.base;

/** Where log lines go: DEFAULT writes them to logcat only. */
public enum LogMode {
    DEFAULT, FILE
}
