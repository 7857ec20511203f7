/* A message could not be parsed; carries what was read before the failure. */
package unnamed;

public class InvalidMessageException extends ProtoIoException {
    public LiteMessage unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }
}
