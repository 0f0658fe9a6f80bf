/*
 * Wraps an object array as a raw sequential Stream of its elements.
 */
package com.google.common.collect;

import java.util.stream.Stream;

public final class StreamHelper {

  public static Stream streamOf(Object[] types) {
    return Stream.of(types);
  }
}
