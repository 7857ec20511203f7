/* A country. */
package unnamed;

public final class eh2 {
    public final String l;

    public eh2(String l) {
        this.l = l;
    }
}
