/*
 * Converts ServiceUnavailable values to and from JSON objects with Gson's streaming API. read
 * walks the object's members and fills a ServiceUnavailable builder: "code" goes through a Gson
 * adapter for ServiceUnavailableCode and "message" is read as a string. It then builds the result.
 * write emits the same two keys in fixed order. Either method fetches the code adapter from the
 * Gson instance on first use, and both then share it through a volatile field.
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
final class ServiceUnavailable_GsonTypeAdapter
  extends TypeAdapter<ServiceUnavailable>
{
  private final Gson gson;
  // Stays null until the first read or write needs it. Concurrent first uses can each fetch it,
  // but every store holds the adapter for the same class.
  private volatile TypeAdapter<ServiceUnavailableCode> serviceUnavailableCode_adapter;
  
  public ServiceUnavailable_GsonTypeAdapter(Gson gson)
  {
    this.gson = gson;
  }
  
  @Override
  public final ServiceUnavailable read(JsonReader reader)
    throws IOException
  {
    ServiceUnavailable$Builder builder = ServiceUnavailable.builder();
    if (reader.peek() == JsonToken.NULL)
    {
      reader.nextNull();
      return null;
    }
    reader.beginObject();
    while (reader.hasNext())
    {
      String name = reader.nextName();
      // A JSON null for any key is consumed and ignored, so that field keeps whatever the builder
      // already holds.
      if (reader.peek() == JsonToken.NULL)
      {
        reader.nextNull();
      }
      else
      {
        // Maps the key to a slot index, or -1 for an unknown key. The second switch skips -1 with
        // skipValue, so extra members do not break parsing.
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
          if (serviceUnavailableCode_adapter == null) {
            serviceUnavailableCode_adapter = gson.getAdapter(ServiceUnavailableCode.class);
          }
          builder.code(serviceUnavailableCode_adapter.read(reader));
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
    return builder.build();
  }
  
  @Override
  public final void write(JsonWriter writer, ServiceUnavailable unavailable)
    throws IOException
  {
    if (unavailable == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.name("code");
    if (unavailable.code() == null)
    {
      writer.nullValue();
    }
    else
    {
      if (serviceUnavailableCode_adapter == null) {
        serviceUnavailableCode_adapter = gson.getAdapter(ServiceUnavailableCode.class);
      }
      serviceUnavailableCode_adapter.write(writer, unavailable.code());
    }
    writer.name("message");
    writer.value(unavailable.message());
    writer.endObject();
  }
}
