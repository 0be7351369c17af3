/*
 * Writes an Upsell as a JSON object of twelve named fields and reads such an object back through
 * Upsell$Builder. Most fields map directly to JSON strings, a boolean or a double. image is handed
 * to Gson's ImageData adapter, which is fetched the first time either direction needs it and then
 * cached in a volatile field shared by write and read. On reading, null values and unknown names
 * are skipped, so those fields keep whatever the builder starts with.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Upsell_GsonTypeAdapter extends TypeAdapter<Upsell> {
    // volatile makes an adapter stored by one thread visible to others; if two threads both fetch
    // it, the later store just replaces the earlier one.
    private volatile TypeAdapter<ImageData> imageDataAdapter;
    private final Gson gson;

    public Upsell_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Upsell upsell) throws IOException {
        if (upsell == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("header");
        // The order of these calls sets the key order in the output; read accepts keys in any
        // order.
        jsonWriter.value(upsell.header());
        jsonWriter.name("description");
        jsonWriter.value(upsell.description());
        jsonWriter.name("beginAt");
        jsonWriter.value(upsell.beginAt());
        jsonWriter.name("expiresAt");
        jsonWriter.value(upsell.expiresAt());
        jsonWriter.name("enabled");
        jsonWriter.value(upsell.enabled());
        jsonWriter.name("subheader");
        jsonWriter.value(upsell.subheader());
        jsonWriter.name("footer");
        jsonWriter.value(upsell.footer());
        jsonWriter.name("ctaUrl");
        jsonWriter.value(upsell.ctaUrl());
        jsonWriter.name("ctaDisplayString");
        jsonWriter.value(upsell.ctaDisplayString());
        jsonWriter.name("image");
        // A null image is written as null directly, so the ImageData adapter is not fetched for
        // it.
        if (upsell.image() == null) {
            jsonWriter.nullValue();
        } else {
            // The volatile field is copied into a local so it is read once and the adapter used is
            // the same one just checked.
            TypeAdapter<ImageData> typeAdapter = this.imageDataAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(ImageData.class);
                this.imageDataAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, upsell.image());
        }
        jsonWriter.name("uuid");
        jsonWriter.value(upsell.uuid());
        jsonWriter.name("priority");
        jsonWriter.value(upsell.priority());
        jsonWriter.endObject();
    }

    @Override
    public Upsell read(JsonReader jsonReader) throws IOException {
        Upsell$Builder builder = Upsell.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Checked before the switch, so nextString never meets a JSON null, where it would
            // throw, and the ImageData adapter never sees one.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Matching is exact and case-sensitive, so a key such as Header is skipped.
                switch (nextName) {
                    case "header":
                        builder.header(jsonReader.nextString());
                        break;
                    case "description":
                        builder.description(jsonReader.nextString());
                        break;
                    case "beginAt":
                        // beginAt and expiresAt are kept as plain strings; no date parsing happens
                        // here.
                        builder.beginAt(jsonReader.nextString());
                        break;
                    case "expiresAt":
                        builder.expiresAt(jsonReader.nextString());
                        break;
                    case "enabled":
                        builder.enabled(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "subheader":
                        builder.subheader(jsonReader.nextString());
                        break;
                    case "footer":
                        builder.footer(jsonReader.nextString());
                        break;
                    case "ctaUrl":
                        builder.ctaUrl(jsonReader.nextString());
                        break;
                    case "ctaDisplayString":
                        builder.ctaDisplayString(jsonReader.nextString());
                        break;
                    case "image": {
                        TypeAdapter<ImageData> typeAdapter = this.imageDataAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(ImageData.class);
                            this.imageDataAdapter = typeAdapter;
                        }
                        builder.image(typeAdapter.read(jsonReader));
                        break;
                    }
                    case "uuid":
                        builder.uuid(jsonReader.nextString());
                        break;
                    case "priority":
                        // Any JSON number is read as a double, so an integer such as 3 becomes
                        // 3.0.
                        builder.priority(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    default:
                        // The whole value is skipped, including any nested object or array.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
