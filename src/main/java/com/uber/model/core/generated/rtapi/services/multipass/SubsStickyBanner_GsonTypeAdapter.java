/*
 * Reads and writes SubsStickyBanner as a JSON object with the keys title, backgroundColor,
 * imageUrl and purchaseButton. write emits all four in that order and nests the color and button
 * through Gson adapters. read takes keys in any order, sets the matching builder fields and builds
 * when the object ends. The HexColor and SubsPurchaseButton adapters are fetched from Gson on
 * first use and cached in volatile fields shared by both methods.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsStickyBanner_GsonTypeAdapter extends TypeAdapter<SubsStickyBanner> {
    private volatile TypeAdapter<HexColor> hexColor_adapter;
    private volatile TypeAdapter<SubsPurchaseButton> subsPurchaseButton_adapter;
    private final Gson gson;

    public SubsStickyBanner_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SubsStickyBanner value) throws IOException {
        // A null banner is written as a bare JSON null.
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("title");
            // Plain string fields are written directly, and a null title or imageUrl is written as
            // null.
            jsonWriter.value(value.title());
            jsonWriter.name("backgroundColor");
            if (value.backgroundColor() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter typeAdapter = this.hexColor_adapter;
                // The adapter is looked up once and then reused; a concurrent first use may fetch
                // it twice, and the later store is kept.
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(HexColor.class);
                    this.hexColor_adapter = typeAdapter;
                }
                typeAdapter.write(jsonWriter, value.backgroundColor());
            }
            jsonWriter.name("imageUrl");
            jsonWriter.value(value.imageUrl());
            jsonWriter.name("purchaseButton");
            if (value.purchaseButton() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter buttonAdapter = this.subsPurchaseButton_adapter;
                if (buttonAdapter == null) {
                    buttonAdapter = this.gson.getAdapter(SubsPurchaseButton.class);
                    this.subsPurchaseButton_adapter = buttonAdapter;
                }
                buttonAdapter.write(jsonWriter, value.purchaseButton());
            }
            jsonWriter.endObject();
        }
    }

    @Override
    public SubsStickyBanner read(JsonReader jsonReader) throws IOException {
        SubsStickyBanner$Builder builder = SubsStickyBanner.Companion.builder();
        JsonToken token = jsonReader.peek();
        // A top-level JSON null returns null, and the builder prepared above is dropped.
        if (token == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            TypeAdapter typeAdapter;
            String _name = jsonReader.nextName();
            token = jsonReader.peek();
            // A null member is consumed without touching the builder, so the field stays null
            // unless an earlier duplicate key set it.
            if (token == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (_name) {
                    case "title":
                        // nextString accepts a string or number token and throws on objects,
                        // arrays and booleans.
                        builder.title(jsonReader.nextString());
                        break;
                    case "backgroundColor":
                        typeAdapter = this.hexColor_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(HexColor.class);
                            this.hexColor_adapter = typeAdapter;
                        }
                        builder.backgroundColor((HexColor) typeAdapter.read(jsonReader));
                        break;
                    case "imageUrl":
                        builder.imageUrl(jsonReader.nextString());
                        break;
                    case "purchaseButton":
                        typeAdapter = this.subsPurchaseButton_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(SubsPurchaseButton.class);
                            this.subsPurchaseButton_adapter = typeAdapter;
                        }
                        builder.purchaseButton((SubsPurchaseButton) typeAdapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped whole, nested values included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Absent keys leave their fields null; for a repeated key the last non-null value wins.
        return builder.build();
    }
}
