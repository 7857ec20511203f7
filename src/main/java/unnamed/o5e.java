/* A badge kind of a checkout session. */
package unnamed;

public enum o5e {
    PayLater, Link, Other
}
