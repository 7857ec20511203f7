/* The authentication view model. */
package unnamed;

/**
 * View model holding its six constructor inputs unchanged; c is the browser support kind and d and
 * e are strings.
 */
public final class AuthenticationViewModel extends BaseViewModel {
    public final r23 a;
    public final lf9 b;
    public final BrowserSupport c;
    public final String d, e;
    public final tfb f;

    public AuthenticationViewModel(r23 a, lf9 b, BrowserSupport c, String d, String e, tfb f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
