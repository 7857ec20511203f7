/* An image view holder: l is the address of the image it shows. */
package unnamed;

public final class ImageViewHolder {
    public String l;
}
