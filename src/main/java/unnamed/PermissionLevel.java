/* How far a customer's permissions reach. */
package unnamed;

public enum PermissionLevel {
    Full,
    Partial
}
