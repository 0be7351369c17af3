/*
 * Holds the process-wide pin list from CertificatePins, computed on the first construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinSet {
    public List<PinnedKeys> pins;

    public PinSet(boolean isDebug, CachedExperiments experiments) {
        super();
        this.pins = new ArrayList<>();
        this.pins = CertificatePins.getPins(isDebug, experiments);
    }
}
