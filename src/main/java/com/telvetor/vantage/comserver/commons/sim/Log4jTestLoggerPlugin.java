package com.telvetor.vantage.comserver.commons.sim;

import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.Priority;
import org.jboss.logging.XLevel;

/**
 * TestLoggerPlugin backed by a log4j Logger. Call init before anything else, because until then
 * log is null and every method throws NullPointerException.
 */
public class Log4jTestLoggerPlugin implements TestLoggerPlugin {

    /**
     * log4j skips stack frames up to the class named here when working out caller location.
     * Passing TestLogger's name makes logged locations point at code that calls TestLogger rather
     * than at this plugin. If TestLogger is absent, this class fails to initialise.
     */
    private static final String FQCN = TestLogger.class.getName();
    private transient Logger log;

    public void init(String logName) {
        // The same logger instance is returned by both getCategory and getLogger.
        log = LogManager.getLogger(logName);
    }

    public Category getCategory() {
        return log;
    }

    public Logger getLogger() {
        return log;
    }

    /**
     * Check if the trace logging priority is enabled.
     *
     * @return <code>true</code> if trace logging messages are enabled.
     */
    public boolean isTraceEnabled() {
        // isEnabledFor also applies the repository-wide threshold. The next line compares against
        // this logger's effective level.
        if (log.isEnabledFor(XLevel.TRACE) == false) {
            return false;
        }
        return XLevel.TRACE.isGreaterOrEqual(log.getEffectiveLevel());
    }

    /**
     * If the trace logging priority is enabled, this logs a message with trace
     * logging priority.
     *
     * @param msg The message to log.
     */
    public void trace(Object msg) {
        // log4j repeats the level check inside log(), so a disabled message is dropped. Guard with
        // isTraceEnabled only to avoid building msg.
        log.log(FQCN, XLevel.TRACE, msg, null);
    }

    /**
     * If the trace logging priority is enabled, this logs a message with trace
     * logging priority.
     *
     * @param msg The message to log.
     * @param t The exception to log, including its stack trace.
     */
    public void trace(Object msg, Throwable t) {
        log.log(FQCN, XLevel.TRACE, msg, t);
    }

    /* testout priority */
    /**
     * Check if the testout logging priority is enabled.
     *
     * @return <code>true</code> if testout logging messages are enabled.
     */
    public boolean isTestOutEnabled() {
        // TESTOUT is 9940, below DEBUG at 10000. A logger set to DEBUG therefore does not emit
        // TESTOUT, while one set to TESTOUT also emits SCRIPT (9950) and DEBUG.
        if (log.isEnabledFor(TestOutLevel.TESTOUT) == false) {
            return false;
        }
        return TestOutLevel.TESTOUT.isGreaterOrEqual(log.getEffectiveLevel());
    }

    /**
     * If the testout logging priority is enabled, this logs a message with
     * testout logging priority.
     *
     * @param msg The message to log.
     */
    public void testout(Object msg) {
        log.log(FQCN, TestOutLevel.TESTOUT, msg, null);
    }

    /**
     * If the testout logging priority is enabled, this logs a message with
     * testout logging priority.
     *
     * @param msg The message to log.
     * @param t The exception to log, including its stack trace.
     */
    public void testout(Object msg, Throwable t) {
        log.log(FQCN, TestOutLevel.TESTOUT, msg, t);
    }

    /**
     * Check if the script logging priority is enabled.
     *
     * @return <code>true</code> if script logging messages are enabled.
     */
    public boolean isScriptEnabled() {
        // SCRIPT is 9950, so it is enabled whenever the effective level is TESTOUT (9940) or
        // lower, but not at DEBUG.
        if (log.isEnabledFor(ScriptLevel.SCRIPT) == false) {
            return false;
        }
        return ScriptLevel.SCRIPT.isGreaterOrEqual(log.getEffectiveLevel());
    }

    /**
     * If the script logging priority is enabled, this logs a message with
     * script logging priority.
     *
     * @param msg The message to log.
     */
    public void script(Object msg) {
        log.log(FQCN, ScriptLevel.SCRIPT, msg, null);
    }

    /**
     * If the script logging priority is enabled, this logs a message with
     * script logging priority.
     *
     * @param msg The message to log.
     * @param t The exception to log, including its stack trace.
     */
    public void script(Object msg, Throwable t) {
        log.log(FQCN, ScriptLevel.SCRIPT, msg, t);
    }

