/* A sheet configuration; F is the places API key. */
package unnamed;

public final class SheetConfiguration {
    public final String F;

    public SheetConfiguration(String F) {
        this.F = F;
    }
}
