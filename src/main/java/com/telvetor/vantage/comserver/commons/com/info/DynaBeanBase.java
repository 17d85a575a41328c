package com.telvetor.vantage.comserver.commons.com.info;

import java.io.Serializable;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

/**
 * Base of the form and info beans. A subclass declares its properties in init, and getInstance
 * turns them into a DynaBean that accepts only those names, each with its declared type.
 */
public abstract class DynaBeanBase implements Serializable {

    protected DynaProperty[] px;

    /**
     * Fills px. Types are loaded by name, so a name that cannot be resolved makes init throw.
     */
    public abstract void init() throws Exception;

    /**
     * Runs init and returns a new bean holding exactly px's properties. A failure in init reaches
     * the caller unchanged.
     */
    public DynaBean getInstance() throws Exception {
        init();
        return new BasicDynaClass(getClass().getName(), null, px).newInstance();
    }
}
