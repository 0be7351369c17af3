/*
 * Collects MultiDestinationOptions fields and builds the immutable message, requiring that
 * allowMultiDestination has been set. The setter for allowMultiDestination takes a primitive
 * boolean, while maxDestinations and allowChangeDestinations accept null and may stay null through
 * build().
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MultiDestinationOptions$Builder {
    private Boolean allowChangeDestinations;
    private Boolean allowMultiDestination;
    private Integer maxDestinations;

    public MultiDestinationOptions$Builder(Boolean allowMultiDestination, Integer maxDestinations, Boolean allowChangeDestinations) {
        this.allowMultiDestination = allowMultiDestination;
        this.maxDestinations = maxDestinations;
        this.allowChangeDestinations = allowChangeDestinations;
    }

    public MultiDestinationOptions$Builder allowMultiDestination(boolean z) {
        this.allowMultiDestination = Boolean.valueOf(z);
        return this;
    }

    public MultiDestinationOptions$Builder maxDestinations(Integer maxDestinations) {
        this.maxDestinations = maxDestinations;
        return this;
    }

    public MultiDestinationOptions$Builder allowChangeDestinations(Boolean allowChangeDestinations) {
        this.allowChangeDestinations = allowChangeDestinations;
        return this;
    }

    /**
     * allowMultiDestination is the only required field. If it is still null, build throws a
     * NullPointerException whose message names it; otherwise the other two values pass through as
     * given. Mask 8 then fills unknownItems with ByteString.EMPTY.
     */
    public MultiDestinationOptions build() {
        MultiDestinationOptions$Companion companion = MultiDestinationOptions.Companion;
        Boolean allowMultiDestination = this.allowMultiDestination;
        if (allowMultiDestination != null) {
            return new MultiDestinationOptions(allowMultiDestination.booleanValue(), this.maxDestinations, this.allowChangeDestinations, null, 8, null);
        }
        throw new NullPointerException("allowMultiDestination is null!");
    }

    // Default-arguments constructor: each set bit in i selects null for that argument.
    public MultiDestinationOptions$Builder(Boolean allowMultiDestination, Integer maxDestinations, Boolean allowChangeDestinations, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : allowMultiDestination, (i & 2) != 0 ? null : maxDestinations, (i & 4) != 0 ? null : allowChangeDestinations);
    }

    public MultiDestinationOptions$Builder() {
        // Mask 7 nulls all three slots, so calling build() straight after this constructor throws
        // until allowMultiDestination(...) is called.
        this(null, null, null, 7, null);
    }
}
