/*
 * Builds a string, a boolean and a long attribute value from the first three command-line
 * arguments, prints each, then prints whether two values built from the same string are equal.
 */
import io.opencensus.trace.AttributeValue;

/** Makes one attribute value of each kind from the arguments: a string, a boolean, a long. */
public class Example {
  public static void main(String[] args) {
    AttributeValue text = AttributeValue.stringAttributeValue(args[0]);
    System.out.println(text);
    // Boolean.parseBoolean yields false for any text other than "true" in any letter case.
    System.out.println(AttributeValue.booleanAttributeValue(Boolean.parseBoolean(args[1])));
    System.out.println(AttributeValue.longAttributeValue(Long.parseLong(args[2])));
    System.out.println("equal: " + text.equals(AttributeValue.stringAttributeValue(args[0])));
  }
}
