/*
 * Converts ApplyPromotionResponse to and from a JSON object with one member, appliedPromotion. The
 * nested value is handled by a PromotionDetailsDisplay adapter, which write and read each fetch
 * from the Gson instance on first use and then reuse.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ApplyPromotionResponse_GsonTypeAdapter extends TypeAdapter<ApplyPromotionResponse> {
    // Volatile, so an adapter fetched by one thread is seen by others. It stays null until the
    // first non-null nested value is written or read.
    private volatile TypeAdapter<PromotionDetailsDisplay> promotionDetailsDisplay_adapter;
    private final Gson gson;

    public ApplyPromotionResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, ApplyPromotionResponse applyPromotionResponse) throws IOException {
        if (applyPromotionResponse == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("appliedPromotion");
        // A null promotion is still written, as an explicit JSON null member, rather than being
        // left out.
        if (applyPromotionResponse.appliedPromotion() == null) {
            writer.nullValue();
        } else {
            if (this.promotionDetailsDisplay_adapter == null) {
                this.promotionDetailsDisplay_adapter = this.gson.getAdapter(PromotionDetailsDisplay.class);
            }
            this.promotionDetailsDisplay_adapter.write(writer, applyPromotionResponse.appliedPromotion());
        }
        writer.endObject();
    }

    @Override
    public final ApplyPromotionResponse read(JsonReader reader) throws IOException {
        ApplyPromotionResponse$Builder builder = ApplyPromotionResponse.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // Null members are consumed and skipped, which leaves the builder's promotion null,
            // the same as if the key were missing.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                char c = 65535;
                // The hash test comes first and equals confirms it. Any other key leaves c at
                // 65535 and its value is skipped, so unknown members are tolerated.
                if (nextName.hashCode() == -752277338 && nextName.equals("appliedPromotion")) {
                    c = 0;
                }
                if (c != 0) {
                    reader.skipValue();
                } else {
                    if (this.promotionDetailsDisplay_adapter == null) {
                        this.promotionDetailsDisplay_adapter = this.gson.getAdapter(PromotionDetailsDisplay.class);
                    }
                    builder.appliedPromotion(this.promotionDetailsDisplay_adapter.read(reader));
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
