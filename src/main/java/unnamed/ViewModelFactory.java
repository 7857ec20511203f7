/* Makes the view model of a requested class from creation extras. */
package unnamed;

public interface ViewModelFactory {
    BaseViewModel create(Class modelClass, CreationExtras extras);
}
