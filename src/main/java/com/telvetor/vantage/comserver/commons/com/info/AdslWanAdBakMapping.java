/*
 * Builds a fixed table of 27 DynaPropertyMapping entries for a set of backup-dial settings, all
 * tied to the CNM_T_WAN_DSL_BKUP_ADVANCE constant. Each entry pairs a property name and its Java
 * wrapper type name with that constant, a numeric id and a small code, and some entries also carry
 * a trailing number. init stores the table in pxMapping, and how the table is later read is left
 * to DynaBase.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class AdslWanAdBakMapping extends DynaBase {
    /**
     * Replaces the whole table on each call. It declares no checked exception, unlike the bean
     * classes, because the type is given here only as a String name and is never resolved.
     */
    public void init()
    {
        // The constant is read once and narrowed to short in every entry. The cast keeps only the
        // low 16 bits, so a value outside the short range would reach the mapping changed.
        int  f_id=SgmpMessageInfo.CNM_T_WAN_DSL_BKUP_ADVANCE;
        // Ids run 101 to 119 and then 121 to 128, and 120 does not appear. Every String entry
        // passes code 5 plus a trailing 32, and every Byte and Boolean entry passes 1. Integer
        // entries pass 2, except allocatedBudget and periodHours, which pass 3. Example: secPhone
        // becomes (f_id, 102, 5, 32).
        pxMapping = new DynaPropertyMapping[]
        {
            new DynaPropertyMapping("authentication", "java.lang.Byte", (short)f_id, (short)101, (short) (1)),
            new DynaPropertyMapping("secPhone", "java.lang.String", (short)f_id, (short)102, (short) (5), 32),
            new DynaPropertyMapping("initString", "java.lang.String", (short)f_id, (short)103, (short) (5), 32),
            new DynaPropertyMapping("dialStr", "java.lang.String", (short)f_id, (short)104, (short) (5), 32),
            new DynaPropertyMapping("dropStr", "java.lang.String", (short)f_id, (short)105, (short) (5), 32),
            new DynaPropertyMapping("answerStr", "java.lang.String", (short)f_id, (short)106, (short) (5), 32),
            new DynaPropertyMapping("dropDTRFlag", "java.lang.Boolean", (short)f_id, (short)107, (short) (1)),
            new DynaPropertyMapping("clidStr", "java.lang.String", (short)f_id, (short)108, (short) (5), 32),
            new DynaPropertyMapping("calledID", "java.lang.String", (short)f_id, (short)109, (short) (5), 32),
            new DynaPropertyMapping("speedStr", "java.lang.String", (short)f_id, (short)110, (short) (5), 32),
            new DynaPropertyMapping("dialTimeout", "java.lang.Integer", (short)f_id, (short) 111, (short) (2)),
            new DynaPropertyMapping("retryCount", "java.lang.Integer", (short)f_id, (short) 112, (short) (2)),
            new DynaPropertyMapping("retryInterval", "java.lang.Integer", (short)f_id, (short) 113, (short) (2)),
            new DynaPropertyMapping("dropTimeout", "java.lang.Integer", (short)f_id, (short) 114, (short) (2)),
            new DynaPropertyMapping("callBackDelay", "java.lang.Integer", (short)f_id, (short) 115, (short) (2)),
            new DynaPropertyMapping("suaFlag", "java.lang.Boolean", (short)f_id, (short) 116, (short) (1)),
            new DynaPropertyMapping("ripFlag", "java.lang.Boolean", (short)f_id, (short) 117, (short) (1)),
            new DynaPropertyMapping("ripVer", "java.lang.Byte", (short)f_id, (short) 118, (short) (1)),
            new DynaPropertyMapping("ripDir", "java.lang.Byte", (short)f_id, (short) 119, (short) (1)),
            new DynaPropertyMapping("multicastFlag", "java.lang.Boolean", (short)f_id, (short) 121, (short) (1)),
            new DynaPropertyMapping("multicastVer", "java.lang.Byte", (short)f_id, (short) 122, (short) (1)),

            new DynaPropertyMapping("pppEncap", "java.lang.Byte", (short)f_id, (short) 123, (short) (1)),
            new DynaPropertyMapping("compressionFlag", "java.lang.Boolean", (short)f_id, (short) 124, (short) (1)),
            new DynaPropertyMapping("allocatedBudget", "java.lang.Integer", (short)f_id, (short) 125, (short) (3)),
            new DynaPropertyMapping("periodHours", "java.lang.Integer", (short)f_id, (short) 126, (short) (3)),
            new DynaPropertyMapping("adConnectionMode", "java.lang.Byte", (short)f_id, (short) 127, (short) (1)),
            new DynaPropertyMapping("adMaxTimeout", "java.lang.Integer", (short)f_id, (short) 128, (short) (2)),

        };
    }

}
