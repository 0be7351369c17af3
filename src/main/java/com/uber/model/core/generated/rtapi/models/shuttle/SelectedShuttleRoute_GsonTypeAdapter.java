/*
 * Converts SelectedShuttleRoute to and from a JSON object with the keys "uuid" and "name". The
 * ShuttleRouteUuid adapter is fetched from the Gson instance on first use and cached in a volatile
 * field that write and read share. Reading fills a builder one field at a time and then calls
 * build(), so a missing or null uuid or name ends in NullPointerException rather than a partial
 * object.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SelectedShuttleRoute_GsonTypeAdapter extends TypeAdapter<SelectedShuttleRoute> {
  private volatile TypeAdapter<ShuttleRouteUuid> shuttleRouteUuidAdapter;
  private final Gson gson;

  @Override
  public void write(JsonWriter writer, SelectedShuttleRoute value) throws IOException {
    if (value == null) {
      writer.nullValue();
    } else {
      writer.beginObject();
      writer.name("uuid");
      if (value.uuid() == null) {
        writer.nullValue();
      } else {
        // The first write or read that needs the adapter fills this cache, and later calls reuse
        // it.
        if (this.shuttleRouteUuidAdapter == null) {
          this.shuttleRouteUuidAdapter = this.gson.getAdapter(ShuttleRouteUuid.class);
        }

        TypeAdapter<ShuttleRouteUuid> adapter = this.shuttleRouteUuidAdapter;

        ShuttleRouteUuid uuid = value.uuid();

        adapter.write(writer, uuid);
      }

      writer.name("name");
      // If name were null, JsonWriter.value would route it through nullValue, but built instances
      // always hold a name.
      writer.value(value.name());
      writer.endObject();
    }
  }

  @Override
  public SelectedShuttleRoute read(JsonReader reader) throws IOException {
    SelectedShuttleRoute$Builder builder = SelectedShuttleRoute.Companion.builder();
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    } else {
      reader.beginObject();

      while(reader.hasNext()) {
        String fieldName = reader.nextName();
        String propertyName = fieldName;
        // A JSON null for any key is consumed and ignored, which leaves that builder field unset.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
        } else {
          int fieldIndex;
          // The case constants are the String hash codes of the keys. The equals check in each
          // case rejects other names that share a hash, and any unmatched key gets index -1.
          switch(fieldName.hashCode()) {
            case 3373707:
              if (!propertyName.equals("name")) {
                fieldIndex = -1;
                break;
              }

              fieldIndex = 1;
              break;
            case 3601339:
              if (!propertyName.equals("uuid")) {
                fieldIndex = -1;
                break;
              }

              fieldIndex = 0;
              break;
            default:
              fieldIndex = -1;
          }

          switch(fieldIndex) {
            case 0:
              if (this.shuttleRouteUuidAdapter == null) {
                this.shuttleRouteUuidAdapter = this.gson.getAdapter(ShuttleRouteUuid.class);
              }

              TypeAdapter<ShuttleRouteUuid> adapter = this.shuttleRouteUuidAdapter;
              SelectedShuttleRoute$Builder target = builder;
              ShuttleRouteUuid uuid = adapter.read(reader);

              target.uuid(uuid);
              break;
            case 1:
              String nameValue = reader.nextString();

              builder.name(nameValue);
              break;
            default:
              // Unrecognised keys are skipped whole, including any nested object or array.
              reader.skipValue();
          }
        }
      }

      reader.endObject();
      return builder.build();
    }
  }

  public SelectedShuttleRoute_GsonTypeAdapter(Gson gson) {
    super();
    this.gson = gson;
  }
}
