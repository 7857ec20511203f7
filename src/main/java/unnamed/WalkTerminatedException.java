/* Thrown when an error handler ends a file walk. */
package unnamed;

import java.io.File;

import kotlin.io.FileSystemException;

public final class WalkTerminatedException extends FileSystemException {
    public WalkTerminatedException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
