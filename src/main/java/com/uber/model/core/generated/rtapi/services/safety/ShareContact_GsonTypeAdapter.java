/*
 * Converts ShareContact to and from a JSON object with the keys name, number and
 * trustedContactUUID. write emits all three keys in a fixed order. read fills a
 * ShareContact$Builder key by key, ignores unknown keys and explicit nulls, and relies on build to
 * enforce that number was present.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ShareContact_GsonTypeAdapter extends TypeAdapter<ShareContact> {
    private final Gson gson;

    public ShareContact_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ShareContact shareContact) throws IOException {
        // A null contact becomes a JSON null, mirroring the null that read returns.
        if (shareContact == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        // A null name or trustedContactUUID goes through value(null), which writes a JSON null.
        jsonWriter.value(shareContact.name());
        jsonWriter.name("number");
        jsonWriter.value(shareContact.number());
        jsonWriter.name("trustedContactUUID");
        jsonWriter.value(shareContact.trustedContactUUID());
        jsonWriter.endObject();
    }

    @Override
    public ShareContact read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; on a JSON null it is simply discarded.
        ShareContact$Builder builder = ShareContact.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and the builder field keeps its null default, so
            // {"number": null} ends with build throwing NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The name is matched by its hash first and then confirmed with equals, so only an
                // exact key sets i to 0, 1 or 2; any other key leaves i at -1.
                int hashCode = nextName.hashCode();
                if (hashCode != -1034364087) {
                    if (hashCode != 3373707) {
                        if (hashCode == 1281991268 && nextName.equals("trustedContactUUID")) {
                            i = 2;
                        }
                    } else if (nextName.equals("name")) {
                        i = 0;
                    }
                } else if (nextName.equals("number")) {
                    i = 1;
                }
                switch (i) {
                    case 0:
                        builder.name(jsonReader.nextString());
                        break;
                    case 1:
                        // nextString also accepts a JSON number and returns its text, so "number":
                        // 42 is stored as the string "42".
                        builder.number(jsonReader.nextString());
                        break;
                    case 2:
                        builder.trustedContactUUID(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped whole, nested objects and arrays included, so
                        // extra keys do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
