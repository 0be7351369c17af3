/*
 * Stateless companion whose byte constructor only delegates to the private one.
 */
package unnamed;

public final class CustomTabCoordinatorCompanion {
    private CustomTabCoordinatorCompanion() {
    }

    public CustomTabCoordinatorCompanion(byte b) {
        this();
    }

}
