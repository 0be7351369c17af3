/*
 * Accumulates the parts of a static entity content component and checks them in build before it
 * creates the immutable SupportWorkflowStaticEntityContentComponent. Title and accessibilityText
 * are required: their setters reject null, and build throws when either was never set. Subtitle,
 * description and leadingContent are optional; their setters accept null, and build passes them
 * through unchanged. Each setter returns the same builder, so calls can be chained in any order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowStaticEntityContentComponent$Builder {
    /**
     * Null in title or accessibilityText means not yet set, while in the other three fields it is
     * a valid, absent value.
     */
    private String accessibilityText;
    private StyledText description;
    private SupportWorkflowStaticEntityLeadingContent leadingContent;
    private StyledText subtitle;
    private StyledText title;

    public SupportWorkflowStaticEntityContentComponent$Builder(StyledText title, StyledText subtitle, StyledText description, SupportWorkflowStaticEntityLeadingContent leadingContent, String accessibilityText) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.leadingContent = leadingContent;
        this.accessibilityText = accessibilityText;
    }

    public SupportWorkflowStaticEntityContentComponent$Builder() {
        // Mask 31 is 1+2+4+8+16, one bit per argument, so all five fields start as null.
        this(null, null, null, null, null, 31, null);
    }

    public SupportWorkflowStaticEntityContentComponent$Builder title(StyledText title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public SupportWorkflowStaticEntityContentComponent$Builder subtitle(StyledText subtitle) {
        // Accepts null, which clears a subtitle set earlier; description and leadingContent behave
        // the same way.
        this.subtitle = subtitle;
        return this;
    }

    public SupportWorkflowStaticEntityContentComponent$Builder description(StyledText description) {
        this.description = description;
        return this;
    }

    public SupportWorkflowStaticEntityContentComponent$Builder leadingContent(SupportWorkflowStaticEntityLeadingContent leadingContent) {
        this.leadingContent = leadingContent;
        return this;
    }

    public SupportWorkflowStaticEntityContentComponent$Builder accessibilityText(String accessibilityText) {
        Intrinsics.checkNotNullParameter(accessibilityText, "accessibilityText");
        this.accessibilityText = accessibilityText;
        return this;
    }

    /**
     * Title is checked before accessibilityText, so if both are unset the exception names title.
     */
    public SupportWorkflowStaticEntityContentComponent build() {
        StyledText title = this.title;
        if (title != null) {
            StyledText subtitle = this.subtitle;
            StyledText description = this.description;
            SupportWorkflowStaticEntityLeadingContent leadingContent = this.leadingContent;
            String accessibilityText = this.accessibilityText;
            if (accessibilityText != null) {
                return new SupportWorkflowStaticEntityContentComponent(title, subtitle, description, leadingContent, accessibilityText);
            }
            throw new NullPointerException("accessibilityText is null!");
        }
        throw new NullPointerException("title is null!");
    }

    // Bits of mask mark the arguments that take their default value.
    public SupportWorkflowStaticEntityContentComponent$Builder(StyledText title, StyledText subtitle, StyledText description, SupportWorkflowStaticEntityLeadingContent leadingContent, String accessibilityText, int mask, DefaultConstructorMarker marker) {
        // Bit 8 covers leadingContent and bit 16 covers accessibilityText; for example, mask 24
        // keeps the first three arguments and replaces the last two with null.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? null : leadingContent, (mask & 16) != 0 ? null : accessibilityText);
    }
}
