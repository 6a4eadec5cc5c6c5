/*
 * Each of i, w and e fixes a priority and calls println, which forwards to the one static node;
 * the priorities are Android's own values, so a node can pass them to Android's log as they are.
 */
package com.ralrevel.gowash.utils.logger;

/**
 * The app's log front: messages go to the node set with setLogNode, or nowhere before that.
 */
public class Log {
    public static final int INFO = android.util.Log.INFO;
    public static final int WARN = android.util.Log.WARN;
    public static final int ERROR = android.util.Log.ERROR;

    private static LogNode mLogNode;

    public static void setLogNode(LogNode node) {
        mLogNode = node;
    }

    public static void println(int priority, String tag, String msg, Throwable tr) {
        // A null node, whether never set or set to null, drops the message silently.
        if (mLogNode != null) {
            mLogNode.println(priority, tag, msg, tr);
        }
    }

    public static void i(String tag, String msg) {
        println(INFO, tag, msg, null);
    }

    public static void w(String tag, String msg, Throwable tr) {
        println(WARN, tag, msg, tr);
    }

    public static void e(String tag, String msg) {
        println(ERROR, tag, msg, null);
    }
}
