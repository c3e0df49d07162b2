// Stand-in for Kawa's ModuleBody: its default matchers refuse, its appliers throw.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** A refused call, with no argument position in its low 16 bits. */
   static final int NO_MATCH = 0xfff10000;

   public int match0(ModuleMethod proc, CallContext context) { return NO_MATCH; }
   public int match1(ModuleMethod proc, Object arg, CallContext context) { return NO_MATCH; }
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) { return NO_MATCH; }
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { return NO_MATCH; }

   public Object apply0(ModuleMethod method) throws Throwable { throw new IllegalStateException(); }
   public Object apply1(ModuleMethod method, Object arg) throws Throwable { throw new IllegalStateException(); }
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw new IllegalStateException(); }
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw new IllegalStateException(); }
}
