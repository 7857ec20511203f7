/* A product: name and images. */
package unnamed;

import java.util.List;

public final class Product {
    public final String l;
    public final List m;

    public Product(String l, List m) {
        this.l = l;
        this.m = m;
    }
}
