/*
 * Immutable pair of nullable Markdown values, text and disclaimer, with equality, hashing and text
 * form based on both. Cards are made directly, through the builder from the static Companion, or
 * by the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsDisclaimerCard_GsonTypeAdapter.class)
public class SubsDisclaimerCard {
    public static final SubsDisclaimerCard$Companion Companion = new SubsDisclaimerCard$Companion(null);
    private final Markdown disclaimer;
    private final Markdown text;

    /**
     * Mask 3 nulls both fields, so this matches new SubsDisclaimerCard(null, null).
     */
    public SubsDisclaimerCard() {
        this(null, null, 3, null);
    }

    public SubsDisclaimerCard(Markdown text, Markdown disclaimer) {
        this.text = text;
        this.disclaimer = disclaimer;
    }

    // Each set bit of mask replaces the matching argument with null.
    public SubsDisclaimerCard(Markdown text, Markdown disclaimer, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : disclaimer);
    }

    public Markdown text() {
        return this.text;
    }

    public Markdown disclaimer() {
        return this.disclaimer;
    }

    public static final SubsDisclaimerCard$Builder builder() {
        return Companion.builder();
    }

    /**
     * Identity returns true early. Otherwise equality relies on Markdown's own equals for each
     * field, with two nulls counting as equal.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SubsDisclaimerCard) {
                SubsDisclaimerCard card = (SubsDisclaimerCard) o;
                return Intrinsics.areEqual(text(), card.text())
                        && Intrinsics.areEqual(disclaimer(), card.disclaimer());
            }
            return false;
        }
        return true;
    }

    /**
     * For example, text with hash h and a null disclaimer give h * 31 + 0 = 31h.
     */
    public int hashCode() {
        return ((text() == null ? 0 : text().hashCode()) * 31) + (disclaimer() == null ? 0 : disclaimer().hashCode());
    }

    public String toString() {
        return "SubsDisclaimerCard(text=" + text() + ", disclaimer=" + disclaimer() + ")";
    }
}
