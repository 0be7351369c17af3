/*
 * Immutable receipt value with nine fields, built through SupportReceipt$Builder and serialized by
 * the adapter named in its annotation. The constructor requires five fields to be non-null, while
 * mapURL, tips, notes and orders may be null. equals, hashCode and toString cover all nine fields
 * and handle nulls, so two receipts are equal exactly when every field matches, including the
 * order of list elements.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=SupportReceipt_GsonTypeAdapter.class)
public class SupportReceipt {
    /**
     * Shared companion whose builder() backs the static builder() below.
     */
    public static final SupportReceipt$Companion Companion = new SupportReceipt$Companion(null);
    private final String amountCharged;
    private final ImmutableList<SuportReceiptCharge> charges;
    private final String mapURL;
    private final ImmutableList<String> notes;
    private final ImmutableList<SupportOrder> orders;
    private final String paymentIcon;
    private final String paymentName;
    private final String title;
    private final ImmutableList<SupportReceiptTip> tips;

    /**
     * The builder passes lists it has already copied into ImmutableList; a direct caller's lists
     * are stored as given.
     */
    public SupportReceipt(ImmutableList<SuportReceiptCharge> charges, String title, String paymentIcon, String paymentName, String amountCharged, String mapURL, ImmutableList<SupportReceiptTip> tips, ImmutableList<String> notes, ImmutableList<SupportOrder> orders) {
        Intrinsics.checkNotNullParameter(charges, "charges");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(paymentIcon, "paymentIcon");
        Intrinsics.checkNotNullParameter(paymentName, "paymentName");
        Intrinsics.checkNotNullParameter(amountCharged, "amountCharged");
        this.charges = charges;
        this.title = title;
        this.paymentIcon = paymentIcon;
        this.paymentName = paymentName;
        this.amountCharged = amountCharged;
        this.mapURL = mapURL;
        this.tips = tips;
        this.notes = notes;
        this.orders = orders;
    }

    public ImmutableList<SuportReceiptCharge> charges() {
        return this.charges;
    }

    public String title() {
        return this.title;
    }

    public String paymentIcon() {
        return this.paymentIcon;
    }

    public String paymentName() {
        return this.paymentName;
    }

    public String amountCharged() {
        return this.amountCharged;
    }

    public String mapURL() {
        return this.mapURL;
    }

    public ImmutableList<SupportReceiptTip> tips() {
        return this.tips;
    }

    public ImmutableList<String> notes() {
        return this.notes;
    }

    public ImmutableList<SupportOrder> orders() {
        return this.orders;
    }

    public static final SupportReceipt$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            // Lists compare element by element in order, as List.equals defines, and
            // Intrinsics.areEqual treats two nulls as equal, so two receipts that both lack notes
            // can still match.
            if (object instanceof SupportReceipt && Intrinsics.areEqual(this.charges(), ((SupportReceipt)object).charges()) && Intrinsics.areEqual((Object)this.title(), (Object)((SupportReceipt)object).title()) && Intrinsics.areEqual((Object)this.paymentIcon(), (Object)((SupportReceipt)object).paymentIcon()) && Intrinsics.areEqual((Object)this.paymentName(), (Object)((SupportReceipt)object).paymentName()) && Intrinsics.areEqual((Object)this.amountCharged(), (Object)((SupportReceipt)object).amountCharged()) && Intrinsics.areEqual((Object)this.mapURL(), (Object)((SupportReceipt)object).mapURL()) && Intrinsics.areEqual(this.tips(), ((SupportReceipt)object).tips()) && Intrinsics.areEqual(this.notes(), ((SupportReceipt)object).notes()) && Intrinsics.areEqual(this.orders(), ((SupportReceipt)object).orders())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the nine field hashes as h = h * 31 + next, counting null as 0, the same scheme as
        // List.hashCode. For example, with a charges hash of 1 and a title hash of 2, the running
        // value after title is 1 * 31 + 2 = 33, and each later field multiplies by 31 and adds its
        // own hash.
        ImmutableList<SuportReceiptCharge> immutableList = this.charges();
        int part = (immutableList != null ? immutableList.hashCode() : 0) * 31;
        String text = this.title();
        int hash = part;
        if (text != null) {
            hash = part + text.hashCode();
        }
        text = this.paymentIcon();
        part = hash * 31;
        hash = text != null ? text.hashCode() : 0;
        text = this.paymentName();
        hash = (part + hash) * 31;
        part = text != null ? text.hashCode() : 0;
        text = this.amountCharged();
        hash = (hash + part) * 31;
        part = text != null ? text.hashCode() : 0;
        text = this.mapURL();
        hash = (hash + part) * 31;
        part = text != null ? text.hashCode() : 0;
        Object value = this.tips();
        hash = (hash + part) * 31;
        part = value != null ? value.hashCode() : 0;
        value = this.notes();
        hash = (hash + part) * 31;
        part = value != null ? value.hashCode() : 0;
        value = this.orders();
        return (hash + part) * 31 + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null optional fields print as "null", so an absent field still shows up in the text.
        return "SupportReceipt(charges=" + this.charges() + ", title=" + this.title() + ", paymentIcon=" + this.paymentIcon() + ", paymentName=" + this.paymentName() + ", amountCharged=" + this.amountCharged() + ", mapURL=" + this.mapURL() + ", tips=" + this.tips() + ", notes=" + this.notes() + ", orders=" + this.orders() + ")";
    }
}
