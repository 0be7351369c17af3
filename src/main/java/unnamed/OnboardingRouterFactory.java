/*
 * Single-method factory that produces a view router.
 */
package unnamed;

public interface OnboardingRouterFactory
{
    ViewRouter createRouter();
}
