/*
 * Enumerates location sources. Each constant has a fixed integer code for protobuf encoding
 * through Wire and a separate Gson name given by SerializedName. Decoding an integer goes through
 * fromValue on Companion, whether it is called directly or by ADAPTER, so both share one mapping.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.google.gson.annotations.SerializedName;
import com.squareup.wire.WireEnum;

public enum LocationSource implements WireEnum {
    @SerializedName(value = "Accelerator") ACCELERATOR(0),
    @SerializedName(value = "Cache") CACHE(1),
    @SerializedName(value = "DefaultDevice") DEFAULT_DEVICE(2),
    @SerializedName(value = "External") EXTERNAL(3),
    @SerializedName(value = "Manual") MANUAL(4),
    @SerializedName(value = "Search") SEARCH(5),
    @SerializedName(value = "Suggested") SUGGESTED(6),
    @SerializedName(value = "Venue") VENUE(7);
    
    /**
     * The anonymous adapter reads Companion only when it decodes, so declaring Companion after
     * ADAPTER does not matter during class initialization.
     */
    public static final ProtoAdapter<LocationSource> ADAPTER = new EnumAdapter<LocationSource>(Reflection.getOrCreateKotlinClass(LocationSource.class)) {
        @Override
        protected final LocationSource fromValue(int i) {
            return LocationSource.Companion.fromValue(i);
        }
    };
    public static final LocationSource$Companion Companion = new LocationSource$Companion(null);
    private final int value;

    public static final LocationSource fromValue(int i) {
        return Companion.fromValue(i);
    }

    private LocationSource(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
