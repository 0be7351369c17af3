package unnamed;

/**
 * Base type of TripReceiptBuilder. It declares no members of its own.
 */
public abstract class TripReceiptScopeBase {
}
