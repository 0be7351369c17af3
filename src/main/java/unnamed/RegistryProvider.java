/*
 * Lets an Application hand its ServiceRegistry to ServiceRegistry.get.
 */
package unnamed;

public interface RegistryProvider {

    ServiceRegistry getServiceRegistry();

}
