/*
 * Converts a GenericRiderOffer to and from a JSON object with one member per field. write() always
 * emits the six names in a fixed order and writes null for absent values. read() accepts the
 * members in any order, feeds each one into a builder and calls build() at the end. Adapters for
 * the nested types are fetched from the shared Gson instance on first use and kept in volatile
 * fields, so later calls reuse them. If two threads race, the worst case is that the lookup runs
 * twice.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class GenericRiderOffer_GsonTypeAdapter extends TypeAdapter<GenericRiderOffer> {
    private volatile TypeAdapter<OfferUUID> offerUUID_adapter;
    private volatile TypeAdapter<RiderOfferMetadata> riderOfferMetadata_adapter;
    private volatile TypeAdapter<RiderOfferType> riderOfferType_adapter;
    private volatile TypeAdapter<RiderOfferViewModel> riderOfferViewModel_adapter;
    private final Gson gson;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;

    public GenericRiderOffer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GenericRiderOffer genericRiderOffer) throws IOException {
        // A null offer becomes a JSON null, and read() turns a JSON null back into null, so the
        // two directions match.
        if (genericRiderOffer == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("riderOfferViewModel");
        if (genericRiderOffer.riderOfferViewModel() == null) {
            jsonWriter.nullValue();
        } else {
            // This lazy lookup is shared with read(), and the same pattern repeats for every
            // nested field type.
            if (this.riderOfferViewModel_adapter == null) {
                this.riderOfferViewModel_adapter = this.gson.getAdapter(RiderOfferViewModel.class);
            }
            this.riderOfferViewModel_adapter.write(jsonWriter, genericRiderOffer.riderOfferViewModel());
        }
        jsonWriter.name("tripUUID");
        if (genericRiderOffer.tripUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripUuid_adapter == null) {
                this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
            }
            this.tripUuid_adapter.write(jsonWriter, genericRiderOffer.tripUUID());
        }
        jsonWriter.name("riderOfferType");
        if (genericRiderOffer.riderOfferType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderOfferType_adapter == null) {
                this.riderOfferType_adapter = this.gson.getAdapter(RiderOfferType.class);
            }
            this.riderOfferType_adapter.write(jsonWriter, genericRiderOffer.riderOfferType());
        }
        jsonWriter.name("acceptWindowInSec");
        // JsonWriter.value(Number) writes a JSON null when the Integer is null, so this field
        // needs neither an adapter nor a null branch.
        jsonWriter.value(genericRiderOffer.acceptWindowInSec());
        jsonWriter.name("offerUUID");
        if (genericRiderOffer.offerUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.offerUUID_adapter == null) {
                this.offerUUID_adapter = this.gson.getAdapter(OfferUUID.class);
            }
            this.offerUUID_adapter.write(jsonWriter, genericRiderOffer.offerUUID());
        }
        jsonWriter.name("riderOfferMetadata");
        if (genericRiderOffer.riderOfferMetadata() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderOfferMetadata_adapter == null) {
                this.riderOfferMetadata_adapter = this.gson.getAdapter(RiderOfferMetadata.class);
            }
            this.riderOfferMetadata_adapter.write(jsonWriter, genericRiderOffer.riderOfferMetadata());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GenericRiderOffer read(JsonReader jsonReader) throws IOException {
        // The builder starts from defaults, so a member that is missing or null leaves
        // riderOfferType as UNKNOWN and the other fields as null.
        GenericRiderOffer$Builder builder = GenericRiderOffer.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Explicit JSON nulls are consumed and ignored rather than passed to the setters,
            // because the setters for the required fields throw on null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (name) {
                    case "riderOfferType":
                        if (this.riderOfferType_adapter == null) {
                            this.riderOfferType_adapter = this.gson.getAdapter(RiderOfferType.class);
                        }
                        // A null result from the type adapter is dropped here, so the UNKNOWN
                        // default stays instead of reaching a setter that rejects null.
                        RiderOfferType read = this.riderOfferType_adapter.read(jsonReader);
                        if (read != null) {
                            builder.riderOfferType(read);
                        }
                        break;
                    case "riderOfferMetadata":
                        if (this.riderOfferMetadata_adapter == null) {
                            this.riderOfferMetadata_adapter = this.gson.getAdapter(RiderOfferMetadata.class);
                        }
                        builder.riderOfferMetadata(this.riderOfferMetadata_adapter.read(jsonReader));
                        break;
                    case "riderOfferViewModel":
                        if (this.riderOfferViewModel_adapter == null) {
                            this.riderOfferViewModel_adapter = this.gson.getAdapter(RiderOfferViewModel.class);
                        }
                        builder.riderOfferViewModel(this.riderOfferViewModel_adapter.read(jsonReader));
                        break;
                    case "tripUUID":
                        if (this.tripUuid_adapter == null) {
                            this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
                        }
                        builder.tripUUID(this.tripUuid_adapter.read(jsonReader));
                        break;
                    case "acceptWindowInSec":
                        // nextInt accepts a number or a numeric string that fits an int exactly;
                        // anything else, such as 1.5, makes it throw NumberFormatException.
                        builder.acceptWindowInSec(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    case "offerUUID":
                        if (this.offerUUID_adapter == null) {
                            this.offerUUID_adapter = this.gson.getAdapter(OfferUUID.class);
                        }
                        builder.offerUUID(this.offerUUID_adapter.read(jsonReader));
                        break;
                    default:
                        // Unrecognised members are skipped whole, nested objects included, so
                        // extra members do not stop the parse.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when the object had no usable riderOfferViewModel or
        // tripUUID. If a name appears twice, the last value read wins, since each setter
        // overwrites the earlier value.
        return builder.build();
    }
}
