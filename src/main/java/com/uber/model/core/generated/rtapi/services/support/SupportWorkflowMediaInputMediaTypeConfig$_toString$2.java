/*
 * Supplies the text that SupportWorkflowMediaInputMediaTypeConfig.toString returns, built from the
 * config this lambda was constructed with.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SupportWorkflowMediaInputMediaTypeConfig$_toString$2 extends Lambda<String> implements Function0<String> {
    final SupportWorkflowMediaInputMediaTypeConfig config;

    // Shows the type and the first set member of the union
    @Override
    public final String invoke() {
        String value;
        Object obj;
        // Checks video, audio, image and other in that order; if none is set it falls through to
        // other and prints other=null, and if several are set only the first in that order
        // appears.
        if (this.config.video() != null) {
            value = String.valueOf(this.config.video());
            obj = "video";
        } else if (this.config.audio() != null) {
            value = String.valueOf(this.config.audio());
            obj = "audio";
        } else if (this.config.image() != null) {
            value = String.valueOf(this.config.image());
            obj = "image";
        } else {
            value = String.valueOf(this.config.other());
            obj = "other";
        }
        // For example, a config with only audio set yields the class name, then type= and the
        // type's text, then ", audio=" and the audio member's text, closed by a parenthesis.
        StringBuilder stringBuilder2 = new StringBuilder("SupportWorkflowMediaInputMediaTypeConfig(type=");
        stringBuilder2.append(this.config.type());
        stringBuilder2.append(", ");
        stringBuilder2.append(obj);
        stringBuilder2.append("=");
        stringBuilder2.append(value);
        stringBuilder2.append(')');
        return stringBuilder2.toString();
    }

    SupportWorkflowMediaInputMediaTypeConfig$_toString$2(SupportWorkflowMediaInputMediaTypeConfig $receiver) {
        super(0);
        this.config = $receiver;
    }
}
