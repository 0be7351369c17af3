/*
 * Defines the four DestinationEntry values, each carrying the integer Wire writes for it and the
 * name Gson uses in JSON. The static fromValue and ADAPTER both turn integers back into constants
 * through the companion.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.google.gson.annotations.SerializedName;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum DestinationEntry implements WireEnum {
    @SerializedName("optional") OPTIONAL_ENTRY(0),
    @SerializedName("requiredNotEditable") REQUIRED_NOT_EDITABLE(1),
    @SerializedName("hidden") HIDDEN(2),
    @SerializedName("preferred") PREFERRED(3);

    public static final DestinationEntry$Companion Companion = new DestinationEntry$Companion((DefaultConstructorMarkerHolder.NONE));
    public static final ProtoAdapter<DestinationEntry> ADAPTER = new DestinationEntry$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(DestinationEntry.class));
    /**
     * Set once from the constant's declaration and returned by getValue, so it must stay equal to
     * the number the companion's fromValue maps back to this same constant.
     */
    private final int value;

    @Override
    public int getValue() {
        return this.value;
    }

    private DestinationEntry(int value) {
        this.value = value;
    }

    public static final DestinationEntry fromValue(int i) {
        return Companion.fromValue(i);
    }

    /** Holds the null marker passed to the companion's marker constructor. */
    private static final class DefaultConstructorMarkerHolder {
        static final DefaultConstructorMarker NONE = null;
    }
}
