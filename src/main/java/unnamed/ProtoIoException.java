/*
 * IOException subtype with four message forms: a file path with an optional second file and
 * reason, a message with a status code and a cause, a flat-array overflow, or plain text.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class ProtoIoException extends IOException {
    public ProtoIoException(File file, File other, String reason) {
        super(buildMessage(file, other, reason));
    }

    public ProtoIoException(String message, int statusCode, IOException cause) {
        super(message + ", status code: " + statusCode, cause);
    }

    public ProtoIoException(IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }

    public ProtoIoException(String message) {
        super(message);
    }

    private static String buildMessage(File file, File other, String reason) {
        // file must be non-null. other and reason are appended only when present, so ("a", "b",
        // "r") gives "a -> b: r" and ("a", null, null) gives "a".
        file.getClass();
        StringBuilder sb = new StringBuilder(file.toString());
        if (other != null) {
            sb.append(" -> " + other);
        }
        if (reason != null) {
            sb.append(": " + reason);
        }
        return sb.toString();
    }
}
