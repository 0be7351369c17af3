/*
 * Immutable EtrMeta message of eleven nullable fields plus the raw bytes of fields not known to
 * this class. Values come from decoding with ADAPTER, from the constructors, or from builder(),
 * which goes through Companion. Equality and hashing use only the eleven known fields, while
 * toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingButtonData;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingLabelData;
import com.uber.model.core.generated.rtapi.models.vehicleview.Upsell;

@GsonSerializable(EtrMeta_GsonTypeAdapter.class)
public class EtrMeta extends Message {
    public static final EtrMeta$Companion Companion = new EtrMeta$Companion(null);
    /**
     * Instances pass ADAPTER to Message in their constructors, so no instance may be built before
     * this field is initialised.
     */
    public static final ProtoAdapter<EtrMeta> ADAPTER = new EtrMeta$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(EtrMeta.class));
    private final String uuid;
    private final String toastPricingExplainer;
    private final String titlePricingExplainer;
    private final String subtitlePricingExplainer;
    private final Boolean isToastExplainerTemporary;
    private final Upsell upsell;
    private final String productDetailedDescription;
    private final PricingLabelData headerPrimary;
    private final PricingLabelData headerSecondary;
    private final PricingLabelData headerTertiary;
    private final PricingButtonData buttonPrimary;
    /**
     * Kept so fields not known here can be written back when the message is encoded again.
     */
    private final ByteString unknownItems;

    public EtrMeta(String uuid, String toastPricingExplainer, String titlePricingExplainer, String subtitlePricingExplainer, Boolean isToastExplainerTemporary, Upsell upsell, String productDetailedDescription, PricingLabelData headerPrimary, PricingLabelData headerSecondary, PricingLabelData headerTertiary, PricingButtonData buttonPrimary, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems is null-checked, and only after super has run; the eleven fields
        // accept null as unset.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.uuid = uuid;
        this.toastPricingExplainer = toastPricingExplainer;
        this.titlePricingExplainer = titlePricingExplainer;
        this.subtitlePricingExplainer = subtitlePricingExplainer;
        this.isToastExplainerTemporary = isToastExplainerTemporary;
        this.upsell = upsell;
        this.productDetailedDescription = productDetailedDescription;
        this.headerPrimary = headerPrimary;
        this.headerSecondary = headerSecondary;
        this.headerTertiary = headerTertiary;
        this.buttonPrimary = buttonPrimary;
        this.unknownItems = unknownItems;
    }

    /**
     * Same as the full constructor with no unknown fields.
     */
    public EtrMeta(String uuid, String toastPricingExplainer, String titlePricingExplainer, String subtitlePricingExplainer, Boolean isToastExplainerTemporary, Upsell upsell, String productDetailedDescription, PricingLabelData headerPrimary, PricingLabelData headerSecondary, PricingLabelData headerTertiary, PricingButtonData buttonPrimary) {
        this(uuid, toastPricingExplainer, titlePricingExplainer, subtitlePricingExplainer, isToastExplainerTemporary, upsell, productDetailedDescription, headerPrimary, headerSecondary, headerTertiary, buttonPrimary, ByteString.EMPTY);
    }

    public EtrMeta() {
        this((String) null, (String) null, (String) null, (String) null, (Boolean) null, (Upsell) null, (String) null, (PricingLabelData) null, (PricingLabelData) null, (PricingLabelData) null, (PricingButtonData) null, ByteString.EMPTY);
    }

    public String uuid() {
        return this.uuid;
    }

    public String toastPricingExplainer() {
        return this.toastPricingExplainer;
    }

    public String titlePricingExplainer() {
        return this.titlePricingExplainer;
    }

    public String subtitlePricingExplainer() {
        return this.subtitlePricingExplainer;
    }

    public Boolean isToastExplainerTemporary() {
        return this.isToastExplainerTemporary;
    }

    public Upsell upsell() {
        return this.upsell;
    }

    public String productDetailedDescription() {
        return this.productDetailedDescription;
    }

    public PricingLabelData headerPrimary() {
        return this.headerPrimary;
    }

    public PricingLabelData headerSecondary() {
        return this.headerSecondary;
    }

    public PricingLabelData headerTertiary() {
        return this.headerTertiary;
    }

    public PricingButtonData buttonPrimary() {
        return this.buttonPrimary;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so copies and changes go through builder() or a
        // constructor instead.
        throw new AssertionError();
    }

    public static final EtrMeta$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EtrMeta)) {
            return false;
        }
        EtrMeta that = (EtrMeta) other;
        // unknownItems is not compared, so two messages that differ only in unknown fields are
        // equal; instanceof also lets a subclass instance compare equal.
        return Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.toastPricingExplainer, that.toastPricingExplainer) && Intrinsics.areEqual(this.titlePricingExplainer, that.titlePricingExplainer) && Intrinsics.areEqual(this.subtitlePricingExplainer, that.subtitlePricingExplainer) && Intrinsics.areEqual(this.isToastExplainerTemporary, that.isToastExplainerTemporary) && Intrinsics.areEqual(this.upsell, that.upsell) && Intrinsics.areEqual(this.productDetailedDescription, that.productDetailedDescription) && Intrinsics.areEqual(this.headerPrimary, that.headerPrimary) && Intrinsics.areEqual(this.headerSecondary, that.headerSecondary) && Intrinsics.areEqual(this.headerTertiary, that.headerTertiary) && Intrinsics.areEqual(this.buttonPrimary, that.buttonPrimary);
    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals and leaves out unknownItems, so equal messages
        // always hash equal. A null field adds 0, so an all-null EtrMeta hashes to 0.
        int result = 0;
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        result = result * 31 + (this.toastPricingExplainer != null ? this.toastPricingExplainer.hashCode() : 0);
        result = result * 31 + (this.titlePricingExplainer != null ? this.titlePricingExplainer.hashCode() : 0);
        result = result * 31 + (this.subtitlePricingExplainer != null ? this.subtitlePricingExplainer.hashCode() : 0);
        result = result * 31 + (this.isToastExplainerTemporary != null ? this.isToastExplainerTemporary.hashCode() : 0);
        result = result * 31 + (this.upsell != null ? this.upsell.hashCode() : 0);
        result = result * 31 + (this.productDetailedDescription != null ? this.productDetailedDescription.hashCode() : 0);
        result = result * 31 + (this.headerPrimary != null ? this.headerPrimary.hashCode() : 0);
        result = result * 31 + (this.headerSecondary != null ? this.headerSecondary.hashCode() : 0);
        result = result * 31 + (this.headerTertiary != null ? this.headerTertiary.hashCode() : 0);
        result = result * 31 + (this.buttonPrimary != null ? this.buttonPrimary.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, this includes unknownItems, so two equal messages can print differently.
        return "EtrMeta(uuid=" + this.uuid + ", toastPricingExplainer=" + this.toastPricingExplainer + ", titlePricingExplainer=" + this.titlePricingExplainer + ", subtitlePricingExplainer=" + this.subtitlePricingExplainer + ", isToastExplainerTemporary=" + this.isToastExplainerTemporary + ", upsell=" + this.upsell + ", productDetailedDescription=" + this.productDetailedDescription + ", headerPrimary=" + this.headerPrimary + ", headerSecondary=" + this.headerSecondary + ", headerTertiary=" + this.headerTertiary + ", buttonPrimary=" + this.buttonPrimary + ", unknownItems=" + this.unknownItems + ")";
    }
}
