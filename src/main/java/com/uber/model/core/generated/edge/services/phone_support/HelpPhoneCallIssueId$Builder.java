/*
 * Builds HelpPhoneCallIssueId values holding an optional support node id, an optional phone topic
 * id and a required union type. Only type is enforced, both by its setter and in build; the two
 * ids may stay null.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpPhoneCallIssueId$Builder {
    private SupportNodeUuid nodeId;
    private PhoneSupportTopicUuid phoneTopicId;
    private HelpPhoneCallIssueIdUnionType type;

    public HelpPhoneCallIssueId$Builder(SupportNodeUuid supportNodeUuid, PhoneSupportTopicUuid phoneSupportTopicUuid, HelpPhoneCallIssueIdUnionType helpPhoneCallIssueIdUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 clears the node id and bit 2 clears the topic id. Bit 4 replaces the type with
        // UNKNOWN rather than null.
        this((i & 1) != 0 ? null : supportNodeUuid, (i & 2) != 0 ? null : phoneSupportTopicUuid, (i & 4) != 0 ? HelpPhoneCallIssueIdUnionType.UNKNOWN : helpPhoneCallIssueIdUnionType);
    }

    public HelpPhoneCallIssueId$Builder nodeId(SupportNodeUuid supportNodeUuid) {
        // No null check here, so passing null clears a previously set id.
        this.nodeId = supportNodeUuid;
        return this;
    }

    public HelpPhoneCallIssueId$Builder phoneTopicId(PhoneSupportTopicUuid phoneSupportTopicUuid) {
        this.phoneTopicId = phoneSupportTopicUuid;
        return this;
    }

    public HelpPhoneCallIssueId$Builder type(HelpPhoneCallIssueIdUnionType helpPhoneCallIssueIdUnionType) {
        // Null is rejected here, so a type set through this method is never null.
        Intrinsics.checkNotNullParameter(helpPhoneCallIssueIdUnionType, "type");
        this.type = helpPhoneCallIssueIdUnionType;
        return this;
    }

    public HelpPhoneCallIssueId build() {
        SupportNodeUuid supportNodeUuid = this.nodeId;
        PhoneSupportTopicUuid phoneSupportTopicUuid = this.phoneTopicId;
        HelpPhoneCallIssueIdUnionType helpPhoneCallIssueIdUnionType = this.type;
        // type can only be null here if it came in through the three-argument constructor. The ids
        // pass through as they are, null included.
        if (helpPhoneCallIssueIdUnionType != null) {
            return new HelpPhoneCallIssueId(supportNodeUuid, phoneSupportTopicUuid, helpPhoneCallIssueIdUnionType);
        }
        throw new NullPointerException("type is null!");
    }

    public HelpPhoneCallIssueId$Builder(SupportNodeUuid supportNodeUuid, PhoneSupportTopicUuid phoneSupportTopicUuid, HelpPhoneCallIssueIdUnionType helpPhoneCallIssueIdUnionType) {
        this.nodeId = supportNodeUuid;
        this.phoneTopicId = phoneSupportTopicUuid;
        this.type = helpPhoneCallIssueIdUnionType;
    }

    /**
     * Mask 7 gives null ids and type UNKNOWN, so build succeeds on a fresh builder.
     */
    public HelpPhoneCallIssueId$Builder() {
        this(null, null, null, 7, null);
    }
}
