/*
 * Immutable protobuf message that groups a location with optional parts for application state,
 * sensors, GNSS, provider status and algorithm metadata, plus unknown field bytes kept from
 * decoding. Each constructor hands ADAPTER and unknownItems to the Message superclass. Values are
 * normally assembled with the builder, which insists on a location, and newBuilder() is not
 * supported. equals and hashCode use the six parts but not unknownItems.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PositionNavigationTimingData_GsonTypeAdapter.class)
public class PositionNavigationTimingData extends Message {
    public static final PositionNavigationTimingData$Companion Companion = new PositionNavigationTimingData$Companion(null);
    /**
     * This is the single wire adapter that all instances share; each constructor passes it to
     * Message.
     */
    public static final ProtoAdapter<PositionNavigationTimingData> ADAPTER = new PositionNavigationTimingData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PositionNavigationTimingData.class));
    private final ApplicationState applicationState;
    private final GnssDataGroup gnssData;
    private final LocationData location;
    private final LocationProviderStatus locationProviderStatus;
    private final PositionAlgorithmMetaData positionAlgoMeta;
    private final SensorData sensorData;
    /**
     * Raw bytes of unrecognised fields; toString shows them, but equals and hashCode leave them
     * out.
     */
    private final ByteString unknownItems;

    public ApplicationState applicationState() {
        return this.applicationState;
    }

    public GnssDataGroup gnssData() {
        return this.gnssData;
    }

    public LocationData location() {
        return this.location;
    }

    public LocationProviderStatus locationProviderStatus() {
        return this.locationProviderStatus;
    }

    public PositionAlgorithmMetaData positionAlgoMeta() {
        return this.positionAlgoMeta;
    }

    public SensorData sensorData() {
        return this.sensorData;
    }

    // Each bit set in mask replaces the matching argument with its default; location has none.
    public PositionNavigationTimingData(LocationData location, ApplicationState applicationState, SensorData sensorData, GnssDataGroup gnssData, LocationProviderStatus locationProviderStatus, PositionAlgorithmMetaData positionAlgoMeta, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits 2 through 32 map to the five optional parts in argument order, and bit 64 maps to
        // unknownItems, which then defaults to ByteString.EMPTY.
        this(location, (mask & 2) != 0 ? null : applicationState, (mask & 4) != 0 ? null : sensorData, (mask & 8) != 0 ? null : gnssData, (mask & 16) != 0 ? null : locationProviderStatus, (mask & 32) != 0 ? null : positionAlgoMeta, (mask & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * No argument is checked here; only the builder enforces a non-null location, so this
     * constructor accepts a null location.
     */
    public PositionNavigationTimingData(LocationData location, ApplicationState applicationState, SensorData sensorData, GnssDataGroup gnssData, LocationProviderStatus locationProviderStatus, PositionAlgorithmMetaData positionAlgoMeta, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        this.location = location;
        this.applicationState = applicationState;
        this.sensorData = sensorData;
        this.gnssData = gnssData;
        this.locationProviderStatus = locationProviderStatus;
        this.positionAlgoMeta = positionAlgoMeta;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This always throws AssertionError; to make a changed copy, start from builder() and set
        // every field again.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PositionNavigationTimingData)) {
            return false;
        }
        // applicationState and locationProviderStatus are compared by identity with ==, while the
        // other four parts use Intrinsics.areEqual, which treats two nulls as equal; unknownItems
        // is not compared.
        return Intrinsics.areEqual(location(), ((PositionNavigationTimingData) obj).location()) && applicationState() == ((PositionNavigationTimingData) obj).applicationState() && Intrinsics.areEqual(sensorData(), ((PositionNavigationTimingData) obj).sensorData()) && Intrinsics.areEqual(gnssData(), ((PositionNavigationTimingData) obj).gnssData()) && locationProviderStatus() == ((PositionNavigationTimingData) obj).locationProviderStatus() && Intrinsics.areEqual(positionAlgoMeta(), ((PositionNavigationTimingData) obj).positionAlgoMeta());
    }

    @Override
    public int hashCode() {
        // For example, with only location set and its hash h, each null part adds 0 before the
        // next multiply, so the result is h*31*31*31*31*31*31, with int overflow simply wrapping.
        LocationData locationValue = location();
        // Six fields are folded with a factor of 31 each, and null counts as 0.
        int hashCode = (locationValue == null ? 0 : locationValue.hashCode()) * 31;
        ApplicationState state = applicationState();
        int hashCode2 = (hashCode + (state == null ? 0 : state.hashCode())) * 31;
        SensorData sensors = sensorData();
        int hashCode3 = (hashCode2 + (sensors == null ? 0 : sensors.hashCode())) * 31;
        GnssDataGroup gnss = gnssData();
        int hashCode4 = (hashCode3 + (gnss == null ? 0 : gnss.hashCode())) * 31;
        LocationProviderStatus providerStatus = locationProviderStatus();
        int hashCode5 = (hashCode4 + (providerStatus == null ? 0 : providerStatus.hashCode())) * 31;
        PositionAlgorithmMetaData algoMeta = positionAlgoMeta();
        int hashCode6 = (hashCode5 + (algoMeta == null ? 0 : algoMeta.hashCode())) * 31;
        return hashCode6;
    }

    @Override
    public String toString() {
        // The text includes unknownItems, although equals ignores them.
        return "PositionNavigationTimingData(location=" + location() + ", applicationState=" + applicationState() + ", sensorData=" + sensorData() + ", gnssData=" + gnssData() + ", locationProviderStatus=" + locationProviderStatus() + ", positionAlgoMeta=" + positionAlgoMeta() + ", unknownItems=" + getUnknownItems() + ')';
    }

    public static final PositionNavigationTimingData$Builder builder() {
        // Each call returns a new builder whose fields all start null.
        return Companion.builder();
    }
}
