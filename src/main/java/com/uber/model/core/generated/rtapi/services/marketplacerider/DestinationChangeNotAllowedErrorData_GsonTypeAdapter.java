/*
 * Gson adapter between DestinationChangeNotAllowedErrorData and a JSON object with keys errorKey,
 * displayPayload and riskContext. write always emits all three keys, writes null for missing
 * values and delegates the two nested types to adapters from the shared Gson. read accepts keys in
 * any order and ignores null values and unknown keys. It builds the result through the data
 * builder, which never rejects missing fields. Nested adapters are fetched on first need and kept
 * in volatile fields that both methods share.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DestinationChangeNotAllowedErrorData_GsonTypeAdapter extends TypeAdapter<DestinationChangeNotAllowedErrorData> {
    // Looked up from gson on first use in either write or read, then reused.
    private volatile TypeAdapter<DisplayPayload> displayPayload_adapter;
    private final Gson gson;
    private volatile TypeAdapter<RiskContext> riskContext_adapter;

    public DestinationChangeNotAllowedErrorData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DestinationChangeNotAllowedErrorData destinationChangeNotAllowedErrorData) throws IOException {
        // A null object is written as JSON null, which read turns back into null.
        if (destinationChangeNotAllowedErrorData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("errorKey");
        // errorKey is written directly as a string value, or as null when absent.
        jsonWriter.value(destinationChangeNotAllowedErrorData.errorKey());
        jsonWriter.name("displayPayload");
        if (destinationChangeNotAllowedErrorData.displayPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.displayPayload_adapter == null) {
                this.displayPayload_adapter = this.gson.getAdapter(DisplayPayload.class);
            }
            this.displayPayload_adapter.write(jsonWriter, destinationChangeNotAllowedErrorData.displayPayload());
        }
        jsonWriter.name("riskContext");
        if (destinationChangeNotAllowedErrorData.riskContext() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riskContext_adapter == null) {
                this.riskContext_adapter = this.gson.getAdapter(RiskContext.class);
            }
            this.riskContext_adapter.write(jsonWriter, destinationChangeNotAllowedErrorData.riskContext());
        }
        jsonWriter.endObject();
    }

    @Override
    public final DestinationChangeNotAllowedErrorData read(JsonReader jsonReader) throws IOException {
        DestinationChangeNotAllowedErrorData$Builder builder = DestinationChangeNotAllowedErrorData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed so the reader moves on, and the matching builder field
            // stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // The name's hash code picks one candidate key and equals confirms it, so a
                // different name with a matching hash still leaves c at 65535 and gets skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 566389728) {
                    if (hashCode != 837313132) {
                        if (hashCode == 1396094775 && nextName.equals("errorKey")) {
                            c = 0;
                        }
                    } else if (nextName.equals("displayPayload")) {
                        c = 1;
                    }
                } else if (nextName.equals("riskContext")) {
                    c = 2;
                }
                // Mapping: 0 is errorKey, 1 is displayPayload and 2 is riskContext; any other
                // value is skipped with skipValue.
                if (c == 0) {
                    builder.errorKey(jsonReader.nextString());
                } else if (c == 1) {
                    if (this.displayPayload_adapter == null) {
                        this.displayPayload_adapter = this.gson.getAdapter(DisplayPayload.class);
                    }
                    builder.displayPayload(this.displayPayload_adapter.read(jsonReader));
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.riskContext_adapter == null) {
                        this.riskContext_adapter = this.gson.getAdapter(RiskContext.class);
                    }
                    builder.riskContext(this.riskContext_adapter.read(jsonReader));
                }
            }
        }
        // Consumes the closing brace so the caller's reader sits just after this object.
        jsonReader.endObject();
        return builder.build();
    }
}
