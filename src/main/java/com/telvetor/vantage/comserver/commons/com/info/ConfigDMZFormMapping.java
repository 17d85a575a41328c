/*
 * Builds the seven-entry mapping table for the DMZ form, each entry tied to the CNM_T_DMZ constant
 * with ids 1 to 7 in declaration order.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class ConfigDMZFormMapping extends DynaBase {
	@Override
	public void init() {
		int f_id = SgmpMessageInfo.CNM_T_DMZ;
			// The two address strings pass code 3, and every Byte and Boolean entry passes 1.
			// Example: ripVersion becomes (f_id, 4, 1).
			pxMapping = new DynaPropertyMapping[]
			{
					new DynaPropertyMapping("ipAddress", "java.lang.String", (short)f_id, (short)1, (short)3),
					new DynaPropertyMapping("subnetMask", "java.lang.String", (short)f_id, (short)2, (short)3),
					new DynaPropertyMapping("ripDirection", "java.lang.Byte", (short)f_id, (short)3, (short)1),
					new DynaPropertyMapping("ripVersion", "java.lang.Byte", (short)f_id, (short)4, (short)1),
					new DynaPropertyMapping("multicast", "java.lang.Byte", (short)f_id, (short)5, (short)1),
					new DynaPropertyMapping("dmzToLanEn", "java.lang.Boolean", (short)f_id, (short)6, (short)1),
					new DynaPropertyMapping("dmzToWanEn", "java.lang.Boolean", (short)f_id, (short)7, (short)1),
			};
		}
}
