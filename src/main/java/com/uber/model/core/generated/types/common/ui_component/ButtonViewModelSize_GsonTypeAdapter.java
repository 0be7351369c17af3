/*
 * Translates ButtonViewModelSize constants to JSON strings and back through a pair of hash maps
 * that are built once, at construction, from the enum's constants. The JSON name is the
 * @SerializedName value if present and name() otherwise.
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
public final class ButtonViewModelSize_GsonTypeAdapter
  extends TypeAdapter<ButtonViewModelSize>
{
  private final HashMap<ButtonViewModelSize, String> constantToName;
  private final HashMap<String, ButtonViewModelSize> nameToConstant;
  
  public ButtonViewModelSize_GsonTypeAdapter()
  {
    // The initial capacities equal the number of constants.
    int length = ButtonViewModelSize.class.getEnumConstants().length;
    nameToConstant = new HashMap<>(length);
    constantToName = new HashMap<>(length);
    try
    {
      ButtonViewModelSize[] constants = ButtonViewModelSize.class.getEnumConstants();
      for (int i = 0; i < constants.length; i++)
      {
        ButtonViewModelSize constant = constants[i];
        String name = constant.name();
        // An annotated constant is serialized under the annotation's name.
        SerializedName annotation = ButtonViewModelSize.class.getField(name).getAnnotation(SerializedName.class);
        if (annotation != null) {
          name = annotation.value();
        }
        nameToConstant.put(name, constant);
        // Both maps are filled in the same step with the same name, so each reverses the other as
        // long as no two constants share a JSON name.
        constantToName.put(constant, name);
      }
    }
    catch (NoSuchFieldException e)
    {
      throw new AssertionError(e);
    }
  }
  
  public final ButtonViewModelSize read(JsonReader reader)
    throws IOException
  {
    ButtonViewModelSize size = nameToConstant.get(reader.nextString());
    // Any unmatched string reads as UNKNOWN instead of failing, so a successful read never returns
    // null.
    if (size == null) {
      size = ButtonViewModelSize.UNKNOWN;
    }
    return size;
  }
  
  public final void write(JsonWriter writer, ButtonViewModelSize size)
    throws IOException
  {
    // A null size is written as JSON null.
    writer.value(size == null ? null : constantToName.get(size));
  }
}
