/* A core module of the view-model graphs; A is the shared logger that stays silent. */
package unnamed;

public final class qw8 {
    public final int a;

    public qw8(int a) {
        this.a = a;
    }

    public static final cz7 A = new cz7(false);
}
