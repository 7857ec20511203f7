/* Initial values of a state. */
package unnamed;

public enum InitialValue {
    DEFAULT
}
