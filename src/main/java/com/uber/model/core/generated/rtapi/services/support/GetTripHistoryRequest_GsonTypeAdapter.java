/*
 * Converts GetTripHistoryRequest to and from a JSON object with Gson's streaming API. write()
 * emits all eight keys in a fixed order, writing JSON null for absent values. read() feeds each
 * recognised key into a request builder and finishes with build(). Nested value types go through
 * adapters fetched from the supplied Gson on first use and cached in fields that both directions
 * share; limit and offset are written and read directly as numbers.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetTripHistoryRequest_GsonTypeAdapter extends TypeAdapter<GetTripHistoryRequest> {
    // Source of the nested adapters; stored once and only read afterwards.
    private final Gson gson;
    // Each cache starts null and is filled on first need by write() or read(). volatile makes a
    // stored adapter visible to other threads, though two threads can still each fetch one.
    private volatile TypeAdapter<RiderUuid> riderUuid_adapter;
    private volatile TypeAdapter<SupportUserType> supportUserType_adapter;
    private volatile TypeAdapter<LocaleString> localeString_adapter;
    private volatile TypeAdapter<TripProfileType> tripProfileType_adapter;
    private volatile TypeAdapter<TripProfileUuid> tripProfileUuid_adapter;
    private volatile TypeAdapter<PagingInfo> pagingInfo_adapter;

    public GetTripHistoryRequest_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, GetTripHistoryRequest value) throws IOException {
        // A null request becomes a JSON null, not an empty object.
        if (value == null) {
            out.nullValue();
        } else {
            out.beginObject();
            out.name("userUuid");
            // Checked even though the request constructor rejects null here.
            if (value.userUuid() == null) {
                out.nullValue();
            } else {
                TypeAdapter adapter;
                // The adapter is fetched once and stored before use, and later writes reuse the
                // cached one.
                if (this.riderUuid_adapter == null) {
                    TypeAdapter created = this.gson.getAdapter(RiderUuid.class);
                    adapter = created;
                    this.riderUuid_adapter = created;
                } else {
                    adapter = this.riderUuid_adapter;
                }

                adapter.write(out, value.userUuid());
            }

            out.name("userType");
            if (value.userType() == null) {
                out.nullValue();
            } else {
                TypeAdapter adapter;
                if (this.supportUserType_adapter == null) {
                    TypeAdapter created = this.gson.getAdapter(SupportUserType.class);
                    adapter = created;
                    this.supportUserType_adapter = created;
                } else {
                    adapter = this.supportUserType_adapter;
                }

                adapter.write(out, value.userType());
            }

            out.name("locale");
            if (value.locale() == null) {
                out.nullValue();
            } else {
                TypeAdapter adapter;
                if (this.localeString_adapter == null) {
                    TypeAdapter created = this.gson.getAdapter(LocaleString.class);
                    adapter = created;
                    this.localeString_adapter = created;
                } else {
                    adapter = this.localeString_adapter;
                }

                adapter.write(out, value.locale());
            }

            out.name("limit");
            // JsonWriter.value(Number) writes JSON null for a null Short, so limit and offset need
            // no null branch of their own.
            out.value(value.limit());
            out.name("offset");
            out.value(value.offset());
            out.name("profileType");
            if (value.profileType() == null) {
                out.nullValue();
            } else {
                TypeAdapter adapter;
                if (this.tripProfileType_adapter == null) {
                    TypeAdapter created = this.gson.getAdapter(TripProfileType.class);
                    adapter = created;
                    this.tripProfileType_adapter = created;
                } else {
                    adapter = this.tripProfileType_adapter;
                }

                adapter.write(out, value.profileType());
            }

            out.name("profileUuid");
            if (value.profileUuid() == null) {
                out.nullValue();
            } else {
                TypeAdapter adapter;
                if (this.tripProfileUuid_adapter == null) {
                    TypeAdapter created = this.gson.getAdapter(TripProfileUuid.class);
                    adapter = created;
                    this.tripProfileUuid_adapter = created;
                } else {
                    adapter = this.tripProfileUuid_adapter;
                }

                adapter.write(out, value.profileUuid());
            }

            out.name("pagingInfo");
            if (value.pagingInfo() == null) {
                out.nullValue();
            } else {
                TypeAdapter adapter;
                if (this.pagingInfo_adapter == null) {
                    TypeAdapter created = this.gson.getAdapter(PagingInfo.class);
                    adapter = created;
                    this.pagingInfo_adapter = created;
                } else {
                    adapter = this.pagingInfo_adapter;
                }

                adapter.write(out, value.pagingInfo());
            }

            out.endObject();
        }

    }

    @Override
    public final GetTripHistoryRequest read(JsonReader in) throws IOException {
        // The builder is made before the null check and is simply discarded when the input is
        // null.
        GetTripHistoryRequest$Builder builder = GetTripHistoryRequest.builder();
        // A top-level JSON null gives back null rather than a request.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // Throws if the value is anything other than an object or null, e.g. a JSON array.
        in.beginObject();

        while (in.hasNext()) {
            String name = in.nextName();
            // A null member is consumed and ignored, so the builder keeps null for it; a null
            // userUuid or userType therefore fails later in build().
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Duplicate keys are allowed: each setter overwrites, so the last occurrence wins.
            switch (name) {
            case "userUuid":
                if (this.riderUuid_adapter == null) {
                    this.riderUuid_adapter = this.gson.getAdapter(RiderUuid.class);
                }
                builder.userUuid(this.riderUuid_adapter.read(in));
                break;
            case "userType":
                if (this.supportUserType_adapter == null) {
                    this.supportUserType_adapter = this.gson.getAdapter(SupportUserType.class);
                }
                builder.userType(this.supportUserType_adapter.read(in));
                break;
            case "locale":
                if (this.localeString_adapter == null) {
                    this.localeString_adapter = this.gson.getAdapter(LocaleString.class);
                }
                builder.locale(this.localeString_adapter.read(in));
                break;
            case "limit":
                // nextInt reads the number as an int and the cast keeps its low 16 bits, so 40000
                // becomes -25536. A value that is not an int, such as 1.5, makes nextInt throw.
                builder.limit((short)in.nextInt());
                break;
            case "offset":
                builder.offset((short)in.nextInt());
                break;
            case "profileType":
                if (this.tripProfileType_adapter == null) {
                    this.tripProfileType_adapter = this.gson.getAdapter(TripProfileType.class);
                }
                builder.profileType(this.tripProfileType_adapter.read(in));
                break;
            case "profileUuid":
                if (this.tripProfileUuid_adapter == null) {
                    this.tripProfileUuid_adapter = this.gson.getAdapter(TripProfileUuid.class);
                }
                builder.profileUuid(this.tripProfileUuid_adapter.read(in));
                break;
            case "pagingInfo":
                if (this.pagingInfo_adapter == null) {
                    this.pagingInfo_adapter = this.gson.getAdapter(PagingInfo.class);
                }
                builder.pagingInfo(this.pagingInfo_adapter.read(in));
                break;
            default:
                // Unknown keys are skipped together with their whole value, nested objects
                // included.
                in.skipValue();
                break;
            }
        }

        // The closing brace must be consumed before build() so the reader is left just past this
        // object.
        in.endObject();
        // Throws NullPointerException if the object lacked userUuid or userType.
        return builder.build();
    }
}
