/*
 * Converts ButtonViewModelCustomStyleData to and from a JSON object with seven color members, each
 * a SemanticColor. write emits every member in a fixed order and uses JSON null for absent colors.
 * read passes each recognized non-null member to a builder and then calls build(). Both directions
 * share one SemanticColor adapter, which is looked up from the Gson instance the first time a
 * non-null color is met and then reused.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticColor;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The value 1 matches the single Gson argument that the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class ButtonViewModelCustomStyleData_GsonTypeAdapter
  extends TypeAdapter<ButtonViewModelCustomStyleData>
{
  private final Gson gson;
  // Starts null and is filled on first use; one adapter serves all seven members because they
  // share the SemanticColor type.
  private volatile TypeAdapter<SemanticColor> semanticColor_adapter;
  
  public ButtonViewModelCustomStyleData_GsonTypeAdapter(Gson gson)
  {
    this.gson = gson;
  }
  
  public final void write(JsonWriter writer, ButtonViewModelCustomStyleData data)
    throws IOException
  {
    // A null object becomes a bare JSON null rather than an empty object.
    if (data == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.name("titleColor");
    // Absent colors are still written, as explicit nulls, so the object always carries all seven
    // names; with only titleColor set, the other six appear with a null value.
    if (data.titleColor() == null) {
      writer.nullValue();
    } else {
      // The lookup waits until a color actually needs writing, so an object whose colors are all
      // null never asks Gson for the SemanticColor adapter.
      if (semanticColor_adapter == null) {
        semanticColor_adapter = gson.getAdapter(SemanticColor.class);
      }
      semanticColor_adapter.write(writer, data.titleColor());
    }
    writer.name("backgroundColor");
    if (data.backgroundColor() == null) {
      writer.nullValue();
    } else {
      if (semanticColor_adapter == null) {
        semanticColor_adapter = gson.getAdapter(SemanticColor.class);
      }
      semanticColor_adapter.write(writer, data.backgroundColor());
    }
    writer.name("disabledTitleColor");
    if (data.disabledTitleColor() == null) {
      writer.nullValue();
    } else {
      if (semanticColor_adapter == null) {
        semanticColor_adapter = gson.getAdapter(SemanticColor.class);
      }
      semanticColor_adapter.write(writer, data.disabledTitleColor());
    }
    writer.name("disabledBackgroundColor");
    if (data.disabledBackgroundColor() == null) {
      writer.nullValue();
    } else {
      if (semanticColor_adapter == null) {
        semanticColor_adapter = gson.getAdapter(SemanticColor.class);
      }
      semanticColor_adapter.write(writer, data.disabledBackgroundColor());
    }
    writer.name("selectedContentColor");
    if (data.selectedContentColor() == null) {
      writer.nullValue();
    } else {
      if (semanticColor_adapter == null) {
        semanticColor_adapter = gson.getAdapter(SemanticColor.class);
      }
      semanticColor_adapter.write(writer, data.selectedContentColor());
    }
    writer.name("selectedBackgroundColor");
    if (data.selectedBackgroundColor() == null) {
      writer.nullValue();
    } else {
      if (semanticColor_adapter == null) {
        semanticColor_adapter = gson.getAdapter(SemanticColor.class);
      }
      semanticColor_adapter.write(writer, data.selectedBackgroundColor());
    }
    writer.name("overlayColor");
    if (data.overlayColor() == null) {
      writer.nullValue();
    } else {
      if (semanticColor_adapter == null) {
        semanticColor_adapter = gson.getAdapter(SemanticColor.class);
      }
      semanticColor_adapter.write(writer, data.overlayColor());
    }
    writer.endObject();
  }
  
  public final ButtonViewModelCustomStyleData read(JsonReader reader)
    throws IOException
  {
    // The builder is created before the null check, so it is simply dropped when the input is JSON
    // null.
    ButtonViewModelCustomStyleData$Builder builder = ButtonViewModelCustomStyleData.builder();
    if (reader.peek() == JsonToken.NULL)
    {
      reader.nextNull();
      return null;
    }
    reader.beginObject();
    while (reader.hasNext())
    {
      String name = reader.nextName();
      // A member whose value is null is consumed and skipped, and its builder setter is never
      // called; this is how the nulls that write emits are read back.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        continue;
      }
      // Matching is by exact, case-sensitive name, so "TitleColor" would fall to the default
      // branch.
      switch (name)
      {
      case "titleColor": 
        if (semanticColor_adapter == null) {
          semanticColor_adapter = gson.getAdapter(SemanticColor.class);
        }
        builder.titleColor(semanticColor_adapter.read(reader));
        break;
      case "backgroundColor": 
        if (semanticColor_adapter == null) {
          semanticColor_adapter = gson.getAdapter(SemanticColor.class);
        }
        builder.backgroundColor(semanticColor_adapter.read(reader));
        break;
      case "disabledTitleColor": 
        if (semanticColor_adapter == null) {
          semanticColor_adapter = gson.getAdapter(SemanticColor.class);
        }
        builder.disabledTitleColor(semanticColor_adapter.read(reader));
        break;
      case "disabledBackgroundColor": 
        if (semanticColor_adapter == null) {
          semanticColor_adapter = gson.getAdapter(SemanticColor.class);
        }
        builder.disabledBackgroundColor(semanticColor_adapter.read(reader));
        break;
      case "selectedContentColor": 
        if (semanticColor_adapter == null) {
          semanticColor_adapter = gson.getAdapter(SemanticColor.class);
        }
        builder.selectedContentColor(semanticColor_adapter.read(reader));
        break;
      case "selectedBackgroundColor": 
        if (semanticColor_adapter == null) {
          semanticColor_adapter = gson.getAdapter(SemanticColor.class);
        }
        builder.selectedBackgroundColor(semanticColor_adapter.read(reader));
        break;
      case "overlayColor": 
        if (semanticColor_adapter == null) {
          semanticColor_adapter = gson.getAdapter(SemanticColor.class);
        }
        builder.overlayColor(semanticColor_adapter.read(reader));
        break;
      // An unrecognized name has its whole value skipped, nested arrays or objects included, so
      // extra members do not stop the read.
      default: 
        reader.skipValue();
        break;
      }
    }
    // endObject consumes the closing brace, which leaves the reader just past this object for
    // whatever reads next.
    reader.endObject();
    return builder.build();
  }
}
