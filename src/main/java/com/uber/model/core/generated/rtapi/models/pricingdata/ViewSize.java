/*
 * Three view sizes, each carrying an int code for Wire encoding and a lowercase name for Gson
 * JSON. fromValue and ADAPTER both map codes back to constants through the shared Companion.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ViewSize implements WireEnum {
    @SerializedName(value = "small") SMALL(0),
    @SerializedName(value = "medium") MEDIUM(1),
    @SerializedName(value = "large") LARGE(2);
    
    public static final ProtoAdapter<ViewSize> ADAPTER;
    public static final ViewSize$Companion Companion;
    private final int value;

    static {
        // Companion is assigned before ADAPTER, so it is already set by the time either static
        // lookup path can use it.
        Companion = new ViewSize$Companion(null);
        ADAPTER = new ViewSizeAdapter(Reflection.getOrCreateKotlinClass(ViewSize.class));
    }

    private ViewSize(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ViewSize fromValue(int i) {
        return Companion.fromValue(i);
    }
}
