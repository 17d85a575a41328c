/*
 * Checks FIFOBuffer as a ring. Adds beyond capacity are dropped, and reads come out in order
 * across the wrap. The was flags report the state before the last call, and reset with a size
 * empties the buffer and resizes it.
 */
package com.telvetor.vantage.comserver.commons.com.pkt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FIFOBufferTest {

    @Test
    public void wrapsAroundAndDropsWhenFull() {
        FIFOBuffer fifo = new FIFOBuffer(2, "test");
        fifo.addData("a");
        assertTrue(fifo.wasEmpty());
        fifo.addData("b");
        assertFalse(fifo.wasEmpty());
        fifo.addData("dropped");
        assertTrue(fifo.isFull());

        assertEquals("a", fifo.getData());
        assertTrue(fifo.wasFull());
        // c takes the slot that a left, so after the wrap b still comes out before c.
        fifo.addData("c");
        assertEquals("b", fifo.getData());
        assertEquals("c", fifo.getData());
        assertFalse(fifo.wasFull());
        assertFalse(fifo.hasMorePackets());
    }

    @Test
    public void resetWithASizeEmptiesAndResizes() {
        FIFOBuffer fifo = new FIFOBuffer(1, "test");
        fifo.addData("a");
        fifo.reset(3);
        assertFalse(fifo.hasMorePackets());
        for (String pkt : new String[] { "x", "y", "z" }) {
            fifo.addData(pkt);
        }
        assertTrue(fifo.isFull());
        assertEquals("x", fifo.getData());
    }
}
