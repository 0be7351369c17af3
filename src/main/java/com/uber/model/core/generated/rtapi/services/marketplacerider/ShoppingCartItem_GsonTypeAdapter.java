/*
 * Gson TypeAdapter that writes a ShoppingCartItem as a JSON object with "itemId" and "quantity"
 * and reads such objects back through ShoppingCartItem's builder. The itemId format is left to the
 * ShoppingCartItemId adapter the shared Gson supplies, fetched on first use and cached. Reading
 * tolerates extra keys and null values. build then throws NullPointerException if itemId or
 * quantity never arrived, so both keys must be present with non-null values.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ShoppingCartItem_GsonTypeAdapter extends TypeAdapter<ShoppingCartItem> {
    // Cached on first use by write or read; volatile makes the stored adapter visible to other
    // threads.
    private volatile TypeAdapter<ShoppingCartItemId> shoppingCartItemIdAdapter;
    private final Gson gson;

    public ShoppingCartItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ShoppingCartItem shoppingCartItem) throws IOException {
        if (shoppingCartItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("itemId");
        if (shoppingCartItem.itemId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shoppingCartItemIdAdapter == null) {
                this.shoppingCartItemIdAdapter = this.gson.getAdapter(ShoppingCartItemId.class);
            }
            this.shoppingCartItemIdAdapter.write(jsonWriter, shoppingCartItem.itemId());
        }
        jsonWriter.name("quantity");
        // quantity is a primitive, so it is always written, including 0.
        jsonWriter.value((long) shoppingCartItem.quantity());
        jsonWriter.endObject();
    }

    @Override
    public final ShoppingCartItem read(JsonReader jsonReader) throws IOException {
        ShoppingCartItem$Builder builder = ShoppingCartItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves that field unset; for itemId or quantity this
            // later makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c selects the field: 0 for itemId, 1 for quantity, and the initial 65535 for any
                // other key. The hash comparisons only narrow the choice, and equals confirms the
                // exact key.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1285004149) {
                    if (hashCode == -1178662002 && nextName.equals("itemId")) {
                        c = 0;
                    }
                } else if (nextName.equals("quantity")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.shoppingCartItemIdAdapter == null) {
                        this.shoppingCartItemIdAdapter = this.gson.getAdapter(ShoppingCartItemId.class);
                    }
                    builder.itemId(this.shoppingCartItemIdAdapter.read(jsonReader));
                } else if (c != 1) {
                    // Keys other than itemId and quantity have their whole value skipped,
                    // including any nested content.
                    jsonReader.skipValue();
                } else {
                    // nextInt throws on a value such as 2.5 or a number beyond int range.
                    builder.quantity(jsonReader.nextInt());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
