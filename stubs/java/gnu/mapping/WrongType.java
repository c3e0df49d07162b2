// Stand-in for Kawa's WrongType: a refused argument, by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
      super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
   }
}
