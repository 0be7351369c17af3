/*
 * Immutable protobuf message holding an optional visibility flag and an optional
 * most-recent-sighting time, plus the raw bytes of fields it does not recognise. ADAPTER does the
 * binary encoding, and the Gson annotation ties JSON to VisibilityInfo_GsonTypeAdapter. Instances
 * are built through the constructors or builder(). equals and hashCode use only the two known
 * fields, while toString also shows the unknown bytes.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

/**
 * Gson serialisation of this type goes through the named adapter class.
 */
@GsonSerializable(VisibilityInfo_GsonTypeAdapter.class)
public class VisibilityInfo extends Message {
    public static final VisibilityInfo$Companion Companion = new VisibilityInfo$Companion(null);
    /**
     * LENGTH_DELIMITED is the field encoding used when this message is nested inside another.
     */
    public static final ProtoAdapter<VisibilityInfo> ADAPTER = new VisibilityInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(VisibilityInfo.class));
    private final Boolean visibleFromOutside;
    private final TimeAbsolute mostRecentSighting;
    /**
     * Never null: the constructor checks it, and the defaulting constructors put ByteString.EMPTY
     * in its place.
     */
    private final ByteString unknownItems;

    public Boolean visibleFromOutside() {
        return this.visibleFromOutside;
    }

    public TimeAbsolute mostRecentSighting() {
        return this.mostRecentSighting;
    }

    // Each bit set in the mask replaces the matching argument with its default.
    public VisibilityInfo(Boolean visibleFromOutside, TimeAbsolute mostRecentSighting, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (Boolean) null : visibleFromOutside, (i & 2) != 0 ? (TimeAbsolute) null : mostRecentSighting, (i & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public VisibilityInfo(Boolean visibleFromOutside, TimeAbsolute mostRecentSighting, ByteString unknownItems) {
        // The superclass receives the adapter and the unknown bytes before the null check runs.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.visibleFromOutside = visibleFromOutside;
        this.mostRecentSighting = mostRecentSighting;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This type has no Wire builder; every call ends in AssertionError, and instances come
        // from builder() or the constructors.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VisibilityInfo)) {
            return false;
        }
        VisibilityInfo otherPtolemyUmmVisibilityInfo = (VisibilityInfo) other;
        // unknownItems is not compared, so two messages that differ only in unknown fields are
        // equal.
        if (Intrinsics.areEqual(visibleFromOutside(), otherPtolemyUmmVisibilityInfo.visibleFromOutside())) {
            if (Intrinsics.areEqual(mostRecentSighting(), otherPtolemyUmmVisibilityInfo.mostRecentSighting())) {
                return true;
            }
        }
        return false;
    }

    public VisibilityInfo() {
        // Mask 7 sets all three bits: both fields null and unknownItems ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    public static final VisibilityInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Boolean visibleFromOutside = visibleFromOutside();
        // Each null field counts as 0. For example, visibleFromOutside TRUE (hash 1231) with no
        // sighting gives (1231*31 + 0)*31 = 1182991.
        int result = (visibleFromOutside != null ? visibleFromOutside.hashCode() : 0) * 31;
        TimeAbsolute mostRecentSighting = mostRecentSighting();
        result = (result + (mostRecentSighting != null ? mostRecentSighting.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, this text includes the unknown bytes.
        return "VisibilityInfo(visibleFromOutside=" + visibleFromOutside() + ", mostRecentSighting=" + mostRecentSighting() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
