package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * hourly additional details item for hourly hire 
 */
@GsonSerializable(HourlyAdditionalDetailItem_GsonTypeAdapter.class)
public class HourlyAdditionalDetailItem extends Message {
    /**
     * Immutable detail entry built through builder() or the constructors. newBuilder() always
     * throws, so it cannot be used to copy an item.
     */
    public static final HourlyAdditionalDetailItem$Companion Companion = new HourlyAdditionalDetailItem$Companion(null);
    public static final ProtoAdapter<HourlyAdditionalDetailItem> ADAPTER = (ProtoAdapter) new HourlyAdditionalDetailItem$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HourlyAdditionalDetailItem.class));
    private final String title;
    private final String content;
    private final PlatformIcon icon;
    private final ByteString unknownItems;

    public String title() {
        return title;
    }

    public String content() {
        return content;
    }

    // Fills in the default icon and unknown items for the arguments flagged in the mask.
    public HourlyAdditionalDetailItem(String title, String content, PlatformIcon icon, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 substitutes PlatformIcon.UNKNOWN for icon and bit 8 substitutes ByteString.EMPTY for
        // unknownItems. build() passes 8, so the given icon is kept and only unknownItems takes
        // the default.
        this(title, content, (i & 4) != 0 ? PlatformIcon.UNKNOWN : icon, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public PlatformIcon icon() {
        return icon;
    }

    public ByteString getUnknownItems() {
        return unknownItems;
    }

    public HourlyAdditionalDetailItem(String title, String content, PlatformIcon icon, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.title = title;
        this.content = content;
        this.icon = icon;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; obtain a builder from builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof HourlyAdditionalDetailItem)) {
            return false;
        }
        // unknownItems takes no part in equality, and icons are compared with ==.
        return Intrinsics.areEqual((Object) title(), (Object) ((HourlyAdditionalDetailItem) other).title()) && Intrinsics.areEqual((Object) content(), (Object) ((HourlyAdditionalDetailItem) other).content()) && icon() == ((HourlyAdditionalDetailItem) other).icon();
    }

    public static final HourlyAdditionalDetailItem$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String str = title();
        // Each field folds in as hash*31 plus the next, with null counting as 0. For hashes t, c
        // and p the result is ((t*31 + c)*31 + p)*31, wrapping on int overflow. unknownItems is
        // left out, as in equals.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = content();
        hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        PlatformIcon platformIcon = icon();
        int i2 = (hashCode + (platformIcon != null ? platformIcon.hashCode() : 0)) * 31;
        return i2;
    }

    @Override
    public String toString() {
        return "HourlyAdditionalDetailItem(title=" + title() + ", content=" + content() + ", icon=" + icon() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
