/*
 * Holds one shared ArrowBackIconFactory, created when this holder class is first initialized.
 */
package unnamed;

final class ArrowBackHolder {
    static final ArrowBackIconFactory instance = new ArrowBackIconFactory();
}
