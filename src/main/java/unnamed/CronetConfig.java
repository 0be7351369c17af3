/*
 * Reads Cronet experiment parameters from a CachedExperiments source. The constructor decides
 * once, by a random draw against a treatment threshold, whether Cronet is enabled, and it stores a
 * treatment tag. Later calls look up the netlog tag and comma-separated set parameters.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

// Experiment-driven settings for Cronet.
public final class CronetConfig {
  public static final Long defaultThreshold = 100L;
  /**
   * Chooses which netlog experiment key to read, depending on whether the request came from the
   * backend.
   */
  public static WniConfig netLogFeature(boolean isFromBackend) {
    return isFromBackend ? WniConfig.WNI_NETLOG_WITH_TRACING : WniConfig.WNI_NETLOG_NO_TRACING;
  }
  public boolean enabled = false;
  public String treatmentTag = "";

  public final CachedExperiments settings;

  public CronetConfig(final CachedExperiments settings) {
    this.settings = settings;
    // The random draw happens only outside the control group; otherwise enabled keeps its false
    // default.
    if (this.settings.isNotInControl(WniConfig.WNI_CRONET)) {
      double treatmentThreshold = this.settings.getDoubleParameter(WniConfig.WNI_CRONET, "cronet_treatment_threshold", 0.0);
      // thresholds outside [0, 1] count as 0
      if ((treatmentThreshold < 0.0) || (treatmentThreshold) > 1.0) {
        treatmentThreshold = 0.0;
      }
      // Math.random returns a value in [0, 1), so a threshold of 0.25 enables about a quarter of
      // instances, 0 enables none and 1 enables all.
      this.enabled = Math.random() < treatmentThreshold;
    }
    String t = this.settings.getParameter(WniConfig.WNI_CRONET, "cronet_treatment_tag", "");
    // A null tag leaves the empty default in place.
    if (t != null) {
      treatmentTag = t;
    }
  }

  // returns the netlog tag, or null if none is set
  public final String getNetLogTag(boolean isFromBackend) {
    return settings.getParameter(netLogFeature(isFromBackend), "netlog_tag", null);
  }

  public final Set<String> getSetParam(WniConfig experiment, String name) {
    final String raw = settings.getParameter(experiment, name, null);
    // Returns null rather than an empty set when the parameter is absent.
    return raw != null ? splitToSet(raw) : null;
  }

  /**
   * Empty pieces are dropped and duplicates collapse, so "a,,b,a" yields {a, b}.
   */
  private static Set<String> splitToSet(String commaSeparated) {
    final String[] splits = commaSeparated.split(",");
    final Set<String> res = new HashSet<>();
    for (String s : splits) {
      if (s.length() > 0) {
        res.add(s);
      }
    }
    return res;
  }
}
