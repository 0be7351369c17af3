/*
 * Push dependencies: cached experiments and the matcher for user uuids.
 */
package unnamed;

public interface PushDependencies extends EventListener2 {
    CachedExperiments getParams();

    TokenMatcher getUuidMatcher();
}
