/* Parses a kind from its code: the DeviceType with that code, UNKNOWN for any other code. */
package unnamed;

public final class ParsedKindCompanion {
    private ParsedKindCompanion() {
    }

    public static ParsedKind fromCode(int code) {
        for (DeviceType type : DeviceType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        return DeviceType.UNKNOWN;
    }
}
