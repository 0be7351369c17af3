/*
 * Converts a ParameterWithDefaultValueJsonModel to and from a JSON object with the keys namespace,
 * name, defaultValue, category and fileName. write emits those keys in that order. read accepts
 * them in any order, fills the model's builder, and builds once the object closes. The four string
 * properties share one cached String adapter; category goes through a separately cached
 * ParameterCategory adapter, and both are fetched from the shared Gson on first use.
 */
package com.uber.parameters.json_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.parameters.models.ParameterCategory;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class AutoValue_ParameterWithDefaultValueJsonModel$GsonTypeAdapter extends TypeAdapter<ParameterWithDefaultValueJsonModel> {

  // Field adapters are looked up from gson on first use and cached.
  private volatile TypeAdapter<ParameterCategory> parameterCategory_adapter;
  /**
   * Serves namespace, name, defaultValue and fileName alike, so one lookup covers four properties.
   * Being volatile, a stored adapter is visible to other threads, and a race on first use only
   * repeats the lookup.
   */
  private volatile TypeAdapter<String> string_adapter;
  /**
   * ParameterCategory encoding depends on this instance, since that adapter is taken from it.
   */
  private final Gson gson;

  AutoValue_ParameterWithDefaultValueJsonModel$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  /**
   * Writes null for a null record. Otherwise writes an object whose null properties become JSON
   * nulls, or disappear along with their names when the writer's serializeNulls is off.
   */
  @Override
  public final void write(final JsonWriter jsonWriter, final ParameterWithDefaultValueJsonModel object)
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
      // Copying the volatile field into a local makes the null check and the write use the same
      // adapter, with a single volatile read once the cache is filled.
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
    jsonWriter.name("defaultValue");
    if (object.defaultValue() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> string_adapter = this.string_adapter;
      if (string_adapter == null) {
        string_adapter = this.gson.getAdapter(String.class);
        this.string_adapter = string_adapter;
      }
      string_adapter.write(jsonWriter, object.defaultValue());
    }
    jsonWriter.name("category");
    if (object.category() == null) {
      jsonWriter.nullValue();
    } else {
      // category is the only property that is not a string, so it is the only one routed to the
      // ParameterCategory adapter.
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
   * Returns null for a JSON null, otherwise a record built from the object's recognised keys. For
   * {"name":"x","fileName":null,"other":true}, only name is set: the null fileName is consumed and
   * skipped, and other is discarded by skipValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final ParameterWithDefaultValueJsonModel read(final JsonReader jsonReader)
      throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    final ParameterWithDefaultValueJsonModel.Builder builder = ParameterWithDefaultValueJsonModel.builder();
    while (jsonReader.hasNext()) {
      final String name = jsonReader.nextName();
      // Nulls never reach a setter, so a property written as null reads back unset rather than set
      // to null.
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
        case "defaultValue": {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            string_adapter = this.gson.getAdapter(String.class);
            this.string_adapter = string_adapter;
          }
          builder.setDefaultValue(string_adapter.read(jsonReader));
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
        // Skips the whole unrecognised value, nested structures included, leaving the reader at
        // the next name.
        default: {
          jsonReader.skipValue();
          continue;
        }
      }
    }
    // endObject needs every member consumed, which holds because each branch reads or skips
    // exactly one value.
    jsonReader.endObject();
    return builder.build();
  }

  /**
   * Names the model type so this adapter is recognisable when printed.
   */
  @Override
  public final String toString() {
    return "TypeAdapter(ParameterWithDefaultValueJsonModel)";
  }
}
