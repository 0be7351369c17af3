/*
 * Converts FeedbackBanner to and from a JSON object with three string members: title, description
 * and imageURL. write emits each accessor's value under its name. read walks the object's members,
 * copies recognized strings into a FeedbackBanner builder and builds the result once the object
 * closes. A JSON null for the whole value yields null, and a null member leaves that builder field
 * unset.
 */
package com.uber.model.core.generated.recognition.cards;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FeedbackBanner_GsonTypeAdapter extends TypeAdapter<FeedbackBanner> {
  private final Gson gson;

  public FeedbackBanner_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, FeedbackBanner feedbackBanner) throws IOException {
    // A null banner is written as a JSON null literal instead of an empty object, and read maps
    // that literal back to null.
    if (feedbackBanner == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("title");
    // A null string goes through JsonWriter.value(String) as a null value, so whether the name
    // stays in the output follows the writer's serializeNulls setting.
    jsonWriter.value(feedbackBanner.title());
    jsonWriter.name("description");
    jsonWriter.value(feedbackBanner.description());
    jsonWriter.name("imageURL");
    jsonWriter.value(feedbackBanner.imageURL());
    jsonWriter.endObject();
  }

  @Override
  public final FeedbackBanner read(JsonReader jsonReader) throws IOException {
    FeedbackBanner$Builder builder = FeedbackBanner.builder();
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String nextName = jsonReader.nextName();
      // A member whose value is null is consumed and ignored, so the builder keeps its null
      // default for that field.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
      } else {
        // Map the field name to an index by its hash, confirmed with equals.
        char c = 65535;
        int hashCode = nextName.hashCode();
        if (hashCode != -1724546052) {
          if (hashCode != -859611628) {
            // Any other name, including one that shares a hash but fails equals, leaves c at 65535
            // and reaches skipValue, so unknown members are ignored rather than rejected.
            if (hashCode == 110371416 && nextName.equals("title")) {
              c = 0;
            }
          } else if (nextName.equals("imageURL")) {
            c = 2;
          }
        } else if (nextName.equals("description")) {
          c = 1;
        }
        if (c == 0) {
          // nextString also accepts a JSON number and returns its text, but throws for a boolean,
          // object or array.
          builder.title(jsonReader.nextString());
        } else if (c == 1) {
          builder.description(jsonReader.nextString());
        } else if (c != 2) {
          jsonReader.skipValue();
        } else {
          builder.imageURL(jsonReader.nextString());
        }
      }
    }
    jsonReader.endObject();
    // If a name repeats, the later value has already replaced the earlier one in the builder.
    return builder.build();
  }
}
