/*
 * Maps each ButtonViewModelIconContentShape constant to a JSON string and back, using two lookup
 * tables that the constructor fills once by reflection. A constant's JSON name is its
 * @SerializedName value when it has one, and its Java name otherwise. read turns any unmatched
 * string into UNKNOWN, and write emits JSON null for a null constant.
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
public final class ButtonViewModelIconContentShape_GsonTypeAdapter
  extends TypeAdapter<ButtonViewModelIconContentShape>
{
  private final HashMap<ButtonViewModelIconContentShape, String> constantToName;
  private final HashMap<String, ButtonViewModelIconContentShape> nameToConstant;
  
  public ButtonViewModelIconContentShape_GsonTypeAdapter()
  {
    // Both maps get the number of constants as their initial capacity.
    int length = ButtonViewModelIconContentShape.class.getEnumConstants().length;
    nameToConstant = new HashMap<>(length);
    constantToName = new HashMap<>(length);
    try
    {
      ButtonViewModelIconContentShape[] constants = ButtonViewModelIconContentShape.class.getEnumConstants();
      for (int i = 0; i < constants.length; i++)
      {
        ButtonViewModelIconContentShape constant = constants[i];
        String name = constant.name();
        // An annotated constant is serialized under the annotation's name.
        SerializedName annotation = ButtonViewModelIconContentShape.class.getField(name).getAnnotation(SerializedName.class);
        if (annotation != null) {
          name = annotation.value();
        }
        nameToConstant.put(name, constant);
        constantToName.put(constant, name);
      }
    }
    catch (NoSuchFieldException e)
    {
      // getField looks up the public field that each enum constant is compiled to, so this branch
      // is not expected to run; the checked exception is rethrown unchecked.
      throw new AssertionError(e);
    }
  }
  
  public final ButtonViewModelIconContentShape read(JsonReader reader)
    throws IOException
  {
    ButtonViewModelIconContentShape shape = nameToConstant.get(reader.nextString());
    if (shape == null) {
      // Names are matched exactly, so an annotated constant is found only under its annotated name
      // unless that equals its Java name; any other string reads as UNKNOWN.
      shape = ButtonViewModelIconContentShape.UNKNOWN;
    }
    return shape;
  }
  
  public final void write(JsonWriter writer, ButtonViewModelIconContentShape shape)
    throws IOException
  {
    writer.value(shape == null ? null : constantToName.get(shape));
  }
}
