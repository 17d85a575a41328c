/*
 * Builds the back-end mapping table for general WAN settings: init fills the inherited pxMapping
 * array with one DynaPropertyMapping per property, each pairing a name and a Java type name with a
 * message category and two short numbers. The names and types match the first eleven properties of
 * ZyWALLWANCommonForm, plus trafficMetric. Within this class, pxMapping is set only when init
 * runs.
 */
package com.telvetor.vantage.comserver.commons.com.info;

/**
 * 后台 mapping
 * 
 *
 */
public class ZwWanGeneralMapping extends DynaBase{

	public void init() {
		
		// Only the entries from trafficActiveFlag on use this variable; the CNM_T_WAN_ROUTE and
		// CNM_T_WAN_MAC groups name their type in each entry.
		int category = SgmpMessageInfo.CNM_T_WAN_TRAFFIC_REDIR;
		
		// Each call of init assigns a new array and replaces any earlier one. Entry order does not
		// follow the second number: trafficMetric (3) comes before trafficbakGateIP (2).
		pxMapping = new DynaPropertyMapping[] { 
				new DynaPropertyMapping("wanPriority", "java.lang.Byte",
						SgmpMessageInfo.CNM_T_WAN_ROUTE,
						(short) 1,
						(short) 1),
				new DynaPropertyMapping("trafficPriority", "java.lang.Byte",
						SgmpMessageInfo.CNM_T_WAN_ROUTE,
						(short) 2,
						(short) 1),
				new DynaPropertyMapping("dialBakPriority", "java.lang.Byte",
						SgmpMessageInfo.CNM_T_WAN_ROUTE,
						(short) 3,
						(short) 1),
				new DynaPropertyMapping("macType", "java.lang.Byte",
						SgmpMessageInfo.CNM_T_WAN_MAC,
						(short) 1,
						(short) 1),
				new DynaPropertyMapping("macIP", "java.lang.String",
						SgmpMessageInfo.CNM_T_WAN_MAC,
						(short) 2,
						(short) 3),
						
				new DynaPropertyMapping("trafficActiveFlag", "java.lang.Boolean", (short) category,
						(short) 1,
						(short) 1),
						new DynaPropertyMapping("trafficMetric", "java.lang.Integer", (short) category,
								(short) 3,
								(short) 2),
				new DynaPropertyMapping("trafficbakGateIP", "java.lang.String", (short) category,
						(short) 2, (short) 3),
				new DynaPropertyMapping("chkWANIP", "java.lang.String", (short) category,
						(short) 4, (short) 3),
				new DynaPropertyMapping("failTolerance", "java.lang.Integer", (short) category,
						(short) 5, (short) 3),
				new DynaPropertyMapping("period", "java.lang.Integer", (short) category,
						(short) 6, (short) 3),
				new DynaPropertyMapping("timeout", "java.lang.Integer", (short) category,
						(short) 7, (short) 3)

		};
	}
}
