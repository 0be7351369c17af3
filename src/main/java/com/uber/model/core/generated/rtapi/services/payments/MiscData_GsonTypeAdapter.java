/*
 * Gson TypeAdapter that maps MiscData to a JSON object with one boolean isSingleUse member and
 * back. It reads members into a builder and builds once the object closes.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class MiscData_GsonTypeAdapter extends TypeAdapter<MiscData> {
    private final Gson gson;

    public MiscData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, MiscData miscData) throws IOException {
        if (miscData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isSingleUse");
        // JsonWriter.value(Boolean) writes null as a JSON null, so an unset flag is emitted as
        // null rather than false.
        jsonWriter.value(miscData.isSingleUse());
        jsonWriter.endObject();
    }

    @Override
    public final MiscData read(JsonReader jsonReader) throws IOException {
        MiscData$Builder builder = MiscData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null isSingleUse leaves the builder's null in place.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != -316127723 || !nextName.equals("isSingleUse")) {
                jsonReader.skipValue();
            } else {
                // nextBoolean accepts only an unquoted true or false literal and throws
                // IllegalStateException otherwise, so a quoted "true" fails parsing.
                builder.isSingleUse(Boolean.valueOf(jsonReader.nextBoolean()));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
