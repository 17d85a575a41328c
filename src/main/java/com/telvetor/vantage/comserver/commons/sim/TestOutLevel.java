/*
 * Adds a TESTOUT log4j level, with parsers that match it by name or number and otherwise defer to
 * log4j's Level parsing.
 */
package com.telvetor.vantage.comserver.commons.sim;

import org.apache.log4j.Level;

public class TestOutLevel extends Level {

    /**
     * 9940 is below SCRIPT's 9950 and DEBUG's 10000, so a logger set to SCRIPT drops TESTOUT
     * messages, and setting it to TESTOUT enables both.
     */
    public static final int TESTOUT_INT = 9940;
    public static final String TESTOUT_STR = "TESTOUT";

    public static final TestOutLevel TESTOUT = new TestOutLevel(TESTOUT_INT, TESTOUT_STR, 7);

    protected TestOutLevel(int level, String levelStr, int syslogEquiv) {
        super(level, levelStr, syslogEquiv);
    }

    public static Level toLevel(String sArg, Level defaultLevel) {
        if (sArg == null) {
            return defaultLevel;
        }
        if (sArg.toUpperCase().equals(TESTOUT_STR)) {
            return TESTOUT;
        }
        return Level.toLevel(sArg, defaultLevel);
    }

    public static Level toLevel(String sArg) {
        // With TESTOUT as the default, an unrecognised name such as "bogus" also yields TESTOUT.
        return toLevel(sArg, TESTOUT);
    }

    public static Level toLevel(int i) {
        return toLevel(i, TESTOUT);
    }

    /**
     * Only 9940 maps to TESTOUT. Other ints go to log4j's mapping, with the same default.
     */
    public static Level toLevel(int i, Level defaultLevel) {
        switch (i) {
            case TESTOUT_INT:
                return TESTOUT;
            default:
                return Level.toLevel(i, defaultLevel);
        }
    }
}
