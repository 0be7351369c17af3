/*
 * Converts WalletRibbonConfig to and from a JSON object with the keys title, backgroundColor and
 * titleColor, using Gson's streaming reader and writer. read fills a WalletRibbonConfig builder
 * one key at a time and then builds it. write emits the three keys in a fixed order. Both color
 * keys share one HexColorValue adapter, which is fetched from the Gson instance the first time
 * either method needs it and kept for later calls.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class WalletRibbonConfig_GsonTypeAdapter extends TypeAdapter<WalletRibbonConfig> {
    private final Gson gson;
    // Starts null and is filled on first use, so creating this adapter never looks up the
    // HexColorValue adapter.
    private volatile TypeAdapter<HexColorValue> hexColorValueAdapter;

    public WalletRibbonConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final WalletRibbonConfig read(JsonReader reader) throws IOException {
        // The builder is created before the null check; when the input is a JSON null it is
        // discarded and null is returned.
        WalletRibbonConfig$Builder builder = WalletRibbonConfig.builder();
        if(reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        reader.beginObject();
        while(reader.hasNext()) {
            String name = reader.nextName();
            // A key with a null value is consumed and ignored, so the builder keeps its default
            // for it: {"title": null} reads the same as {}.
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }

            switch(name) {
                case "title": {
                    // nextString also accepts a JSON number and returns its text; an object or
                    // array here makes it throw.
                    builder.title(reader.nextString());
                    continue;
                }
                case "backgroundColor": {
                    if(this.hexColorValueAdapter == null) {
                        this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
                    }

                    builder.backgroundColor(this.hexColorValueAdapter.read(reader));
                    continue;
                }
                case "titleColor": {
                    if(this.hexColorValueAdapter == null) {
                        this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
                    }

                    builder.titleColor(this.hexColorValueAdapter.read(reader));
                    continue;
                }
                default: {
                    // Unknown keys are skipped whole, nested objects and arrays included, so extra
                    // fields in the payload do not break parsing.
                    reader.skipValue();
                }
            }
        }

        reader.endObject();
        return builder.build();
    }

    @Override
    public final void write(JsonWriter writer, WalletRibbonConfig config) throws IOException {
        if(config == null) {
            writer.nullValue();
            return;
        }

        writer.beginObject();
        writer.name("title");
        // value with a null title writes a JSON null; whether a null pair appears at all depends
        // on the writer's serializeNulls setting.
        writer.value(config.title());
        writer.name("backgroundColor");
        if(config.backgroundColor() == null) {
            writer.nullValue();
        }
        else {
            if(this.hexColorValueAdapter == null) {
                this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
            }

            this.hexColorValueAdapter.write(writer, config.backgroundColor());
        }

        writer.name("titleColor");
        if(config.titleColor() == null) {
            writer.nullValue();
        }
        else {
            if(this.hexColorValueAdapter == null) {
                this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
            }

            this.hexColorValueAdapter.write(writer, config.titleColor());
        }

        writer.endObject();
    }
}
