/*
 * Holds up to three nullable attribute payloads (text, boolean, long) in final fields set once by
 * the constructor. Equality is field by field against any AttributeValue, read through its
 * getters, and the hash uses the same three fields so equal values hash alike.
 */
package io.opencensus.trace;

import javax.annotation.Nullable;

final class AutoValue_AttributeValue extends AttributeValue {

  private final String stringValue;

  private final Boolean booleanValue;

  private final Long longValue;

  /**
   * Arguments are stored as given; any of them may be null, and nothing checks how many are set.
   */
  AutoValue_AttributeValue(
      @Nullable String stringValue,
      @Nullable Boolean booleanValue,
      @Nullable Long longValue) {
    this.stringValue = stringValue;
    this.booleanValue = booleanValue;
    this.longValue = longValue;
  }

  @Nullable
  @Override
  public String getStringValue() {
    return stringValue;
  }

  @Nullable
  @Override
  public Boolean getBooleanValue() {
    return booleanValue;
  }

  @Nullable
  @Override
  public Long getLongValue() {
    return longValue;
  }

  @Override
  public String toString() {
    return "AttributeValue{"
        + "stringValue=" + stringValue + ", "
        + "booleanValue=" + booleanValue + ", "
        + "longValue=" + longValue
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AttributeValue) {
      AttributeValue that = (AttributeValue) o;
      // Each field pair counts as equal when both are null or when equals holds, so a value with
      // all three null matches another all-null AttributeValue.
      return ((this.stringValue == null) ? (that.getStringValue() == null) : this.stringValue.equals(that.getStringValue()))
           && ((this.booleanValue == null) ? (that.getBooleanValue() == null) : this.booleanValue.equals(that.getBooleanValue()))
           && ((this.longValue == null) ? (that.getLongValue() == null) : this.longValue.equals(that.getLongValue()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in a field hash, with int overflow wrapping. A
    // null field adds 0, so with all three null the result is 1 multiplied three times.
    int h = 1;
    h *= 1000003;
    h ^= (stringValue == null) ? 0 : this.stringValue.hashCode();
    h *= 1000003;
    h ^= (booleanValue == null) ? 0 : this.booleanValue.hashCode();
    h *= 1000003;
    h ^= (longValue == null) ? 0 : this.longValue.hashCode();
    return h;
  }

}
