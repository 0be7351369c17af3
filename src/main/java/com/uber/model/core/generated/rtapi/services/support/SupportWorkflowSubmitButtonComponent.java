/*
 * Immutable value wrapping a single non-null title for a submit button. It can be made directly or
 * through builder(), which goes through the static Companion, and the Gson adapter in the
 * annotation reads and writes it. Equality, hash and text form depend only on the title.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowSubmitButtonComponent_GsonTypeAdapter.class)
public class SupportWorkflowSubmitButtonComponent {
    public static final SupportWorkflowSubmitButtonComponent$Companion Companion;
    private final String title;

    static {
        Companion = new SupportWorkflowSubmitButtonComponent$Companion(null);
    }

    public SupportWorkflowSubmitButtonComponent(final String title) {
        // The title goes through Intrinsics.checkNotNullParameter before it is stored.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public String title() {
        return this.title;
    }

    /**
     * Each call returns a new builder with no title set.
     */
    public static final SupportWorkflowSubmitButtonComponent$Builder builder() {
        return SupportWorkflowSubmitButtonComponent.Companion.builder();
    }

    @Override
    public boolean equals(final Object o) {
        // Besides identity, any instance of this class, a subclass included, with an equal title
        // counts as equal.
        if (this != o) {
            if (!(o instanceof SupportWorkflowSubmitButtonComponent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title(), ((SupportWorkflowSubmitButtonComponent)o).title())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor rejects null, so the zero branch is only a guard; the result is simply
        // the title's String hash.
        final String title = this.title();
        int hashCode;
        if (title != null) {
            hashCode = title.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }

    @Override
    public String toString() {
        return "SupportWorkflowSubmitButtonComponent(title=" + this.title() + ")";
    }
}
