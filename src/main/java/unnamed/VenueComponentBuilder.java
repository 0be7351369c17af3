/*
 * Collects the interactor, view inflater and dependencies for VenueComponent, in any order. Each
 * setter rejects null and returns this for chaining.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.venue.VenueView;
import dagger.internal.Preconditions;

final class VenueComponentBuilder implements VenueBuilder {
  private VenueInteractor interactor;
  private ViewInflater<VenueView> viewInflater;
  private VenueDependencies dependencies;

  private VenueComponentBuilder() {
  }

  /**
   * This is the only constructor callable outside the class; the byte argument is ignored.
   */
  VenueComponentBuilder(byte b) {
    this();
  }

  @Override
  public final VenueComponentInterface build() {
    // build() throws if any of the three was never set. A setter called twice keeps the last
    // value.
    Preconditions.checkBuilderRequirement(interactor, VenueInteractor.class);
    Preconditions.checkBuilderRequirement(viewInflater, ViewInflater.class);
    Preconditions.checkBuilderRequirement(dependencies, VenueDependencies.class);
    return new VenueComponent(dependencies, interactor, viewInflater, (byte) 0);
  }

  @Override
  public final VenueBuilder dependencies(VenueDependencies dependencies) {
    this.dependencies = Preconditions.checkNotNull(dependencies);
    return this;
  }

  @Override
  public final VenueBuilder viewInflater(ViewInflater viewInflater) {
    this.viewInflater = Preconditions.checkNotNull(viewInflater);
    return this;
  }

  @Override
  public final VenueBuilder interactor(VenueInteractor interactor) {
    this.interactor = Preconditions.checkNotNull(interactor);
    return this;
  }
}
