/*
 * Immutable protobuf message carrying two optional experiment flags for location resolution, plus
 * any unknown field bytes met while decoding. Instances come from the constructors, from builder()
 * through the companion, from the Wire ADAPTER's decode, or from Gson through
 * ResolveLocationExperimentationParams_GsonTypeAdapter. Equality and hashing look only at the two
 * flags.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ResolveLocationExperimentationParams_GsonTypeAdapter.class)
public class ResolveLocationExperimentationParams extends Message {
    /**
     * ADAPTER is initialised first among the statics because every constructor passes it to the
     * Message superclass.
     */
    public static final ProtoAdapter<ResolveLocationExperimentationParams> ADAPTER = new ResolveLocationExperimentationParams$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ResolveLocationExperimentationParams.class));
    public static final ResolveLocationExperimentationParams$Companion Companion = new ResolveLocationExperimentationParams$Companion(null);
    private final Boolean inAirportDestinationRefinementTreatment;
    private final Boolean inExplicitPickupInputTreatment;
    private final ByteString unknownItems;

    public ResolveLocationExperimentationParams() {
        // Mask 7 sets all three bits, giving null, null and ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    public Boolean inExplicitPickupInputTreatment() {
        return this.inExplicitPickupInputTreatment;
    }

    public Boolean inAirportDestinationRefinementTreatment() {
        return this.inAirportDestinationRefinementTreatment;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public ResolveLocationExperimentationParams(Boolean inExplicitPickupInputTreatment, Boolean inAirportDestinationRefinementTreatment, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : inExplicitPickupInputTreatment, (i & 2) != 0 ? null : inAirportDestinationRefinementTreatment, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ResolveLocationExperimentationParams(Boolean inExplicitPickupInputTreatment, Boolean inAirportDestinationRefinementTreatment, ByteString byteString) {
        super(ADAPTER, byteString);
        // unknownItems must be non-null; ByteString.EMPTY means there are no unknown fields.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.inExplicitPickupInputTreatment = inExplicitPickupInputTreatment;
        this.inAirportDestinationRefinementTreatment = inAirportDestinationRefinementTreatment;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // This always throws, so callers must use the static builder() rather than Wire's
        // Message.Builder path.
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResolveLocationExperimentationParams)) {
            return false;
        }
        ResolveLocationExperimentationParams resolveLocationExperimentationParams = (ResolveLocationExperimentationParams) obj;
        // unknownItems is left out, so two messages with the same flags are equal even if they
        // were decoded with different unknown bytes. hashCode follows the same rule.
        if (Intrinsics.areEqual(inExplicitPickupInputTreatment(), resolveLocationExperimentationParams.inExplicitPickupInputTreatment()) && Intrinsics.areEqual(inAirportDestinationRefinementTreatment(), resolveLocationExperimentationParams.inAirportDestinationRefinementTreatment())) {
            return true;
        }
        return false;
    }

    public static final ResolveLocationExperimentationParams$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        Boolean inExplicitPickupInputTreatment2 = inExplicitPickupInputTreatment();
        // Example: inExplicitPickupInputTreatment TRUE (hash 1231) with the other flag null gives
        // 1231 * 31 + 0 = 38161.
        int hashCode = ((inExplicitPickupInputTreatment2 != null ? inExplicitPickupInputTreatment2.hashCode() : 0) * 31) + (inAirportDestinationRefinementTreatment() != null ? inAirportDestinationRefinementTreatment().hashCode() : 0);
        return hashCode;
    }

    public String toString() {
        // Unlike equals, the text includes unknownItems.
        return "ResolveLocationExperimentationParams(inExplicitPickupInputTreatment=" + inExplicitPickupInputTreatment() + ", inAirportDestinationRefinementTreatment=" + inAirportDestinationRefinementTreatment() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
