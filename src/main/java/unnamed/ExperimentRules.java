/*
 * Turns the certificate pins chosen for the static or non-static client into engine pins when the
 * engine is configured. Every pin gets the same fixed expiry string.
 */
package unnamed;

import java.util.List;

public final class ExperimentRules implements EngineConfigurer {

  private List<PinnedKeys> entries;

  public ExperimentRules(boolean isStatic, CachedExperiments pinnedExperiments) {
    entries = CertificatePins.getPins(isStatic, pinnedExperiments);
  }

  @Override
  public final void configure(CronetEngineOptions builder) throws IllegalArgumentException {
    for (PinnedKeys entry : entries) {
      builder.pins.add(new CertificatePin(entry.hostname, "12/31/2099", entry.hashes));
    }
  }
}
