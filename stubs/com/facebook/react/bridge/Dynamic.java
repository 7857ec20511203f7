/* Stand-in for React Native's Dynamic: a value of any JavaScript type. */
package com.facebook.react.bridge;

public interface Dynamic {
}
