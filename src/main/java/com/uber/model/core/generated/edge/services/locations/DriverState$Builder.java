/*
 * Mutable builder that collects the five DriverState fields one at a time and turns them into an
 * immutable DriverState in build. All fields start null. Each fluent setter overwrites one field
 * and returns the same builder, so calls can be chained in any order. build requires online and
 * available to be set and passes the other three fields through, whether null or not.
 */
package com.uber.model.core.generated.edge.services.locations;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class DriverState$Builder {
    private Boolean activeDevice;
    private Boolean available;
    private Boolean online;
    private PreferencesState preferencesState;
    private Boolean supplyOnline;

    /**
     * Stores the arguments as given and allows nulls here; only build checks the two required
     * fields.
     */
    public DriverState$Builder(Boolean online, Boolean available, Boolean activeDevice, PreferencesState preferencesState, Boolean supplyOnline) {
        this.online = online;
        this.available = available;
        this.activeDevice = activeDevice;
        this.preferencesState = preferencesState;
        this.supplyOnline = supplyOnline;
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with null.
    public DriverState$Builder(Boolean online, Boolean available, Boolean activeDevice, PreferencesState preferencesState, Boolean supplyOnline, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : online, (mask & 2) != 0 ? null : available, (mask & 4) != 0 ? null : activeDevice, (mask & 8) != 0 ? null : preferencesState, (mask & 16) != 0 ? null : supplyOnline);
    }

    public DriverState$Builder(){
        // Mask 31 sets all five low bits (1+2+4+8+16), so every field starts null.
        this((Boolean) null, (Boolean) null, (Boolean) null, (PreferencesState) null, (Boolean) null, 31, (DefaultConstructorMarker) null);
    }

    /**
     * Takes a primitive, so once this is called, online can no longer be null at build time.
     */
    public DriverState$Builder online(boolean online) {
        this.online = online;
        return this;
    }

    public DriverState$Builder available(boolean available) {
        this.available = available;
        return this;
    }

    public DriverState$Builder activeDevice(Boolean activeDevice) {
        this.activeDevice = activeDevice;
        return this;
    }

    public DriverState$Builder preferencesState(PreferencesState preferencesState) {
        this.preferencesState = preferencesState;
        return this;
    }

    public DriverState$Builder supplyOnline(Boolean supplyOnline) {
        this.supplyOnline = supplyOnline;
        return this;
    }

    /**
     * Throws NullPointerException if online or available was never set; online is checked first.
     */
    public DriverState build() {
        DriverState$Companion companion = DriverState.Companion;
        Boolean online = this.online;
        if (online == null) {
            throw new NullPointerException("online is null!");
        }
        boolean booleanValue = online.booleanValue();
        Boolean available = this.available;
        if (available == null) {
            throw new NullPointerException("available is null!");
        }
        // Mask 32 sets only the unknownItems bit, so the five field values pass through unchanged
        // and the message gets ByteString.EMPTY as its unknown fields.
        return new DriverState(booleanValue, available.booleanValue(), this.activeDevice, this.preferencesState, this.supplyOnline,
                (ByteString) null, 32, (DefaultConstructorMarker) null);
    }
}
