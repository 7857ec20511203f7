/* A factory that makes the view model of a requested class. */
package unnamed;

public interface nd0 {
    u1e a(Class modelClass, uh8 extras);
}
