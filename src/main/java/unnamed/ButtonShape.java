/*
 * Constant order matters: Rect must stay first to remain the default when the shape attribute is
 * absent.
 */
package unnamed;

/**
 * Corner shape of the base buttons: Rect and Pill for text buttons, Square and Circle for the
 * square icon buttons. The first constant is the default when the shape attribute is absent.
 */
public enum ButtonShape {
    Rect,
    Pill,
    Square,
    Circle
}
