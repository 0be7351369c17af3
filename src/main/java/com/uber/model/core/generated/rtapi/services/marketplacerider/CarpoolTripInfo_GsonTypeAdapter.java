/*
 * Maps CarpoolTripInfo to and from a JSON object with a single boolean member,
 * tripExOverridesEnabled. unknownItems plays no part in the JSON form, so read yields an instance
 * with empty unknown bytes. read ends with the builder's build, so input that lacks the member or
 * gives it as null fails with a NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CarpoolTripInfo_GsonTypeAdapter extends TypeAdapter<CarpoolTripInfo> {
    private final Gson gson;

    public CarpoolTripInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CarpoolTripInfo carpoolTripInfo) throws IOException {
        if (carpoolTripInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tripExOverridesEnabled");
        jsonWriter.value(carpoolTripInfo.tripExOverridesEnabled());
        jsonWriter.endObject();
    }

    @Override
    public final CarpoolTripInfo read(JsonReader jsonReader) throws IOException {
        CarpoolTripInfo$Builder builder = CarpoolTripInfo.builder();
        // A top-level null returns null before the builder's required-field check can run.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // The hash check only pre-filters and equals confirms the name; any other name
                // leaves field at -1, and its value is skipped.
                if (nextName.hashCode() == -912541966 && nextName.equals("tripExOverridesEnabled")) {
                    field = 0;
                }
                if (field != 0) {
                    jsonReader.skipValue();
                } else {
                    builder.tripExOverridesEnabled(jsonReader.nextBoolean());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
