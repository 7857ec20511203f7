/* A view model holding its callback and repository. */
package unnamed;

public final class CallbackRepositoryViewModel extends BaseViewModel {
    public final fd a;
    public final mkc b;

    public CallbackRepositoryViewModel(fd a, mkc b) {
        this.a = a;
        this.b = b;
    }
}
