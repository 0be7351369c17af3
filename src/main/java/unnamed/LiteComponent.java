/*
 * Marker interface that adds no members to HealthlineComponent.
 */
package unnamed;

public interface LiteComponent extends HealthlineComponent {
}
