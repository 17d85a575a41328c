/*
 * Declares the ISP property list for a WAN interface as DynaProperty entries in the inherited px
 * array, built by init. Its fourteen names, types and order are the same as in ZwWanISPMapping and
 * as the first fourteen entries of ZyWALLWANForm.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class ZwWanISP extends DynaBeanBase {
	public void init() throws Exception {
		// Each Class.forName call can throw ClassNotFoundException, which init passes on as
		// Exception. If one fails, px keeps whatever value it held before.
		px = new DynaProperty[] {
				//每个接口的ISP都相同, 且和ZyWALLWANForm中的 ISP 相同
				new DynaProperty("encapsulation", Class.forName("java.lang.Byte")),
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

				};

	}
}
