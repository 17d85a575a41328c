/*
 * Leaves init empty and builds each bean through a new BridgeRSTPFormMapping, calling
 * createMapping before returning that mapping's getInstance result.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaBean;

@SuppressWarnings("serial")
public class BridgeRSTPForm extends DynaBeanBase {
	
	@Override
	public void init() throws Exception
	{
	}

	public DynaBean getInstance(){
		BridgeRSTPFormMapping bridgeRSTPFormMapping = new BridgeRSTPFormMapping();
		bridgeRSTPFormMapping.createMapping();
		return bridgeRSTPFormMapping.getInstance();
	}
}
