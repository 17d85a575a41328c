/*
 * Declares the combined WAN edit bean as DynaProperty entries in the inherited px array, filled by
 * init. It joins the fourteen ZwWanISP properties, in their order, with the ZwWanIP properties in
 * ZwWanIPMapping order, leaving out metric. One bean therefore holds both the ISP settings and the
 * address settings of an interface.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

/**
 * 后台没有这个结构,用于wanedit取数据
 * 
 *
 */
public class ZyWALLWANForm extends DynaBeanBase {

	public void init() throws Exception {
		// encapsulation appears once, in the ISP group at the head of this array, while
		// ZwWanIPForUI lists it at the head of its IP group; both declare it as Byte.
		px = new DynaProperty[] {
		// Internet Access
		new DynaProperty("encapsulation", Class.forName("java.lang.Byte")), // Enum
		new DynaProperty("serviceType", Class.forName("java.lang.Byte")),
		new DynaProperty("userName", Class.forName("java.lang.String")),
		new DynaProperty("password", Class.forName("java.lang.String")),
		new DynaProperty("loginServer", Class.forName("java.lang.String")),
		new DynaProperty("reloginEvery", Class.forName("java.lang.Integer")),
		new DynaProperty("serviceName", Class.forName("java.lang.String")),
		new DynaProperty("nailedConFlag", Class.forName("java.lang.Boolean")),
		new DynaProperty("idleTimeout", Class.forName("java.lang.Integer")),
		new DynaProperty("myIP", Class.forName("java.lang.String")),
		new DynaProperty("myIPMask", Class.forName("java.lang.String")),
		new DynaProperty("serverIP", Class.forName("java.lang.String")),
		new DynaProperty("conName", Class.forName("java.lang.String")),
		new DynaProperty("domainName", Class.forName("java.lang.String")),

		// IP address
		new DynaProperty("autoWANIP", Class.forName("java.lang.Byte")),
		new DynaProperty("myWANIP", Class.forName("java.lang.String")),
		new DynaProperty("myWANIPMask", Class.forName("java.lang.String")),
		new DynaProperty("remoteIP", Class.forName("java.lang.String")),
		new DynaProperty("wanGateway", Class.forName("java.lang.String")),
		new DynaProperty("remoteIPMask", Class.forName("java.lang.String")),
		new DynaProperty("natMode", Class.forName("java.lang.Byte")),
		new DynaProperty("privateFlag", Class.forName("java.lang.Boolean")),
		new DynaProperty("ripDir", Class.forName("java.lang.Byte")),
		new DynaProperty("ripVer", Class.forName("java.lang.Byte")),
		new DynaProperty("multicast", Class.forName("java.lang.Byte")),
		new DynaProperty("lanToWanFlag", Class.forName("java.lang.Boolean")),
		new DynaProperty("triggerDialFlag", Class.forName("java.lang.Boolean")),
		};
	}
}
