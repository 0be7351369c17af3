/*
 * Converts BaseInfo values to and from JSON objects for Gson. write emits eight keys in a fixed
 * order (title, text, category, userId, categoryId, assignee, subscribers, severity) and writes
 * JSON null for null properties. read accepts the keys in any order, hands each recognized
 * non-null value to a new builder and calls build at the end. Three delegate adapters, for String,
 * Id and a set of strings, are fetched lazily from the Gson given at construction and cached in
 * volatile fields that both directions share.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.common.collect.ImmutableSet;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValue_BaseInfo$GsonTypeAdapter extends TypeAdapter<BaseInfo> {
    /**
     * Serves both userId and categoryId, so whichever of them is handled first triggers the
     * lookup.
     */
    private volatile TypeAdapter<Id> id_adapter;
    /**
     * Holds the subscribers adapter; null until the first non-null subscribers value is written or
     * read.
     */
    private volatile TypeAdapter<ImmutableSet<String>> immutableSet__string_adapter;
    /**
     * Shared by title, text, category, assignee and severity.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * All three delegate adapters come from this Gson, so how Id and the subscriber set are
     * encoded depends on the adapters it returns.
     */
    private final Gson gson;

    AutoValue_BaseInfo$GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BaseInfo baseInfo) throws IOException {
        // A null BaseInfo is written as bare JSON null, the same form that read maps back to null.
        if (baseInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // Each key is written even when its value is null, so a non-null BaseInfo always yields
        // all eight keys; for example, a null assignee gives "assignee":null.
        if (baseInfo.getTitle() == null) {
            jsonWriter.nullValue();
        } else {
            // The volatile field is read into a local once, so the check and the call see the same
            // adapter. Racing first calls may each fetch one, and the last store stays.
            TypeAdapter string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, baseInfo.getTitle());
        }
        jsonWriter.name("text");
        if (baseInfo.getText() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, baseInfo.getText());
        }
        jsonWriter.name("category");
        if (baseInfo.getCategory() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, baseInfo.getCategory());
        }
        jsonWriter.name("userId");
        if (baseInfo.getUserId() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter id_adapter = this.id_adapter;
            if (id_adapter == null) {
                id_adapter = this.gson.getAdapter(Id.class);
                this.id_adapter = id_adapter;
            }
            // Id values go through Gson's adapter for Id rather than being written as strings
            // here, so their JSON shape is whatever that adapter produces.
            id_adapter.write(jsonWriter, baseInfo.getUserId());
        }
        jsonWriter.name("categoryId");
        if (baseInfo.getCategoryId() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter id_adapter = this.id_adapter;
            if (id_adapter == null) {
                id_adapter = this.gson.getAdapter(Id.class);
                this.id_adapter = id_adapter;
            }
            id_adapter.write(jsonWriter, baseInfo.getCategoryId());
        }
        jsonWriter.name("assignee");
        if (baseInfo.getAssignee() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, baseInfo.getAssignee());
        }
        jsonWriter.name("subscribers");
        if (baseInfo.getSubscribers() == null) {
            jsonWriter.nullValue();
        } else {
            // Looked up with both ImmutableSet and String, and kept apart from the plain String adapter
            // because it handles a different type.
            TypeAdapter immutableSet__string_adapter = this.immutableSet__string_adapter;
            if (immutableSet__string_adapter == null) {
                immutableSet__string_adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
                this.immutableSet__string_adapter = immutableSet__string_adapter;
            }
            // Only a null subscribers set takes the nullValue branch; an empty set is handed to
            // the adapter like any other.
            immutableSet__string_adapter.write(jsonWriter, baseInfo.getSubscribers());
        }
        jsonWriter.name("severity");
        if (baseInfo.getSeverity() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, baseInfo.getSeverity());
        }
        jsonWriter.endObject();
    }

    @Override
    public final BaseInfo read(JsonReader jsonReader) throws IOException {
        // A top-level null is consumed and returns null before beginObject, which would otherwise
        // throw on a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Reading into a builder lets keys arrive in any order, and a key that repeats replaces
        // the earlier value.
        BaseInfo$Builder builder = new $AutoValue_BaseInfo$Builder();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and no setter is called, so {"userId":null} leaves userId
            // as the new builder holds it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                nextName.hashCode();
                // Keys are matched by exact, case-sensitive string comparison, so "Title" falls
                // through to skipValue.
                if ("title".equals(nextName)) {
                    TypeAdapter string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.setTitle((String) string_adapter.read(jsonReader));
                } else if ("text".equals(nextName)) {
                    TypeAdapter string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.setText((String) string_adapter.read(jsonReader));
                } else if ("category".equals(nextName)) {
                    TypeAdapter string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.setCategory((String) string_adapter.read(jsonReader));
                } else if ("userId".equals(nextName)) {
                    TypeAdapter id_adapter = this.id_adapter;
                    if (id_adapter == null) {
                        id_adapter = this.gson.getAdapter(Id.class);
                        this.id_adapter = id_adapter;
                    }
                    builder.setUserId((Id) id_adapter.read(jsonReader));
                } else if ("categoryId".equals(nextName)) {
                    TypeAdapter id_adapter = this.id_adapter;
                    if (id_adapter == null) {
                        id_adapter = this.gson.getAdapter(Id.class);
                        this.id_adapter = id_adapter;
                    }
                    // categoryId is read with the same Id adapter as userId, so both accept the
                    // same JSON form.
                    builder.setCategoryId((Id) id_adapter.read(jsonReader));
                } else if ("assignee".equals(nextName)) {
                    TypeAdapter string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.setAssignee((String) string_adapter.read(jsonReader));
                } else if ("subscribers".equals(nextName)) {
                    TypeAdapter immutableSet__string_adapter = this.immutableSet__string_adapter;
                    if (immutableSet__string_adapter == null) {
                        immutableSet__string_adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
                        this.immutableSet__string_adapter = immutableSet__string_adapter;
                    }
                    // Cast to ImmutableSet here; the element type comes from the adapter lookup above.
                    builder.setSubscribers((ImmutableSet) immutableSet__string_adapter.read(jsonReader));
                } else if ("severity".equals(nextName)) {
                    TypeAdapter string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.setSeverity((String) string_adapter.read(jsonReader));
                } else {
                    // Unrecognized keys are skipped together with any nested object or array, so
                    // extra fields do not break parsing.
                    jsonReader.skipValue();
                }
            }
        }
        // The closing brace must be consumed before returning so the caller's reader is positioned
        // after this object; build then sees every value read.
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final String toString() {
        // Fixed label naming the target type, with no field values.
        return "TypeAdapter(BaseInfo)";
    }
}
