/* An account range source that asks the API, with its loading state. */
package unnamed;

public final class RemoteRangeSource implements AccountRangeSource {
    public ApiRepository repository;
    public KeyOptions options;
    public RangeStore store;
    public RequestSender sender;
    public AnalyticsRequestBuilder requestBuilder;
    public MutableStateHolder loadingState;
    public ReadOnlyStateHolder loading;
}
