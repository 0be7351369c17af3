/*
 * Immutable response holding a required payload string and an optional WidgetPayload. The
 * constructor rejects a null payload, so every instance has one, whether it is made directly,
 * through the builder or by the Gson adapter. equals, hashCode and toString all use both fields.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetPayloadResponse_GsonTypeAdapter.class)
public class GetPayloadResponse {
    public static final GetPayloadResponse$Companion Companion = new GetPayloadResponse$Companion(null);
    private final String payload;
    private final WidgetPayload widgetPayload;

    public GetPayloadResponse(String payload, WidgetPayload widgetPayload) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.payload = payload;
        this.widgetPayload = widgetPayload;
    }

    public String payload() {
        return this.payload;
    }

    public WidgetPayload widgetPayload() {
        return this.widgetPayload;
    }

    public static final GetPayloadResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetPayloadResponse) {
                GetPayloadResponse getPayloadResponse = (GetPayloadResponse) other;
                // Null-tolerant comparison of both fields; two responses with the same payload and
                // no widget are equal.
                return Intrinsics.areEqual((Object) payload(), (Object) getPayloadResponse.payload()) && Intrinsics.areEqual(widgetPayload(), getPayloadResponse.widgetPayload());
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        String payload = payload();
        if (payload != null) {
            hashCode = payload.hashCode();
        } else {
            hashCode = 0;
        }
        WidgetPayload widgetPayload = widgetPayload();
        // The hash is h(payload) * 31 + h(widgetPayload), using 0 for a missing widget, so a
        // response without a widget hashes to payload.hashCode() * 31.
        return hashCode * 31 + (widgetPayload != null ? widgetPayload.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetPayloadResponse(payload=" + payload() + ", widgetPayload=" + widgetPayload() + ")";
    }
}
