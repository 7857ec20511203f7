/* A sheet configuration; F is the places API key. */
package unnamed;

public final class jy {
    public final String F;

    public jy(String F) {
        this.F = F;
    }
}
