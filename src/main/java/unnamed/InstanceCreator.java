/* Creates an instance on request. */
package unnamed;

public interface InstanceCreator {
    Object create();
}
