/*
 * A single lambda class whose caseIndex selects one of five callbacks on a TextFieldStateHolder.
 * Case 0 stores layout coordinates, 1 sets the focus flag, 2 adds the layout result to a list, 3
 * runs an IME action, and any other index applies an edited value. The generic invoke casts its
 * argument to the type the chosen branch expects, so a mismatched argument throws
 * ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImeActionHandler extends Lambda<Object> implements Function1<Object, Object> {
   /**
    * Fixed at construction; it decides which overload every call reaches.
    */
   public final int caseIndex;
   public final TextFieldStateHolder state;

   public ImeActionHandler(TextFieldStateHolder state, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.caseIndex) {
         case 0:
            this.invoke((NodeCoordinates) arg);
            return Unit.INSTANCE;
         case 1:
            this.invoke(((Boolean) arg).booleanValue());
            return Unit.INSTANCE;
         case 2:
            // The only branch that returns a value: a Boolean telling whether a layout result was
            // added.
            return this.invoke((List) arg);
         case 3:
            this.invoke((ImeActionCode) arg);
            return Unit.INSTANCE;
         default:
            this.invoke((EditValue) arg);
            return Unit.INSTANCE;
      }
   }

   /**
    * Adds nothing and returns false when the state has no layout proxy.
    */
   public final boolean invoke(List results) {
      boolean added = false;
      if (this.state.getLayoutProxy() != null) {
         TextLayoutProxy value = this.state.getLayoutProxy();
         Intrinsics.checkNotNull(value);
         results.add(value.layoutResult);
         added = true;
      }
      return added;
   }

   /**
    * Maps codes 7, 2, 6, 5, 3 and 4 to the done, go, next, previous, search and send callbacks.
    * Codes 0 and 1 get no callback and no default, and any other code throws
    * IllegalStateException.
    */
   public final void invoke(ImeActionCode newImeAction) {
      int imeAction = newImeAction.code;
      ImeActionsHandler imeOptionsActionsHandler = this.state.imeActionsHandler;
      // Throws NullPointerException here if the handler is null.
      imeOptionsActionsHandler.getClass();
      Function1 action;
      if (ImeActionCode.matches(imeAction, 7)) {
         action = imeOptionsActionsHandler.getActions().onDone;
      } else if (ImeActionCode.matches(imeAction, 2)) {
         action = imeOptionsActionsHandler.getActions().onGo;
      } else if (ImeActionCode.matches(imeAction, 6)) {
         action = imeOptionsActionsHandler.getActions().onNext;
      } else if (ImeActionCode.matches(imeAction, 5)) {
         action = imeOptionsActionsHandler.getActions().onPrevious;
      } else if (ImeActionCode.matches(imeAction, 3)) {
         action = imeOptionsActionsHandler.getActions().onSearch;
      } else if (ImeActionCode.matches(imeAction, 4)) {
         action = imeOptionsActionsHandler.getActions().onSend;
      } else {
         if (!ImeActionCode.matches(imeAction, 1) && !ImeActionCode.matches(imeAction, 0)) {
            throw new IllegalStateException("invalid ImeAction".toString());
         }

         action = null;
      }

      Unit result;
      if (action != null) {
         // The user callback receives the handler itself as its argument.
         action.invoke(imeOptionsActionsHandler);
         result = Unit.INSTANCE;
      } else {
         result = null;
      }

      // Default behaviour runs only when no user callback ran: next moves focus with 1, previous
      // with 2, and done hides the keyboard.
      if (result == null) {
         if (ImeActionCode.matches(imeAction, 6)) {
            FocusController focusManager = imeOptionsActionsHandler.focusManager;
            // Throws if focusManager was never set before a next or previous default is needed.
            if (focusManager == null) {
               Intrinsics.throwUninitializedPropertyAccessException("focusManager");
               throw null;
            }

            ((androidx.compose.ui.focus.FocusOwnerImpl) focusManager).moveFocus(1);
         } else if (ImeActionCode.matches(imeAction, 5)) {
            FocusController focusManager = imeOptionsActionsHandler.focusManager;
            if (focusManager == null) {
               Intrinsics.throwUninitializedPropertyAccessException("focusManager");
               throw null;
            }

            ((androidx.compose.ui.focus.FocusOwnerImpl) focusManager).moveFocus(2);
         } else if (ImeActionCode.matches(imeAction, 7)) {
            KeyboardController keyboardController = imeOptionsActionsHandler.keyboardController;
            // A missing keyboard controller is skipped, so done then has no effect.
            if (keyboardController != null) {
               ((TextInputKeyboardController) keyboardController).hide();
            }
         }
      }
   }

   public final void invoke(NodeCoordinates coordinates) {
      TextLayoutProxy layoutProxy = this.state.getLayoutProxy();
      // Without a layout proxy the coordinates are dropped.
      if (layoutProxy != null) {
         layoutProxy.coordinates = coordinates;
      }
   }

   public final void invoke(EditValue newValue) {
      String newText = newValue.annotatedText.text;
      AnnotatedText untransformed = this.state.untransformedText;
      String currentText = null;
      if (untransformed != null) {
         currentText = untransformed.text;
      }

      // A text change clears the selection handles, while a selection-only change keeps them; a
      // null current text always counts as changed.
      if (!Intrinsics.areEqual(newText, currentText)) {
         this.state.handleState.setValue(SelectionHandleState.None);
      }

      // Both highlight ranges are reset before the new value reaches onValueChange, and the
      // observer is detached only after that callback.
      long cursorPositionForEdit = TextRanges.ZERO;
      this.state.setSelectionHighlightRange(cursorPositionForEdit);
      this.state.setDeletionHighlightRange(cursorPositionForEdit);
      this.state.onValueChange.invoke(newValue);
      ((DerivedStateObserver) this.state.observer).detach();
   }

   public final void invoke(boolean isFocused) {
      this.state.focused.setValue(isFocused);
   }
}
