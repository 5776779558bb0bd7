/*
 * Adapts a Channel to a no-argument function. Kind 0 returns computeFirst() and any other kind
 * returns computeSecond(), computed again on each invoke.
 */
package app.detail;

import kotlin.jvm.functions.Function0;

public final class DelegateInvoker implements Function0 {
  public final int kind;
  public final Channel owner;

  public DelegateInvoker(Channel map, int i) {
    this.kind = i;
    this.owner = map;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return this.owner.computeFirst();
      default:
        return this.owner.computeSecond();
    }
  }
}
