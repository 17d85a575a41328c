/*
 * Checks the beans built by DynaBeanBase subclasses. A bean holds just its declared properties and
 * types, and it refuses a wrong type and an unknown name. For every listed form, the built bean
 * must match a fresh init. Beans must store objects of types loaded by name, and a failure in init
 * must reach the caller.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.net.InetAddress;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.junit.Test;

import com.telvetor.vantage.com.ComServerStatus;
import com.telvetor.vantage.comserver.commons.com.comdata.CipherElement;

public class DynaBeanBaseTest {

    @Test
    public void formBeanHoldsItsDeclaredPropertiesAndRefusesAnotherType() throws Exception {
        DynaBean bean = new ZwWanIP().getInstance();

        assertEquals(14, bean.getDynaClass().getDynaProperties().length);
        assertEquals(Byte.class, bean.getDynaClass().getDynaProperty("autoWANIP").getType());
        bean.set("myWANIP", "192.0.2.1");
        bean.set("privateFlag", Boolean.TRUE);
        assertEquals("192.0.2.1", bean.get("myWANIP"));
        assertEquals(Boolean.TRUE, bean.get("privateFlag"));
        // metric holds a Byte and "high" cannot be converted, so the set throws
        // ConversionException instead of storing the string.
        assertThrows(ConversionException.class, () -> bean.set("metric", "high"));
        // An undeclared name throws instead of returning null.
        assertThrows(IllegalArgumentException.class, () -> bean.get("noSuchProperty"));
    }

    @Test
    public void everyFormBeanBuildsExactlyWhatInitDeclares() throws Exception {
        DynaBeanBase[] forms = { new AdslWanBackup(), new AdslWanSetup(), new AlarmBean(), new BackupInfo(),
                new ConfigDMZForm(), new ConfigGeneralDDNSForm(), new ZwWanIP(), new ZwWanIPForUI(), new ZwWanISP(),
                new ZyWALLWANCommonForm(), new ZyWALLWANForm(), new ZywallLANCommon(), new ZywallLANUncommon() };
        for (DynaBeanBase form : forms) {
            DynaProperty[] built = form.getInstance().getDynaClass().getDynaProperties();
            // getInstance has already run init; running it again and comparing px with the built
            // properties checks that both hold the same entries in the same order, and the message
            // names the form that failed.
            form.init();
            assertArrayEquals(form.getClass().getSimpleName(), form.px, built);
        }
    }

    @Test
    public void beansOfLoadedTypesHoldValuesOfThoseTypes() throws Exception {
        // CipherElement and ComServerStatus have no members, so identity is the only thing there
        // is to check.
        DynaBean cipher = new CipherElementInfo().getInstance();
        CipherElement element = new CipherElement();
        cipher.set("cipherElement", element);
        assertSame(element, cipher.get("cipherElement"));

        DynaBean register = new ComServerRegister().getInstance();
        ComServerStatus status = new ComServerStatus();
        register.set("status", status);
        register.set("comserverIP", InetAddress.getLoopbackAddress());
        assertSame(status, register.get("status"));
        assertEquals(InetAddress.getLoopbackAddress(), register.get("comserverIP"));
    }

    @Test
    public void getInstancePassesOnTheFailureOfInit() {
        DynaBeanBase broken = new DynaBeanBase() {
            public void init() throws Exception {
                px = new DynaProperty[] { new DynaProperty("x", Class.forName("no.such.Type")) };
            }
        };
        // Class.forName throws the checked ClassNotFoundException inside init, and getInstance
        // passes it on unwrapped.
        assertThrows(ClassNotFoundException.class, broken::getInstance);
    }
}
