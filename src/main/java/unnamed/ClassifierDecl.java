/* A declared classifier: a class or type alias. */
package unnamed;

public interface ClassifierDecl {
}
