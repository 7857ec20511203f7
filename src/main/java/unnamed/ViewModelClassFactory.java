/* A factory that makes the view model of a requested class. */
package unnamed;

public interface ViewModelClassFactory {
    BaseViewModel a(Class modelClass, CreationExtras extras);
}
