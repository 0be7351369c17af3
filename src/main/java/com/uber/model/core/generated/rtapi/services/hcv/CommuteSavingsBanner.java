/*
 * Immutable banner value holding an optional message, an icon and a semantic background colour. It
 * is created directly, through the no-argument constructor with every field null, or through
 * builder(). The adapter named in its annotation handles JSON. Equality, hashing and the text form
 * each use message, icon and backgroundColor in that order.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CommuteSavingsBanner_GsonTypeAdapter.class)
public class CommuteSavingsBanner {
    public static final CommuteSavingsBanner$Companion Companion = new CommuteSavingsBanner$Companion(null);
    private final SemanticBackgroundColor backgroundColor;
    private final PlatformIllustration icon;
    private final String message;

    /**
     * build in the builder passes its values in this argument order: message, icon,
     * backgroundColor.
     */
    public CommuteSavingsBanner(String message, PlatformIllustration icon, SemanticBackgroundColor backgroundColor) {
        this.message = message;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
    }

    public String message() {
        return this.message;
    }

    public PlatformIllustration icon() {
        return this.icon;
    }

    public SemanticBackgroundColor backgroundColor() {
        return this.backgroundColor;
    }

    // Bits in i mark the arguments that fall back to null.
    public CommuteSavingsBanner(String message, PlatformIllustration platformIllustration, SemanticBackgroundColor semanticBackgroundColor, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : platformIllustration, (i & 4) != 0 ? null : semanticBackgroundColor);
    }

    public CommuteSavingsBanner() {
        this(null, null, null, 7, null);
    }

    public static final CommuteSavingsBanner$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommuteSavingsBanner)) {
            return false;
        }
        CommuteSavingsBanner commuteSavingsBanner = (CommuteSavingsBanner) o;
        // True only when all three fields match under null-tolerant equality, so two banners with
        // every field null are equal.
        return !Intrinsics.areEqual((Object) message(), (Object) commuteSavingsBanner.message()) || !Intrinsics.areEqual(icon(), commuteSavingsBanner.icon()) || !Intrinsics.areEqual(backgroundColor(), commuteSavingsBanner.backgroundColor()) ? false : true;
    }

    @Override
    public int hashCode() {
        String message = message();
        // Counts null as 0 in the 31-multiplier fold: a message hash of 2, an icon hash of 3 and a
        // null colour give (2*31+3)*31+0 = 2015.
        int result = (message != null ? message.hashCode() : 0) * 31;
        PlatformIllustration icon = icon();
        result = (result + (icon != null ? icon.hashCode() : 0)) * 31;
        SemanticBackgroundColor backgroundColor = backgroundColor();
        return result + (backgroundColor != null ? backgroundColor.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields appear as the text null.
        return "CommuteSavingsBanner(message=" + message() + ", icon=" + icon() + ", backgroundColor=" + backgroundColor() + ")";
    }
}
