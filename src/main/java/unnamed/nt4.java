/* String and hash helpers: builders of text pieces and one step of a 31-based hash chain. */
package unnamed;

public final class nt4 {
    public static StringBuilder t(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static String q(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static int d(int hash, int mult, String s) {
        return (hash + s.hashCode()) * mult;
    }
}
