/*
 * Builds a BgcComponentImpl from its one required input, a BgcParentComponent. setParentComponent
 * rejects null, stores the parent and returns this so calls can chain.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class BgcComponentBuilder implements BgcComponentFactory {
  private BgcParentComponent dependencies;

  private BgcComponentBuilder() {}

  public BgcComponentBuilder(byte marker) {
    this();
  }

  @Override
  public final BgcComponent build() {
    // dependencies starts null, so calling build without setParentComponent throws
    // IllegalStateException here.
    Preconditions.checkBuilderRequirement(dependencies, BgcParentComponent.class);
    return new BgcComponentImpl(dependencies, (byte) 0);
  }

  @Override
  public final BgcComponentFactory setParentComponent(BgcParentComponent dependencies) {
    this.dependencies = Preconditions.checkNotNull(dependencies);
    return this;
  }
}
