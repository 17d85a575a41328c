/*
 * Builds the back-end mapping for per-interface WAN IP settings: init fills the inherited
 * pxMapping with one DynaPropertyMapping for each ZwWanIP property. Every entry except
 * remoteIPMask is under the CNM_T_WAN category. Each of those entries pairs a name and a Java type
 * name with the category and two short numbers.
 */
package com.telvetor.vantage.comserver.commons.com.info;

/**
 * 后台 mapping
 * 
 *
 */
public class ZwWanIPMapping extends DynaBase {

	public void init() {
		// Held as an int and narrowed with (short) at each use, so a constant outside the short
		// range would wrap when cast.
		int category = SgmpMessageInfo.CNM_T_WAN;

		// The second numbers here run from 1 to 14 but skip 7, and the array is not in their
		// order: remoteIP (6) comes before wanGateway (4). remoteIPMask uses the three-argument
		// form with only -1.
		pxMapping = new DynaPropertyMapping[] { 
				// IP address
				new DynaPropertyMapping("autoWANIP", "java.lang.Byte",
						(short) category, (short) 1,
						(short) 2), // Sync.
				new DynaPropertyMapping("myWANIP", "java.lang.String",
						(short) category, (short) 2,
						(short) 3), 
				new DynaPropertyMapping("myWANIPMask", "java.lang.String",
						(short) category, (short) 3,
						(short) 3),
				new DynaPropertyMapping("remoteIP", "java.lang.String",
						(short) category, (short) 6,
						(short) 3),
				new DynaPropertyMapping("wanGateway", "java.lang.String",
						(short) category, (short) 4,
						(short) 3),
				// remote IP address
				
				new DynaPropertyMapping("remoteIPMask", "java.lang.String",
						(byte) -1),//用于客户端, 后台没有对应字段
				new DynaPropertyMapping("natMode", "java.lang.Byte", (short) category,
						(short) 5,
						(short) 1), // Enum
				new DynaPropertyMapping("metric", "java.lang.Byte", (short) category,
						(short) 8,
						(short) 2),
				new DynaPropertyMapping("privateFlag", "java.lang.Boolean",
						(short) category, (short) 9,
						(short) 1), 
				new DynaPropertyMapping("ripDir", "java.lang.Byte", (short) category,
						(short) 10,
						(short) 1), // Enum
				new DynaPropertyMapping("ripVer", "java.lang.Byte", (short) category,
						(short) 11,
						(short) 1), // Enum
				new DynaPropertyMapping("multicast", "java.lang.Byte", (short) category,
						(short) 12, (short) 1), // Enum
				new DynaPropertyMapping("lanToWanFlag", "java.lang.Boolean",
						(short) category, (short) 13,
						(short) 1), 
				new DynaPropertyMapping("triggerDialFlag", "java.lang.Boolean",
						(short) category,
						(short) 14,
						(short) 1), 
		};
	}
}
