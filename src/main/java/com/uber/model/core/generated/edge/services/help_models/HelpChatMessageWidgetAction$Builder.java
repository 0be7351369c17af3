/*
 * Collects the parts of a HelpChatMessageWidgetAction and produces the instance in build(). The
 * parts are an optional update action, an optional data action and a type tag. Only type is
 * required: its setter rejects null and build() throws if it is absent, while both action setters
 * accept null. The type and the two actions are set independently of one another. The mask
 * constructor substitutes null for the actions and UNKNOWN for type according to its bits.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpChatMessageWidgetAction$Builder {
    private HelpChatMessageWidgetUpdateAction messageWidgetUpdateAction;

    private HelpChatMessageWidgetDataAction messageWidgetDataAction;

    private HelpChatMessageWidgetActionUnionType type;

    public HelpChatMessageWidgetAction$Builder messageWidgetUpdateAction(HelpChatMessageWidgetUpdateAction messageWidgetUpdateAction) {
        (this.messageWidgetUpdateAction) = messageWidgetUpdateAction;
        return this;
    }

    public HelpChatMessageWidgetAction$Builder messageWidgetDataAction(HelpChatMessageWidgetDataAction messageWidgetDataAction) {
        (this.messageWidgetDataAction) = messageWidgetDataAction;
        return this;
    }

    public HelpChatMessageWidgetAction$Builder type(HelpChatMessageWidgetActionUnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        (this.type) = type;
        return this;
    }

    /**
     * The two actions pass through as they are, possibly both null. Only a missing type raises
     * NullPointerException, and the catch block hands any throwable to rethrow unchanged.
     */
    public HelpChatMessageWidgetAction build() {
        try {
            HelpChatMessageWidgetUpdateAction messageWidgetUpdateAction = (this.messageWidgetUpdateAction);
            HelpChatMessageWidgetDataAction messageWidgetDataAction = (this.messageWidgetDataAction);
            HelpChatMessageWidgetActionUnionType type = (this.type);
            if (type == null) {
                throw (Throwable)(new NullPointerException("type is null!"));
            }
            return new HelpChatMessageWidgetAction(messageWidgetUpdateAction, messageWidgetDataAction, type);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public HelpChatMessageWidgetAction$Builder(HelpChatMessageWidgetUpdateAction messageWidgetUpdateAction, HelpChatMessageWidgetDataAction messageWidgetDataAction, HelpChatMessageWidgetActionUnionType type) {
        this.messageWidgetUpdateAction = messageWidgetUpdateAction;
        this.messageWidgetDataAction = messageWidgetDataAction;
        this.type = type;
    }

    public /* synthetic */ HelpChatMessageWidgetAction$Builder(HelpChatMessageWidgetUpdateAction messageWidgetUpdateAction, HelpChatMessageWidgetDataAction messageWidgetDataAction, HelpChatMessageWidgetActionUnionType type, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 of mask discard the two actions and bit 4 replaces type with UNKNOWN. Mask
        // 7 (binary 111) therefore yields no actions and type UNKNOWN.
        this((mask & 1) != 0 ? (HelpChatMessageWidgetUpdateAction)null : messageWidgetUpdateAction, (mask & 2) != 0 ? (HelpChatMessageWidgetDataAction)null : messageWidgetDataAction, (mask & 4) != 0 ? HelpChatMessageWidgetActionUnionType.UNKNOWN : type);
    }

    public HelpChatMessageWidgetAction$Builder() {
        // Because mask 7 replaces the null type argument with UNKNOWN, the builder starts with
        // type UNKNOWN. build() then succeeds even if type() is never called.
        this(null, null, null, 7, null);
    }

    // Rethrows the given throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
