/*
 * Converts ButtonViewModelIconContentData to and from a JSON object with shape, icon and
 * iconIllustration members. Each member type has its own adapter, fetched from the Gson instance
 * when first needed and cached in a volatile field. write always emits all three names and uses
 * null where a field is absent, while read passes each recognized non-null member to a builder.
 * unknownItems is neither written nor read, so a value decoded from protobuf loses those bytes on
 * a JSON round trip.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ButtonViewModelIconContentData_GsonTypeAdapter
  extends TypeAdapter<ButtonViewModelIconContentData>
{
  // Each of the three cached adapters stays null until a non-null value of its type is first
  // written or read.
  private volatile TypeAdapter<ButtonViewModelIconContentShape> buttonViewModelIconContentShape_adapter;
  private final Gson gson;
  private volatile TypeAdapter<PlatformIcon> platformIcon_adapter;
  private volatile TypeAdapter<RichIllustration> richIllustration_adapter;
  
  public ButtonViewModelIconContentData_GsonTypeAdapter(Gson gson)
  {
    this.gson = gson;
  }
  
  public final void write(JsonWriter writer, ButtonViewModelIconContentData data)
    throws IOException
  {
    if (data == null) {
      writer.nullValue();
      return;
    }
    // Members are written in the fixed order shape, icon, iconIllustration.
    writer.beginObject();
    writer.name("shape");
    if (data.shape() == null) {
      writer.nullValue();
    } else {
      if (buttonViewModelIconContentShape_adapter == null) {
        buttonViewModelIconContentShape_adapter = gson.getAdapter(ButtonViewModelIconContentShape.class);
      }
      buttonViewModelIconContentShape_adapter.write(writer, data.shape());
    }
    writer.name("icon");
    if (data.icon() == null) {
      writer.nullValue();
    } else {
      if (platformIcon_adapter == null) {
        platformIcon_adapter = gson.getAdapter(PlatformIcon.class);
      }
      platformIcon_adapter.write(writer, data.icon());
    }
    writer.name("iconIllustration");
    if (data.iconIllustration() == null) {
      writer.nullValue();
    } else {
      if (richIllustration_adapter == null) {
        richIllustration_adapter = gson.getAdapter(RichIllustration.class);
      }
      richIllustration_adapter.write(writer, data.iconIllustration());
    }
    writer.endObject();
  }
  
  public final ButtonViewModelIconContentData read(JsonReader reader)
    throws IOException
  {
    // The builder is created ahead of the null check and discarded when the input is JSON null.
    ButtonViewModelIconContentData$Builder builder = ButtonViewModelIconContentData.builder();
    if (reader.peek() == JsonToken.NULL)
    {
      reader.nextNull();
      return null;
    }
    reader.beginObject();
    while (reader.hasNext())
    {
      String name = reader.nextName();
      // A null member value is consumed and skipped, so the field it names stays null in the
      // builder, which starts with all three fields null.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        continue;
      }
      switch (name)
      {
      case "shape": 
        if (buttonViewModelIconContentShape_adapter == null) {
          buttonViewModelIconContentShape_adapter = gson.getAdapter(ButtonViewModelIconContentShape.class);
        }
        builder.shape(buttonViewModelIconContentShape_adapter.read(reader));
        break;
      case "icon": 
        if (platformIcon_adapter == null) {
          platformIcon_adapter = gson.getAdapter(PlatformIcon.class);
        }
        builder.icon(platformIcon_adapter.read(reader));
        break;
      case "iconIllustration": 
        if (richIllustration_adapter == null) {
          richIllustration_adapter = gson.getAdapter(RichIllustration.class);
        }
        builder.iconIllustration(richIllustration_adapter.read(reader));
        break;
      // An unknown name has its entire value skipped, so the other members are still read.
      default: 
        reader.skipValue();
        break;
      }
    }
    reader.endObject();
    // build() sets unknownItems to ByteString.EMPTY, whatever bytes the source once had.
    return builder.build();
  }
}
