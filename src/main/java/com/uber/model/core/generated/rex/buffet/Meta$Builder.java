/*
 * Collects the two optional tag-selection bounds for a Meta and turns them into an immutable Meta
 * on build(). Each setter overwrites its field and returns the same builder, so calls can be
 * chained and the last call for a field wins.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Meta$Builder
{
    private Integer minTagSelection;
    private Integer maxTagSelection;
    
    public Meta$Builder minTagSelection(final Integer minTagSelection) {
        this.minTagSelection = minTagSelection;
        return this;
    }
    
    public Meta$Builder maxTagSelection(final Integer maxTagSelection) {
        this.maxTagSelection = maxTagSelection;
        return this;
    }
    
    public Meta build() {
        // Mask 4 keeps both integers and sets unknownItems to ByteString.EMPTY, so a built Meta carries no
        // unknown fields.
        return new Meta(this.minTagSelection, this.maxTagSelection, null, 4, null);
    }
    
    public Meta$Builder(final Integer minTagSelection, final Integer maxTagSelection) {
        this.minTagSelection = minTagSelection;
        this.maxTagSelection = maxTagSelection;
    }
    
    /**
     * Bit 0x1 of mask replaces minTagSelection with null, and bit 0x2 does the same for
     * maxTagSelection; marker is ignored.
     */
    public Meta$Builder(final Integer minTagSelection, final Integer maxTagSelection, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 0x1) != 0x0 ? null : minTagSelection, (mask & 0x2) != 0x0 ? null : maxTagSelection);
    }
    
    /**
     * Mask 3 leaves both bounds null.
     */
    public Meta$Builder() {
        this(null, null, 3, null);
    }
}
