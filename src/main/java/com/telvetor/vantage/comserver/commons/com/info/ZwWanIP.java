/*
 * Declares the typed property list for one WAN interface's IP settings: init fills the inherited
 * px array with commons-beanutils DynaProperty entries, each a name and a class. The fourteen
 * names and types are exactly those of ZwWanIPMapping, listed in a different order.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class ZwWanIP extends DynaBeanBase {
	public void init() throws Exception {
		// Class.forName throws the checked ClassNotFoundException, which is why init is declared
		// to throw Exception.
		px = new DynaProperty[] {
				//每个接口的IP
				new DynaProperty("autoWANIP", Class.forName("java.lang.Byte")),
				new DynaProperty("myWANIP", Class.forName("java.lang.String")),
				new DynaProperty("myWANIPMask", Class.forName("java.lang.String")),
				new DynaProperty("remoteIP", Class.forName("java.lang.String")),
				new DynaProperty("wanGateway", Class.forName("java.lang.String")),
				new DynaProperty("metric", Class.forName("java.lang.Byte")),
				new DynaProperty("privateFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("ripDir", Class.forName("java.lang.Byte")),
				new DynaProperty("ripVer", Class.forName("java.lang.Byte")),
				new DynaProperty("multicast", Class.forName("java.lang.Byte")),
				new DynaProperty("lanToWanFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("triggerDialFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("natMode", Class.forName("java.lang.Byte")),
				new DynaProperty("remoteIPMask", Class.forName("java.lang.String")),
				};
	}
}
