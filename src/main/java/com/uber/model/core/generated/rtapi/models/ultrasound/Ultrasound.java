/*
 * Immutable protobuf message holding three boolean flags, a nullable set of strings and any
 * unrecognised protobuf bytes. ADAPTER handles the binary form and Ultrasound_GsonTypeAdapter the
 * JSON form. New values come from builder or the constructors. equals and hashCode compare the
 * flags and the set, ignore unknownItems, and treat a null set like an empty one.
 */
package com.uber.model.core.generated.rtapi.models.ultrasound;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Ultrasound_GsonTypeAdapter.class)
public class Ultrasound extends Message {

    /**
     * Shared protobuf adapter that every instance passes to the Message superclass.
     */
    public static final ProtoAdapter<Ultrasound> ADAPTER = new Ultrasound$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Ultrasound.class));

    public static final Ultrasound$Companion Companion = new Ultrasound$Companion(null);

    private final boolean enabled;

    private final boolean canRecord;

    private final boolean canBroadcast;

    private final ImmutableSet<String> integrationsEnabled;

    private final ByteString unknownItems;

    /**
     * Bit 8 of i turns integrationsEnabled into null, and bit 16 turns unknownItems into
     * ByteString.EMPTY. build passes 16, so its null unknownItems becomes empty.
     */
    public Ultrasound(boolean enabled, boolean canRecord, boolean canBroadcast, ImmutableSet integrationsEnabled, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(enabled, canRecord, canBroadcast, (i & 8) != 0 ? null : integrationsEnabled, (i & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public boolean enabled() {
        return this.enabled;
    }

    public boolean canRecord() {
        return this.canRecord;
    }

    public boolean canBroadcast() {
        return this.canBroadcast;
    }

    public ImmutableSet<String> integrationsEnabled() {
        return this.integrationsEnabled;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Ultrasound(boolean enabled, boolean canRecord, boolean canBroadcast, ImmutableSet<String> integrationsEnabled, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must be non-null. Pass ByteString.EMPTY when there are none.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.enabled = enabled;
        this.canRecord = canRecord;
        this.canBroadcast = canBroadcast;
        this.integrationsEnabled = integrationsEnabled;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // newBuilder cannot make copies, because it always throws AssertionError. A changed value
        // has to be assembled through builder().
        throw new AssertionError();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Ultrasound)) {
            return false;
        }
        ImmutableSet<String> integrationsEnabled = integrationsEnabled();
        Ultrasound ultrasound = (Ultrasound) obj;
        ImmutableSet<String> integrationsEnabled2 = ultrasound.integrationsEnabled();
        // A null set on one side equals an empty set on the other. So a decoded message, which has
        // an empty set, equals a built one with a null set and the same flags. unknownItems is not
        // compared.
        return enabled() == ultrasound.enabled() && canRecord() == ultrasound.canRecord() && canBroadcast() == ultrasound.canBroadcast() && ((integrationsEnabled2 == null && integrationsEnabled != null && integrationsEnabled.isEmpty()) || ((integrationsEnabled == null && integrationsEnabled2 != null && integrationsEnabled2.isEmpty()) || Intrinsics.areEqual(integrationsEnabled2, integrationsEnabled)));
    }

    public static final Ultrasound$Builder builder() {
        return Companion.builder();
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A null set contributes 0, the same as an empty set's hash. Example: all flags true and a
        // null set gives ((1*31+1)*31+1)*31 = 30783. unknownItems is left out, as in equals.
        int hashCode = ((((((enabled() ? 1 : 0) * 31) + (canRecord() ? 1 : 0)) * 31) + (canBroadcast() ? 1 : 0)) * 31) + (integrationsEnabled() != null ? integrationsEnabled().hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        // The set prints through its own toString, or as null when absent.
        return "Ultrasound(enabled=" + enabled() + ", canRecord=" + canRecord() + ", canBroadcast=" + canBroadcast() + ", integrationsEnabled=" + integrationsEnabled() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
