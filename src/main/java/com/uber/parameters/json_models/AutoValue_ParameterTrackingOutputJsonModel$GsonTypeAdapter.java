/*
 * Converts a ParameterTrackingOutputJsonModel to and from a JSON object with five keys, each
 * holding a set of parameter records. write emits the keys in a fixed order and hands each
 * non-null set to a set adapter obtained from the shared Gson instance. read takes the object's
 * keys in whatever order they arrive, feeds each recognised value into the model's builder, and
 * builds the result once the object closes. Two lazily filled fields cache the set adapters, so
 * both methods share one lookup per element type: the first three keys use the with-default set
 * adapter and the last two use the without-default one.
 */
package com.uber.parameters.json_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.common.collect.ImmutableSet;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Only the five properties are serialized, under explicit key names, so renaming a key here
 * changes the JSON format in both directions; write and read must stay in step.
 */
final class AutoValue_ParameterTrackingOutputJsonModel$GsonTypeAdapter extends TypeAdapter<ParameterTrackingOutputJsonModel> {

  // Element adapters are looked up from gson on first use and cached.
  private volatile TypeAdapter<ImmutableSet<ParameterWithDefaultValueJsonModel>> immutableSet__parameterWithDefaultValueJsonModel_adapter;
  /**
   * Shared by boolParameters and pluginSwitch, while the field above serves int64Parameters,
   * float64Parameters and stringParameters. Because it is volatile, a value stored by one thread
   * is seen by others; two threads racing on first use may each look it up and store it, with the
   * later store replacing the earlier.
   */
  private volatile TypeAdapter<ImmutableSet<ParameterWithoutDefaultValueJsonModel>> immutableSet__parameterWithoutDefaultValueJsonModel_adapter;
  /**
   * Source of the element adapters, so this instance decides how the nested records and
   * ParameterCategory values are encoded.
   */
  private final Gson gson;

