/*
 * Lists device form factors, each tied to a fixed integer code from 0 to 4.
 */
package unnamed;

public enum DeviceType implements ParsedKind {
  UNKNOWN(/* code= */ 0),
  PHONE(/* code= */ 1),
  TABLET(/* code= */ 2),
  DESKTOP(/* code= */ 3),
  TV(/* code= */ 4);

  public final int code;

  private DeviceType(int code) {
    this.code = code;
  }
}
