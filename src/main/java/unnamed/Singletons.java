/*
 * Holds one SharedInstance, created when the class initializes and shared by every reader of
 * INSTANCE.
 */
package unnamed;

public final class Singletons {

    public static final SharedInstance INSTANCE = new SharedInstance();
}
