/* A provider of one product. */
package unnamed;

import javax.inject.Provider;

public interface tga extends Provider {
}
