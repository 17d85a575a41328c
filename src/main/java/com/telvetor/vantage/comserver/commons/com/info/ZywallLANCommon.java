/*
 * Declares the common LAN settings as DynaProperty entries in the inherited px array, built by
 * init. The entries cover the DHCP server: mode, pool start and size, three DNS slots each split
 * into a type Byte and an address String, and a remote DHCP server. They also cover the main
 * address with its RIP, multicast and LAN-to-WAN options, and two IP alias groups.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class ZywallLANCommon extends DynaBeanBase {
	
	public void init() throws Exception {
		// The two alias groups have the same shape (enable flag, address, mask, RIP direction, RIP
		// version) and differ only in the _Alias1 and _Alias2 suffix. ipAddress and subnetMask are
		// also declared as String in ZywallLANUncommon.
		px = new DynaProperty[] {
				
				//公用
				new DynaProperty("dhcpMode", Class.forName("java.lang.Byte")), //Enum
				new DynaProperty("ipStarting", Class.forName("java.lang.String")),
				new DynaProperty("ipPoolSize", Class.forName("java.lang.Integer")),
				new DynaProperty("firstDNSType", Class.forName("java.lang.Byte")), //Enum
				new DynaProperty("firstDNSIp", Class.forName("java.lang.String")),
				new DynaProperty("secondDNSType", Class.forName("java.lang.Byte")), //Enum
				new DynaProperty("secondDNSIp", Class.forName("java.lang.String")),
				new DynaProperty("thirdDNSType", Class.forName("java.lang.Byte")), //Enum
				new DynaProperty("thirdDNSIp", Class.forName("java.lang.String")),
				new DynaProperty("remoteDhcpServer", Class.forName("java.lang.String")),
				new DynaProperty("ipAddress", Class.forName("java.lang.String")),
				new DynaProperty("subnetMask", Class.forName("java.lang.String")),
				new DynaProperty("ripDirection", Class.forName("java.lang.Byte")), //Enum
				new DynaProperty("ripVersion", Class.forName("java.lang.Byte")), //Enum
				new DynaProperty("multicast", Class.forName("java.lang.Byte")), //Enum
				new DynaProperty("lanToWanEn", Class.forName("java.lang.Boolean")),
				
				new DynaProperty("anyIPsetup", Class.forName("java.lang.Boolean")),
				new DynaProperty("ipAlias1En", Class.forName("java.lang.Boolean")),
				new DynaProperty("ipAddress_Alias1", Class.forName("java.lang.String")),
				new DynaProperty("subnetMask_Alias1", Class.forName("java.lang.String")),
				new DynaProperty("ripDirection_Alias1", Class.forName("java.lang.Byte")), //Enum
				new DynaProperty("ripVersion_Alias1", Class.forName("java.lang.Byte")), //Enum
				new DynaProperty("ipAlias2En", Class.forName("java.lang.Boolean")),
				new DynaProperty("ipAddress_Alias2", Class.forName("java.lang.String")),
				new DynaProperty("subnetMask_Alias2", Class.forName("java.lang.String")),
				new DynaProperty("ripDirection_Alias2", Class.forName("java.lang.Byte")), //Enum
				new DynaProperty("ripVersion_Alias2", Class.forName("java.lang.Byte")), //Enum
				};
	}
}
