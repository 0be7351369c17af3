/*
 * Mutable builder that collects the nine SupportReceipt fields through chained setters and
 * validates them in build. Five fields are required: charges, title, paymentIcon, paymentName and
 * amountCharged. Their setters reject null, and build throws if any of them is still unset, while
 * mapURL, tips, notes and orders may stay null. Lists are held by reference until build copies
 * each non-null one into an ImmutableList, so edits to a passed list before build are seen and
 * later edits are not.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class SupportReceipt$Builder {
    private String amountCharged;
    private List<? extends SuportReceiptCharge> charges;
    private String mapURL;
    private List<String> notes;
    private List<? extends SupportOrder> orders;
    private String paymentIcon;
    private String paymentName;
    private String title;
    private List<? extends SupportReceiptTip> tips;

    public SupportReceipt$Builder() {
        // Mask 511 sets all nine low bits, so every field starts null and each required one must
        // be set before build.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * No checks run here, so this constructor can hold nulls that only build rejects.
     */
    public SupportReceipt$Builder(List<? extends SuportReceiptCharge> charges, String title, String paymentIcon, String paymentName, String amountCharged, String mapURL, List<? extends SupportReceiptTip> tips, List<String> notes, List<? extends SupportOrder> orders) {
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

    // Each bit set in defaults leaves the matching argument at null.
    public SupportReceipt$Builder(List charges, String title, String paymentIcon, String paymentName, String amountCharged, String mapURL, List tips, List notes, List orders, int defaults, DefaultConstructorMarker marker) {
        // orders tests its bit with the comparison reversed but to the same effect: bit 256 set
        // gives null. For example, defaults 6 sets bits 2 and 4, which nulls title and paymentIcon
        // and keeps the other arguments.
        this((defaults & 1) != 0 ? null : charges, (defaults & 2) != 0 ? null : title, (defaults & 4) != 0 ? null : paymentIcon, (defaults & 8) != 0 ? null : paymentName, (defaults & 16) != 0 ? null : amountCharged, (defaults & 32) != 0 ? null : mapURL, (defaults & 64) != 0 ? null : tips, (defaults & 128) != 0 ? null : notes, (defaults & 256) == 0 ? orders : null);
    }

    public SupportReceipt$Builder amountCharged(String amountCharged) {
        // This is a required field, so null is refused here instead of waiting for build.
        Intrinsics.checkNotNullParameter(amountCharged, "amountCharged");
        this.amountCharged = amountCharged;
        return this;
    }

    public SupportReceipt build() {
        List<? extends SuportReceiptCharge> list = this.charges;
        ImmutableList chargeList;
        // Checks run in field order, so when several required fields are missing the message names
        // the first of charges, title, paymentIcon, paymentName and amountCharged;
        // ImmutableList.copyOf also throws if the list holds a null element.
        if (list == null || (chargeList = ImmutableList.copyOf((Collection)list)) == null) {
            throw new NullPointerException("charges is null!");
        }
        String title = this.title;
        if (title == null) {
            throw new NullPointerException("title is null!");
        }
        String paymentIcon = this.paymentIcon;
        if (paymentIcon == null) {
            throw new NullPointerException("paymentIcon is null!");
        }
        String paymentName = this.paymentName;
        if (paymentName == null) {
            throw new NullPointerException("paymentName is null!");
        }
        String amountCharged = this.amountCharged;
        if (amountCharged == null) {
            throw new NullPointerException("amountCharged is null!");
        }
        String mapURL = this.mapURL;
        List<? extends SupportReceiptTip> tips = this.tips;
        // An unset optional list stays null instead of becoming an empty list, so the receipt
        // keeps absent and empty apart.
        ImmutableList tipList = tips != null ? ImmutableList.copyOf((Collection)tips) : null;
        List<String> notes = this.notes;
        ImmutableList noteList = notes != null ? ImmutableList.copyOf((Collection)notes) : null;
        List<? extends SupportOrder> orders = this.orders;
        return new SupportReceipt(chargeList, title, paymentIcon, paymentName, amountCharged, mapURL, tipList, noteList, orders != null ? ImmutableList.copyOf((Collection)orders) : null);
    }

    public SupportReceipt$Builder charges(List<? extends SuportReceiptCharge> charges) {
        Intrinsics.checkNotNullParameter(charges, "charges");
        this.charges = charges;
        return this;
    }

    /**
     * Optional field: null is accepted and clears any earlier value, as with the notes, orders and
     * tips setters.
     */
    public SupportReceipt$Builder mapURL(String mapURL) {
        this.mapURL = mapURL;
        return this;
    }

    public SupportReceipt$Builder notes(List<String> notes) {
        this.notes = notes;
        return this;
    }

    public SupportReceipt$Builder orders(List<? extends SupportOrder> orders) {
        this.orders = orders;
        return this;
    }

    public SupportReceipt$Builder paymentIcon(String paymentIcon) {
        Intrinsics.checkNotNullParameter(paymentIcon, "paymentIcon");
        this.paymentIcon = paymentIcon;
        return this;
    }

    public SupportReceipt$Builder paymentName(String paymentName) {
        Intrinsics.checkNotNullParameter(paymentName, "paymentName");
        this.paymentName = paymentName;
        return this;
    }

    public SupportReceipt$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public SupportReceipt$Builder tips(List<? extends SupportReceiptTip> tips) {
        this.tips = tips;
        return this;
    }
}
