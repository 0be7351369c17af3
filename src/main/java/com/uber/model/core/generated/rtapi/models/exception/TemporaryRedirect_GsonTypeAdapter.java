/*
 * Converts TemporaryRedirect values to and from JSON objects using Gson's streaming reader and
 * writer. read maps each member key to a slot, feeds the value into a TemporaryRedirect builder,
 * and builds once the object closes. write emits headers.location, code, messageType and uri in
 * that order. Whichever method first needs the TemporaryRedirectCode adapter fetches it and keeps
 * it in a shared volatile field.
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
final class TemporaryRedirect_GsonTypeAdapter
  extends TypeAdapter<TemporaryRedirect>
{
  private final Gson gson;
  private volatile TypeAdapter<TemporaryRedirectCode> temporaryRedirectCode_adapter;
  
  public TemporaryRedirect_GsonTypeAdapter(Gson gson)
  {
    this.gson = gson;
  }
  
  @Override
  public final TemporaryRedirect read(JsonReader reader)
    throws IOException
  {
    TemporaryRedirect$Builder builder = TemporaryRedirect.builder();
    if (reader.peek() == JsonToken.NULL)
    {
      reader.nextNull();
      return null;
    }
    reader.beginObject();
    while (reader.hasNext())
    {
      String name = reader.nextName();
      // JSON null values are consumed and ignored. For messageType or uri that leaves them null,
      // but a null location or code makes build throw unless the key recurs with a value.
      if (reader.peek() == JsonToken.NULL)
      {
        reader.nextNull();
      }
      else
      {
        int i = -1;
        // Slot numbers follow the constructor's parameter order, not the order of the cases. Any
        // key outside these four stays at -1 and is skipped.
        switch (name)
        {
        case "messageType":
          i = 2;
          break;
        case "uri":
          i = 3;
          break;
        case "code":
          i = 1;
          break;
        case "headers.location":
          i = 0;
          break;
        default:
          break;
        }
        switch (i)
        {
        case 0:
          builder.location(reader.nextString());
          break;
        case 1:
          if (temporaryRedirectCode_adapter == null) {
            temporaryRedirectCode_adapter = gson.getAdapter(TemporaryRedirectCode.class);
          }
          builder.code(temporaryRedirectCode_adapter.read(reader));
          break;
        case 2:
          builder.messageType(reader.nextString());
          break;
        case 3:
          builder.uri(reader.nextString());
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
  public final void write(JsonWriter writer, TemporaryRedirect redirect)
    throws IOException
  {
    if (redirect == null) {
      writer.nullValue();
      return;
    }
    writer.beginObject();
    writer.name("headers.location");
    // A null messageType or uri goes to JsonWriter, which writes or drops the pair depending on
    // its serializeNulls setting.
    writer.value(redirect.location());
    writer.name("code");
    if (redirect.code() == null)
    {
      writer.nullValue();
    }
    else
    {
      if (temporaryRedirectCode_adapter == null) {
        temporaryRedirectCode_adapter = gson.getAdapter(TemporaryRedirectCode.class);
      }
      temporaryRedirectCode_adapter.write(writer, redirect.code());
    }
    writer.name("messageType");
    writer.value(redirect.messageType());
    writer.name("uri");
    writer.value(redirect.uri());
    writer.endObject();
  }
}
