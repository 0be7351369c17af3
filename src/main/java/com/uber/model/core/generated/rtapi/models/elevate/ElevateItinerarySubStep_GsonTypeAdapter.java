/*
 * Converts ElevateItinerarySubStep to and from a JSON object with the keys title,
 * highlightTimeInTitle and iconUrl. write puts out the three fields and writes JSON null for
 * absent ones; whether those null keys appear depends on the JsonWriter's serializeNulls setting.
 * read fills a fresh builder key by key and finishes with build(), so an object with no non-null
 * title fails with NullPointerException.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class ElevateItinerarySubStep_GsonTypeAdapter extends TypeAdapter<ElevateItinerarySubStep> {
    private final Gson gson;

    public ElevateItinerarySubStep_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null message is written as JSON null, and nothing else is written for it.
    public final void write(JsonWriter jsonWriter, ElevateItinerarySubStep elevateItinerarySubStep) throws IOException {
        if (elevateItinerarySubStep == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(elevateItinerarySubStep.title());
        jsonWriter.name("highlightTimeInTitle");
        jsonWriter.value(elevateItinerarySubStep.highlightTimeInTitle());
        jsonWriter.name("iconUrl");
        jsonWriter.value(elevateItinerarySubStep.iconUrl());
        jsonWriter.endObject();
    }

    // The builder is made before the null check and is simply dropped when the input is JSON null.
    public final ElevateItinerarySubStep read(JsonReader jsonReader) throws IOException {
        ElevateItinerarySubStep$Builder builder = ElevateItinerarySubStep.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and the builder field is left unchanged. For example,
            // "title": null ends in the same "title is null!" error as a missing title.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                CharSequence charSequence = nextName;
                // Dispatches on the name's hash and then confirms with equals. A name that reaches
                // a case but fails its equals test is skipped like any unknown key, and so is any
                // name that reaches no case.
                switch (charSequence.hashCode()) {
                    case -1759220910:
                        if (charSequence.equals("highlightTimeInTitle")) {
                            // nextBoolean throws IllegalStateException if the value is not a JSON
                            // boolean.
                            builder.highlightTimeInTitle(Boolean.valueOf(jsonReader.nextBoolean()));
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    case 110371416:
                        if (charSequence.equals("title")) {
                            // nextString also accepts a JSON number and returns its text.
                            builder.title(jsonReader.nextString());
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    case 1638765110:
                        if (charSequence.equals("iconUrl")) {
                            builder.iconUrl(jsonReader.nextString());
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // If a key appears twice, the later non-null value wins, because each setter overwrites.
        return builder.build();
    }
}
