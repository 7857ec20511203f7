/* A builder of a message. */
package unnamed;

public interface MessageBuilder {
}
