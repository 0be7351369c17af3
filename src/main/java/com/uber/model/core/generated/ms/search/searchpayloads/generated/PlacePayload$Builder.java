/*
 * Collects the seven PlacePayload fields in mutable slots and turns them into an immutable
 * PlacePayload. A caller starts from an all-null builder and chains setters, each of which
 * overwrites one slot and returns the same builder. It then calls build, which copies providers
 * and leaves the unknown fields empty. build does not reset the slots, so the builder can be
 * changed and built again.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.VisibilityInfo;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;

public class PlacePayload$Builder {
    /**
     * Any slot may be null and none is checked before build, so a field never set stays null in
     * the payload.
     */
    private String neighborhood;
    private Map<String, String> providers;
    private GasStationData gasStationData;
    private SEOData seoData;
    private MerchantDetails offerData;
    private VisibilityInfo visibilityInfo;
    private PlaceChainInfo placesChainInfo;

    public PlacePayload$Builder(String neighborhood, Map<String, String> providers, GasStationData gasStationData, SEOData seoData, MerchantDetails offerData, VisibilityInfo visibilityInfo, PlaceChainInfo placesChainInfo) {
        this.neighborhood = neighborhood;
        this.providers = providers;
        this.gasStationData = gasStationData;
        this.seoData = seoData;
        this.offerData = offerData;
        this.visibilityInfo = visibilityInfo;
        this.placesChainInfo = placesChainInfo;
    }

    // Each set bit of mask replaces the matching argument with null.
    public PlacePayload$Builder(String neighborhood, Map<String, String> providers, GasStationData gasStationData, SEOData seoData, MerchantDetails offerData, VisibilityInfo visibilityInfo, PlaceChainInfo placesChainInfo, int mask, DefaultConstructorMarker marker) {
        // The marker is never read. For example, mask 127 sets bits 1 through 0x40 and nulls all
        // seven arguments, which gives the empty builder that the no-argument constructor and
        // Companion.builder start from.
        this((mask & 1) != 0 ? null : neighborhood,
                (mask & 2) != 0 ? null : providers,
                (mask & 4) != 0 ? null : gasStationData,
                (mask & 8) != 0 ? null : seoData,
                (mask & 0x10) != 0 ? null : offerData,
                (mask & 0x20) != 0 ? null : visibilityInfo,
                (mask & 0x40) != 0 ? null : placesChainInfo);
    }

    public PlacePayload$Builder neighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
        return this;
    }

    /**
     * The caller's map is stored as given and copied only in build, so edits to it before build
     * show up in the payload and edits after do not.
     */
    public PlacePayload$Builder providers(Map<String, String> providers) {
        this.providers = providers;
        return this;
    }

    public PlacePayload$Builder gasStationData(GasStationData gasStationData) {
        this.gasStationData = gasStationData;
        return this;
    }

    public PlacePayload$Builder seoData(SEOData seoData) {
        this.seoData = seoData;
        return this;
    }

    public PlacePayload$Builder offerData(MerchantDetails offerData) {
        this.offerData = offerData;
        return this;
    }

    public PlacePayload$Builder visibilityInfo(VisibilityInfo visibilityInfo) {
        this.visibilityInfo = visibilityInfo;
        return this;
    }

    public PlacePayload$Builder placesChainInfo(PlaceChainInfo placesChainInfo) {
        this.placesChainInfo = placesChainInfo;
        return this;
    }
    
    public PlacePayload build() {
        // ImmutableMap.copyOf takes a snapshot and, as Guava's ImmutableMap does, fails on a null
        // key or value; a null map stays null. Mask 128 sets only bit 0x80, so the null
        // unknownItems becomes ByteString.EMPTY and the seven fields pass through.
        return new PlacePayload(this.neighborhood, this.providers != null ? ImmutableMap.copyOf(this.providers) : null, this.gasStationData, this.seoData, this.offerData, this.visibilityInfo, this.placesChainInfo, null, 128, null);
    }

    public PlacePayload$Builder() {
        // 127 sets the low seven bits, so every field starts null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
