package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

@GsonSerializable(EatsHeaderInfo_GsonTypeAdapter.class)
public class EatsHeaderInfo extends eiu {
    public static final EatsHeaderInfo$Companion Companion;
    public static final eiz<EatsHeaderInfo> ADAPTER;
    private final String header;
    private final URL iconUrl;
    private final HexColorValue headerTextColor;
    private final kmo unknownItems;

    static {
        Companion = new EatsHeaderInfo$Companion(null);
        ADAPTER = (eiz)new EatsHeaderInfo$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(EatsHeaderInfo.class));
    }


    public String header() {
        return this.header;
    }

    public URL iconUrl() {
        return this.iconUrl;
    }

    public HexColorValue headerTextColor() {
        return this.headerTextColor;
    }

    /**
     * Each set bit in mask replaces the matching argument with its default: 2 nulls iconUrl, 4
     * nulls headerTextColor, 8 substitutes kmo.c for unknownItems. With mask 8, as build passes,
     * only unknownItems is replaced.
     */
    public EatsHeaderInfo(String header, URL iconUrl, HexColorValue headerTextColor, kmo unknownItems, int mask, kdz $constructor_marker) {
        this(header, (mask & 2) != 0 ? null : iconUrl, (mask & 4) != 0 ? null : headerTextColor,(mask & 8) != 0 ? kmo.c : unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public EatsHeaderInfo(String header, URL iconUrl, HexColorValue headerTextColor, kmo unknownItems) {
        // ADAPTER is assigned in the static initializer, so it is already set when any instance is
        // built.
        super(ADAPTER, unknownItems);
        kec.d(header, "header");
        kec.d(unknownItems, "unknownItems");
        this.header = header;
        this.iconUrl = iconUrl;
        this.headerTextColor = headerTextColor;
        this.unknownItems = unknownItems;
    }

    /**
     * Always throws. Instances come from the static builder() instead.
     */
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == (EatsHeaderInfo)this) return true;
        if (!(other instanceof EatsHeaderInfo)) return false;
        EatsHeaderInfo eatsHeaderInfo = (EatsHeaderInfo)other;
        if (!(kec.a((Object)this.header(), (Object)eatsHeaderInfo.header()) && kec.a(this.iconUrl(), eatsHeaderInfo.iconUrl()) && kec.a(this.headerTextColor(), eatsHeaderInfo.headerTextColor()))) return false;
        return true;
    }

    public static final EatsHeaderInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31. A null field contributes 0.
        int result = this.header() != null ? this.header().hashCode() : 0;
        result = result * 31 + (this.iconUrl() != null ? this.iconUrl().hashCode() : 0);
        result = result * 31 + (this.headerTextColor() != null ? this.headerTextColor().hashCode() : 0);
        result = result * 31 + (this.getUnknownItems() != null ? this.getUnknownItems().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EatsHeaderInfo(header=" + this.header() + ", iconUrl=" + this.iconUrl() + ", headerTextColor=" + this.headerTextColor() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}
