/*
 * Holds one shared ArrowBackButtonFactory instance, created when this class is first initialized.
 */
package unnamed;

final class ArrowBackButtonFactoryHolder {
  static final ArrowBackButtonFactory factory = new ArrowBackButtonFactory();
}
