/*
 * Converts ShuttleInfo to and from a JSON object with the keys "routes" and "displayInterval". The
 * list adapter, obtained from Gson for an ImmutableList of ShuttleRoute, is looked up on first use
 * and cached in a volatile field that write and read share. Reading hands each recognised value to
 * a builder and finishes with build(), which throws NullPointerException if routes was absent or
 * null in the JSON.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class ShuttleInfo_GsonTypeAdapter extends TypeAdapter<ShuttleInfo> {
  private volatile TypeAdapter<ImmutableList<ShuttleRoute>> routesAdapter;
  private final Gson gson;

  @Override
  public void write(JsonWriter writer, ShuttleInfo value) throws IOException {
    if (value == null) {
      writer.nullValue();
    } else {
      writer.beginObject();
      writer.name("routes");
      if (value.routes() == null) {
        writer.nullValue();
      } else {
        if (this.routesAdapter == null) {
          // TypeToken.getParameterized keeps the element type, so Gson picks an adapter that
          // handles ShuttleRoute items rather than a raw list.
          this.routesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ShuttleRoute.class));
        }

        TypeAdapter<ImmutableList<ShuttleRoute>> adapter = this.routesAdapter;

        ImmutableList<ShuttleRoute> routes = value.routes();

        adapter.write(writer, routes);
      }

      writer.name("displayInterval");
      // A null displayInterval goes through nullValue, so it appears as JSON null unless the
      // writer is set to omit nulls.
      writer.value(value.displayInterval());
      writer.endObject();
    }
  }

  @Override
  public ShuttleInfo read(JsonReader reader) throws IOException {
    ShuttleInfo$Builder builder = ShuttleInfo.Companion.builder();
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    } else {
      reader.beginObject();

      while(reader.hasNext()) {
        String fieldName = reader.nextName();
        String propertyName = fieldName;
        // A JSON null is consumed and ignored, so a null displayInterval stays null and a null
        // routes makes build() fail later.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
        } else {
          int fieldIndex;
          // Keys are matched by their String hash first, and equals then confirms the exact name;
          // any other key maps to -1 and is skipped.
          switch(fieldName.hashCode()) {
            case -925132982:
              if (!propertyName.equals("routes")) {
                fieldIndex = -1;
                break;
              }

              fieldIndex = 0;
              break;
            case -624722009:
              if (!propertyName.equals("displayInterval")) {
                fieldIndex = -1;
                break;
              }

              fieldIndex = 1;
              break;
            default:
              fieldIndex = -1;
          }

          switch(fieldIndex) {
            case 0:
              if (this.routesAdapter == null) {
                this.routesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ShuttleRoute.class));
              }

              TypeAdapter<ImmutableList<ShuttleRoute>> adapter = this.routesAdapter;
              ShuttleInfo$Builder target = builder;
              ImmutableList<ShuttleRoute> routes = adapter.read(reader);

              target.routes(routes);
              break;
            case 1:
              // nextString also accepts a JSON number and returns its text; any other token type
              // makes it throw.
              builder.displayInterval(reader.nextString());
              break;
            default:
              reader.skipValue();
          }
        }
      }

      reader.endObject();
      return builder.build();
    }
  }

  public ShuttleInfo_GsonTypeAdapter(Gson gson) {
    super();
    this.gson = gson;
  }
}
