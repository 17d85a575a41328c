/*
 * Lists the WAN IP properties shown to the client as DynaProperty entries in the inherited px
 * array, filled by init. It holds the fourteen ZwWanIP properties plus encapsulation, a Byte that
 * is also declared in ZwWanISP. Apart from that leading entry, the order matches ZwWanIPMapping.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class ZwWanIPForUI extends DynaBeanBase {
	public void init() throws Exception {
		// Every type name is resolved through Class.forName, so a misspelt name makes init fail at
		// run time with ClassNotFoundException rather than at compile time.
		px = new DynaProperty[] {
				//对应每个接口的wanIP
				new DynaProperty("encapsulation", Class.forName("java.lang.Byte")),
				new DynaProperty("autoWANIP", Class.forName("java.lang.Byte")),
				new DynaProperty("myWANIP", Class.forName("java.lang.String")),
				new DynaProperty("myWANIPMask", Class.forName("java.lang.String")),
				new DynaProperty("remoteIP", Class.forName("java.lang.String")),
				new DynaProperty("wanGateway", Class.forName("java.lang.String")),
				new DynaProperty("remoteIPMask", Class.forName("java.lang.String")),
				new DynaProperty("natMode", Class.forName("java.lang.Byte")),
				new DynaProperty("metric", Class.forName("java.lang.Byte")),
				new DynaProperty("privateFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("ripDir", Class.forName("java.lang.Byte")),
				new DynaProperty("ripVer", Class.forName("java.lang.Byte")),
				new DynaProperty("multicast", Class.forName("java.lang.Byte")),
				new DynaProperty("lanToWanFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("triggerDialFlag", Class.forName("java.lang.Boolean")),
				};
	}
}
