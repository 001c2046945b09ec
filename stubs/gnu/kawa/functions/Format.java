// Replacement for Kawa 1.11's gnu.kawa.functions.Format: formatToString with the ~A directive
// (the next argument, as display would write it) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string, the rest its arguments. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A') {
          out.append(args[next++]);
          continue;
        }
        if (directive != '~') {
          // Other directives, such as ~S or ~D, throw here, whereas Kawa implements Common Lisp's
          // format directives.
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
