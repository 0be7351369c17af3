/*
 * Collects the six optional strings of a FareVariantMetadata through chained setters and produces
 * an immutable FareVariantMetadata with build. All values start null in the no-argument
 * constructor and in the companion's builder. Every setter stores its argument as given and
 * returns the same builder, and build reads the current values each time, so one builder can make
 * several objects. Later setter calls leave already built objects unchanged, since build copies
 * the six references into a new instance's final fields.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareVariantMetadata$Builder
{
    private String fareDifference;
    private String formattedFareDifference;
    private String motownWalkingDescription;
    private String motownNoWalkingDescription;
    private String etdEarlierArrivalTimeDescription;
    private String etdLaterArrivalTimeDescription;
    
    /**
     * Null is accepted here and in the other setters, and it clears any earlier value.
     */
    public FareVariantMetadata$Builder fareDifference(final String fareDifference) {
        this.fareDifference = fareDifference;
        return this;
    }
    
    public FareVariantMetadata$Builder formattedFareDifference(final String formattedFareDifference) {
        this.formattedFareDifference = formattedFareDifference;
        return this;
    }
    
    public FareVariantMetadata$Builder motownWalkingDescription(final String motownWalkingDescription) {
        this.motownWalkingDescription = motownWalkingDescription;
        return this;
    }
    
    public FareVariantMetadata$Builder motownNoWalkingDescription(final String motownNoWalkingDescription) {
        this.motownNoWalkingDescription = motownNoWalkingDescription;
        return this;
    }
    
    public FareVariantMetadata$Builder etdEarlierArrivalTimeDescription(final String etdEarlierArrivalTimeDescription) {
        this.etdEarlierArrivalTimeDescription = etdEarlierArrivalTimeDescription;
        return this;
    }
    
    public FareVariantMetadata$Builder etdLaterArrivalTimeDescription(final String etdLaterArrivalTimeDescription) {
        this.etdLaterArrivalTimeDescription = etdLaterArrivalTimeDescription;
        return this;
    }
    
    public FareVariantMetadata build() {
        // Mask 64 (0x40) replaces only unknownItems, with ByteString.EMPTY. Without that bit, the null passed
        // here would be stored as unknownItems. The six strings pass through unchanged.
        return new FareVariantMetadata(this.fareDifference, this.formattedFareDifference, this.motownWalkingDescription, this.motownNoWalkingDescription, this.etdEarlierArrivalTimeDescription, this.etdLaterArrivalTimeDescription, null, 64, null);
    }
    
    /**
     * Stores all six arguments as given. The mask constructor forwards here after applying its
     * defaults.
     */
    public FareVariantMetadata$Builder(final String fareDifference, final String formattedFareDifference, final String motownWalkingDescription, final String motownNoWalkingDescription, final String etdEarlierArrivalTimeDescription, final String etdLaterArrivalTimeDescription) {
        this.fareDifference = fareDifference;
        this.formattedFareDifference = formattedFareDifference;
        this.motownWalkingDescription = motownWalkingDescription;
        this.motownNoWalkingDescription = motownNoWalkingDescription;
        this.etdEarlierArrivalTimeDescription = etdEarlierArrivalTimeDescription;
        this.etdLaterArrivalTimeDescription = etdLaterArrivalTimeDescription;
    }
    
    // Each set bit of mask replaces the matching argument with its default value
    public FareVariantMetadata$Builder(final String fareDifference, final String formattedFareDifference, final String motownWalkingDescription, final String motownNoWalkingDescription, final String etdEarlierArrivalTimeDescription, final String etdLaterArrivalTimeDescription, final int mask, final DefaultConstructorMarker marker) {
        // Bits are 1 fareDifference, 2 formattedFareDifference, 4 motownWalkingDescription, 8
        // motownNoWalkingDescription, 0x10 etdEarlierArrivalTimeDescription and 0x20
        // etdLaterArrivalTimeDescription, and every default is null. For example, mask 5 nulls the
        // first and third arguments. The marker is not read.
        this((mask & 1) != 0 ? null : fareDifference, (mask & 2) != 0 ? null : formattedFareDifference, (mask & 4) != 0 ? null : motownWalkingDescription, (mask & 8) != 0 ? null : motownNoWalkingDescription, (mask & 0x10) != 0 ? null : etdEarlierArrivalTimeDescription, (mask & 0x20) != 0 ? null : etdLaterArrivalTimeDescription);
    }
    
    public FareVariantMetadata$Builder() {
        // 63 is 0b111111, which sets all six bits, so every value starts null.
        this(null, null, null, null, null, null, 63, null);
    }
}
