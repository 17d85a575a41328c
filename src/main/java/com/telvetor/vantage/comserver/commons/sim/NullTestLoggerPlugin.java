/*
 * Implements TestLoggerPlugin by doing nothing: init ignores the name, each log call discards its
 * message and exception, and each is...Enabled check returns false.
 */
package com.telvetor.vantage.comserver.commons.sim;

public class NullTestLoggerPlugin implements TestLoggerPlugin {

    public void init(String logName) {
    }

    /**
     * Returning false lets callers that test before logging skip building the message at all.
     */
    public boolean isTraceEnabled() {
        return false;
    }

    public void trace(Object msg) {
    }

    public void trace(Object msg, Throwable t) {
    }

    public boolean isTestOutEnabled() {
        return false;
    }

    public void testout(Object msg) {
    }

    public void testout(Object msg, Throwable t) {
    }

    public boolean isScriptEnabled() {
        return false;
    }

    public void script(Object msg) {
    }

    public void script(Object msg, Throwable t) {
    }

    public boolean isDebugEnabled() {
        return false;
    }

    public void debug(Object msg) {
    }

    public void debug(Object msg, Throwable t) {
    }

    public boolean isInfoEnabled() {
        return false;
    }

    public void info(Object msg) {
    }

    public void info(Object msg, Throwable t) {
    }

    /**
     * Error, fatal and warn have no enabled check here, so their messages are dropped
     * unconditionally like all the others.
     */
    public void error(Object msg) {
    }

    public void error(Object msg, Throwable t) {
    }

    public void fatal(Object msg) {
    }

    public void fatal(Object msg, Throwable t) {
    }

    public void warn(Object msg) {
    }

    public void warn(Object msg, Throwable t) {
    }
}
