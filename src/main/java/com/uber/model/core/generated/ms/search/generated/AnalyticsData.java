/*
 * Holds an immutable Wire message with six nullable fields: a DataStream, a DataSourceType, three
 * strings and a Boolean cached flag. It also keeps the raw bytes of protobuf fields that were not
 * recognised. Instances come from the constructors, from AnalyticsData$Builder.build(), from
 * ADAPTER.decode when reading protobuf, and from the Gson adapter named in the annotation when
 * reading JSON. equals and hashCode compare only the six fields, so records that differ only in
 * unknownItems are equal. toString also prints unknownItems. The static builder() and stub()
 * forward to the shared Companion object.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(AnalyticsData_GsonTypeAdapter.class)
public class AnalyticsData extends Message {
    public static final AnalyticsData$Companion Companion = new AnalyticsData$Companion(null);
    /**
     * Created once when the class loads and passed to every instance through the superclass
     * constructor; LENGTH_DELIMITED is the wire type Wire uses when this message is nested inside
     * another.
     */
    public static final ProtoAdapter<AnalyticsData> ADAPTER = new AnalyticsData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AnalyticsData.class));
    private final Boolean cached;
    private final DataSourceType dataSource;
    private final String dataSourceEndpoint;
    private final String dataSourceImpressionID;
    private final String dataSourceType;
    private final DataStream dataStream;
    /**
     * Bytes of fields that decode did not recognise; the mask constructor puts ByteString.EMPTY
     * here when no bytes are given.
     */
    private final ByteString unknownItems;

    // Each set bit in mask replaces the matching argument with its default value.
    public AnalyticsData(DataStream dataStream, DataSourceType dataSource, String dataSourceType, String dataSourceEndpoint, String dataSourceImpressionID, Boolean cached, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits 1 to 16 null the five leading fields, 32 makes cached FALSE, and 64 puts ByteString.EMPTY in
        // unknownItems. For example, build() passes only 64, so it keeps the builder's values as
        // set.
        this((mask & 1) != 0 ? null : dataStream, (mask & 2) != 0 ? null : dataSource, (mask & 4) != 0 ? null : dataSourceType, (mask & 8) != 0 ? null : dataSourceEndpoint, (mask & 16) != 0 ? null : dataSourceImpressionID, (mask & 32) != 0 ? Boolean.FALSE : cached, (mask & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public AnalyticsData(DataStream dataStream, DataSourceType dataSource, String dataSourceType, String dataSourceEndpoint, String dataSourceImpressionID, Boolean cached, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems makes construction fail here; the six other fields may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.dataStream = dataStream;
        this.dataSource = dataSource;
        this.dataSourceType = dataSourceType;
        this.dataSourceEndpoint = dataSourceEndpoint;
        this.dataSourceImpressionID = dataSourceImpressionID;
        this.cached = cached;
        this.unknownItems = unknownItems;
    }

    public DataStream dataStream() {
        return this.dataStream;
    }

    public DataSourceType dataSource() {
        return this.dataSource;
    }

    public String dataSourceType() {
        return this.dataSourceType;
    }

    public String dataSourceEndpoint() {
        return this.dataSourceEndpoint;
    }

    public String dataSourceImpressionID() {
        return this.dataSourceImpressionID;
    }

    public Boolean cached() {
        return this.cached;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws AssertionError on every call, so Wire's generic builder path can't be used for
        // this type; builder() is the way to get one.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AnalyticsData)) {
            return false;
        }
        // dataStream and dataSource are compared with ==, so they must be the same object. The
        // other four fields use null-safe areEqual, and unknownItems is not compared; for example,
        // two records with all fields null but different unknownItems are equal.
        return dataStream() == ((AnalyticsData) other).dataStream() && dataSource() == ((AnalyticsData) other).dataSource() && Intrinsics.areEqual((Object) dataSourceType(), (Object) ((AnalyticsData) other).dataSourceType()) && Intrinsics.areEqual((Object) dataSourceEndpoint(), (Object) ((AnalyticsData) other).dataSourceEndpoint()) && Intrinsics.areEqual((Object) dataSourceImpressionID(), (Object) ((AnalyticsData) other).dataSourceImpressionID()) && Intrinsics.areEqual((Object) cached(), (Object) ((AnalyticsData) other).cached());
    }

    public AnalyticsData() {
        // Mask 127 sets all seven bits, so every field is null except cached, which is FALSE, and
        // unknownItems, which is ByteString.EMPTY.
        this((DataStream) null, (DataSourceType) null, (String) null, (String) null, (String) null, (Boolean) null, (ByteString) null, 127, (DefaultConstructorMarker) null);
    }

    public static final AnalyticsData$Builder builder() {
        // Returns a new builder with the same start state as new AnalyticsData$Builder().
        return Companion.builder();
    }

    public static final AnalyticsData stub() {
        // Builds a record from RandomUtil values through Companion.builderWithDefaults().
        return Companion.stub();
    }

    @Override
    public int hashCode() {
        DataStream stream = dataStream();
        // This is a 31-based fold in which a null field counts as 0. With every field null, the
        // result is 0; unknownItems is left out, as in equals.
        int result = (stream != null ? stream.hashCode() : 0) * 31;
        DataSourceType source = dataSource();
        result = (result + (source != null ? source.hashCode() : 0)) * 31;
        String sourceType = dataSourceType();
        result = (result + (sourceType != null ? sourceType.hashCode() : 0)) * 31;
        String endpoint = dataSourceEndpoint();
        result = (result + (endpoint != null ? endpoint.hashCode() : 0)) * 31;
        String impressionID = dataSourceImpressionID();
        result = (result + (impressionID != null ? impressionID.hashCode() : 0)) * 31;
        Boolean isCached = cached();
        result = (result + (isCached != null ? isCached.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Prints unknownItems as well, so two records that are equal under equals can print
        // differently.
        return "AnalyticsData(dataStream=" + ((Object) dataStream()) + ", dataSource=" + ((Object) dataSource()) + ", dataSourceType=" + ((Object) dataSourceType()) + ", dataSourceEndpoint=" + ((Object) dataSourceEndpoint()) + ", dataSourceImpressionID=" + ((Object) dataSourceImpressionID()) + ", cached=" + ((Object) cached()) + ", unknownItems=" + ((Object) getUnknownItems()) + ')';
    }
}
