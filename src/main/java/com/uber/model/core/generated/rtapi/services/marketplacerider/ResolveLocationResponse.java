/*
 * Models an immutable Wire protobuf message with repeated resultantLocations (tag 1),
 * locationSuggestions (2) and nearbyPOIs (4), a single nearbyLocations (3), and unknownItems
 * holding the bytes of fields the decoder did not recognize. ADAPTER writes fields 1 to 4 by tag
 * and appends the unknown bytes; decode reverses this. Every construction path checks that
 * resultantLocations and unknownItems are non-null. newBuilder throws, so callers must use the
 * static builder() instead. equals and hashCode ignore unknownItems and treat a null optional list
 * like an empty one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(ResolveLocationResponse_GsonTypeAdapter.class)
public class ResolveLocationResponse extends Message {
    public static final ResolveLocationResponse$Companion Companion = new ResolveLocationResponse$Companion(null);
    /**
     * LENGTH_DELIMITED is the wire type used when this message is embedded in another as a field.
     */
    public static final ProtoAdapter<ResolveLocationResponse> ADAPTER = new ProtoAdapter<ResolveLocationResponse>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ResolveLocationResponse.class)) {

        @Override
        public final int encodedSize(ResolveLocationResponse value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // The sum must match what encode writes, because Wire relies on this size for length
            // prefixes. Each repeated field adds a tag and a payload for every element, so an
            // empty list adds 0. The unknown bytes are counted at their raw length, since they
            // already carry their own tags.
            return UpdatedPickupSuggestion.ADAPTER.asRepeated().encodedSizeWithTag(1, value.resultantLocations()) + GeolocationResult.ADAPTER.asRepeated().encodedSizeWithTag(
                2, value.locationSuggestions()) + NearbyLocations.ADAPTER.encodedSizeWithTag(3, value.nearbyLocations()) + SuggestedLocation.ADAPTER.asRepeated().encodedSizeWithTag(
                4, value.nearbyPOIs()) + value.getUnknownItems().size();
        }

        @Override
        public final void encode(ProtoWriter writer, ResolveLocationResponse value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            UpdatedPickupSuggestion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.resultantLocations());
            GeolocationResult.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.locationSuggestions());
            NearbyLocations.ADAPTER.encodeWithTag(writer, 3, value.nearbyLocations());
            SuggestedLocation.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.nearbyPOIs());
            // The unknown bytes go last, exactly as they were read, so fields this version does
            // not recognize survive a decode and re-encode round trip.
            writer.writeBytes(value.getUnknownItems());
        }

        @Override
        public final ResolveLocationResponse decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            List resultantLocations;
            List locationSuggestions;
            NearbyLocations nearbyLocations;
            List nearbyPOIs;
            // The repeated fields start as empty lists, so a message with no entries for a tag
            // decodes to an empty list, never null.
            resultantLocations = new ArrayList();
            locationSuggestions = new ArrayList();
            nearbyPOIs = new ArrayList();
            int nextTag;
            // nearbyLocations2 carries the latest tag-3 value across iterations. Every branch
            // except tag 3 copies it into nearbyLocations, so the reassignment at the end of the
            // loop keeps it intact. If tag 3 appears twice, the second value wins; if it never
            // appears, the result stays null.
            NearbyLocations nearbyLocations2 = null;
            long startTag = reader.beginMessage();
            while (true) {
                nextTag = reader.nextTag();
                // nextTag returns -1 once the end of this message's bytes is reached.
                if (nextTag == -1) {
                    break;
                }
                if (nextTag == 1) {
                    resultantLocations.add(UpdatedPickupSuggestion.ADAPTER.decode(reader));
                    nearbyLocations = nearbyLocations2;
                } else if (nextTag == 2) {
                    locationSuggestions.add(GeolocationResult.ADAPTER.decode(reader));
                    nearbyLocations = nearbyLocations2;
                } else if (nextTag == 3) {
                    nearbyLocations = NearbyLocations.ADAPTER.decode(reader);
                } else if (nextTag != 4) {
                    // Unrecognized tags are kept by the reader and returned afterwards by
                    // endMessageAndGetUnknownFields.
                    reader.readUnknownField(nextTag);
                    nearbyLocations = nearbyLocations2;
                } else {
                    nearbyPOIs.add(SuggestedLocation.ADAPTER.decode(reader));
                    nearbyLocations = nearbyLocations2;
                }
                nearbyLocations2 = nearbyLocations;
            }
            // This call must come after the loop and must receive the token from beginMessage,
            // which delimits this message's bytes.
            ByteString unknownItems = reader.endMessageAndGetUnknownFields(startTag);
            ResolveLocationResponse$Companion companion = ResolveLocationResponse.Companion;
            ImmutableList resultantLocationsList = ImmutableList.copyOf((Collection) resultantLocations);
            Intrinsics.checkNotNullExpressionValue(resultantLocationsList, "ImmutableList.copyOf(resultantLocations)");
            // A decoded message therefore always has non-null lists for all three repeated fields,
            // while nearbyLocations is null when tag 3 was absent.
            return new ResolveLocationResponse(resultantLocationsList, ImmutableList.copyOf((Collection) locationSuggestions),
                nearbyLocations2, ImmutableList.copyOf((Collection) nearbyPOIs), unknownItems);
        }

        @Override
        public ResolveLocationResponse redact(ResolveLocationResponse value) {
            // No field of ResolveLocationResponse is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    /**
     * These fields are final and the lists are ImmutableList, so a message never changes after
     * construction.
     */
    private final ImmutableList<UpdatedPickupSuggestion> resultantLocations;
    private final ImmutableList<GeolocationResult> locationSuggestions;
    private final NearbyLocations nearbyLocations;
    private final ImmutableList<SuggestedLocation> nearbyPOIs;
    private final ByteString unknownItems;

    public ImmutableList<UpdatedPickupSuggestion> resultantLocations() {
        return this.resultantLocations;
    }

    public ImmutableList<GeolocationResult> locationSuggestions() {
        return this.locationSuggestions;
    }

    public NearbyLocations nearbyLocations() {
        return this.nearbyLocations;
    }

    public ImmutableList<SuggestedLocation> nearbyPOIs() {
        return this.nearbyPOIs;
    }

    /**
     * Constructor that takes a bit mask. Bits 2, 4 and 8 replace locationSuggestions,
     * nearbyLocations and nearbyPOIs with null, and bit 16 replaces unknownItems with
     * ByteString.EMPTY. Bit 1 is not consulted, so resultantLocations always passes through. The
     * builder uses mask 16.
     */
    public ResolveLocationResponse(ImmutableList resultantLocations, ImmutableList locationSuggestions,
                                   NearbyLocations nearbyLocations, ImmutableList nearbyPOIs, ByteString unknownItems, int mask,
                                   DefaultConstructorMarker marker) {
        this(resultantLocations, (mask & 2) != 0 ? null : locationSuggestions,
            (mask & 4) != 0 ? null : nearbyLocations, (mask & 8) != 0 ? null : nearbyPOIs,
            (mask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public ResolveLocationResponse(ImmutableList<UpdatedPickupSuggestion> resultantLocations,
                                   ImmutableList<GeolocationResult> locationSuggestions, NearbyLocations nearbyLocations,
                                   ImmutableList<SuggestedLocation> nearbyPOIs, ByteString unknownItems) {
        // The value checkParameters returns is the same unknownItems it received, and that value
        // is what the superclass gets.
        super(ADAPTER, checkParameters(resultantLocations, unknownItems));
        this.resultantLocations = resultantLocations;
        this.locationSuggestions = locationSuggestions;
        this.nearbyLocations = nearbyLocations;
        this.nearbyPOIs = nearbyPOIs;
        this.unknownItems = unknownItems;
    }

    // Runs the parameter checks before the superclass constructor receives the arguments.
    private static ByteString checkParameters(ImmutableList<UpdatedPickupSuggestion> resultantLocations,
                                              ByteString unknownItems) {
        // build() passes mask 16, which swaps a null unknownItems for ByteString.EMPTY, and decode
        // passes the reader's bytes. In practice, a null unknownItems fails here only on a direct
        // constructor call, whereas a null resultantLocations can fail from any caller.
        Intrinsics.checkNotNullParameter(resultantLocations, "resultantLocations");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        return unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError. Use the static builder() instead, which starts empty
        // rather than from this message's values.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ResolveLocationResponse)) {
            return false;
        }
        ImmutableList locationSuggestions = locationSuggestions();
        ResolveLocationResponse resolveLocationResponse = (ResolveLocationResponse) other;
        ImmutableList locationSuggestions2 = resolveLocationResponse.locationSuggestions();
        ImmutableList nearbyPOIs = nearbyPOIs();
        ImmutableList nearbyPOIs2 = resolveLocationResponse.nearbyPOIs();
        // resultantLocations and nearbyLocations are compared with null-safe equality. For
        // locationSuggestions and nearbyPOIs, null on one side and an empty list on the other
        // count as equal: a null locationSuggestions matches [] but not a one-element list.
        // unknownItems is not compared at all.
        return Intrinsics.areEqual(resultantLocations(), resolveLocationResponse.resultantLocations()) && (locationSuggestions2 == null && locationSuggestions != null && locationSuggestions.isEmpty() || locationSuggestions == null && locationSuggestions2 !=
            null && locationSuggestions2.isEmpty() || Intrinsics.areEqual((Object) locationSuggestions2, (Object) locationSuggestions)) &&
            Intrinsics.areEqual(nearbyLocations(), resolveLocationResponse.nearbyLocations()) &&
            (nearbyPOIs2 == null && nearbyPOIs != null && nearbyPOIs.isEmpty() || nearbyPOIs == null &&
                nearbyPOIs2 != null && nearbyPOIs2.isEmpty() || Intrinsics.areEqual((Object) nearbyPOIs2, (Object) nearbyPOIs));
    }

    public static final ResolveLocationResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ImmutableList resultantLocations = resultantLocations();
        int hashCode = (resultantLocations != null ? resultantLocations.hashCode() : 0) * 31;
        ImmutableList locationSuggestions = locationSuggestions();
        // An empty optional list contributes 0, just like null, which keeps hashCode consistent
        // with equals. Example: with every field null or empty, the running value is
        // ((((0)*31+0)*31+0)*31+0)*31 = 0.
        int hashCode2 = (hashCode + (locationSuggestions != null && !locationSuggestions.isEmpty() ? locationSuggestions.hashCode() : 0)) * 31;
        NearbyLocations nearbyLocations = nearbyLocations();
        hashCode = (hashCode2 + (nearbyLocations != null ? nearbyLocations.hashCode() : 0)) * 31;
        ImmutableList nearbyPOIs = nearbyPOIs();
        hashCode2 = (hashCode + (nearbyPOIs != null && !nearbyPOIs.isEmpty() ? nearbyPOIs.hashCode() : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        // The string includes unknownItems, so two messages that are equal can still print
        // differently.
        return "ResolveLocationResponse(resultantLocations=" + resultantLocations() + ", locationSuggestions=" + locationSuggestions() +
            ", nearbyLocations=" + nearbyLocations() + ", nearbyPOIs=" + nearbyPOIs() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
