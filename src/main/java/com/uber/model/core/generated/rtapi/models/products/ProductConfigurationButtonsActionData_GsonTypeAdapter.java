/*
 * Converts ProductConfigurationButtonsActionData to and from a JSON object with the members title,
 * subtitle, displayMap, subtitleColor and badge. write emits the members in that fixed order.
 * Nested values go through adapters that are fetched lazily from the shared Gson instance. read
 * accepts the members in any order, fills a builder and builds once the object ends. Both methods
 * use the same three cached adapter fields, so whichever runs first does the lookup, and a JSON
 * null for the whole value maps to a null object and back.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductConfigurationButtonsActionData_GsonTypeAdapter extends
        TypeAdapter<ProductConfigurationButtonsActionData> {
    private final Gson gson;
    // Each cached adapter stays null until a member of its type is first written or read. The
    // field is volatile so that an adapter stored by one thread is seen by others. If two threads
    // race, both may call getAdapter, and the later store wins.
    private volatile TypeAdapter<ImmutableMap<ProductConfigurationValue, String>> immutableMap__productConfigurationValue_string_adapter;
    private volatile TypeAdapter<ProductConfigurationBadgeInfo> productConfigurationBadgeInfo_adapter;
    private volatile TypeAdapter<ProductConfigurationTextColor> productConfigurationTextColor_adapter;

    public ProductConfigurationButtonsActionData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override public void write(JsonWriter jsonWriter, ProductConfigurationButtonsActionData productConfigurationButtonsActionData) throws IOException {
        // A null object is written as the JSON null literal rather than an empty object, and read
        // turns that literal back into null.
        if (productConfigurationButtonsActionData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // Strings are written directly. A null title goes out as JSON null, or the name is dropped
        // when the writer is set not to serialize nulls.
        jsonWriter.value(productConfigurationButtonsActionData.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(productConfigurationButtonsActionData.subtitle());
        jsonWriter.name("displayMap");
        // Each nested member is checked for null first, so the nested adapter is never handed null
        // and is never looked up for an absent value.
        if (productConfigurationButtonsActionData.displayMap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__productConfigurationValue_string_adapter == null) {
                // getParameterized builds the full ImmutableMap<ProductConfigurationValue, String>
                // type, so Gson supplies an adapter for that exact map shape. The raw cast is
                // needed because a built token does not carry the field's generic type.
                this.immutableMap__productConfigurationValue_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, ProductConfigurationValue.class, String.class));
            }
            this.immutableMap__productConfigurationValue_string_adapter.write(jsonWriter, productConfigurationButtonsActionData.displayMap());
        }
        jsonWriter.name("subtitleColor");
        if (productConfigurationButtonsActionData.subtitleColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationTextColor_adapter == null) {
                this.productConfigurationTextColor_adapter = this.gson.getAdapter(ProductConfigurationTextColor.class);
            }
            this.productConfigurationTextColor_adapter.write(jsonWriter, productConfigurationButtonsActionData.subtitleColor());
        }
        jsonWriter.name("badge");
        if (productConfigurationButtonsActionData.badge() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productConfigurationBadgeInfo_adapter == null) {
                this.productConfigurationBadgeInfo_adapter = this.gson.getAdapter(ProductConfigurationBadgeInfo.class);
            }
            this.productConfigurationBadgeInfo_adapter.write(jsonWriter, productConfigurationButtonsActionData.badge());
        }
        jsonWriter.endObject();
    }

    @Override public ProductConfigurationButtonsActionData read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, but a JSON null returns before the builder is
        // used.
        ProductConfigurationButtonsActionData$Builder builder = ProductConfigurationButtonsActionData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // An explicit null for any member is consumed and ignored, leaving that builder field
            // at its null default; for example, {"title":null} yields a null title.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 matches no case in the second switch, so unknown names reach skipValue.
                // skipValue consumes a nested object or array whole, which keeps the loop aligned
                // on the next name.
                char fieldIndex = 65535;
                // Dispatch has two steps: the name maps to an index, then the index chooses the
                // read. The indices follow the order that write uses.
                switch (str) {
                    case "subtitle":
                        fieldIndex = 1;
                        break;
                    case "displayMap":
                        fieldIndex = 2;
                        break;
                    case "badge":
                        fieldIndex = 4;
                        break;
                    case "title":
                        fieldIndex = 0;
                        break;
                    case "subtitleColor":
                        fieldIndex = 3;
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text, so
                        // {"title":5} gives "5". A boolean, object or array here throws
                        // IllegalStateException.
                        builder.title(jsonReader.nextString());
                        break;
                    case 1:
                        builder.subtitle(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.immutableMap__productConfigurationValue_string_adapter == null) {
                            this.immutableMap__productConfigurationValue_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, ProductConfigurationValue.class, String.class));
                        }
                        builder.displayMap(this.immutableMap__productConfigurationValue_string_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.productConfigurationTextColor_adapter == null) {
                            this.productConfigurationTextColor_adapter = this.gson.getAdapter(ProductConfigurationTextColor.class);
                        }
                        builder.subtitleColor(this.productConfigurationTextColor_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.productConfigurationBadgeInfo_adapter == null) {
                            this.productConfigurationBadgeInfo_adapter = this.gson.getAdapter(ProductConfigurationBadgeInfo.class);
                        }
                        builder.badge(this.productConfigurationBadgeInfo_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Every member has been consumed before endObject. A repeated name overwrites the earlier
        // value through the builder setter, so {"title":"a","title":"b"} builds with "b".
        jsonReader.endObject();
        return builder.build();
    }
}
