/*
 * Declares the twelve typed properties of an alarm record as BeanUtils DynaProperty entries. They
 * hold text fields, a count, Byte codes for severity, status and message type, and Long values for
 * the two timestamps, the acknowledge and clear times and alarmID.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class AlarmBean extends DynaBeanBase {
    /**
     * Matches AlarmBeanMapping name for name and type for type. Class.forName can throw here,
     * hence the throws Exception clause.
     */
    public void init() throws Exception
    {
        this.px = new DynaProperty[]
        {
            new DynaProperty("source", Class.forName("java.lang.String")),
            new DynaProperty("count", Class.forName("java.lang.Integer")),
            new DynaProperty("severity", Class.forName("java.lang.Byte")),
            new DynaProperty("message", Class.forName("java.lang.String")),
            new DynaProperty("devTimeStamp", Class.forName("java.lang.Long")),
            new DynaProperty("vantageTimeStamp", Class.forName("java.lang.Long")),
            new DynaProperty("status", Class.forName("java.lang.Byte")),
            new DynaProperty("acker", Class.forName("java.lang.String")),
            new DynaProperty("ackedTime", Class.forName("java.lang.Long")),
            new DynaProperty("clearedTime", Class.forName("java.lang.Long")),
            new DynaProperty("msgType", Class.forName("java.lang.Byte")),
            new DynaProperty("alarmID", Class.forName("java.lang.Long")),
        };
    }

}
