/*
 * Builds the fifteen-entry mapping table for the dynamic DNS form, each entry tied to the
 * CNM_T_DDNS constant. Ids 1 to 15 each appear once, but not in declaration order: hostName takes
 * 14 and ddnsType takes 3.
 */
package com.telvetor.vantage.comserver.commons.com.info;

public class ConfigGeneralDDNSFormMapping extends DynaBase {
	@Override
	public void init() {
		int f_id = SgmpMessageInfo.CNM_T_DDNS;
			// String entries differ in their trailing arguments. hostName and email pass code 5
			// with 72, hostName1 to hostName3 pass 5 with 64, ddnsUser and ddnsPassword pass 5
			// with no trailing number, and ipAddress passes 3. Example: hostName2 becomes (f_id,
			// 9, 5, 64).
			pxMapping = new DynaPropertyMapping[]
			{
					new DynaPropertyMapping("ddnsActiveEn", "java.lang.Boolean", (short)f_id, (short)1, (short)1),
					new DynaPropertyMapping("ddnsProvider", "java.lang.Byte", (short)f_id, (short)2, (short)1),
					new DynaPropertyMapping("hostName", "java.lang.String", (short)f_id, (short)14, (short)5, 72),
					new DynaPropertyMapping("ddnsUser", "java.lang.String", (short)f_id, (short)4, (short)5),
					new DynaPropertyMapping("ddnsPassword", "java.lang.String", (short)f_id, (short)5, (short)5),
					new DynaPropertyMapping("wildcardEn", "java.lang.Boolean", (short)f_id, (short)6, (short)1),
					new DynaPropertyMapping("ddnsType", "java.lang.Byte", (short)f_id, (short)3, (short)1),

					new DynaPropertyMapping("hostName1", "java.lang.String", (short)f_id, (short)8, (short)5, 64),
					new DynaPropertyMapping("hostName2", "java.lang.String", (short)f_id, (short)9, (short)5, 64),
					new DynaPropertyMapping("hostName3", "java.lang.String", (short)f_id, (short)10, (short)5, 64),
					new DynaPropertyMapping("offLineEn", "java.lang.Boolean", (short)f_id, (short)7, (short)1),
					new DynaPropertyMapping("serverAutoDetect", "java.lang.Boolean", (short)f_id, (short)12, (short)1),
					new DynaPropertyMapping("userSpecify", "java.lang.Boolean", (short)f_id, (short)13, (short)1),
					new DynaPropertyMapping("ipAddress", "java.lang.String", (short)f_id, (short)11, (short)3),
					new DynaPropertyMapping("email", "java.lang.String", (short)f_id, (short)15, (short)5, 72),
			};
		}
}
