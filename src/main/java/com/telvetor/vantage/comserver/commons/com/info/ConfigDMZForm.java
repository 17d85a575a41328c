/*
 * Declares the seven typed properties of a DMZ configuration form as BeanUtils DynaProperty
 * entries, matching ConfigDMZFormMapping in names, types and order.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

@SuppressWarnings("serial")
public class ConfigDMZForm extends DynaBeanBase {
	@Override
	public void init() throws Exception
	{
		// multicast is a Byte; only dmzToLanEn and dmzToWanEn are Boolean.
		this.px= new DynaProperty[]
		{
			new DynaProperty("ipAddress", Class.forName("java.lang.String")),
			new DynaProperty("subnetMask", Class.forName("java.lang.String")),
			new DynaProperty("ripDirection", Class.forName("java.lang.Byte")),
			new DynaProperty("ripVersion", Class.forName("java.lang.Byte")),
			new DynaProperty("multicast", Class.forName("java.lang.Byte")),
			new DynaProperty("dmzToLanEn", Class.forName("java.lang.Boolean")),
			new DynaProperty("dmzToWanEn", Class.forName("java.lang.Boolean")),
		};
	}
}
