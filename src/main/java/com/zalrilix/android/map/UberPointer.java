/*
 * Wraps the address so that disconnect() can zero it once and isDisconnected() can be checked
 * before each native call.
 */
package com.zalrilix.android.map;

/**
 * The address of a native map view, handed to the native calls in place of the raw number so
 * that calls after destruction can be refused; 0 once disconnected.
 */
final class UberPointer {

    /**
     * volatile, so a disconnect() on one thread is seen by isDisconnected() on any other thread
     * without locking.
     */
    private volatile long address;

    private UberPointer(long address) {
        this.address = address;
    }

    static UberPointer create(long address) {
        return new UberPointer(address);
    }

    boolean isDisconnected() {
        return address == 0L;
    }

    void disconnect() {
        address = 0L;
    }
}
