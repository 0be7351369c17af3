/*
 * Converts SurveyAnswer to and from a JSON object with the keys schema, value, displayValue and
 * meta. The three strings are written and read directly. displayValue goes through a
 * FeedTranslatableString adapter, which is taken from the Gson instance on first use and cached.
 * Reading fills a SurveyAnswer$Builder and finishes with build, which needs schema to have been
 * present and non-null.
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
final class SurveyAnswer_GsonTypeAdapter extends TypeAdapter<SurveyAnswer> {
    // Fetched lazily by write or read and kept for later calls. volatile makes the stored adapter
    // visible across threads.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private final Gson gson;

    public SurveyAnswer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, SurveyAnswer value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("schema");
        // JsonWriter.value writes a JSON null for a null string, so the string fields need no
        // separate null branch. displayValue does need one, since it goes through another adapter.
        out.value(value.schema());
        out.name("value");
        out.value(value.value());
        out.name("displayValue");
        if (value.displayValue() == null) {
            out.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(out, value.displayValue());
        }
        out.name("meta");
        out.value(value.meta());
        out.endObject();
    }

    @Override
    public final SurveyAnswer read(JsonReader in) throws IOException {
        SurveyAnswer$Builder builder = SurveyAnswer.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A JSON null is consumed and skipped, so that field stays null in the builder. For
            // schema, this makes build throw.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int field = -1;
                // Maps each known key to a field number. Unknown keys keep -1, and the default
                // case below skips their values.
                switch (name) {
                    case "schema":
                        field = 0;
                        break;
                    case "meta":
                        field = 3;
                        break;
                    case "value":
                        field = 1;
                        break;
                    case "displayValue":
                        field = 2;
                        break;
                    default:
                        break;
                }
                switch (field) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text, but it
                        // throws on an object, array or boolean.
                        builder.schema(in.nextString());
                        break;
                    case 1:
                        builder.value(in.nextString());
                        break;
                    case 2:
                        if (this.feedTranslatableString_adapter == null) {
                            this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                        }
                        builder.displayValue(this.feedTranslatableString_adapter.read(in));
                        break;
                    case 3:
                        builder.meta(in.nextString());
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Example: an object holding only value reaches build with schema null and throws "schema
        // is null!".
        return builder.build();
    }
}
