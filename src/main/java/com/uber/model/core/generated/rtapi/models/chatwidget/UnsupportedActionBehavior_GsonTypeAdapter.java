/*
 * Reads and writes UnsupportedActionBehavior as a JSON string through two maps filled once in the
 * constructor, one from wire name to constant and one the reverse way. Writing looks up the
 * constant's wire name and emits JSON null for a null value. Reading looks up the string and falls
 * back to HIDE_ACTION when nothing matches.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class UnsupportedActionBehavior_GsonTypeAdapter extends TypeAdapter<UnsupportedActionBehavior> {
  private final HashMap<String, UnsupportedActionBehavior> nameToConstant;
  private final HashMap<UnsupportedActionBehavior, String> constantToName;
  
  public UnsupportedActionBehavior_GsonTypeAdapter() {
    // Both maps are sized to the number of constants, three here.
    int capacity = UnsupportedActionBehavior.class.getEnumConstants().length;
    this.nameToConstant = new HashMap(capacity);
    this.constantToName = new HashMap(capacity);

    try {
      UnsupportedActionBehavior[] constants = UnsupportedActionBehavior.class.getEnumConstants();
      int count = constants.length;

      for(int i = 0; i < count; ++i) {
        UnsupportedActionBehavior constant = constants[i];
        String name = constant.name();
        // A serialized-name annotation on the constant overrides its Java name.
        Field field = UnsupportedActionBehavior.class.getField(name);
        SerializedName annotation = field.getAnnotation(SerializedName.class);
        if (annotation != null) {
          name = annotation.value();
        }

        this.nameToConstant.put(name, constant);
        this.constantToName.put(constant, name);
      }

    } catch (NoSuchFieldException e) {
      // getField on a constant's own name is expected to succeed, so a failure is reported as an
      // AssertionError rather than an IOException.
      throw new AssertionError(e);
    }
  }
  
  public final UnsupportedActionBehavior read(JsonReader reader) throws IOException {
    UnsupportedActionBehavior behavior = this.nameToConstant.get(reader.nextString());
    // For example, "HIDE_MESSAGE" maps to HIDE_MESSAGE, while an unrecognised string such as "FOO"
    // falls back to HIDE_ACTION.
    return behavior == null ? UnsupportedActionBehavior.HIDE_ACTION : behavior;
  }
  
  public final void write(JsonWriter writer, UnsupportedActionBehavior value) throws IOException {
    writer.value(value == null ? (String)null : this.constantToName.get(value));
  }
}
