/*
 * Subclasses pass their payload class and type string once, through the constructor. The final
 * getters let callers match an incoming type string and pick the class to read it into, without
 * knowing the subclass.
 */
package unnamed;

/**
 * A kind of realtime push message: the message type string the server sends it under, and the
 * model class its payload is read into.
 *
 * @param <T> the payload model
 */
public abstract class ModelMessage<T> {

    private final Class<T> modelClass;
    private final String messageType;

    protected ModelMessage(Class<T> modelClass, String messageType) {
        this.modelClass = modelClass;
        this.messageType = messageType;
    }

    public final Class<T> getModelClass() {
        return modelClass;
    }

    public final String getMessageType() {
        return messageType;
    }
}
