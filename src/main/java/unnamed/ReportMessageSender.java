/* The message sender over the reporting client. */
package unnamed;

public final class ReportMessageSender {
    public final ReportingClient a;

    public ReportMessageSender(ReportingClient a) {
        this.a = a;
    }
}
