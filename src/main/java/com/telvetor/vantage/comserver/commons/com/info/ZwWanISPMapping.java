/*
 * Builds the back-end mapping for ISP settings: init fills the inherited pxMapping with fourteen
 * DynaPropertyMapping entries under the CNM_T_ISP category. They match ZwWanISP name for name and
 * type for type, in the same order. Each entry gives a name, a Java type name, the category cast
 * to short and two short numbers.
 */
package com.telvetor.vantage.comserver.commons.com.info;

/**
 * 后台mapping
 *
 * 
 */
public class ZwWanISPMapping extends DynaBase{

	public void init() {
		
		int category = SgmpMessageInfo.CNM_T_ISP;
		
		// Only userName uses the constructor with a trailing int; every other entry passes two
		// numbers. The second numbers run from 2 to 15 with no 1, and they are not in array order:
		// reloginEvery (13) precedes serviceName (12).
		pxMapping = new DynaPropertyMapping[] { 
				
				// 对应ZyWALLWANForm中的 ISP
				new DynaPropertyMapping("encapsulation", "java.lang.Byte",(short) category,
						(short) 2,(short) 2), // Enum
				new DynaPropertyMapping("serviceType", "java.lang.Byte",(short) category,
						(short) 3,(short) 1), // Enum
				new DynaPropertyMapping("userName", "java.lang.String",(short) category,
						(short) 4,(short) 5,64), // Sync. length=64
				new DynaPropertyMapping("password", "java.lang.String",(short) category,
						(short) 5,(short) 5), 
				new DynaPropertyMapping("loginServer", "java.lang.String", (short) category,
						(short) 6, (short) 3),
				new DynaPropertyMapping("reloginEvery", "java.lang.Integer", (short) category,
						(short) 13, (short) 2),
				new DynaPropertyMapping("serviceName", "java.lang.String", (short) category,
						(short) 12,(short) 5),
				new DynaPropertyMapping("nailedConFlag", "java.lang.Boolean", (short) category,
						(short) 14, (short) 1),
				new DynaPropertyMapping("idleTimeout", "java.lang.Integer", (short) category,
						(short) 7, (short) 2),
				new DynaPropertyMapping("myIP", "java.lang.String", (short) category,
						(short) 8, (short) 3),
				new DynaPropertyMapping("myIPMask", "java.lang.String", (short) category,
						(short) 9, (short) 3),
				new DynaPropertyMapping("serverIP", "java.lang.String", (short) category,
						(short) 10, (short) 3), //Sync. IP or FQDN
				new DynaPropertyMapping("conName", "java.lang.String", (short) category,
						(short) 11, (short) 5),
				new DynaPropertyMapping("domainName", "java.lang.String", (short) category,
						(short) 15, (short) 5),
				
		};
	}
}
