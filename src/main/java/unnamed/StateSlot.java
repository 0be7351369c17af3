package unnamed;

/**
 * One value the security bridge keeps.
 */
final class StateSlot {
}
