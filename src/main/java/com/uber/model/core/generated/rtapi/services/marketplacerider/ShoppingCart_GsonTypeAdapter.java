/*
 * Converts a ShoppingCart to and from a JSON object whose only key is "items", and hands the list
 * body to a Gson adapter for ImmutableList of ShoppingCartItem. Both write and read fetch that
 * list adapter from the shared Gson on first use and keep it in a field, so later calls in either
 * direction reuse it. Reading fills a ShoppingCart builder key by key and builds once the object
 * closes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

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
final class ShoppingCart_GsonTypeAdapter extends TypeAdapter<ShoppingCart> {
    private final Gson gson;
    // Filled lazily by write or read. It is volatile so other threads see an adapter once one
    // thread has stored it. If two threads race, each stores an adapter fetched from the same
    // Gson.
    private volatile TypeAdapter<ImmutableList<ShoppingCartItem>> immutableList__shoppingCartItem_adapter;

    public ShoppingCart_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ShoppingCart shoppingCart) throws IOException {
        if (shoppingCart == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("items");
        // The "items" key is always emitted; a null list becomes a JSON null rather than an
        // omitted key.
        if (shoppingCart.items() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__shoppingCartItem_adapter == null) {
                // A parameterized token is needed because ImmutableList.class alone does not carry
                // the ShoppingCartItem element type.
                this.immutableList__shoppingCartItem_adapter = (TypeAdapter<ImmutableList<ShoppingCartItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ShoppingCartItem.class));
            }
            this.immutableList__shoppingCartItem_adapter.write(jsonWriter, shoppingCart.items());
        }
        jsonWriter.endObject();
    }

    @Override
    public ShoppingCart read(JsonReader jsonReader) throws IOException {
        ShoppingCart$Builder builder = ShoppingCart.builder();
        String str;
        // A JSON null in place of the whole object returns null, and the builder is left unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            str = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, so the builder keeps whatever it
            // already had for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash picks a candidate key cheaply and equals confirms it. Any other name
                // leaves i at -1 and its value is skipped, so an extra key such as "total" is
                // tolerated.
                switch (str.hashCode()) {
                    case 100526016:
                        if (str.equals("items")) {
                            i = 0;
                        }
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    if (this.immutableList__shoppingCartItem_adapter == null) {
                        this.immutableList__shoppingCartItem_adapter = (TypeAdapter<ImmutableList<ShoppingCartItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ShoppingCartItem.class));
                    }
                    builder.items(this.immutableList__shoppingCartItem_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
