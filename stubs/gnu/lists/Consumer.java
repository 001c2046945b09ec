// Replacement for Kawa 1.11's gnu.lists.Consumer: a sink for written values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
