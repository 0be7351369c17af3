/*
 * Collects the three optional analytics values and creates a ClientRequestLocationAnalytics in
 * build(). Every setter accepts null and returns the same builder. build() never throws, so an
 * untouched builder yields a message with all three fields null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ClientRequestLocationAnalytics$Builder {
    /**
     * Boxed Integer, so an unset count stays null rather than 0.
     */
    private Integer numOfHotspots;
    private String suggestionsImpressionID;
    private String uxSource;

    public ClientRequestLocationAnalytics$Builder(String suggestionsImpressionID, Integer numOfHotspots, String uxSource) {
        this.suggestionsImpressionID = suggestionsImpressionID;
        this.numOfHotspots = numOfHotspots;
        this.uxSource = uxSource;
    }

    /**
     * Bits 1, 2 and 4 of i replace suggestionsImpressionID, numOfHotspots and uxSource with null.
     * For example, i = 5 (1 + 4) keeps only numOfHotspots.
     */
    public ClientRequestLocationAnalytics$Builder(String suggestionsImpressionID, Integer numOfHotspots, String uxSource, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (String) null : suggestionsImpressionID, (i & 2) != 0 ? (Integer) null : numOfHotspots, (i & 4) != 0 ? (String) null : uxSource);
    }

    public ClientRequestLocationAnalytics$Builder suggestionsImpressionID(String suggestionsImpressionID) {
        this.suggestionsImpressionID = suggestionsImpressionID;
        return this;
    }

    public ClientRequestLocationAnalytics$Builder numOfHotspots(Integer numOfHotspots) {
        this.numOfHotspots = numOfHotspots;
        return this;
    }

    public ClientRequestLocationAnalytics$Builder uxSource(String uxSource) {
        this.uxSource = uxSource;
        return this;
    }

    /**
     * Passing 8 defaults only unknownItems to ByteString.EMPTY, since this builder carries no unknown items.
     */
    public ClientRequestLocationAnalytics build() {
        return new ClientRequestLocationAnalytics(this.suggestionsImpressionID, this.numOfHotspots, this.uxSource, null, 8, null);
    }

    /**
     * Mask 7 sets all three bits, so the builder starts with every field null.
     */
    public ClientRequestLocationAnalytics$Builder() {
        this(null, null, null, 7, null);
    }
}
