/* The source that a SourceHolder carries. */
package unnamed;

public interface SourceRecord {
}
