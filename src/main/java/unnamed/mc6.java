/* State of a job: its handler list d and whether it is still active (b). */
package unnamed;

public interface mc6 {
    ix8 d();

    boolean b();
}
