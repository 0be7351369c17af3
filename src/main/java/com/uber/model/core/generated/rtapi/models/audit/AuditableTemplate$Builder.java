/*
 * Collects the five fields of an AuditableTemplate through chained setters and turns them into an
 * immutable value with build(). Each setter overwrites one field and returns the same builder, so
 * calls may come in any order and a later call for a field replaces an earlier one. Fields never
 * set stay null, and build() passes them on as null rather than filling in defaults.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class AuditableTemplate$Builder {
    private AuditableUUID templateUUID;
    private AuditableTemplateType templateType;
    private AuditableUUID groupUUID;
    private AuditableFormattedText formattedText;
    private List<? extends AuditableGroupType> groupTypes;

    public AuditableTemplate$Builder(AuditableUUID templateUUID,
                                     AuditableTemplateType templateType,
                                     AuditableUUID groupUUID,
                                     AuditableFormattedText formattedText,
                                     List<? extends AuditableGroupType> groupTypes) {
        this.templateUUID = templateUUID;
        this.templateType = templateType;
        this.groupUUID = groupUUID;
        this.formattedText = formattedText;
        this.groupTypes = groupTypes;
    }

    // Each bit set in mask replaces the matching argument with null.
    public AuditableTemplate$Builder(AuditableUUID uuid, AuditableTemplateType type, AuditableUUID groupUUID,
                                     AuditableFormattedText formattedText, List groupTypes, int mask,
                                     DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 16 map to the five arguments in order. For example, mask 31
        // (1+2+4+8+16) nulls all of them, which is how the no-argument constructor starts empty.
        // The marker argument is not read.
        this((mask & 1) != 0 ? (AuditableUUID) null : uuid, (mask & 2) != 0 ? (AuditableTemplateType) null : type,
                (mask & 4) != 0 ? (AuditableUUID) null : groupUUID,
                (mask & 8) != 0 ? (AuditableFormattedText) null : formattedText,
                (mask & 16) != 0 ? (List) null : groupTypes);
    }

    public AuditableTemplate$Builder templateUUID(AuditableUUID templateUUID) {
        this.templateUUID = templateUUID;
        return this;
    }

    public AuditableTemplate$Builder templateType(AuditableTemplateType templateType) {
        this.templateType = templateType;
        return this;
    }

    public AuditableTemplate$Builder groupUUID(AuditableUUID groupUUID) {
        this.groupUUID = groupUUID;
        return this;
    }

    public AuditableTemplate$Builder formattedText(AuditableFormattedText formattedText) {
        this.formattedText = formattedText;
        return this;
    }

    public AuditableTemplate$Builder groupTypes(List<? extends AuditableGroupType> groupTypes) {
        this.groupTypes = groupTypes;
        return this;
    }

    public AuditableTemplate build() {
        AuditableUUID templateUUID2 = this.templateUUID;
        AuditableTemplateType templateType2 = this.templateType;
        AuditableUUID groupUUID2 = this.groupUUID;
        AuditableFormattedText formattedText2 = this.formattedText;
        List<? extends AuditableGroupType> list = this.groupTypes;
        // groupTypes is passed through ImmutableList.copyOf, so the built value holds an immutable
        // list, and null stays null. Mask 32 sets only bit 32, so the first five arguments are
        // used as given and unknownItems becomes ByteString.EMPTY.
        return new AuditableTemplate(templateUUID2, templateType2, groupUUID2, formattedText2, list != null ? ImmutableList.copyOf((Collection) list) : null, null, 32, null);
    }

    public AuditableTemplate$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
