/*
 * Immutable union-like value that carries an optional update action, an optional data action and a
 * required type tag. Instances come from the constructors or from the builder returned through the
 * static Companion, and Gson maps them through the annotated adapter. The constructor creates a
 * lazy holder for the string form, which is computed on the first toString() call and reused after
 * that. Because every field is final, the cached text matches the fields. Equality and hashing
 * cover all three fields.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(HelpChatMessageWidgetAction_GsonTypeAdapter.class)
public class HelpChatMessageWidgetAction {

    public static final HelpChatMessageWidgetAction$Companion Companion = new HelpChatMessageWidgetAction$Companion(null);

    private final HelpChatMessageWidgetUpdateAction messageWidgetUpdateAction;

    private final HelpChatMessageWidgetDataAction messageWidgetDataAction;

    private final HelpChatMessageWidgetActionUnionType type;

    /**
     * Lazy holder for the toString text, filled by HelpChatMessageWidgetAction$ToStringLambda on
     * first access.
     */
    private final Lazy stringDelegate$delegate;

    public HelpChatMessageWidgetAction(HelpChatMessageWidgetUpdateAction messageWidgetUpdateAction,
            HelpChatMessageWidgetDataAction messageWidgetDataAction, HelpChatMessageWidgetActionUnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.messageWidgetUpdateAction = messageWidgetUpdateAction;
        this.messageWidgetDataAction = messageWidgetDataAction;
        this.type = type;
        // Set last, after the fields. The lambda reads this instance only when the value is first
        // requested, not during construction.
        this.stringDelegate$delegate = LazyKt.lazy(new HelpChatMessageWidgetAction$ToStringLambda(this));
    }

    public /* synthetic */ HelpChatMessageWidgetAction(HelpChatMessageWidgetUpdateAction messageWidgetUpdateAction,
            HelpChatMessageWidgetDataAction messageWidgetDataAction, HelpChatMessageWidgetActionUnionType type, int mask,
            DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 of mask replace the update action, the data action and type with null,
        // null and UNKNOWN.
        this((mask & 1) != 0 ? null : messageWidgetUpdateAction, (mask & 2) != 0 ? null : messageWidgetDataAction,
                (mask & 4) != 0 ? HelpChatMessageWidgetActionUnionType.UNKNOWN : type);
    }

    public HelpChatMessageWidgetAction() {
        // Mask 7 overrides all three arguments. The result has no actions and type UNKNOWN, rather
        // than the null type that the main constructor would reject.
        this(null, null, null, 7, null);
    }

    public HelpChatMessageWidgetUpdateAction messageWidgetUpdateAction() {
        return messageWidgetUpdateAction;
    }

    public HelpChatMessageWidgetDataAction messageWidgetDataAction() {
        return messageWidgetDataAction;
    }

    public HelpChatMessageWidgetActionUnionType type() {
        return type;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main() {
        Lazy lazy = (this.stringDelegate$delegate);
        // The cast is needed because the holder is a raw Lazy; the lambda stored in it yields a
        // String.
        return (String) ((lazy.getValue()));
    }

    public static final HelpChatMessageWidgetAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HelpChatMessageWidgetAction) {
                HelpChatMessageWidgetAction other = (HelpChatMessageWidgetAction) o;
                if (Intrinsics.areEqual(messageWidgetUpdateAction(), other.messageWidgetUpdateAction())
                        && Intrinsics.areEqual(messageWidgetDataAction(), other.messageWidgetDataAction())
                        && Intrinsics.areEqual(type(), other.type())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        HelpChatMessageWidgetUpdateAction updateAction = messageWidgetUpdateAction();
        // Folds the hashes as (31 * h(update) + h(data)) * 31 + h(type), using 0 for a null part.
        // For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int result = (updateAction != null ? updateAction.hashCode() : 0) * 31;
        HelpChatMessageWidgetDataAction dataAction = messageWidgetDataAction();
        result = (result + (dataAction != null ? dataAction.hashCode() : 0)) * 31;
        HelpChatMessageWidgetActionUnionType type = type();
        return result + (type != null ? type.hashCode() : 0);
    }
}
