/* The certificate validator: live flag, root certificates and reporting client. */
package unnamed;

import java.util.List;

public final class CertificateValidator {
    public final boolean a;
    public final List b;
    public final ReportingClient c;
    public final int d;

    public CertificateValidator(boolean a, List b, ReportingClient c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
