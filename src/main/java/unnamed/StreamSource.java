package unnamed;

import com.uber.presidio.realtime.core.push.Response;

import io.reactivex.Observable;

/**
 * Defines the interface implementations that define a source of streaming data.
 */
public interface StreamSource {
    /**
     * Solicits a stream from the source which the client can subscribe to in order to
     * read in data.
     *
     * @param <T> The stream data type.
     * @return The open stream.
     */
    <T> Observable<Response<T>> openStream();
}
