/*
 * Mutable builder that collects the two optional action payloads and the type tag for a
 * HelpPhoneAction, with chainable setters that each return this same builder. The no-argument and
 * mask constructors start type at UNKNOWN and both payloads at null, so build() succeeds with no
 * setter called. build() reads the three fields once and passes them to the HelpPhoneAction
 * constructor. Nothing here checks that the tag agrees with which payload is set.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpPhoneAction$Builder {

    private HelpPhoneCallBackAction callBackAction;

    private HelpPhoneCallUsAction callUsAction;
    private HelpPhoneActionUnionType type;

    public HelpPhoneAction$Builder(HelpPhoneCallUsAction helpPhoneCallUsAction, HelpPhoneCallBackAction helpPhoneCallBackAction, HelpPhoneActionUnionType helpPhoneActionUnionType) {
        this.callUsAction = helpPhoneCallUsAction;
        this.callBackAction = helpPhoneCallBackAction;
        this.type = helpPhoneActionUnionType;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public HelpPhoneAction$Builder(HelpPhoneCallUsAction helpPhoneCallUsAction, HelpPhoneCallBackAction helpPhoneCallBackAction, HelpPhoneActionUnionType helpPhoneActionUnionType, int mask, DefaultConstructorMarker marker) {
        // With mask 7 (1 + 2 + 4), all three bits are set, giving null, null and
        // HelpPhoneActionUnionType.UNKNOWN. Mask 4 alone would keep both passed payloads but still
        // force UNKNOWN.
        this((mask & 1) != 0 ? null : helpPhoneCallUsAction, (mask & 2) != 0 ? null : helpPhoneCallBackAction, (mask & 4) != 0 ? HelpPhoneActionUnionType.UNKNOWN : helpPhoneActionUnionType);
    }

    public HelpPhoneAction$Builder callUsAction(HelpPhoneCallUsAction helpPhoneCallUsAction) {
        this.callUsAction = helpPhoneCallUsAction;
        return this;
    }

    public HelpPhoneAction$Builder callBackAction(HelpPhoneCallBackAction helpPhoneCallBackAction) {
        this.callBackAction = helpPhoneCallBackAction;
        return this;
    }

    public HelpPhoneAction$Builder type(HelpPhoneActionUnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    /**
     * Throws NullPointerException only when type is null. The type() setter rejects null, so this
     * can arise only from the three-argument constructor.
     */
    public HelpPhoneAction build() {
        HelpPhoneCallUsAction helpPhoneCallUsAction = this.callUsAction;
        HelpPhoneCallBackAction helpPhoneCallBackAction = this.callBackAction;
        HelpPhoneActionUnionType helpPhoneActionUnionType = this.type;
        if (helpPhoneActionUnionType != null) {
            return new HelpPhoneAction(helpPhoneCallUsAction, helpPhoneCallBackAction, helpPhoneActionUnionType);
        }
        throw new NullPointerException("type is null!");
    }

    public HelpPhoneAction$Builder() {
        this(null, null, null, 7, null);
    }
}
