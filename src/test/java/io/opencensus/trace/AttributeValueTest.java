/*
 * Checks that each factory fills only its own getter. Also checks that equality and hash codes
 * depend on kind and content, and that toString shows all three slots.
 */
package io.opencensus.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AttributeValueTest {

  @Test
  public void makeAndRead() {
    AttributeValue s = AttributeValue.stringAttributeValue("a");
    assertEquals("a", s.getStringValue());
    assertNull(s.getBooleanValue());
    assertNull(s.getLongValue());
    AttributeValue b = AttributeValue.booleanAttributeValue(true);
    // The Boolean result makes assertEquals compare as objects against the boxed literal.
    assertEquals(true, b.getBooleanValue());
    assertNull(b.getStringValue());
    assertNull(b.getLongValue());
    AttributeValue l = AttributeValue.longAttributeValue(7);
    // Long.valueOf keeps both arguments as objects, so the Object overload of assertEquals
    // compares them.
    assertEquals(Long.valueOf(7), l.getLongValue());
    assertNull(l.getStringValue());
    assertNull(l.getBooleanValue());
  }

  @Test
  public void compare() {
    AttributeValue a = AttributeValue.longAttributeValue(1);
    assertEquals(a, AttributeValue.longAttributeValue(1));
    assertEquals(a.hashCode(), AttributeValue.longAttributeValue(1).hashCode());
    assertNotEquals(a, AttributeValue.longAttributeValue(2));
    // A long 1 and a string "1" differ because different slots are filled.
    assertNotEquals(a, AttributeValue.stringAttributeValue("1"));
    assertNotEquals(a, null);
    // A bare Long equal to the held number is still not an AttributeValue, so it compares unequal.
    assertNotEquals(a, 1L);
  }

  @Test
  public void print() {
    // The expected text fixes the slot order and shows that empty slots print as null.
    assertEquals(
        "AttributeValue{stringValue=null, booleanValue=true, longValue=null}",
        AttributeValue.booleanAttributeValue(true).toString());
  }
}
