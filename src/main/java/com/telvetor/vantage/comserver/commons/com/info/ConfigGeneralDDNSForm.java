/*
 * Declares the fifteen typed properties of a dynamic DNS form as BeanUtils DynaProperty entries:
 * on/off flags, Byte selectors for provider and type, host names, login values, an address and an
 * email. ConfigGeneralDDNSFormMapping lists the same names and types in the same order.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

@SuppressWarnings("serial")
public class ConfigGeneralDDNSForm extends DynaBeanBase {
	@Override
	public void init() throws Exception
	{
		// Each entry resolves its type with Class.forName, so init can fail with
		// ClassNotFoundException, which the throws Exception clause lets through.
		this.px= new DynaProperty[]
		{
			new DynaProperty("ddnsActiveEn", Class.forName("java.lang.Boolean")),
			new DynaProperty("ddnsProvider", Class.forName("java.lang.Byte")),
			new DynaProperty("hostName", Class.forName("java.lang.String")),
			new DynaProperty("ddnsUser", Class.forName("java.lang.String")),
			new DynaProperty("ddnsPassword", Class.forName("java.lang.String")),
			new DynaProperty("wildcardEn", Class.forName("java.lang.Boolean")),
			new DynaProperty("ddnsType", Class.forName("java.lang.Byte")),
			new DynaProperty("hostName1", Class.forName("java.lang.String")),
			new DynaProperty("hostName2", Class.forName("java.lang.String")),
			new DynaProperty("hostName3", Class.forName("java.lang.String")),
			new DynaProperty("offLineEn", Class.forName("java.lang.Boolean")),
			new DynaProperty("serverAutoDetect", Class.forName("java.lang.Boolean")),
			new DynaProperty("userSpecify", Class.forName("java.lang.Boolean")),
			new DynaProperty("ipAddress", Class.forName("java.lang.String")),
			new DynaProperty("email", Class.forName("java.lang.String")),

		};
	}
}
