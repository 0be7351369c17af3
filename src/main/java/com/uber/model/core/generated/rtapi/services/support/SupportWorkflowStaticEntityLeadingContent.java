/*
 * An immutable pair of an optional illustration icon and a union type tag saying what a static
 * entity's leading content holds. Instances come from the constructors or from the builder reached
 * through the companion, and the Gson adapter named in the annotation converts them to JSON.
 * Equality and hashing use both fields. The string form is computed once per instance through a
 * lazy delegate.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowStaticEntityLeadingContent_GsonTypeAdapter.class)
public class SupportWorkflowStaticEntityLeadingContent {
    public static final SupportWorkflowStaticEntityLeadingContent$Companion Companion = new SupportWorkflowStaticEntityLeadingContent$Companion(null);
    private final PlatformIllustration icon;
    private final SupportWorkflowStaticEntityLeadingContentUnionType type;
    /**
     * The lazy delegate runs SupportWorkflowStaticEntityLeadingContentToString on the first
     * toString call and returns the cached text afterwards, which stays accurate because both
     * fields are final.
     */
    private final Lazy toStringDelegate = LazyKt.lazy(new SupportWorkflowStaticEntityLeadingContentToString(this));

    public SupportWorkflowStaticEntityLeadingContent() {
        this(null, null, 3, null);
    }

    public SupportWorkflowStaticEntityLeadingContent(PlatformIllustration platformIllustration, SupportWorkflowStaticEntityLeadingContentUnionType supportWorkflowStaticEntityLeadingContentUnionType) {
        this.icon = platformIllustration;
        this.type = supportWorkflowStaticEntityLeadingContentUnionType;
    }

    public static final SupportWorkflowStaticEntityLeadingContent$Builder builder() {
        return Companion.builder();
    }

    public PlatformIllustration icon() {
        return this.icon;
    }

    public SupportWorkflowStaticEntityLeadingContentUnionType type() {
        return this.type;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return (String) this.toStringDelegate.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof SupportWorkflowStaticEntityLeadingContent) {
                SupportWorkflowStaticEntityLeadingContent supportWorkflowStaticEntityLeadingContent = (SupportWorkflowStaticEntityLeadingContent) obj;
                // Each field is compared with null-tolerant equality, so two instances with null
                // icons and the same type are equal.
                if (!Intrinsics.areEqual(icon(), supportWorkflowStaticEntityLeadingContent.icon()) || !Intrinsics.areEqual(type(), supportWorkflowStaticEntityLeadingContent.type())) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0; for example, a null icon gives 0 * 31 plus the type's hash,
        // so equal instances hash alike.
        int hashCode = ((icon() != null ? icon().hashCode() : 0) * 31) + (type() != null ? type().hashCode() : 0);
        return hashCode;
    }

    /**
     * Bit 1 of i drops the icon to null and bit 2 replaces type with UNKNOWN, and the constant 3
     * used by the no-argument constructor applies both. Unlike the builder, the two-argument
     * constructor accepts a null type without complaint.
     */
    public SupportWorkflowStaticEntityLeadingContent(PlatformIllustration platformIllustration, SupportWorkflowStaticEntityLeadingContentUnionType supportWorkflowStaticEntityLeadingContentUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : platformIllustration, (i & 2) != 0 ? SupportWorkflowStaticEntityLeadingContentUnionType.UNKNOWN : supportWorkflowStaticEntityLeadingContentUnionType);
    }
}
