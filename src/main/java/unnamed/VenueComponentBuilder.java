package unnamed;

import com.zalrilix.uberlite.feature.confirmation.venue.VenueView;

final class VenueComponentBuilder implements VenueBuilder {
  private VenueInteractor interactor;
  private ViewInflater<VenueView> viewInflater;
  private VenueDependencies dependencies;

  private VenueComponentBuilder() {
  }

  /**
   * The byte only selects this constructor; its value is unused.
   */
  VenueComponentBuilder(byte b) {
    this();
  }

  @Override
  public final VenueComponentInterface build() {
    // All three setters must have been called. A missing one fails here, before any component is
    // created.
    Preconditions2.checkBuilderRequirement(interactor, VenueInteractor.class);
    Preconditions2.checkBuilderRequirement(viewInflater, ViewInflater.class);
    Preconditions2.checkBuilderRequirement(dependencies, VenueDependencies.class);
    return new VenueComponent(dependencies, interactor, viewInflater, (byte) 0);
  }

  @Override
  public final VenueBuilder dependencies(VenueDependencies dependencies) {
    // Each setter rejects null when called.
    this.dependencies = Preconditions2.checkNotNull(dependencies);
    return this;
  }

  @Override
  public final VenueBuilder viewInflater(ViewInflater viewInflater) {
    this.viewInflater = Preconditions2.checkNotNull(viewInflater);
    return this;
  }

  @Override
  public final VenueBuilder interactor(VenueInteractor interactor) {
    this.interactor = Preconditions2.checkNotNull(interactor);
    return this;
  }
}
