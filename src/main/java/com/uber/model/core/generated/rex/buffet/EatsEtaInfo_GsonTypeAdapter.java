/*
 * Gson adapter mapping an EatsEtaInfo to and from a JSON object with integer members minEtaMinutes
 * and maxEtaMinutes. A read fills an EatsEtaInfo builder member by member and finishes with
 * build(), which accepts missing minutes.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class EatsEtaInfo_GsonTypeAdapter extends TypeAdapter<EatsEtaInfo> {
    private final Gson gson;

    public EatsEtaInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, EatsEtaInfo eatsEtaInfo) throws IOException {
        if (eatsEtaInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("minEtaMinutes");
        // A null minute is passed to value(Number) as null, so whether the member appears as null
        // or is dropped depends on the writer's serializeNulls setting.
        jsonWriter.value(eatsEtaInfo.minEtaMinutes());
        jsonWriter.name("maxEtaMinutes");
        jsonWriter.value(eatsEtaInfo.maxEtaMinutes());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final EatsEtaInfo read(JsonReader jsonReader) throws IOException {
        EatsEtaInfo$Builder builder = EatsEtaInfo.builder();
        // A top-level JSON null returns null, not an empty EatsEtaInfo.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member set to null is consumed and leaves that minute null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash is checked first and equals then confirms it, so a different
                // name with a colliding hash still reaches skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -1245911329) {
                    if (hashCode == 1226749809 && nextName.equals("maxEtaMinutes")) {
                        // nextInt rejects non-integral numbers, so 12.5 throws
                        // NumberFormatException, while 12 or "12" reads as 12.
                        builder.maxEtaMinutes(Integer.valueOf(jsonReader.nextInt()));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("minEtaMinutes")) {
                    builder.minEtaMinutes(Integer.valueOf(jsonReader.nextInt()));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
