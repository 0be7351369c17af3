/*
 * Mutable builder that gathers the four parts of a SystemMessageWidgetData and turns them into the
 * immutable model in build(). Fields start null, because the no-argument and bitmask constructors
 * null all four. The headline and actionItems setters reject null, while the supportingText and
 * artworkUrl setters accept it. build() throws NullPointerException naming the first required
 * field that is still null.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SystemMessageWidgetData$Builder {
    private List<? extends SystemMessageWidgetActionItem> actionItems;
    private String artworkUrl;
    private String headline;
    private String supportingText;

    /**
     * Takes the values as given, nulls included, and checks nothing until build(), so a builder
     * made here with a null headline only fails when it is built.
     */
    public SystemMessageWidgetData$Builder(String headline, String supportingText, String artworkUrl, List<? extends SystemMessageWidgetActionItem> actionItems) {
        this.headline = headline;
        this.supportingText = supportingText;
        this.artworkUrl = artworkUrl;
        this.actionItems = actionItems;
    }

    /**
     * headline is checked before actionItems, so the headline error wins when both are missing.
     * The list is passed through ImmutableList.copyOf to get the type the model holds.
     */
    public SystemMessageWidgetData build() {
        String headline = this.headline;
        if (headline != null) {
            String supportingText = this.supportingText;
            String artworkUrl = this.artworkUrl;
            List<? extends SystemMessageWidgetActionItem> actionItems = this.actionItems;
            if (actionItems != null) {
                // copyOf produces an immutable list, so later changes to the list given to
                // actionItems(...) do not reach the built model; Guava's copyOf throws
                // NullPointerException if any element is null.
                ImmutableList copyOf = ImmutableList.copyOf((Collection) actionItems);
                if (copyOf != null) {
                    return new SystemMessageWidgetData(headline, supportingText, artworkUrl, copyOf);
                }
            }
            throw new NullPointerException("actionItems is null!");
        }
        throw new NullPointerException("headline is null!");
    }

    public SystemMessageWidgetData$Builder() {
        // 15 is binary 1111, so all four bits are set and every argument becomes null; for
        // example, defaults 5 (bits 1 and 4) would null only headline and artworkUrl.
        this(null, null, null, null, 15, null);
    }

    // Each set bit in defaults replaces the matching argument with null.
    public SystemMessageWidgetData$Builder(String headline, String supportingText, String artworkUrl, List actionItems, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : headline, (defaults & 2) != 0 ? null : supportingText, (defaults & 4) != 0 ? null : artworkUrl, (defaults & 8) != 0 ? null : actionItems);
    }

    /**
     * Rejects null through checkNotNullParameter, so headline can only be null at build() if it
     * was never set or a constructor was given null.
     */
    public SystemMessageWidgetData$Builder headline(String headline) {
        Intrinsics.checkNotNullParameter(headline, "headline");
        this.headline = headline;
        return this;
    }

    /**
     * Nullable: a null passed here is stored and carried into the model unchanged.
     */
    public SystemMessageWidgetData$Builder supportingText(String supportingText) {
        this.supportingText = supportingText;
        return this;
    }

    public SystemMessageWidgetData$Builder artworkUrl(String artworkUrl) {
        this.artworkUrl = artworkUrl;
        return this;
    }

    /**
     * The list is stored as given and only copied when build() runs, so changes made to it before
     * then show up in the result.
     */
    public SystemMessageWidgetData$Builder actionItems(List<? extends SystemMessageWidgetActionItem> actionItems) {
        Intrinsics.checkNotNullParameter(actionItems, "actionItems");
        this.actionItems = actionItems;
        return this;
    }
}
