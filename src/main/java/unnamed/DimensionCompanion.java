/* Dimension companion; n and m are its shared instances. */
package unnamed;

public final class DimensionCompanion {
    public static final DimensionCompanion n = new DimensionCompanion();
    public static final DimensionCompanion m = new DimensionCompanion();
}
