/*
 * Value object for one workflow action, shaped as a tagged union: five payload fields, of which
 * toString reports one, plus a type tag. Instances come from builder() through Companion, from the
 * six-argument constructor, or from the no-argument constructor, which yields all payloads null
 * and type UNKNOWN. equals and hashCode cover all six fields, while the toString text is computed
 * once per instance through a Kotlin Lazy and then reused. The class does not tie type to which
 * payload is set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowAction_GsonTypeAdapter.class)
public class SupportWorkflowAction {
    public static final SupportWorkflowAction$Companion Companion = new SupportWorkflowAction$Companion(null);
    private final SupportWorkflowActionSubmit submitAction;
    private final SupportWorkflowActionExitScreen exitScreenAction;
    private final SupportWorkflowActionOpenUrl openUrlAction;
    private final SupportWorkflowActionExitWorkflow exitWorkflowAction;
    private final SupportWorkflowActionExitWorkflowCompleted exitWorkflowCompletedAction;
    private final SupportWorkflowActionUnionType type;
    /**
     * Caches the toString text; the text is fixed at first use, so if a payload object's own
     * toString output changes afterwards, the cached text does not change with it.
     */
    private final Lazy<String> toStringLazy;

    public SupportWorkflowAction(SupportWorkflowActionSubmit supportWorkflowActionSubmit, SupportWorkflowActionExitScreen supportWorkflowActionExitScreen, SupportWorkflowActionOpenUrl supportWorkflowActionOpenUrl, SupportWorkflowActionExitWorkflow supportWorkflowActionExitWorkflow, SupportWorkflowActionExitWorkflowCompleted supportWorkflowActionExitWorkflowCompleted, SupportWorkflowActionUnionType supportWorkflowActionUnionType) {
        this.submitAction = supportWorkflowActionSubmit;
        this.exitScreenAction = supportWorkflowActionExitScreen;
        this.openUrlAction = supportWorkflowActionOpenUrl;
        this.exitWorkflowAction = supportWorkflowActionExitWorkflow;
        this.exitWorkflowCompletedAction = supportWorkflowActionExitWorkflowCompleted;
        this.type = supportWorkflowActionUnionType;
        // Only wraps the computation here; the lambda runs on the first toString call, not during
        // construction.
        this.toStringLazy = LazyKt.lazy(new Function0<String>(){

            @Override
            public final String invoke() {
                String value = null;
                String name = null;
                // Picks the first non-null payload in the fixed order submit, exitScreen, openUrl,
                // exitWorkflow, and otherwise falls back to exitWorkflowCompletedAction even when
                // that is null too; a no-argument instance therefore prints
                // exitWorkflowCompletedAction=null, and when two payloads are set only the earlier
                // one in this order appears.
                if (submitAction() != null) {
                    value = String.valueOf(submitAction());
                    name = "submitAction";
                } else if (exitScreenAction() != null) {
                    value = String.valueOf(exitScreenAction());
                    name = "exitScreenAction";
                } else if (openUrlAction() != null) {
                    value = String.valueOf(openUrlAction());
                    name = "openUrlAction";
                } else if (exitWorkflowAction() != null) {
                    value = String.valueOf(exitWorkflowAction());
                    name = "exitWorkflowAction";
                } else {
                    value = String.valueOf(exitWorkflowCompletedAction());
                    name = "exitWorkflowCompletedAction";
                }
                // String concatenation prints a null type as "null".
                return "SupportWorkflowAction(type=" + type() + ", " + name + "=" + value + ")";
            }
        });
    }

    public SupportWorkflowActionSubmit submitAction() {
        return this.submitAction;
    }

    public SupportWorkflowActionExitScreen exitScreenAction() {
        return this.exitScreenAction;
    }

    public SupportWorkflowActionOpenUrl openUrlAction() {
        return this.openUrlAction;
    }

    public SupportWorkflowActionExitWorkflow exitWorkflowAction() {
        return this.exitWorkflowAction;
    }

    public SupportWorkflowActionExitWorkflowCompleted exitWorkflowCompletedAction() {
        return this.exitWorkflowCompletedAction;
    }

    public SupportWorkflowActionUnionType type() {
        return this.type;
    }

    @Override
    public boolean equals(Object object) {
        isEqual : {
            notEqual : {
                if (this == object) break isEqual;
                if (!(object instanceof SupportWorkflowAction)) break notEqual;
                SupportWorkflowAction supportWorkflowAction = (SupportWorkflowAction)object;
                // Compares all five payloads and the type, so two actions that print identically
                // can still be unequal when a payload hidden from toString differs.
                if (Intrinsics.areEqual(this.submitAction(), supportWorkflowAction.submitAction()) && Intrinsics.areEqual(this.exitScreenAction(), supportWorkflowAction.exitScreenAction()) && Intrinsics.areEqual(this.openUrlAction(), supportWorkflowAction.openUrlAction()) && Intrinsics.areEqual(this.exitWorkflowAction(), supportWorkflowAction.exitWorkflowAction()) && Intrinsics.areEqual(this.exitWorkflowCompletedAction(), supportWorkflowAction.exitWorkflowCompletedAction()) && Intrinsics.areEqual(this.type(), supportWorkflowAction.type())) break isEqual;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold as SupportWorkflow, in declaration order with nulls counting 0;
        // for a no-argument instance every payload adds 0, so the result is just the hashCode of
        // UNKNOWN.
        int typeHash = 0;
        SupportWorkflowActionSubmit supportWorkflowActionSubmit = this.submitAction();
        int afterSubmit = (supportWorkflowActionSubmit != null ? supportWorkflowActionSubmit.hashCode() : 0) * 31;
        SupportWorkflowActionExitScreen supportWorkflowActionExitScreen = this.exitScreenAction();
        int afterExitScreen = (afterSubmit + (supportWorkflowActionExitScreen != null ? supportWorkflowActionExitScreen.hashCode() : 0)) * 31;
        SupportWorkflowActionOpenUrl supportWorkflowActionOpenUrl = this.openUrlAction();
        int afterOpenUrl = (afterExitScreen + (supportWorkflowActionOpenUrl != null ? supportWorkflowActionOpenUrl.hashCode() : 0)) * 31;
        SupportWorkflowActionExitWorkflow supportWorkflowActionExitWorkflow = this.exitWorkflowAction();
        int afterExitWorkflow = (afterOpenUrl + (supportWorkflowActionExitWorkflow != null ? supportWorkflowActionExitWorkflow.hashCode() : 0)) * 31;
        SupportWorkflowActionExitWorkflowCompleted supportWorkflowActionExitWorkflowCompleted = this.exitWorkflowCompletedAction();
        int afterCompleted = (afterExitWorkflow + (supportWorkflowActionExitWorkflowCompleted != null ? supportWorkflowActionExitWorkflowCompleted.hashCode() : 0)) * 31;
        SupportWorkflowActionUnionType supportWorkflowActionUnionType = this.type();
        if (supportWorkflowActionUnionType != null) {
            typeHash = supportWorkflowActionUnionType.hashCode();
        }
        return afterCompleted + typeHash;
    }

    @Override
    public String toString() {
        // Delegates to the accessor below, which returns the Lazy's cached value and computes it
        // on the first call.
        return this.get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
    }

    public SupportWorkflowAction() {
        // Mask 63 sets all six bits, so the payloads become null and type becomes UNKNOWN.
        this(null, null, null, null, null, null, 63, null);
    }

    public static final SupportWorkflowAction$Builder builder() {
        return Companion.builder();
    }

    // Each bit set in mask replaces the matching argument with its default.
    public /* synthetic */ SupportWorkflowAction(SupportWorkflowActionSubmit supportWorkflowActionSubmit, SupportWorkflowActionExitScreen supportWorkflowActionExitScreen, SupportWorkflowActionOpenUrl supportWorkflowActionOpenUrl, SupportWorkflowActionExitWorkflow supportWorkflowActionExitWorkflow, SupportWorkflowActionExitWorkflowCompleted supportWorkflowActionExitWorkflowCompleted, SupportWorkflowActionUnionType supportWorkflowActionUnionType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Defaults are null for the five payloads and UNKNOWN for type; for example, mask 0x20
        // alone keeps the given payloads and only replaces type with UNKNOWN.
        this((mask & 1) != 0 ? null : supportWorkflowActionSubmit,
                (mask & 2) != 0 ? null : supportWorkflowActionExitScreen,
                (mask & 4) != 0 ? null : supportWorkflowActionOpenUrl,
                (mask & 8) != 0 ? null : supportWorkflowActionExitWorkflow,
                (mask & 0x10) != 0 ? null : supportWorkflowActionExitWorkflowCompleted,
                (mask & 0x20) != 0 ? SupportWorkflowActionUnionType.UNKNOWN : supportWorkflowActionUnionType);
    }

    /**
     * Lazy.getValue computes the string on the first call and returns the same instance
     * afterwards; the default lazy() mode is synchronized, so concurrent first calls still compute
     * it only once.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        Lazy<String> lazy = this.toStringLazy;
        return lazy.getValue();
    }
}
