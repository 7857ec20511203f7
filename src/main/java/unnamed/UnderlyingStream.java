/* A stream that a StreamWrapper reads from and closes. */
package unnamed;

import java.io.Closeable;

public interface UnderlyingStream extends Closeable {
}
