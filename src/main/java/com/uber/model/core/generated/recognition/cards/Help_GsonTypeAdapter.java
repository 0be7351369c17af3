/*
 * Converts Help to and from a JSON object with string members title and description. write puts
 * out both names, passing any null value to the writer. read copies recognized string members into
 * a Help builder, ignores null members and unknown names, and builds the result when the object
 * ends.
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
final class Help_GsonTypeAdapter extends TypeAdapter<Help> {
  private final Gson gson;

  public Help_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, Help help) throws IOException {
    // A null Help becomes a JSON null literal, which read turns back into null.
    if (help == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("title");
    jsonWriter.value(help.title());
    jsonWriter.name("description");
    jsonWriter.value(help.description());
    jsonWriter.endObject();
  }

  @Override
  public final Help read(JsonReader jsonReader) throws IOException {
    Help$Builder builder = Help.builder();
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String nextName = jsonReader.nextName();
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
      } else {
        // Map the field name to an index by its hash, confirmed with equals.
        char c = 65535;
        int hashCode = nextName.hashCode();
        if (hashCode != -1724546052) {
          if (hashCode == 110371416 && nextName.equals("title")) {
            c = 0;
          }
        } else if (nextName.equals("description")) {
          c = 1;
        }
        if (c == 0) {
          // nextString also returns a JSON number's text, but throws for an object, array or
          // boolean value.
          builder.title(jsonReader.nextString());
        } else if (c != 1) {
          jsonReader.skipValue();
        } else {
          builder.description(jsonReader.nextString());
        }
      }
    }
    jsonReader.endObject();
    return builder.build();
  }
}
