/*
 * Declares the calls TestLogger forwards one by one: init with the logger name, message calls with
 * and without a Throwable for each level, and an enabled check for trace, testout, script, debug
 * and info.
 */
package com.telvetor.vantage.comserver.commons.sim;

/**
 * What TestLogger forwards to: a log4j backed plugin, or one that discards everything.
 */
public interface TestLoggerPlugin {

    /**
     * TestLogger.getLogger calls this once, before any logging.
     */
    void init(String logName);

    boolean isTraceEnabled();

    void trace(Object msg);

    void trace(Object msg, Throwable t);

    boolean isTestOutEnabled();

    void testout(Object msg);

    void testout(Object msg, Throwable t);

    boolean isScriptEnabled();

    void script(Object msg);

    void script(Object msg, Throwable t);

    boolean isDebugEnabled();

    void debug(Object msg);

    void debug(Object msg, Throwable t);

    boolean isInfoEnabled();

    void info(Object msg);

    void info(Object msg, Throwable t);

    void error(Object msg);

    void error(Object msg, Throwable t);

    void fatal(Object msg);

    void fatal(Object msg, Throwable t);

    void warn(Object msg);

    void warn(Object msg, Throwable t);
}
