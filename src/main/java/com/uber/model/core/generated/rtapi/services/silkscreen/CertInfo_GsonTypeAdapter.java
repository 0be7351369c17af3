/*
 * Converts CertInfo to and from a JSON object with the string keys certPEM and privKeyPEM. write
 * emits both keys in that order. read walks the object, fills a CertInfo builder key by key and
 * returns its build() result, and a top-level JSON null maps to a null CertInfo in both
 * directions.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CertInfo_GsonTypeAdapter extends TypeAdapter<CertInfo> {
    private final Gson gson;

    public CertInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CertInfo certInfo) throws IOException {
        if (certInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("certPEM");
        // A null field goes through JsonWriter's null handling, so whether the key appears depends
        // on the writer's serializeNulls setting.
        jsonWriter.value(certInfo.certPEM());
        jsonWriter.name("privKeyPEM");
        jsonWriter.value(certInfo.privKeyPEM());
        jsonWriter.endObject();
    }

    @Override
    public final CertInfo read(JsonReader jsonReader) throws IOException {
        CertInfo$Builder builder = CertInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null value is consumed but leaves the builder untouched, so it never clears a
                // value set by an earlier duplicate key.
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The name's hash picks a branch and equals then confirms the name, so an unknown
                // name with a matching hash still falls to skipValue instead of setting a field.
                if (hashCode != 668911700) {
                    if (hashCode == 1775801800 && nextName.equals("privKeyPEM")) {
                        builder.privKeyPEM(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("certPEM")) {
                    builder.certPEM(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
