/*
 * Maps HelpPluginTypeUnionType constants to JSON strings and back through two maps filled once in
 * the constructor. A constant's JSON name is its SerializedName value when annotated, and
 * otherwise its Java name.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@GsonSerializable$ConstructorParameterCount(0)
public final class HelpPluginTypeUnionType_GsonTypeAdapter extends TypeAdapter<HelpPluginTypeUnionType> {
  private final HashMap<String, HelpPluginTypeUnionType> nameToConstant;
  private final HashMap<HelpPluginTypeUnionType, String> constantToName;

  public HelpPluginTypeUnionType_GsonTypeAdapter() {
    // Both maps are sized to the number of enum constants they will receive.
    this.nameToConstant = new HashMap<>(HelpPluginTypeUnionType.class.getEnumConstants().length);
    this.constantToName = new HashMap<>(HelpPluginTypeUnionType.class.getEnumConstants().length);
    try {
      for (HelpPluginTypeUnionType value : HelpPluginTypeUnionType.class.getEnumConstants()) {
        String name = value.name();
        SerializedName annotation = HelpPluginTypeUnionType.class.getField(name).getAnnotation(SerializedName.class);
        if (annotation != null) {
          name = annotation.value();
        }
        this.nameToConstant.put(name, value);
        this.constantToName.put(value, name);
      }
    } catch (NoSuchFieldException e) {
      // Enum constants are public fields, so getField by name is expected to find each one; a
      // failure is turned into an AssertionError.
      throw new AssertionError(e);
    }
  }

  public HelpPluginTypeUnionType read(JsonReader in) throws IOException {
    // nextString needs a string token, so callers must consume a JSON null first, as
    // HelpPluginType_GsonTypeAdapter does. Any string not in the map decodes to UNKNOWN instead of
    // failing.
    HelpPluginTypeUnionType constant = nameToConstant.get(in.nextString());
    return constant == null ? HelpPluginTypeUnionType.UNKNOWN : constant;
  }

  public void write(JsonWriter out, HelpPluginTypeUnionType value) throws IOException {
    // A null constant is written as a JSON null.
    out.value(value == null ? null : constantToName.get(value));
  }
}
