/*
 * Converts DirectedDispatchStuntPayload objects to and from JSON objects using Gson's streaming
 * reader and writer. write emits all eight keys in a fixed order and writes an explicit JSON null
 * for any absent object-valued field. read walks the object key by key, feeds each recognised
 * value into a payload builder, and finishes with build(). Nested values (integer lists,
 * translatable strings, hex colours, URLs) go through adapters fetched from the shared Gson
 * instance. Those adapters are cached in fields that both methods reuse, so the first call of
 * either method that meets a given type does the lookup.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The annotation value matches the single Gson parameter taken by the constructor below.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class DirectedDispatchStuntPayload_GsonTypeAdapter extends TypeAdapter<DirectedDispatchStuntPayload> {
    // Delegate adapters are resolved lazily on first use.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    // One HexColorValue adapter serves textColor, backgroundColor and pinBackgroundColor, in both
    // write and read.
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    // Fetched with a parameterized TypeToken so Gson resolves an adapter for
    // ImmutableList<Integer> rather than a raw list; the cast narrows the wildcard type that
    // getAdapter returns.
    private volatile TypeAdapter<ImmutableList<Integer>> immutableList__integer_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    // Source of every delegate adapter; fixed at construction and shared by both methods.
    private final Gson gson;

    public DirectedDispatchStuntPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, DirectedDispatchStuntPayload payload) throws IOException {
        // A null payload becomes the JSON null literal, not an empty object.
        if (payload == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("vehicleViewIds");
        // Each object-valued field is written even when absent, as null, so every non-null payload
        // produces the same eight keys in the same order.
        if (payload.vehicleViewIds() == null) {
            writer.nullValue();
        } else {
            if (immutableList__integer_adapter == null) {
                immutableList__integer_adapter = (TypeAdapter<ImmutableList<Integer>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Integer.class));
            }
            immutableList__integer_adapter.write(writer, payload.vehicleViewIds());
        }
        writer.name("pin");
        // pin goes straight to the writer, with no delegate adapter and no null branch of its own,
        // unlike every other field.
        writer.value(payload.pin());
        writer.name("title");
        if (payload.title() == null) {
            writer.nullValue();
        } else {
            // title and description share one cached FeedTranslatableString adapter; whichever is
            // written first triggers the lookup.
            if (feedTranslatableString_adapter == null) {
                feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
            }
            feedTranslatableString_adapter.write(writer, payload.title());
        }
        writer.name("description");
        if (payload.description() == null) {
            writer.nullValue();
        } else {
            if (feedTranslatableString_adapter == null) {
                feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
            }
            feedTranslatableString_adapter.write(writer, payload.description());
        }
        writer.name("textColor");
        if (payload.textColor() == null) {
            writer.nullValue();
        } else {
            if (hexColorValue_adapter == null) {
                hexColorValue_adapter = gson.getAdapter(HexColorValue.class);
            }
            hexColorValue_adapter.write(writer, payload.textColor());
        }
        writer.name("backgroundColor");
        if (payload.backgroundColor() == null) {
            writer.nullValue();
        } else {
            if (hexColorValue_adapter == null) {
                hexColorValue_adapter = gson.getAdapter(HexColorValue.class);
            }
            hexColorValue_adapter.write(writer, payload.backgroundColor());
        }
        writer.name("image");
        if (payload.image() == null) {
            writer.nullValue();
        } else {
            if (uRL_adapter == null) {
                uRL_adapter = gson.getAdapter(URL.class);
            }
            uRL_adapter.write(writer, payload.image());
        }
        writer.name("pinBackgroundColor");
        if (payload.pinBackgroundColor() == null) {
            writer.nullValue();
        } else {
            if (hexColorValue_adapter == null) {
                hexColorValue_adapter = gson.getAdapter(HexColorValue.class);
            }
            hexColorValue_adapter.write(writer, payload.pinBackgroundColor());
        }
        writer.endObject();
    }

    @Override
    public final DirectedDispatchStuntPayload read(JsonReader reader) throws IOException {
        // The builder is created before the null check, so a top-level JSON null still allocates
        // one builder before returning null.
        DirectedDispatchStuntPayload$Builder builder = DirectedDispatchStuntPayload.builder();
        // A top-level JSON null yields a null payload, mirroring the null case in write.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null value under any key is consumed and skipped, so the builder keeps whatever it
            // holds by default for that field; for example {"title": null} never calls
            // builder.title.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            switch (name) {
                case "vehicleViewIds":
                    {
                        if (immutableList__integer_adapter == null) {
                            immutableList__integer_adapter = (TypeAdapter<ImmutableList<Integer>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Integer.class));
                        }
                        builder.vehicleViewIds(immutableList__integer_adapter.read(reader));
                        continue;
                    }
                case "pin":
                    {
                        // nextString also accepts a JSON number and returns its text, so a pin
                        // sent as 1234 arrives in the builder as "1234".
                        builder.pin(reader.nextString());
                        continue;
                    }
                case "title":
                    {
                        if (feedTranslatableString_adapter == null) {
                            feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.title(feedTranslatableString_adapter.read(reader));
                        continue;
                    }
                case "description":
                    {
                        if (feedTranslatableString_adapter == null) {
                            feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.description(feedTranslatableString_adapter.read(reader));
                        continue;
                    }
                case "textColor":
                    {
                        if (hexColorValue_adapter == null) {
                            hexColorValue_adapter = gson.getAdapter(HexColorValue.class);
                        }
                        builder.textColor(hexColorValue_adapter.read(reader));
                        continue;
                    }
                case "backgroundColor":
                    {
                        if (hexColorValue_adapter == null) {
                            hexColorValue_adapter = gson.getAdapter(HexColorValue.class);
                        }
                        builder.backgroundColor(hexColorValue_adapter.read(reader));
                        continue;
                    }
                case "image":
                    {
                        if (uRL_adapter == null) {
                            uRL_adapter = gson.getAdapter(URL.class);
                        }
                        builder.image(uRL_adapter.read(reader));
                        continue;
                    }
                case "pinBackgroundColor":
                    {
                        if (hexColorValue_adapter == null) {
                            hexColorValue_adapter = gson.getAdapter(HexColorValue.class);
                        }
                        builder.pinBackgroundColor(hexColorValue_adapter.read(reader));
                        continue;
                    }
                // Unrecognised keys are skipped together with their whole value, nested objects
                // and arrays included, so extra fields do not break parsing.
                default:
                    reader.skipValue();
                    continue;
            }
        }
        // endObject consumes the closing brace before build, leaving the reader positioned just
        // after this object for the caller.
        reader.endObject();
        return builder.build();
    }
}
