package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

/**
 * One entry of a mapping table: a bean property together with its wire codes. f_id is the element
 * type (CNM_T_* in SgmpMessageInfo), item the item id (CNM_I_*), dataType the CNM_T_DATA_* code and
 * length the string length where one is given. An entry built with a flag instead (-1 or -2) has
 * no item on the device, and its codes stay 0.
 */
public class DynaPropertyMapping extends DynaProperty {

    private short f_id;
    private short item;
    private short dataType;
    private int length;
    private byte flag;

    public DynaPropertyMapping(String name, String typeClassName, short f_id, short item, short dataType) {
        super(name, loadType(typeClassName));
        this.f_id = f_id;
        this.item = item;
        this.dataType = dataType;
    }

    public DynaPropertyMapping(String name, String typeClassName, short f_id, short item, short dataType,
            int length) {
        this(name, typeClassName, f_id, item, dataType);
        this.length = length;
    }

    public DynaPropertyMapping(String name, String typeClassName, byte flag) {
        super(name, loadType(typeClassName));
        this.flag = flag;
    }

    public short getF_id() {
        return f_id;
    }

    public short getItem() {
        return item;
    }

    public short getDataType() {
        return dataType;
    }

    public int getLength() {
        return length;
    }

    public byte getFlag() {
        return flag;
    }

    /**
     * The tables name their types as strings, and their init declares no checked exception, so a
     * name that cannot be resolved is thrown as IllegalArgumentException.
     */
    private static Class<?> loadType(String typeClassName) {
        try {
            return Class.forName(typeClassName);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unknown property type " + typeClassName, e);
        }
    }
}
