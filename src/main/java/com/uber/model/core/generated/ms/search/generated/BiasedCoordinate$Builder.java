/*
 * Collects a Coordinate and a biasing threshold through chained setters and turns them into an
 * immutable BiasedCoordinate. Both fields start null and may stay null, since build() passes them
 * on without any check.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BiasedCoordinate$Builder {
    private Double biasingThreshold;
    private Coordinate coordinate;

    /**
     * Bits of i choose which arguments fall back to null: bit 1 replaces coordinate and bit 2 the
     * threshold, so i = 3 clears both.
     */
    public BiasedCoordinate$Builder(Coordinate coordinate, Double biasingThreshold, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : coordinate, (i & 2) != 0 ? null : biasingThreshold);
    }

    public BiasedCoordinate$Builder(Coordinate coordinate, Double biasingThreshold) {
        this.coordinate = coordinate;
        this.biasingThreshold = biasingThreshold;
    }

    public BiasedCoordinate$Builder coordinate(Coordinate coordinate) {
        this.coordinate = coordinate;
        return this;
    }

    public BiasedCoordinate$Builder biasingThreshold(Double biasingThreshold) {
        this.biasingThreshold = biasingThreshold;
        return this;
    }

    public BiasedCoordinate build() {
        // Mask 4 keeps both fields as given and sets unknownItems to ByteString.EMPTY.
        return new BiasedCoordinate(this.coordinate, this.biasingThreshold, null, 4, null);
    }

    public BiasedCoordinate$Builder() {
        this(null, null, 3, null);
    }
}
