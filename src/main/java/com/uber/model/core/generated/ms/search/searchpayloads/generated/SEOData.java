/*
 * Immutable message holding one optional string, seoData, plus the raw bytes of fields this type
 * does not recognise. It is serialised to protocol buffers through ADAPTER and to JSON through
 * SEOData_GsonTypeAdapter. Instances come from the builder, the Companion factories or those
 * adapters. equals and hashCode use seoData only, so two messages that differ only in unknown
 * bytes are equal, though toString prints both.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(SEOData_GsonTypeAdapter.class)
public class SEOData extends Message {
    public static final SEOData$Companion Companion = new SEOData$Companion(null);
    /**
     * Declared after Companion, whose construction creates no SEOData, so ADAPTER is already set
     * when any constructor passes it to super.
     */
    public static final ProtoAdapter<SEOData> ADAPTER = ((ProtoAdapter) new SEOData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SEOData.class)));
    private final String seoData;
    private final ByteString unknownItems;

    public String seoData() {
        return this.seoData;
    }

    /**
     * Bit 0 of i set replaces seoData with null, and bit 1 set replaces unknownItems2 with
     * ByteString.EMPTY. For example, i = 3 takes both defaults.
     */
    public SEOData(String seoData, ByteString unknownItems2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : seoData, (i & 2) != 0 ? ByteString.EMPTY : unknownItems2);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public SEOData(String seoData, ByteString unknownItems2) {
        super(ADAPTER, unknownItems2);
        // A null unknownItems2 fails here. Callers without unknown bytes go through the defaulting
        // constructor with bit 1 set, which supplies ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(unknownItems2, "unknownItems");
        this.seoData = seoData;
        this.unknownItems = unknownItems2;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SEOData)) {
            return false;
        }
        // instanceof lets a subclass instance compare equal, and Intrinsics.areEqual treats two
        // null seoData values as equal.
        return Intrinsics.areEqual((Object) seoData(), (Object) ((SEOData) obj).seoData());
    }

    public SEOData() {
        this(null, null, 3, null);
    }

    public static final SEOData$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        String seoData2 = seoData();
        // A null seoData hashes to 0, which stays consistent with equals treating two nulls as
        // equal.
        return seoData2 != null ? seoData2.hashCode() : 0;
    }

    public String toString() {
        return "SEOData(seoData=" + seoData() + ", unknownItems=" + ((Object) getUnknownItems()) + ")";
    }
}
