/*
 * Builder for GetPayloadResponse in which payload is required and widgetPayload is optional. Both
 * fields start null. payload(...) rejects a null argument, and build() throws NullPointerException
 * when payload was never set, so the builder cannot produce a response without one.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetPayloadResponse$Builder {
    private String payload;
    private WidgetPayload widgetPayload;

    public GetPayloadResponse$Builder(String payload, WidgetPayload widgetPayload) {
        this.payload = payload;
        this.widgetPayload = widgetPayload;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public GetPayloadResponse$Builder(String payload, WidgetPayload widgetPayload, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : payload, (mask & 2) != 0 ? null : widgetPayload);
    }

    public GetPayloadResponse$Builder payload(String payload) {
        // Throws NullPointerException naming the parameter when given null, so a set payload
        // cannot be cleared through this setter.
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.payload = payload;
        return this;
    }

    public GetPayloadResponse$Builder widgetPayload(WidgetPayload widgetPayload) {
        this.widgetPayload = widgetPayload;
        return this;
    }

    public GetPayloadResponse build() {
        String payload = this.payload;
        if (payload != null) {
            return new GetPayloadResponse(payload, this.widgetPayload);
        }
        // Reached when payload was never set, for example when the JSON read by the adapter omits
        // payload or gives it as null.
        throw new NullPointerException("payload is null!");
    }

    public GetPayloadResponse$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }
}
