package unnamed;

public final class RatingDataFactory implements InstanceFactory {
  private final Provider3<ExperimentClient> sourceProvider;

  public RatingDataFactory(Provider3<ExperimentClient> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public final Object get() {
    // Every get() makes a new SessionClock from the ExperimentClient provider.
    return Preconditions2.checkNotNull(
        new SessionClock(sourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
