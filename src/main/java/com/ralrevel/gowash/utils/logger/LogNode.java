package com.ralrevel.gowash.utils.logger;

/**
 * One step of the log chain: receives each message with its priority and tag.
 */
public interface LogNode {
    void println(int priority, String tag, String msg, Throwable tr);
}
