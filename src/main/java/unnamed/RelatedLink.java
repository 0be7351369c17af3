/*
 * Immutable pair of a title and a deep link. The interactor builds these from a pass's actions and
 * the adapter renders them. equals and hashCode dereference both fields, so neither may be null.
 */
package unnamed;

public final class RelatedLink {
  public final String title;
  public final String deepLink;

  public RelatedLink(String title, String url) {
    this.title = title;
    this.deepLink = url;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    RelatedLink that = (RelatedLink) o;

    if (!title.equals(that.title)) return false;
    return deepLink.equals(that.deepLink);
  }

  @Override
  public int hashCode() {
    int result = title.hashCode();
    result = 31 * result + deepLink.hashCode();
    return result;
  }
}
