/* A badge kind of a checkout session. */
package unnamed;

public enum BadgeKind {
    PayLater, Link, Other
}
