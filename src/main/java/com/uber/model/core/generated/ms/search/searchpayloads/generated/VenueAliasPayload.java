/*
 * Immutable protobuf message holding a list of VenueAlias plus any unknown wire bytes. It is
 * encoded through the static ADAPTER for protobuf and through the Gson adapter named in its
 * annotation for JSON. equals and hashCode look only at aliases. New instances come from the
 * Companion's builders or from the adapters' decode and read methods.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(VenueAliasPayload_GsonTypeAdapter.class)
public class VenueAliasPayload extends Message {
    public static final VenueAliasPayload$Companion Companion = new VenueAliasPayload$Companion(null);
    /**
     * Every instance hands this adapter to the Message superclass, which uses it for encoding.
     */
    public static final ProtoAdapter<VenueAliasPayload> ADAPTER = new VenueAliasPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(VenueAliasPayload.class));
    private final ImmutableList<VenueAlias> aliases;
    private final ByteString unknownItems;

    public ImmutableList<VenueAlias> aliases() {
        return this.aliases;
    }

    // Falls back to the default for each argument whose bit is set in the mask.
    public VenueAliasPayload(ImmutableList aliases, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Mask bit 2 replaces unknownItems with ByteString.EMPTY; Builder.build passes 2, so built
        // payloads carry no unknown bytes.
        this(aliases, (mask & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public VenueAliasPayload(ImmutableList<VenueAlias> aliases, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Both arguments are rejected when null, so aliases() never returns null on a constructed
        // instance.
        Intrinsics.checkNotNullParameter(aliases, "aliases");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.aliases = aliases;
        this.unknownItems = unknownItems;
    }

    // Not supported for this message type.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VenueAliasPayload)) {
            return false;
        }
        // unknownItems is not compared, so two payloads with the same aliases but different
        // unknown bytes are equal.
        return Intrinsics.areEqual(aliases(), ((VenueAliasPayload) obj).aliases());
    }

    public static final VenueAliasPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ImmutableList aliases = aliases();
        // Null parts count as 0. The result is aliases hash * 31, since equals ignores unknownItems;
        // for example, 5 gives 5*31 = 155.
        int hashCode = (aliases != null ? aliases.hashCode() : 0) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Unknown bytes are printed here even though equals ignores them.
        return "VenueAliasPayload(aliases=" + aliases() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
