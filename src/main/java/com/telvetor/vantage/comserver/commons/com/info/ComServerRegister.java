/*
 * Declares four properties for a registration record: a String name, a java.rmi.Remote reference,
 * a java.net.InetAddress, and a ComServerStatus loaded by its full class name when init runs.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class ComServerRegister extends DynaBeanBase {
    public void init() throws Exception
    {
        this.px = new DynaProperty[]
        {
            new DynaProperty("name", Class.forName("java.lang.String")),
            new DynaProperty("comserverInt", Class.forName("java.rmi.Remote")),
            new DynaProperty("comserverIP", Class.forName("java.net.InetAddress")),
            new DynaProperty("status", Class.forName("com.telvetor.vantage.com.ComServerStatus")),
        };
    }

}
