/* A successful result state with its range details. */
package unnamed;

public final class ResultStateSuccess implements ResultState {
    public final RangeDetails details;

    public ResultStateSuccess(RangeDetails details) {
        this.details = details;
    }
}
