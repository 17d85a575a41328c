/*
 * Declares four String properties, name, note, date and user, as BeanUtils DynaProperty entries;
 * date is held as a String rather than a numeric or date type.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class BackupInfo extends DynaBeanBase {
    public void init() throws Exception
    {
        this.px = new DynaProperty[]
        {
            new DynaProperty("name", Class.forName("java.lang.String")),
            new DynaProperty("note", Class.forName("java.lang.String")),
            new DynaProperty("date", Class.forName("java.lang.String")),
            new DynaProperty("user", Class.forName("java.lang.String")),
        };
    }
}
