/*
 * Mutable builder for ScheduledRidesGeneralData in which no field is required. Both fields start
 * null. Each setter overwrites its value, null included, and returns this builder for chaining.
 * build passes whatever is currently set to the data constructor.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.pickup.PickupArrearsData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ScheduledRidesGeneralData$Builder {
        private PickupArrearsData pickupArrearsData;
        private String title;

        public ScheduledRidesGeneralData$Builder(String title, PickupArrearsData pickupArrearsData) {
            this.title = title;
            this.pickupArrearsData = pickupArrearsData;
        }

        // Set bits of mask mark the parameters that take their default value.
        public ScheduledRidesGeneralData$Builder(String title, PickupArrearsData pickupArrearsData, int mask, DefaultConstructorMarker marker) {
            // Example: mask 3 (binary 11) nulls both arguments. Mask 1 nulls only title and keeps
            // pickupArrearsData as given.
            this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : pickupArrearsData);
        }

        public ScheduledRidesGeneralData$Builder() {
            this(null, null, 3, null);
        }

        public ScheduledRidesGeneralData$Builder pickupArrearsData(PickupArrearsData pickupArrearsData) {
            this.pickupArrearsData = pickupArrearsData;
            return this;
        }

        public ScheduledRidesGeneralData$Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Each call makes a new object from the current values, so setter calls made afterwards do
         * not change objects already built.
         */
        public ScheduledRidesGeneralData build() {
            return new ScheduledRidesGeneralData(this.title, this.pickupArrearsData);
        }
    }
