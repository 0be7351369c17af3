/*
 * Immutable value wrapping one non-null title for a secondary submit button. It can be made
 * directly or through builder(), which goes through the static Companion. The Gson adapter in the
 * annotation handles JSON. Equality, hashing and toString all use only the title, so two instances
 * with the same title are interchangeable.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowSubmitSecondaryButtonComponent_GsonTypeAdapter.class)
public class SupportWorkflowSubmitSecondaryButtonComponent {
    public static final SupportWorkflowSubmitSecondaryButtonComponent$Companion Companion;
    private final String title;

    static {
        Companion = new SupportWorkflowSubmitSecondaryButtonComponent$Companion(null);
    }

    public SupportWorkflowSubmitSecondaryButtonComponent(final String title) {
        // The title goes through Intrinsics.checkNotNullParameter before it is stored.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public String title() {
        return this.title;
    }

    /**
     * Returns a new builder with no title on every call.
     */
    public static final SupportWorkflowSubmitSecondaryButtonComponent$Builder builder() {
        return SupportWorkflowSubmitSecondaryButtonComponent.Companion.builder();
    }

    @Override
    public boolean equals(final Object o) {
        // Identity returns true at once; otherwise the other object must be an instance of this
        // class (subclasses allowed) with an equal title.
        if (this != o) {
            if (!(o instanceof SupportWorkflowSubmitSecondaryButtonComponent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title(), ((SupportWorkflowSubmitSecondaryButtonComponent)o).title())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The title is never null after construction, so the zero branch is not taken; the hash is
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
        return "SupportWorkflowSubmitSecondaryButtonComponent(title=" + this.title() + ")";
    }
}
