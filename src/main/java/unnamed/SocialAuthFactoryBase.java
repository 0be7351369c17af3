/*
 * Empty abstract base type that SocialAuthFactory extends.
 */
package unnamed;

public abstract class SocialAuthFactoryBase {
}
