/* The launcher factory argument of Google Pay. */
package unnamed;

public final class GooglePayLauncherFactoryArgument {
}
