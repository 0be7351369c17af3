/*
 * Converts SocialConnectionPayload objects to and from JSON objects for Gson. write emits six
 * named fields in a fixed order, handing the UUID, URL and LabelType values to adapters fetched
 * from the Gson instance on first need. Those adapters are kept in fields that both directions
 * share. read walks the object's fields in whatever order they arrive, turns each name into an
 * index, and routes the value to the matching builder setter. It then calls build on the builder.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.ms.geopersonal.generated.LabelType;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SocialConnectionPayload_GsonTypeAdapter extends TypeAdapter<SocialConnectionPayload> {
    // Null until first used by write or read; volatile so an adapter fetched on one thread is
    // visible to others, and a thread that still sees null simply fetches it again.
    private volatile TypeAdapter<LabelType> labelTypeAdapter;
    private final Gson gson;
    private volatile TypeAdapter<URL> urlAdapter;
    private volatile TypeAdapter<UUID> uuidAdapter;

    public SocialConnectionPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SocialConnectionPayload socialConnectionPayload) throws IOException {
        // A null payload becomes a JSON null rather than an empty object, matching read, which
        // returns null for a null token.
        if (socialConnectionPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("userUUID");
        // All six names are always written; a missing nested value is written as JSON null instead
        // of being left out.
        if (socialConnectionPayload.userUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, socialConnectionPayload.userUUID());
        }
        jsonWriter.name("firstName");
        // Gson's JsonWriter.value writes a JSON null when given a null String, so no explicit
        // check is needed here.
        jsonWriter.value(socialConnectionPayload.firstName());
        jsonWriter.name("lastName");
        jsonWriter.value(socialConnectionPayload.lastName());
        jsonWriter.name("pictureURL");
        if (socialConnectionPayload.pictureURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, socialConnectionPayload.pictureURL());
        }
        jsonWriter.name("label");
        jsonWriter.value(socialConnectionPayload.label());
        jsonWriter.name("labelType");
        if (socialConnectionPayload.labelType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.labelTypeAdapter == null) {
                this.labelTypeAdapter = this.gson.getAdapter(LabelType.class);
            }
            this.labelTypeAdapter.write(jsonWriter, socialConnectionPayload.labelType());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SocialConnectionPayload read(JsonReader jsonReader) throws IOException {
        SocialConnectionPayload$Builder builder = SocialConnectionPayload.builder();
        // Only a top-level null short-circuits here; the builder created above is then discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A field whose value is null is consumed and skipped, so its builder setter is never
            // called; for example {"firstName":"Ann","label":null} sets only firstName.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            } else {
                // Map the field name to its index; unknown fields stay at -1 and are skipped
                int i = -1;
                switch (nextName) {
                    case "userUUID":
                        i = 0;
                        break;
                    case "firstName":
                        i = 1;
                        break;
                    case "lastName":
                        i = 2;
                        break;
                    case "pictureURL":
                        i = 3;
                        break;
                    case "label":
                        i = 4;
                        break;
                    case "labelType":
                        i = 5;
                        break;
                }
                // Each recognised field reads exactly one value, keeping the reader aligned on the
                // next name; if a name appears twice, its setter is called twice.
                switch (i) {
                    case 0:
                        if (this.uuidAdapter == null) {
                            this.uuidAdapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.userUUID(this.uuidAdapter.read(jsonReader));
                        break;
                    case 1:
                        // nextString also accepts a JSON number token and returns its text, but
                        // throws IllegalStateException on an object, array or boolean.
                        builder.firstName(jsonReader.nextString());
                        break;
                    case 2:
                        builder.lastName(jsonReader.nextString());
                        break;
                    case 3:
                        if (this.urlAdapter == null) {
                            this.urlAdapter = this.gson.getAdapter(URL.class);
                        }
                        builder.pictureURL(this.urlAdapter.read(jsonReader));
                        break;
                    case 4:
                        builder.label(jsonReader.nextString());
                        break;
                    case 5:
                        if (this.labelTypeAdapter == null) {
                            this.labelTypeAdapter = this.gson.getAdapter(LabelType.class);
                        }
                        builder.labelType(this.labelTypeAdapter.read(jsonReader));
                        break;
                    // skipValue consumes the whole value, nested objects and arrays included, so a
                    // field like "extra":{"a":1} does not derail the loop.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Fields that were absent or null keep whatever the builder starts with; any
        // required-field check happens inside build.
        return builder.build();
    }
}
