/*
 * Immutable protocol-buffer message that carries a list of geolocation results plus the raw bytes
 * of fields it did not recognise. Binary encoding goes through the static ADAPTER and JSON through
 * the annotated Gson adapter. Instances come from ADAPTER on decode, from builder(), or from the
 * constructors. equals and hashCode look only at results and treat a null list and an empty list
 * alike.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(GeolocationResults_GsonTypeAdapter.class)
public class GeolocationResults extends Message {
    public static final GeolocationResults$Companion Companion = new GeolocationResults$Companion(null);
    /**
     * Declared length-delimited, the wire type used when this message is embedded in another.
     */
    public static final ProtoAdapter<GeolocationResults> ADAPTER = (ProtoAdapter) new GeolocationResults$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(GeolocationResults.class));
    /**
     * Raw bytes of unrecognised fields; the constructors require a non-null value, defaulting to
     * an empty ByteString.
     */
    private final ByteString unknownItems;
    private final ImmutableList<GeolocationResult> results;

    public ImmutableList<GeolocationResult> results() {
        return this.results;
    }

    @Override
    public Message.Builder newBuilder() {
        // This method always throws, so new instances have to come from builder() or a
        // constructor.
        throw new AssertionError();
    }

    public GeolocationResults() {
        // Flags 3 apply both defaults: results becomes null and unknownItems becomes an empty
        // ByteString.
        this((ImmutableList) null, (ByteString) null, 3, (DefaultConstructorMarker) null);
    }


    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public String toString() {
        // The output includes the unknown bytes, although equals ignores them.
        return "GeolocationResults(results=" + results() + ", unknownItems=" + getUnknownItems() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GeolocationResults)) {
            return false;
        }
        ImmutableList<GeolocationResult> results = results();
        ImmutableList<GeolocationResult> results2 = ((GeolocationResults) obj).results();
        // The condition fails, and true is returned, only when one list is null and the other is
        // empty. For example, null against an empty list makes both groups false. Every other case
        // goes to areEqual, which also treats null and null as equal. unknownItems is never
        // compared.
        if ((results2 != null || results == null || !results.isEmpty()) && (results != null || results2 == null || !results2.isEmpty())) {
            return Intrinsics.areEqual(results2, results);
        }
        return true;
    }

    public static final GeolocationResults$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ImmutableList<GeolocationResult> results = results();
        // Null and empty lists both hash to 0, which matches equals treating them as equal.
        int hashCode = (results != null && !results.isEmpty() ? results.hashCode() : 0) * 31;
        return hashCode;
    }

    public GeolocationResults(ImmutableList<GeolocationResult> results, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must be non-null; this check runs after super has already received the
        // value.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.results = results;
        this.unknownItems = unknownItems;
    }

    // Bit 0 of flags defaults results to null, bit 1 defaults unknownItems to an empty ByteString.
    public GeolocationResults(ImmutableList immutableList, ByteString unknownItems, int flags, DefaultConstructorMarker constructorMarker) {
        this(((flags & 1) != 0 ? null : immutableList), ((flags & 2) != 0 ? ByteString.EMPTY : unknownItems));
    }
}
