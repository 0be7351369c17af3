/*
 * Serialises GetCategoriesResponse as a JSON object with a single "categories" array and parses it
 * back through the response builder. Element conversion is delegated to a Gson adapter for
 * ImmutableList<Category>, fetched once and shared by write and read. The builder has no default
 * for the list, so a body whose categories key is missing or null makes read throw from build. An
 * empty array yields a response with an empty list.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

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
final class GetCategoriesResponse_GsonTypeAdapter extends TypeAdapter<GetCategoriesResponse> {

    // Requested for the parameterized type ImmutableList<Category> so that elements are read as Category. It
    // is built on first use and reused.
    private volatile TypeAdapter<ImmutableList<Category>> categoriesAdapter;
    // Used to look up the list adapter the first time it is needed.
    private final Gson gson;

    public GetCategoriesResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetCategoriesResponse getCategoriesResponse) throws IOException {
        if (getCategoriesResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("categories");
        // A null list is written as "categories": null; the key is emitted either way.
        if (getCategoriesResponse.categories() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.categoriesAdapter == null) {
                this.categoriesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Category.class));
            }
            this.categoriesAdapter.write(jsonWriter, getCategoriesResponse.categories());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetCategoriesResponse read(JsonReader jsonReader) throws IOException {
        // Created before the null check and discarded when the whole value is JSON null.
        GetCategoriesResponse$Builder builder = GetCategoriesResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without touching the builder, so it behaves like a missing
            // key and later makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // 1296516636 is the hash checked for "categories", and equals guards against other
                // keys with the same hash. Example: {"categories":[],"x":1} sets an empty list and
                // skips the 1.
                if (nextName.hashCode() == 1296516636 && nextName.equals("categories")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.categoriesAdapter == null) {
                        this.categoriesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Category.class));
                    }
                    builder.categories(this.categoriesAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no categories value was read.
        return builder.build();
    }
}
