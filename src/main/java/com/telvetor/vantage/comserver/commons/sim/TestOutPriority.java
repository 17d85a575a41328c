package com.telvetor.vantage.comserver.commons.sim;

import org.apache.log4j.Level;
import org.apache.log4j.Priority;

/**
 * Priority counterpart of TestOutLevel using the same int, 9940, so ordering against other
 * priorities matches the Level form. It is a Level, because log4j casts every Priority it parses
 * or logs to Level.
 */
public class TestOutPriority extends Level {

    public final static int TESTOUT_INT = 9940;
    public static String TESTOUT_STR = "TESTOUT";
    public final static TestOutPriority TESTOUT = new TestOutPriority(TESTOUT_INT, TESTOUT_STR, 7);

    protected TestOutPriority(int level, String levelStr, int syslogEquiv) {
        super(level, levelStr, syslogEquiv);
    }

    public static Priority toPriority(String sArg, Priority defaultPriority) {
        if (sArg == null) {
            return defaultPriority;
        }
        // Compared against TESTOUT_STR at call time, ignoring case. Null yields defaultPriority.
        if (sArg.toUpperCase().equals(TESTOUT_STR)) {
            return TESTOUT;
        }
        return Priority.toPriority(sArg, defaultPriority);
    }

    public static Priority toPriority(String sArg) {
        return toPriority(sArg, TESTOUT);
    }

    /**
     * Only 9940 maps to TESTOUT. Other ints go to log4j's mapping, with the same default.
     */
    public static Priority toPriority(int i, Priority defaultPriority) {
        switch (i) {
            case TESTOUT_INT:
                return TESTOUT;
            default:
                return Priority.toPriority(i, defaultPriority);
        }
    }
}
