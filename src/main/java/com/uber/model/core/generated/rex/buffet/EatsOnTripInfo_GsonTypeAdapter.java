/*
 * Converts EatsOnTripInfo to and from JSON for Gson, with the accessor names as keys. write emits
 * each of the nine fields in a fixed order, handing the three wrapped types to adapters taken from
 * the Gson instance. read fills an EatsOnTripInfo$Builder key by key before calling build(). The
 * adapters for EatsHeaderInfo, HexColorValue and URL are looked up lazily on first use and then
 * cached in fields, with one HexColorValue adapter shared by all four color fields.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EatsOnTripInfo_GsonTypeAdapter extends TypeAdapter<EatsOnTripInfo> {

    // Volatile so that a cached adapter set by one thread is seen by others; two threads may both
    // look it up, and the later write simply replaces the earlier one.
    private volatile TypeAdapter<EatsHeaderInfo> eatsHeaderInfo_adapter;
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    private final Gson gson;

    // Keeps the Gson instance only to look up the nested adapters later; none are fetched here.
    public EatsOnTripInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, EatsOnTripInfo eatsOnTripInfo) throws IOException {
        // A null message becomes JSON null rather than an empty object.
        if (eatsOnTripInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        // Every key is written even when its value is null; whether those null entries appear in
        // the output follows the writer's serializeNulls setting.
        jsonWriter.beginObject();
        jsonWriter.name("headerInfo");
        if (eatsOnTripInfo.headerInfo() == null) {
            jsonWriter.nullValue();
        } else {
            // Looked up only when a non-null value needs it, so a message with no header never
            // touches the EatsHeaderInfo adapter.
            if (this.eatsHeaderInfo_adapter == null) {
                this.eatsHeaderInfo_adapter = this.gson.getAdapter(EatsHeaderInfo.class);
            }
            this.eatsHeaderInfo_adapter.write(jsonWriter, eatsOnTripInfo.headerInfo());
        }
        jsonWriter.name("heading");
        // The three plain strings are written directly; JsonWriter.value treats a null string as a
        // null value.
        jsonWriter.value(eatsOnTripInfo.heading());
        jsonWriter.name("description");
        jsonWriter.value(eatsOnTripInfo.description());
        jsonWriter.name("ctaText");
        jsonWriter.value(eatsOnTripInfo.ctaText());
        jsonWriter.name("headingColor");
        if (eatsOnTripInfo.headingColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, eatsOnTripInfo.headingColor());
        }
        jsonWriter.name("descriptionColor");
        if (eatsOnTripInfo.descriptionColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, eatsOnTripInfo.descriptionColor());
        }
        jsonWriter.name("ctaTextColor");
        if (eatsOnTripInfo.ctaTextColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, eatsOnTripInfo.ctaTextColor());
        }
        jsonWriter.name("backgroundColor");
        if (eatsOnTripInfo.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, eatsOnTripInfo.backgroundColor());
        }
        jsonWriter.name("imageUrl");
        if (eatsOnTripInfo.imageUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, eatsOnTripInfo.imageUrl());
        }
        // Closing the object finishes the write; nothing is written for unknownItems, so
        // unrecognised protobuf fields are lost in JSON.
        jsonWriter.endObject();
    }

    @Override
    public final EatsOnTripInfo read(JsonReader jsonReader) throws IOException {
        EatsOnTripInfo$Builder builder = EatsOnTripInfo.builder();
        // A top-level JSON null gives null, not an empty message.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and ignored, leaving that field null as the
            // builder started it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // If a key repeats, the later value replaces the earlier one in the builder.
                switch (nextName) {
                    case "headerInfo":
                        if (this.eatsHeaderInfo_adapter == null) {
                            this.eatsHeaderInfo_adapter = this.gson.getAdapter(EatsHeaderInfo.class);
                        }
                        builder.headerInfo(this.eatsHeaderInfo_adapter.read(jsonReader));
                        break;
                    case "heading":
                        // nextString also accepts a JSON number and keeps its text, but throws on
                        // an object, array or boolean.
                        builder.heading(jsonReader.nextString());
                        break;
                    case "description":
                        builder.description(jsonReader.nextString());
                        break;
                    case "ctaText":
                        builder.ctaText(jsonReader.nextString());
                        break;
                    case "headingColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.headingColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "descriptionColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.descriptionColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "ctaTextColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.ctaTextColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "backgroundColor":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.backgroundColor(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "imageUrl":
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.imageUrl(this.uRL_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped whole, including any nested object or array, so
                        // extra JSON fields do not cause an error.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject needs every entry of the object to be consumed, and the loop exits only once
        // hasNext is false.
        jsonReader.endObject();
        // The result's unknownItems is always ByteString.EMPTY, set by the builder's mask.
        return builder.build();
    }
}
