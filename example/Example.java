/*
 * Walks through the library as a caller would and prints each result. It sets typed values on a
 * ZwWanIP form bean and shows a wrongly typed value refused, then reads the wire codes of one
 * ZwWanIPMapping entry and sets a BridgeRSTPForm property. It pushes three packets through a
 * two-slot FIFOBuffer, prints two protocol constants and logs one line per level through
 * TestLogger. On a mapping, createMapping has to run before getInstance.
 */
import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.comserver.commons.com.info.BridgeRSTPForm;
import com.telvetor.vantage.comserver.commons.com.info.DynaPropertyMapping;
import com.telvetor.vantage.comserver.commons.com.info.SgmpMessageInfo;
import com.telvetor.vantage.comserver.commons.com.info.ZwWanIP;
import com.telvetor.vantage.comserver.commons.com.info.ZwWanIPMapping;
import com.telvetor.vantage.comserver.commons.com.pkt.FIFOBuffer;
import com.telvetor.vantage.comserver.commons.sgmp.SgmpHeader;
import com.telvetor.vantage.comserver.commons.sim.TestLogger;

/** Uses the library as a caller would; the README runs it. */
public class Example {

    public static void main(String[] args) throws Exception {
        DynaBean wanIP = new ZwWanIP().getInstance();
        wanIP.set("myWANIP", "192.0.2.10");
        wanIP.set("metric", Byte.valueOf((byte) 2));
        System.out.println("ZwWanIP myWANIP=" + wanIP.get("myWANIP") + " metric=" + wanIP.get("metric"));
        try {
            // The property is declared Byte, so a String is refused with an unchecked exception,
            // which the catch prints instead of ending the run.
            wanIP.set("metric", "two");
        } catch (RuntimeException e) {
            System.out.println("refused: " + e.getMessage());
        }

        ZwWanIPMapping mapping = new ZwWanIPMapping();
        // getInstance builds beans from the class this call creates, so skipping it leaves
        // getInstance nothing to instantiate.
        mapping.createMapping();
        DynaPropertyMapping remoteIP = (DynaPropertyMapping) mapping.getInstance().getDynaClass()
                .getDynaProperty("remoteIP");
        System.out.println("remoteIP element=" + remoteIP.getF_id() + " item=" + remoteIP.getItem()
                + " dataType=" + remoteIP.getDataType());

        DynaBean rstp = new BridgeRSTPForm().getInstance();
        rstp.set("bridgePriority", Integer.valueOf(32768));
        System.out.println("BridgeRSTPForm bridgePriority=" + rstp.get("bridgePriority"));

        FIFOBuffer fifo = new FIFOBuffer(2, "example");
        fifo.addData("pkt1");
        fifo.addData("pkt2");
        // The buffer holds two, so, as FIFOBufferTest expects, this third packet is dropped and
        // the loop prints only pkt1 and pkt2.
        fifo.addData("pkt3");
        while (fifo.hasMorePackets()) {
            System.out.println("got " + fifo.getData());
        }

        System.out.println("SGMP_T_RETRIEVE=" + SgmpMessageInfo.SGMP_T_RETRIEVE
                + " SGMP_ZYWALL10_SUBSYS=" + SgmpHeader.SGMP_ZYWALL10_SUBSYS);

        // log4j.properties beside this file sets the logger "example" to TESTOUT.
        TestLogger log = TestLogger.getLogger("example");
        log.testout("testout line");
        log.script("script line");
        log.debug("debug line");
        log.trace("trace line, not shown at TESTOUT");
    }
}
