/*
 * Concrete BaseCategoryBuilder; its public constructor ignores the byte argument and adds nothing.
 */
package unnamed;

public final class CategoryBuilder extends BaseCategoryBuilder {

  public CategoryBuilder(byte marker) {
    this();
  }

  private CategoryBuilder() {
  }
}
