/*
 * Exposes the SourceRecord that an implementing object carries.
 */
package unnamed;

public interface SourceHolder {

    SourceRecord getSource();
}
