/*
 * Mutable holder for the fields of a BusVariantModel. The constructor sets the ETA text and the
 * reference time, callers such as buildVariants assign the other package-private fields directly,
 * and build copies every field into a new model.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.bus.PackageVariant;

public final class BusVariantBuilder {
    Integer etaSeconds;
    Integer etdSeconds;
    String etdText;
    String etaText;
    PackageVariant packageVariant;
    long referenceTimeSec;
    boolean isTripActive;
    boolean isScheduled;
    Long liveEtaTimestampSec;
    Long scheduledEtaTimestampSec;
    String displayTime12h;

    public BusVariantBuilder(String etaText, long referenceTimeSec) {
        this.etaText = etaText;
        this.referenceTimeSec = referenceTimeSec;
    }

    /**
     * Each call creates a new model from the current field values, so later changes to the builder
     * do not reach models already built.
     */
    public final BusVariantModel build() {
        return new BusVariantModel(this.etaSeconds, this.etaText, this.packageVariant, this.etdSeconds, this.etdText, this.referenceTimeSec, this.isTripActive, this.isScheduled, this.liveEtaTimestampSec, this.scheduledEtaTimestampSec, this.displayTime12h);
    }
}
