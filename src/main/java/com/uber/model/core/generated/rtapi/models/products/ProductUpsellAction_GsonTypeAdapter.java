/*
 * Maps ProductUpsellAction to and from a JSON object with keys type, vvid, text and style for
 * Gson. Nested values go through adapters fetched from the Gson instance on first use and cached
 * in volatile fields shared by write and read, while text is handled as a plain string. Reading
 * starts from a builder whose type is DISMISS, overwrites only keys present with non-null values
 * and ends with build(). unknownItems is not written, and it is left as ByteString.EMPTY on read.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductUpsellAction_GsonTypeAdapter extends TypeAdapter<ProductUpsellAction> {
    // Each cache starts null and is set the first time a value of its type is written or read.
    // Concurrent first uses may each fetch from Gson, and the last store stays.
    private volatile TypeAdapter<ProductUpsellActionStyle> productUpsellActionStyle_adapter;
    private volatile TypeAdapter<ProductUpsellActionType> productUpsellActionType_adapter;
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;
    private final Gson gson;

    public ProductUpsellAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProductUpsellAction productUpsellAction) throws IOException {
        // A null action becomes a JSON null, not an empty object.
        if(productUpsellAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        if(productUpsellAction.type() == null) {
            jsonWriter.nullValue();
        }
        else {
            if(this.productUpsellActionType_adapter == null) {
                this.productUpsellActionType_adapter = this.gson.getAdapter(ProductUpsellActionType.class);
            }
            this.productUpsellActionType_adapter.write(jsonWriter, productUpsellAction.type());
        }
        jsonWriter.name("vvid");
        if(productUpsellAction.vvid() == null) {
            jsonWriter.nullValue();
        }
        else {
            if(this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, productUpsellAction.vvid());
        }
        jsonWriter.name("text");
        // value(String) writes a null itself when text is null, so no branch is needed here.
        jsonWriter.value(productUpsellAction.text());
        jsonWriter.name("style");
        if(productUpsellAction.style() == null) {
            jsonWriter.nullValue();
        }
        else {
            if(this.productUpsellActionStyle_adapter == null) {
                this.productUpsellActionStyle_adapter = this.gson.getAdapter(ProductUpsellActionStyle.class);
            }
            this.productUpsellActionStyle_adapter.write(jsonWriter, productUpsellAction.style());
        }
        jsonWriter.endObject();
    }

    @Override
    public ProductUpsellAction read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is discarded if the token is JSON null.
        ProductUpsellAction$Builder builder = ProductUpsellAction.builder();
        if(jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while(jsonReader.hasNext()) {
            String s = jsonReader.nextName();
            // A JSON null for any key is consumed and skipped, leaving the builder default, so
            // {"type":null} yields type DISMISS.
            if(jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                switch(s) {
                    // Keys may appear in any order; each case reads exactly one value and then
                    // continues the loop.
                    case "text": {
                        builder.text(jsonReader.nextString());
                        continue;
                    }
                    case "style": {
                        if(this.productUpsellActionStyle_adapter == null) {
                            this.productUpsellActionStyle_adapter = this.gson.getAdapter(ProductUpsellActionStyle.class);
                        }
                        builder.style(this.productUpsellActionStyle_adapter.read(jsonReader));
                        continue;
                    }
                    case "type": {
                        if(this.productUpsellActionType_adapter == null) {
                            this.productUpsellActionType_adapter = this.gson.getAdapter(ProductUpsellActionType.class);
                        }
                        ProductUpsellActionType productUpsellActionType = this.productUpsellActionType_adapter.read(jsonReader);
                        // A null from the nested adapter is not passed on, because the type setter
                        // rejects null. The builder then keeps DISMISS, or the type from an
                        // earlier repeat of the key.
                        if(productUpsellActionType != null) {
                            builder.type(productUpsellActionType);
                        }
                        continue;
                    }
                    case "vvid": {
                        if(this.vehicleViewId_adapter == null) {
                            this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                        }
                        builder.vvid(this.vehicleViewId_adapter.read(jsonReader));
                        continue;
                    }
                    default: {
                        // Unlisted keys, unknownItems among them, have their value skipped whole.
                        jsonReader.skipValue();
                    }
                }
            }
        }
        jsonReader.endObject();
        // build() cannot hit its null-type check here, since type starts as DISMISS and is never
        // set to null.
        return builder.build();
    }
}
