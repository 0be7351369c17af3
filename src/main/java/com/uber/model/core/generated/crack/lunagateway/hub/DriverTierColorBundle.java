/*
 * Immutable Wire message holding eight optional HexColor values plus the unknown-field bytes kept
 * from decoding. ADAPTER does protobuf encoding and decoding, while the GsonSerializable
 * annotation names a separate class for JSON. newBuilder throws AssertionError, so builders come
 * from the static builder(), which goes through Companion. Every constructor ends in the
 * nine-argument one, which sets the final fields once. equals and hashCode use only the eight
 * colours, so bundles that differ only in unknown fields are equal.
 */
package com.uber.model.core.generated.crack.lunagateway.hub;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.crack.lunagateway.base.HexColor;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.ByteString;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

@GsonSerializable(DriverTierColorBundle_GsonTypeAdapter.class)
public class DriverTierColorBundle extends Message {
    /**
     * Companion is created before ADAPTER; both are static finals set during class initialisation.
     */
    public static final DriverTierColorBundle$Companion Companion = new DriverTierColorBundle$Companion(null);
    /**
     * LENGTH_DELIMITED is the protobuf wire type used for an embedded message; the KClass tells
     * Wire which type this adapter handles.
     */
    public static final ProtoAdapter<DriverTierColorBundle> ADAPTER = new DriverTierColorBundle$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DriverTierColorBundle.class));
    private final HexColor backgroundColor;
    private final HexColor backgroundColorV2;
    private final HexColor iconColor;
    private final HexColor progressBarColor;
    private final HexColor progressGaugeColor;
    private final HexColor ringColor;
    private final HexColor textColor;
    private final HexColor textColorV2;
    /**
     * Raw bytes of fields the adapter did not recognise; encode writes them back and toString
     * prints them, but equals and hashCode ignore them.
     */
    private final ByteString unknownItems;

    public HexColor textColor() {
        return this.textColor;
    }

    public HexColor backgroundColor() {
        return this.backgroundColor;
    }

    public HexColor iconColor() {
        return this.iconColor;
    }

    public HexColor progressBarColor() {
        return this.progressBarColor;
    }

    public HexColor ringColor() {
        return this.ringColor;
    }

    public HexColor progressGaugeColor() {
        return this.progressGaugeColor;
    }

    public HexColor backgroundColorV2() {
        return this.backgroundColorV2;
    }

    public HexColor textColorV2() {
        return this.textColorV2;
    }

    public DriverTierColorBundle(HexColor textColor, HexColor backgroundColor, HexColor iconColor, HexColor progressBarColor, HexColor ringColor, HexColor progressGaugeColor, HexColor backgroundColorV2, HexColor textColorV2, ByteString unknownItems) {
        // ADAPTER and the unknown bytes go to Message's constructor; unknownItems is also stored
        // here for getUnknownItems.
        super(ADAPTER, unknownItems);
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.progressBarColor = progressBarColor;
        this.ringColor = ringColor;
        this.progressGaugeColor = progressGaugeColor;
        this.backgroundColorV2 = backgroundColorV2;
        this.textColorV2 = textColorV2;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit in defaultMask replaces the matching argument with its default value.
    public DriverTierColorBundle(HexColor textColor, HexColor backgroundColor, HexColor iconColor, HexColor progressBarColor, HexColor ringColor, HexColor progressGaugeColor, HexColor backgroundColorV2, HexColor textColorV2, ByteString unknownItems, int defaultMask, DefaultConstructorMarker marker) {
        // Example: the mask 256 used by the builder's build keeps all eight colours and replaces
        // unknownItems with ByteString.EMPTY.
        this((defaultMask & 1) != 0 ? null : textColor, (defaultMask & 2) != 0 ? null : backgroundColor, (defaultMask & 4) != 0 ? null : iconColor, (defaultMask & 8) != 0 ? null : progressBarColor, (defaultMask & 16) != 0 ? null : ringColor, (defaultMask & 32) != 0 ? null : progressGaugeColor, (defaultMask & 64) != 0 ? null : backgroundColorV2, (defaultMask & 128) != 0 ? null : textColorV2, (defaultMask & 256) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        // Builders come from builder() instead; every call here throws AssertionError.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DriverTierColorBundle)) {
            return false;
        }
        DriverTierColorBundle driverTierColorBundle = (DriverTierColorBundle) obj;
        // Intrinsics.areEqual treats two nulls as equal and null against a value as unequal.
        return Intrinsics.areEqual(textColor(), driverTierColorBundle.textColor()) && Intrinsics.areEqual(backgroundColor(), driverTierColorBundle.backgroundColor()) && Intrinsics.areEqual(iconColor(), driverTierColorBundle.iconColor()) && Intrinsics.areEqual(progressBarColor(), driverTierColorBundle.progressBarColor()) && Intrinsics.areEqual(ringColor(), driverTierColorBundle.ringColor()) && Intrinsics.areEqual(progressGaugeColor(), driverTierColorBundle.progressGaugeColor()) && Intrinsics.areEqual(backgroundColorV2(), driverTierColorBundle.backgroundColorV2()) && Intrinsics.areEqual(textColorV2(), driverTierColorBundle.textColorV2());
    }

    /**
     * Shortcut to Companion.builder(), giving a builder with all colours null.
     */
    public static final DriverTierColorBundle$Builder builder() {
        return Companion.builder();
    }

    public DriverTierColorBundle() {
        // 511 sets bits 0 to 8, so every colour is null and unknownItems is ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    @Override
    public int hashCode() {
        HexColor textColor = textColor();
        // Each field's hash counts as 0 when the field is null. The fold is (acc + h) * 31 for the
        // eight colours, and unknownItems is left out, as in equals. Overflow wraps as normal int
        // arithmetic.
        int hashCode = (textColor != null ? textColor.hashCode() : 0) * 31;
        HexColor backgroundColor = backgroundColor();
        int hashCode2 = (hashCode + (backgroundColor != null ? backgroundColor.hashCode() : 0)) * 31;
        HexColor iconColor = iconColor();
        int hashCode3 = (hashCode2 + (iconColor != null ? iconColor.hashCode() : 0)) * 31;
        HexColor progressBarColor = progressBarColor();
        int hashCode4 = (hashCode3 + (progressBarColor != null ? progressBarColor.hashCode() : 0)) * 31;
        HexColor ringColor = ringColor();
        int hashCode5 = (hashCode4 + (ringColor != null ? ringColor.hashCode() : 0)) * 31;
        HexColor progressGaugeColor = progressGaugeColor();
        int hashCode6 = (hashCode5 + (progressGaugeColor != null ? progressGaugeColor.hashCode() : 0)) * 31;
        HexColor backgroundColorV2 = backgroundColorV2();
        int hashCode7 = (hashCode6 + (backgroundColorV2 != null ? backgroundColorV2.hashCode() : 0)) * 31;
        HexColor textColorV2 = textColorV2();
        int hashCode8 = (hashCode7 + (textColorV2 != null ? textColorV2.hashCode() : 0)) * 31;
        // With all colours null every step stays 0, so an empty bundle hashes to 0; with only
        // textColor set, the result is its hash times 31 to the eighth power, wrapped to int.
        return hashCode8;
    }

    @Override
    public String toString() {
        // unknownItems is printed although equals ignores it, so two equal bundles can print
        // differently.
        return "DriverTierColorBundle(textColor=" + textColor() + ", backgroundColor=" + backgroundColor() + ", iconColor=" + iconColor() + ", progressBarColor=" + progressBarColor() + ", ringColor=" + ringColor() + ", progressGaugeColor=" + progressGaugeColor() + ", backgroundColorV2=" + backgroundColorV2() + ", textColorV2=" + textColorV2() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
