/*
 * Converts App to and from a JSON object with the string fields id, version, buildUuid and
 * buildSku. Writing emits all four names in a fixed order. Reading matches each incoming name to a
 * builder setter, skips unknown names and builds the App when the object closes.
 */
package com.uber.model.core.generated.edge.services.blackswanMitigator;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class App_GsonTypeAdapter extends TypeAdapter<App> {
    private final Gson gson;

    public App_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, App app) throws IOException {
        if (app == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // Null accessor results go to JsonWriter.value, which treats a null argument as a null
        // value rather than failing.
        jsonWriter.value(app.id());
        jsonWriter.name("version");
        jsonWriter.value(app.version());
        jsonWriter.name("buildUuid");
        jsonWriter.value(app.buildUuid());
        jsonWriter.name("buildSku");
        jsonWriter.value(app.buildSku());
        jsonWriter.endObject();
    }

    @Override
    public final App read(JsonReader jsonReader) throws IOException {
        App$Builder builder = App.builder();
        // A JSON null instead of an object makes read return null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, so that builder field keeps its earlier
            // value, null unless set elsewhere in the object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The selector starts at 65535, meaning no match. The hash comparisons only narrow
                // the candidates, and equals() confirms the name, mapping id, version, buildUuid
                // and buildSku to 0 through 3.
                char c = 65535;
                if (hashCode != -1430667313) {
                    if (hashCode != -1400944823) {
                        if (hashCode != 3355) {
                            if (hashCode == 351608024 && nextName.equals("version")) {
                                c = 1;
                            }
                        } else if (nextName.equals("id")) {
                            c = 0;
                        }
                    } else if (nextName.equals("buildUuid")) {
                        c = 2;
                    }
                } else if (nextName.equals("buildSku")) {
                    c = 3;
                }
                String nextString;
                if (c == 0) {
                    builder.id(jsonReader.nextString());
                } else if (c == 1) {
                    builder.version(jsonReader.nextString());
                } else if (c == 2) {
                    builder.buildUuid(jsonReader.nextString());
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    nextString = jsonReader.nextString();
                    builder.buildSku(nextString);
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
