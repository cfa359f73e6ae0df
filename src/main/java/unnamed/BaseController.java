package unnamed;

public abstract class BaseController {
   public final Object holder;

   /**
    * Variant 1 holds a plain Object, variant 2 a state starting at false, and any other variant an
    * empty map.
    */
   public BaseController(byte variant) {
      switch(variant) {
      case 1:
         this.holder = new Object();
         break;
      case 2:
         this.holder = BitUtilsKt.stateOf(Boolean.FALSE);
         break;
      default:
         Options defaults = DefaultHolder.DEFAULT;
         this.holder = new Options();
      }

   }

   public abstract Invokable createNode(NodeSpec spec);

   public abstract void bind(NodeSpec spec);

   public abstract void accept(UpdateItem update);

   public abstract void start();

   public abstract void stop();

   public abstract Object getValue();

   public abstract void setValue(Object value);

   public abstract Object getState();

   /**
    * Both hooks do nothing by default.
    */
   public void onAttach(ScheduleState state) {
   }

   public void onReset() {
   }
}
