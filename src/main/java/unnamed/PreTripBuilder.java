package unnamed;

/**
 * The pre-trip scope's object module: the objects the scope builds itself rather than takes from
 * its parent. PreTripModule is its implementation.
 */
public abstract class PreTripBuilder {
}
