// Stand-in for Kawa's ModuleMethod: a module's procedure by selector, matched, then applied.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   public final Object name;

   /**
    * numArgs is ignored here, while Kawa keeps it as the procedure's arity.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() throws Throwable { return applyN(new Object[0]); }
   public Object apply1(Object arg) throws Throwable { return applyN(new Object[] {arg}); }
   public Object apply2(Object arg1, Object arg2) throws Throwable { return applyN(new Object[] {arg1, arg2}); }
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return applyN(new Object[] {arg1, arg2, arg3, arg4}); }

   /** A nonzero match result refuses the call: the argument at the position (from 1) in its low 16 bits. */
   public Object applyN(Object[] args) throws Throwable {
      CallContext context = new CallContext();
      int count = args.length;
      // Three or more than four arguments always end in WrongType here; Kawa matches those through
      // match3 and matchN.
      int result = count == 0 ? module.match0(this, context)
            : count == 1 ? module.match1(this, args[0], context)
            : count == 2 ? module.match2(this, args[0], args[1], context)
            : count == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context) : ModuleBody.NO_MATCH;
      int position = result & 0xffff;
      if (result != 0) {
         throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : null);
      }
      return count == 0 ? module.apply0(this)
            : count == 1 ? module.apply1(this, args[0])
            : count == 2 ? module.apply2(this, args[0], args[1]) : module.apply4(this, args[0], args[1], args[2], args[3]);
   }
}
