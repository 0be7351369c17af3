/*
 * Converts SupplyIsOffline values to and from JSON objects through Gson's streaming API. read
 * feeds "code" (via a lazily fetched SupplyIsOfflineCode adapter) and "message" into a
 * SupplyIsOffline builder, then builds the result. write emits both keys in that order. read and
 * write share the code adapter field.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupplyIsOffline_GsonTypeAdapter
  extends TypeAdapter<SupplyIsOffline>
{
  private final Gson gson;
  private volatile TypeAdapter<SupplyIsOfflineCode> supplyIsOfflineCode_adapter;
  
  public SupplyIsOffline_GsonTypeAdapter(Gson gson)
  {
    this.gson = gson;
  }
  
  @Override
  public final SupplyIsOffline read(JsonReader reader)
    throws IOException
  {
    SupplyIsOffline$Builder builder = SupplyIsOffline.builder();
    if (reader.peek() == JsonToken.NULL)
    {
      reader.nextNull();
      return null;
    }
    reader.beginObject();
    while (reader.hasNext())
    {
      String name = reader.nextName();
      // A JSON null value is consumed and ignored, leaving that builder field unset. Since code
      // and message are both required, build then throws NullPointerException unless the key
      // appears again with a value.
      if (reader.peek() == JsonToken.NULL)
      {
        reader.nextNull();
      }
      else
      {
        int i = -1;
        switch (name)
        {
        case "code":
          i = 0;
          break;
        case "message":
          i = 1;
          break;
        default:
          break;
        }
        switch (i)
        {
        case 0:
          if (supplyIsOfflineCode_adapter == null) {
            supplyIsOfflineCode_adapter = gson.getAdapter(SupplyIsOfflineCode.class);
          }
          // If the enum adapter yields null, builder.code rejects it and the read fails.
          builder.code(supplyIsOfflineCode_adapter.read(reader));
          break;
        case 1:
          builder.message(reader.nextString());
          break;
        default: 
          reader.skipValue();
          break;
        }
      }
    }
    reader.endObject();
    // A later duplicate key overwrites an earlier one, because the setters replace the stored
    // field.
    return builder.build();
  }
  
  @Override
  public final void write(JsonWriter writer, SupplyIsOffline offline)
    throws IOException
  {
    if (offline == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.name("code");
    if (offline.code() == null)
    {
      writer.nullValue();
    }
    else
    {
      if (supplyIsOfflineCode_adapter == null) {
        supplyIsOfflineCode_adapter = gson.getAdapter(SupplyIsOfflineCode.class);
      }
      supplyIsOfflineCode_adapter.write(writer, offline.code());
    }
    writer.name("message");
    writer.value(offline.message());
    writer.endObject();
  }
}
