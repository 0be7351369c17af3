/*
 * Immutable protobuf message for one trip leg action: four optional strings plus any fields this
 * type does not know, held as raw bytes. Instances come from the builder, the constructors or
 * ADAPTER.decode, and ADAPTER writes them back; equals and hashCode look only at the four strings,
 * so two actions that differ only in unknown fields are equal.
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

@GsonSerializable(TripLegAction_GsonTypeAdapter.class)
public class TripLegAction extends Message {
    public static final TripLegAction$Companion Companion;
    public static final ProtoAdapter<TripLegAction> ADAPTER;
    private final String context;
    private final String description;
    private final String entityRef;
    private final String type;
    /**
     * Never null, since the main constructor rejects null; defaults to ByteString.EMPTY through
     * the mask constructor.
     */
    private final ByteString unknownItems;

    static {
        Companion = new TripLegAction$Companion(null);
        // ADAPTER is set once here and handed by each constructor to the Message superclass.
        ADAPTER = (ProtoAdapter<TripLegAction>) new TripLegAction$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripLegAction.class));
    }


    public TripLegAction() {
        // Mask 31 sets all five bits, so the four strings are null and unknownItems is
        // ByteString.EMPTY.
        this(null, null, null, null, null, 31, null);
    }

    public TripLegAction(String entityRef, String type, String context, String description, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems fails here, keeping the field non-null for encode and encodedSize.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.entityRef = entityRef;
        this.type = type;
        this.context = context;
        this.description = description;
        this.unknownItems = unknownItems;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public TripLegAction(String entityRef, String type, String context, String description, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : entityRef, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : context, (mask & 8) != 0 ? null : description, (mask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public static final TripLegAction$Builder builder() {
        return TripLegAction.Companion.builder();
    }

    public String context() {
        return this.context;
    }

    public String description() {
        return this.description;
    }

    public String entityRef() {
        return this.entityRef;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TripLegAction)) {
            return false;
        }
        TripLegAction that = (TripLegAction) other;
        // unknownItems is left out of the comparison, matching hashCode.
        return Intrinsics.areEqual(entityRef(), that.entityRef()) && Intrinsics.areEqual(type(), that.type()) && Intrinsics.areEqual(context(), that.context()) && Intrinsics.areEqual(description(), that.description());
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public int hashCode() {
        // Null strings add 0; for example, with only type set the result is type().hashCode() * 31
        // * 31.
        return ((((((entityRef() != null ? entityRef().hashCode() : 0) * 31) + (type() != null ? type().hashCode() : 0)) * 31) + (context() != null ? context().hashCode() : 0)) * 31) + (description() != null ? description().hashCode() : 0);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; instances are made through builder() instead.
        throw new AssertionError();
    }

    @Override
    public String toString() {
        return "TripLegAction(entityRef=" + entityRef() + ", type=" + type() + ", context=" + context() + ", description=" + description() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public String type() {
        return this.type;
    }
}
