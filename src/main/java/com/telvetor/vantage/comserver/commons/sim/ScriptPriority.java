package com.telvetor.vantage.comserver.commons.sim;

import org.apache.log4j.Level;
import org.apache.log4j.Priority;

/**
 * Priority counterpart of ScriptLevel with the same int, 9950, so both compare the same against
 * other priorities. It is a Level, because log4j casts every Priority it parses or logs to Level.
 */
public class ScriptPriority extends Level {

    public final static int SCRIPT_INT = 9950;
    public static String    SCRIPT_STR = "SCRIPT";
    public final static ScriptPriority SCRIPT = new ScriptPriority(SCRIPT_INT, SCRIPT_STR, 7);

    protected ScriptPriority(int level, String levelStr, int syslogEquiv) {
        super(level, levelStr, syslogEquiv);
    }

    public static Priority toPriority(String sArg, Priority defaultPriority){
      if(sArg == null) return defaultPriority;
      // Compared against SCRIPT_STR at call time, ignoring case. Null yields defaultPriority.
      if(sArg.toUpperCase().equals(SCRIPT_STR)) return SCRIPT;
      return Priority.toPriority(sArg, defaultPriority);
    }

    public static Priority toPriority(String sArg){
      return toPriority(sArg, SCRIPT);
    }

    /**
     * Only 9950 maps to SCRIPT. Other ints go to log4j's mapping, with the same default.
     */
    public static Priority toPriority(int i, Priority defaultPriority){
      switch(i){
        case SCRIPT_INT: return SCRIPT;
        default:         return Priority.toPriority(i, defaultPriority);
      }
    }  
}
