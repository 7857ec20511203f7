/* Serializer of SerializedParcelable, named by its SerializedWith annotation. */
package unnamed;

public final class SerializedParcelableSerializer {
}
