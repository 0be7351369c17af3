/*
 * Converts LegacyAddressComponent to and from a JSON object with the keys longName, shortName and
 * types, using Gson's streaming reader and writer. Writing always emits all three keys, with JSON
 * null for missing values. Reading goes through the builder and skips unknown keys and null
 * values, so the result always has empty unknownItems. Either method fetches the string-list
 * adapter from Gson on first use and caches it in a field that both share.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LegacyAddressComponent_GsonTypeAdapter extends TypeAdapter<LegacyAddressComponent> {
    // Volatile so a value cached by one thread is seen by others. Two racing threads may both look
    // it up, and the later store simply replaces the earlier one.
    private volatile TypeAdapter<ImmutableList<String>> immutableListStringAdapter;
    private final Gson gson;

    public LegacyAddressComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, LegacyAddressComponent legacyAddressComponent) throws IOException {
        if (legacyAddressComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("longName");
        jsonWriter.value(legacyAddressComponent.longName());
        jsonWriter.name("shortName");
        jsonWriter.value(legacyAddressComponent.shortName());
        jsonWriter.name("types");
        // A null types list is written as JSON null directly instead of going through the list
        // adapter.
        if (legacyAddressComponent.types() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<String>> typeAdapter = this.immutableListStringAdapter;
            if (typeAdapter == null) {
                typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                this.immutableListStringAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, legacyAddressComponent.types());
        }
        jsonWriter.endObject();
    }

    @Override
    public final LegacyAddressComponent read(JsonReader jsonReader) throws IOException {
        // The builder is made even for a JSON null input, where it is then discarded.
        LegacyAddressComponent$Builder builder = LegacyAddressComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, leaving that builder field null.
            // So {"types": null} and a missing types key give the same result.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch narrows by the name's hash and then confirms with equals, since
                // different names can share a hash. A hash match with a different name falls
                // through to skipValue.
                switch (nextName.hashCode()) {
                    case -2074601689:
                        if (nextName.equals("longName")) {
                            builder.longName(jsonReader.nextString());
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    case -2028219097:
                        if (nextName.equals("shortName")) {
                            builder.shortName(jsonReader.nextString());
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    case 110844025:
                        if (nextName.equals("types")) {
                            TypeAdapter<ImmutableList<String>> typeAdapter = this.immutableListStringAdapter;
                            if (typeAdapter == null) {
                                typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                                this.immutableListStringAdapter = typeAdapter;
                            }
                            builder.types(typeAdapter.read(jsonReader));
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    // An unrecognised key has its whole value skipped, including any nested
                    // objects or arrays.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Fields that never appeared stay null, because the builder starts with all fields null.
        return builder.build();
    }
}
