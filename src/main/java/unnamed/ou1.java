/* A view model of arguments, events, three repository delegates, saved state and logger. */
package unnamed;

public final class ou1 extends u1e {
    public final ot1 a;
    public final fwb b;
    public final uh2 c;
    public final z60 d;
    public final uh2 e;
    public final tfb f;
    public final cz7 g;

    public ou1(ot1 a, fwb b, uh2 c, z60 d, uh2 e, tfb f, cz7 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
