/* A module holding the two values an API configuration is built from. */
package unnamed;

public final class ApiConfigModule {
    public final String firstValue;
    public final String secondValue;

    public ApiConfigModule(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
