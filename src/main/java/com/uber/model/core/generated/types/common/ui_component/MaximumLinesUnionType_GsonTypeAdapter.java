/*
 * Gson adapter that maps MaximumLinesUnionType constants to JSON strings and back. The constructor
 * reflects over every constant once and uses its @SerializedName value when present, or its name
 * otherwise. It fills two maps that read and write then consult. Strings that are not recognised
 * read as UNKNOWN instead of failing.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.HashMap;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@GsonSerializable$ConstructorParameterCount(0)
public final class MaximumLinesUnionType_GsonTypeAdapter
    extends TypeAdapter<MaximumLinesUnionType> {
  private final HashMap<String, MaximumLinesUnionType> nameToConstant;
  private final HashMap<MaximumLinesUnionType, String> constantToName;

  public MaximumLinesUnionType_GsonTypeAdapter() {
    // Both maps are sized to the number of constants.
    int maximumLinesUnionTypeCount = MaximumLinesUnionType.class.getEnumConstants().length;
    nameToConstant = new HashMap<>(maximumLinesUnionTypeCount);
    constantToName = new HashMap<>(maximumLinesUnionTypeCount);
    try {
      for (MaximumLinesUnionType c : MaximumLinesUnionType.class.getEnumConstants()) {
        String name = c.name();
        // Each enum constant is a public static field under its own name, which is how getField
        // finds the annotation. The checked NoSuchFieldException is rethrown as AssertionError.
        SerializedName annotation = MaximumLinesUnionType.class.getField(name)
            .getAnnotation(SerializedName.class);
        if (annotation != null) {
          name = annotation.value();
        }
        nameToConstant.put(name, c);
        constantToName.put(c, name);
      }
    } catch (NoSuchFieldException e) {
      throw new AssertionError(e);
    }
  }

  @Override
  public final MaximumLinesUnionType read(JsonReader jsonReader) throws IOException {
    // Any string missing from nameToConstant, such as a name this enum does not define, yields
    // UNKNOWN.
    MaximumLinesUnionType maximumLinesUnionType = nameToConstant.get(jsonReader.nextString());
    return maximumLinesUnionType == null ? MaximumLinesUnionType.UNKNOWN : maximumLinesUnionType;
  }

  @Override
  public final void write(JsonWriter jsonWriter, MaximumLinesUnionType object) throws IOException {
    // A null constant writes JSON null.
    jsonWriter.value(object == null ? null : constantToName.get(object));
  }
}
