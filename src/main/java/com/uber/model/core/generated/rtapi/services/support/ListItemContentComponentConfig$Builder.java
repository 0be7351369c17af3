/*
 * Collects one HelpListItemContentConfig and turns it into a ListItemContentComponentConfig. The
 * field starts null when the builder comes from the no-argument or mask constructor, and the
 * checking setter fills it. build throws NullPointerException while it is still null, so the
 * setter or the one-argument constructor must supply a value before build is called.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.edge.services.help_models.HelpListItemContentConfig;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ListItemContentComponentConfig$Builder {
    /**
     * Stays null until the setter or the one-argument constructor stores a value; build reads it
     * once.
     */
    private HelpListItemContentConfig helpListItemContentConfig;

    // Bit 0 of the mask means the argument takes its default value.
    public ListItemContentComponentConfig$Builder(HelpListItemContentConfig helpListItemContentConfig, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : helpListItemContentConfig);
    }

    public ListItemContentComponentConfig$Builder helpListItemContentConfig(HelpListItemContentConfig helpListItemContentConfig) {
        Intrinsics.checkNotNullParameter(helpListItemContentConfig, "helpListItemContentConfig");
        this.helpListItemContentConfig = helpListItemContentConfig;
        return this;
    }

    /**
     * Stores the argument without the Intrinsics.checkNotNullParameter call that the setter makes.
     */
    public ListItemContentComponentConfig$Builder(HelpListItemContentConfig helpListItemContentConfig) {
        this.helpListItemContentConfig = helpListItemContentConfig;
    }

    public ListItemContentComponentConfig build() {
        HelpListItemContentConfig helpListItemContentConfig = this.helpListItemContentConfig;
        // Copied to a local first, so the null check and the constructor call see the same
        // reference.
        if (helpListItemContentConfig != null) {
            return new ListItemContentComponentConfig(helpListItemContentConfig);
        }
        throw new NullPointerException("helpListItemContentConfig is null!");
    }

    public ListItemContentComponentConfig$Builder() {
        // Mask 1 sets bit 0, so the null default is used and the field starts empty.
        this(null, 1, null);
    }
}
