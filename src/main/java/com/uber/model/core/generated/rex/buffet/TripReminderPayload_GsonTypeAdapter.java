/*
 * Converts TripReminderPayload to and from JSON with Gson. write emits all six keys in field order
 * and uses null for absent values. read matches key names in any order and fills a builder. The
 * FeedTranslatableString, URL and HexColorValue adapters are each fetched once from the shared
 * Gson and cached, and each one is shared by every field of that type.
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
final class TripReminderPayload_GsonTypeAdapter extends TypeAdapter<TripReminderPayload> {
    // The cached fields are volatile so a lookup made on one thread is visible to others; a race
    // only repeats the getAdapter call.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableStringAdapter;
    private volatile TypeAdapter<HexColorValue> hexColorValueAdapter;
    private volatile TypeAdapter<URL> urlAdapter;
    private final Gson gson;

    public TripReminderPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, TripReminderPayload value) throws IOException {
        // A null payload becomes a bare JSON null instead of an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("title");
        // Null fields are written as explicit nulls without fetching an adapter, so a lookup only
        // happens for fields that are present.
        if (value.title() == null) {
            out.nullValue();
        } else {
            if (this.feedTranslatableStringAdapter == null) {
                this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableStringAdapter.write(out, value.title());
        }
        out.name("subtitle");
        if (value.subtitle() == null) {
            out.nullValue();
        } else {
            if (this.feedTranslatableStringAdapter == null) {
                this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableStringAdapter.write(out, value.subtitle());
        }
        out.name("iconImage");
        if (value.iconImage() == null) {
            out.nullValue();
        } else {
            // The URL adapter is shared by iconImage and deeplink, so whichever is written first
            // does the lookup.
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(out, value.iconImage());
        }
        out.name("backgroundColor");
        if (value.backgroundColor() == null) {
            out.nullValue();
        } else {
            if (this.hexColorValueAdapter == null) {
                this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValueAdapter.write(out, value.backgroundColor());
        }
        out.name("textColor");
        if (value.textColor() == null) {
            out.nullValue();
        } else {
            if (this.hexColorValueAdapter == null) {
                this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValueAdapter.write(out, value.textColor());
        }
        out.name("deeplink");
        if (value.deeplink() == null) {
            out.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(out, value.deeplink());
        }
        out.endObject();
    }

    @Override
    public TripReminderPayload read(JsonReader in) throws IOException {
        // The builder is created before the null check and is dropped when the token is null.
        TripReminderPayload$Builder builder_ = TripReminderPayload.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // An explicit null value is consumed and leaves the builder field null, so it reads
            // the same as a missing key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int c;
                // Key names are first mapped to an index (title 0, subtitle 1, iconImage 2,
                // backgroundColor 3, textColor 4, deeplink 5, anything else -1), and the chain
                // below acts on that index.
                switch (nextName) {
                    case "subtitle":
                        c = 1;
                        break;
                    case "iconImage":
                        c = 2;
                        break;
                    case "textColor":
                        c = 4;
                        break;
                    case "title":
                        c = 0;
                        break;
                    case "deeplink":
                        c = 5;
                        break;
                    case "backgroundColor":
                        c = 3;
                        break;
                    default:
                        c = -1;
                        break;
                }
                if (c == 0) {
                    if (this.feedTranslatableStringAdapter == null) {
                        this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder_.title(this.feedTranslatableStringAdapter.read(in));
                } else if (c == 1) {
                    if (this.feedTranslatableStringAdapter == null) {
                        this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder_.subtitle(this.feedTranslatableStringAdapter.read(in));
                } else if (c == 2) {
                    if (this.urlAdapter == null) {
                        this.urlAdapter = this.gson.getAdapter(URL.class);
                    }
                    builder_.iconImage(this.urlAdapter.read(in));
                } else if (c == 3) {
                    if (this.hexColorValueAdapter == null) {
                        this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder_.backgroundColor(this.hexColorValueAdapter.read(in));
                } else if (c == 4) {
                    if (this.hexColorValueAdapter == null) {
                        this.hexColorValueAdapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder_.textColor(this.hexColorValueAdapter.read(in));
                } else if (c != 5) {
                    in.skipValue();
                } else {
                    if (this.urlAdapter == null) {
                        this.urlAdapter = this.gson.getAdapter(URL.class);
                    }
                    builder_.deeplink(this.urlAdapter.read(in));
                }
            }
        }
        // Consuming the closing brace leaves the reader positioned after this object for the
        // caller.
        in.endObject();
        return builder_.build();
    }
}
