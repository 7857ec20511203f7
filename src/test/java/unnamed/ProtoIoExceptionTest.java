/*
 * Checks how the exception builds its message: two files are joined by an arrow with an optional
 * reason, and a plain message gets a status code suffix.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class ProtoIoExceptionTest {
    @Test
    public void fileMessageAppendsOnlyWhatIsPresent() {
        assertEquals("a -> b: r", new ProtoIoException(new File("a"), new File("b"), "r").getMessage());
        // With no second file and no reason, only the first file's name remains.
        assertEquals("a", new ProtoIoException(new File("a"), null, null).getMessage());
        assertEquals("m, status code: 5", new ProtoIoException("m", 5, null).getMessage());
    }
}
