/*
 * Immutable settings for an app bar made of an optional text and an optional style, either of
 * which may be null. An instance can come from the two-argument constructor, from the no-argument
 * one that leaves both fields null, or from builder() via the shared Companion. The annotation
 * points Gson at this type's adapter. equals, hashCode and toString are derived from both fields.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsAppBar_GsonTypeAdapter.class)
public class SubsAppBar {

    private final String text;
    private final SubsAppBarStyle style;

    public static final SubsAppBar$Companion Companion = new SubsAppBar$Companion(null);

    public static final SubsAppBar$Builder builder()
    {
        return Companion.builder();
    }

    public SubsAppBar(String text, SubsAppBarStyle style)
    {
        this.text = text;
        this.style = style;
    }

    // Default-argument bridge: each set bit in mask replaces the matching parameter with null.
    public SubsAppBar(String text, SubsAppBarStyle style, int mask, DefaultConstructorMarker marker)
    {
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : style);
    }

    /**
     * Mask 3 clears both fields, so this object is equal to SubsAppBar(null, null).
     */
    public SubsAppBar()
    {
        this(null, null, 3, null);
    }

    public String text()
    {
        return text;
    }

    public SubsAppBarStyle style()
    {
        return style;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if ((obj instanceof SubsAppBar))
        {
            SubsAppBar other = (SubsAppBar)obj;

            // Both fields use null-aware equality, so two bars that both have null text and the
            // same style are equal.
            return
                (Intrinsics.areEqual((Object)text(), (Object)other.text())) &&
                (Intrinsics.areEqual(style(), other.style()));
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int result = 0;

        // A null field contributes 0; e.g. an all-null bar hashes to 0, and a bar with only text
        // set hashes to text.hashCode()*31.
        result = (result * 31) + (text() != null ? text().hashCode() : 0);
        result = (result * 31) + (style() != null ? style().hashCode() : 0);

        return result;
    }

    @Override
    public String toString()
    {
        return "SubsAppBar(text=" + text() + ", style=" + style() + ")";
    }

}
