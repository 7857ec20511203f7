/* Makes the view model of a requested class from creation extras. */
package unnamed;

public interface ViewModelFactory {
    u1e create(Class modelClass, uh8 extras);
}
