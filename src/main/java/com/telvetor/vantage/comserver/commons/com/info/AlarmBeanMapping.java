/*
 * Builds a twelve-entry mapping table for the alarm properties. It uses the DynaPropertyMapping
 * form that takes only a name, a type name and one byte value, with no message constant or id.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class AlarmBeanMapping extends DynaBase {
    public void init()
    {
        // The first five entries, source through devTimeStamp, pass -2. The remaining seven,
        // vantageTimeStamp through alarmID, pass -1.
        pxMapping = new DynaPropertyMapping[]
        {
            new DynaPropertyMapping("source", "java.lang.String", (byte)-2),
            new DynaPropertyMapping("count", "java.lang.Integer", (byte)-2),
            new DynaPropertyMapping("severity", "java.lang.Byte", (byte)-2),
            new DynaPropertyMapping("message", "java.lang.String", (byte)-2),
            new DynaPropertyMapping("devTimeStamp", "java.lang.Long", (byte)-2),
            new DynaPropertyMapping("vantageTimeStamp", "java.lang.Long", (byte)-1),
            new DynaPropertyMapping("status", "java.lang.Byte", (byte)-1),
            new DynaPropertyMapping("acker", "java.lang.String", (byte)-1),
            new DynaPropertyMapping("ackedTime", "java.lang.Long", (byte)-1),
            new DynaPropertyMapping("clearedTime", "java.lang.Long", (byte)-1),
            new DynaPropertyMapping("msgType", "java.lang.Byte", (byte)-1),
            new DynaPropertyMapping("alarmID", "java.lang.Long", (byte)-1),
        };
    }

}
