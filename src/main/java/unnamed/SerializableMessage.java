/* A message that knows its encoded size and writes itself. */
package unnamed;

public interface SerializableMessage {
    int serializedSize();

    void writeTo(CodedWriter output);
}
