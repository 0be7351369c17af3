/*
 * Immutable holder of one non-null title string, serialized by the annotated Gson adapter.
 * Equality, hashing and the text form depend only on the title, and builder() delegates to the
 * static Companion.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowDoneButtonComponent_GsonTypeAdapter.class)
public class SupportWorkflowDoneButtonComponent {
    public static final SupportWorkflowDoneButtonComponent$Companion Companion = new SupportWorkflowDoneButtonComponent$Companion(null);
    private final String title;

    public SupportWorkflowDoneButtonComponent(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public String title() {
        return this.title;
    }

    public static final SupportWorkflowDoneButtonComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Equal only to another instance of this class, subclasses included through
            // instanceof, whose title is equal.
            return (other instanceof SupportWorkflowDoneButtonComponent) && Intrinsics.areEqual((Object) title(), (Object) ((SupportWorkflowDoneButtonComponent) other).title());
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        if (title != null) {
            // The hash is the title's own hash; for example, title "a" gives 97.
            return title.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "SupportWorkflowDoneButtonComponent(title=" + title() + ")";
    }
}
