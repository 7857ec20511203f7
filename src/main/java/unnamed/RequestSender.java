/* Sends analytics requests. */
package unnamed;

public final class RequestSender {
}
