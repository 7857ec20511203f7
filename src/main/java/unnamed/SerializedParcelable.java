/*
 * Abstract Parcelable base whose serialization goes through SerializedParcelableSerializer, with a
 * single Companion created when the class loads.
 */
package unnamed;

import android.os.Parcelable;

@SerializedWith(with = SerializedParcelableSerializer.class)
public abstract class SerializedParcelable implements Parcelable {
	
	public static final SerializedParcelableCompanion Companion;
	
	public SerializedParcelable() {
		
	}
	
	static {
		Companion = new SerializedParcelableCompanion();
	}
}
