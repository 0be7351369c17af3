/*
 * Holds one immutable location-resolve request: a required request location and context, six
 * optional fields, and the bytes of any wire fields the type does not model. Requests are made
 * through builder(), not newBuilder(), and are encoded as protobuf through ADAPTER and as JSON
 * through the type adapter named in the annotation. equals and hashCode look at the eight modeled
 * fields but not the unknown bytes. Both treat a null product list the same as an empty one, so
 * the two methods stay consistent.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.generated.Telemetry;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ResolveLocationRequest_GsonTypeAdapter.class)
public class ResolveLocationRequest extends Message {
    /**
     * Created at class load; builder() delegates to it.
     */
    public static final ResolveLocationRequest$Companion Companion = new ResolveLocationRequest$Companion(null);
    /**
     * Protobuf adapter for this type, using length-delimited encoding; every instance hands it to
     * the Message superclass.
     */
    public static final ProtoAdapter<ResolveLocationRequest> ADAPTER = new ResolveLocationRequest$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ResolveLocationRequest.class));
    private final ClientRequestLocation requestLocation;
    private final ResolveLocationContext context;
    private final ImmutableList<Integer> productsToOptimize;
    private final ClientRequestLocation optimizeLocation;
    private final Telemetry telemetry;
    private final Boolean requestNearbyLocations;
    private final TimestampInMs timestamp;
    private final ResolveLocationExperimentationParams experimentationParams;
    /**
     * Never null; a request that comes from the builder holds ByteString.EMPTY here.
     */
    private final ByteString unknownItems;

    public ClientRequestLocation requestLocation() {
        return this.requestLocation;
    }

    public ResolveLocationRequest(ClientRequestLocation requestLocation, ResolveLocationContext context, ImmutableList<Integer> productsToOptimize, ClientRequestLocation optimizeLocation, Telemetry telemetry, Boolean requestNearbyLocations, TimestampInMs timestamp, ResolveLocationExperimentationParams experimentationParams, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only these three are required. The other six fields may be null and are stored as given,
        // with the product list kept by reference.
        Intrinsics.checkNotNullParameter(requestLocation, "requestLocation");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.requestLocation = requestLocation;
        this.context = context;
        this.productsToOptimize = productsToOptimize;
        this.optimizeLocation = optimizeLocation;
        this.telemetry = telemetry;
        this.requestNearbyLocations = requestNearbyLocations;
        this.timestamp = timestamp;
        this.experimentationParams = experimentationParams;
        this.unknownItems = unknownItems;
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public ResolveLocationRequest(ClientRequestLocation requestLocation, ResolveLocationContext resolveLocationContext, ImmutableList immutableList, ClientRequestLocation optimizeLocation, Telemetry telemetry, Boolean requestNearbyLocations, TimestampInMs timestampInMs, ResolveLocationExperimentationParams resolveLocationExperimentationParams, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 is never tested, so requestLocation is always passed through and must be non-null.
        // With mask 256, as the builder passes it, a null byteString becomes ByteString.EMPTY and
        // nothing else changes; mask 2 would replace context with UNKNOWN.
        this(requestLocation, (i & 2) != 0 ? ResolveLocationContext.UNKNOWN : resolveLocationContext, (i & 4) != 0 ? null : immutableList, (i & 8) != 0 ? null : optimizeLocation, (i & 16) != 0 ? null : telemetry, (i & 32) != 0 ? null : requestNearbyLocations, (i & 64) != 0 ? null : timestampInMs, (i & 128) != 0 ? null : resolveLocationExperimentationParams, (i & 256) != 0 ? ByteString.EMPTY : byteString);
    }

    public ResolveLocationContext context() {
        return this.context;
    }

    public ImmutableList<Integer> productsToOptimize() {
        return this.productsToOptimize;
    }

    public ClientRequestLocation optimizeLocation() {
        return this.optimizeLocation;
    }

    public Telemetry telemetry() {
        return this.telemetry;
    }

    public Boolean requestNearbyLocations() {
        return this.requestNearbyLocations;
    }

    public TimestampInMs timestamp() {
        return this.timestamp;
    }

    public ResolveLocationExperimentationParams experimentationParams() {
        return this.experimentationParams;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Same as Companion.builder(): a fresh builder with context UNKNOWN and every other field
     * null.
     */
    public static final ResolveLocationRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's builder path is not supported and any call fails with AssertionError, so copies
        // must go through builder() and its setters.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns true at once, and anything that is not a
        // ResolveLocationRequest, null included, returns false. unknownItems is never compared, so
        // two requests that differ only in unknown bytes are equal.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ResolveLocationRequest)) {
            return false;
        }
        ImmutableList<Integer> products = productsToOptimize();
        ResolveLocationRequest request = (ResolveLocationRequest) o;
        ImmutableList<Integer> otherProducts = request.productsToOptimize();
        // A missing product list and an empty one count as equal.
        return Intrinsics.areEqual(requestLocation(), request.requestLocation()) && context() == request.context() && (otherProducts == null
                && products != null && products.isEmpty() || products == null && otherProducts != null && otherProducts.isEmpty() || Intrinsics.areEqual(otherProducts, products))
                && Intrinsics.areEqual(optimizeLocation(), request.optimizeLocation()) && Intrinsics.areEqual(telemetry(), request.telemetry())
                && Intrinsics.areEqual(requestNearbyLocations(), request.requestNearbyLocations())
                && Intrinsics.areEqual(timestamp(), request.timestamp())
                && Intrinsics.areEqual(experimentationParams(), request.experimentationParams());
    }

    /**
     * Starts with requestLocation's hash. For each later field in declaration order it multiplies
     * by 31 and adds that field's hash, with null adding 0, so reordering the steps changes the
     * result. If only requestLocation is set, with hash h, the result is h times 31 to the eighth.
     */
    @Override
    public int hashCode() {
        ClientRequestLocation requestLocation = requestLocation();
        int result = (requestLocation != null ? requestLocation.hashCode() : 0) * 31;
        ResolveLocationContext context = context();
        result = (result + (context != null ? context.hashCode() : 0)) * 31;
        ImmutableList<Integer> productsToOptimize = productsToOptimize();
        // An empty list hashes as 0, the same as a null list, because equals treats the two as
        // equal and equal objects need equal hashes. Without this, an empty ImmutableList would
        // add its list hash of 1.
        result = (result + (productsToOptimize != null && !productsToOptimize.isEmpty() ? productsToOptimize.hashCode() : 0)) * 31;
        ClientRequestLocation optimizeLocation = optimizeLocation();
        result = (result + (optimizeLocation != null ? optimizeLocation.hashCode() : 0)) * 31;
        Telemetry telemetry = telemetry();
        result = (result + (telemetry != null ? telemetry.hashCode() : 0)) * 31;
        Boolean requestNearbyLocations = requestNearbyLocations();
        result = (result + (requestNearbyLocations != null ? requestNearbyLocations.hashCode() : 0)) * 31;
        TimestampInMs timestamp = timestamp();
        result = (result + (timestamp != null ? timestamp.hashCode() : 0)) * 31;
        ResolveLocationExperimentationParams experimentationParams = experimentationParams();
        // The last step also multiplies by 31, so every field, the last one included, is scaled.
        // Int overflow wraps around, which only mixes the bits.
        result = (result + (experimentationParams != null ? experimentationParams.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, this includes unknownItems, so two equal requests can print
        // differently.
        return "ResolveLocationRequest(requestLocation=" + requestLocation() + ", context=" + context() + ", productsToOptimize=" + productsToOptimize() + ", optimizeLocation=" + optimizeLocation() + ", telemetry=" + telemetry() + ", requestNearbyLocations=" + requestNearbyLocations() + ", timestamp=" + timestamp() + ", experimentationParams=" + experimentationParams() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
