/* A class reference, equal for the same class: e() is its qualified name, i() its simple name or null. */
package unnamed;

public final class ClassReference {
    public final Class a;

    public ClassReference(Class a) {
        this.a = a;
    }

    public String e() {
        return a.getCanonicalName();
    }

    public String i() {
        return a.isAnonymousClass() ? null : a.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && ((ClassReference) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
