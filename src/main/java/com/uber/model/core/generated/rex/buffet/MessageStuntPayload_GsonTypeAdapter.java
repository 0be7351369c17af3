/*
 * Reads and writes MessageStuntPayload as a JSON object with the keys title, description,
 * textColor, backgroundColor, image, ctaURL and isDismissible. The adapters for the field types
 * are fetched from the Gson instance on first use and cached in volatile fields, and the two
 * fields of each type share one cached adapter. Writing emits all seven keys, with JSON null for
 * absent values. Reading fills a builder, leaving absent or null keys as null, and skips keys it
 * does not know. unknownItems is neither written nor read.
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
final class MessageStuntPayload_GsonTypeAdapter extends TypeAdapter<MessageStuntPayload> {
    // Null until first needed; if two threads both see null, each fetches an adapter and the last
    // write is kept.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private final Gson gson;
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;

    public MessageStuntPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, MessageStuntPayload value) throws IOException {
        // A null payload becomes a JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("title");
        if (value.title() == null) {
            out.nullValue();
        } else {
            if (feedTranslatableString_adapter == null) {
                feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
            }
            feedTranslatableString_adapter.write(out, value.title());
        }
        out.name("description");
        if (value.description() == null) {
            out.nullValue();
        } else {
            if (feedTranslatableString_adapter == null) {
                feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
            }
            feedTranslatableString_adapter.write(out, value.description());
        }
        out.name("textColor");
        if (value.textColor() == null) {
            out.nullValue();
        } else {
            if (hexColorValue_adapter == null) {
                hexColorValue_adapter = gson.getAdapter(HexColorValue.class);
            }
            hexColorValue_adapter.write(out, value.textColor());
        }
        out.name("backgroundColor");
        if (value.backgroundColor() == null) {
            out.nullValue();
        } else {
            if (hexColorValue_adapter == null) {
                hexColorValue_adapter = gson.getAdapter(HexColorValue.class);
            }
            hexColorValue_adapter.write(out, value.backgroundColor());
        }
        out.name("image");
        if (value.image() == null) {
            out.nullValue();
        } else {
            if (uRL_adapter == null) {
                uRL_adapter = gson.getAdapter(URL.class);
            }
            uRL_adapter.write(out, value.image());
        }
        out.name("ctaURL");
        if (value.ctaURL() == null) {
            out.nullValue();
        } else {
            if (uRL_adapter == null) {
                uRL_adapter = gson.getAdapter(URL.class);
            }
            uRL_adapter.write(out, value.ctaURL());
        }
        out.name("isDismissible");
        // JsonWriter.value(Boolean) writes JSON null when isDismissible is null, so the key is
        // present either way.
        out.value(value.isDismissible());
        out.endObject();
    }

    @Override
    public MessageStuntPayload read(JsonReader in) throws IOException {
        // The builder starts with all fields null, so any key missing from the JSON stays null in
        // the result.
        MessageStuntPayload$Builder builder = MessageStuntPayload.builder();
        // A top-level JSON null gives back null instead of a payload.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null value is consumed and skipped, leaving that builder field null, so an
            // explicit null and a missing key read the same.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (nextName) {
                    case "title":
                        if (feedTranslatableString_adapter == null) {
                            feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.title(feedTranslatableString_adapter.read(in));
                        break;
                    case "description":
                        if (feedTranslatableString_adapter == null) {
                            feedTranslatableString_adapter = gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.description(feedTranslatableString_adapter.read(in));
                        break;
                    case "textColor":
                        if (hexColorValue_adapter == null) {
                            hexColorValue_adapter = gson.getAdapter(HexColorValue.class);
                        }
                        builder.textColor(hexColorValue_adapter.read(in));
                        break;
                    case "backgroundColor":
                        if (hexColorValue_adapter == null) {
                            hexColorValue_adapter = gson.getAdapter(HexColorValue.class);
                        }
                        builder.backgroundColor(hexColorValue_adapter.read(in));
                        break;
                    case "image":
                        if (uRL_adapter == null) {
                            uRL_adapter = gson.getAdapter(URL.class);
                        }
                        builder.image(uRL_adapter.read(in));
                        break;
                    case "ctaURL":
                        if (uRL_adapter == null) {
                            uRL_adapter = gson.getAdapter(URL.class);
                        }
                        builder.ctaURL(uRL_adapter.read(in));
                        break;
                    case "isDismissible":
                        // nextBoolean accepts only a JSON true or false; a quoted string or a
                        // number makes it throw.
                        builder.isDismissible(in.nextBoolean());
                        break;
                    default:
                        // An unknown key is skipped together with its whole value, nested objects
                        // included, so extra keys do not stop the read.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // The built payload has empty unknownItems, since the JSON form carries none.
        return builder.build();
    }
}
