/*
 * Mutable builder for SystemMessageWidgetAction, a value with three optional action members and a
 * required union type tag. Each setter stores its argument and returns this. build copies the four
 * fields into a new SystemMessageWidgetAction and checks only that type is non-null. It does not
 * compare type against which members are set.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SystemMessageWidgetAction$Builder {
    private SystemMessageWidgetTextAction textAction;
    private SystemMessageWidgetUrlAction urlAction;
    private SystemMessageWidgetBaggageCountAction baggageAction;
    private SystemMessageWidgetActionUnionType type;

    /**
     * Stores its arguments as given, including a null type, which only build rejects.
     */
    public SystemMessageWidgetAction$Builder(SystemMessageWidgetTextAction systemMessageWidgetTextAction, SystemMessageWidgetUrlAction systemMessageWidgetUrlAction, SystemMessageWidgetBaggageCountAction systemMessageWidgetBaggageCountAction, SystemMessageWidgetActionUnionType systemMessageWidgetActionUnionType) {
        this.textAction = systemMessageWidgetTextAction;
        this.urlAction = systemMessageWidgetUrlAction;
        this.baggageAction = systemMessageWidgetBaggageCountAction;
        this.type = systemMessageWidgetActionUnionType;
    }

    // Bits set in i mark the arguments that take their default value.
    public SystemMessageWidgetAction$Builder(SystemMessageWidgetTextAction systemMessageWidgetTextAction, SystemMessageWidgetUrlAction systemMessageWidgetUrlAction, SystemMessageWidgetBaggageCountAction systemMessageWidgetBaggageCountAction, SystemMessageWidgetActionUnionType systemMessageWidgetActionUnionType, int i, DefaultConstructorMarker marker) {
        // Mask bits 1, 2 and 4 null out the three members, and bit 8 replaces type with
        // SystemMessageWidgetActionUnionType.UNKNOWN; the no-arg form passes 15, which sets all
        // four bits.
        this((i & 1) != 0 ? null : systemMessageWidgetTextAction, (i & 2) != 0 ? null : systemMessageWidgetUrlAction, (i & 4) != 0 ? null : systemMessageWidgetBaggageCountAction, (i & 8) != 0 ? SystemMessageWidgetActionUnionType.UNKNOWN : systemMessageWidgetActionUnionType);
    }

    /**
     * Setting one member leaves the others untouched, so after calling textAction and then
     * urlAction both are set; passing null clears one.
     */
    public SystemMessageWidgetAction$Builder textAction(SystemMessageWidgetTextAction systemMessageWidgetTextAction) {
        this.textAction = systemMessageWidgetTextAction;
        return this;
    }

    public SystemMessageWidgetAction$Builder urlAction(SystemMessageWidgetUrlAction systemMessageWidgetUrlAction) {
        this.urlAction = systemMessageWidgetUrlAction;
        return this;
    }

    public SystemMessageWidgetAction$Builder baggageAction(SystemMessageWidgetBaggageCountAction systemMessageWidgetBaggageCountAction) {
        this.baggageAction = systemMessageWidgetBaggageCountAction;
        return this;
    }

    /**
     * type is passed to Intrinsics.checkNotNullParameter under the name type. The member setters have no such check and take
     * null.
     */
    public SystemMessageWidgetAction$Builder type(SystemMessageWidgetActionUnionType systemMessageWidgetActionUnionType) {
        Intrinsics.checkNotNullParameter(systemMessageWidgetActionUnionType, "type");
        this.type = systemMessageWidgetActionUnionType;
        return this;
    }

    /**
     * The instance receives the builder's current references, so later setter calls on this
     * builder do not change a value that was already built.
     */
    public SystemMessageWidgetAction build() {
        SystemMessageWidgetTextAction systemMessageWidgetTextAction = this.textAction;
        SystemMessageWidgetUrlAction systemMessageWidgetUrlAction = this.urlAction;
        SystemMessageWidgetBaggageCountAction systemMessageWidgetBaggageCountAction = this.baggageAction;
        SystemMessageWidgetActionUnionType systemMessageWidgetActionUnionType = this.type;
        // type can be null here only if a constructor received an explicit null type, since the
        // type setter rejects null and mask bit 8 defaults it to UNKNOWN.
        if (systemMessageWidgetActionUnionType != null) {
            return new SystemMessageWidgetAction(systemMessageWidgetTextAction, systemMessageWidgetUrlAction, systemMessageWidgetBaggageCountAction, systemMessageWidgetActionUnionType);
        }
        throw  new NullPointerException("type is null!");
    }

    public SystemMessageWidgetAction$Builder() {
        this(null, null, null, null, 15, null);
    }
}
