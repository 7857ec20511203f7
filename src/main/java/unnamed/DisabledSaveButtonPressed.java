/*
 * Singleton action with no data: all instances compare equal, and toString gives the class name.
 */
package unnamed;

public final class DisabledSaveButtonPressed extends ScreenAction {
  public static final DisabledSaveButtonPressed INSTANCE = new DisabledSaveButtonPressed();

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else {
      if (!(obj instanceof DisabledSaveButtonPressed)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // A fixed hash stays consistent with equals, which treats all instances as equal.
    return -269147213;
  }

  @Override
  public final String toString() {
    return "DisabledSaveButtonPressed";
  }
}
