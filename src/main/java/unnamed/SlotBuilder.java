/*
 * Builds SlotNode objects from the parent and factory given at construction. After the base class
 * builds a node, it copies the five gesture callbacks set on this builder onto that node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SlotBuilder extends SlotBuilderBase {
   public Function1 onCancel;
   
   public Function1 onRelease;
   
   public Function1 onPress;
   
   public Function1 onLongPress;
   
   public Function1 onStart;
   
   public final SlotParent parent;
   
   public final Function4 factory;
   
   public SlotBuilder(SlotParent parent, String id, SlotContent factory) {
      super(parent, id);
      this.parent = parent;
      this.factory = factory;
   }
   
   @Override
   public final SlotNodeBase build() {
      // The cast assumes the base build returns a SlotNode such as the one newInstance creates;
      // callbacks left unset are copied as null.
      SlotNode slotNode = (SlotNode)super.build();
      slotNode.onCancel = this.onCancel;
      slotNode.onRelease = this.onRelease;
      slotNode.onPress = this.onPress;
      slotNode.onLongPress = this.onLongPress;
      slotNode.onStart = this.onStart;
      return slotNode;
   }
   
   @Override
   public final SlotNodeBase newInstance() {
      return new SlotNode(this.parent, this.factory);
   }
   
}
