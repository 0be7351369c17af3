/*
 * Empty abstract base with no members, extended by WebViewBuilder.
 */
package unnamed;

public abstract class WebViewBuilderBase {
}
