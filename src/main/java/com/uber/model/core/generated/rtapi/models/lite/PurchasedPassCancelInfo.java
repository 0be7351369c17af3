/*
 * Immutable value for a purchased pass's cancel option: a title, icon URL, the cancel action and a
 * confirmation modal, each possibly null. Instances are built directly or through builder(), which
 * delegates to the shared Companion. @GsonSerializable links the type to
 * PurchasedPassCancelInfo_GsonTypeAdapter. equals, hashCode and toString go through the four
 * accessors in the same order, so equal instances produce equal hashes.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PurchasedPassCancelInfo_GsonTypeAdapter.class)
public class PurchasedPassCancelInfo {
    /**
     * A single shared instance; null only selects the marker constructor.
     */
    public static final PurchasedPassCancelInfo$Companion Companion = new PurchasedPassCancelInfo$Companion(null);
    private final Action cancel;
    private final CancelPassConfirmationModal cancellationModal;
    private final String iconURL;
    private final String title;

    public PurchasedPassCancelInfo(String title, String iconURL, Action action, CancelPassConfirmationModal cancelPassConfirmationModal) {
        this.title = title;
        this.iconURL = iconURL;
        this.cancel = action;
        this.cancellationModal = cancelPassConfirmationModal;
    }

    public String title() {
        return this.title;
    }

    public String iconURL() {
        return this.iconURL;
    }

    public Action cancel() {
        return this.cancel;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PurchasedPassCancelInfo(String title, String iconURL, Action action, CancelPassConfirmationModal cancelPassConfirmationModal, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 and 8 map to the title, iconURL, action and modal respectively.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : iconURL, (i & 4) != 0 ? null : action, (i & 8) != 0 ? null : cancelPassConfirmationModal);
    }

    public CancelPassConfirmationModal cancellationModal() {
        return this.cancellationModal;
    }

    public PurchasedPassCancelInfo() {
        // Mask 15 nulls all four fields, giving an instance equal to build() on an untouched
        // builder.
        this(null, null, null, null, 15, null);
    }

    public static final PurchasedPassCancelInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise the other object must be a
        // PurchasedPassCancelInfo, and title, iconURL, cancel and cancellationModal must each
        // match under null-safe equality, with two nulls counting as equal.
        if (this != other) {
            if (!(other instanceof PurchasedPassCancelInfo)) {
                return false;
            }
            PurchasedPassCancelInfo purchasedPassCancelInfo = (PurchasedPassCancelInfo) other;
            if (!Intrinsics.areEqual((Object) title(), (Object) purchasedPassCancelInfo.title())) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) iconURL(), (Object) purchasedPassCancelInfo.iconURL())) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) cancel(), (Object) purchasedPassCancelInfo.cancel())) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) cancellationModal(), (Object) purchasedPassCancelInfo.cancellationModal())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        int i = 0;
        // This works out to t*29791 + i*961 + c*31 + m, with 0 for null and int wraparound on
        // overflow. For example, only a title with hash 1 gives 29791.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String iconURL = iconURL();
        hashCode = 31 * ((iconURL != null ? iconURL.hashCode() : 0) + hashCode);
        Action cancel = cancel();
        hashCode = 31 * ((cancel != null ? cancel.hashCode() : 0) + hashCode);
        CancelPassConfirmationModal cancellationModal = cancellationModal();
        if (cancellationModal != null) {
            i = cancellationModal.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Nulls print as null, while the action and modal use their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("PurchasedPassCancelInfo(title=");
        sb.append(title());
        sb.append(", iconURL=");
        sb.append(iconURL());
        sb.append(", cancel=");
        sb.append(cancel());
        sb.append(", cancellationModal=");
        sb.append(cancellationModal());
        sb.append(")");
        return sb.toString();
    }
}
