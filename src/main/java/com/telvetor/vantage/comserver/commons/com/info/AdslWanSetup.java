/*
 * Declares the twenty typed properties of a DSL WAN setup as BeanUtils DynaProperty entries,
 * running from the name and ATM values through login, addressing and PPPoE fields.
 * AdslWanSetupMapping lists the same names with the same types in the same order. Adding, removing
 * or retyping a property in one file therefore leaves the pair out of step until the other
 * follows.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class AdslWanSetup extends DynaBeanBase {
    /**
     * Types are looked up by name at run time, so a misspelt class name surfaces only when init
     * runs, as a ClassNotFoundException.
     */
    public void init() throws Exception
    {
        // The order here follows the mapping's declaration order, not the ids the mapping assigns;
        // vpi, for example, is fifth here but takes id 3 there.
        this.px = new DynaProperty[]
        {
            new DynaProperty("name", Class.forName("java.lang.String")),
            new DynaProperty("mode", Class.forName("java.lang.Byte")),
            new DynaProperty("encapsulation", Class.forName("java.lang.Byte")),
            new DynaProperty("multiplex", Class.forName("java.lang.Byte")),
            new DynaProperty("vpi", Class.forName("java.lang.Integer")),
            new DynaProperty("vci", Class.forName("java.lang.Integer")),
            new DynaProperty("atmQoS", Class.forName("java.lang.Byte")),
            new DynaProperty("peakCellRate", Class.forName("java.lang.Integer")),
            new DynaProperty("sustainCellRate", Class.forName("java.lang.Integer")),
            new DynaProperty("maxBurst", Class.forName("java.lang.Integer")),
            new DynaProperty("userName", Class.forName("java.lang.String")),
            new DynaProperty("password", Class.forName("java.lang.String")),
            new DynaProperty("ipAddressMode", Class.forName("java.lang.Byte")),
            new DynaProperty("ip", Class.forName("java.lang.String")),
            new DynaProperty("connectionMode", Class.forName("java.lang.Byte")),
            new DynaProperty("maxTimeout", Class.forName("java.lang.Integer")),
            new DynaProperty("subnetMask", Class.forName("java.lang.String")),
            new DynaProperty("enetGateway", Class.forName("java.lang.String")),
            new DynaProperty("pppoeSerName", Class.forName("java.lang.String")),
            new DynaProperty("pppoeClientFlag", Class.forName("java.lang.Boolean")),
        };
    }

}
