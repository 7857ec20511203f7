/* Stand-in for React Native's Arguments: makes empty writable maps. */
package com.facebook.react.bridge;

public final class Arguments {
    public static WritableMap createMap() {
        return new WritableMap();
    }
}
