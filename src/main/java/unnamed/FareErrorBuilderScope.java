/*
 * Empty abstract base that the fare error scope class extends; it declares no members.
 */
package unnamed;

public abstract class FareErrorBuilderScope {
}
