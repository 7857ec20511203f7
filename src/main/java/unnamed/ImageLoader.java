/* Loads images into views. */
package unnamed;

public final class ImageLoader {
    public static void i(ImageViewHolder view, String address) {
        view.l = address;
    }
}
