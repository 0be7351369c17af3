/*
 * Immutable value for one bus option. It pairs the server's package variant with computed arrival
 * and departure values, their texts, the live and scheduled timestamps, and the reference second
 * they were measured against. Equality and hashing cover every field except packageVariant, so two
 * models built from different variants with identical values compare equal.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.bus.PackageVariant;

public final class BusVariantModel {
    public final Integer etaSeconds;
    public final String etaText;
    public final PackageVariant packageVariant;
    public final Integer etdSeconds;
    public final String etdText;
    public final long referenceTimeSec;
    public final boolean isTripActive;
    public final boolean isScheduled;
    public final Long liveEtaTimestampSec;
    public final Long scheduledEtaTimestampSec;
    public final String displayTime12h;

    /**
     * Package-private: models come from BusVariantBuilder.build, which passes its fields in this
     * order.
     */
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (getClass() == obj.getClass()) {
                BusVariantModel busVariantModel = (BusVariantModel) obj;
                // Primitive fields are checked first, and any difference returns false at once.
                if (this.referenceTimeSec != busVariantModel.referenceTimeSec || this.isTripActive != busVariantModel.isTripActive || this.isScheduled != busVariantModel.isScheduled) {
                    return false;
                }
                if (this.etaSeconds == null ? busVariantModel.etaSeconds != null : !this.etaSeconds.equals(busVariantModel.etaSeconds)) {
                    return false;
                }
                // etaText is dereferenced without a null check, so any model that takes part in
                // equals or hashCode must have non-null ETA text.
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
                // The last field decides the result directly, and two null texts count as equal.
                if (this.displayTime12h != null) {
                    return this.displayTime12h.equals(busVariantModel.displayTime12h);
                } else {
                    return busVariantModel.displayTime12h == null;
                }
            }
        }
        return false;
    }

    /**
     * Hashes the same fields equals compares, in the order etaSeconds, etaText, etdSeconds,
     * etdText, referenceTimeSec, isTripActive, isScheduled, the live and scheduled timestamps,
     * then displayTime12h, each step multiplying by 31. Null fields contribute 0, so models that
     * are equal hash equally.
     */
    @Override
    public final int hashCode() {
        int hash;
        int displayTime12hHash = 0;
        int hashCode = ((((this.etaSeconds != null ? this.etaSeconds.hashCode() : 0) * 31) + this.etaText.hashCode()) * 31) + (this.etdSeconds != null ? this.etdSeconds.hashCode() : 0);
        if (this.etdText != null) {
            hash = this.etdText.hashCode();
        } else {
            hash = 0;
        }
        int upToEtdText = (hashCode * 31) + hash;
        // XORs the upper and lower 32 bits of the reference time into one int, the same result as
        // Long.hashCode.
        long j = this.referenceTimeSec;
        // Each boolean contributes 1 for true and 0 for false.
        int otherHash = (((((upToEtdText * 31) + ((int) (j ^ (j >>> 32)))) * 31) + (this.isTripActive ? 1 : 0)) * 31) + (this.isScheduled ? 1 : 0);
        if (this.liveEtaTimestampSec != null) {
            hash = this.liveEtaTimestampSec.hashCode();
        } else {
            hash = 0;
        }
        // From here the locals are reused: hash holds the running total, and otherHash is
        // overwritten with the scheduled timestamp's hash.
        hash = (otherHash * 31) + hash;
        if (this.scheduledEtaTimestampSec != null) {
            otherHash = this.scheduledEtaTimestampSec.hashCode();
        } else {
            otherHash = 0;
        }
        hash = (hash * 31) + otherHash;
        if (this.displayTime12h != null) {
            displayTime12hHash = this.displayTime12h.hashCode();
        }
        return (hash * 31) + displayTime12hHash;
    }
}
