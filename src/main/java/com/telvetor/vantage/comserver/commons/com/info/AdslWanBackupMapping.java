/*
 * Builds the mapping table for the WAN backup basics: sixteen DynaPropertyMapping entries, one per
 * AdslWanBackup property with matching name, type and order. Each entry is tied to the
 * CNM_T_WAN_DSL_BKUP_BASIC constant, an id and a small code, and the ids run 1 to 16 in
 * declaration order.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class AdslWanBackupMapping extends DynaBase {
    public void init()
    {
        // Narrowed to short in each entry, so only a value that fits in a short passes through
        // unchanged.
        int  f_id=SgmpMessageInfo.CNM_T_WAN_DSL_BKUP_BASIC;
        // The three chkWANIP strings, trafficbakGateIP and the Integer period pass code 3. The
        // dial login, password and phone strings pass 5 with a trailing 72. failTolerance, timeout
        // and trafficMetric are Integers yet pass 1, the same code as the Byte and Boolean
        // entries. Example: dialLogin becomes (f_id, 12, 5, 72).
        pxMapping = new DynaPropertyMapping[]
        {
            new DynaPropertyMapping("backupType", "java.lang.Byte", (short)f_id, (short)1, (short) (1)),
            new DynaPropertyMapping("chkWANIP1", "java.lang.String", (short)f_id, (short)2, (short) (3)),
            new DynaPropertyMapping("chkWANIP2", "java.lang.String", (short)f_id, (short)3, (short) (3)),
            new DynaPropertyMapping("chkWANIP3", "java.lang.String", (short)f_id, (short)4, (short) (3)),
            new DynaPropertyMapping("failTolerance", "java.lang.Integer", (short)f_id, (short) 5, (short) (1)),
            new DynaPropertyMapping("period", "java.lang.Integer", (short)f_id, (short) 6, (short) (3)),
            new DynaPropertyMapping("timeout", "java.lang.Integer", (short)f_id, (short) 7, (short) (1)),
            new DynaPropertyMapping("trafficActiveFlag", "java.lang.Boolean", (short)f_id, (short)8, (short) (1)),
            new DynaPropertyMapping("trafficMetric", "java.lang.Integer", (short)f_id, (short)9, (short) (1)),
            new DynaPropertyMapping("trafficbakGateIP", "java.lang.String", (short)f_id, (short)10, (short) (3)),
            new DynaPropertyMapping("dialActiveFlag", "java.lang.Boolean", (short)f_id, (short)11, (short) (1)),
            new DynaPropertyMapping("dialLogin", "java.lang.String", (short)f_id, (short)12, (short) (5), 72),
            new DynaPropertyMapping("dialLoginPass", "java.lang.String", (short)f_id, (short)13, (short) (5), 72),
            new DynaPropertyMapping("primPhone", "java.lang.String", (short)f_id, (short)14, (short) (5), 72),
            new DynaPropertyMapping("dialPortSpeed", "java.lang.Byte", (short)f_id, (short)15, (short) (1)),
            new DynaPropertyMapping("priority", "java.lang.Byte", (short)f_id, (short)16, (short) (1)),
        };
    }
}
