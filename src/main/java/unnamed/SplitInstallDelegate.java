/*
 * Keeps the dependency it is built with in a final field.
 */
package unnamed;

/** Handles split installs for the dependency it is built from. */
public final class SplitInstallDelegate {
    private final DelegateDependency dependency;

    public SplitInstallDelegate(DelegateDependency dependency) {
        this.dependency = dependency;
    }
}
