/*
 * Converts TransitServiceAlert values to and from JSON objects with seven keys: externalID, title,
 * textDescription, htmlDescription, publicationTimeInMs, alertLevelDescription and
 * lineExternalIDs. write always emits all seven in a fixed order. It writes strings directly and
 * sends the timestamp and the list of line IDs through adapters from the shared Gson instance.
 * read accepts members in any order, fills a builder and builds it once the object closes. Both
 * methods share the two lazily fetched adapter fields.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitServiceAlert_GsonTypeAdapter extends TypeAdapter<TransitServiceAlert> {
    // The nested adapters are fetched from gson on first use and then reused by both write and
    // read. volatile makes a stored reference visible across threads.
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
    private volatile TypeAdapter<TransitTimestampInMs> transitTimestampInMs_adapter;
    private final Gson gson;

    public TransitServiceAlert_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, TransitServiceAlert value) throws IOException {
        // A null alert is written as a bare JSON null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("externalID");
        out.value(value.externalID());
        out.name("title");
        out.value(value.title());
        // Both descriptions are plain strings. A null one is written through value(String) as
        // null, subject to the writer's serializeNulls setting.
        out.name("textDescription");
        out.value(value.textDescription());
        out.name("htmlDescription");
        out.value(value.htmlDescription());
        out.name("publicationTimeInMs");
        // The timestamp adapter is only fetched and called when a timestamp is present.
        if (value.publicationTimeInMs() == null) {
            out.nullValue();
        } else {
            if (this.transitTimestampInMs_adapter == null) {
                this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
            }
            this.transitTimestampInMs_adapter.write(out, value.publicationTimeInMs());
        }
        // The output key order follows these calls, but read matches keys by name and does not
        // depend on it.
        out.name("alertLevelDescription");
        out.value(value.alertLevelDescription());
        out.name("lineExternalIDs");
        if (value.lineExternalIDs() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__string_adapter == null) {
                // The cast is needed because a parameterized TypeToken yields a wildcard-typed
                // adapter.
                this.immutableList__string_adapter = (TypeAdapter<ImmutableList<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableList__string_adapter.write(out, value.lineExternalIDs());
        }
        out.endObject();
    }

    @Override
    public final TransitServiceAlert read(JsonReader in) throws IOException {
        // The builder exists before the null check, so a JSON null returns null and the builder is
        // dropped.
        TransitServiceAlert$Builder builderBuilder = TransitServiceAlert.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // Null-valued members are consumed and skipped, so the builder field keeps whatever it
            // already held.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Keys are matched by exact name. A key with different case, such as "Title",
                // falls to default and its value is skipped.
                switch (nextName) {
                    case "externalID":
                        // A repeated key overwrites the earlier value, because each setter only
                        // assigns.
                        builderBuilder.externalID(in.nextString());
                        break;

                    case "title":
                        builderBuilder.title(in.nextString());
                        break;

                    case "textDescription":
                        builderBuilder.textDescription(in.nextString());
                        break;

                    case "htmlDescription":
                        builderBuilder.htmlDescription(in.nextString());
                        break;

                    case "publicationTimeInMs":
                        if (this.transitTimestampInMs_adapter == null) {
                            this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                        }
                        builderBuilder.publicationTimeInMs(this.transitTimestampInMs_adapter.read(in));
                        break;

                    case "alertLevelDescription":
                        builderBuilder.alertLevelDescription(in.nextString());
                        break;

                    case "lineExternalIDs":
                        if (this.immutableList__string_adapter == null) {
                            this.immutableList__string_adapter = (TypeAdapter<ImmutableList<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                        }
                        builderBuilder.lineExternalIDs(this.immutableList__string_adapter.read(in));
                        break;

                    default:
                        // skipValue consumes the whole value, including nested objects or arrays,
                        // so an unknown key leaves the reader at the next member.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // build runs only after endObject has confirmed the object closed.
        return builderBuilder.build();
    }
}
