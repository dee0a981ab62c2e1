package core.sdk.log.debug;

import com.torravel.foreign.base.LogConfig;

/**
 * Decides which log lines pass, from the log configuration it is given.
 */
public class LogFilter {
    private static final LogFilter INSTANCE = new LogFilter();
    private LogConfig config = LogConfig.DEFAULT;

    public static LogFilter getInstance() {
        return INSTANCE;
    }

    public void setConfig(LogConfig config) {
        this.config = config;
    }

    public boolean accept(int level) {
        return config.isLoggable(level);
    }
}
