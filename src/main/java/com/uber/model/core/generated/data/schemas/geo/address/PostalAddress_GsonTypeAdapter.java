/*
 * Converts PostalAddress to and from JSON shaped as {"lines": [...]}. Writing emits the object
 * with its lines array. Reading walks the object's members, hands the lines array to the builder
 * and lets build() require that it was present. The list adapter is fetched from Gson on first use
 * and shared by read and write.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PostalAddress_GsonTypeAdapter extends TypeAdapter<PostalAddress> {
    // Looked up on first use. It is volatile so a value stored by one thread is seen by others,
    // and a race only repeats the lookup.
    private volatile TypeAdapter<ImmutableList<String>> immutableLinesAdapter;
    private final Gson gson;

    public PostalAddress_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PostalAddress postalAddress) throws IOException {
        if (postalAddress == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("lines");
        if (postalAddress.lines() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableLinesAdapter == null) {
                this.immutableLinesAdapter = (TypeAdapter<ImmutableList<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableLinesAdapter.write(jsonWriter, postalAddress.lines());
        }
        jsonWriter.endObject();
    }

    @Override
    public PostalAddress read(JsonReader jsonReader) throws IOException {
        PostalAddress$Builder builder = PostalAddress.builder();
        // A JSON null yields a null address rather than an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored. So "lines": null acts like a
            // missing member, and build() then throws NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // The hash comparison only narrows the candidates; the equals check decides
                // whether the member is lines.
                if (nextName.hashCode() == 102977279 && nextName.equals("lines")) {
                    fieldIndex = 0;
                }
                if (fieldIndex != 0) {
                    // Any other member is skipped, so extra keys are tolerated.
                    jsonReader.skipValue();
                } else {
                    if (this.immutableLinesAdapter == null) {
                        this.immutableLinesAdapter = (TypeAdapter<ImmutableList<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    builder.lines(this.immutableLinesAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
