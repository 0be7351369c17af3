/*
 * Produces the string for RequestContext's lazy toString, reading both fields from the context it
 * captured.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RequestContext$ToStringLambda extends Lambda<String> implements Function0<String> {
    final RequestContext requestContext;

    RequestContext$ToStringLambda(RequestContext requestContext) {
        super(0);
        this.requestContext = requestContext;
    }

    @Override
    public final String invoke() {
        // String.valueOf renders a missing trip context as "null".
        String tripRequestContext = String.valueOf(this.requestContext.tripRequestContext());
        return "RequestContext(type=" + this.requestContext.type() + ", tripRequestContext=" + tripRequestContext + ")";
    }
}
