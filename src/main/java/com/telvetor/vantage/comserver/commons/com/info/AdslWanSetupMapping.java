/*
 * Builds the mapping table for the DSL WAN setup: twenty DynaPropertyMapping entries, one per
 * AdslWanSetup property, each tied to the CNM_T_WAN_DSL constant, an id and a small code. The ids
 * do not follow declaration order: name and mode come first but take 14 and 15, while
 * encapsulation takes 1. Across the table the ids cover 1 to 21 apart from 12, each used once.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class AdslWanSetupMapping extends DynaBase {
    public void init()
    {
        // Narrowed to short in every entry below, so the constant must fit in a short to arrive
        // unchanged.
        int  f_id=SgmpMessageInfo.CNM_T_WAN_DSL;
        // String entries split four ways. ip, subnetMask and enetGateway pass code 3 with no
        // trailing number, name passes 5 with 32, userName and password pass 5 with 72, and
        // pppoeSerName passes 5 with no trailing number. Every Integer entry passes 2; for
        // example, vpi becomes (f_id, 3, 2) and peakCellRate (f_id, 16, 2).
        pxMapping = new DynaPropertyMapping[]
        {
            new DynaPropertyMapping("name", "java.lang.String", (short)f_id, (short)14, (short) (5), 32),
            new DynaPropertyMapping("mode", "java.lang.Byte", (short)f_id, (short)15, (short) (1)),
            new DynaPropertyMapping("encapsulation", "java.lang.Byte", (short)f_id, (short)1, (short) (1)),
            new DynaPropertyMapping("multiplex", "java.lang.Byte", (short)f_id, (short)2, (short) (1)),
            new DynaPropertyMapping("vpi", "java.lang.Integer", (short)f_id, (short) 3, (short) (2)),
            new DynaPropertyMapping("vci", "java.lang.Integer", (short)f_id, (short) 4, (short) (2)),
            new DynaPropertyMapping("atmQoS", "java.lang.Byte", (short)f_id, (short) 5, (short) (1)),

            new DynaPropertyMapping("peakCellRate", "java.lang.Integer", (short)f_id, (short) 16, (short) (2)),
            new DynaPropertyMapping("sustainCellRate", "java.lang.Integer", (short)f_id, (short) 17, (short) (2)),
            new DynaPropertyMapping("maxBurst", "java.lang.Integer", (short)f_id, (short) 18, (short) (2)),

            new DynaPropertyMapping("userName", "java.lang.String", (short)f_id, (short)6, (short) (5), 72),
            new DynaPropertyMapping("password", "java.lang.String", (short)f_id, (short)7, (short) (5), 72),
            new DynaPropertyMapping("ipAddressMode", "java.lang.Byte", (short)f_id, (short)8, (short) (1)),
            new DynaPropertyMapping("ip", "java.lang.String", (short)f_id, (short)9, (short) (3)),
            new DynaPropertyMapping("connectionMode", "java.lang.Byte", (short)f_id, (short) 19, (short) (1)),
            new DynaPropertyMapping("maxTimeout", "java.lang.Integer", (short)f_id, (short) 13, (short) (2)),
            new DynaPropertyMapping("subnetMask", "java.lang.String", (short)f_id, (short)10, (short) (3)),
            new DynaPropertyMapping("enetGateway", "java.lang.String", (short)f_id, (short)11, (short) (3)),
            new DynaPropertyMapping("pppoeSerName", "java.lang.String", (short)f_id, (short)20, (short) (5)),
            new DynaPropertyMapping("pppoeClientFlag", "java.lang.Boolean", (short)f_id, (short)21, (short) (1)),
        };
    }

}
