/* A factory: a provider made for one product of the graph. */
package unnamed;

public interface tq4 extends tga {
}
