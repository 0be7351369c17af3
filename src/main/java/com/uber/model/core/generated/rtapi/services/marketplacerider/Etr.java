/*
 * Immutable message holding an optional EtrMeta, a required int timeToRequestSec and the raw bytes
 * of fields it does not otherwise keep. Instances are built through builder(), because newBuilder
 * cannot be used. ADAPTER is the Wire ProtoAdapter that each constructor hands to Message.
 * Equality and hashing look only at meta and timeToRequestSec, while toString also prints
 * unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Etr_GsonTypeAdapter.class)
public class Etr extends Message {
    /**
     * Companion is initialised before ADAPTER, and both are set before any constructor can run.
     * This matters because each constructor passes ADAPTER to Message.
     */
    public static final Etr$Companion Companion = new Etr$Companion(null);
    public static final ProtoAdapter<Etr> ADAPTER = (ProtoAdapter) new Etr$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Etr.class));
    private final EtrMeta meta;
    private final int timeToRequestSec;
    private final ByteString unknownItems;

    public Etr(EtrMeta etrMeta, int timeToRequestSec, ByteString byteString) {
        super(ADAPTER, byteString);
        // unknownItems must not be null; the default-argument constructor below substitutes
        // ByteString.EMPTY when its mask asks for it.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.meta = etrMeta;
        this.timeToRequestSec = timeToRequestSec;
        this.unknownItems = byteString;
    }

    // Default-argument constructor: mask bit 1 defaults meta, bit 4 defaults unknownItems.
    public Etr(EtrMeta etrMeta, int timeToRequestSec, ByteString byteString, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 2 is never tested: timeToRequestSec has no default and is always used exactly as
        // passed.
            // Etr$Builder.build passes null here with mask 4, so built instances carry
            // ByteString.EMPTY rather than null.
        this((defaultsMask & 1) != 0 ? null : etrMeta, timeToRequestSec, (defaultsMask & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public EtrMeta meta() {
        return this.meta;
    }

    public int timeToRequestSec() {
        return this.timeToRequestSec;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so copies must be made through builder() and its setters instead.
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Etr)) {
            return false;
        }
        // unknownItems is left out, so two Etr values that differ only in unrecognised bytes
        // compare equal. hashCode leaves it out as well, which keeps the two consistent.
        return Intrinsics.areEqual(meta(), ((Etr) obj).meta()) && timeToRequestSec() == ((Etr) obj).timeToRequestSec();
    }

    public static final Etr$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        EtrMeta meta = meta();
        // For example, with meta null and timeToRequestSec 5, the result is (0 * 31 + 5) * 31 =
        // 155.
        int hashCode = ((meta != null ? meta.hashCode() : 0) * 31 + Integer.hashCode(timeToRequestSec())) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Etr(meta=");
        stringBuilder.append(meta());
        stringBuilder.append(", timeToRequestSec=");
        stringBuilder.append(timeToRequestSec());
        stringBuilder.append(", unknownItems=");
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
