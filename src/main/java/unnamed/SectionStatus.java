/* The status of a payment section. */
package unnamed;

public enum SectionStatus {
    INITIAL
}
