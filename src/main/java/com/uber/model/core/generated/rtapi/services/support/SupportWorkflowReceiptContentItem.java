/*
 * Immutable receipt content item: a union of a fare, sub-fare or horizontal-rule payload tagged
 * with a non-null type. The primary constructor, the default-argument and no-arg constructors, and
 * the builder all end in the primary constructor, which enforces the non-null type. equals and
 * hashCode cover all four fields. toString is rendered by a separate function object on first call
 * and cached through a Kotlin Lazy for the instance's lifetime. Nothing here ties the type tag to
 * which payload is present.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowReceiptContentItem_GsonTypeAdapter.class)
public class SupportWorkflowReceiptContentItem {
    /**
     * Created in the static initializer so that the static builder() can delegate to it.
     */
    public static final SupportWorkflowReceiptContentItem$Companion Companion;
    private final SupportWorkflowReceiptContentFareItem fare;
    private final SupportWorkflowReceiptContentHorizontalRuleItem horizontalRule;
    /**
     * Holds the Lazy wrapping the toString renderer; getValue runs the renderer on first access
     * and returns the same string afterwards.
     */
    private final Lazy toStringDelegate$delegate;
    private final SupportWorkflowReceiptContentSubFareItem subFare;
    private final SupportWorkflowReceiptContentItemUnionType type;

    static {
        Companion = new SupportWorkflowReceiptContentItem$Companion((DefaultConstructorMarker) null);
    }

    public SupportWorkflowReceiptContentItem(SupportWorkflowReceiptContentFareItem supportWorkflowReceiptContentFareItem, SupportWorkflowReceiptContentSubFareItem supportWorkflowReceiptContentSubFareItem, SupportWorkflowReceiptContentHorizontalRuleItem supportWorkflowReceiptContentHorizontalRuleItem, SupportWorkflowReceiptContentItemUnionType supportWorkflowReceiptContentItemUnionType) {
        // A null type is rejected before any field is written, so no item exists without a type;
        // the three payloads may all be null.
        Intrinsics.checkNotNullParameter(supportWorkflowReceiptContentItemUnionType, "type");
        this.fare = supportWorkflowReceiptContentFareItem;
        this.subFare = supportWorkflowReceiptContentSubFareItem;
        this.horizontalRule = supportWorkflowReceiptContentHorizontalRuleItem;
        this.type = supportWorkflowReceiptContentItemUnionType;
        // toString() text is built lazily on first use
        this.toStringDelegate$delegate = LazyKt.lazy((Function0) new SupportWorkflowReceiptContentItem$_toString$2(this));
    }

    public SupportWorkflowReceiptContentFareItem fare() {
        return this.fare;
    }

    public SupportWorkflowReceiptContentSubFareItem subFare() {
        return this.subFare;
    }

    public SupportWorkflowReceiptContentHorizontalRuleItem horizontalRule() {
        return this.horizontalRule;
    }

    public SupportWorkflowReceiptContentItemUnionType type() {
        return this.type;
    }

    // Default-argument constructor: a set bit in i replaces the matching parameter with its default.
    public SupportWorkflowReceiptContentItem(SupportWorkflowReceiptContentFareItem supportWorkflowReceiptContentFareItem, SupportWorkflowReceiptContentSubFareItem supportWorkflowReceiptContentSubFareItem, SupportWorkflowReceiptContentHorizontalRuleItem supportWorkflowReceiptContentHorizontalRuleItem, SupportWorkflowReceiptContentItemUnionType supportWorkflowReceiptContentItemUnionType, int i, DefaultConstructorMarker kdz) {
        // Unlike the builder, this constructor has no type setter in front of it: passing a null
        // type without bit 8 set reaches the primary constructor and fails there.
        this((i & 1) != 0 ? null : supportWorkflowReceiptContentFareItem, (i & 2) != 0 ? null : supportWorkflowReceiptContentSubFareItem, (i & 4) != 0 ? null : supportWorkflowReceiptContentHorizontalRuleItem, (i & 8) != 0 ? SupportWorkflowReceiptContentItemUnionType.UNKNOWN : supportWorkflowReceiptContentItemUnionType);
    }

    public String toString() {
        // Returns the cached string; the first call on an instance builds it by invoking the
        // renderer.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
    }

    public SupportWorkflowReceiptContentItem() {
        this((SupportWorkflowReceiptContentFareItem) null, (SupportWorkflowReceiptContentSubFareItem) null, (SupportWorkflowReceiptContentHorizontalRuleItem) null, (SupportWorkflowReceiptContentItemUnionType) null, 15, (DefaultConstructorMarker) null);
    }

    public static final SupportWorkflowReceiptContentItem$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass instance can compare equal; each field goes through
        // areEqual, which treats two nulls as equal.
        if ((obj instanceof SupportWorkflowReceiptContentItem) && Intrinsics.areEqual((Object) fare(), (Object) ((SupportWorkflowReceiptContentItem) obj).fare()) && Intrinsics.areEqual((Object) subFare(), (Object) ((SupportWorkflowReceiptContentItem) obj).subFare()) && Intrinsics.areEqual((Object) horizontalRule(), (Object) ((SupportWorkflowReceiptContentItem) obj).horizontalRule()) && Intrinsics.areEqual((Object) type(), (Object) ((SupportWorkflowReceiptContentItem) obj).type())) {
            return true;
        }
        return false;
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return (String) this.toStringDelegate$delegate.getValue();
    }

    public int hashCode() {
        SupportWorkflowReceiptContentFareItem fare2 = fare();
        int i = 0;
        // Standard 31-multiplier fold over fare, subFare, horizontalRule and type, with null
        // counted as 0; for example, an item with only the type set hashes to ((0*31+0)*31+0)*31+h
        // = h, the type's own hash.
        int hashCode = ((fare2 != null ? fare2.hashCode() : 0) * 31) + (subFare() != null ? subFare().hashCode() : 0);
        SupportWorkflowReceiptContentHorizontalRuleItem horizontalRule2 = horizontalRule();
        int hashCode2 = (hashCode * 31) + (horizontalRule2 != null ? horizontalRule2.hashCode() : 0);
        SupportWorkflowReceiptContentItemUnionType type2 = type();
        if (type2 != null) {
            i = type2.hashCode();
        }
        return (hashCode2 * 31) + i;
    }
}
