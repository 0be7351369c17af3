/*
 * Immutable value that holds a required union type and an optional illustration, and names
 * SupportWorkflowNumberStepperLeadingContent_GsonTypeAdapter as its Gson adapter. Instances come
 * from its constructors or from builder(). Equality and hashing use both fields. The text form is
 * built on the first toString call and then cached.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(SupportWorkflowNumberStepperLeadingContent_GsonTypeAdapter.class)
public class SupportWorkflowNumberStepperLeadingContent {
    public static final SupportWorkflowNumberStepperLeadingContent$Companion Companion = new SupportWorkflowNumberStepperLeadingContent$Companion(null);
    private final PlatformIllustration illustration;
    /**
     * Holds the deferred toString text; both fields are final, so the cached text cannot go stale.
     */
    private final Lazy _toString$delegate;
    private final SupportWorkflowNumberStepperLeadingContentUnionType type;

    /**
     * Default-argument constructor with the same mask rule as the builder: bit 1 nulls the
     * illustration and bit 2 sets the type to UNKNOWN.
     */
    public /* synthetic */ SupportWorkflowNumberStepperLeadingContent(PlatformIllustration platformIllustration, SupportWorkflowNumberStepperLeadingContentUnionType supportWorkflowNumberStepperLeadingContentUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : platformIllustration,
                (i & 2) != 0 ? SupportWorkflowNumberStepperLeadingContentUnionType.UNKNOWN : supportWorkflowNumberStepperLeadingContentUnionType);
    }

    /**
     * The no-argument form yields a null illustration and the type UNKNOWN.
     */
    public SupportWorkflowNumberStepperLeadingContent() {
        this(null, null, 3, null);
    }

    public SupportWorkflowNumberStepperLeadingContentUnionType type() {
        return this.type;
    }

    public static final SupportWorkflowNumberStepperLeadingContent$Builder builder() {
        return Companion.builder();
    }

    public PlatformIllustration illustration() {
        return this.illustration;
    }

    public SupportWorkflowNumberStepperLeadingContent(PlatformIllustration platformIllustration, SupportWorkflowNumberStepperLeadingContentUnionType supportWorkflowNumberStepperLeadingContentUnionType) {
        // type must be non-null; a null here fails before any field is set.
        Intrinsics.checkNotNullParameter(supportWorkflowNumberStepperLeadingContentUnionType, "type");
        this.illustration = platformIllustration;
        this.type = supportWorkflowNumberStepperLeadingContentUnionType;
        this._toString$delegate = LazyKt.lazy(new SupportWorkflowNumberStepperLeadingContent$ToStringFunction(this));
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SupportWorkflowNumberStepperLeadingContent) {
                SupportWorkflowNumberStepperLeadingContent supportWorkflowNumberStepperLeadingContent = (SupportWorkflowNumberStepperLeadingContent) obj;
                // Both fields must match, and areEqual treats two nulls as equal.
                if (Intrinsics.areEqual(illustration(), supportWorkflowNumberStepperLeadingContent.illustration()) && Intrinsics.areEqual(type(), supportWorkflowNumberStepperLeadingContent.type())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PlatformIllustration illustration = illustration();
        // The hash is the illustration hash times 31 plus the type hash, with null counting as 0;
        // for example, with no illustration the result is just type.hashCode().
        int hashCode = (illustration != null ? illustration.hashCode() : 0) * 31;
        SupportWorkflowNumberStepperLeadingContentUnionType type = type();
        return hashCode + (type != null ? type.hashCode() : 0);
    }

    /**
     * Returns the cached text, running the ToStringFunction only on the first call.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return (String) this._toString$delegate.getValue();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
    }
}
