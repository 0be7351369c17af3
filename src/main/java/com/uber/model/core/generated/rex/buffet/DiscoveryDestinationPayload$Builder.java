/*
 * Collects the seven fields of a DiscoveryDestinationPayload and assembles the immutable payload
 * in build(). placeOverview and placeMeta may not be null in the payload. build() therefore takes
 * each from a nested builder if one is present, otherwise from the value set directly, and
 * otherwise builds an empty one. The direct setters for those two refuse to run once a nested
 * builder exists, while the other setters simply store what they are given, null included.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.generated.crack.discovery.DiscoveryCallToAction;
import com.uber.model.core.generated.crack.discovery.DiscoveryPlaceMeta;
import com.uber.model.core.generated.crack.discovery.DiscoveryPlaceMeta$Builder;
import com.uber.model.core.generated.crack.discovery.DiscoveryPlaceOverview;
import com.uber.model.core.generated.crack.discovery.DiscoveryPlaceOverview$Builder;
import com.uber.model.core.generated.crack.discovery.DiscoveryReview;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DiscoveryDestinationPayload$Builder {
    /**
     * When non-null, these nested builders take precedence over placeMeta and placeOverview in
     * build().
     */
    private DiscoveryPlaceMeta$Builder _placeMetaBuilder;
    private DiscoveryPlaceOverview$Builder _placeOverviewBuilder;
    private String headline;
    private URL imageURL;
    private DiscoveryPlaceMeta placeMeta;
    private DiscoveryPlaceOverview placeOverview;
    private DiscoveryReview placeReview;
    private DiscoveryCallToAction primaryAction;
    private DiscoveryCallToAction secondaryAction;

    /**
     * Stores every argument as given; nulls are accepted here because the two required fields are
     * filled in only at build().
     */
    public DiscoveryDestinationPayload$Builder(String headline, URL imageURL, DiscoveryPlaceOverview placeOverview, DiscoveryPlaceMeta placeMeta, DiscoveryReview placeReview, DiscoveryCallToAction primaryAction, DiscoveryCallToAction secondaryAction) {
        this.headline = headline;
        this.imageURL = imageURL;
        this.placeOverview = placeOverview;
        this.placeMeta = placeMeta;
        this.placeReview = placeReview;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public DiscoveryDestinationPayload$Builder(String headline, URL url, DiscoveryPlaceOverview discoveryPlaceOverview, DiscoveryPlaceMeta discoveryPlaceMeta, DiscoveryReview discoveryReview, DiscoveryCallToAction discoveryCallToAction, DiscoveryCallToAction discoveryCallToAction2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // For example, the no-argument constructor passes 127, which sets bits 1 through 64, so
        // all seven fields start as null.
        this((i & 1) != 0 ? null : headline, (i & 2) != 0 ? null : url, (i & 4) != 0 ? null : discoveryPlaceOverview, (i & 8) != 0 ? null : discoveryPlaceMeta, (i & 16) != 0 ? null : discoveryReview, (i & 32) != 0 ? null : discoveryCallToAction, (i & 64) != 0 ? null : discoveryCallToAction2);
    }

    public DiscoveryDestinationPayload$Builder headline(String headline) {
        this.headline = headline;
        return this;
    }

    public DiscoveryDestinationPayload$Builder imageURL(URL imageURL) {
        this.imageURL = imageURL;
        return this;
    }

    public DiscoveryDestinationPayload$Builder placeOverview(DiscoveryPlaceOverview placeOverview) {
        // Unlike most setters here, null is rejected by Kotlin's parameter check, which throws
        // before the nested-builder check is reached.
        Intrinsics.checkNotNullParameter(placeOverview, "placeOverview");
        // A direct value is stored only while no nested builder exists, because build() would
        // prefer the nested builder's result and ignore it.
        if (this._placeOverviewBuilder == null) {
            this.placeOverview = placeOverview;
            return this;
        }
        throw new IllegalStateException("Cannot set placeOverview after calling placeOverviewBuilder()");
    }

    public DiscoveryDestinationPayload$Builder placeMeta(DiscoveryPlaceMeta placeMeta) {
        Intrinsics.checkNotNullParameter(placeMeta, "placeMeta");
        if (this._placeMetaBuilder == null) {
            this.placeMeta = placeMeta;
            return this;
        }
        throw new IllegalStateException("Cannot set placeMeta after calling placeMetaBuilder()");
    }

    public DiscoveryDestinationPayload$Builder placeReview(DiscoveryReview discoveryReview) {
        this.placeReview = discoveryReview;
        return this;
    }

    public DiscoveryDestinationPayload$Builder primaryAction(DiscoveryCallToAction discoveryCallToAction) {
        this.primaryAction = discoveryCallToAction;
        return this;
    }

    public DiscoveryDestinationPayload$Builder secondaryAction(DiscoveryCallToAction discoveryCallToAction) {
        this.secondaryAction = discoveryCallToAction;
        return this;
    }

    public DiscoveryDestinationPayload build() {
        DiscoveryPlaceOverview build;
        DiscoveryPlaceMeta build2;
        DiscoveryPlaceOverview$Builder discoveryPlaceOverview$Builder = this._placeOverviewBuilder;
        // Uses the nested builder's result first; it falls back to the stored value when there is
        // no nested builder or its build returned null.
        if (discoveryPlaceOverview$Builder == null || (build = discoveryPlaceOverview$Builder.build()) == null) {
            build = this.placeOverview;
        }
        // Neither source gave a value, so an empty overview is built, because the payload
        // constructor rejects a null one.
        if (build == null) {
            build = DiscoveryPlaceOverview.Companion.builder().build();
        }
        DiscoveryPlaceMeta$Builder discoveryPlaceMeta$Builder = this._placeMetaBuilder;
        if (discoveryPlaceMeta$Builder == null || (build2 = discoveryPlaceMeta$Builder.build()) == null) {
            build2 = this.placeMeta;
        }
        if (build2 == null) {
            build2 = DiscoveryPlaceMeta.Companion.builder().build();
        }
        // Mask 128 sets only the unknownItems bit, so the payload gets ByteString.EMPTY while the
        // seven values pass through unchanged.
        return new DiscoveryDestinationPayload(this.headline, this.imageURL, build, build2, this.placeReview, this.primaryAction, this.secondaryAction, null, 128, null);
    }

    public DiscoveryDestinationPayload$Builder() {
        // Same starting state as Companion.builder(): mask 127 nulls all seven fields.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
