/*
 * Immutable value holding a required separator height and width, with value equality, hashing and
 * a readable string; the Gson adapter named in the annotation handles JSON. Instances come from
 * the constructors or from builder(), which delegates to the shared Companion and starts at THICK
 * and FULL.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Separator_GsonTypeAdapter.class)
public class Separator {
    public static final Separator$Companion Companion = new Separator$Companion(null);
    private final SeparatorHeight height;
    private final SeparatorWidth width;

    /**
     * Both arguments must be non-null; a null makes the constructor throw before any field is set.
     */
    public Separator(SeparatorHeight separatorHeight, SeparatorWidth separatorWidth) {
        Intrinsics.checkNotNullParameter(separatorHeight, "height");
        Intrinsics.checkNotNullParameter(separatorWidth, "width");
        this.height = separatorHeight;
        this.width = separatorWidth;
    }

    public SeparatorHeight height() {
        return this.height;
    }

    public SeparatorWidth width() {
        return this.width;
    }

    // Bits of the mask select the default value for the matching parameter.
    public Separator(SeparatorHeight separatorHeight, SeparatorWidth separatorWidth, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? SeparatorHeight.THICK : separatorHeight, (i & 2) != 0 ? SeparatorWidth.FULL : separatorWidth);
    }

    /**
     * Mask 3 gives a Separator with height THICK and width FULL.
     */
    public Separator() {
        this(null, null, 3, null);
    }

    public static final Separator$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Separator) {
            Separator separator = (Separator) obj;
            if (Intrinsics.areEqual((Object) height(), (Object) separator.height()) && Intrinsics.areEqual((Object) width(), (Object) separator.width())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        SeparatorHeight height = height();
        int i = 0;
        // Combines as height hash times 31 plus width hash, counting a null part as 0, so two
        // separators that equals() accepts also hash alike.
        int hashCode = (height != null ? height.hashCode() : 0) * 31;
        SeparatorWidth width = width();
        if (width != null) {
            i = width.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "Separator(height=" + height() + ", width=" + width() + ")";
    }
}
