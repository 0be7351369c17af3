/*
 * Immutable union value holding a required type tag plus two nullable payloads. Instances come
 * from the full constructor, the mask constructor or the builder. The annotation names
 * HelpPhoneAction_GsonTypeAdapter for JSON conversion. equals and hashCode cover all three fields,
 * while toString is computed once per instance by a lazy delegate wrapping
 * HelpPhoneAction$_toString$2.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpPhoneAction_GsonTypeAdapter.class)
public class HelpPhoneAction {
    public static final HelpPhoneAction$Companion Companion = new HelpPhoneAction$Companion(null);

    private final HelpPhoneCallBackAction callBackAction;

    private final HelpPhoneCallUsAction callUsAction;
    private final HelpPhoneActionUnionType type;

    /**
     * Created in the constructor after every field is assigned, so the lambda that reads this
     * instance sees final values. Its result is reused by each later toString call.
     */
    private final Lazy _toString$delegate;

    public HelpPhoneAction(HelpPhoneCallUsAction callUsAction, HelpPhoneCallBackAction callBackAction, HelpPhoneActionUnionType type) {
        // Only type is required; either payload, or both, may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.callUsAction = callUsAction;
        this.callBackAction = callBackAction;
        this.type = type;
        this._toString$delegate = LazyKt.lazy(new HelpPhoneAction$_toString$2(this));
    }

    public HelpPhoneCallUsAction callUsAction() {
        return this.callUsAction;
    }

    public HelpPhoneCallBackAction callBackAction() {
        return this.callBackAction;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public HelpPhoneAction(HelpPhoneCallUsAction helpPhoneCallUsAction, HelpPhoneCallBackAction helpPhoneCallBackAction, HelpPhoneActionUnionType helpPhoneActionUnionType, int mask, DefaultConstructorMarker marker) {
        // Mask 7, as passed by the no-argument constructor, yields an action with no payloads,
        // tagged UNKNOWN.
        this((mask & 1) != 0 ? null : helpPhoneCallUsAction, (mask & 2) != 0 ? null : helpPhoneCallBackAction, (mask & 4) != 0 ? HelpPhoneActionUnionType.UNKNOWN : helpPhoneActionUnionType);
    }

    public HelpPhoneActionUnionType type() {
        return this.type;
    }

    @Override
    public String toString() {
        // Returns the cached text, so the formatting cost is paid once per instance however often
        // toString runs.
        return get_toString$thrift_models_realtime_projects_com_uber_edge_services_phone_support__phoneSupport_src_main();
    }

    public static final HelpPhoneAction$Builder builder() {
        return Companion.builder();
    }

    public HelpPhoneAction() {
        this(null, null, null, 7, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HelpPhoneAction) {
                HelpPhoneAction helpPhoneAction = (HelpPhoneAction) obj;
                // Intrinsics.areEqual treats two nulls as equal, so actions that lack the same
                // payloads still compare equal.
                if (!Intrinsics.areEqual(callUsAction(), helpPhoneAction.callUsAction()) || !Intrinsics.areEqual(callBackAction(), helpPhoneAction.callBackAction()) || !Intrinsics.areEqual(type(), helpPhoneAction.type())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_edge_services_phone_support__phoneSupport_src_main() {
        return (String) this._toString$delegate.getValue();
    }

    @Override
    public int hashCode() {
        HelpPhoneCallUsAction callUsAction = callUsAction();
        int hashCode = callUsAction != null ? callUsAction.hashCode() : 0;
        HelpPhoneCallBackAction callBackAction = callBackAction();
        int hashCode2 = callBackAction != null ? callBackAction.hashCode() : 0;
        HelpPhoneActionUnionType type = type();
        // A 31-multiplier fold over the same three fields that equals compares, so equal actions
        // get equal hashes, and a null field adds 0. With both payloads null, the result is (0 *
        // 31 + 0) * 31 + type.hashCode(), that is, just the type's hash.
        return (((hashCode * 31) + hashCode2) * 31) + (type != null ? type.hashCode() : 0);
    }
}
