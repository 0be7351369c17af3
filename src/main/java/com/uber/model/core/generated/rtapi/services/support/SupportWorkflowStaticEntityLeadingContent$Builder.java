/*
 * Collects an icon and a union type for a leading-content value and builds the value only when a
 * type is present. The no-argument constructor and the mask constructor both default type to
 * UNKNOWN, so a fresh builder builds without any setter being called.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowStaticEntityLeadingContent$Builder {
    private PlatformIllustration icon;
    private SupportWorkflowStaticEntityLeadingContentUnionType type;

    public SupportWorkflowStaticEntityLeadingContent$Builder() {
        this(null, null, 3, null);
    }

    public SupportWorkflowStaticEntityLeadingContent$Builder(PlatformIllustration platformIllustration, SupportWorkflowStaticEntityLeadingContentUnionType supportWorkflowStaticEntityLeadingContentUnionType) {
        this.icon = platformIllustration;
        this.type = supportWorkflowStaticEntityLeadingContentUnionType;
    }

    public SupportWorkflowStaticEntityLeadingContent$Builder icon(PlatformIllustration platformIllustration) {
        this.icon = platformIllustration;
        return this;
    }

    public SupportWorkflowStaticEntityLeadingContent$Builder type(SupportWorkflowStaticEntityLeadingContentUnionType supportWorkflowStaticEntityLeadingContentUnionType) {
        this.type = supportWorkflowStaticEntityLeadingContentUnionType;
        return this;
    }

    /**
     * The icon passes through as is, null allowed, but a null type throws NullPointerException
     * with "type is null!"; that happens after type(null) is called or the two-argument
     * constructor is given a null type.
     */
    public SupportWorkflowStaticEntityLeadingContent build() {
        PlatformIllustration platformIllustration = this.icon;
        SupportWorkflowStaticEntityLeadingContentUnionType supportWorkflowStaticEntityLeadingContentUnionType = this.type;
        if (supportWorkflowStaticEntityLeadingContentUnionType != null) {
            return new SupportWorkflowStaticEntityLeadingContent(platformIllustration, supportWorkflowStaticEntityLeadingContentUnionType);
        }
        NullPointerException nullPointerException = new NullPointerException("type is null!");
        throw nullPointerException;
    }

    public SupportWorkflowStaticEntityLeadingContent$Builder(PlatformIllustration platformIllustration, SupportWorkflowStaticEntityLeadingContentUnionType supportWorkflowStaticEntityLeadingContentUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in i replaces the matching argument with its default: bit 1 sets icon to
        // null and bit 2 sets type to UNKNOWN. For example, i = 3 discards both arguments, while i
        // = 2 keeps the given icon and forces UNKNOWN.
        this((i & 1) != 0 ? null : platformIllustration, (i & 2) != 0 ? SupportWorkflowStaticEntityLeadingContentUnionType.UNKNOWN : supportWorkflowStaticEntityLeadingContentUnionType);
    }
}
