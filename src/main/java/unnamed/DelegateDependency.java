package unnamed;

/** What a SplitInstallDelegate is built from. */
public interface DelegateDependency {
}
