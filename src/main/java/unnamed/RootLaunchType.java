/*
 * The two launch kinds, DEEP_LINK and NORMAL, that travel through the root component's reset
 * relay.
 */
package unnamed;

public enum RootLaunchType {
    DEEP_LINK,
    NORMAL
}
