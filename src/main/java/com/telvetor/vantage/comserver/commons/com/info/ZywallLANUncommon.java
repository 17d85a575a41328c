/*
 * Declares the remaining LAN settings as DynaProperty entries in the inherited px array, filled by
 * init: static DHCP rules, MAC lock, host MAC and IP, two DNS servers, and an address and mask.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class ZywallLANUncommon extends DynaBeanBase {

	public void init() throws Exception {
		// staticDhcpRules is typed by the Collection interface with no content type, so the
		// element class is not fixed here.
		px = new DynaProperty[] {
				
				//ZyWALL特有
				new DynaProperty("staticDhcpRules", Class.forName("java.util.Collection")),
				new DynaProperty("disableMacLock", Class.forName("java.lang.Boolean")),
				new DynaProperty("hostMACAddr", Class.forName("java.lang.String")),
				new DynaProperty("hostIPAddr", Class.forName("java.lang.String")),
				new DynaProperty("primaryDNS", Class.forName("java.lang.String")),
				new DynaProperty("secondaryDNS", Class.forName("java.lang.String")),
				new DynaProperty("ipAddress", Class.forName("java.lang.String")),
				new DynaProperty("subnetMask", Class.forName("java.lang.String")),
				};
	}
}
