/*
 * Checks TestLogger against real log4j. Each test sets one logger's level from properties, as a
 * log4j.properties line would, and collects that logger's events into events through an appender.
 * It then asserts which levels were logged and that each event's location is this test class, not
 * TestLogger or its plugin. Further tests cover the priority constants, the fallback when log4j
 * cannot be loaded, and how the level and priority classes parse names and ints.
 */
package com.telvetor.vantage.comserver.commons.sim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.spi.LoggingEvent;
import org.jboss.logging.XLevel;
import org.junit.Test;

public class TestLoggerTest {

    private static final String NAME = "sim.test";
    private final List<LoggingEvent> events = new ArrayList<>();

    /** Sets the logger's level by a configuration line, as a log4j.properties would. */
    private TestLogger configure(String level) {
        // Clears the levels and appenders left by an earlier test, so only this test's level and
        // appender apply.
        LogManager.resetConfiguration();
        Properties properties = new Properties();
        properties.setProperty("log4j.logger." + NAME, level);
        PropertyConfigurator.configure(properties);
        // Added after the reset, which would otherwise remove it.
        Logger.getLogger(NAME).addAppender(new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                event.getLocationInformation(); // worked out now, while the logging call is on the stack
                events.add(event);
            }

            public void close() {
            }

            public boolean requiresLayout() {
                return false;
            }
        });
        return TestLogger.getLogger(NAME);
    }

    private void assertLogged(Level... levels) {
        assertEquals(levels.length, events.size());
        for (int i = 0; i < levels.length; i++) {
            assertSame(levels[i], events.get(i).getLevel());
            assertEquals(getClass().getName(), events.get(i).getLocationInformation().getClassName());
        }
    }

    @Test
    public void atTestOutLogsTestOutScriptAndDebugWithTheCallerAsLocation() {
        // The level#class form makes log4j ask TestOutLevel to parse the name, since TESTOUT is
        // not a standard level.
        TestLogger log = configure("TESTOUT#" + TestOutLevel.class.getName());

        assertTrue(log.isTestOutEnabled() && log.isScriptEnabled() && log.isDebugEnabled());
        assertFalse(log.isTraceEnabled());
        log.testout("testout");
        log.script("script");
        log.debug("debug");
        // TRACE is below TESTOUT, so this call adds no event and the expected list stops at DEBUG.
        log.trace("trace");
        assertLogged(TestOutLevel.TESTOUT, ScriptLevel.SCRIPT, Level.DEBUG);
    }

    @Test
    public void atDebugTestOutAndScriptAreOff() {
        TestLogger log = configure("DEBUG");

        assertFalse(log.isTestOutEnabled() || log.isScriptEnabled());
        log.testout("testout");
        // The Throwable overload stays silent below its level too.
        log.script("script", new Exception());
        log.debug("debug");
        assertLogged(Level.DEBUG);
    }

    @Test
    public void atTraceTraceIsLogged() {
        TestLogger log = configure("TRACE#" + XLevel.class.getName());

        assertTrue(log.isTraceEnabled());
        log.trace("trace");
        assertLogged(XLevel.TRACE);
    }

    @Test
    public void priorityConstantsAreLoggedAtTheirLevel() {
        configure("TESTOUT#" + TestOutLevel.class.getName());
        // The plugin is used directly because its log method, which takes a priority constant,
        // cannot be reached through TestLogger.
        Log4jTestLoggerPlugin plugin = new Log4jTestLoggerPlugin();
        plugin.init(NAME);

        plugin.log(TestOutPriority.TESTOUT, "testout");
        plugin.log(ScriptPriority.SCRIPT, "script", null);
        assertSame(TestOutPriority.TESTOUT, events.get(0).getLevel());
        assertSame(ScriptPriority.SCRIPT, events.get(1).getLevel());
    }

    @Test
    public void withoutLog4jEveryLevelIsDisabled() throws Exception {
        URL classes = TestLogger.class.getProtectionDomain().getCodeSource().getLocation();
        // A loader with a null parent sees only the bootstrap classes and TestLogger's own class
        // location. log4j is therefore missing, building the log4j plugin fails with
        // NoClassDefFoundError, and getLogger falls back to the null plugin.
        try (URLClassLoader noLog4j = new URLClassLoader(new URL[] { classes }, null)) {
            Class<?> isolated = noLog4j.loadClass(TestLogger.class.getName());
            Object log = isolated.getMethod("getLogger", String.class).invoke(null, NAME);
            // Logging must still run without throwing.
            isolated.getMethod("testout", Object.class).invoke(log, "discarded");
            for (Method method : isolated.getMethods()) {
                // Every public method of the isolated class whose name starts with is must return
                // false.
                if (method.getName().startsWith("is")) {
                    assertEquals(method.getName(), Boolean.FALSE, method.invoke(log));
                }
            }
        }
    }

    @Test
    public void levelsAndPrioritiesParseTheirNamesAndInts() {
        // Names match without regard to case, as testOut here and Script below show.
        assertSame(TestOutLevel.TESTOUT, TestOutLevel.toLevel("testOut"));
        // Both a null name and an unknown name give the default that is passed in.
        assertSame(Level.WARN, TestOutLevel.toLevel(null, Level.WARN));
        assertSame(Level.WARN, TestOutLevel.toLevel("unknown", Level.WARN));
        // The int form maps the level's own int back to the same instance; any other int gives the
        // default.
        assertSame(TestOutLevel.TESTOUT, TestOutLevel.toLevel(9940));
        assertSame(Level.WARN, TestOutLevel.toLevel(12345, Level.WARN));

        assertSame(ScriptLevel.SCRIPT, ScriptLevel.toLevel("Script"));
        assertSame(Level.WARN, ScriptLevel.toLevel(null, Level.WARN));
        assertSame(Level.WARN, ScriptLevel.toLevel("unknown", Level.WARN));
        assertSame(ScriptLevel.SCRIPT, ScriptLevel.toLevel(9950));
        assertSame(Level.WARN, ScriptLevel.toLevel(12345, Level.WARN));

        assertSame(TestOutPriority.TESTOUT, TestOutPriority.toPriority("testout"));
        assertSame(Level.WARN, TestOutPriority.toPriority(null, Level.WARN));
        // A name that this class does not define falls through to the standard log4j levels.
        assertSame(Level.DEBUG, TestOutPriority.toPriority("debug"));
        assertSame(TestOutPriority.TESTOUT, TestOutPriority.toPriority(9940, Level.WARN));
        assertSame(Level.WARN, TestOutPriority.toPriority(12345, Level.WARN));

        assertSame(ScriptPriority.SCRIPT, ScriptPriority.toPriority("script"));
        assertSame(Level.WARN, ScriptPriority.toPriority(null, Level.WARN));
        assertSame(Level.DEBUG, ScriptPriority.toPriority("debug"));
        assertSame(ScriptPriority.SCRIPT, ScriptPriority.toPriority(9950, Level.WARN));
        assertSame(Level.WARN, ScriptPriority.toPriority(12345, Level.WARN));

        LogManager.resetConfiguration();
        Properties properties = new Properties();
        // This is the same level#class form that configure uses, here proving that configuration
        // yields the SCRIPT instance itself.
        properties.setProperty("log4j.logger.sim.script", "SCRIPT#" + ScriptLevel.class.getName());
        PropertyConfigurator.configure(properties);
        assertSame(ScriptLevel.SCRIPT, Logger.getLogger("sim.script").getLevel());
    }
}
