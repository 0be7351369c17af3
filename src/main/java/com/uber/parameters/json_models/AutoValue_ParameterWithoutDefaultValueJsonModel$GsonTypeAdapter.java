/*
 * Converts a ParameterWithoutDefaultValueJsonModel to and from a JSON object with the keys
 * namespace, name, category and fileName. This is the with-default record's shape minus
 * defaultValue. write emits the keys in that order, and read takes them in any order into the
 * model's builder, building when the object ends. The three string properties share one cached
 * String adapter and category uses a cached ParameterCategory adapter, both obtained lazily from
 * the Gson instance.
 */
package com.uber.parameters.json_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.parameters.models.ParameterCategory;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class AutoValue_ParameterWithoutDefaultValueJsonModel$GsonTypeAdapter extends TypeAdapter<ParameterWithoutDefaultValueJsonModel> {

  // Field adapters are looked up from gson on first use and cached.
  private volatile TypeAdapter<ParameterCategory> parameterCategory_adapter;
  /**
   * Covers namespace, name and fileName. Being volatile, a stored adapter is seen by other
   * threads, and racing first uses simply look it up twice.
   */
  private volatile TypeAdapter<String> string_adapter;
  /**
   * The adapters taken from this instance decide how strings and ParameterCategory values are
   * encoded.
   */
  private final Gson gson;

  AutoValue_ParameterWithoutDefaultValueJsonModel$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  /**
   * A null record becomes JSON null. No defaultValue key is ever written, because this model has
   * no such property.
   */
  @Override
  public final void write(final JsonWriter jsonWriter, final ParameterWithoutDefaultValueJsonModel object)
      throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("namespace");
    if (object.namespace() == null) {
      jsonWriter.nullValue();
    } else {
      // The local copy keeps the check and the call on one adapter, even if another thread stores
      // the field in between.
      TypeAdapter<String> string_adapter = this.string_adapter;
      if (string_adapter == null) {
        string_adapter = this.gson.getAdapter(String.class);
        this.string_adapter = string_adapter;
      }
      string_adapter.write(jsonWriter, object.namespace());
    }
    jsonWriter.name("name");
    if (object.name() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> string_adapter = this.string_adapter;
      if (string_adapter == null) {
        string_adapter = this.gson.getAdapter(String.class);
        this.string_adapter = string_adapter;
      }
      string_adapter.write(jsonWriter, object.name());
    }
    jsonWriter.name("category");
    if (object.category() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ParameterCategory> parameterCategory_adapter = this.parameterCategory_adapter;
      if (parameterCategory_adapter == null) {
        parameterCategory_adapter = this.gson.getAdapter(ParameterCategory.class);
        this.parameterCategory_adapter = parameterCategory_adapter;
      }
      parameterCategory_adapter.write(jsonWriter, object.category());
    }
    jsonWriter.name("fileName");
    if (object.fileName() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> string_adapter = this.string_adapter;
      if (string_adapter == null) {
        string_adapter = this.gson.getAdapter(String.class);
        this.string_adapter = string_adapter;
      }
      string_adapter.write(jsonWriter, object.fileName());
    }
    jsonWriter.endObject();
  }

  /**
   * Returns null for a JSON null, otherwise a record built from the recognised keys. A
   * defaultValue key, such as a with-default record would carry, falls to the default branch and
   * is skipped, so that input still reads without error.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final ParameterWithoutDefaultValueJsonModel read(final JsonReader jsonReader)
      throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    final ParameterWithoutDefaultValueJsonModel.Builder builder = ParameterWithoutDefaultValueJsonModel.builder();
    while (jsonReader.hasNext()) {
      final String name = jsonReader.nextName();
      // Explicit nulls are consumed and leave the property unset, so null is never passed to a
      // setter.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (name) {
        case "namespace": {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            string_adapter = this.gson.getAdapter(String.class);
            this.string_adapter = string_adapter;
          }
          builder.setNamespace(string_adapter.read(jsonReader));
          continue;
        }
        case "name": {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            string_adapter = this.gson.getAdapter(String.class);
            this.string_adapter = string_adapter;
          }
          builder.setName(string_adapter.read(jsonReader));
          continue;
        }
        case "category": {
          TypeAdapter<ParameterCategory> parameterCategory_adapter = this.parameterCategory_adapter;
          if (parameterCategory_adapter == null) {
            parameterCategory_adapter = this.gson.getAdapter(ParameterCategory.class);
            this.parameterCategory_adapter = parameterCategory_adapter;
          }
          builder.setCategory(parameterCategory_adapter.read(jsonReader));
          continue;
        }
        case "fileName": {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            string_adapter = this.gson.getAdapter(String.class);
            this.string_adapter = string_adapter;
          }
          builder.setFileName(string_adapter.read(jsonReader));
          continue;
        }
        // skipValue consumes the whole value so the loop resumes at the next name.
        default: {
          jsonReader.skipValue();
          continue;
        }
      }
    }
    jsonReader.endObject();
    // Properties absent or null in the input remain unset when build() runs.
    return builder.build();
  }

  @Override
  public final String toString() {
    return "TypeAdapter(ParameterWithoutDefaultValueJsonModel)";
  }
}
