package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;

/**
 * Base of the mapping tables. A subclass fills pxMapping in init; createMapping builds the dyna
 * class from it, and getInstance returns beans of that class. Call createMapping first.
 */
public abstract class DynaBase {

    protected DynaPropertyMapping[] pxMapping;
    private BasicDynaClass dynaClass;

    public abstract void init();

    public void createMapping() {
        init();
        dynaClass = new BasicDynaClass(getClass().getName(), null, pxMapping);
    }

    /**
     * Each entry of the table stays reachable from the bean through
     * getDynaClass().getDynaProperty(name).
     */
    public DynaBean getInstance() {
        try {
            return dynaClass.newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            throw new IllegalStateException(e);
        }
    }
}
