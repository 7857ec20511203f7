/* How a checkout session asks for its requirements. */
package unnamed;

public enum hm1 {
    AUTOMATIC, MANUAL
}
