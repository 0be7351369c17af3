/*
 * Converts FileInfo values to and from JSON objects holding two strings, dirPath and fileName, and
 * an included flag. Writing emits the three names in a fixed order. Reading accepts them in any
 * order, sets each on a builder and skips unknown names. The String and Boolean adapters are
 * fetched from Gson on first need and cached in volatile fields shared by both directions; dirPath
 * and fileName use the same String adapter.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_FileInfo$GsonTypeAdapter extends TypeAdapter<FileInfo> {

    private final Gson gson;
    /**
     * Shared by dirPath and fileName, so whichever of the two is handled first with a non-null
     * value triggers the lookup.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Boolean> boolean__adapter;

    AutoValue_FileInfo$GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final FileInfo object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("dirPath");
        // A null path is written as an explicit JSON null under its name; no String adapter is
        // needed for it.
        if (object.getDirPath() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, object.getDirPath());
        }
        jsonWriter.name("fileName");
        if (object.getFileName() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, object.getFileName());
        }
        // Unlike the two strings, included has no null check, so the Boolean adapter is fetched on
        // the first write of any FileInfo.
        jsonWriter.name("included");
        TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
        if (boolean__adapter == null) {
            boolean__adapter = this.gson.getAdapter(Boolean.class);
            this.boolean__adapter = boolean__adapter;
        }
        boolean__adapter.write(jsonWriter, object.getIncluded());
        jsonWriter.endObject();
    }

    @Override
    public final FileInfo read(final JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // A fresh builder per call keeps separate reads from sharing state.
        final FileInfo$Builder builder = new $AutoValue_FileInfo$Builder();
        while (jsonReader.hasNext()) {
            final String name = jsonReader.nextName();
            // A JSON null is skipped for every field, included among them, leaving that builder
            // field untouched. For example, {"fileName":"log.txt","included":null,"size":3} sets
            // only fileName: the included null is consumed and size is skipped.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (name) {
                    case "dirPath": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = this.gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        builder.setDirPath(string_adapter.read(jsonReader));
                        break;
                    }
                    case "fileName": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = this.gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        builder.setFileName(string_adapter.read(jsonReader));
                        break;
                    }
                    case "included": {
                        TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
                        if (boolean__adapter == null) {
                            boolean__adapter = this.gson.getAdapter(Boolean.class);
                            this.boolean__adapter = boolean__adapter;
                        }
                        // The Boolean adapter turns a JSON true or false into the flag value
                        // passed to the builder.
                        builder.setIncluded(boolean__adapter.read(jsonReader));
                        break;
                    }
                    default: {
                        // Skipping the whole value keeps the reader aligned, so the next nextName
                        // call sees a name.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final String toString() {
        return "TypeAdapter(FileInfo)";
    }

}
