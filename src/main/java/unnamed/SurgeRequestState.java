/*
 * One step of the scan in SurgeRequestStream: the current builder and whether this step should
 * produce a request.
 */
package unnamed;

import com.uber.model.core.generated.edge.services.pricing.SurgeRequest$Builder;

final class SurgeRequestState {
  final boolean shouldEmit;
  final SurgeRequest$Builder builder;

  SurgeRequestState(boolean shouldEmit, SurgeRequest$Builder builder) {
    this.shouldEmit = shouldEmit;
    this.builder = builder;
  }
}
