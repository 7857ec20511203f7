/* The saved-state handle read from creation extras. */
package unnamed;

public final class ko6 {
    public static tfb k0(CreationExtras extras) {
        Object state = extras.a.get(tfb.class);
        if (state == null) {
            throw new IllegalArgumentException("CreationExtras must have a saved-state handle");
        }
        return (tfb) state;
    }
}
