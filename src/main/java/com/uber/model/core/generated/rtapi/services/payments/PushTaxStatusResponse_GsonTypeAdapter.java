/*
 * Serializes PushTaxStatusResponse as a JSON object with two members. The data member is handled
 * by the adapter for GetTaxStatusResponse and the meta member by the adapter for PushMeta. Both
 * nested adapters are fetched from the shared Gson the first time either read or write needs them,
 * then cached in fields that both methods reuse. Writing names both keys, giving null when a value
 * is absent. Reading ignores null and unknown members and fills a builder.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.uber.model.core.generated.rtapi.models.push.PushMeta;

/**
 * Reads and writes PushTaxStatusResponse as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PushTaxStatusResponse_GsonTypeAdapter extends TypeAdapter<PushTaxStatusResponse> {
    private final Gson gson;
    // Volatile, so an adapter cached by one thread is visible to other threads. Two threads may
    // still both fetch it, which only repeats the lookup.
    private volatile TypeAdapter<GetTaxStatusResponse> getTaxStatusResponse_adapter;
    private volatile TypeAdapter<PushMeta> pushMeta_adapter;

    PushTaxStatusResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PushTaxStatusResponse pushTaxStatusResponse) throws IOException {
        if (pushTaxStatusResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each name is followed by a value or by JSON null. Whether a null member, such as
        // "data":null, actually appears in the output depends on the writer's serializeNulls
        // setting.
        jsonWriter.name("data");
        if (pushTaxStatusResponse.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.getTaxStatusResponse_adapter == null) {
                this.getTaxStatusResponse_adapter = this.gson.getAdapter(GetTaxStatusResponse.class);
            }
            this.getTaxStatusResponse_adapter.write(jsonWriter, pushTaxStatusResponse.data());
        }
        jsonWriter.name("meta");
        if (pushTaxStatusResponse.meta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pushMeta_adapter == null) {
                this.pushMeta_adapter = this.gson.getAdapter(PushMeta.class);
            }
            this.pushMeta_adapter.write(jsonWriter, pushTaxStatusResponse.meta());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PushTaxStatusResponse read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        PushTaxStatusResponse$Builder builder = PushTaxStatusResponse.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null member is consumed and ignored, so {"data":null} leaves data unset, exactly
            // as if the key were omitted.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "data":
                    if (this.getTaxStatusResponse_adapter == null) {
                        this.getTaxStatusResponse_adapter = this.gson.getAdapter(GetTaxStatusResponse.class);
                    }
                    // The nested adapter consumes the member's entire value and leaves the reader
                    // at the next name or at the closing brace.
                    builder.data(this.getTaxStatusResponse_adapter.read(jsonReader));
                    break;
                case "meta":
                    if (this.pushMeta_adapter == null) {
                        this.pushMeta_adapter = this.gson.getAdapter(PushMeta.class);
                    }
                    builder.meta(this.pushMeta_adapter.read(jsonReader));
                    break;
                default:
                    // An unknown key, such as "extra":{...}, is skipped together with its whole
                    // value, so it neither fails the parse nor reaches the builder.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // If a key appears twice, the later value wins, because each builder setter overwrites the
        // earlier one.
        return builder.build();
    }
}
