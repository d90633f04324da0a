// Stand-in for the Aliyun player SDK's logger, which no registry serves: a plain stand-in that lets the code run.
package com.cicada.player.utils;

import android.content.Context;

public class Logger {
    public enum LogLevel { AF_LOG_LEVEL_NONE, AF_LOG_LEVEL_ERROR, AF_LOG_LEVEL_INFO, AF_LOG_LEVEL_DEBUG }

    private static final Logger INSTANCE = new Logger();
    private boolean console;
    private LogLevel level = LogLevel.AF_LOG_LEVEL_INFO;

    public static Logger getInstance(Context context) {
        return INSTANCE;
    }

    public void enableConsoleLog(boolean enable) {
        console = enable;
    }

    public void setLogLevel(LogLevel level) {
        this.level = level;
    }
}
