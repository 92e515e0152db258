package unnamed;

import androidx.compose.runtime.MutableState;

public final class ToggleRunnable {

  public final int kind;
  public final TogglePair target;

  public ToggleRunnable(Owner owner, TogglePair handler, int kind) {
    this.kind = kind;
    this.target = handler;
  }

  public final void run() {

    // Kind 0 turns off both toggles of the TogglePair, and any other kind stops a MutableState. A
    // target of the wrong type throws ClassCastException.
    switch(kind) {

      case 0:
        TogglePair pair = target;
        ((PrimaryToggle) pair.first).setActive(false);
        ((SecondaryToggle) pair.second).setEnabled(false);
        break;

      default:
        MutableState handler = (MutableState) target;
        handler.setValue(false);
        break;

    }
  }

}
