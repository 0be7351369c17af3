/*
 * Immutable union-style action for a system message widget: three optional members (text, URL,
 * baggage count) plus a non-null type tag that defaults to
 * SystemMessageWidgetActionUnionType.UNKNOWN. Values come from the constructors or from the
 * Companion's builder. equals and hashCode use all four fields. toString is built on first use by
 * a Lazy wrapping SystemMessageWidgetAction$_toString$2 and then reused, which holds because every
 * field is final.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SystemMessageWidgetAction_GsonTypeAdapter.class)
public class SystemMessageWidgetAction {
    public static final SystemMessageWidgetAction$Companion Companion = new SystemMessageWidgetAction$Companion(null);
    /**
     * Caches the toString text and holds only the lambda until the first call.
     */
    private final Lazy toStringDelegate;
    private final SystemMessageWidgetBaggageCountAction baggageAction;
    private final SystemMessageWidgetTextAction textAction;
    private final SystemMessageWidgetUrlAction urlAction;
    private final SystemMessageWidgetActionUnionType type;

    public SystemMessageWidgetAction(SystemMessageWidgetTextAction systemMessageWidgetTextAction, SystemMessageWidgetUrlAction systemMessageWidgetUrlAction, SystemMessageWidgetBaggageCountAction systemMessageWidgetBaggageCountAction, SystemMessageWidgetActionUnionType systemMessageWidgetActionUnionType) {
        // Only type is null-checked; any or all of the three members may be null.
        Intrinsics.checkNotNullParameter(systemMessageWidgetActionUnionType, "type");
        this.textAction = systemMessageWidgetTextAction;
        this.urlAction = systemMessageWidgetUrlAction;
        this.baggageAction = systemMessageWidgetBaggageCountAction;
        this.type = systemMessageWidgetActionUnionType;
        // Assigned last, so the lambda captures a fully initialized this; the first toString call
        // runs it, and later calls return the cached string.
        this.toStringDelegate = LazyKt.lazy((Function0) new SystemMessageWidgetAction$_toString$2(this));
    }

    public SystemMessageWidgetTextAction textAction() {
        return  this.textAction;
    }

    public SystemMessageWidgetUrlAction urlAction() {
        return this.urlAction;
    }

    public SystemMessageWidgetBaggageCountAction baggageAction() {
        return this.baggageAction;
    }

    // Bits set in i mark the arguments that take their default value.
    public SystemMessageWidgetAction(SystemMessageWidgetTextAction systemMessageWidgetTextAction, SystemMessageWidgetUrlAction systemMessageWidgetUrlAction, SystemMessageWidgetBaggageCountAction systemMessageWidgetBaggageCountAction, SystemMessageWidgetActionUnionType systemMessageWidgetActionUnionType, int i, DefaultConstructorMarker marker) {
        // With bit 8 clear, a null type argument reaches the four-argument constructor and fails
        // its null check.
        this((i & 1) != 0 ? null : systemMessageWidgetTextAction, (i & 2) != 0 ? null : systemMessageWidgetUrlAction, (i & 4) != 0 ? null : systemMessageWidgetBaggageCountAction, (i & 8) != 0 ? SystemMessageWidgetActionUnionType.UNKNOWN : systemMessageWidgetActionUnionType);
    }

    public SystemMessageWidgetActionUnionType type() {
        return  this.type;
    }

    @Override
    public String toString() {
        // Delegates to the lazy, so logging one instance repeatedly builds the string only once.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_chatwidget__chatwidget_src_main();
    }

    public SystemMessageWidgetAction() {
        this(null, null, null, null, 15, null);
    }

    public static final SystemMessageWidgetAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SystemMessageWidgetAction) {
                // areEqual is null-safe, so two values with the same type and the same unset
                // members compare equal.
                if (Intrinsics.areEqual(textAction(), ((SystemMessageWidgetAction) obj).textAction()) && Intrinsics.areEqual(urlAction(), ((SystemMessageWidgetAction) obj).urlAction()) && Intrinsics.areEqual(baggageAction(), ((SystemMessageWidgetAction) obj).baggageAction()) && Intrinsics.areEqual(type(), ((SystemMessageWidgetAction) obj).type())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_chatwidget__chatwidget_src_main() {
        // The cast is needed because the Lazy field is declared without a type argument.
        return (String) this.toStringDelegate.getValue();
    }

    @Override
    public int hashCode() {
        SystemMessageWidgetTextAction textAction = textAction();
        int i = 0;
        // Example: members hashing to a, b and c with type hash t give ((a*31 + b)*31 + c)*31 + t,
        // with 0 for each null member.
        int hashCode = ((textAction != null ? textAction.hashCode() : 0) * 31) + (urlAction() != null ? urlAction().hashCode() : 0);
        SystemMessageWidgetBaggageCountAction baggageAction = baggageAction();
        if (baggageAction != null) {
            i = baggageAction.hashCode();
        }
        return (((hashCode * 31) + i) * 31) + (type() != null ? type().hashCode() : 0);
    }
}
