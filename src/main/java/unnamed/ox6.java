/* A Kotlin class: i() gives its simple name, null for an anonymous class. */
package unnamed;

public class ox6 {
    public final Class a;

    public ox6(Class a) {
        this.a = a;
    }

    public String i() {
        return a.isAnonymousClass() ? null : a.getSimpleName();
    }
}
