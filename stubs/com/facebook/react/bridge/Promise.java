/* Stand-in for React Native's Promise: keeps the value it was resolved with. */
package com.facebook.react.bridge;

public class Promise {
    public Object resolved;

    public void resolve(Object value) {
        resolved = value;
    }
}
