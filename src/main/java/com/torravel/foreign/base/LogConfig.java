package com.torravel.foreign.base;

import android.util.Log;

/**
 * Which log levels are written: DEFAULT writes debug and above.
 */
public class LogConfig {
    public static final LogConfig DEFAULT = new LogConfig(Log.DEBUG);

    private static LogConfig current = DEFAULT;
    public final int minLevel;

    public LogConfig(int minLevel) {
        this.minLevel = minLevel;
    }

    /** Makes this the configuration in force. */
    public void apply() {
        current = this;
    }

    public static LogConfig current() {
        return current;
    }

    public boolean isLoggable(int level) {
        return level >= minLevel;
    }
}
