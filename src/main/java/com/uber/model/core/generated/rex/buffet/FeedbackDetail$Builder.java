/*
 * Mutable builder for the FeedbackDetail union: simple and categorical are the optional members,
 * and type names which one is meant. build checks only type for null. Setters return this for
 * chaining.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FeedbackDetail$Builder {
    private PersonalTransportFeedbackDetailV2 categorical;
    private PersonalTransportFeedbackDetail simple;
    private FeedbackDetailUnionType type;

    public FeedbackDetail$Builder simple(PersonalTransportFeedbackDetail simple) {
        this.simple = simple;
        return this;
    }

    public FeedbackDetail$Builder categorical(PersonalTransportFeedbackDetailV2 categorical) {
        this.categorical = categorical;
        return this;
    }

    public FeedbackDetail$Builder type(FeedbackDetailUnionType type) {
        // Rejects null, so after this call build cannot fail on type.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public FeedbackDetail build() {
        FeedbackDetail$Companion companion = FeedbackDetail.Companion;
        PersonalTransportFeedbackDetail personalTransportFeedbackDetail = this.simple;
        PersonalTransportFeedbackDetailV2 personalTransportFeedbackDetailV2 = this.categorical;
        FeedbackDetailUnionType feedbackDetailUnionType = this.type;
        // type is null here only if the three-argument constructor received null, because the
        // default path and the setter both supply a value.
        if (feedbackDetailUnionType != null) {
            // Mask 8 makes FeedbackDetail use ByteString.EMPTY for unknownItems.
            return new FeedbackDetail(personalTransportFeedbackDetail, personalTransportFeedbackDetailV2, feedbackDetailUnionType, null, 8, null);
        }
        throw new NullPointerException("type is null!");
    }

    public FeedbackDetail$Builder(PersonalTransportFeedbackDetail simple, PersonalTransportFeedbackDetailV2 categorical, FeedbackDetailUnionType type) {
        this.simple = simple;
        this.categorical = categorical;
        this.type = type;
    }

    public FeedbackDetail$Builder(PersonalTransportFeedbackDetail personalTransportFeedbackDetail, PersonalTransportFeedbackDetailV2 personalTransportFeedbackDetailV2, FeedbackDetailUnionType feedbackDetailUnionType, int mask, DefaultConstructorMarker marker) {
        // Mask bits 1 and 2 null simple and categorical. Bit 4 puts
        // FeedbackDetailUnionType.UNKNOWN in type instead of null.
        this((mask & 1) != 0 ? (PersonalTransportFeedbackDetail) null : personalTransportFeedbackDetail, (mask & 2) != 0 ? (PersonalTransportFeedbackDetailV2) null : personalTransportFeedbackDetailV2, (mask & 4) != 0 ? FeedbackDetailUnionType.UNKNOWN : feedbackDetailUnionType);
    }

    public FeedbackDetail$Builder() {
        // Mask 7 leaves both members null and sets type to UNKNOWN, so build succeeds without any
        // setter call.
        this(null, null, null, 7, null);
    }
}
