/* A kind parsed from its integer code; DeviceType's constants are the kinds. */
package unnamed;

public interface ParsedKind {
}
