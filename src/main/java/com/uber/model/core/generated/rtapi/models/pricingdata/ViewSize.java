package com.uber.model.core.generated.rtapi.models.pricingdata;

import unnamed.SerializedName;
import unnamed.ProtoAdapter;
import unnamed.WireEnum;
import unnamed.Reflection;

public enum ViewSize implements WireEnum {
    @SerializedName(a = "small") SMALL(0),
    @SerializedName(a = "medium") MEDIUM(1),
    @SerializedName(a = "large") LARGE(2);
    
    public static final ProtoAdapter<ViewSize> ADAPTER;
    public static final ViewSize$Companion Companion;
    private final int value;

    static {
        Companion = new ViewSize$Companion(null);
        // ADAPTER is built in the static block after the constants exist.
        ADAPTER = new ViewSizeAdapter(Reflection.a(ViewSize.class));
    }

    private ViewSize(int i) {
        this.value = i;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ViewSize fromValue(int i) {
        return Companion.fromValue(i);
    }
}
