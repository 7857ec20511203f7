/* A provider of one product: a ValueProvider under another name. */
package unnamed;

public interface tga extends ValueProvider {
}
