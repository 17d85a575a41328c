/*
 * Checks the mapping tables behind DynaBase. An entry looked up on a bean must be the table's own
 * DynaPropertyMapping, with its type and codes. Every listed mapping must keep all its entries,
 * and BridgeRSTPForm's bean must carry mapping entries. A subsystem code must match the short read
 * from two header bytes.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.ByteBuffer;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.junit.Test;

import com.telvetor.vantage.comserver.commons.sgmp.SgmpHeader;

public class DynaBaseTest {

    private static DynaPropertyMapping entry(DynaBean bean, String name) {
        return (DynaPropertyMapping) bean.getDynaClass().getDynaProperty(name);
    }

    @Test
    public void mappingEntriesCarryTheirWireCodes() {
        ZwWanIPMapping mapping = new ZwWanIPMapping();
        mapping.createMapping();
        DynaBean bean = mapping.getInstance();

        DynaPropertyMapping remoteIP = entry(bean, "remoteIP");
        assertEquals(String.class, remoteIP.getType());
        assertEquals(SgmpMessageInfo.CNM_T_WAN, remoteIP.getF_id());
        assertEquals(SgmpMessageInfo.CNM_I_WAN_REMOTE_IPADDR, remoteIP.getItem());
        assertEquals(SgmpMessageInfo.CNM_T_DATA_UINT32, remoteIP.getDataType());
        // remoteIPMask is a flag entry, so only its flag is checked.
        assertEquals(-1, entry(bean, "remoteIPMask").getFlag());

        ZwWanISPMapping isp = new ZwWanISPMapping();
        isp.createMapping();
        // Only entries built with the six-argument constructor carry a length.
        assertEquals(64, entry(isp.getInstance(), "userName").getLength());
    }

    @Test
    public void everyMappingBeanKeepsItsTableEntries() {
        DynaBase[] mappings = { new AdslWanAdBakMapping(), new AdslWanBackupMapping(), new AdslWanSetupMapping(),
                new AlarmBeanMapping(), new BridgeRSTPFormMapping(), new ConfigDMZFormMapping(),
                new ConfigGeneralDDNSFormMapping(), new ZwWanGeneralMapping(), new ZwWanIPMapping(),
                new ZwWanISPMapping() };
        for (DynaBase mapping : mappings) {
            mapping.createMapping();
            DynaBean bean = mapping.getInstance();
            // Equal counts plus an identity match for each entry show that the class holds exactly
            // the table's own objects; a repeated name would make the earlier entry fail
            // assertSame.
            assertEquals(mapping.pxMapping.length, bean.getDynaClass().getDynaProperties().length);
            for (DynaPropertyMapping e : mapping.pxMapping) {
                assertSame(e, bean.getDynaClass().getDynaProperty(e.getName()));
            }
        }
    }

    @Test
    public void bridgeRSTPFormBuildsItsBeanFromTheMapping() {
        DynaBean bean = new BridgeRSTPForm().getInstance();
        DynaProperty[] properties = bean.getDynaClass().getDynaProperties();

        // All 17 properties come from one table, and the cast in entry succeeds only because they
        // are mapping entries.
        assertEquals(17, properties.length);
        assertEquals(SgmpMessageInfo.CNM_T_DEVICE_MODE, entry(bean, "dmzPathCost").getF_id());
    }

    @Test
    public void subsystemCodesMatchTheShortReadFromAHeader() {
        // ByteBuffer reads big-endian by default, so the first byte is the high one.
        short read = ByteBuffer.wrap(new byte[] { (byte) 0xFE, (byte) 0x9F }).getShort();
        assertEquals(SgmpHeader.SGMP_B2000_SUBSYS, read);
    }
}
