/*
 * Immutable holder of three nullable strings: a message and primary and secondary CTA texts. It
 * has value-based equals, hashCode and toString. Instances come from its constructors or from
 * builder() via the static Companion, and Gson converts them with the adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CommuteSkipModal_GsonTypeAdapter.class)
public class CommuteSkipModal {
    public static final CommuteSkipModal$Companion Companion = new CommuteSkipModal$Companion((DefaultConstructorMarker) null);
    private final String message;
    private final String primaryCTAText;
    private final String secondaryCTAText;

    /**
     * The mask 7 covers all three arguments, giving an instance whose fields are all null.
     */
    public CommuteSkipModal() {
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    public static final CommuteSkipModal$Builder builder() {
        return Companion.builder();
    }

    public String message() {
        return this.message;
    }

    public String primaryCTAText() {
        return this.primaryCTAText;
    }

    public String secondaryCTAText() {
        return this.secondaryCTAText;
    }

    public CommuteSkipModal(String message, String primaryCTAText, String secondaryCTAText) {
        this.message = message;
        this.primaryCTAText = primaryCTAText;
        this.secondaryCTAText = secondaryCTAText;
    }

    public CommuteSkipModal(String message, String primaryCTAText, String secondaryCTAText, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : primaryCTAText, (i & 4) != 0 ? null : secondaryCTAText);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance with the same three strings compare equal.
        if (!(obj instanceof CommuteSkipModal)) {
            return false;
        }
        CommuteSkipModal commuteSkipModal = (CommuteSkipModal) obj;
        // Compares the three strings null-safely, treating two nulls as equal.
        return Intrinsics.areEqual((Object) message(), (Object) commuteSkipModal.message()) && Intrinsics.areEqual((Object) primaryCTAText(), (Object) commuteSkipModal.primaryCTAText()) && Intrinsics.areEqual((Object) secondaryCTAText(), (Object) commuteSkipModal.secondaryCTAText());
    }

    @Override
    public int hashCode() {
        // A null counts as 0 and each earlier term is multiplied by 31. For example, with message
        // and primaryCTAText null and secondaryCTAText "x", the result is (0*31+0)*31 + 120 = 120.
        return ((((message() == null ? 0 : message().hashCode()) * 31) + (primaryCTAText() == null ? 0 : primaryCTAText().hashCode())) * 31) + (secondaryCTAText() != null ? secondaryCTAText().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null strings appear as the text null in the output.
        return "CommuteSkipModal(message=" + message() + ", primaryCTAText=" + primaryCTAText() + ", secondaryCTAText=" + secondaryCTAText() + ')';
    }
}
