/*
 * Offers three ways to make PlacePayload values: an empty builder, a builder pre-filled through
 * RandomUtil, and a finished payload built from the pre-filled builder. Each call creates a new
 * builder, so results share no builder state.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.VisibilityInfo;
import com.uber.model.core.internal.RandomUtil;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlacePayload$Companion {
    private PlacePayload$Companion() {
    }

    /**
     * The parameter is not read; it lets PlacePayload create its static Companion while the
     * no-argument constructor stays private.
     */
    public PlacePayload$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final PlacePayload$Builder builder() {
        // Mask 127 nulls all seven arguments, giving the same empty builder as new
        // PlacePayload$Builder().
        return new PlacePayload$Builder((String) null, (Map) null, (GasStationData) null, (SEOData) null, (MerchantDetails) null, (VisibilityInfo) null, (PlaceChainInfo) null, 127, (DefaultConstructorMarker) null);
    }

    public final PlacePayload$Builder builderWithDefaults() {
        // Each setter takes its value from RandomUtil.INSTANCE. Nested messages come from the
        // PlacePayloadRandom function objects, which call the matching type's Companion.stub.
        // Provider keys and values both come from randomString.
        return builder()
                .neighborhood(RandomUtil.INSTANCE.nullableRandomString())
                .providers(RandomUtil.INSTANCE.nullableRandomMapOf(new PlacePayloadRandomProviderKey(RandomUtil.INSTANCE), new PlacePayloadRandomProviderValue(RandomUtil.INSTANCE)))
                .gasStationData((GasStationData) RandomUtil.INSTANCE.nullableOf(new PlacePayloadRandomGasStationData(GasStationData.Companion)))
                .seoData((SEOData) RandomUtil.INSTANCE.nullableOf(new PlacePayloadRandomSeoData(SEOData.Companion)))
                .offerData((MerchantDetails) RandomUtil.INSTANCE.nullableOf(new PlacePayloadRandomOfferData(MerchantDetails.Companion)))
                .visibilityInfo((VisibilityInfo) RandomUtil.INSTANCE.nullableOf(new PlacePayloadRandomVisibilityInfo(VisibilityInfo.Companion)))
                .placesChainInfo((PlaceChainInfo) RandomUtil.INSTANCE.nullableOf(new PlacePayloadRandomPlacesChainInfo(PlaceChainInfo.Companion)));
    }

    public final PlacePayload stub() {
        // build copies providers into an ImmutableMap, so the stub does not share its map with the
        // builder.
        return builderWithDefaults().build();
    }
}
