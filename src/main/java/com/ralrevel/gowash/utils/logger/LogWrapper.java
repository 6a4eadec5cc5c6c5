/*
 * A LogNode that adds any throwable's stack trace after a newline and writes the text to Android's
 * log at the given priority and tag.
 */
package com.ralrevel.gowash.utils.logger;

/**
 * Writes the app's log messages to Android's log.
 */
public class LogWrapper implements LogNode {
    @Override
    public void println(int priority, String tag, String msg, Throwable tr) {
        String text = msg == null ? "" : msg;
        if (tr != null) {
            text += "\n" + android.util.Log.getStackTraceString(tr);
        }
        android.util.Log.println(priority, tag, text);
    }
}
