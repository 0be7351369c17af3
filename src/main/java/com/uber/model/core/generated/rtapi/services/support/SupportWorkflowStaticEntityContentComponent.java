/*
 * Immutable content for a static entity in a support workflow: a required title and accessibility
 * text plus an optional subtitle, description and leading content. Values are made through the
 * constructor or builder and are compared and hashed over all five fields. The Gson adapter named
 * in the annotation serializes them.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowStaticEntityContentComponent_GsonTypeAdapter.class)
public class SupportWorkflowStaticEntityContentComponent {
    public static final SupportWorkflowStaticEntityContentComponent$Companion Companion = new SupportWorkflowStaticEntityContentComponent$Companion(null);
    private final String accessibilityText;
    private final StyledText description;
    private final SupportWorkflowStaticEntityLeadingContent leadingContent;
    private final StyledText subtitle;
    private final StyledText title;

    /**
     * Only title and accessibilityText are checked; subtitle, description and leadingContent may
     * be null and are stored as given.
     */
    public SupportWorkflowStaticEntityContentComponent(StyledText title, StyledText subtitle, StyledText description, SupportWorkflowStaticEntityLeadingContent leadingContent, String accessibilityText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(accessibilityText, "accessibilityText");
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.leadingContent = leadingContent;
        this.accessibilityText = accessibilityText;
    }

    public StyledText title() {
        return this.title;
    }

    /**
     * The subtitle, description and leadingContent accessors may return null, while title and
     * accessibilityText do not for a constructed instance.
     */
    public StyledText subtitle() {
        return this.subtitle;
    }

    public StyledText description() {
        return this.description;
    }

    public SupportWorkflowStaticEntityLeadingContent leadingContent() {
        return this.leadingContent;
    }

    public String accessibilityText() {
        return this.accessibilityText;
    }

    public static final SupportWorkflowStaticEntityContentComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportWorkflowStaticEntityContentComponent)) {
            return false;
        }
        SupportWorkflowStaticEntityContentComponent component = (SupportWorkflowStaticEntityContentComponent) other;
        // Fields compare through areEqual, which treats two nulls as equal, so two components that
        // both lack a subtitle can still match. Whether the StyledText and leading content parts
        // match depends on their own equals.
        return Intrinsics.areEqual(title(), component.title()) && Intrinsics.areEqual(subtitle(), component.subtitle()) && Intrinsics.areEqual(description(), component.description()) && Intrinsics.areEqual(leadingContent(), component.leadingContent()) && Intrinsics.areEqual(accessibilityText(), component.accessibilityText());
    }

    @Override
    public int hashCode() {
        StyledText title = title();
        int i = 0;
        // Folds the five fields in declaration order as h = (h + field hash)*31, with the last
        // field added without multiplying and null optional fields counting 0. For example, a
        // title hash of 1, three null optionals and an accessibilityText hash of 2 give 1*31^4 + 2
        // = 923523.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        StyledText subtitle = subtitle();
        int hashCode2 = (hashCode + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        StyledText description = description();
        int hashCode3 = (hashCode2 + (description != null ? description.hashCode() : 0)) * 31;
        SupportWorkflowStaticEntityLeadingContent leadingContent = leadingContent();
        int hashCode4 = (hashCode3 + (leadingContent != null ? leadingContent.hashCode() : 0)) * 31;
        String accessibilityText = accessibilityText();
        if (accessibilityText != null) {
            i = accessibilityText.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        // Optional fields that are null appear as the word null in the text.
        return "SupportWorkflowStaticEntityContentComponent(title=" + title() + ", subtitle=" + subtitle() + ", description=" + description() + ", leadingContent=" + leadingContent() + ", accessibilityText=" + accessibilityText() + ")";
    }
}
