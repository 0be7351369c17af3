/*
 * Immutable value holding a confirmation modal's title, subtitle and two Action values, with
 * value-based equals, hashCode and toString. Instances come from the constructors or from a
 * builder obtained through builder(), which delegates to the shared Companion. The
 * GsonSerializable annotation names CancelPassConfirmationModal_GsonTypeAdapter as its JSON
 * adapter.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CancelPassConfirmationModal_GsonTypeAdapter.class)
public class CancelPassConfirmationModal {
    public static final CancelPassConfirmationModal$Companion Companion = new CancelPassConfirmationModal$Companion(null);
    private final Action dismiss;
    private final Action proceed;
    private final String subtitle;
    private final String title;

    public CancelPassConfirmationModal() {
        // The no-argument constructor uses mask 15, so all four fields start null.
        this((String) null, (String) null, (Action) null, (Action) null, 15, (DefaultConstructorMarker) null);
    }

    public CancelPassConfirmationModal(String title, String subtitle, Action proceed, Action dismiss) {
        this.title = title;
        this.subtitle = subtitle;
        this.proceed = proceed;
        this.dismiss = dismiss;
    }

    // Bits set in i replace the matching argument with null.
    public CancelPassConfirmationModal(String title, String subtitle, Action proceed, Action dismiss, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (String) null : title, (i & 2) != 0 ? (String) null : subtitle, (i & 4) != 0 ? (Action) null : proceed, (i & 8) != 0 ? (Action) null : dismiss);
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public Action proceed() {
        return this.proceed;
    }

    public Action dismiss() {
        return this.dismiss;
    }

    public static final CancelPassConfirmationModal$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must be this type,
        // and all four fields must match under null-safe Intrinsics.areEqual; title is checked
        // first and the check stops at the first difference.
        if (this != obj) {
            if (obj instanceof CancelPassConfirmationModal) {
                CancelPassConfirmationModal cancelPassConfirmationModal = (CancelPassConfirmationModal) obj;
                if (!Intrinsics.areEqual((Object) title(), (Object) cancelPassConfirmationModal.title()) || !Intrinsics.areEqual((Object) subtitle(), (Object) cancelPassConfirmationModal.subtitle()) || !Intrinsics.areEqual(proceed(), cancelPassConfirmationModal.proceed()) || !Intrinsics.areEqual(dismiss(), cancelPassConfirmationModal.dismiss())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        // This is a 31-multiplier fold with null counted as 0. For field hashes a, b, c and d the
        // result is ((a*31 + b)*31 + c)*31 + d, so an all-null modal hashes to 0; int overflow
        // simply wraps.
        int i = 0;
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = subtitle();
        int hashCode2 = (hashCode + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        Action proceed = proceed();
        int hashCode3 = (hashCode2 + (proceed != null ? proceed.hashCode() : 0)) * 31;
        Action dismiss = dismiss();
        if (dismiss != null) {
            i = dismiss.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // Each Action prints through its own toString, and a null field prints as the word null.
        return "CancelPassConfirmationModal(title=" + title() + ", subtitle=" + subtitle() + ", proceed=" + proceed() + ", dismiss=" + dismiss() + ")";
    }
}
