/*
 * Collects id, label and labelType through chained setters that each return the same builder, and
 * build passes them to the PersonalPayload constructor with unknownItems left at its default.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.ms.geopersonal.generated.LabelType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PersonalPayload$Builder
{
    /**
     * These stay null until a setter or the three-argument constructor sets them; build passes
     * nulls through unchanged.
     */
    private LabelType labelType;
    private String label;
    private String id;
    
    public PersonalPayload$Builder id(final String id) {
        this.id = id;
        return this;
    }
    
    public PersonalPayload$Builder label(final String label) {
        this.label = label;
        return this;
    }
    
    public PersonalPayload$Builder labelType(final LabelType labelType) {
        this.labelType = labelType;
        return this;
    }
    
    public PersonalPayload build() {
        // Mask 8 sets only bit 0x8, so id, label and labelType pass as given and the null
        // unknownItems argument is replaced by ByteString.EMPTY.
        return new PersonalPayload(this.id, this.label, this.labelType, null, 8, null);
    }
    
    public PersonalPayload$Builder(final String id, final String label, final LabelType labelType) {
        this.id = id;
        this.label = label;
        this.labelType = labelType;
    }
    
    public PersonalPayload$Builder() {
        // Mask 7 sets bits 0x1, 0x2 and 0x4, so all three fields start null.
        this(null, null, null, 7, null);
    }
    
    // Each set bit in mask replaces the matching argument with null.
    public PersonalPayload$Builder(final String id, final String label, final LabelType labelType, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 0x1) != 0x0 ? null : id, (mask & 0x2) != 0x0 ? null : label, (mask & 0x4) != 0x0 ? null : labelType);
    }
}
