/*
 * Declares the property list for common WAN settings as DynaProperty entries in the inherited px
 * array, filled by init. The entries come in groups: priorities and MAC, traffic redirect, dial
 * backup, IP address, RIP, multicast, PPP encapsulation and compression, and budget. The first
 * eleven names and types equal entries of ZwWanGeneralMapping, and that mapping has no entry for
 * any later name here. ZwWanGeneralMapping's trafficMetric has no property in this list. myWANIP,
 * remoteIP, remoteIPMask, ripVer and ripDir also occur in ZwWanIPMapping with the same types.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

public class ZyWALLWANCommonForm extends DynaBeanBase {
	/**
	 * Class.forName throws the checked ClassNotFoundException for an unknown name, and init passes
	 * it on as Exception.
	 */
	public void init() throws Exception {
		// Some settings use different names and types than in ZwWanIP: suaFlag (Boolean) against
		// natMode (Byte), multicastFlag and multicastVer against a single multicast Byte, and
		// getIPMode against autoWANIP.
		px = new DynaProperty[] {
		
				new DynaProperty("wanPriority", Class.forName("java.lang.Byte")),
				new DynaProperty("trafficPriority", Class.forName("java.lang.Byte")),
				new DynaProperty("dialBakPriority", Class.forName("java.lang.Byte")),
				new DynaProperty("macType", Class.forName("java.lang.Byte")),
				new DynaProperty("macIP", Class.forName("java.lang.String")),
				
				//traffic
				new DynaProperty("trafficActiveFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("trafficbakGateIP", Class.forName("java.lang.String")),
				new DynaProperty("chkWANIP", Class.forName("java.lang.String")),
				new DynaProperty("failTolerance", Class.forName("java.lang.Integer")),
				new DynaProperty("period", Class.forName("java.lang.Integer")),
				new DynaProperty("timeout", Class.forName("java.lang.Integer")),
				
				//Dial Backup
				new DynaProperty("dialActiveFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("dialLogin", Class.forName("java.lang.String")),
				new DynaProperty("dialLoginPass", Class.forName("java.lang.String")),
				new DynaProperty("authentication", Class.forName("java.lang.Byte")),
				new DynaProperty("primPhone", Class.forName("java.lang.String")),
				new DynaProperty("secPhone", Class.forName("java.lang.String")),
				new DynaProperty("dialPortSpeed", Class.forName("java.lang.Byte")),
				new DynaProperty("initString", Class.forName("java.lang.String")),	
				new DynaProperty("dialStr", Class.forName("java.lang.String")),
				new DynaProperty("dropStr", Class.forName("java.lang.String")),	
				new DynaProperty("answerStr", Class.forName("java.lang.String")),
				new DynaProperty("dropDTRFlag", Class.forName("java.lang.Boolean")),	
				new DynaProperty("clidStr", Class.forName("java.lang.String")),
				new DynaProperty("calledID", Class.forName("java.lang.String")),	
				new DynaProperty("speedStr", Class.forName("java.lang.String")),	
				new DynaProperty("dialTimeout", Class.forName("java.lang.Integer")),
				new DynaProperty("retryCount", Class.forName("java.lang.Integer")),
				new DynaProperty("retryInterval", Class.forName("java.lang.Integer")),
				new DynaProperty("dropTimeout", Class.forName("java.lang.Integer")),
				new DynaProperty("callBackDelay", Class.forName("java.lang.Integer")),
				
				//ip address
				new DynaProperty("getIPMode", Class.forName("java.lang.Byte")), // useStatic
				new DynaProperty("myWANIP", Class.forName("java.lang.String")), // staticIP
				new DynaProperty("remoteIPMask", Class.forName("java.lang.String")),
				new DynaProperty("remoteIP", Class.forName("java.lang.String")),
				new DynaProperty("suaFlag", Class.forName("java.lang.Boolean")), // enableNAT
				
				
				new DynaProperty("ripFlag", Class.forName("java.lang.Boolean")),
				new DynaProperty("ripVer", Class.forName("java.lang.Byte")),
				new DynaProperty("ripDir", Class.forName("java.lang.Byte")),
				
				new DynaProperty("dialBakRouteFlag", Class.forName("java.lang.Boolean")
				),
				new DynaProperty("multicastFlag", Class.forName("java.lang.Boolean")
				),
				new DynaProperty("multicastVer", Class.forName("java.lang.Byte")
				),
				
				new DynaProperty("pppEncap", Class.forName("java.lang.Byte")
				),
				new DynaProperty("compressionFlag", Class.forName("java.lang.Boolean")
				),
				
				new DynaProperty("budgetMode", Class.forName("java.lang.Byte")),
				new DynaProperty("maxTimeout", Class.forName("java.lang.Integer")),
				new DynaProperty("allocatedBudget", Class.forName("java.lang.Integer")),
				new DynaProperty("periodHours", Class.forName("java.lang.Integer"))
				
			};
	}
}
