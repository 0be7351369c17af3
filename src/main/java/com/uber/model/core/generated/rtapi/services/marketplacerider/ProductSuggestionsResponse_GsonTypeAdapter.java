/*
 * Converts ProductSuggestionsResponse to and from JSON for Gson. write emits an object with
 * cityProductSuggestions and then meta, handing each value to an adapter fetched from the shared
 * Gson instance. read feeds recognised fields into a ProductSuggestionsResponse builder and ends
 * with build, so the builder's rules decide the result. A missing or null cityProductSuggestions
 * makes read throw NullPointerException, while a missing meta gets a default Meta.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.object.Meta;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductSuggestionsResponse_GsonTypeAdapter extends TypeAdapter<ProductSuggestionsResponse> {
    private final Gson gson;
    // Both adapters are looked up on first use and kept; volatile makes an assigned adapter
    // visible to other threads sharing this instance.
    private volatile TypeAdapter<ImmutableMap<String, String>> immutableMap__string_string_adapter;
    private volatile TypeAdapter<Meta> meta_adapter;

    public ProductSuggestionsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductSuggestionsResponse productSuggestionsResponse) throws IOException {
        if (productSuggestionsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("cityProductSuggestions");
        if (productSuggestionsResponse.cityProductSuggestions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_string_adapter == null) {
                // The map type is generic, so a parameterized TypeToken is needed to get an
                // adapter for ImmutableMap<String, String> rather than for a raw map.
                this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.immutableMap__string_string_adapter.write(jsonWriter, productSuggestionsResponse.cityProductSuggestions());
        }
        jsonWriter.name("meta");
        if (productSuggestionsResponse.meta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.meta_adapter == null) {
                this.meta_adapter = this.gson.getAdapter(Meta.class);
            }
            this.meta_adapter.write(jsonWriter, productSuggestionsResponse.meta());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ProductSuggestionsResponse read(JsonReader jsonReader) throws IOException {
        ProductSuggestionsResponse$Builder builder = ProductSuggestionsResponse.builder();
        // A JSON null at the top level yields a null response, and the builder created above is
        // simply discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, leaving the builder's value unchanged,
            // so a null cityProductSuggestions behaves like a missing one.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char fieldIndex = 65535;
                int hashCode = nextName.hashCode();
                // The name's hash is compared with a constant before equals confirms the match;
                // any name that fails both checks keeps fieldIndex 65535, and its value is
                // skipped.
                if (hashCode != -1735907509) {
                    if (hashCode == 3347973 && nextName.equals("meta")) {
                        fieldIndex = 1;
                    }
                } else if (nextName.equals("cityProductSuggestions")) {
                    fieldIndex = 0;
                }
                if (fieldIndex == 0) {
                    if (this.immutableMap__string_string_adapter == null) {
                        this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                    }
                    // A repeated key overwrites the earlier value, since each setter call replaces
                    // the field.
                    builder.cityProductSuggestions(this.immutableMap__string_string_adapter.read(jsonReader));
                } else if (fieldIndex != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.meta_adapter == null) {
                        this.meta_adapter = this.gson.getAdapter(Meta.class);
                    }
                    builder.meta(this.meta_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
