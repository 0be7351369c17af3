/*
 * Converts ConsoleLog to and from a JSON object with Gson. write and read share three delegate
 * adapters, one per property, which are fetched from the Gson instance on first use and then
 * reused. write always emits all three keys and read accepts them in any order. Both map a whole
 * null value to JSON null.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads and writes ConsoleLog as {"time", "level", "message"}. Level and message are required, so
 * reading an object without them throws NullPointerException.
 */
final class AutoValue_ConsoleLog$GsonTypeAdapter extends TypeAdapter<ConsoleLog> {

  private final Gson gson;
  /**
   * Cached delegates stay null until first needed. They are volatile so one thread sees an adapter
   * another thread stored; a race at worst makes two getAdapter calls.
   */
  private volatile TypeAdapter<Long> time_adapter;
  private volatile TypeAdapter<String> level_adapter;
  private volatile TypeAdapter<String> message_adapter;

  AutoValue_ConsoleLog$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void write(JsonWriter jsonWriter, ConsoleLog object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("time");
    {
      // Reads the volatile field once into a local so the null check and the later write use the
      // same reference.
      TypeAdapter<Long> time_adapter = this.time_adapter;
      if (time_adapter == null) {
        this.time_adapter = time_adapter = gson.getAdapter(TypeToken.get(Long.class));
      }
      // Unlike level and message, time has no null check before it is written.
      time_adapter.write(jsonWriter, object.getTime());
    }
    jsonWriter.name("level");
    // A null level is still written, as JSON null, so the key is always present in the output.
    if (object.getLevel() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> level_adapter = this.level_adapter;
      if (level_adapter == null) {
        this.level_adapter = level_adapter = gson.getAdapter(TypeToken.get(String.class));
      }
      level_adapter.write(jsonWriter, object.getLevel());
    }
    jsonWriter.name("message");
    if (object.getMessage() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> message_adapter = this.message_adapter;
      if (message_adapter == null) {
        this.message_adapter = message_adapter = gson.getAdapter(TypeToken.get(String.class));
      }
      message_adapter.write(jsonWriter, object.getMessage());
    }
    jsonWriter.endObject();
  }

  @Override
  @SuppressWarnings("unchecked")
  public ConsoleLog read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // Defaults for keys that are absent: time becomes 0, and level or message stay null.
    long time = 0L;
    String level = null;
    String message = null;
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // An explicit JSON null leaves the property at its default.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "time": {
        TypeAdapter<Long> time_adapter = this.time_adapter;
        if (time_adapter == null) {
          this.time_adapter = time_adapter = gson.getAdapter(TypeToken.get(Long.class));
        }
          // Nulls were consumed above, so the Long read here is unboxed without a null case.
          time = time_adapter.read(jsonReader);
          break;
        }
        case "level": {
        TypeAdapter<String> level_adapter = this.level_adapter;
        if (level_adapter == null) {
          this.level_adapter = level_adapter = gson.getAdapter(TypeToken.get(String.class));
        }
          level = level_adapter.read(jsonReader);
          break;
        }
        case "message": {
        TypeAdapter<String> message_adapter = this.message_adapter;
        if (message_adapter == null) {
          this.message_adapter = message_adapter = gson.getAdapter(TypeToken.get(String.class));
        }
          message = message_adapter.read(jsonReader);
          break;
        }
        default:
          // Unknown keys are skipped.
          jsonReader.skipValue();
      }
    }
    // Consumes the closing brace so the reader is left just after this object for the caller.
    jsonReader.endObject();
    // For example {"level":"E","message":"x"} gives time 0, level E and message x.
    return new AutoValue_ConsoleLog(time, level, message);
  }

  @Override
  public String toString() {
    return "TypeAdapter(ConsoleLog)";
  }
}
