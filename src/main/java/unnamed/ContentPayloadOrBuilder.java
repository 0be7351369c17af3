/*
 * Common type for ContentPayload messages and their builders, adding nothing beyond the protobuf
 * base.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentPayloadOrBuilder extends MessageLiteOrBuilder {
}
