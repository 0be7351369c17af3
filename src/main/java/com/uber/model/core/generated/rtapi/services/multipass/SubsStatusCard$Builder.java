/*
 * Mutable builder that collects the three SubsStatusCard fields and copies them into a new card on
 * build(). Each setter overwrites one field and returns the same builder, so calls can be chained
 * and the last value set wins.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsStatusCard$Builder {
    private SemanticBackgroundColor backgroundColor;
    private String content;
    private PlatformIllustration icon;

    /**
     * Values are stored as given, and null is accepted for every field and carried into the built
     * card.
     */
    public SubsStatusCard$Builder(String content, SemanticBackgroundColor backgroundColor, PlatformIllustration icon) {
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.icon = icon;
    }

    // Each set bit in i replaces the matching argument with null.
    public SubsStatusCard$Builder(String content, SemanticBackgroundColor backgroundColor, PlatformIllustration icon, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : content, (i & 2) != 0 ? null : backgroundColor, (i & 4) != 0 ? null : icon);
    }

    public SubsStatusCard$Builder content(String content) {
        this.content = content;
        return this;
    }

    public SubsStatusCard$Builder backgroundColor(SemanticBackgroundColor backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public SubsStatusCard$Builder icon(PlatformIllustration icon) {
        this.icon = icon;
        return this;
    }

    /**
     * Fields are read at call time, so the builder can be changed and built again; each call
     * returns a separate card, and later setter calls do not touch cards already built.
     */
    public SubsStatusCard build() {
        return new SubsStatusCard(this.content, this.backgroundColor, this.icon);
    }

    public SubsStatusCard$Builder() {
        // Mask 7 is binary 111, covering bits 1, 2 and 4, so all three fields start as null
        // whatever the other arguments are.
        this(null, null, null, 7, null);
    }
}
