/*
 * Declares one property, cipherElement, whose CipherElement type is loaded by name, so init fails
 * with ClassNotFoundException if that class cannot be found.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class CipherElementInfo extends DynaBeanBase {
    public void init() throws Exception
    {
        this.px = new DynaProperty[]
        {
            new DynaProperty("cipherElement", Class.forName("com.telvetor.vantage.comserver.commons.com.comdata.CipherElement")),
        };
    }

}
