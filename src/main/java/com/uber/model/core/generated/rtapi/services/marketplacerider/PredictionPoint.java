/*
 * Immutable protobuf message for one prediction sample: a distance in meters and a timestamp, both
 * required, plus unknownItems for unmodeled fields. The primitive fields cannot be null, so the
 * required-field checks happen earlier, in the builder's build() and in the ADAPTER's decode.
 * equals and hashCode use only the two numbers.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(PredictionPoint_GsonTypeAdapter.class)
public class PredictionPoint extends Message {
    /**
     * Created once in the static block and passed to the Message superclass of every instance.
     */
    public static final ProtoAdapter<PredictionPoint> ADAPTER;
    public static final PredictionPoint$Companion Companion;
    private final double distanceInMeters;
    private final long timestamp;
    private final ByteString unknownItems;
    
    static {
        Companion = new PredictionPoint$Companion(null);
        ADAPTER = (ProtoAdapter)new PredictionPoint$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PredictionPoint.class));
    }
    
    // Bit 4 of mask replaces unknownItems with the empty default.
    public PredictionPoint(final double distanceInMeters, final long timestamp, final ByteString unknownItems, final int mask, final DefaultConstructorMarker marker) {
        // Example: build() passes 4, so unknownItems becomes ByteString.EMPTY. Both numbers always pass
        // through as given.
        this(distanceInMeters, timestamp, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }
    
    /**
     * Assigns the values as given; there is no range check, so negative distances or timestamps
     * are kept.
     */
    public PredictionPoint(final double distanceInMeters, final long timestamp, final ByteString unknownItems) {
        super(PredictionPoint.ADAPTER, unknownItems);
        this.distanceInMeters = distanceInMeters;
        this.timestamp = timestamp;
        this.unknownItems = unknownItems;
    }
    
    public double distanceInMeters() {
        return this.distanceInMeters;
    }
    
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
    
    public long timestamp() {
        return this.timestamp;
    }
    
    @Override
    public Message.Builder newBuilder() {
        // Copying through Message.newBuilder always throws; make a new value through builder()
        // instead.
        throw new AssertionError();
    }
    
    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (o == this) {
            return b;
        }
        b = false;
        if (!(o instanceof PredictionPoint)) {
            return b;
        }
        // Doubles are compared with !=, so a point whose distance is NaN is unequal to every other
        // point and equals itself only through the identity check above; unknownItems is not
        // compared.
        if (this.distanceInMeters() != ((PredictionPoint)o).distanceInMeters() || this.timestamp() != ((PredictionPoint)o).timestamp()) {
            return false;
        }
        return true;
    }
    
    public static final PredictionPoint$Builder builder() {
        return PredictionPoint.Companion.builder();
    }
    
    @Override
    public int hashCode() {
        // Folds distance and timestamp with the 31 multiplier. Adding 0.0 turns -0.0 into 0.0,
        // which equals (==) treats as the same distance.
        return Double.hashCode(this.distanceInMeters() + 0.0) * 31 + Long.hashCode(this.timestamp());
    }
    
    @Override
    public String toString() {
        // The text includes unknownItems, although equals ignores it.
        return "PredictionPoint(distanceInMeters=" + this.distanceInMeters() + ", timestamp=" + this.timestamp() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}
