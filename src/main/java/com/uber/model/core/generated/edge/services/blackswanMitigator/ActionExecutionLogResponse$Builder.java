/*
 * Collects an optional succeed flag through a chainable setter and turns it into an immutable
 * ActionExecutionLogResponse in build(). The no-argument and mask constructors both start the flag
 * at null.
 */
package com.uber.model.core.generated.edge.services.blackswanMitigator;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ActionExecutionLogResponse$Builder {
    private Boolean succeed;

    // Each set bit of the mask replaces the matching argument with its default value.
    public ActionExecutionLogResponse$Builder(Boolean succeed, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : succeed);
    }

    public ActionExecutionLogResponse$Builder(Boolean succeed) {
        this.succeed = succeed;
    }

    public ActionExecutionLogResponse$Builder succeed(Boolean bool) {
        succeed = bool;
        return this;
    }

    public ActionExecutionLogResponse build() {
        return new ActionExecutionLogResponse(this.succeed);
    }

    /**
     * Passes mask 1, whose only bit forces succeed to null, so a fresh builder builds a response
     * with no flag set.
     */
    public ActionExecutionLogResponse$Builder() {
        this(null, 1, null);
    }
}
