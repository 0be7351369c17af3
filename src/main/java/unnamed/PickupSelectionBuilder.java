package unnamed;

/**
 * Builder for this feature.
 */
public abstract class PickupSelectionBuilder {
}
