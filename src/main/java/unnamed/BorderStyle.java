/*
 * Three border line styles, plus one shared CODEC built from an IndexedSupplier.
 */
package unnamed;

public enum BorderStyle {
  SOLID,
  DASHED,
  DOTTED;

  public static final IndexedSupplier CODEC =
      new IndexedSupplier(26);
}
