package unnamed;

/**
 * Marks a sibling view of the map whose bounds the map keeps clear by padding itself.
 */
public interface PaddingSource {
}
