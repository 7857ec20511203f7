/* A job: the parent of the work started under it. */
package unnamed;

public final class nrc extends sf2 {
}
