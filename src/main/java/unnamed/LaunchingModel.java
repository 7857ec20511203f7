/* A model whose work runs in a task launched on its scope. */
package unnamed;

public interface LaunchingModel {
    void onLaunch();
}
