/* A Link sign-up with user input. */
package unnamed;

public final class ieb implements leb {
    public final vud a;

    public ieb(vud a) {
        this.a = a;
    }
}
