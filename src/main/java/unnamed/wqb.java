/* An image view holder: l is the address of the image it shows. */
package unnamed;

public final class wqb {
    public String l;
}
