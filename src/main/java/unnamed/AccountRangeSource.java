/* A source of card account ranges. */
package unnamed;

public interface AccountRangeSource {
}
