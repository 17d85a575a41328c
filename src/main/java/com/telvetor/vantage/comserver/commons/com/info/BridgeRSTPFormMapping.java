/*
 * Builds the mapping table for bridge RSTP settings: seventeen DynaPropertyMapping entries tied to
 * the CNM_T_DEVICE_MODE constant, with ids 24 to 40 in declaration order. BridgeRSTPForm creates
 * this mapping and returns the bean that its getInstance produces.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class BridgeRSTPFormMapping extends DynaBase {
	@Override
	public void init() {
		// Narrowed to short in each entry, like the constants of the other tables.
		int f_id = SgmpMessageInfo.CNM_T_DEVICE_MODE;
			// The first five entries hold bridge-wide values. WAN, LAN, WLAN and DMZ then each get
			// an Active Boolean, a Priority and a PathCost in that order, taking three consecutive
			// ids. bridgePriority and the four path costs pass code 2, and the other Integers pass
			// 1. Example: lanPathCost sits at id 34 with code 2.
			pxMapping = new DynaPropertyMapping[]
			{
				new DynaPropertyMapping("enableRSTP", "java.lang.Boolean",	(short)f_id, (short)24, (short)1),
				new DynaPropertyMapping("bridgePriority", "java.lang.Integer", (short)f_id, (short)25, (short)2),
				new DynaPropertyMapping("bridgeHelloTime", "java.lang.Integer", (short)f_id, (short)26, (short)1),
				new DynaPropertyMapping("bridgeMaxAge", "java.lang.Integer", (short)f_id, (short)27, (short)1),
				new DynaPropertyMapping("forwardDelay", "java.lang.Integer", (short)f_id, (short)28, (short)1),
				new DynaPropertyMapping("wanActive", "java.lang.Boolean", (short)f_id, (short)29, (short)1),
				new DynaPropertyMapping("wanPriority", "java.lang.Integer", (short)f_id, (short)30, (short)1),
				new DynaPropertyMapping("wanPathCost", "java.lang.Integer", (short)f_id, (short)31, (short)2),
				new DynaPropertyMapping("lanActive", "java.lang.Boolean", (short)f_id, (short)32, (short)1),
				new DynaPropertyMapping("lanPriority", "java.lang.Integer", (short)f_id, (short)33, (short)1),
				new DynaPropertyMapping("lanPathCost", "java.lang.Integer", (short)f_id, (short)34, (short)2),
				new DynaPropertyMapping("wlanActive", "java.lang.Boolean", (short)f_id, (short)35, (short)1),
				new DynaPropertyMapping("wlanPriority", "java.lang.Integer", (short)f_id, (short)36, (short)1),
				new DynaPropertyMapping("wlanPathCost", "java.lang.Integer", (short)f_id, (short)37, (short)2),
				new DynaPropertyMapping("dmzActive", "java.lang.Boolean", (short)f_id, (short)38, (short)1),
				new DynaPropertyMapping("dmzPriority", "java.lang.Integer", (short)f_id, (short)39, (short)1),
				new DynaPropertyMapping("dmzPathCost", "java.lang.Integer", (short)f_id, (short)40, (short)2)
			};
		}
}
