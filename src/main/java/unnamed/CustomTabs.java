/* Custom tabs: binds the service of a browser, and picks the browser that supports it. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for the custom tabs service: one binds to it, the other picks which installed browser
 * package offers it.
 */
public final class CustomTabs {
    private static final String SERVICE = "android.support.customtabs.action.CustomTabsService";

    /**
     * Returns bindService's result, which is true when the binding request was accepted.
     */
    public static boolean a(Context context, String packageName, ServiceConnection connection) {
        Intent intent = new Intent(SERVICE);
        // With a null package name the intent stays implicit, so any package offering the service
        // may match.
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        // BIND_AUTO_CREATE starts the service if needed; BIND_WAIVE_PRIORITY keeps the bound
        // service from taking on this app's process priority.
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }

    /**
     * Returns a browser package that has the custom tabs service, preferring the default handler
     * of web links, or null when none qualifies.
     */
    public static String b(Context context, List<String> packages) {
        PackageManager manager = context.getPackageManager();
        // A bare http URI stands for any web link, so resolving it finds browsers.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"));
        ResolveInfo preferred = manager.resolveActivity(view, 0);
        String preferredPackage = preferred == null ? null : preferred.activityInfo.packageName;
        List<String> candidates = packages;
        // A null list makes every activity able to view web links a candidate; an empty list
        // yields null.
        if (candidates == null) {
            candidates = new ArrayList<>();
            for (ResolveInfo info : manager.queryIntentActivities(view, 0)) {
                candidates.add(info.activityInfo.packageName);
            }
        }
        List<String> supported = new ArrayList<>();
        for (String candidate : candidates) {
            if (manager.resolveService(new Intent(SERVICE).setPackage(candidate), 0) != null) {
                supported.add(candidate);
            }
        }
        // With candidates [a, b] both supported and default b, b is returned; with no supported
        // default, a, the first in order.
        if (supported.contains(preferredPackage)) {
            return preferredPackage;
        }
        return supported.isEmpty() ? null : supported.get(0);
    }
}
