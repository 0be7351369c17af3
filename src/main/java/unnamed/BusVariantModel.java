package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.bus.PackageVariant;

/**
 * One bus variant with its arrival and departure data, built through BusVariantBuilder. All fields
 * are final.
 */
public final class BusVariantModel {
    public final Integer etaSeconds;
    public final String etaText;
    public final PackageVariant packageVariant;
    public final Integer etdSeconds;
    public final String etdText;
    /**
     * The time that etaSeconds and etdSeconds are measured from.
     */
    public final long referenceTimeSec;
    public final boolean isTripActive;
    public final boolean isScheduled;
    /**
     * Whole seconds, truncated from the double timestamp on the ETA.
     */
    public final Long liveEtaTimestampSec;
    public final Long scheduledEtaTimestampSec;
    /**
     * Filled only from arrival times. Null when the builder never set it.
     */
    public final String displayTime12h;

    BusVariantModel(Integer etaSeconds, String etaText, PackageVariant packageVariant, Integer etdSeconds, String etdText, long referenceTimeSec, boolean isTripActive, boolean isScheduled, Long liveEtaTimestampSec, Long scheduledEtaTimestampSec, String displayTime12h) {
        this.etaSeconds = etaSeconds;
        this.etaText = etaText;
        this.packageVariant = packageVariant;
        this.etdSeconds = etdSeconds;
        this.etdText = etdText;
        this.referenceTimeSec = referenceTimeSec;
        this.isTripActive = isTripActive;
        this.isScheduled = isScheduled;
        this.liveEtaTimestampSec = liveEtaTimestampSec;
        this.scheduledEtaTimestampSec = scheduledEtaTimestampSec;
        this.displayTime12h = displayTime12h;
    }

    /**
     * packageVariant is left out, so models that differ only in their variant compare equal.
     * etaText is dereferenced without a null check, here and in hashCode, so it must not be null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (getClass() == obj.getClass()) {
                BusVariantModel busVariantModel = (BusVariantModel) obj;
                if (this.referenceTimeSec != busVariantModel.referenceTimeSec || this.isTripActive != busVariantModel.isTripActive || this.isScheduled != busVariantModel.isScheduled) {
                    return false;
                }
                if (this.etaSeconds == null ? busVariantModel.etaSeconds != null : !this.etaSeconds.equals(busVariantModel.etaSeconds)) {
                    return false;
                }
                if (!this.etaText.equals(busVariantModel.etaText)) {
                    return false;
                }
                if (this.etdSeconds == null ? busVariantModel.etdSeconds != null : !this.etdSeconds.equals(busVariantModel.etdSeconds)) {
                    return false;
                }
                if (this.etdText == null ? busVariantModel.etdText != null : !this.etdText.equals(busVariantModel.etdText)) {
                    return false;
                }
                if (this.liveEtaTimestampSec == null ? busVariantModel.liveEtaTimestampSec != null : !this.liveEtaTimestampSec.equals(busVariantModel.liveEtaTimestampSec)) {
                    return false;
                }
                if (this.scheduledEtaTimestampSec == null ? busVariantModel.scheduledEtaTimestampSec != null : !this.scheduledEtaTimestampSec.equals(busVariantModel.scheduledEtaTimestampSec)) {
                    return false;
                }
                if (this.displayTime12h != null) {
                    return this.displayTime12h.equals(busVariantModel.displayTime12h);
                } else {
                    return busVariantModel.displayTime12h == null;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 0;
        int hashCode = ((((this.etaSeconds != null ? this.etaSeconds.hashCode() : 0) * 31) + this.etaText.hashCode()) * 31) + (this.etdSeconds != null ? this.etdSeconds.hashCode() : 0);
        if (this.etdText != null) {
            i = this.etdText.hashCode();
        } else {
            i = 0;
        }
        int i3 = (hashCode * 31) + i;
        long j = this.referenceTimeSec;
        int i4 = (((((i3 * 31) + ((int) (j ^ (j >>> 32)))) * 31) + (this.isTripActive ? 1 : 0)) * 31) + (this.isScheduled ? 1 : 0);
        if (this.liveEtaTimestampSec != null) {
            i = this.liveEtaTimestampSec.hashCode();
        } else {
            i = 0;
        }
        i = (i4 * 31) + i;
        if (this.scheduledEtaTimestampSec != null) {
            i4 = this.scheduledEtaTimestampSec.hashCode();
        } else {
            i4 = 0;
        }
        i = (i * 31) + i4;
        if (this.displayTime12h != null) {
            i2 = this.displayTime12h.hashCode();
        }
        return (i * 31) + i2;
    }
}
