/*
 * Supplies a RiderApis instance through a single accessor.
 */
package unnamed;

import com.zalrilix.audit.auditableV3.models.RiderApis;

public interface RiderApiProvider {
  RiderApis getRiderApis();
}
