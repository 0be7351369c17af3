/*
 * Builds the string that SupportWorkflowMediaInputMediaType caches lazily: the type value plus a
 * single spec, the first non-null of video, audio and image, falling back to other.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SupportWorkflowMediaInputMediaTypeStringFunction extends Lambda<String> implements Function0<String> {
    final SupportWorkflowMediaInputMediaType owner;

    SupportWorkflowMediaInputMediaTypeStringFunction(SupportWorkflowMediaInputMediaType supportWorkflowMediaInputMediaType) {
        // Arity 0, matching the no-argument invoke that the lazy delegate calls.
        super(0);
        this.owner = supportWorkflowMediaInputMediaType;
    }

    @Override
    public final String invoke() {
        String valueOf;
        String str;
        if (this.owner.video() != null) {
            valueOf = String.valueOf(this.owner.video());
            str = "video";
        } else if (this.owner.audio() != null) {
            valueOf = String.valueOf(this.owner.audio());
            str = "audio";
        } else if (this.owner.image() != null) {
            valueOf = String.valueOf(this.owner.image());
            str = "image";
        } else {
            // Reached whenever video, audio and image are all null, even if other is null too, so
            // an instance from the no-argument constructor prints other=null after its type.
            valueOf = String.valueOf(this.owner.other());
            str = "other";
        }
        return "SupportWorkflowMediaInputMediaType(type=" + this.owner.type() + ", " + str + '=' + valueOf + ')';
    }
}
