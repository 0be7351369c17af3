/*
 * Converts StatsTile to and from a JSON object with the keys headerText and bottomText. Both texts
 * go through one FeedTranslatableString adapter, which is taken from the Gson instance on first
 * use and cached. Reading fills a StatsTile$Builder and ends with build. So a JSON object that
 * lacks either text, or gives it as null, fails there with a NullPointerException.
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
final class StatsTile_GsonTypeAdapter extends TypeAdapter<StatsTile> {
    // Cached on first need by write or read and shared by both text fields. volatile makes a
    // stored adapter visible to other threads.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private final Gson gson;

    public StatsTile_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, StatsTile value) throws IOException {
        // A null tile is written as a JSON null rather than as an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("headerText");
        if (value.headerText() == null) {
            out.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(out, value.headerText());
        }
        out.name("bottomText");
        if (value.bottomText() == null) {
            out.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(out, value.bottomText());
        }
        out.endObject();
    }

    @Override
    public final StatsTile read(JsonReader in) throws IOException {
        StatsTile$Builder builder = StatsTile.builder();
        // A JSON null yields a null StatsTile, and the builder made above goes unused.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A null field value is consumed and ignored, so that builder field stays unset.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int field = -1;
                // name.hashCode() is tested against fixed constants, and name.equals confirms the
                // match. Any other key keeps field at -1, and the default case skips its value.
                int hashCode = name.hashCode();
                if (hashCode != -1682553352) {
                    if (hashCode == 1977519450 && name.equals("headerText")) {
                        field = 0;
                    }
                } else if (name.equals("bottomText")) {
                    field = 1;
                }
                switch (field) {
                    case 0:
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.headerText(this.feedTranslatableString_adapter.read(in));
                        break;
                    case 1:
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.bottomText(this.feedTranslatableString_adapter.read(in));
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Example: an object with only headerText reaches build with bottomText null and throws
        // "bottomText is null!".
        return builder.build();
    }
}
