/*
 * Turns each value a flow emits into a new coroutine. emit casts the value to BlockScope, wraps it
 * with the stored block in a SuspendBlockLambda tagged by kind, and launches that in the stored
 * scope. Because launch returns at once, emit never waits for the block. A slow block does not
 * hold back the flow, and several blocks can run at the same time. The kind, block and scope are
 * fixed at construction and shared by every emission.
 */
package app.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowCollector;

public final class LaunchCollector implements FlowCollector {
  /**
   * Selects the tag handed to SuspendBlockLambda. Values 0 to 21 pass through unchanged, and every
   * other value, negative ones included, maps to 22.
   */
  public final int kind;
  /**
   * Passed unchanged to every SuspendBlockLambda this collector builds, so all launched coroutines
   * share one instance and any state it captures.
   */
  public final Function2 block;
  /**
   * Owns every launched coroutine, so cancelling it cancels blocks still running. emit keeps no
   * Job, so they cannot be cancelled one by one.
   */
  public final CoroutineScope scope;

  /**
   * Takes its arguments in a different order from the fields: scope, then block, then kind.
   */
  public LaunchCollector(
      CoroutineScope coroutineScope, Function2 function2, int i) {
    this.kind = i;
    this.scope = coroutineScope;
    this.block = function2;
  }

  /**
   * Returns without suspending, so the flow's collector moves on as soon as the coroutine is
   * scheduled, not when it completes. An exception thrown by the block surfaces in the launched
   * coroutine under the scope's handling, not from this call.
   */
  @Override
  public final Object emit(Object obj, Continuation continuation) {
    // The cases differ only in the number passed as the third argument. For example, kind 5 builds
    // new SuspendBlockLambda(block, value, 5).
    switch (this.kind) {
      case 0: {
        // A value that is not a BlockScope throws ClassCastException here, before anything is
        // launched, and that fails the collection.
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 0);
        // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own context and
        // dispatcher. CoroutineStart.DEFAULT schedules it right away.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        // Returning Unit rather than the suspended marker tells the caller that this emit finished
        // synchronously.
        return Unit.INSTANCE;
      }
      case 1: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 1);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 2: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 2);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 3: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 3);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 4: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 4);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 5: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 5);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 6: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 6);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 7: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 7);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 8: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 8);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 9: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 9);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 10: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 10);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 11: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 11);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 12: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 12);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 13: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 13);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 14: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 14);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 15: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 15);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 16: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 16);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 17: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 17);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 18: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 18);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 19: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 19);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 20: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 20);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      case 21: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 21);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
      // Catches every kind outside 0 to 21. For example, kind 30 and kind -1 both launch with tag
      // 22.
      default: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, 22);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlockLambda);
        return Unit.INSTANCE;
      }
    }
  }
}
