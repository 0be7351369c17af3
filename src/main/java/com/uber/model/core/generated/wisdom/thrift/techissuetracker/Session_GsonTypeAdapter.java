/*
 * Converts a Session to and from a JSON object with the keys sessionId, userUuid,
 * foregroundStartTimeMs, sessionStartTimeMs and isAdminUser. write emits every key, using null
 * where a UUID is absent; read fills a Session$Builder from whichever keys appear and lets build
 * enforce that sessionId is present. UUID values go through an adapter obtained lazily from the
 * Gson instance and shared by both id fields and both directions, while Instant values go through
 * the shared InstantTypeAdapter instance.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import org.threeten.bp.Instant;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Session_GsonTypeAdapter extends TypeAdapter<Session> {
    private final Gson gson;
    // Looked up from Gson on first use and then reused; volatile makes a stored adapter visible to
    // other threads.
    private volatile TypeAdapter<UUID> uuidAdapter;

    public Session_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, Session session) throws IOException {
        // A null Session becomes JSON null rather than an empty object.
        if (session == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("sessionId");
        if (session.sessionId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, session.sessionId());
        }
        jsonWriter.name("userUuid");
        if (session.userUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, session.userUuid());
        }
        jsonWriter.name("foregroundStartTimeMs");
        // Both Instant fields are handed to InstantTypeAdapter as is, null included, so its own
        // handling decides what is written for a missing time.
        InstantTypeAdapter.getInstance().write(jsonWriter, session.foregroundStartTimeMs());
        jsonWriter.name("sessionStartTimeMs");
        InstantTypeAdapter.getInstance().write(jsonWriter, session.sessionStartTimeMs());
        jsonWriter.name("isAdminUser");
        jsonWriter.value(session.isAdminUser());
        jsonWriter.endObject();
    }

    public final Session read(JsonReader jsonReader) throws IOException {
        Session$Builder builder = Session.builder();
        // A top-level JSON null returns null instead of a Session, so callers must handle null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, leaving that builder field at null; a
            // null sessionId therefore ends in build throwing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the key to its constructor position, 0 to 4; an unknown key keeps -1 and
                // its value is skipped, so extra keys are tolerated. Repeated keys overwrite, so
                // the last one wins.
                int field = -1;
                switch (nextName) {
                    case "foregroundStartTimeMs":
                        field = 2;
                        break;
                    case "userUuid":
                        field = 1;
                        break;
                    case "isAdminUser":
                        field = 4;
                        break;
                    case "sessionId":
                        field = 0;
                        break;
                    case "sessionStartTimeMs":
                        field = 3;
                        break;
                    default:
                        break;
                }
                switch (field) {
                    case 0:
                        if (this.uuidAdapter == null) {
                            this.uuidAdapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.sessionId(this.uuidAdapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.uuidAdapter == null) {
                            this.uuidAdapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.userUuid(this.uuidAdapter.read(jsonReader));
                        break;
                    case 2:
                        builder.foregroundStartTimeMs(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case 3:
                        builder.sessionStartTimeMs(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case 4:
                        builder.isAdminUser(jsonReader.nextBoolean());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when the object had no non-null sessionId, e.g. an object
        // holding only userUuid.
        return builder.build();
    }
}
