/*
 * Converts a DynamicFareDropNotification to and from a JSON object with the keys
 * defaultExpirationTime and enabled. write emits both keys from the accessors, while read walks
 * the object key by key into a builder and calls build() only after the closing brace is consumed,
 * so key order in the input does not matter.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes DynamicFareDropNotification as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class DynamicFareDropNotification_GsonTypeAdapter extends TypeAdapter<DynamicFareDropNotification> {
    private final Gson gson;

    DynamicFareDropNotification_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DynamicFareDropNotification dynamicFareDropNotification) throws IOException {
        // A null notification becomes a JSON null rather than an empty object, matching the NULL
        // check at the start of read.
        if (dynamicFareDropNotification == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("defaultExpirationTime");
        jsonWriter.value(dynamicFareDropNotification.defaultExpirationTime());
        jsonWriter.name("enabled");
        jsonWriter.value(dynamicFareDropNotification.enabled());
        jsonWriter.endObject();
    }

    @Override
    public final DynamicFareDropNotification read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        DynamicFareDropNotification$Builder builder = DynamicFareDropNotification.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A key whose value is JSON null is consumed and dropped, so the builder keeps
            // whatever it already had for that field and the switch never sees a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "defaultExpirationTime":
                    // JsonReader.nextDouble also parses a quoted numeric string such as "30.5",
                    // and it throws for a value of another type, which aborts the whole read.
                    builder.defaultExpirationTime(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "enabled":
                    builder.enabled(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                default:
                    // skipValue consumes the unknown key's entire value, nested objects included,
                    // so extra keys do not break parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
