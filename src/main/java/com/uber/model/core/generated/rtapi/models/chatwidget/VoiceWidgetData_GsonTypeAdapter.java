/*
 * Converts VoiceWidgetData to and from a JSON object with one key, url. write emits an object
 * holding url, or JSON null for a null value. read returns null for JSON null; otherwise it copies
 * a non-null url into a builder, skips every other key and builds at the end, which throws if url
 * was absent or null.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class VoiceWidgetData_GsonTypeAdapter extends TypeAdapter<VoiceWidgetData> {
  private final Gson gson;
  
  public VoiceWidgetData_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }
  
  public final void write(JsonWriter writer, VoiceWidgetData value) throws IOException {
    if (value == null) {
      writer.nullValue();
    } else {
      writer.beginObject();
      writer.name("url");
      writer.value(value.url());
      writer.endObject();
    }
  }
  
  public final VoiceWidgetData read(JsonReader reader) throws IOException {
    VoiceWidgetData$Builder builder = VoiceWidgetData.builder();
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    } else {
      reader.beginObject();
      
      while(reader.hasNext()) {
        String name = reader.nextName();
        // Null values are consumed without setting anything.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
        } else {
          int field = -1;
          // The hash comparison only narrows the candidates and equals("url") confirms the match,
          // so a different name with the same hash still goes to skipValue.
          int hash = name.hashCode();
          if (hash == 116079) {
            if (name.equals("url")) {
              field = 0;
            }
          }

          switch(field) {
            case 0:
              builder.url(reader.nextString());
              break;
            default:
              reader.skipValue();
          }
        }
      }
      
      reader.endObject();
      return builder.build();
    }
  }
}
