/* The state of a bottom sheet. */
package unnamed;

public enum rd8 {
    Expanded, Hidden
}
