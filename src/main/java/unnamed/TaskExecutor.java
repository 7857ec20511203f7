/* An executor that runs tasks for clients and models. */
package unnamed;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
