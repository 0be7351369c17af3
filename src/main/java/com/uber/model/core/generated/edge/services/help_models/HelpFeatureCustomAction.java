/*
 * Immutable value pairing an optional chat action with a non-null union type tag, and registered
 * for Gson through its type adapter. Instances come from the constructors or from a Builder
 * obtained through builder() or the Companion, and build() refuses a null type. toString text is
 * produced by a lazy delegate on first call and then reused. equals and hashCode compare both
 * fields.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(HelpFeatureCustomAction_GsonTypeAdapter.class)
public class HelpFeatureCustomAction {
    /**
     * Singleton holding builder(); the static builder() below just forwards to it.
     */
    public static final Companion Companion = new Companion(null);
    private final HelpChatCustomAction chatAction;
    private final HelpFeatureCustomActionUnionType type;
    /**
     * Created last in the constructor, after both final fields are assigned, so the cached text
     * can never go stale.
     */
    private final Lazy<String> stringDelegate;

    /**
     * Supplier for stringDelegate; String.valueOf prints "null" when no chat action is set, e.g.
     * "HelpFeatureCustomAction(type=UNKNOWN, chatAction=null)".
     */
    private static final class ToStringFunction extends Lambda<String> implements Function0<String> {
        final HelpFeatureCustomAction action;

        ToStringFunction(HelpFeatureCustomAction helpFeatureCustomAction) {
            super(0);
            this.action = helpFeatureCustomAction;
        }

        @Override
        public final String invoke() {
            return "HelpFeatureCustomAction(type=" + this.action.type() + ", chatAction=" + String.valueOf(this.action.chatAction()) + ')';
        }
    }

    public static class Builder {
        private HelpChatCustomAction chatAction;
        private HelpFeatureCustomActionUnionType type;

        // Bits set in the mask select the default value for the matching argument.
        public Builder(HelpChatCustomAction helpChatCustomAction, HelpFeatureCustomActionUnionType helpFeatureCustomActionUnionType, int i, DefaultConstructorMarker marker) {
            // Example: mask 3 sets both bits, so whatever arguments are passed the builder starts
            // with chatAction null and type UNKNOWN.
            this((i & 1) != 0 ? null : helpChatCustomAction,
                    (i & 2) != 0 ? HelpFeatureCustomActionUnionType.UNKNOWN : helpFeatureCustomActionUnionType);
        }

        public Builder(HelpChatCustomAction chatAction, HelpFeatureCustomActionUnionType type) {
            this.chatAction = chatAction;
            this.type = type;
        }

        /**
         * Starts with no chat action and type UNKNOWN.
         */
        public Builder() {
            this(null, null, 3, null);
        }

        /**
         * Accepts null, which clears a previously set chat action.
         */
        public Builder chatAction(HelpChatCustomAction chatAction) {
            this.chatAction = chatAction;
            return this;
        }

        /**
         * Fails at the call when given null, so this setter can never leave type null.
         */
        public Builder type(HelpFeatureCustomActionUnionType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
            return this;
        }

        public HelpFeatureCustomAction build() {
            HelpChatCustomAction helpChatCustomAction = this.chatAction;
            HelpFeatureCustomActionUnionType helpFeatureCustomActionUnionType = this.type;
            // type can be null here only if the two-argument constructor received null, because
            // the defaults and the setter never store null; build then throws instead of
            // constructing.
            if (helpFeatureCustomActionUnionType != null) {
                return new HelpFeatureCustomAction(helpChatCustomAction, helpFeatureCustomActionUnionType);
            }
            throw new NullPointerException("type is null!");
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Builder builder() {
            return new Builder(null, null, 3, null);
        }
    }

    /**
     * Same defaults as the empty Builder: chatAction null, type UNKNOWN.
     */
    public HelpFeatureCustomAction() {
        this(null, null, 3, null);
    }

    // Bits set in the mask select the default value for the matching argument.
    public HelpFeatureCustomAction(HelpChatCustomAction helpChatCustomAction, HelpFeatureCustomActionUnionType helpFeatureCustomActionUnionType, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : helpChatCustomAction,
                (i & 2) != 0 ? HelpFeatureCustomActionUnionType.UNKNOWN : helpFeatureCustomActionUnionType);
    }

    public HelpFeatureCustomAction(HelpChatCustomAction chatAction, HelpFeatureCustomActionUnionType type) {
        // Fails fast on a null type, which makes type() non-null for every constructed instance.
        Intrinsics.checkNotNullParameter(type, "type");
        this.chatAction = chatAction;
        this.type = type;
        // The lambda captures this but reads nothing until toString is first called, by which
        // point construction has finished.
        this.stringDelegate = LazyKt.lazy(new ToStringFunction(this));
    }

    public HelpChatCustomAction chatAction() {
        return this.chatAction;
    }

    public HelpFeatureCustomActionUnionType type() {
        return this.type;
    }

    public static final Builder builder() {
        return Companion.builder();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main() {
        return this.stringDelegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpFeatureCustomAction)) {
            return false;
        }
        HelpFeatureCustomAction helpFeatureCustomAction = (HelpFeatureCustomAction) other;
        // Intrinsics.areEqual is null-safe, so two instances that both lack a chat action and
        // share a type are equal.
        if (Intrinsics.areEqual(chatAction(), helpFeatureCustomAction.chatAction()) && Intrinsics.areEqual(type(), helpFeatureCustomAction.type())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode;
        int hashCode2;
        HelpChatCustomAction chatAction = chatAction();
        // Null fields count as 0, so for example chatAction null and a type with hash h gives 0 *
        // 31 + h = h, matching the null-tolerant equals.
        int i = 0;
        if (chatAction != null) {
            hashCode = chatAction.hashCode();
        } else {
            hashCode = 0;
        }
        hashCode2 = hashCode * 31;
        HelpFeatureCustomActionUnionType type = type();
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode2 + i;
    }
}
