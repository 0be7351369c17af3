/*
 * One input's change to the surge request: an updater applied to the builder, and whether this
 * change should emit a request.
 */
package unnamed;

import com.uber.model.core.generated.edge.services.pricing.SurgeRequest$Builder;

import io.reactivex.functions.Function;

final class SurgeRequestUpdate {
  final Function<SurgeRequest$Builder, SurgeRequest$Builder> updater;
  final boolean emitOnly;

  SurgeRequestUpdate(Function<SurgeRequest$Builder, SurgeRequest$Builder> updater, boolean emitOnly) {
    this.updater = updater;
    this.emitOnly = emitOnly;
  }

  /**
   * Defaults emitOnly to false, the form used for context updates.
   */
  SurgeRequestUpdate(Function<SurgeRequest$Builder, SurgeRequest$Builder> updater) {
    this(updater, false);
  }
}
