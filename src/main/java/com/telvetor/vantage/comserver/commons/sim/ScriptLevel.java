/*
 * Adds a SCRIPT log4j level, with parsers that recognise it by name or number before falling back
 * to log4j's own Level parsing.
 */
package com.telvetor.vantage.comserver.commons.sim;

import org.apache.log4j.Level;

public class ScriptLevel extends Level {

    public static final int SCRIPT_INT = 9950;
    public static final String SCRIPT_STR = "SCRIPT";
    /**
     * At 9950 it sits just below DEBUG at 10000, so a logger set to DEBUG skips SCRIPT messages,
     * while one set to SCRIPT still logs DEBUG.
     */
    public static final ScriptLevel SCRIPT =  new ScriptLevel(SCRIPT_INT,  SCRIPT_STR, 7);

    protected ScriptLevel(int level, String levelStr, int syslogEquiv) {
        super(level, levelStr, syslogEquiv);
    }

    public static Level toLevel(String sArg, Level defaultLevel){
      if(sArg == null) return defaultLevel;
      // The comparison is case-insensitive, so "script" also returns SCRIPT.
      if(sArg.toUpperCase().equals(SCRIPT_STR)) return SCRIPT;
      return Level.toLevel(sArg, defaultLevel);
    }

    public static Level toLevel(String sArg){
      return toLevel(sArg, SCRIPT);
    }

    public static Level toLevel(int i){
      return toLevel(i, SCRIPT);
    }

    /**
     * Only 9950 maps to SCRIPT. Other ints go to log4j's mapping, with the same default.
     */
    public static Level toLevel(int i, Level defaultLevel){
      switch(i){
        case SCRIPT_INT: return SCRIPT;
        default:         return Level.toLevel(i, defaultLevel);
      }
    }
}
