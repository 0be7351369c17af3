/*
 * Converts VehiclePreference objects to and from JSON objects for Gson. write emits five named
 * fields in a fixed order. The three long-valued fields go through the shared RtApiLongTypeAdapter
 * instance and the timestamp through the shared InstantTypeAdapter instance, while productTypeUUID
 * is written as a plain string. read maps each incoming name to an index, decodes the value with
 * the same adapter that wrote it, and collects the results in a builder. The adapters are obtained
 * through getInstance on every call rather than held in fields.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;

import java.io.IOException;

import org.threeten.bp.Instant;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class VehiclePreference_GsonTypeAdapter extends TypeAdapter<VehiclePreference> {
    private final Gson gson;

    public VehiclePreference_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, VehiclePreference vehiclePreference) throws IOException {
        // A null VehiclePreference becomes a JSON null; read mirrors this by returning null for a
        // null token.
        if (vehiclePreference == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("vehicleViewId");
        // The names are always written; how a null vehicleViewId, capacity, vehicleUseCount or
        // lastUsedTimeMillis is rendered is left to the shared adapters.
        RtApiLongTypeAdapter.getInstance().write(jsonWriter, vehiclePreference.vehicleViewId());
        jsonWriter.name("productTypeUUID");
        // JsonWriter.value writes JSON null for a null String.
        jsonWriter.value(vehiclePreference.productTypeUUID());
        jsonWriter.name("capacity");
        RtApiLongTypeAdapter.getInstance().write(jsonWriter, vehiclePreference.capacity());
        jsonWriter.name("vehicleUseCount");
        RtApiLongTypeAdapter.getInstance().write(jsonWriter, vehiclePreference.vehicleUseCount());
        jsonWriter.name("lastUsedTimeMillis");
        // read decodes this field with the same InstantTypeAdapter, so both directions share one
        // encoding for the timestamp.
        InstantTypeAdapter.getInstance().write(jsonWriter, vehiclePreference.lastUsedTimeMillis());
        jsonWriter.endObject();
    }

    @Override
    public final VehiclePreference read(JsonReader jsonReader) throws IOException {
        VehiclePreference.Builder builder = VehiclePreference.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null-valued fields are consumed and skipped without calling a setter;
            // {"capacity":null,"vehicleUseCount":3} sets only vehicleUseCount.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            } else {
                // Map the field name to its index; unknown fields stay at -1 and are skipped
                int i = -1;
                switch (nextName) {
                    case "vehicleViewId":
                        i = 0;
                        break;
                    case "productTypeUUID":
                        i = 1;
                        break;
                    case "capacity":
                        i = 2;
                        break;
                    case "vehicleUseCount":
                        i = 3;
                        break;
                    case "lastUsedTimeMillis":
                        i = 4;
                        break;
                }
                switch (i) {
                    case 0:
                        builder.vehicleViewId(RtApiLongTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case 1:
                        // productTypeUUID is read as a plain string, not through the UUID wrapper
                        // type that SocialConnectionPayload uses.
                        builder.productTypeUUID(jsonReader.nextString());
                        break;
                    case 2:
                        builder.capacity(RtApiLongTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case 3:
                        builder.vehicleUseCount(RtApiLongTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case 4:
                        builder.lastUsedTimeMillis(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    default:
                        // skipValue consumes the whole value, including any nested object or
                        // array, so the loop resumes at the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Fields that were absent or null in the JSON keep the builder's starting values.
        return builder.build();
    }
}
