/*
 * Converts TestWidgetData to and from a JSON object with the keys title, body, primaryButtonText,
 * secondaryButtonText and state. Strings are written and read directly, while state goes through
 * the TestWidgetState adapter obtained from the Gson instance given to the constructor. That
 * adapter is fetched on first need and kept in a volatile field. read fills a
 * TestWidgetData$Builder key by key and calls build() at the end, so the builder's null checks
 * decide which inputs fail.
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
final class TestWidgetData_GsonTypeAdapter extends TypeAdapter<TestWidgetData> {
  private final Gson gson;
  private volatile TypeAdapter<TestWidgetState> testWidgetStateAdapter;
  
  public TestWidgetData_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }
  
  public final void write(JsonWriter writer, TestWidgetData value) throws IOException {
    if (value == null) {
      writer.nullValue();
    } else {
      writer.beginObject();
      writer.name("title");
      writer.value(value.title());
      writer.name("body");
      writer.value(value.body());
      writer.name("primaryButtonText");
      writer.value(value.primaryButtonText());
      writer.name("secondaryButtonText");
      writer.value(value.secondaryButtonText());
      writer.name("state");
      if (value.state() == null) {
        writer.nullValue();
      } else {
        if (this.testWidgetStateAdapter == null) {
          this.testWidgetStateAdapter = this.gson.getAdapter(TestWidgetState.class);
        }
        
        this.testWidgetStateAdapter.write(writer, value.state());
      }
      
      writer.endObject();
    }
  }
  
  public final TestWidgetData read(JsonReader reader) throws IOException {
    TestWidgetData$Builder builder = TestWidgetData.builder();
    // A JSON null yields a null result without building anything.
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    } else {
      reader.beginObject();
      
      while(reader.hasNext()) {
        String name = reader.nextName();
        // A null value is consumed and ignored, so the matching builder field keeps its start
        // value. For the texts that start value is null, which makes build() throw; for state it
        // is UNKNOWN.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
        } else {
          // The first switch maps the key to an index and the second acts on it. An unrecognised
          // key leaves -1 and its value is skipped, so extra keys are tolerated.
          int field = -1;
          switch(name) {
            case "secondaryButtonText":
              field = 3;
              break;
            case "body":
              field = 1;
              break;
            case "state":
              field = 4;
              break;
            case "title":
              field = 0;
              break;
            case "primaryButtonText":
              field = 2;
              break;
          }

          switch(field) {
            case 0:
              builder.title(reader.nextString());
              break;
            case 1:
              builder.body(reader.nextString());
              break;
            case 2:
              builder.primaryButtonText(reader.nextString());
              break;
            case 3:
              builder.secondaryButtonText(reader.nextString());
              break;
            case 4:
              if (this.testWidgetStateAdapter == null) {
                this.testWidgetStateAdapter = this.gson.getAdapter(TestWidgetState.class);
              }

              TestWidgetState state = this.testWidgetStateAdapter.read(reader);
              // A null result from the state adapter leaves state at UNKNOWN instead of passing
              // null to the setter, which would throw.
              if (state != null) {
                builder.state(state);
              }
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
