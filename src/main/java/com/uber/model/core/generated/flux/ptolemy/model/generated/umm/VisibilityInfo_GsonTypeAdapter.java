/*
 * Gson TypeAdapter that turns VisibilityInfo into a JSON object and back, using the field names
 * visibleFromOutside and mostRecentSighting. write emits both names every time and hands the
 * nested sighting to the TimeAbsolute adapter that Gson supplies. read feeds recognised, non-null
 * values into a VisibilityInfo builder, skips everything else, and builds at the end. Both methods
 * share one lazily fetched TimeAbsolute adapter.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The constructor below takes exactly one argument, the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class VisibilityInfo_GsonTypeAdapter extends TypeAdapter<VisibilityInfo> {
    private final Gson gson;
    // Looked up from gson on first use and then reused by both read and write; volatile makes a
    // stored adapter visible across threads, though two threads may each look it up once.
    private volatile TypeAdapter<TimeAbsolute> timeAbsolute_adapter;

    public VisibilityInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, VisibilityInfo ptolemyUmmVisibilityInfo) throws IOException {
        // A null message is written as a JSON null, not as an object.
        if (ptolemyUmmVisibilityInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("visibleFromOutside");
        // A null Boolean goes through the writer's null-value path.
        jsonWriter.value(ptolemyUmmVisibilityInfo.visibleFromOutside());
        jsonWriter.name("mostRecentSighting");
        if (ptolemyUmmVisibilityInfo.mostRecentSighting() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TimeAbsolute> typeAdapter;
            typeAdapter = this.timeAbsolute_adapter;
            // On first use the adapter is fetched from gson and cached.
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(TimeAbsolute.class);
                this.timeAbsolute_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, ptolemyUmmVisibilityInfo.mostRecentSighting());
        }
        jsonWriter.endObject();
    }

    @Override
    public final VisibilityInfo read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null returns null and the
        // builder is dropped.
        VisibilityInfo$Builder builder = VisibilityInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any field is consumed and ignored, so that field keeps its builder
            // default of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The switch narrows by hash code and then confirms with equals, so a different
                // name with the same hash leaves i at -1.
                switch (nextName.hashCode()) {
                    case 521454339:
                        if (nextName.equals("mostRecentSighting")) {
                            i = 1;
                            break;
                        }
                        break;
                    case 617152201:
                        if (nextName.equals("visibleFromOutside")) {
                            i = 0;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                TypeAdapter<TimeAbsolute> typeAdapter;
                // i is 0 for visibleFromOutside, 1 for mostRecentSighting and -1 for anything
                // else.
                switch (i) {
                    case 0:
                        // nextBoolean throws if the token is not a JSON boolean, such as a quoted
                        // "true".
                        builder.visibleFromOutside(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case 1:
                        typeAdapter = this.timeAbsolute_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(TimeAbsolute.class);
                            this.timeAbsolute_adapter = typeAdapter;
                        }
                        builder.mostRecentSighting(typeAdapter.read(jsonReader));
                        break;
                    default:
                        // Unknown names are skipped whole, including nested objects or arrays.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Both fields are optional, so this build does not fail when either one is missing.
        return builder.build();
    }
}
