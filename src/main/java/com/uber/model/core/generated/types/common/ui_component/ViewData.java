package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Every field is optional. ViewData() gives a null common and default unknown items.
 */
@GsonSerializable(ViewData_GsonTypeAdapter.class)
public class ViewData extends eiu {

    public static final eiz<ViewData> ADAPTER = new ViewData$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(ViewData.class));
    public static final ViewData$Companion Companion = new ViewData$Companion(null);
    private final CommonViewData common;
    private final kmo unknownItems;

    // Each set bit of i marks a parameter that takes its default value.
    public ViewData(CommonViewData commonViewData, kmo byteString, int i, kdz defaultConstructorMarker) {
        this((i & 1) != 0 ? null : commonViewData, (i & 2) != 0 ? kmo.c : byteString);
    }

    public CommonViewData common() {
        return this.common;
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public ViewData(CommonViewData commonViewData, kmo byteString) {
        kec.d(byteString, "unknownItems");
        super(ADAPTER, byteString);
        this.common = commonViewData;
        this.unknownItems = byteString;
    }

    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewData)) {
            return false;
        }
        // Only common is compared.
        return kec.a(common(), ((ViewData) obj).common());
    }

    public ViewData() {
        // Mask 3 sets both default bits: common becomes null and unknownItems becomes kmo.c.
        this(null, null, 3, null);
    }

    public static final ViewData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain in which a null common contributes 0. With common null, the
        // result is the unknownItems hash.
        CommonViewData common2 = common();
        return ((common2 != null ? common2.hashCode() : 0) * 31) + (getUnknownItems() != null ? getUnknownItems().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ViewData(common=" + common() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
