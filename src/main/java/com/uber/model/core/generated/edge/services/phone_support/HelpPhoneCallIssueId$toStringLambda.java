/*
 * Produces the text form of a HelpPhoneCallIssueId, showing its type and exactly one of its two
 * ids.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HelpPhoneCallIssueId$toStringLambda extends Lambda<String> implements Function0<String> {
    final HelpPhoneCallIssueId this$0;

    HelpPhoneCallIssueId$toStringLambda(HelpPhoneCallIssueId helpPhoneCallIssueId) {
        super(0);
        this.this$0 = helpPhoneCallIssueId;
    }

    @Override
    public final String invoke() {
        String value;
        String fieldName;
        // nodeId is shown whenever it is non-null. Otherwise phoneTopicId is shown even if it is
        // also null, so an id with neither set ends in phoneTopicId=null).
        if (this.this$0.nodeId() != null) {
            StringBuilder nodeBuilder = new StringBuilder();
            nodeBuilder.append(String.valueOf(this.this$0.nodeId()));
            // Appending the empty string leaves the text unchanged; String.valueOf has already
            // turned a null id into the text null.
            nodeBuilder.append("");
            value = nodeBuilder.toString();
            fieldName = "nodeId";
        } else {
            StringBuilder topicBuilder = new StringBuilder();
            topicBuilder.append(String.valueOf(this.this$0.phoneTopicId()));
            topicBuilder.append("");
            value = topicBuilder.toString();
            fieldName = "phoneTopicId";
        }
        return "HelpPhoneCallIssueId(type=" + this.this$0.type() + ", " + fieldName + '=' + value + ')';
    }
}