    /**
     * Check if the debug logging priority is enabled.
     *
     * @return <code>true</code> if debug logging messages are enabled.
     */
    public boolean isDebugEnabled() {
        if (log.isEnabledFor(Level.DEBUG) == false) {
            return false;
        }
        return Level.DEBUG.isGreaterOrEqual(log.getEffectiveLevel());
    }

    /**
     * If the debug logging priority is enabled, this logs a message with debug
     * logging priority.
     *
     * @param msg The message to log.
     */
    public void debug(Object msg) {
        log.log(FQCN, Level.DEBUG, msg, null);
    }

    /**
     * If the debug logging priority is enabled, this logs a message with debug
     * logging priority.
     *
     * @param msg The message to log.
     * @param t The exception to log, including its stack trace.
     */
    public void debug(Object msg, Throwable t) {
        log.log(FQCN, Level.DEBUG, msg, t);
    }

    /**
     * Check if the info logging priority is enabled.
     *
     * @return <code>true</code> if info logging messages are enabled.
     */
    public boolean isInfoEnabled() {
        if (log.isEnabledFor(Level.INFO) == false) {
            return false;
        }
        return Level.INFO.isGreaterOrEqual(log.getEffectiveLevel());
    }

    /**
     * If the info logging priority is enabled, this logs a message with info
     * logging priority.
     *
     * @param msg The message to log.
     */
    public void info(Object msg) {
        log.log(FQCN, Level.INFO, msg, null);
    }

    /**
     * If the info logging priority is enabled, this logs a message with info
     * logging priority.
     *
     * @param msg The message to log.
     * @param t The exception to log, including its stack trace.
     */
    public void info(Object msg, Throwable t) {
        log.log(FQCN, Level.INFO, msg, t);
    }

    /**
     * Log a message with the warn priority.
     *
     * @param msg The message to log.
     */
    public void warn(Object msg) {
        log.log(FQCN, Level.WARN, msg, null);
    }

    /**
     * Log a message with the warn priority.
     *
     * @param msg The message to log.
     * @param t An exception to log.
     */
    public void warn(Object msg, Throwable t) {
        log.log(FQCN, Level.WARN, msg, t);
    }

    /**
     * Log a message with the error log level.
     *
     * @param msg The message to log.
     */
    public void error(Object msg) {
        log.log(FQCN, Level.ERROR, msg, null);
    }

    /**
     * Log a message and exception with the error log level.
     *
     * @param msg The message to log.
     * @param t An exception to log.
     */
    public void error(Object msg, Throwable t) {
        log.log(FQCN, Level.ERROR, msg, t);
    }

    /**
     * Log a message with the fatal log level.
     *
     * @param msg The message to log.
     */
    public void fatal(Object msg) {
        log.log(FQCN, Level.FATAL, msg, null);
    }

    /**
     * Log a message and exception with the fatal log level.
     *
     * @param msg The message to log.
     * @param t An exception to log.
     */
    public void fatal(Object msg, Throwable t) {
        log.log(FQCN, Level.FATAL, msg, t);
    }

    /**
     * Log a message with the specific priority.
     *
     * @param priority The priority to log at.
     * @param msg The message to log.
     */
    public void log(Priority priority, Object msg) {
        // log4j's events cast the priority to Level; ScriptPriority and TestOutPriority are Levels.
        // When the argument's static type is Level, Java picks the Level overload below instead.
        log.log(FQCN, priority, msg, null);
    }

    /**
     * Log a message and exception with the specified level.
     *
     * @param priority The priority to log at.
     * @param msg The message to log.
     * @param t An exception to log.
     */
    public void log(Priority priority, Object msg, Throwable t) {
        log.log(FQCN, priority, msg, t);
    }

    /**
     * Log a message with the specific level.
     *
     * @param level The level to log at.
     * @param msg The message to log.
     */
    public void log(Level level, Object msg) {
        log.log(FQCN, level, msg, null);
    }

    /**
     * Log a message and exception with the specified level.
     *
     * @param level The level to log at.
     * @param msg The message to log.
     * @param t An exception to log.
     */
    public void log(Level level, Object msg, Throwable t) {
        log.log(FQCN, level, msg, t);
    }
}
