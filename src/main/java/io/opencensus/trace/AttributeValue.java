/*
 * Each factory fills exactly one of three nullable slots and leaves the other two null. A caller
 * finds the kind by checking which getter returns non-null.
 */
package io.opencensus.trace;

import javax.annotation.Nullable;

/** The value of a span's attribute: a string, a boolean or a long. */
public abstract class AttributeValue {

  /** Returns a value holding the given string. */
  public static AttributeValue stringAttributeValue(String stringValue) {
    return new AutoValue_AttributeValue(stringValue, null, null);
  }

  /** Returns a value holding the given boolean. */
  public static AttributeValue booleanAttributeValue(boolean booleanValue) {
    // The primitive is boxed into the Boolean slot, so getBooleanValue never returns null for
    // these values.
    return new AutoValue_AttributeValue(null, booleanValue, null);
  }

  /** Returns a value holding the given long. */
  public static AttributeValue longAttributeValue(long longValue) {
    // The primitive is boxed into the Long slot, as with the boolean factory.
    return new AutoValue_AttributeValue(null, null, longValue);
  }

  /**
   * Non-null only for values made by stringAttributeValue.
   */
  @Nullable
  public abstract String getStringValue();

  @Nullable
  public abstract Boolean getBooleanValue();

  @Nullable
  public abstract Long getLongValue();
}
