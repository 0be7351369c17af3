/*
 * Immutable pair of strings, markdown and plainStr, both required by the constructor and read and
 * written as JSON by PassText_GsonTypeAdapter. equals and hashCode depend on both strings, so two
 * instances holding the same text in both forms behave as the same map key.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassText_GsonTypeAdapter.class)
public class PassText {
    public static final PassText$Companion Companion = new PassText$Companion(null);
    private final String markdown;
    private final String plainStr;

    public PassText(String markdown, String plainStr) {
        Intrinsics.checkNotNullParameter(markdown, "markdown");
        Intrinsics.checkNotNullParameter(plainStr, "plainStr");
        this.markdown = markdown;
        this.plainStr = plainStr;
    }

    public String markdown() {
        return this.markdown;
    }

    public String plainStr() {
        return this.plainStr;
    }

    public static final PassText$Builder builder() {
        return Companion.builder();
    }

    @Override
    public String toString() {
        return "PassText(markdown=" + markdown() + ", plainStr=" + plainStr() + ")";
    }

    @Override
    public int hashCode() {
        int i = 0;
        // The result is markdown hash * 31 + plainStr hash with int wrapping; hashes 5 and 7 give
        // 5*31 + 7 = 162.
        int hashCode = (markdown() != null ? markdown().hashCode() : 0) * 31;
        if (plainStr() != null) {
            i = plainStr().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Anything that is not a PassText, including null, is unequal. A different instance
            // with equal strings is equal.
            PassText passText = obj instanceof PassText ? (PassText) obj : null;
            if (passText == null || !Intrinsics.areEqual(markdown(), passText.markdown()) || !Intrinsics.areEqual(plainStr(), passText.plainStr())) {
                return false;
            }
        }
        return true;
    }
}
