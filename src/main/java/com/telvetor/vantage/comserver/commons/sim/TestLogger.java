package com.telvetor.vantage.comserver.commons.sim;

/**
 * The logger that callers log through. getLogger picks the plugin: Log4jTestLoggerPlugin, or
 * NullTestLoggerPlugin where log4j is not on the class path. log4j is configured as usual, by a
 * log4j.properties on the class path.
 *
 * Every method calls the plugin directly, with no helper in between: Log4jTestLoggerPlugin names
 * this class to log4j, so the logged location is the code that calls TestLogger.
 */
public class TestLogger {

    private final TestLoggerPlugin plugin;

    private TestLogger(TestLoggerPlugin plugin) {
        this.plugin = plugin;
    }

    public static TestLogger getLogger(String name) {
        TestLoggerPlugin plugin;
        try {
            plugin = new Log4jTestLoggerPlugin();
        } catch (NoClassDefFoundError e) {
            // log4j, or the XLevel class beside it, cannot be loaded.
            plugin = new NullTestLoggerPlugin();
        }
        plugin.init(name);
        return new TestLogger(plugin);
    }

    public boolean isTraceEnabled() {
        return plugin.isTraceEnabled();
    }

    public void trace(Object msg) {
        plugin.trace(msg);
    }

    public void trace(Object msg, Throwable t) {
        plugin.trace(msg, t);
    }

    public boolean isTestOutEnabled() {
        return plugin.isTestOutEnabled();
    }

    public void testout(Object msg) {
        plugin.testout(msg);
    }

    public void testout(Object msg, Throwable t) {
        plugin.testout(msg, t);
    }

    public boolean isScriptEnabled() {
        return plugin.isScriptEnabled();
    }

    public void script(Object msg) {
        plugin.script(msg);
    }

    public void script(Object msg, Throwable t) {
        plugin.script(msg, t);
    }

    public boolean isDebugEnabled() {
        return plugin.isDebugEnabled();
    }

    public void debug(Object msg) {
        plugin.debug(msg);
    }

    public void debug(Object msg, Throwable t) {
        plugin.debug(msg, t);
    }

    public boolean isInfoEnabled() {
        return plugin.isInfoEnabled();
    }

    public void info(Object msg) {
        plugin.info(msg);
    }

    public void info(Object msg, Throwable t) {
        plugin.info(msg, t);
    }

    public void warn(Object msg) {
        plugin.warn(msg);
    }

    public void warn(Object msg, Throwable t) {
        plugin.warn(msg, t);
    }

    public void error(Object msg) {
        plugin.error(msg);
    }

    public void error(Object msg, Throwable t) {
        plugin.error(msg, t);
    }

    public void fatal(Object msg) {
        plugin.fatal(msg);
    }

    public void fatal(Object msg, Throwable t) {
        plugin.fatal(msg, t);
    }
}
