/*
 * An immutable Wire message pairing a required typeVariant string with an optional display string,
 * plus unknown protobuf fields in unknownItems. Instances are built through
 * ConfigurationState$Builder or the JSON adapter named in @GsonSerializable, and Configuration
 * holds a list of them. equals and hashCode use typeVariant and display only.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ConfigurationState_GsonTypeAdapter.class)
public class ConfigurationState extends Message {
    public static final ConfigurationState$Companion Companion = new ConfigurationState$Companion(null);
    public static final ProtoAdapter<ConfigurationState> ADAPTER = new ConfigurationState$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ConfigurationState.class));
    private final String display;
    private final ByteString unknownItems;
    private final String typeVariant;

    public String typeVariant() {
        return this.typeVariant;
    }

    public String display() {
        return this.display;
    }

    // Bits set in the mask select the default value for the matching parameter.
    public ConfigurationState(String typeVariant, String display, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is never read, so typeVariant always passes through and must be non-null. Bit 2
        // nulls display and bit 4 sets unknownItems to ByteString.EMPTY.
        this(typeVariant, (i & 2) != 0 ? null : display, (i & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * display is the one argument without a null check.
     */
    public ConfigurationState(String typeVariant, String display, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(typeVariant, "typeVariant");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.typeVariant = typeVariant;
        this.display = display;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConfigurationState)) {
            return false;
        }
        ConfigurationState configurationState = (ConfigurationState) o;
        // unknownItems is not compared. display may be null on either side, which areEqual
        // handles.
        return Intrinsics.areEqual(typeVariant(), configurationState.typeVariant()) && Intrinsics.areEqual(display(), configurationState.display());
    }

    public static final ConfigurationState$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // With display null, the hash is typeVariant's hash times 31. There is no trailing
        // multiply here, unlike Configuration.hashCode.
        int hashCode = ((typeVariant() != null ? typeVariant().hashCode() : 0) * 31) + (display() != null ? display().hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        return "ConfigurationState(typeVariant=" + typeVariant() + ", display=" + display() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
