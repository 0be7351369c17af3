/*
 * Reads and writes SnapchatPayload as a JSON object with the keys header and filterScreens,
 * passing each value to an adapter obtained from the shared Gson instance. Those delegate adapters
 * are fetched on first use and cached in volatile fields, so both write and read reuse them.
 * Reading goes through SnapchatPayload$Builder, so its rules apply: a missing or null
 * filterScreens fails in build(), and a missing header is replaced by a default one. Unknown items
 * are neither written nor read.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SnapchatPayload_GsonTypeAdapter extends TypeAdapter<SnapchatPayload> {
    private volatile TypeAdapter<CarouselMessage> carouselMessage_adapter;
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<SnapchatCarouselMessage>> immutableList__snapchatCarouselMessage_adapter;

    public SnapchatPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SnapchatPayload snapchatPayload) throws IOException {
        // A null payload becomes JSON null rather than an empty object.
        if (snapchatPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("header");
        // A missing field is written as JSON null, so both keys always appear in the output
        // object.
        if (snapchatPayload.header() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<CarouselMessage> typeAdapter = this.carouselMessage_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(CarouselMessage.class);
                this.carouselMessage_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, snapchatPayload.header());
        }
        jsonWriter.name("filterScreens");
        if (snapchatPayload.filterScreens() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<SnapchatCarouselMessage>> typeAdapter2 = this.immutableList__snapchatCarouselMessage_adapter;
            if (typeAdapter2 == null) {
                // TypeToken.getParameterized keeps the SnapchatCarouselMessage element type, which
                // ImmutableList.class alone would lose.
                typeAdapter2 = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SnapchatCarouselMessage.class));
                this.immutableList__snapchatCarouselMessage_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, snapchatPayload.filterScreens());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SnapchatPayload read(JsonReader jsonReader) throws IOException {
        SnapchatPayload$Builder builder = SnapchatPayload.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed and ignored, leaving that builder field unchanged,
            // so it behaves like a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash is compared first and then confirmed with equals, so a different
                // name whose hash happens to match still falls through to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -1221270899) {
                    if (hashCode == 1227145967 && nextName.equals("filterScreens")) {
                        TypeAdapter<ImmutableList<SnapchatCarouselMessage>> typeAdapter = this.immutableList__snapchatCarouselMessage_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SnapchatCarouselMessage.class));
                            this.immutableList__snapchatCarouselMessage_adapter = typeAdapter;
                        }
                        builder.filterScreens(typeAdapter.read(jsonReader));
                    } else {
                        // An unrecognised key is skipped together with its whole value, including
                        // any nested object or array.
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("header")) {
                    TypeAdapter<CarouselMessage> typeAdapter2 = this.carouselMessage_adapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(CarouselMessage.class);
                        this.carouselMessage_adapter = typeAdapter2;
                    }
                    builder.header(typeAdapter2.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if no non-null filterScreens value was read.
        return builder.build();
    }
}
