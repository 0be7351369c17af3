/*
 * Holder with a public controller field; the byte constructor ignores its argument.
 */
package unnamed;

public final class AutoAuthWebViewComponentBuilder {
    public AutoAuthWebViewController component;

    public AutoAuthWebViewComponentBuilder(byte marker) {
        this();
    }

    private AutoAuthWebViewComponentBuilder() {
    }
}
