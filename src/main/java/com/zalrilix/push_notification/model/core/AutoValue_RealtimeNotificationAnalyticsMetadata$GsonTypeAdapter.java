/*
 * Gson TypeAdapter that writes RealtimeNotificationAnalyticsMetadata as a JSON object with
 * thirteen snake_case keys and reads such an object back through the metadata builder. The write
 * path emits every key in a fixed order and writes JSON null for any null property. The read path
 * skips null values and unknown keys, so those never reach the builder. Delegate adapters for
 * String, Boolean and the settings-metadata list are fetched from the shared Gson on first use and
 * cached in volatile fields for later calls.
 */
package com.zalrilix.push_notification.model.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationSettingsMetadata;

import java.io.IOException;
import java.util.List;

final class AutoValue_RealtimeNotificationAnalyticsMetadata$GsonTypeAdapter extends TypeAdapter<RealtimeNotificationAnalyticsMetadata> {

  /**
   * Shared Gson instance that supplies the delegate adapters on first use.
   */
  private final Gson gson;
  /**
   * These are lazily filled caches, where null means not fetched yet. If two threads race on first
   * use, the adapter is at most fetched twice, and either result is stored.
   */
  private volatile TypeAdapter<String> stringAdapter;
  private volatile TypeAdapter<Boolean> booleanAdapter;
  /**
   * Built from a parameterized TypeToken so that reading yields PushNotificationSettingsMetadata
   * elements rather than untyped maps.
   */
  private volatile TypeAdapter<List<PushNotificationSettingsMetadata>> settingsMetadataListAdapter;

