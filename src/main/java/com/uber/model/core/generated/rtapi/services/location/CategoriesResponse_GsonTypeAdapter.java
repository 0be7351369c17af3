/*
 * Gson TypeAdapter for CategoriesResponse that writes and reads a single locationCategories key.
 * The list goes through a Gson adapter for ImmutableList<LocationCategory>, fetched from the
 * injected Gson on first use by write() or read() and reused after that. Reading skips unknown
 * keys and JSON nulls, and relies on the builder to reject a missing list.
 */
package com.uber.model.core.generated.rtapi.services.location;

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
final class CategoriesResponse_GsonTypeAdapter extends TypeAdapter<CategoriesResponse> {
    // Cached list adapter. It is volatile so that once one thread stores it, other threads see the
    // stored reference.
    private volatile TypeAdapter<ImmutableList<LocationCategory>> immutableListLocationCategoryAdapter;
    private final Gson gson;

    @Override
    public void write(JsonWriter out, CategoriesResponse value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("locationCategories");
        if (value.locationCategories() == null) {
            out.nullValue();
        } else {
            if (this.immutableListLocationCategoryAdapter == null) {
                // Looked up with a parameterized TypeToken so that Gson resolves an adapter for
                // LocationCategory elements, not for a raw list.
                this.immutableListLocationCategoryAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, LocationCategory.class));
            }
            this.immutableListLocationCategoryAdapter.write(out, value.locationCategories());
        }
        out.endObject();
    }

    public CategoriesResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public CategoriesResponse read(JsonReader in) throws IOException {
        CategoriesResponse$Builder builder = CategoriesResponse.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null list value is consumed and ignored; unless a non-null value follows, build()
            // throws.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else if (((nextName.hashCode() == 1868587953 && nextName.equals("locationCategories")) ? (char) 0 : 65535) != 0) {
                in.skipValue();
            } else {
                if (this.immutableListLocationCategoryAdapter == null) {
                    this.immutableListLocationCategoryAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, LocationCategory.class));
                }
                builder.locationCategories(this.immutableListLocationCategoryAdapter.read(in));
            }
        }
        in.endObject();
        // Throws NullPointerException from build() when the object held no non-null
        // locationCategories.
        return builder.build();
    }
}
