/*
 * Builder contract: supply the parent component, then call build to get the Bgc component.
 */
package unnamed;

public interface BgcComponentFactory {
  BgcComponent build();
  BgcComponentFactory setParentComponent(BgcParentComponent parentComponent);
}
