/*
 * Converts FileUploadMetadata to and from a flat JSON object of sixteen members: four integers,
 * one long, three booleans, seven strings and a string-to-string map. Each value goes through one
 * of five adapters fetched from the Gson instance on first use and cached in volatile fields.
 * write emits every member name in a fixed order and writes JSON null only for null string or map
 * properties. read accepts members in any order, skips unknown names and null values, and fills a
 * builder obtained from FileUploadMetadata.builder() before building the result.
 */
package com.zalrilix.network.fileUploader.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValue_FileUploadMetadata$GsonTypeAdapter extends TypeAdapter<FileUploadMetadata> {

  /**
   * Source of every delegate adapter; all five caches below are filled from it.
   */
  private final Gson gson;
  /**
   * These caches fill lazily on first use. Concurrent first uses may each call gson.getAdapter and store
   * the result, and the last store stays. Each use works from its own local copy.
   */
  private volatile TypeAdapter<Integer> intAdapter;
  /**
   * Shared by uploadId, ticket, contentType, filePath, uploadedUrl, tPath and endpoint in both
   * directions.
   */
  private volatile TypeAdapter<String> stringAdapter;
  /**
   * Used only for checksum, in both directions.
   */
  private volatile TypeAdapter<Long> longAdapter;
  /**
   * Shared by the three flags isCanceled, isCompleted and isFailed.
   */
  private volatile TypeAdapter<Boolean> booleanAdapter;
  /**
   * Filled from TypeToken.getParameterized(Map.class, String.class, String.class) and cast unchecked to the map adapter
   * type.
   */
  private volatile TypeAdapter<Map<String, String>> mapStringStringAdapter;

  /**
   * Stores only the Gson instance; no adapter is fetched until write or read first needs one.
   */
  AutoValue_FileUploadMetadata$GsonTypeAdapter(final Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(final JsonWriter writer, final FileUploadMetadata object) throws IOException {
    // A null object becomes a bare JSON null, which read turns back into a null result.
    if (object == null) {
      writer.nullValue();
      return;
    }
    // Members come out in the fixed order of the names below, whatever order read accepted them
    // in; read does not depend on this order.
    writer.beginObject();
    writer.name("chunkSize");
    // The number and flag members have no null check: the accessor result goes straight to the
    // adapter, whereas string and map members get an explicit null branch.
    TypeAdapter<Integer> intAdapter = this.intAdapter;
    if (intAdapter == null) {
      intAdapter = gson.getAdapter(Integer.class);
      this.intAdapter = intAdapter;
    }
    intAdapter.write(writer, object.chunkSize());
    writer.name("maxMultiplier");
    // Reloaded from the field rather than reusing the local; the result is the same, since the
    // field only goes from null to an adapter.
    intAdapter = this.intAdapter;
    if (intAdapter == null) {
      intAdapter = gson.getAdapter(Integer.class);
      this.intAdapter = intAdapter;
    }
    intAdapter.write(writer, object.maxMultiplier());
    writer.name("numberOfChunksToUpload");
    intAdapter = this.intAdapter;
    if (intAdapter == null) {
      intAdapter = gson.getAdapter(Integer.class);
      this.intAdapter = intAdapter;
    }
    intAdapter.write(writer, object.numberOfChunksToUpload());
    writer.name("uploadId");
    // A null uploadId is written as JSON null, so the name still appears in the output.
    if (object.uploadId() == null) {
      writer.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(writer, object.uploadId());
    }
    writer.name("ticket");
    if (object.ticket() == null) {
      writer.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(writer, object.ticket());
    }
    writer.name("checksum");
    TypeAdapter<Long> longAdapter = this.longAdapter;
    if (longAdapter == null) {
      longAdapter = gson.getAdapter(Long.class);
      this.longAdapter = longAdapter;
    }
    longAdapter.write(writer, object.checksum());
    writer.name("nextChunkIndexToRead");
    intAdapter = this.intAdapter;
    if (intAdapter == null) {
      intAdapter = gson.getAdapter(Integer.class);
      this.intAdapter = intAdapter;
    }
    intAdapter.write(writer, object.nextChunkIndexToRead());
    writer.name("contentType");
    if (object.contentType() == null) {
      writer.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(writer, object.contentType());
    }
    writer.name("isCanceled");
    // First use of the boolean cache; the two flags after it reload the same field.
    TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
    if (booleanAdapter == null) {
      booleanAdapter = gson.getAdapter(Boolean.class);
      this.booleanAdapter = booleanAdapter;
    }
    booleanAdapter.write(writer, object.isCanceled());
    writer.name("isCompleted");
    booleanAdapter = this.booleanAdapter;
    if (booleanAdapter == null) {
      booleanAdapter = gson.getAdapter(Boolean.class);
      this.booleanAdapter = booleanAdapter;
    }
    booleanAdapter.write(writer, object.isCompleted());
    writer.name("isFailed");
    booleanAdapter = this.booleanAdapter;
    if (booleanAdapter == null) {
      booleanAdapter = gson.getAdapter(Boolean.class);
      this.booleanAdapter = booleanAdapter;
    }
    booleanAdapter.write(writer, object.isFailed());
    writer.name("filePath");
    if (object.filePath() == null) {
      writer.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(writer, object.filePath());
    }
    writer.name("uploadedUrl");
    if (object.uploadedUrl() == null) {
      writer.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(writer, object.uploadedUrl());
    }
    writer.name("tPath");
    if (object.tPath() == null) {
      writer.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(writer, object.tPath());
    }
    writer.name("endpoint");
    if (object.endpoint() == null) {
      writer.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(writer, object.endpoint());
    }
    // endpointContext is written by the Map adapter gson returns as a nested JSON object, or as
    // null when the map is absent.
    writer.name("endpointContext");
    if (object.endpointContext() == null) {
      writer.nullValue();
    } else {
      TypeAdapter<Map<String, String>> mapStringStringAdapter = this.mapStringStringAdapter;
      if (mapStringStringAdapter == null) {
        // getParameterized returns a wildcard TypeToken, so getAdapter yields TypeAdapter<?> and
        // the result has to be cast to the map adapter type.
        mapStringStringAdapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
        this.mapStringStringAdapter = mapStringStringAdapter;
      }
      mapStringStringAdapter.write(writer, object.endpointContext());
    }
    // Closes the object opened above; every name written between them has been given exactly one
    // value.
    writer.endObject();
  }

  @Override
  public final FileUploadMetadata read(final JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    }
    reader.beginObject();
    // Starting from FileUploadMetadata.builder() means any member absent from the JSON, or given
    // as null, keeps whatever value that method gives the builder.
    final FileUploadMetadata$Builder builder = FileUploadMetadata.builder();
    // Loops until the object's members run out; each pass consumes one name and exactly one value,
    // by a setter's read, by nextNull or by skipValue.
    while (reader.hasNext()) {
      final String _name = reader.nextName();
      // Null tokens are consumed and skipped before the switch: {"chunkSize":null,"uploadId":"a"}
      // calls only builder.uploadId, never builder.chunkSize.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        continue;
      }
          switch (_name) {
          case "chunkSize":
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // A value the Integer adapter cannot read as an int makes it throw before the setter
            // runs.
            builder.chunkSize(intAdapter.read(reader));
            break;
          case "maxMultiplier":
            // Declared under case "chunkSize" and in scope across the switch, the local is
            // unassigned when control jumps here, so it is loaded from the field again.
            intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            builder.maxMultiplier(intAdapter.read(reader));
            break;
          case "numberOfChunksToUpload":
            intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            builder.numberOfChunksToUpload(intAdapter.read(reader));
            break;
          case "uploadId":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.uploadId(stringAdapter.read(reader));
            break;
          case "ticket":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.ticket(stringAdapter.read(reader));
            break;
          case "checksum":
            TypeAdapter<Long> longAdapter = this.longAdapter;
            if (longAdapter == null) {
              longAdapter = gson.getAdapter(Long.class);
              this.longAdapter = longAdapter;
            }
            // Read through the Long adapter, so a checksum such as 4294967296, past the int range,
            // keeps its full value.
            builder.checksum(longAdapter.read(reader));
            break;
          case "nextChunkIndexToRead":
            intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            builder.nextChunkIndexToRead(intAdapter.read(reader));
            break;
          case "contentType":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.contentType(stringAdapter.read(reader));
            break;
          case "isCanceled":
            // The boolean local is declared here; the isCompleted and isFailed cases reuse it and
            // must reload it for the same scoping reason as the int local.
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = gson.getAdapter(Boolean.class);
              this.booleanAdapter = booleanAdapter;
            }
            builder.isCanceled(booleanAdapter.read(reader));
            break;
          case "isCompleted":
            booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = gson.getAdapter(Boolean.class);
              this.booleanAdapter = booleanAdapter;
            }
            builder.isCompleted(booleanAdapter.read(reader));
            break;
          case "isFailed":
            booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = gson.getAdapter(Boolean.class);
              this.booleanAdapter = booleanAdapter;
            }
            builder.isFailed(booleanAdapter.read(reader));
            break;
          case "filePath":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.filePath(stringAdapter.read(reader));
            break;
          case "uploadedUrl":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.uploadedUrl(stringAdapter.read(reader));
            break;
          case "tPath":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.tPath(stringAdapter.read(reader));
            break;
          case "endpoint":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.endpoint(stringAdapter.read(reader));
            break;
          case "endpointContext":
            // Reads a nested JSON object into the map the adapter returns and passes it to
            // builder.endpointContext.
            TypeAdapter<Map<String, String>> mapStringStringAdapter = this.mapStringStringAdapter;
            if (mapStringStringAdapter == null) {
              mapStringStringAdapter = (TypeAdapter<Map<String, String>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
              this.mapStringStringAdapter = mapStringStringAdapter;
            }
            builder.endpointContext(mapStringStringAdapter.read(reader));
            break;
          // Unknown names have their whole value skipped, nested content included, so extra fields
          // are ignored.
          default:
            reader.skipValue();
            break;
          }
    }
    reader.endObject();
    // Built only after endObject succeeds, so an unclosed object fails before any result is
    // produced.
    return builder.build();
  }

  @Override
  public final String toString() {
    // The label is fixed and shows nothing of the adapter's state or of the gson instance.
    return "TypeAdapter(" + "FileUploadMetadata" + ")";
  }
}
