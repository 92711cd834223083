// Stand-in for Kawa's gnu.mapping.Values: multiple values, and writing a value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No value at all, what a procedure with nothing to return gives. */
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
