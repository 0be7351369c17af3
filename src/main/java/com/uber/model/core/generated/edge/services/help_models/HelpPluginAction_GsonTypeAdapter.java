/*
 * Converts HelpPluginAction to and from a JSON object whose only member is pluginType. The nested
 * value is handed to the Gson adapter for HelpPluginType. That adapter is fetched from the Gson
 * instance on first use and kept in a field for later calls. read fills a builder from the object
 * and returns the built result.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpPluginAction_GsonTypeAdapter extends TypeAdapter<HelpPluginAction> {
  // Set on first use by either write or read. It is volatile so a reference stored by one thread
  // is seen by others.
  private volatile TypeAdapter<HelpPluginType> helpPluginType_adapter;
  private final Gson gson;

  public HelpPluginAction_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter out, HelpPluginAction value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    out.name("pluginType");
    // An absent pluginType is still written as a name with a JSON null, so the object always has
    // this member.
    if (value.pluginType() == null) {
      out.nullValue();
    } else {
      if (helpPluginType_adapter == null) {
        helpPluginType_adapter = gson.getAdapter(HelpPluginType.class);
      }
      helpPluginType_adapter.write(out, value.pluginType());
    }
    out.endObject();
  }

  @Override
  public HelpPluginAction read(JsonReader in) throws IOException {
    HelpPluginAction$Builder builder = HelpPluginAction.builder();
    // A JSON null in place of the object yields null, and the builder made above is dropped.
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    in.beginObject();
    while (in.hasNext()) {
      String _temp = in.nextName();
      // A null member value is consumed and ignored, so the builder keeps its default for that
      // field.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        continue;
      }
      // The hash switch narrows the name and equals confirms it: a matching name becomes the code
      // "0", and anything else becomes "-1".
      switch (_temp.hashCode()) {
      case -387014387:
        if (_temp.equals("pluginType")) {
          _temp = "0";
        } else {
          _temp = "-1";
        }
        break;
      default:
        _temp = "-1";
        break;
      }
      switch (_temp.hashCode()) {
      case 48:
        if (_temp.equals("0")) {
          break;
        }
      // Any code other than "0" lands here, so an unknown member's value is skipped and reading
      // goes on with the next member.
      default:
        in.skipValue();
        continue;
      }
      if (helpPluginType_adapter == null) {
        helpPluginType_adapter = gson.getAdapter(HelpPluginType.class);
      }
      builder.pluginType(helpPluginType_adapter.read(in));
    }
    in.endObject();
    return builder.build();
  }

}
