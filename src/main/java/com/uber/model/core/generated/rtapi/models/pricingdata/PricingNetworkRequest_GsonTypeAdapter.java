/*
 * Gson TypeAdapter that writes a PricingNetworkRequest as a JSON object with string keys
 * requestType and requestUuid, and reads such an object back through the builder. Both fields are
 * plain strings, so the reader and writer handle them directly with no nested adapters.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingNetworkRequest_GsonTypeAdapter extends TypeAdapter<PricingNetworkRequest> {
    private final Gson gson;

    public PricingNetworkRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PricingNetworkRequest pricingNetworkRequest) throws IOException {
        if (pricingNetworkRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("requestType");
        // A null string goes to value(String), which writes it as a JSON null.
        jsonWriter.value(pricingNetworkRequest.requestType());
        jsonWriter.name("requestUuid");
        jsonWriter.value(pricingNetworkRequest.requestUuid());
        jsonWriter.endObject();
    }

    @Override
    public PricingNetworkRequest read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is dropped when the input is JSON null.
        PricingNetworkRequest$Builder builder = PricingNetworkRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and leaves the field null, the same as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String name = nextName;
                // cases are the hash codes of the JSON field names
                switch (name.hashCode()) {
                    case 1150097001:
                        // The equals check rejects any other key sharing this hash; such a key is
                        // skipped like an unknown one.
                        if (!name.equals("requestType")) {
                            jsonReader.skipValue();
                            break;
                        } else {
                            // nextString throws if the value is an object, array or boolean, which
                            // ends the read with an exception.
                            builder.requestType(jsonReader.nextString());
                            break;
                        }
                    case 1150122730:
                        if (!name.equals("requestUuid")) {
                            jsonReader.skipValue();
                            break;
                        } else {
                            builder.requestUuid(jsonReader.nextString());
                            break;
                        }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
