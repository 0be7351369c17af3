package unnamed;

/**
 * Decoders for push messages carried as protocol buffers; the app registers none, so messages are
 * read from their JSON.
 */
public interface ProtoDecoders {
}
