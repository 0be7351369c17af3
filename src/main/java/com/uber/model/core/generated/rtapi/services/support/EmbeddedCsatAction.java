/*
 * Immutable value with a title, an action type and a short response value, created directly or via
 * the builder, and read or written as JSON by its registered adapter. The constructor rejects a
 * null title or type. The equals, hashCode and toString methods each compare or show all three
 * fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EmbeddedCsatAction_GsonTypeAdapter.class)
public class EmbeddedCsatAction {
    public static final EmbeddedCsatAction$Companion Companion = new EmbeddedCsatAction$Companion(null);
    private final String title;
    private final EmbeddedCsatActionType type;
    private final short responseValue;

    public EmbeddedCsatAction(String title, EmbeddedCsatActionType embeddedCsatActionType, short responseValue) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(embeddedCsatActionType, "type");
        this.title = title;
        this.type = embeddedCsatActionType;
        this.responseValue = responseValue;
    }

    public String title() {
        return this.title;
    }

    public EmbeddedCsatActionType type() {
        return this.type;
    }

    public short responseValue() {
        return this.responseValue;
    }

    public static final EmbeddedCsatAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EmbeddedCsatAction)) {
                return false;
            }
            EmbeddedCsatAction embeddedCsatAction = (EmbeddedCsatAction) obj;
            // Two actions are equal only when title, type and responseValue all match; the same
            // instance returns true before any field is read.
            if (!Intrinsics.areEqual((Object) title(), (Object) embeddedCsatAction.title()) || !Intrinsics.areEqual(type(), embeddedCsatAction.type()) || responseValue() != embeddedCsatAction.responseValue()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        // Combines fields as (title*31 + type)*31 + responseValue, so a responseValue of 5 adds
        // exactly 5 to the sum.
        int hashCode = (((title != null ? title.hashCode() : 0) * 31) + type().hashCode()) * 31;
        short responseValue = responseValue();
        int i = responseValue;
        if (responseValue != 0) {
            i = Short.hashCode(responseValue);
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "EmbeddedCsatAction(title=" + title() + ", type=" + type() + ", responseValue=" + ((int) responseValue()) + ")";
    }
}
