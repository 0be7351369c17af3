/*
 * Lets composite views show, hide and listen to a button without depending on its concrete class.
 */
package unnamed;

/**
 * A platform button (BaseMaterialButton or SquareCircleButton) as the composite views hold it:
 * its clicks and its visibility.
 */
public interface MaterialButton2 extends ClickSource {
    void setVisibility(int visibility);
}
