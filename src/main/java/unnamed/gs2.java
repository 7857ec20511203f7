/* A customer sheet screen. */
package unnamed;

public interface gs2 {
}
