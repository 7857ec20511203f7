/* Base of the lite messages. */
package unnamed;

public abstract class LiteMessage implements SerializableMessage {
    public abstract boolean isInitialized();

    public abstract MessageBuilder newBuilderForType();

    public abstract MessageBuilder toBuilder();
}
