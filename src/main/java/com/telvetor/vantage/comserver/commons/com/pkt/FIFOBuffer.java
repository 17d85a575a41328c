/*
 * Stores objects in a fixed-size circular array and hands them back in insertion order: addData
 * writes at next, getData reads at first, and both indexes wrap to 0 on reaching maxSize. The
 * fields are public, so outside code can read or change the indexes and the count directly.
 */
package com.telvetor.vantage.comserver.commons.com.pkt;

public class FIFOBuffer {

    public int first = 0;
    public int next = 0;
    public int maxSize;
    /**
     * The count is needed because first equals next both when the buffer is empty and when it is
     * full, and the count tells the two apart.
     */
    public int numPackets = 0;
    public Object[] buffer;
    private String typeStr;

    public FIFOBuffer(int size, String typeStr) {
        if (size < 1) {
            throw new IllegalArgumentException("Invalid size.");
        }

        maxSize = size;
        buffer = new Object[size];
        this.typeStr = typeStr;
    }

    public void addData(Object pkt) {
        // A full buffer drops the new object after printing a message, and nothing is thrown.
        if (isFull()) {
            System.out.println("Error, the " + typeStr + " buffer is full.");
        } else {
            buffer[next] = pkt;
            if (++next == maxSize) {
                next = 0;
            }
            numPackets++;
        }
    }

    public Object getData() {
        Object pkt = buffer[first];
        buffer[first] = null;
        if (++first == maxSize) {
            first = 0;
        }
        numPackets--;
        return pkt;
    }

    public boolean hasMorePackets() {
        return (numPackets > 0);
    }

    public int getMaxSize() {
        return maxSize;
    }

    public boolean isFull() {
        return (numPackets == maxSize) ? true : false;
    }

    public int length() {
        return numPackets;
    }

    public boolean wasEmpty() {
        return (numPackets == 1) ? true : false;
    }

    public boolean wasFull() {
        return (numPackets + 1 == maxSize) ? true : false;
    }

    public void reset() {
        numPackets = 0;
        first = 0;
        next = 0;
        buffer = new Object[maxSize];
    }

    public void reset(int maxSize) {
        numPackets = 0;
        first = 0;
        next = 0;
	this.maxSize = maxSize;
        buffer = new Object[this.maxSize];
    }

}
