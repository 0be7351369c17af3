/*
 * Lets a fast scroller ask the adapter for a label at each position.
 */
package unnamed;

/**
 * An adapter whose list a fast scroller can label: the text shown in the bubble while the
 * handle is over the given position (null or empty hides the bubble).
 */
public interface FastScrollAdapter {
    String getBubbleText(int position);
}
