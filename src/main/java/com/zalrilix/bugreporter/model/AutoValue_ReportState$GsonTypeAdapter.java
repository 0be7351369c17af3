/*
 * Converts ReportState values to and from a JSON object with two properties, state and retryCount,
 * through Gson's streaming API. write emits both keys in that order and passes nulls to the
 * writer. read matches keys by name, skips nulls and unknown keys, and builds through
 * ReportState.builder(). The two delegate adapters are fetched from the constructor's Gson on
 * first use and cached in volatile fields.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class AutoValue_ReportState$GsonTypeAdapter
    extends TypeAdapter<ReportState> {

  private final Gson gson;
  /**
   * Delegate for the ReportState$State value, looked up by class; how a state is spelled in JSON
   * is whatever that adapter produces.
   */
  private volatile TypeAdapter<ReportState$State> state_adapter;
  private volatile TypeAdapter<Integer> integer_adapter;

  AutoValue_ReportState$GsonTypeAdapter(final Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(final JsonWriter jsonWriter, final ReportState object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("state");
    if (object.getState() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ReportState$State> state_adapter = this.state_adapter;
      if (state_adapter == null) {
        this.state_adapter = state_adapter = gson.getAdapter(ReportState$State.class);
      }
      state_adapter.write(jsonWriter, object.getState());
    }
    jsonWriter.name("retryCount");
    if (object.getRetryCount() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<Integer> integer_adapter = this.integer_adapter;
      if (integer_adapter == null) {
        this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
      }
      integer_adapter.write(jsonWriter, object.getRetryCount());
    }
    jsonWriter.endObject();
  }

  @Override
  public ReportState read(final JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // Unlike the ReportInfo adapter, the builder comes from the ReportState.builder() factory, so
    // anything that factory presets stays in place for keys that are absent or null in the input.
    final ReportState$Builder builder = ReportState.builder();
    while (jsonReader.hasNext()) {
      final String name = jsonReader.nextName();
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      if ("state".equals(name)) {
        TypeAdapter<ReportState$State> state_adapter = this.state_adapter;
        if (state_adapter == null) {
          this.state_adapter = state_adapter = gson.getAdapter(ReportState$State.class);
        }
        builder.setState(state_adapter.read(jsonReader));
        continue;
      }
      // retryCount goes through Gson's Integer adapter, so a value outside the int range makes
      // read throw instead of being truncated.
      if ("retryCount".equals(name)) {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        builder.setRetryCount(integer_adapter.read(jsonReader));
        continue;
      }
      jsonReader.skipValue();
    }
    jsonReader.endObject();
    return builder.build();
  }

  @Override
  public String toString() {
    return "TypeAdapter(" + "ReportState" + ")";
  }
}
