/*
 * Collects a chat info entry's title text and two semantic colours step by step and turns them
 * into an immutable ChatInfo. The bitmask constructor fills unset fields with defaults and the
 * fluent setters refuse null. build() checks each field in a fixed order and throws, naming the
 * first field that is still null.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.generated.edge.models.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.edge.models.types.common.ui.SemanticTextColor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ChatInfo$Builder {
    /**
     * These fields stay nullable until build(), because the plain three-argument constructor
     * stores whatever it is given without checking it.
     */
    private SemanticBackgroundColor backgroundColor;
    private String infoTitle;
    private SemanticTextColor titleColor;

    public ChatInfo$Builder() {
        // Mask 7 is binary 111, so all three defaults apply: no title, and both colours UNKNOWN.
        this((String) null, (SemanticTextColor) null, (SemanticBackgroundColor) null, 7, (DefaultConstructorMarker) null);
    }

    public ChatInfo$Builder(String infoTitle, SemanticTextColor semanticTextColor, SemanticBackgroundColor semanticBackgroundColor) {
        this.infoTitle = infoTitle;
        this.titleColor = semanticTextColor;
        this.backgroundColor = semanticBackgroundColor;
    }

    public ChatInfo$Builder(String infoTitle, SemanticTextColor semanticTextColor, SemanticBackgroundColor semanticBackgroundColor, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in i replaces the matching argument with its default. For example, i = 2
        // keeps the given title and background but forces titleColor to UNKNOWN.
        this((i & 1) != 0 ? null : infoTitle, (i & 2) != 0 ? SemanticTextColor.UNKNOWN : semanticTextColor, (i & 4) != 0 ? SemanticBackgroundColor.UNKNOWN : semanticBackgroundColor);
    }

    public ChatInfo$Builder infoTitle(String infoTitle) {
        // Null fails here at once, so a field that has been set through a setter can no longer
        // become null.
        Intrinsics.checkNotNullParameter(infoTitle, "infoTitle");
        this.infoTitle = infoTitle;
        return this;
    }

    public ChatInfo$Builder titleColor(SemanticTextColor semanticTextColor) {
        Intrinsics.checkNotNullParameter(semanticTextColor, "titleColor");
        this.titleColor = semanticTextColor;
        return this;
    }

    public ChatInfo$Builder backgroundColor(SemanticBackgroundColor semanticBackgroundColor) {
        Intrinsics.checkNotNullParameter(semanticBackgroundColor, "backgroundColor");
        this.backgroundColor = semanticBackgroundColor;
        return this;
    }

    /**
     * The checks run title, then text colour, then background, so when several fields are null
     * only the title is named. A builder from the no-argument constructor or from builder() fails
     * only when no title was set, since both colours start as UNKNOWN.
     */
    public ChatInfo build() {
        String infoTitle = this.infoTitle;
        if (infoTitle != null) {
            SemanticTextColor semanticTextColor = this.titleColor;
            if (semanticTextColor != null) {
                SemanticBackgroundColor semanticBackgroundColor = this.backgroundColor;
                if (semanticBackgroundColor != null) {
                    return new ChatInfo(infoTitle, semanticTextColor, semanticBackgroundColor);
                }
                throw new NullPointerException("backgroundColor is null!");
            }
            throw new NullPointerException("titleColor is null!");
        }
        throw new NullPointerException("infoTitle is null!");
    }
}
