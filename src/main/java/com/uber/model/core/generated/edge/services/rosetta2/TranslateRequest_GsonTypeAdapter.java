/*
 * Converts TranslateRequest to and from a JSON object with the keys sourceContent,
 * targetLocaleCode, sourceLocaleCode and metadata. write always emits all four keys in that order,
 * writing JSON null for missing values. read accepts keys in any order, ignores unknown keys,
 * feeds values into a builder and returns what it builds. The metadata map goes through a Gson
 * adapter for ImmutableMap<String, String>. Both directions fetch that adapter from the Gson
 * instance the first time they need it and cache it in a shared field.
 */
package com.uber.model.core.generated.edge.services.rosetta2;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class TranslateRequest_GsonTypeAdapter extends TypeAdapter<TranslateRequest> {
    // Filled lazily by whichever of write or read first meets a non-null metadata value. It is
    // volatile so a stored adapter is seen by other threads; if two threads race, each stores an
    // adapter for the same type.
    private volatile TypeAdapter<ImmutableMap<String, String>> metadataAdapter;
    private final Gson gson;

    public TranslateRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TranslateRequest translateRequest) throws IOException {
        // A null request becomes a bare JSON null rather than an object.
        if (translateRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("sourceContent");
        // JsonWriter.value writes JSON null for a null string, so the key is still present in the
        // output.
        jsonWriter.value(translateRequest.sourceContent());
        jsonWriter.name("targetLocaleCode");
        jsonWriter.value(translateRequest.targetLocaleCode());
        jsonWriter.name("sourceLocaleCode");
        jsonWriter.value(translateRequest.sourceLocaleCode());
        jsonWriter.name("metadata");
        // A null map is written directly, so the map adapter is only looked up when there is a map
        // to write.
        if (translateRequest.metadata() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.metadataAdapter == null) {
                this.metadataAdapter = (TypeAdapter<ImmutableMap<String, String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.metadataAdapter.write(jsonWriter, translateRequest.metadata());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TranslateRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; if the input is JSON null, the builder is
        // simply dropped.
        TranslateRequest$Builder builder = TranslateRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and the field keeps its builder default of null, so an
            // explicit null and an absent key read the same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Each known name maps to its builder field index, and any other name keeps -1 so
                // its value is skipped. A key that appears twice overwrites the earlier value.
                switch (nextName) {
                    case "metadata":
                        fieldIndex = 3;
                        break;
                    case "targetLocaleCode":
                        fieldIndex = 1;
                        break;
                    case "sourceLocaleCode":
                        fieldIndex = 2;
                        break;
                    case "sourceContent":
                        fieldIndex = 0;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text; an object,
                        // array or boolean here makes it throw.
                        builder.sourceContent(jsonReader.nextString());
                        break;
                    case 1:
                        builder.targetLocaleCode(jsonReader.nextString());
                        break;
                    case 2:
                        builder.sourceLocaleCode(jsonReader.nextString());
                        break;
                    case 3:
                        if (this.metadataAdapter == null) {
                            this.metadataAdapter = (TypeAdapter<ImmutableMap<String, String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                        }
                        builder.metadata(this.metadataAdapter.read(jsonReader));
                        break;
                    default:
                        // skipValue consumes a whole nested value, so an unknown key holding an
                        // object or array doesn't break the loop.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject requires every member to have been consumed; build then copies the metadata
        // into the request.
        jsonReader.endObject();
        return builder.build();
    }
}
