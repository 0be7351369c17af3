/*
 * Mutable builder for FareRef's three optional string fields. It checks nothing, so build() always
 * succeeds and copies whatever is set, null included.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareRef$Builder {
        private String fareFlowUUID;
        private String fareRequestUUID;
        private String fareSessionUUID;

        public FareRef$Builder(String fareSessionUUID, String fareFlowUUID, String fareRequestUUID) {
            this.fareSessionUUID = fareSessionUUID;
            this.fareFlowUUID = fareFlowUUID;
            this.fareRequestUUID = fareRequestUUID;
        }

        /**
         * Setters accept null and return this for chaining.
         */
        public FareRef$Builder fareSessionUUID(String fareSessionUUID) {
            this.fareSessionUUID = fareSessionUUID;
            return this;
        }

        public FareRef$Builder fareFlowUUID(String fareFlowUUID) {
            this.fareFlowUUID = fareFlowUUID;
            return this;
        }

        public FareRef$Builder fareRequestUUID(String fareRequestUUID) {
            this.fareRequestUUID = fareRequestUUID;
            return this;
        }

    // Bits of mask mark the arguments that fall back to null
    public FareRef$Builder(String fareSessionUUID, String fareFlowUUID, String fareRequestUUID, int mask, DefaultConstructorMarker marker) {
        // Mask 7 (bits 1, 2 and 4) nulls all three arguments; mask 2 would null only fareFlowUUID.
        this((mask & 1) != 0 ? null : fareSessionUUID, (mask & 2) != 0 ? null : fareFlowUUID, (mask & 4) != 0 ? null : fareRequestUUID);
    }

    public FareRef build() {
        return new FareRef(this.fareSessionUUID, this.fareFlowUUID, this.fareRequestUUID);
    }

    public FareRef$Builder() {
        // Every field starts null, so calling build() at once yields a FareRef with three null
        // fields.
        this(null, null, null, 7, null);
    }
}
