/* The base modifier element that nodes start from. */
package unnamed;

public enum BaseModifiers implements UiModifier {
    DEFAULT
}
