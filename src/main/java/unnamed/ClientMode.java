/* The modes a client runs in. */
package unnamed;

public enum ClientMode {
    DEFAULT
}
