package unnamed;

/**
 * Provider for all dependencies of a {@link SplitInstallComponent}
 */
public interface SplitInstallDependencies {

    /**
     * Tracks analytics for the module.
     *
     * @return The analytics library to track analytic events.
     */
    Analytics analytics();

    /**
     * Host of the activity, with its type argument left open.
     */
    ActivityHost<?> activityHost();
}
