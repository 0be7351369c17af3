package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui.SemanticGlobalColor;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

@GsonSerializable(HCVStopSupplyTag_GsonTypeAdapter.class)
public class HCVStopSupplyTag extends eiu {
    public static final HCVStopSupplyTag$Companion Companion = new HCVStopSupplyTag$Companion((kdz) null);
    public static final eiz<HCVStopSupplyTag> ADAPTER = new HCVStopSupplyTag$Companion$ADAPTER$1((eip) eip.LENGTH_DELIMITED, kek.a(HCVStopSupplyTag.class));
    private final String label;
    private final PlatformIcon icon;
    private final SemanticGlobalColor color;
    private final kmo unknownItems;

    public String label() {
        return this.label;
    }

    public PlatformIcon icon() {
        return this.icon;
    }

    public SemanticGlobalColor color() {
        return this.color;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public HCVStopSupplyTag(String label, PlatformIcon icon, SemanticGlobalColor color, kmo unknownItems, int mask, kdz marker) {
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? null : color,
                (mask & 8) != 0 ? kmo.c : unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public HCVStopSupplyTag(String label, PlatformIcon icon, SemanticGlobalColor color, kmo unknownItems) {
        // unknownItems is passed to the superclass as well as stored in this class.
        super(ADAPTER, unknownItems);
        kec.d(unknownItems, "unknownItems");
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.unknownItems = unknownItems;
    }

    // Instances are built through builder(); this inherited entry point is not supported.
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == (HCVStopSupplyTag) this) {
            return true;
        }
        if (!(other instanceof HCVStopSupplyTag)) {
            return false;
        }
        HCVStopSupplyTag otherTag = (HCVStopSupplyTag) other;
        // Icon and color are compared by reference. unknownItems take no part in equality.
        return kec.a((Object) label(), (Object) otherTag.label()) && icon() == otherTag.icon() && color() == otherTag.color();
    }

    public HCVStopSupplyTag() {
        // Mask 15 sets all four bits. The three fields become null and unknownItems takes its
        // default.
        this((String) null, (PlatformIcon) null, (SemanticGlobalColor) null, (kmo) null, 15, (kdz) null);
    }

    public static final HCVStopSupplyTag$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Fields are combined with a multiplier of 31. A null field adds 0, and unknownItems are
        // included.
        return ((((((label() != null ? label().hashCode() : 0) * 31) + (icon() != null ? icon().hashCode() : 0)) * 31) + (color() != null ? color().hashCode() : 0)) * 31) + (getUnknownItems() != null ? getUnknownItems().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "HCVStopSupplyTag(label=" + label() + ", icon=" + icon() + ", color=" + color() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
