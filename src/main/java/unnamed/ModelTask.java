/* The task launched for a LaunchingModel: runs the model's work. */
package unnamed;

public final class ModelTask implements Runnable {
    public final LaunchingModel model;

    public ModelTask(LaunchingModel model, Object continuation, int kind) {
        this.model = model;
    }

    @Override
    public void run() {
        this.model.onLaunch();
    }
}
