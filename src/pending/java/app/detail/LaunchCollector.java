package app.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import collector.FlowCollector;

/**
 * FlowCollector that, for each emitted value, launches block in scope wrapped in a
 * SuspendBlockLambda. kind is passed on as the lambda's last argument.
 */
public final class LaunchCollector implements FlowCollector {
  public final int kind;
  public final Function2 block;
  public final CoroutineScope scope;

  public LaunchCollector(
      CoroutineScope coroutineScope, Function2 function2, int i) {
    // Values 0 to 21 are forwarded unchanged. Any other value, including a negative one, is
    // forwarded as 22.
    this.kind = i;
    this.scope = coroutineScope;
    this.block = function2;
  }

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    // The cases differ only in the number handed to SuspendBlockLambda. Keep that number equal to
    // the case label when adding or removing cases.
    switch (this.kind) {
      case 0: {
        // Every emitted value must be a BlockScope. Any other type throws ClassCastException
        // before anything is launched.
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 0);
        // A new launch happens per emitted value, so repeated emissions start separate coroutines
        // on the same scope.
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 1: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 1);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 2: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 2);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 3: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 3);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 4: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 4);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 5: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 5);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 6: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 6);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 7: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 7);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 8: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 8);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 9: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 9);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 10: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 10);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 11: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 11);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 12: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 12);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 13: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 13);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 14: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 14);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 15: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 15);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 16: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 16);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 17: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 17);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 18: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 18);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 19: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 19);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 20: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 20);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      case 21: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 21);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
      // Catches every kind outside 0 to 21 and maps it to 22.
      default: {
        BlockScope blockScope = (BlockScope) obj;
        SuspendBlockLambda suspendBlockLambda =
                new SuspendBlockLambda(this.block, blockScope, null, 22);
        CoroutineLauncher.launch(this.scope, null, suspendBlockLambda, 3);
        return Unit.INSTANCE;
      }
    }
  }
}
