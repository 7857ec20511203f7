/* What the browser supports. */
package unnamed;

public enum BrowserSupport {
    CustomTabs,
    Unknown
}
