// Replacement for Kawa 1.11's gnu.expr.ModuleInfo: the screens register themselves on
// construction; nothing here looks a module up again, so registering keeps no record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
