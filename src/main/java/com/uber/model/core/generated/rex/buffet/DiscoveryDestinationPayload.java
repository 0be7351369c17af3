/*
 * Immutable Wire protobuf message for a discovery destination: a nullable headline, image URL,
 * review and two call-to-action values, plus a required place overview and place meta. Instances
 * come from builder(), from ADAPTER when decoding protobuf, or from the Gson adapter named in the
 * annotation. Bytes of unrecognised proto fields are kept in unknownItems. equals and hashCode are
 * computed from the seven payload fields only. newBuilder() is unsupported, so any modified copy
 * has to be assembled through builder().
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.crack.discovery.DiscoveryCallToAction;
import com.uber.model.core.generated.crack.discovery.DiscoveryPlaceMeta;
import com.uber.model.core.generated.crack.discovery.DiscoveryPlaceOverview;
import com.uber.model.core.generated.crack.discovery.DiscoveryReview;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(DiscoveryDestinationPayload_GsonTypeAdapter.class)
public class DiscoveryDestinationPayload extends Message {
    /**
     * Static entry point that builder() below delegates to.
     */
    public static final DiscoveryDestinationPayload$Companion Companion = new DiscoveryDestinationPayload$Companion(null);
    /**
     * Wire encoder and decoder for this message, using length-delimited encoding; every
     * constructor passes it to the Message superclass.
     */
    public static final ProtoAdapter<DiscoveryDestinationPayload> ADAPTER = new DiscoveryDestinationPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DiscoveryDestinationPayload.class));
    private final String headline;
    private final URL imageURL;
    private final DiscoveryPlaceMeta placeMeta;
    private final DiscoveryPlaceOverview placeOverview;
    private final DiscoveryReview placeReview;
    private final DiscoveryCallToAction primaryAction;
    private final DiscoveryCallToAction secondaryAction;
    /**
     * Raw bytes of fields the decoder did not recognise; never null, and ByteString.EMPTY when the
     * defaulting constructor gets mask bit 128.
     */
    private final ByteString unknownItems;

    public String headline() {
        return this.headline;
    }

    public URL imageURL() {
        return this.imageURL;
    }

    public DiscoveryPlaceOverview placeOverview() {
        return this.placeOverview;
    }

    public DiscoveryPlaceMeta placeMeta() {
        return this.placeMeta;
    }

    public DiscoveryReview placeReview() {
        return this.placeReview;
    }

    public DiscoveryCallToAction primaryAction() {
        return this.primaryAction;
    }

    public DiscoveryCallToAction secondaryAction() {
        return this.secondaryAction;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public DiscoveryDestinationPayload(String headline, URL url, DiscoveryPlaceOverview placeOverview, DiscoveryPlaceMeta placeMeta, DiscoveryReview discoveryReview, DiscoveryCallToAction discoveryCallToAction, DiscoveryCallToAction discoveryCallToAction2, ByteString unknownItems) {
        // The superclass call has to come first; after it, a null placeOverview, placeMeta or
        // unknownItems makes construction fail, which is why the builder always supplies non-null
        // values for the first two.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(placeOverview, "placeOverview");
        Intrinsics.checkNotNullParameter(placeMeta, "placeMeta");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.headline = headline;
        this.imageURL = url;
        this.placeOverview = placeOverview;
        this.placeMeta = placeMeta;
        this.placeReview = discoveryReview;
        this.primaryAction = discoveryCallToAction;
        this.secondaryAction = discoveryCallToAction2;
        this.unknownItems = unknownItems;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public DiscoveryDestinationPayload(String headline, URL url, DiscoveryPlaceOverview discoveryPlaceOverview, DiscoveryPlaceMeta discoveryPlaceMeta, DiscoveryReview discoveryReview, DiscoveryCallToAction discoveryCallToAction, DiscoveryCallToAction discoveryCallToAction2, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits 4 and 8 are never tested, so placeOverview and placeMeta always pass through as
        // given; for example the builder's mask 128 keeps all seven values and substitutes only
        // ByteString.EMPTY.
        this((i & 1) != 0 ? null : headline, (i & 2) != 0 ? null : url, discoveryPlaceOverview, discoveryPlaceMeta, (i & 16) != 0 ? null : discoveryReview, (i & 32) != 0 ? null : discoveryCallToAction, (i & 64) != 0 ? null : discoveryCallToAction2, (i & 128) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // No Wire-style builder exists for this type, so asking for one throws AssertionError.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DiscoveryDestinationPayload)) {
            return false;
        }
        DiscoveryDestinationPayload discoveryDestinationPayload = (DiscoveryDestinationPayload) obj;
        // Compares the fields one by one with null-aware equality and stops at the first
        // difference; unknownItems is not compared.
        return Intrinsics.areEqual((Object) headline(), (Object) discoveryDestinationPayload.headline()) && Intrinsics.areEqual(imageURL(), discoveryDestinationPayload.imageURL()) && Intrinsics.areEqual(placeOverview(), discoveryDestinationPayload.placeOverview()) && Intrinsics.areEqual(placeMeta(), discoveryDestinationPayload.placeMeta()) && Intrinsics.areEqual(placeReview(), discoveryDestinationPayload.placeReview()) && Intrinsics.areEqual(primaryAction(), discoveryDestinationPayload.primaryAction()) && Intrinsics.areEqual(secondaryAction(), discoveryDestinationPayload.secondaryAction());
    }

    @Override
    public int hashCode() {
        String headline = headline();
        // Each null field contributes 0, and the running total is multiplied by 31 after every
        // field, the last included, with int overflow wrapping; for example, with only headline
        // "a" set (hash 97) the result is 97 × 31^7, wrapped to 32 bits.
        int hashCode = (headline != null ? headline.hashCode() : 0) * 31;
        URL imageURL = imageURL();
        int hashCode2 = (hashCode + (imageURL != null ? imageURL.hashCode() : 0)) * 31;
        DiscoveryPlaceOverview placeOverview = placeOverview();
        int hashCode3 = (hashCode2 + (placeOverview != null ? placeOverview.hashCode() : 0)) * 31;
        DiscoveryPlaceMeta placeMeta = placeMeta();
        int hashCode4 = (hashCode3 + (placeMeta != null ? placeMeta.hashCode() : 0)) * 31;
        DiscoveryReview placeReview = placeReview();
        int hashCode5 = (hashCode4 + (placeReview != null ? placeReview.hashCode() : 0)) * 31;
        DiscoveryCallToAction primaryAction = primaryAction();
        int hashCode6 = (hashCode5 + (primaryAction != null ? primaryAction.hashCode() : 0)) * 31;
        DiscoveryCallToAction secondaryAction = secondaryAction();
        int hashCode7 = (hashCode6 + (secondaryAction != null ? secondaryAction.hashCode() : 0)) * 31;
        return hashCode7;
    }

    @Override
    public String toString() {
        // Lists all eight fields, unknownItems included.
        return "DiscoveryDestinationPayload(headline=" + headline() + ", imageURL=" + imageURL() + ", placeOverview=" + placeOverview() + ", placeMeta=" + placeMeta() + ", placeReview=" + placeReview() + ", primaryAction=" + primaryAction() + ", secondaryAction=" + secondaryAction() + ", unknownItems=" + getUnknownItems() + ")";
    }

    /**
     * Delegates to Companion.builder(), so each call returns a new builder with every field null.
     */
    public static final DiscoveryDestinationPayload$Builder builder() {
        return Companion.builder();
    }
}
