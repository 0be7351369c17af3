/*
 * An immutable identifier for a phone call issue: an optional support node id, an optional phone
 * topic id and a non-null union type. Values come from the constructors, from the builder reached
 * through the companion, or from the Gson adapter named in the annotation. Equality and hashing
 * use all three fields. toString shows the type and only one id, built by a lambda and cached
 * after the first call.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(HelpPhoneCallIssueId_GsonTypeAdapter.class)
public class HelpPhoneCallIssueId {
    public static final HelpPhoneCallIssueId$Companion Companion = new HelpPhoneCallIssueId$Companion(null);
    private final SupportNodeUuid nodeId;
    private final PhoneSupportTopicUuid phoneTopicId;
    private final HelpPhoneCallIssueIdUnionType type;
    /**
     * Holds the toString result. It is built on the first request and reused afterwards, which
     * works because every field is final.
     */
    private final Lazy toStringLazy;

    public HelpPhoneCallIssueId(SupportNodeUuid supportNodeUuid, PhoneSupportTopicUuid phoneSupportTopicUuid, HelpPhoneCallIssueIdUnionType helpPhoneCallIssueIdUnionType) {
        // Only type is checked; the two ids may both be null or both be set.
        Intrinsics.checkNotNullParameter(helpPhoneCallIssueIdUnionType, "type");
        this.nodeId = supportNodeUuid;
        this.phoneTopicId = phoneSupportTopicUuid;
        this.type = helpPhoneCallIssueIdUnionType;
        // The lambda keeps this but reads the fields only when the lazy value is first requested,
        // by which time construction has finished.
        this.toStringLazy = LazyKt.lazy((Function0) new HelpPhoneCallIssueId$toStringLambda(this));
    }

    public SupportNodeUuid nodeId() {
        return this.nodeId;
    }

    public PhoneSupportTopicUuid phoneTopicId() {
        return this.phoneTopicId;
    }

    public HelpPhoneCallIssueId(SupportNodeUuid supportNodeUuid, PhoneSupportTopicUuid phoneSupportTopicUuid, HelpPhoneCallIssueIdUnionType helpPhoneCallIssueIdUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Same mask rules as the builder: bits 1 and 2 clear the ids and bit 4 sets type to
        // UNKNOWN.
        this((i & 1) != 0 ? null : supportNodeUuid, (i & 2) != 0 ? null : phoneSupportTopicUuid, (i & 4) != 0 ? HelpPhoneCallIssueIdUnionType.UNKNOWN : helpPhoneCallIssueIdUnionType);
    }

    public HelpPhoneCallIssueIdUnionType type() {
        return this.type;
    }

    /**
     * Mask 7 gives an id with both ids null and type UNKNOWN.
     */
    public HelpPhoneCallIssueId() {
        this(null, null, null, 7, null);
    }

    public static final HelpPhoneCallIssueId$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpPhoneCallIssueId)) {
            return false;
        }
        HelpPhoneCallIssueId helpPhoneCallIssueId = (HelpPhoneCallIssueId) obj;
        if (!Intrinsics.areEqual(nodeId(), helpPhoneCallIssueId.nodeId()) || !Intrinsics.areEqual(phoneTopicId(), helpPhoneCallIssueId.phoneTopicId()) || !Intrinsics.areEqual(type(), helpPhoneCallIssueId.type())) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_edge_services_phone_support__phoneSupport_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_edge_services_phone_support__phoneSupport_src_main() {
        // When both ids are set, only nodeId appears in the text, so two unequal values can print
        // the same.
        return (String) this.toStringLazy.getValue();
    }

    @Override
    public int hashCode() {
        SupportNodeUuid nodeIdValue = nodeId();
        int i = 0;
        // Combined as 31 * (31 * h(nodeId) + h(phoneTopicId)) + h(type), with 0 for any null
        // field. For example, with both ids null and a type hash of 7 the result is 7.
        int hashCode = (nodeIdValue != null ? nodeIdValue.hashCode() : 0) * 31;
        PhoneSupportTopicUuid phoneTopicIdValue = phoneTopicId();
        int combinedHash = (hashCode + (phoneTopicIdValue != null ? phoneTopicIdValue.hashCode() : 0)) * 31;
        HelpPhoneCallIssueIdUnionType typeValue = type();
        if (typeValue != null) {
            i = typeValue.hashCode();
        }
        return combinedHash + i;
    }
}
