/*
 * Converts TransitServiceAlertSummary values to and from JSON objects with six keys: externalID,
 * title, description, publicationTimeInMs, iconURL and lineExternalIDs. write always emits all six
 * keys in a fixed order. It writes the three strings directly and hands the timestamp, URL and
 * string-list fields to adapters taken from the shared Gson instance. read accepts members in any
 * order, fills a builder and builds the result at the end. Both methods share the three lazily
 * fetched adapter fields, so whichever method needs an adapter first fetches it and later calls
 * reuse it.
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
import com.uber.model.core.generated.types.URL;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitServiceAlertSummary_GsonTypeAdapter extends TypeAdapter<TransitServiceAlertSummary> {
    // Each nested-type adapter starts null and is fetched from gson the first time a value of that
    // type is written or read. volatile lets a reference stored by one thread be seen by others.
    // If two threads race, both fetch and one store simply replaces the other.
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
    private volatile TypeAdapter<TransitTimestampInMs> transitTimestampInMs_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    private final Gson gson;

    public TransitServiceAlertSummary_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, TransitServiceAlertSummary value) throws IOException {
        // A null summary becomes a JSON null, not an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // Strings go through JsonWriter.value(String), which writes null for a null string.
        // Whether a null member then appears at all depends on the writer's serializeNulls
        // setting.
        out.name("externalID");
        out.value(value.externalID());
        out.name("title");
        out.value(value.title());
        out.name("description");
        out.value(value.description());
        out.name("publicationTimeInMs");
        // Nested values are checked for null first, so an adapter is only fetched and called for a
        // value that is present.
        if (value.publicationTimeInMs() == null) {
            out.nullValue();
        } else {
            if (this.transitTimestampInMs_adapter == null) {
                this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
            }
            this.transitTimestampInMs_adapter.write(out, value.publicationTimeInMs());
        }
        out.name("iconURL");
        if (value.iconURL() == null) {
            out.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(out, value.iconURL());
        }
        out.name("lineExternalIDs");
        if (value.lineExternalIDs() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__string_adapter == null) {
                // The list adapter is requested with a parameterized TypeToken for
                // ImmutableList<String>. getAdapter returns a wildcard-typed adapter for such a
                // token, hence the cast.
                this.immutableList__string_adapter = (TypeAdapter<ImmutableList<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableList__string_adapter.write(out, value.lineExternalIDs());
        }
        out.endObject();
    }

    @Override
    public final TransitServiceAlertSummary read(JsonReader in) throws IOException {
        // The builder is created before the null check, so a JSON null still builds nothing and
        // returns null.
        TransitServiceAlertSummary$Builder builderBuilder = TransitServiceAlertSummary.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A member whose value is JSON null is consumed and ignored, leaving that builder
            // field as it was. An explicit null therefore cannot clear a value set by an earlier
            // duplicate key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // The first switch maps a key to an index, with -1 for unknown keys, and the
                // second switch acts on that index. For example, "iconURL" gives 4 and is read
                // with the URL adapter, while "foo" stays -1 and its value, however nested, is
                // skipped.
                int i = -1;
                switch (nextName) {
                    case "description":
                        i = 2;
                        break;

                    case "externalID":
                        i = 0;
                        break;

                    case "title":
                        i = 1;
                        break;

                    case "publicationTimeInMs":
                        i = 3;
                        break;

                    case "lineExternalIDs":
                        i = 5;
                        break;

                    case "iconURL":
                        i = 4;
                        break;

                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        // Setters only assign, so if a key repeats, the last non-null value wins.
                        builderBuilder.externalID(in.nextString());
                        break;

                    case 1:
                        builderBuilder.title(in.nextString());
                        break;

                    case 2:
                        builderBuilder.description(in.nextString());
                        break;

                    case 3:
                        if (this.transitTimestampInMs_adapter == null) {
                            this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                        }
                        builderBuilder.publicationTimeInMs(this.transitTimestampInMs_adapter.read(in));
                        break;

                    case 4:
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builderBuilder.iconURL(this.uRL_adapter.read(in));
                        break;

                    case 5:
                        if (this.immutableList__string_adapter == null) {
                            this.immutableList__string_adapter = (TypeAdapter<ImmutableList<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                        }
                        builderBuilder.lineExternalIDs(this.immutableList__string_adapter.read(in));
                        break;

                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        // endObject needs every member consumed. Each branch above reads or skips exactly one
        // value, which keeps the reader in step.
        in.endObject();
        return builderBuilder.build();
    }
}
