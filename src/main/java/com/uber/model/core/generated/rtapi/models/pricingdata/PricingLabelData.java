/*
 * Immutable Wire message describing a pricing text label. It has a required displayData and type,
 * and optional color, overflow strategy, minimum auto-resize scale and template context. It also
 * keeps unknownItems bytes for fields this class does not model. The static ADAPTER is handed to
 * the Message superclass, and the Gson annotation names PricingLabelData_GsonTypeAdapter for JSON.
 * Instances come from the full constructor, the mask constructor or builder(); newBuilder() always
 * throws. equals and hashCode cover the six modelled fields but not unknownItems, while toString
 * includes it.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PricingLabelData_GsonTypeAdapter.class)
public class PricingLabelData extends Message {

    public static final PricingLabelData$Companion Companion = new PricingLabelData$Companion(null);

    /**
     * ADAPTER is built from PricingLabelData$Companion$ADAPTER$1 with LENGTH_DELIMITED encoding,
     * the Wire encoding for message values, and is given to the superclass by every instance.
     */
    public static final ProtoAdapter<PricingLabelData> ADAPTER = new PricingLabelData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingLabelData.class));
    private final Double autoResizeMinScale;

    private final String displayData;

    private final PricingTextType type;

    private final String color;

    private final TextOverflowStrategy overflowStrategy;

    private final PricingTemplateContextId templateContextId;

    /**
     * Bytes of fields this class does not model, passed to the Message superclass; the mask
     * constructor supplies ByteString.EMPTY when none are given.
     */
    private final ByteString unknownItems;

    // Bits of the mask select defaults for every parameter except displayData.
    public PricingLabelData(String displayData, PricingTextType pricingTextType, String color, TextOverflowStrategy textOverflowStrategy, Double autoResizeMinScale, PricingTemplateContextId pricingTemplateContextId, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this(displayData, (i & 2) != 0 ? PricingTextType.UNKNOWN : pricingTextType, (i & 4) != 0 ? null : color, (i & 8) != 0 ? null : textOverflowStrategy, (i & 16) != 0 ? null : autoResizeMinScale, (i & 32) != 0 ? null : pricingTemplateContextId, (i & 64) != 0 ? ByteString.EMPTY : byteString);
    }

    public String displayData() {
        return this.displayData;
    }

    public PricingTextType type() {
        return this.type;
    }

    public String color() {
        return this.color;
    }

    public TextOverflowStrategy overflowStrategy() {
        return this.overflowStrategy;
    }

    public Double autoResizeMinScale() {
        return this.autoResizeMinScale;
    }

    public PricingTemplateContextId templateContextId() {
        return this.templateContextId;
    }

    public PricingLabelData(String displayData, PricingTextType pricingTextType, String color, TextOverflowStrategy textOverflowStrategy, Double autoResizeMinScale, PricingTemplateContextId pricingTemplateContextId, ByteString byteString) {
        // Java requires the super call first, so the superclass receives ADAPTER and unknownItems
        // before the null checks below run.
        super(ADAPTER, byteString);
        // Only displayData, type and unknownItems are checked; color, overflowStrategy,
        // autoResizeMinScale and templateContextId may be null.
        Intrinsics.checkNotNullParameter(displayData, "displayData");
        Intrinsics.checkNotNullParameter(pricingTextType, "type");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.displayData = displayData;
        this.type = pricingTextType;
        this.color = color;
        this.overflowStrategy = textOverflowStrategy;
        this.autoResizeMinScale = autoResizeMinScale;
        this.templateContextId = pricingTemplateContextId;
        this.unknownItems = byteString;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // newBuilder always throws AssertionError, so a modified copy must be made through
        // builder() with each field set again.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PricingLabelData)) {
            return false;
        }
        // type, overflowStrategy and templateContextId are compared with ==, while displayData,
        // color and the Double go through Intrinsics.areEqual. unknownItems is left out, so two
        // labels that differ only in unknown bytes are equal.
        if (Intrinsics.areEqual((Object) displayData(), (Object) ((PricingLabelData) obj).displayData()) && type() == ((PricingLabelData) obj).type() && Intrinsics.areEqual((Object) color(), (Object) ((PricingLabelData) obj).color()) && overflowStrategy() == ((PricingLabelData) obj).overflowStrategy() && Intrinsics.areEqual(autoResizeMinScale(), ((PricingLabelData) obj).autoResizeMinScale()) && templateContextId() == ((PricingLabelData) obj).templateContextId()) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String displayData = displayData();
        int hashCode = displayData == null ? 0 : displayData.hashCode();
        PricingTextType type = type();
        String color = color();
        // Each step multiplies the running total by 31 and then adds the next field's hash, or 0
        // for null, in the order displayData, type, color.
        int hashCode2 = (((hashCode * 31) + (type == null ? 0 : type.hashCode())) * 31) + (color == null ? 0 : color.hashCode());
        TextOverflowStrategy strategy = overflowStrategy();
        int hashCode3 = (hashCode2 * 31) + (strategy == null ? 0 : strategy.hashCode());
        Double scale = autoResizeMinScale();
        // Adding 0.0 turns -0.0 into 0.0 before hashing, so both zero scales get the same hash.
        int hashCode4 = (hashCode3 * 31) + (scale == null ? 0 : Double.hashCode(scale + 0.0));
        PricingTemplateContextId contextId = templateContextId();
        int hashCode5 = (hashCode4 * 31) + (contextId == null ? 0 : contextId.hashCode());
        return hashCode5;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the string form includes unknownItems.
        return "PricingLabelData(displayData=" + displayData() + ", type=" + type() + ", color=" + color() + ", overflowStrategy=" + overflowStrategy() + ", autoResizeMinScale=" + autoResizeMinScale() + ", templateContextId=" + templateContextId() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final PricingLabelData$Builder builder() {
        return Companion.builder();
    }
}
