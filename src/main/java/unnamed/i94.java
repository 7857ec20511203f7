/* The state of a sheet section. */
package unnamed;

public class i94 {
}
