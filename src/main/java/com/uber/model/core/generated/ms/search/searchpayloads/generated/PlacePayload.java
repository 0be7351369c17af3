/*
 * Holds one immutable place search payload of seven optional fields plus unknown protobuf bytes,
 * and converts it to and from the protobuf wire format through the Wire adapter ADAPTER. JSON goes
 * through the type adapter named in GsonSerializable. Values come from the Builder, from the
 * Companion stubs, or from ADAPTER.decode, which reads tags 1 to 7 and keeps every other field as
 * unknown bytes that encode writes back. equals and hashCode compare only the seven fields and
 * treat a null providers map like an empty one, so a payload built with null providers equals its
 * decoded copy, which has an empty map.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.VisibilityInfo;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PlacePayload_GsonTypeAdapter.class)
public class PlacePayload extends Message {

    /**
     * LENGTH_DELIMITED means a PlacePayload nested in another message is written as a length
     * prefix followed by its bytes. encodedSize, encode and decode must agree on tags 1 to 7;
     * changing one without the others breaks round trips.
     */
    public static final ProtoAdapter<PlacePayload> ADAPTER = new ProtoAdapter<PlacePayload>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PlacePayload.class)) {

        // Writes each map entry as its own tag-2 record with a string key and a string value;
        // decode reads one such record at a time.
        private final ProtoAdapter<Map<String, String>> providersAdapter = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);

        @Override
        public int encodedSize(PlacePayload value) {
            Intrinsics.checkNotNullParameter(value, "value");

            // The sum must equal the bytes encode writes. Wire counts a null field as 0 bytes, and
            // the raw size of unknownItems is added because encode copies those bytes as they are.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.neighborhood())
                    + this.providersAdapter.encodedSizeWithTag(2, value.providers())
                    + GasStationData.ADAPTER.encodedSizeWithTag(3, value.gasStationData())
                    + SEOData.ADAPTER.encodedSizeWithTag(4, value.seoData())
                    + MerchantDetails.ADAPTER.encodedSizeWithTag(5, value.offerData())
                    + VisibilityInfo.ADAPTER.encodedSizeWithTag(6, value.visibilityInfo())
                    + PlaceChainInfo.ADAPTER.encodedSizeWithTag(7, value.placesChainInfo())
                    + value.getUnknownItems().size();
        }

        @Override
        public void encode(ProtoWriter writer, PlacePayload value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");

            // Fields are written in tag order and Wire skips nulls. unknownItems is appended last,
            // so fields this code cannot read survive a decode followed by an encode.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.neighborhood());
            this.providersAdapter.encodeWithTag(writer, 2, value.providers());
            GasStationData.ADAPTER.encodeWithTag(writer, 3, value.gasStationData());
            SEOData.ADAPTER.encodeWithTag(writer, 4, value.seoData());
            MerchantDetails.ADAPTER.encodeWithTag(writer, 5, value.offerData());
            VisibilityInfo.ADAPTER.encodeWithTag(writer, 6, value.visibilityInfo());
            PlaceChainInfo.ADAPTER.encodeWithTag(writer, 7, value.placesChainInfo());
            writer.writeBytes(value.getUnknownItems());
        }

        @Override
        public PlacePayload decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // providers starts as an empty LinkedHashMap, so a message without tag 2 decodes to an
            // empty map and never to null; the other fields stay null when their tag is absent.
            Map<String, String> providers = new LinkedHashMap<>();
            String neighborhood = null;
            GasStationData gasStationData = null;
            SEOData seoData = null;
            MerchantDetails offerData = null;
            VisibilityInfo visibilityInfo = null;
            PlaceChainInfo placesChainInfo = null;
            // token marks where this message began, so that endMessageAndGetUnknownFields can
            // close it and return the unknown fields read since then.
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                switch (nextTag) {
                    case 1:
                        // neighborhood = ProtoAdapter<String>
                        neighborhood = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 2:
                        // providers = ProtoAdapter<Map<String, String>>
                        providers.putAll(this.providersAdapter.decode(reader));
                        break;
                    case 3:
                        // gasStationData = GasStationData.ADAPTER
                        gasStationData = GasStationData.ADAPTER.decode(reader);
                        break;
                    case 4:
                        // seoData = SEOData.ADAPTER
                        seoData = SEOData.ADAPTER.decode(reader);
                        break;
                    case 5:
                        // offerData = MerchantDetails.ADAPTER
                        offerData = MerchantDetails.ADAPTER.decode(reader);
                        break;
                    case 6:
                        // visibilityInfo = VisibilityInfo.ADAPTER
                        visibilityInfo = VisibilityInfo.ADAPTER.decode(reader);
                        break;
                    case 7:
                        // placesChainInfo = PlaceChainInfo.ADAPTER
                        placesChainInfo = PlaceChainInfo.ADAPTER.decode(reader);
                        break;
                    // nextTag returns -1 once the message's bytes are used up, and only then is
                    // the payload built, with the collected map made immutable.
                    case -1:
                        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);

                        return new PlacePayload(
                                neighborhood,
                                ImmutableMap.copyOf(providers),
                                gasStationData,
                                seoData,
                                offerData,
                                visibilityInfo,
                                placesChainInfo,
                                unknownItems
                        );
                    // Any tag outside 1 to 7 goes to reader.readUnknownField and the loop continues, so an
                    // unexpected tag does not stop decoding.
                    default:
                        reader.readUnknownField(nextTag);
                        break;
                }
            }
        }

        @Override
        public PlacePayload redact(PlacePayload value) {
            // No field of PlacePayload is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    public static final PlacePayload$Companion Companion = new PlacePayload$Companion(null);

    private final String neighborhood;
    /**
     * Immutable once set. It may be null when built or constructed with null, but it is never null
     * after decode.
     */
    private final ImmutableMap<String, String> providers;
    private final GasStationData gasStationData;
    private final SEOData seoData;
    private final MerchantDetails offerData;
    private final VisibilityInfo visibilityInfo;
    private final PlaceChainInfo placesChainInfo;
    /**
     * Raw bytes of fields with tags outside 1 to 7, kept for re-encoding; the constructor rejects
     * null.
     */
    private final ByteString unknownItems;

    public String neighborhood() {
        return this.neighborhood;
    }

    public ImmutableMap<String, String> providers() {
        return this.providers;
    }

    public GasStationData gasStationData() {
        return this.gasStationData;
    }

    public SEOData seoData() {
        return this.seoData;
    }

    /**
     * Data used for offers
     */
    public MerchantDetails offerData() {
        return this.offerData;
    }

    public VisibilityInfo visibilityInfo() {
        return this.visibilityInfo;
    }

    public PlaceChainInfo placesChainInfo() {
        return this.placesChainInfo;
    }

    public PlacePayload(String neighborhood, ImmutableMap<String, String> providers, GasStationData gasStationData, SEOData seoData, MerchantDetails offerData, VisibilityInfo visibilityInfo, PlaceChainInfo placesChainInfo, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A caller with no unknown bytes must pass ByteString.EMPTY or use mask bit 0x80, since
        // null fails this check.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.neighborhood = neighborhood;
        this.providers = providers;
        this.gasStationData = gasStationData;
        this.seoData = seoData;
        this.offerData = offerData;
        this.visibilityInfo = visibilityInfo;
        this.placesChainInfo = placesChainInfo;
        this.unknownItems = unknownItems;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public PlacePayload(String neighborhood, ImmutableMap<String, String> providers, GasStationData gasStationData, SEOData seoData, MerchantDetails offerData, VisibilityInfo visibilityInfo, PlaceChainInfo placesChainInfo, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // The marker is never read. Mask 255 sets all eight bits and gives seven null fields and
        // ByteString.EMPTY, which the no-argument constructor uses; Builder.build passes 128 so
        // that only unknownItems is defaulted.
        this((mask & 1) != 0 ? null : neighborhood,
                (mask & 2) != 0 ? null : providers,
                (mask & 4) != 0 ? null : gasStationData,
                (mask & 8) != 0 ? null : seoData,
                (mask & 0x10) != 0 ? null : offerData,
                (mask & 0x20) != 0 ? null : visibilityInfo,
                (mask & 0x40) != 0 ? null : placesChainInfo,
                (mask & 0x80) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public PlacePayload() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Every call throws AssertionError, so new values are made through builder() or the
        // Companion instead.
        throw new AssertionError();
    }

    @Override
    public String toString() {
        // The text includes unknownItems, which equals ignores, so two equal payloads can print
        // differently.
        return "PlacePayload(neighborhood=" + neighborhood() + ", providers=" + providers() + ", gasStationData=" + gasStationData() + ", seoData=" + seoData() + ", offerData=" + offerData() + ", visibilityInfo=" + visibilityInfo() + ", placesChainInfo=" + placesChainInfo() + ", unknownItems=" + getUnknownItems() + ')';
    }

    public static final PlacePayload$Builder builder() {
        // Static shortcut to Companion.builder that returns an empty builder.
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String neighborhood = neighborhood();
        // Each field's hash is added, then multiplied by 31. With only neighborhood set (hash h),
        // the result is h*31^7; unknownItems is left out, as in equals.
        // A null or empty providers map both contribute 0.
        int result = 0;
        result = (result + (neighborhood != null ? neighborhood.hashCode() : 0))
                * 31;
        Map providers = providers();
        result = (result + (providers != null ? providers.hashCode() : 0))
                * 31;
        GasStationData gasStationData = gasStationData();
        result = (result + (gasStationData != null ? gasStationData.hashCode() : 0))
                * 31;
        SEOData seoData = seoData();
        result = (result + (seoData != null ? seoData.hashCode() : 0))
                * 31;
        MerchantDetails offerData = offerData();
        result = (result + (offerData != null ? offerData.hashCode() : 0))
                * 31;
        VisibilityInfo visibilityInfo = visibilityInfo();
        result = (result + (visibilityInfo != null ? visibilityInfo.hashCode() : 0))
                * 31;
        PlaceChainInfo placesChainInfo = placesChainInfo();
        result = (result + (placesChainInfo != null ? placesChainInfo.hashCode() : 0))
                * 31;
        // Overflow wraps silently in int arithmetic, so a negative result is normal.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this == other) return true;
        if (!(other instanceof PlacePayload)) return false;
        if (!Intrinsics.areEqual(neighborhood(), ((PlacePayload) other).neighborhood())) return false;
        Map map1 = providers();
        Map map2 = ((PlacePayload) other).providers();
        // Passes when one map is null and the other is empty, or when Intrinsics.areEqual holds,
        // which includes both being null. So null matches {} but not {a=1}.
        if (!(((map2 == null) && (map1 != null) && map1.isEmpty()) || ((map1 == null) && (map2 != null) && map2.isEmpty()) || Intrinsics.areEqual(map2, map1))) return false;
        if (!Intrinsics.areEqual(gasStationData(), ((PlacePayload) other).gasStationData())) return false;
        if (!Intrinsics.areEqual(seoData(), ((PlacePayload) other).seoData())) return false;
        if (!Intrinsics.areEqual(offerData(), ((PlacePayload) other).offerData())) return false;
        if (!Intrinsics.areEqual(visibilityInfo(), ((PlacePayload) other).visibilityInfo())) return false;
        if (!Intrinsics.areEqual(placesChainInfo(), ((PlacePayload) other).placesChainInfo())) return false;
        return true;
    }
}
