/*
 * Immutable ViewState holding one CharSequence.
 */
package unnamed;

/**
 * Text in place of an image.
 */
public final class TextViewState extends ViewState {
    public final CharSequence text;

    public TextViewState(CharSequence text) {
        this.text = text;
    }
}
