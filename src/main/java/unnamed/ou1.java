/* A view model of arguments, events, three repository delegates, saved state and logger. */
package unnamed;

public final class ou1 extends BaseViewModel {
    public final ot1 a;
    public final SharedEventFlow b;
    public final RepositoryDelegate c;
    public final SecondRepositoryDelegate d;
    public final RepositoryDelegate e;
    public final tfb f;
    public final cz7 g;

    public ou1(ot1 a, SharedEventFlow b, RepositoryDelegate c, SecondRepositoryDelegate d, RepositoryDelegate e, tfb f, cz7 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
