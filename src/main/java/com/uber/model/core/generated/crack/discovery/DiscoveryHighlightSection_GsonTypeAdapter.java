/*
 * Converts DiscoveryHighlightSection to and from JSON with Gson's streaming API. write always
 * emits the four keys startIndex, length, highlightColor and isBold, with JSON null for absent
 * values. The two integers and the boolean are written directly, and only highlightColor goes
 * through a HexColorValue adapter fetched lazily from the shared Gson. read fills a builder from
 * the object's members and builds the message at the end, leaving null or missing members null.
 */
package com.uber.model.core.generated.crack.discovery;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DiscoveryHighlightSection_GsonTypeAdapter extends TypeAdapter<DiscoveryHighlightSection> {
    // Filled from gson the first time a highlightColor is written or read and reused afterwards;
    // it is the only state kept between calls.
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    private final Gson gson;

    public DiscoveryHighlightSection_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, DiscoveryHighlightSection discoveryHighlightSection) throws IOException {
        if (discoveryHighlightSection == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("startIndex");
        // JsonWriter.value with a null Integer or Boolean writes JSON null, so absent numbers and
        // flags need no separate branch.
        jsonWriter.value(discoveryHighlightSection.startIndex());
        jsonWriter.name("length");
        jsonWriter.value(discoveryHighlightSection.length());
        jsonWriter.name("highlightColor");
        if (discoveryHighlightSection.highlightColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, discoveryHighlightSection.highlightColor());
        }
        jsonWriter.name("isBold");
        jsonWriter.value(discoveryHighlightSection.isBold());
        jsonWriter.endObject();
    }

    public DiscoveryHighlightSection read(JsonReader jsonReader) throws IOException {
        DiscoveryHighlightSection$Builder builder = DiscoveryHighlightSection.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed and skipped, which leaves the field null as it was in the
            // fresh builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                switch (nextName) {
                    case "startIndex":
                        i = 0;
                        break;
                    case "isBold":
                        i = 3;
                        break;
                    case "length":
                        i = 1;
                        break;
                    case "highlightColor":
                        i = 2;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        // nextInt accepts only values that fit an int exactly, so 3 or 3.0 read
                        // fine while 3.5 throws NumberFormatException and ends the read.
                        builder.startIndex(jsonReader.nextInt());
                        break;
                    case 1:
                        builder.length(jsonReader.nextInt());
                        break;
                    case 2:
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.highlightColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case 3:
                        builder.isBold(jsonReader.nextBoolean());
                        break;
                    default:
                        // Any other member name is skipped together with its whole value, so extra
                        // keys do not fail the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
