/*
 * Declares the sixteen typed properties of a WAN backup setting as BeanUtils DynaProperty entries,
 * each naming a property and the class of its value. AdslWanBackupMapping lists the same names
 * with the same types in the same order, so an edit to one list leaves the two out of step unless
 * it is mirrored in the other.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class AdslWanBackup extends DynaBeanBase {
    /**
     * Each type is resolved by Class.forName, which throws ClassNotFoundException for an unknown
     * name. That is why init declares throws Exception.
     */
    public void init() throws Exception
    {
        // A fresh array is built on every call, in the same order the mapping assigns ids 1 to 16.
        this.px = new DynaProperty[]
        {
            new DynaProperty("backupType", Class.forName("java.lang.Byte")),
            new DynaProperty("chkWANIP1", Class.forName("java.lang.String")),
            new DynaProperty("chkWANIP2", Class.forName("java.lang.String")),
            new DynaProperty("chkWANIP3", Class.forName("java.lang.String")),
            new DynaProperty("failTolerance", Class.forName("java.lang.Integer")),
            new DynaProperty("period", Class.forName("java.lang.Integer")),
            new DynaProperty("timeout", Class.forName("java.lang.Integer")),
            new DynaProperty("trafficActiveFlag", Class.forName("java.lang.Boolean")),
            new DynaProperty("trafficMetric", Class.forName("java.lang.Integer")),
            new DynaProperty("trafficbakGateIP", Class.forName("java.lang.String")),
            new DynaProperty("dialActiveFlag", Class.forName("java.lang.Boolean")),
            new DynaProperty("dialLogin", Class.forName("java.lang.String")),
            new DynaProperty("dialLoginPass", Class.forName("java.lang.String")),
            new DynaProperty("primPhone", Class.forName("java.lang.String")),
            new DynaProperty("dialPortSpeed", Class.forName("java.lang.Byte")),
            new DynaProperty("priority", Class.forName("java.lang.Byte")),
        };
    }

}
