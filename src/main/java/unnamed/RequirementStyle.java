/* How a checkout session asks for its requirements. */
package unnamed;

public enum RequirementStyle {
    AUTOMATIC, MANUAL
}
