/* What the browser supports. */
package unnamed;

public enum dv0 {
    CustomTabs,
    Unknown
}
