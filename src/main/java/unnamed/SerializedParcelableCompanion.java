/* Companion of SerializedParcelable, created when that class loads. */
package unnamed;

public final class SerializedParcelableCompanion {
}
