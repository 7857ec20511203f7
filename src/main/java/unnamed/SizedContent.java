/* Content that knows its length in bytes. */
package unnamed;

public interface SizedContent {
    long contentLength() throws java.io.IOException;
}
