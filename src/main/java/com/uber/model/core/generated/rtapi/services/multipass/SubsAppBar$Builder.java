/*
 * Collects the optional text and style of a SubsAppBar. Its setters accept null, and build()
 * performs no checks. An empty builder therefore yields a SubsAppBar with both fields null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsAppBar$Builder {

    private String text;
    private SubsAppBarStyle style;

    public SubsAppBar$Builder(String text,
                              SubsAppBarStyle style)
    {
        this.text = text;
        this.style = style;
    }

    // Default-argument bridge: each set bit in mask replaces the matching parameter with null.
    public SubsAppBar$Builder(String text,
                              SubsAppBarStyle style,
                              int mask,
                              DefaultConstructorMarker marker)
    {
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : style);
    }

    public SubsAppBar$Builder text(String text)
    {
        this.text = text;
        return this;
    }

    public SubsAppBar$Builder style(SubsAppBarStyle style)
    {
        this.style = style;
        return this;
    }

    /**
     * Each call creates a new SubsAppBar from the current values, so the builder can be reused.
     */
    public SubsAppBar build()
    {
        return new SubsAppBar(text, style);
    }

    public SubsAppBar$Builder()
    {
        // Mask 3 sets bits 1 and 2, which clears both text and style.
        this(null, null, 3, null);
    }

}
