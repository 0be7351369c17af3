/*
 * Converts PackageFeature to and from JSON for Gson as an object with typeVariant, type and
 * featureData keys. type and featureData are handed to adapters taken lazily from the shared Gson
 * instance, so featureData goes through whatever adapter Gson holds for PackageFeatureData.
 * Reading fills a PackageFeature builder. Unknown protobuf bytes are never written to JSON, and a
 * feature read from JSON always has empty unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PackageFeature_GsonTypeAdapter extends TypeAdapter<PackageFeature> {
      private final Gson gson;
      // Both adapter fields start null and are filled on first use by either read or write;
      // volatile lets other threads see a stored adapter.
      private volatile TypeAdapter<PackageFeatureData> packageFeatureData_adapter;
      private volatile TypeAdapter<PackageFeatureType> packageFeatureType_adapter;

      public PackageFeature_GsonTypeAdapter(Gson gson) {
            this.gson = gson;
      }

      @Override
      public final void write(JsonWriter writer, PackageFeature value) throws IOException {
            if (value == null) {
                  writer.nullValue();
                  return;
            }
            writer.beginObject();
            writer.name("typeVariant");
            // typeVariant is written as a plain string, and a null one comes out as JSON null
            // through JsonWriter.value.
            writer.value(value.typeVariant());
            writer.name("type");
            if (value.type() == null) {
                  writer.nullValue();
            } else {
                  TypeAdapter<PackageFeatureType> typeAdapter = this.packageFeatureType_adapter;
                  if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(PackageFeatureType.class);
                        this.packageFeatureType_adapter = typeAdapter;
                  }
                  // type goes through PackageFeatureType's own adapter instead of being written as
                  // a raw string here.
                  typeAdapter.write(writer, value.type());
            }
            writer.name("featureData");
            if (value.featureData() == null) {
                  writer.nullValue();
            } else {
                  TypeAdapter<PackageFeatureData> typeAdapter2 = this.packageFeatureData_adapter;
                  if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(PackageFeatureData.class);
                        this.packageFeatureData_adapter = typeAdapter2;
                  }
                  typeAdapter2.write(writer, value.featureData());
            }
            writer.endObject();
      }

      @Override
      public final PackageFeature read(JsonReader reader) throws IOException {
            PackageFeature$Builder builder = PackageFeature.builder();
            // A JSON null yields null, not an empty PackageFeature.
            if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  return null;
            }
            reader.beginObject();
            while (reader.hasNext()) {
                  String nextName = reader.nextName();
                  // A null value leaves that builder field null, the same as a missing key.
                  if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                  } else {
                        switch (nextName) {
                              case "featureData":
                                    TypeAdapter<PackageFeatureData> typeAdapter = this.packageFeatureData_adapter;
                                    if (typeAdapter == null) {
                                          typeAdapter = this.gson.getAdapter(PackageFeatureData.class);
                                          this.packageFeatureData_adapter = typeAdapter;
                                    }
                                    
                                    builder.featureData(typeAdapter.read(reader));
                                    break;
                              case "type":
                                    TypeAdapter<PackageFeatureType> typeAdapter2 = this.packageFeatureType_adapter;
                                    if (typeAdapter2 == null) {
                                          typeAdapter2 = this.gson.getAdapter(PackageFeatureType.class);
                                          this.packageFeatureType_adapter = typeAdapter2;
                                    }
                                    
                                    builder.type(typeAdapter2.read(reader));
                                    break;
                              case "typeVariant":
                                    // nextString also accepts a bare number and returns its text.
                                    builder.typeVariant(reader.nextString());
                                    break;
                              default:
                                    // Unknown keys are skipped together with their whole value.
                                    reader.skipValue();
                                    break;
                        }
                  }
            }
            reader.endObject();
            // A key given twice keeps its later value, and build() supplies empty unknown bytes.
            return builder.build();
      }
}
