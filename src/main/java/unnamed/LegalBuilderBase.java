/*
 * Empty abstract base class for LegalBuilder; it declares no members.
 */
package unnamed;

public abstract class LegalBuilderBase {

}
