/*
 * Exposes the scope's router; the component implementation returns one memoized instance.
 */
package unnamed;

interface RequestErrorRouterProvider
{
  RequestErrorRouter getRouter();
}
