/* Text helper: appends a boolean, a label, a boolean and a label to a builder. */
package unnamed;

public final class BuilderText {
    public static void appendBooleanPair(StringBuilder sb, boolean a, String b, boolean c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
