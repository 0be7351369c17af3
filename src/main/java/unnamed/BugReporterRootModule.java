package unnamed;

/**
 * Module of the bug reporter's root component. It holds no state: the root builder it provides is
 * made by RootBuilderProvider from the component itself.
 */
public final class BugReporterRootModule {
}
