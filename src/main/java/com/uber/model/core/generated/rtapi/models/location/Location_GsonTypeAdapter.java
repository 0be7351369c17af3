/*
 * Converts Location values to and from JSON for Gson. write emits one object with a fixed set of
 * keys in a fixed order, writing null for absent values instead of omitting keys. It hands id,
 * uuid, the two address component lists, validatedAddress and translations to adapters obtained
 * from the shared Gson. read accepts keys in any order, feeds each recognised value into a
 * Location$Builder and calls build() once after the object closes. The nested adapters are looked
 * up lazily and cached in volatile fields, so one cache serves both directions.
 */
package com.uber.model.core.generated.rtapi.models.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Location_GsonTypeAdapter extends TypeAdapter<Location> {
    // Both the addressComponents key and the components key use this one list adapter, so
    // whichever of them is met first fills the cache.
    private volatile TypeAdapter immutableListAddressComponentAdapter;
    // Each cached adapter starts null and is fetched from gson the first time a non-null value of
    // its type is written or read. volatile makes a stored adapter visible to other threads, and
    // two threads racing on a null field just both look it up.
    private volatile TypeAdapter immutableMapStringStringAdapter;
    private volatile TypeAdapter locationIdAdapter;
    private volatile TypeAdapter locationUuidAdapter;
    private volatile TypeAdapter validatedAddressAdapter;
    // Every nested adapter comes from this Gson, so any adapters registered on it for these types
    // are the ones used in both directions.
    private final Gson gson;

    public Location_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, Location value) throws IOException {
        // A null Location becomes a bare JSON null, not an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // Every key below is always written. out.value(String) turns a null string into JSON null,
        // so a reader always sees the full key set.
        out.name("latitude");
        out.value(value.latitude());
        out.name("longitude");
        out.value(value.longitude());
        out.name("type");
        out.value(value.type());
        out.name("id");
        // A null nested value is written directly as JSON null, so the nested adapter is only
        // fetched when there is something to hand it.
        if (value.id() == null) {
            out.nullValue();
        } else {
            if (this.locationIdAdapter == null) {
                this.locationIdAdapter = this.gson.getAdapter(LocationId.class);
            }
            this.locationIdAdapter.write(out, value.id());
        }
        out.name("uuid");
        if (value.uuid() == null) {
            out.nullValue();
        } else {
            if (this.locationUuidAdapter == null) {
                this.locationUuidAdapter = this.gson.getAdapter(LocationUuid.class);
            }
            this.locationUuidAdapter.write(out, value.uuid());
        }
        out.name("address");
        out.value(value.address());
        out.name("formattedAddress");
        out.value(value.formattedAddress());
        // Each list element is written by whatever AddressComponent adapter Gson resolves for the
        // element type.
        out.name("addressComponents");
        if (value.addressComponents() == null) {
            out.nullValue();
        } else {
            if (this.immutableListAddressComponentAdapter == null) {
                this.immutableListAddressComponentAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AddressComponent.class));
            }
            this.immutableListAddressComponentAdapter.write(out, value.addressComponents());
        }
        out.name("nickname");
        out.value(value.nickname());
        out.name("language");
        out.value(value.language());
        out.name("title");
        out.value(value.title());
        out.name("subtitle");
        out.value(value.subtitle());
        out.name("validatedAddress");
        if (value.validatedAddress() == null) {
            out.nullValue();
        } else {
            if (this.validatedAddressAdapter == null) {
                this.validatedAddressAdapter = this.gson.getAdapter(ValidatedAddress.class);
            }
            this.validatedAddressAdapter.write(out, value.validatedAddress());
        }
        out.name("reference");
        out.value(value.reference());
        out.name("referenceType");
        out.value(value.referenceType());
        out.name("translations");
        if (value.translations() == null) {
            out.nullValue();
        } else {
            // translations goes out through Gson's adapter for ImmutableMap<String, String>, keyed
            // by its string keys.
            if (this.immutableMapStringStringAdapter == null) {
                this.immutableMapStringStringAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.immutableMapStringStringAdapter.write(out, value.translations());
        }
        out.name("distance");
        // The cast selects JsonWriter.value(Number). With a non-lenient writer, a NaN or infinite
        // value makes that call throw IllegalArgumentException, and the same applies to the later
        // Number casts.
        out.value((Number) value.distance());
        out.name("components");
        if (value.components() == null) {
            out.nullValue();
        } else {
            if (this.immutableListAddressComponentAdapter == null) {
                this.immutableListAddressComponentAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AddressComponent.class));
            }
            this.immutableListAddressComponentAdapter.write(out, value.components());
        }
        out.name("rawAddress");
        out.value(value.rawAddress());
        out.name("shortAddress");
        out.value(value.shortAddress());
        out.name("mediumAddress");
        out.value(value.mediumAddress());
        out.name("resultIndex");
        out.value((Number) value.resultIndex());
        out.name("resultType");
        out.value(value.resultType());
        out.name("hash");
        out.value((Number) value.hash());
        out.name("serviceType");
        out.value(value.serviceType());
        out.name("label");
        out.value(value.label());
        out.name("tag");
        out.value(value.tag());
        out.name("eorLatitude");
        out.value((Number) value.eorLatitude());
        out.name("eorLongitude");
        out.value((Number) value.eorLongitude());
        out.name("addressType");
        out.value(value.addressType());
        out.name("locationContext");
        out.value(value.locationContext());
        out.name("bearing");
        out.value((Number) value.bearing());
        out.name("semanticDescription");
        out.value(value.semanticDescription());
        out.name("venueAliasUuid");
        out.value(value.venueAliasUuid());
        out.endObject();
    }

    @Override
    public final Location read(JsonReader in) throws IOException {
        // The builder is made before the null check, so a JSON null still allocates one that is
        // then dropped.
        Location$Builder typeBuilder = Location.builder();
        if (in.peek() == JsonToken.NULL) {
            // A top-level JSON null is consumed and read as a null Location, matching what write
            // emits for null.
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _property = in.nextName();
            // A JSON null for any key is consumed and no setter is called. For example, {"title":
            // null} leaves the builder exactly as a missing title would.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Keys are matched exactly and case-sensitively. A key that appears twice calls
                // its setter twice.
                switch (_property) {
                    case "latitude":
                        // nextDouble also parses a quoted number such as "12.5" and throws
                        // NumberFormatException for other strings. In a non-lenient reader, NaN
                        // and infinities fail with MalformedJsonException.
                        typeBuilder.latitude(in.nextDouble());
                        break;
                    case "longitude":
                        typeBuilder.longitude(in.nextDouble());
                        break;
                    case "type":
                        // nextString returns a JSON number as its text, so "type": 3 becomes "3".
                        // A boolean, array or object here throws IllegalStateException.
                        typeBuilder.type(in.nextString());
                        break;
                    case "id":
                        // id is read by the same LocationId adapter that write uses, so the
                        // incoming JSON for id must have the shape that adapter expects.
                        if (this.locationIdAdapter == null) {
                            this.locationIdAdapter = this.gson.getAdapter(LocationId.class);
                        }
                        typeBuilder.id((LocationId) this.locationIdAdapter.read(in));
                        break;
                    case "uuid":
                        if (this.locationUuidAdapter == null) {
                            this.locationUuidAdapter = this.gson.getAdapter(LocationUuid.class);
                        }
                        typeBuilder.uuid((LocationUuid) this.locationUuidAdapter.read(in));
                        break;
                    case "address":
                        typeBuilder.address(in.nextString());
                        break;
                    case "formattedAddress":
                        typeBuilder.formattedAddress(in.nextString());
                        break;
                    case "addressComponents":
                        if (this.immutableListAddressComponentAdapter == null) {
                            this.immutableListAddressComponentAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AddressComponent.class));
                        }
                        // The raw cast assumes the adapter Gson returns for
                        // ImmutableList<AddressComponent> yields an ImmutableList; any other
                        // result fails here with ClassCastException.
                        typeBuilder.addressComponents((ImmutableList) this.immutableListAddressComponentAdapter.read(in));
                        break;
                    case "nickname":
                        typeBuilder.nickname(in.nextString());
                        break;
                    case "language":
                        typeBuilder.language(in.nextString());
                        break;
                    case "title":
                        typeBuilder.title(in.nextString());
                        break;
                    case "subtitle":
                        typeBuilder.subtitle(in.nextString());
                        break;
                    case "validatedAddress":
                        if (this.validatedAddressAdapter == null) {
                            this.validatedAddressAdapter = this.gson.getAdapter(ValidatedAddress.class);
                        }
                        typeBuilder.validatedAddress((ValidatedAddress) this.validatedAddressAdapter.read(in));
                        break;
                    case "reference":
                        typeBuilder.reference(in.nextString());
                        break;
                    case "referenceType":
                        typeBuilder.referenceType(in.nextString());
                        break;
                    case "translations":
                        if (this.immutableMapStringStringAdapter == null) {
                            this.immutableMapStringStringAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                        }
                        // The same unchecked assumption holds for the map adapter; any result that
                        // is not an ImmutableMap fails with ClassCastException.
                        typeBuilder.translations((ImmutableMap) this.immutableMapStringStringAdapter.read(in));
                        break;
                    case "distance":
                        typeBuilder.distance(in.nextDouble());
                        break;
                    case "components":
                        if (this.immutableListAddressComponentAdapter == null) {
                            this.immutableListAddressComponentAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AddressComponent.class));
                        }
                        typeBuilder.components((ImmutableList) this.immutableListAddressComponentAdapter.read(in));
                        break;
                    case "rawAddress":
                        typeBuilder.rawAddress(in.nextString());
                        break;
                    case "shortAddress":
                        typeBuilder.shortAddress(in.nextString());
                        break;
                    case "mediumAddress":
                        typeBuilder.mediumAddress(in.nextString());
                        break;
                    case "resultIndex":
                        // resultIndex is read with nextDouble, so a JSON integer such as 3 arrives
                        // as 3.0; hash below is read the same way.
                        typeBuilder.resultIndex(in.nextDouble());
                        break;
                    case "resultType":
                        typeBuilder.resultType(in.nextString());
                        break;
                    case "hash":
                        typeBuilder.hash(in.nextDouble());
                        break;
                    case "serviceType":
                        typeBuilder.serviceType(in.nextString());
                        break;
                    case "label":
                        typeBuilder.label(in.nextString());
                        break;
                    case "tag":
                        typeBuilder.tag(in.nextString());
                        break;
                    case "eorLatitude":
                        typeBuilder.eorLatitude(in.nextDouble());
                        break;
                    case "eorLongitude":
                        typeBuilder.eorLongitude(in.nextDouble());
                        break;
                    case "addressType":
                        typeBuilder.addressType(in.nextString());
                        break;
                    case "locationContext":
                        typeBuilder.locationContext(in.nextString());
                        break;
                    case "bearing":
                        typeBuilder.bearing(in.nextDouble());
                        break;
                    case "semanticDescription":
                        typeBuilder.semanticDescription(in.nextString());
                        break;
                    case "venueAliasUuid":
                        typeBuilder.venueAliasUuid(in.nextString());
                        break;
                    default:
                        // Unrecognised keys are skipped along with their whole value, nested
                        // arrays and objects included, instead of failing the read.
                        in.skipValue();
                        break;
                }
            }
        }
        // endObject needs every member consumed first. The loop guarantees that, because each key
        // either feeds a setter, is a consumed null, or is skipped.
        in.endObject();
        // build() runs only after the whole object is consumed, so the reader is left just past
        // this object for the caller.
        return typeBuilder.build();
    }
}
