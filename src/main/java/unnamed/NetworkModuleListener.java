package unnamed;

/**
 * This adds no members of its own to EventListener2.
 */
public interface NetworkModuleListener extends EventListener2 {
}
