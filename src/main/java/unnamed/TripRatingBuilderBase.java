/*
 * An empty abstract class: no fields, methods or constructors declared.
 */
package unnamed;

public abstract class TripRatingBuilderBase {
}
