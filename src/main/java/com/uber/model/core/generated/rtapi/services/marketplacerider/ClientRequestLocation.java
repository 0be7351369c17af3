/*
 * Holds one immutable client request location message for Wire protobuf and Gson. It has two
 * required parts, locationSource and targetLocation, three optional ones, and the unknown protobuf
 * bytes kept from decoding. Instances come from ClientRequestLocation$Builder through builder(),
 * or straight from the constructors. The static ADAPTER is handed to the Message superclass, and
 * the annotation names the Gson adapter. equals and hashCode read the five fields only, so
 * messages that differ only in unknownItems are equal and hash alike, while toString also prints
 * unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.location.Location;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(ClientRequestLocation_GsonTypeAdapter.class)
public class ClientRequestLocation extends Message {
    /**
     * Shared companion that builder() delegates to; it is created once, when the class
     * initialises.
     */
    public static final ClientRequestLocation$Companion Companion = new ClientRequestLocation$Companion(null);
    /**
     * One adapter shared by every instance, built with LENGTH_DELIMITED encoding; the constructor
     * passes it to Message together with unknownItems.
     */
    public static final ProtoAdapter<ClientRequestLocation> ADAPTER = (ProtoAdapter) new ClientRequestLocation$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ClientRequestLocation.class));
    private final ClientRequestLocationAnalytics analytics;
    private final GeolocationResult anchorGeolocation;
    private final Location rendezvousLocation;
    private final TargetLocation targetLocation;
    private final LocationSource locationSource;
    /**
     * Protobuf bytes of fields the decoder did not recognise. The null check keeps it non-null
     * after construction, and it is ByteString.EMPTY for messages made by the builder.
     */
    private final ByteString unknownItems;

    public ClientRequestLocation(LocationSource locationSource, Location rendezvousLocation, GeolocationResult anchorGeolocation, TargetLocation targetLocation, ClientRequestLocationAnalytics clientRequestLocationAnalytics, ByteString unknownItems) {
        // super() runs before the null checks below, so Message already holds ADAPTER and the
        // given unknownItems when one of those checks throws.
        super(ADAPTER, unknownItems);
        // Only the two required fields and unknownItems go through Intrinsics.checkNotNullParameter. The other three are
        // stored as given, null included.
        Intrinsics.checkNotNullParameter(locationSource, "locationSource");
        Intrinsics.checkNotNullParameter(targetLocation, "targetLocation");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.locationSource = locationSource;
        this.rendezvousLocation = rendezvousLocation;
        this.anchorGeolocation = anchorGeolocation;
        this.targetLocation = targetLocation;
        this.analytics = clientRequestLocationAnalytics;
        this.unknownItems = unknownItems;
    }

    /**
     * Each set bit in i replaces that argument with its default. Bits 2, 4 and 16 set
     * rendezvousLocation, anchorGeolocation and analytics to null, and bit 32 sets unknownItems to
     * ByteString.EMPTY. Bits 1 and 8 are never read, so locationSource and targetLocation always pass
     * through. For example, build() passes 32, which keeps every field and defaults only
     * unknownItems.
     */
    public ClientRequestLocation(LocationSource locationSource, Location location, GeolocationResult geolocationResult, TargetLocation targetLocation, ClientRequestLocationAnalytics clientRequestLocationAnalytics, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(locationSource, (i & 2) != 0 ? (Location) null : location, (i & 4) != 0 ? (GeolocationResult) null : geolocationResult, targetLocation, (i & 16) != 0 ? (ClientRequestLocationAnalytics) null : clientRequestLocationAnalytics, (i & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    public LocationSource locationSource() {
        return this.locationSource;
    }

    public Location rendezvousLocation() {
        return this.rendezvousLocation;
    }

    public GeolocationResult anchorGeolocation() {
        return this.anchorGeolocation;
    }

    public TargetLocation targetLocation() {
        return this.targetLocation;
    }

    public ClientRequestLocationAnalytics analytics() {
        return this.analytics;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * The generic Wire builder is not offered: any call throws AssertionError. The static
     * builder() returns a ClientRequestLocation$Builder instead.
     */
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Identity is checked first, so comparing a message with itself skips every field comparison.
     * A null obj fails the instanceof test and returns false, and subclasses can pass it because
     * the class is not final.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientRequestLocation)) {
            return false;
        }
        LocationSource locationSource = locationSource();
        ClientRequestLocation clientRequestLocation = (ClientRequestLocation) obj;
        // locationSource is compared with ==, and the other fields through Intrinsics.areEqual.
        return locationSource == clientRequestLocation.locationSource() && Intrinsics.areEqual(rendezvousLocation(), clientRequestLocation.rendezvousLocation()) && Intrinsics.areEqual(anchorGeolocation(), clientRequestLocation.anchorGeolocation()) && Intrinsics.areEqual(targetLocation(), clientRequestLocation.targetLocation()) && Intrinsics.areEqual(analytics(), clientRequestLocation.analytics());
    }

    /**
     * Must stay in step with equals: it reads the same five fields and leaves out unknownItems, so
     * equal messages get equal hashes.
     */
    public int hashCode() {
        LocationSource locationSource = locationSource();
        // Fields fold in as (hash + field) * 31 in declaration order, with null counting as 0, so
        // reordering them changes every hash. With only the required fields set (hashes s and t),
        // the result is s·31^5 + t·31^2, wrapping on int overflow.
        int hashCode = (locationSource != null ? locationSource.hashCode() : 0) * 31;
        Location rendezvousLocation = rendezvousLocation();
        hashCode = (hashCode + (rendezvousLocation != null ? rendezvousLocation.hashCode() : 0)) * 31;
        GeolocationResult anchorGeolocation = anchorGeolocation();
        hashCode = (hashCode + (anchorGeolocation != null ? anchorGeolocation.hashCode() : 0)) * 31;
        TargetLocation targetLocation = targetLocation();
        hashCode = (hashCode + (targetLocation != null ? targetLocation.hashCode() : 0)) * 31;
        ClientRequestLocationAnalytics analytics = analytics();
        hashCode = (hashCode + (analytics != null ? analytics.hashCode() : 0)) * 31;
        return hashCode;
    }

    /**
     * Prints every field, unknownItems included, in declaration order. Null fields appear as the
     * text null, because StringBuilder.append writes null references that way.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ClientRequestLocation(");
        stringBuilder.append("locationSource=");
        stringBuilder.append(locationSource());
        stringBuilder.append(", rendezvousLocation=");
        stringBuilder.append(rendezvousLocation());
        stringBuilder.append(", anchorGeolocation=");
        stringBuilder.append(anchorGeolocation());
        stringBuilder.append(", targetLocation=");
        stringBuilder.append(targetLocation());
        stringBuilder.append(", analytics=");
        stringBuilder.append(analytics());
        stringBuilder.append(", unknownItems=");
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Static entry point that delegates to Companion.builder(); each call returns a new, empty
     * builder.
     */
    public static final ClientRequestLocation$Builder builder() {
        return Companion.builder();
    }
}