  AutoValue_ParameterTrackingOutputJsonModel$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  /**
   * Writes JSON null for a null model; otherwise writes an object with the five names in the order
   * int64Parameters, float64Parameters, stringParameters, boolParameters, pluginSwitch.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final void write(final JsonWriter jsonWriter, final ParameterTrackingOutputJsonModel object)
      throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    // A null property still gets its name followed by nullValue. With a JsonWriter whose
    // serializeNulls setting is off, Gson drops both the name and the null, so the key is then
    // absent from the output.
    jsonWriter.name("int64Parameters");
    if (object.int64Parameters() == null) {
      jsonWriter.nullValue();
    } else {
      // Reads the volatile field once into a local, so the null test and the later use see the
      // same adapter. On a miss, the adapter is fetched for
      // ImmutableSet<ParameterWithDefaultValueJsonModel> and stored for later calls.
      TypeAdapter<ImmutableSet<ParameterWithDefaultValueJsonModel>> immutableSet__parameterWithDefaultValueJsonModel_adapter = this.immutableSet__parameterWithDefaultValueJsonModel_adapter;
      if (immutableSet__parameterWithDefaultValueJsonModel_adapter == null) {
        // getParameterized builds the generic type at runtime and returns an untyped adapter; this
        // unchecked cast is what the method's SuppressWarnings covers.
        immutableSet__parameterWithDefaultValueJsonModel_adapter = (TypeAdapter<ImmutableSet<ParameterWithDefaultValueJsonModel>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, ParameterWithDefaultValueJsonModel.class));
        this.immutableSet__parameterWithDefaultValueJsonModel_adapter = immutableSet__parameterWithDefaultValueJsonModel_adapter;
      }
      immutableSet__parameterWithDefaultValueJsonModel_adapter.write(jsonWriter, object.int64Parameters());
    }
    jsonWriter.name("float64Parameters");
    if (object.float64Parameters() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableSet<ParameterWithDefaultValueJsonModel>> immutableSet__parameterWithDefaultValueJsonModel_adapter = this.immutableSet__parameterWithDefaultValueJsonModel_adapter;
      if (immutableSet__parameterWithDefaultValueJsonModel_adapter == null) {
        immutableSet__parameterWithDefaultValueJsonModel_adapter = (TypeAdapter<ImmutableSet<ParameterWithDefaultValueJsonModel>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, ParameterWithDefaultValueJsonModel.class));
        this.immutableSet__parameterWithDefaultValueJsonModel_adapter = immutableSet__parameterWithDefaultValueJsonModel_adapter;
      }
      immutableSet__parameterWithDefaultValueJsonModel_adapter.write(jsonWriter, object.float64Parameters());
    }
    jsonWriter.name("stringParameters");
    if (object.stringParameters() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableSet<ParameterWithDefaultValueJsonModel>> immutableSet__parameterWithDefaultValueJsonModel_adapter = this.immutableSet__parameterWithDefaultValueJsonModel_adapter;
      if (immutableSet__parameterWithDefaultValueJsonModel_adapter == null) {
        immutableSet__parameterWithDefaultValueJsonModel_adapter = (TypeAdapter<ImmutableSet<ParameterWithDefaultValueJsonModel>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, ParameterWithDefaultValueJsonModel.class));
        this.immutableSet__parameterWithDefaultValueJsonModel_adapter = immutableSet__parameterWithDefaultValueJsonModel_adapter;
      }
      immutableSet__parameterWithDefaultValueJsonModel_adapter.write(jsonWriter, object.stringParameters());
    }
    jsonWriter.name("boolParameters");
    if (object.boolParameters() == null) {
      jsonWriter.nullValue();
    } else {
      // boolParameters and pluginSwitch hold records without a default value, so they go through
      // the second cached adapter.
      TypeAdapter<ImmutableSet<ParameterWithoutDefaultValueJsonModel>> immutableSet__parameterWithoutDefaultValueJsonModel_adapter = this.immutableSet__parameterWithoutDefaultValueJsonModel_adapter;
      if (immutableSet__parameterWithoutDefaultValueJsonModel_adapter == null) {
        immutableSet__parameterWithoutDefaultValueJsonModel_adapter = (TypeAdapter<ImmutableSet<ParameterWithoutDefaultValueJsonModel>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, ParameterWithoutDefaultValueJsonModel.class));
        this.immutableSet__parameterWithoutDefaultValueJsonModel_adapter = immutableSet__parameterWithoutDefaultValueJsonModel_adapter;
      }
      immutableSet__parameterWithoutDefaultValueJsonModel_adapter.write(jsonWriter, object.boolParameters());
    }
    jsonWriter.name("pluginSwitch");
    if (object.pluginSwitch() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableSet<ParameterWithoutDefaultValueJsonModel>> immutableSet__parameterWithoutDefaultValueJsonModel_adapter = this.immutableSet__parameterWithoutDefaultValueJsonModel_adapter;
      if (immutableSet__parameterWithoutDefaultValueJsonModel_adapter == null) {
        immutableSet__parameterWithoutDefaultValueJsonModel_adapter = (TypeAdapter<ImmutableSet<ParameterWithoutDefaultValueJsonModel>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, ParameterWithoutDefaultValueJsonModel.class));
        this.immutableSet__parameterWithoutDefaultValueJsonModel_adapter = immutableSet__parameterWithoutDefaultValueJsonModel_adapter;
      }
      immutableSet__parameterWithoutDefaultValueJsonModel_adapter.write(jsonWriter, object.pluginSwitch());
    }
    // Closes the object opened above; each branch in between writes exactly one value after its
    // name, which the writer requires.
    jsonWriter.endObject();
  }

  /**
   * Rebuilds a model from a JSON object, or returns null for a JSON null. Keys may come in any
   * order. For example, {"boolParameters":null,"extra":1,"int64Parameters":[...]} sets only
   * int64Parameters on the builder, skips extra, and leaves boolParameters unset.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final ParameterTrackingOutputJsonModel read(final JsonReader jsonReader)
      throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    // Any token other than null or an object start makes beginObject throw, so an array or string
    // at this position fails instead of yielding a model.
    jsonReader.beginObject();
    final ParameterTrackingOutputJsonModel.Builder builder = ParameterTrackingOutputJsonModel.builder();
    // Each pass consumes one name and its value; a key that appears twice calls the same setter
    // again with the later value.
    while (jsonReader.hasNext()) {
      final String name = jsonReader.nextName();
      // An explicit null is consumed and treated like an absent key, so no setter receives null
      // from this method; a model written with a null set reads back with that property unset.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (name) {
        case "int64Parameters": {
          TypeAdapter<ImmutableSet<ParameterWithDefaultValueJsonModel>> immutableSet__parameterWithDefaultValueJsonModel_adapter = this.immutableSet__parameterWithDefaultValueJsonModel_adapter;
          if (immutableSet__parameterWithDefaultValueJsonModel_adapter == null) {
            immutableSet__parameterWithDefaultValueJsonModel_adapter = (TypeAdapter<ImmutableSet<ParameterWithDefaultValueJsonModel>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, ParameterWithDefaultValueJsonModel.class));
            this.immutableSet__parameterWithDefaultValueJsonModel_adapter = immutableSet__parameterWithDefaultValueJsonModel_adapter;
          }
          builder.setInt64Parameters(immutableSet__parameterWithDefaultValueJsonModel_adapter.read(jsonReader));
          continue;
        }
        case "float64Parameters": {
          TypeAdapter<ImmutableSet<ParameterWithDefaultValueJsonModel>> immutableSet__parameterWithDefaultValueJsonModel_adapter = this.immutableSet__parameterWithDefaultValueJsonModel_adapter;
          if (immutableSet__parameterWithDefaultValueJsonModel_adapter == null) {
            immutableSet__parameterWithDefaultValueJsonModel_adapter = (TypeAdapter<ImmutableSet<ParameterWithDefaultValueJsonModel>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, ParameterWithDefaultValueJsonModel.class));
            this.immutableSet__parameterWithDefaultValueJsonModel_adapter = immutableSet__parameterWithDefaultValueJsonModel_adapter;
          }
          builder.setFloat64Parameters(immutableSet__parameterWithDefaultValueJsonModel_adapter.read(jsonReader));
          continue;
        }
        case "stringParameters": {
          TypeAdapter<ImmutableSet<ParameterWithDefaultValueJsonModel>> immutableSet__parameterWithDefaultValueJsonModel_adapter = this.immutableSet__parameterWithDefaultValueJsonModel_adapter;
          if (immutableSet__parameterWithDefaultValueJsonModel_adapter == null) {
            immutableSet__parameterWithDefaultValueJsonModel_adapter = (TypeAdapter<ImmutableSet<ParameterWithDefaultValueJsonModel>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, ParameterWithDefaultValueJsonModel.class));
            this.immutableSet__parameterWithDefaultValueJsonModel_adapter = immutableSet__parameterWithDefaultValueJsonModel_adapter;
          }
          builder.setStringParameters(immutableSet__parameterWithDefaultValueJsonModel_adapter.read(jsonReader));
          continue;
        }
        case "boolParameters": {
          TypeAdapter<ImmutableSet<ParameterWithoutDefaultValueJsonModel>> immutableSet__parameterWithoutDefaultValueJsonModel_adapter = this.immutableSet__parameterWithoutDefaultValueJsonModel_adapter;
          if (immutableSet__parameterWithoutDefaultValueJsonModel_adapter == null) {
            immutableSet__parameterWithoutDefaultValueJsonModel_adapter = (TypeAdapter<ImmutableSet<ParameterWithoutDefaultValueJsonModel>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, ParameterWithoutDefaultValueJsonModel.class));
            this.immutableSet__parameterWithoutDefaultValueJsonModel_adapter = immutableSet__parameterWithoutDefaultValueJsonModel_adapter;
          }
          builder.setBoolParameters(immutableSet__parameterWithoutDefaultValueJsonModel_adapter.read(jsonReader));
          continue;
        }
        case "pluginSwitch": {
          TypeAdapter<ImmutableSet<ParameterWithoutDefaultValueJsonModel>> immutableSet__parameterWithoutDefaultValueJsonModel_adapter = this.immutableSet__parameterWithoutDefaultValueJsonModel_adapter;
          if (immutableSet__parameterWithoutDefaultValueJsonModel_adapter == null) {
            immutableSet__parameterWithoutDefaultValueJsonModel_adapter = (TypeAdapter<ImmutableSet<ParameterWithoutDefaultValueJsonModel>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, ParameterWithoutDefaultValueJsonModel.class));
            this.immutableSet__parameterWithoutDefaultValueJsonModel_adapter = immutableSet__parameterWithoutDefaultValueJsonModel_adapter;
          }
          builder.setPluginSwitch(immutableSet__parameterWithoutDefaultValueJsonModel_adapter.read(jsonReader));
          continue;
        }
        // Unknown keys are skipped whole, nested arrays and objects included, so extra fields in
        // the input don't stop reading.
        default: {
          jsonReader.skipValue();
          continue;
        }
      }
    }
    jsonReader.endObject();
    // Properties missing or null in the input were never set, so whatever build() does with unset
    // properties applies here.
    return builder.build();
  }

  /**
   * Names the model type so this adapter is recognisable when printed.
   */
  @Override
  public final String toString() {
    return "TypeAdapter(ParameterTrackingOutputJsonModel)";
  }
}
