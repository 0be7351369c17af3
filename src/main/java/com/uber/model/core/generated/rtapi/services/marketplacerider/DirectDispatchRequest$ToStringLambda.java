/*
 * Builds the text of DirectDispatchRequest.toString() for one instance. It shows type and one
 * other field, chosen in order: venueUUID if non-null, else flowInfo if non-null, else pinDispatch
 * even when that is null. Example: with only pinDispatch true set, the text ends ",
 * pinDispatch=true)".
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DirectDispatchRequest$ToStringLambda extends Lambda<String> implements Function0<String> {
    final DirectDispatchRequest this$0;

    @Override
    public final String invoke() {
        String pinDispatch;
        String str;
        if (this.this$0.venueUUID() != null) {
            pinDispatch = String.valueOf(this.this$0.venueUUID());
            str = "venueUUID";
        } else if (this.this$0.flowInfo() != null) {
            pinDispatch = String.valueOf(this.this$0.flowInfo());
            str = "flowInfo";
        } else {
            pinDispatch = String.valueOf(this.this$0.pinDispatch());
            str = "pinDispatch";
        }
        return "DirectDispatchRequest(type=" + this.this$0.type() + ", " + str + "=" + pinDispatch + ")";
    }

    DirectDispatchRequest$ToStringLambda(DirectDispatchRequest directDispatchRequest) {
        // The zero is the arity of a function that takes no arguments.
        super(0);
        this.this$0 = directDispatchRequest;
    }
}
