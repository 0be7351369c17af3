/*
 * Collects the seven optional activity probabilities of an Inferences value through chained
 * setters, then builds it. Each setter overwrites one field and returns the same builder, so calls
 * can be chained in any order and repeated, with the last call winning. build() may be called more
 * than once and reads whatever values are current. Later setter calls change later builds but not
 * values already built.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Inferences$Builder {

    /**
     * Null means the probability was never set, and it stays null through build() rather than
     * becoming 0.
     */
    private Double probabilityIdle;
    private Double probabilityWalking;
    private Double probabilityRunning;
    private Double probabilityDriving;
    private Double probabilityCycling;
    private Double probabilityIndoors;
    private Double probabilityUnknownState;

    public Inferences$Builder(Double probabilityIdle, Double probabilityWalking, Double probabilityRunning, Double probabilityDriving, Double probabilityCycling, Double probabilityIndoors, Double probabilityUnknownState) {
        this.probabilityIdle = probabilityIdle;
        this.probabilityWalking = probabilityWalking;
        this.probabilityRunning = probabilityRunning;
        this.probabilityDriving = probabilityDriving;
        this.probabilityCycling = probabilityCycling;
        this.probabilityIndoors = probabilityIndoors;
        this.probabilityUnknownState = probabilityUnknownState;
    }

    // Default-argument constructor: each set bit in the mask replaces the matching argument with null.
    public Inferences$Builder(Double probabilityIdle, Double probabilityWalking, Double probabilityRunning, Double probabilityDriving, Double probabilityCycling, Double probabilityIndoors, Double probabilityUnknownState, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : probabilityIdle, (i & 2) != 0 ? null : probabilityWalking, (i & 4) != 0 ? null : probabilityRunning, (i & 8) != 0 ? null : probabilityDriving, (i & 16) != 0 ? null : probabilityCycling, (i & 32) != 0 ? null : probabilityIndoors, (i & 64) != 0 ? null : probabilityUnknownState);
    }

    public Inferences$Builder probabilityIdle(Double probabilityIdle) {
        this.probabilityIdle = probabilityIdle;
        return this;
    }

    public Inferences$Builder probabilityWalking(Double probabilityWalking) {
        this.probabilityWalking = probabilityWalking;
        return this;
    }

    public Inferences$Builder probabilityRunning(Double probabilityRunning) {
        this.probabilityRunning = probabilityRunning;
        return this;
    }

    public Inferences$Builder probabilityDriving(Double probabilityDriving) {
        this.probabilityDriving = probabilityDriving;
        return this;
    }

    public Inferences$Builder probabilityCycling(Double probabilityCycling) {
        this.probabilityCycling = probabilityCycling;
        return this;
    }

    public Inferences$Builder probabilityIndoors(Double probabilityIndoors) {
        this.probabilityIndoors = probabilityIndoors;
        return this;
    }

    public Inferences$Builder probabilityUnknownState(Double probabilityUnknownState) {
        this.probabilityUnknownState = probabilityUnknownState;
        return this;
    }

    public Inferences build() {
        // Mask 128 keeps all seven values but sets unknownItems to ByteString.EMPTY, since the
        // builder holds no unknown bytes. A value built here therefore carries no unknown fields,
        // whatever the source data had.
        return new Inferences(probabilityIdle, probabilityWalking, probabilityRunning, probabilityDriving, probabilityCycling, probabilityIndoors, probabilityUnknownState, null, 128, null);
    }

    public Inferences$Builder() {
        // Mask 127 sets bits 1 through 64, so all seven fields start null whatever is passed.
        // Inferences$Companion.builder() makes the same call.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
