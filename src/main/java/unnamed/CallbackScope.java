/* A scope handed to a callback and completed once the callback has returned. */
package unnamed;

public interface CallbackScope {
    void complete();
}