  AutoValue_RealtimeNotificationAnalyticsMetadata$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter jsonWriter, RealtimeNotificationAnalyticsMetadata object) throws IOException {
    // A null object is written as a bare JSON null rather than an empty object. read() turns that
    // null back into null.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    // Each key is written unconditionally, followed by either a value or null, so the output
    // always contains all thirteen keys in this order.
    jsonWriter.name("os");
    if (object.os() == null) {
      jsonWriter.nullValue();
    } else {
      // Reads the volatile field once into a local, so that the null check and the write use the
      // same adapter. The same pattern repeats for every property below.
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.os());
    }
    jsonWriter.name("app_version");
    if (object.appVersion() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.appVersion());
    }
    jsonWriter.name("app_name");
    if (object.appName() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.appName());
    }
    jsonWriter.name("app_id");
    if (object.appId() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.appId());
    }
    jsonWriter.name("os_version");
    if (object.osVersion() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.osVersion());
    }
    jsonWriter.name("push_id");
    if (object.pushId() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.pushId());
    }
    jsonWriter.name("is_media_downloaded");
    if (object.isMediaDownloaded() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        booleanAdapter = gson.getAdapter(Boolean.class);
        this.booleanAdapter = booleanAdapter;
      }
      // isMediaDownloaded is a boxed Boolean, which is why it can be null and is written through
      // the Boolean adapter rather than as a primitive.
      booleanAdapter.write(jsonWriter, object.isMediaDownloaded());
    }
    jsonWriter.name("device_token");
    if (object.deviceToken() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.deviceToken());
    }
    jsonWriter.name("push_type");
    if (object.pushType() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.pushType());
    }
    jsonWriter.name("media_url");
    if (object.mediaUrl() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.mediaUrl());
    }
    jsonWriter.name("notifications_enabled");
    if (object.notificationsEnabled() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        booleanAdapter = gson.getAdapter(Boolean.class);
        this.booleanAdapter = booleanAdapter;
      }
      booleanAdapter.write(jsonWriter, object.notificationsEnabled());
    }
    jsonWriter.name("settings_metadata");
    if (object.settingsMetadata() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<List<PushNotificationSettingsMetadata>> settingsMetadataListAdapter = this.settingsMetadataListAdapter;
      if (settingsMetadataListAdapter == null) {
        // This cast is unchecked: getAdapter on a TypeToken<?> returns TypeAdapter<?>, and the
        // token was built for List<PushNotificationSettingsMetadata>.
        settingsMetadataListAdapter = (TypeAdapter<List<PushNotificationSettingsMetadata>>) gson.getAdapter(TypeToken.getParameterized(List.class, PushNotificationSettingsMetadata.class));
        this.settingsMetadataListAdapter = settingsMetadataListAdapter;
      }
      settingsMetadataListAdapter.write(jsonWriter, object.settingsMetadata());
    }
    jsonWriter.name("push_suppressed");
    if (object.pushSuppressed() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        booleanAdapter = gson.getAdapter(Boolean.class);
        this.booleanAdapter = booleanAdapter;
      }
      booleanAdapter.write(jsonWriter, object.pushSuppressed());
    }
    // Closes the object opened by beginObject above. The name/value pairs must be balanced by
    // then, or JsonWriter throws.
    jsonWriter.endObject();
  }

  @Override
  public RealtimeNotificationAnalyticsMetadata read(JsonReader jsonReader) throws IOException {
    // A top-level JSON null yields a null result, mirroring write().
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // Values accumulate on the builder as keys arrive, and build() runs only after the whole
    // object has been consumed.
    RealtimeNotificationAnalyticsMetadata.Builder builder = RealtimeNotificationAnalyticsMetadata.builder();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A key whose value is JSON null is consumed and skipped, so its builder setter is never
      // called. For example, {"os":null} behaves like an object with no "os" key.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      // Keys are matched exactly and case-sensitively. Each case fetches or reuses the cached
      // adapter exactly as write() does.
      switch (_name) {
        case "os": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          // The order of keys in the input does not matter. A key that appears twice calls its
          // setter once for each occurrence.
          builder.os(stringAdapter.read(jsonReader));
          break;
        }
        case "app_version": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          builder.appVersion(stringAdapter.read(jsonReader));
          break;
        }
        case "app_name": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          builder.appName(stringAdapter.read(jsonReader));
          break;
        }
        case "app_id": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          builder.appId(stringAdapter.read(jsonReader));
          break;
        }
        case "os_version": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          builder.osVersion(stringAdapter.read(jsonReader));
          break;
        }
        case "push_id": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          builder.pushId(stringAdapter.read(jsonReader));
          break;
        }
        case "is_media_downloaded": {
          TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
          if (booleanAdapter == null) {
            booleanAdapter = gson.getAdapter(Boolean.class);
            this.booleanAdapter = booleanAdapter;
          }
          builder.isMediaDownloaded(booleanAdapter.read(jsonReader));
          break;
        }
        case "device_token": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          builder.deviceToken(stringAdapter.read(jsonReader));
          break;
        }
        case "push_type": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          builder.pushType(stringAdapter.read(jsonReader));
          break;
        }
        case "media_url": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          builder.mediaUrl(stringAdapter.read(jsonReader));
          break;
        }
        case "notifications_enabled": {
          TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
          if (booleanAdapter == null) {
            booleanAdapter = gson.getAdapter(Boolean.class);
            this.booleanAdapter = booleanAdapter;
          }
          builder.notificationsEnabled(booleanAdapter.read(jsonReader));
          break;
        }
        case "settings_metadata": {
          TypeAdapter<List<PushNotificationSettingsMetadata>> settingsMetadataListAdapter = this.settingsMetadataListAdapter;
          if (settingsMetadataListAdapter == null) {
            settingsMetadataListAdapter = (TypeAdapter<List<PushNotificationSettingsMetadata>>) gson.getAdapter(TypeToken.getParameterized(List.class, PushNotificationSettingsMetadata.class));
            this.settingsMetadataListAdapter = settingsMetadataListAdapter;
          }
          // The list adapter from the parameterized token reads each element as
          // PushNotificationSettingsMetadata before the list is passed to the builder.
          builder.settingsMetadata(settingsMetadataListAdapter.read(jsonReader));
          break;
        }
        case "push_suppressed": {
          TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
          if (booleanAdapter == null) {
            booleanAdapter = gson.getAdapter(Boolean.class);
            this.booleanAdapter = booleanAdapter;
          }
          builder.pushSuppressed(booleanAdapter.read(jsonReader));
          break;
        }
        // For an unrecognized key, skipValue discards the whole value, including nested objects or
        // arrays, so extra fields do not break parsing.
        default: {
          jsonReader.skipValue();
        }
      }
    }
    // Consumes the closing brace before building, which leaves the reader positioned just after
    // this object for the caller.
    jsonReader.endObject();
    return builder.build();
  }

  @Override
  public String toString() {
    // Gives a readable name for this adapter in debug output.
    return ("TypeAdapter(" + "RealtimeNotificationAnalyticsMetadata" + ")");
  }
}
