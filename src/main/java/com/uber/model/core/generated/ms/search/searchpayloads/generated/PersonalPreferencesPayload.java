/*
 * Holds an optional list of vehicle preferences plus the raw bytes of unknown fields, as an
 * immutable protobuf message. ADAPTER handles wire encoding and the Gson adapter named in the
 * annotation handles JSON, and both create instances through the constructors here. equals and
 * hashCode look only at the preference list and treat a null list and an empty one as the same. As
 * a result, a decoded message, which always has a list, can equal a built one whose list is null.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PersonalPreferencesPayload_GsonTypeAdapter.class)
public class PersonalPreferencesPayload extends Message {
    public static final PersonalPreferencesPayload$Companion Companion = new PersonalPreferencesPayload$Companion(null);
    public static final ProtoAdapter<PersonalPreferencesPayload> ADAPTER = new PersonalPreferencesPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PersonalPreferencesPayload.class));
    /**
     * May be null, but the wire decoder always supplies a non-null list.
     */
    private final ImmutableList<VehiclePreference> preferredVehicles;
    /**
     * Never null, since the constructor checks it before the superclass sees it.
     */
    private final ByteString unknownItems;

    public ImmutableList<VehiclePreference> preferredVehicles() {
        return this.preferredVehicles;
    }

    public PersonalPreferencesPayload(final ImmutableList<VehiclePreference> preferredVehicles, final ByteString unknownItems) {
        // The null check runs inside the super(...) argument because nothing can execute before
        // the superclass call.
        super(PersonalPreferencesPayload.ADAPTER, checkUnknownItems(unknownItems));
        this.preferredVehicles = preferredVehicles;
        this.unknownItems = unknownItems;
    }

    // Rejects a null unknownItems before it reaches the superclass.
    private static ByteString checkUnknownItems(final ByteString unknownItems) {
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        return unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PersonalPreferencesPayload)) {
            return false;
        }
        final ImmutableList<VehiclePreference> preferredVehicles = this.preferredVehicles();
        final ImmutableList<VehiclePreference> preferredVehicles2 = ((PersonalPreferencesPayload)other).preferredVehicles();
        // Equal when one side is null and the other is empty, or when the lists match by
        // Intrinsics.areEqual, and unknownItems is not compared. For example, null against an
        // empty list is equal, but null against a one-element list is not.
        return (preferredVehicles2 == null && preferredVehicles != null && preferredVehicles.isEmpty()) || (preferredVehicles == null && preferredVehicles2 != null && preferredVehicles2.isEmpty()) || Intrinsics.areEqual(preferredVehicles2, preferredVehicles);
    }

    @Override
    public int hashCode() {
        final ImmutableList<VehiclePreference> preferredVehicles = this.preferredVehicles();
        // Null and empty both hash to 0, so objects that equals treats as equal share a hash.
        int hash = ((preferredVehicles != null && !preferredVehicles.isEmpty()) ? preferredVehicles.hashCode() : 0);
        hash = hash * 31;
        return hash;
    }

    @Override
    public String toString() {
        return "PersonalPreferencesPayload(preferredVehicles=" + this.preferredVehicles() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
    
    public PersonalPreferencesPayload() {
        // Mask 3 sets both default bits, so this is the same as this(null, ByteString.EMPTY).
        this(null, null, 3, null);
    }

    /**
     * Shortcut to Companion.builder(), which the Gson adapter uses when reading.
     */
    public static final PersonalPreferencesPayload$Builder builder() {
        return PersonalPreferencesPayload.Companion.builder();
    }
    
    // Bit 0 of the mask defaults preferredVehicles, bit 1 defaults unknownItems.
    public PersonalPreferencesPayload(final ImmutableList preferredVehicles, final ByteString byteString, final int n, final DefaultConstructorMarker defaultConstructorMarker2) {
        // For example, n = 2 keeps preferredVehicles but replaces byteString with ByteString.EMPTY, and n = 0
        // passes both through.
        this(((n & 0x1) != 0x0) ? null : preferredVehicles, ((n & 0x2) != 0x0) ? ByteString.EMPTY : byteString);
    }
}
