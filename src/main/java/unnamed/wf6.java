/* A Link sign-up state: user input and checkbox. */
package unnamed;

public final class wf6 {
    public final vud a;
    public final boolean j;

    public wf6(vud a, boolean j) {
        this.a = a;
        this.j = j;
    }

    public boolean b() {
        return j;
    }
}
