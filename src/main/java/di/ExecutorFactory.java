/*
 * Resolves one of four qualified Executor bindings from a ComponentLookup and wraps it in an
 * ExecutorDispatcher. The shared constants fix which binding each instance uses.
 */
package di;

import components.ComponentFactory;
import components.Qualified;

import dispatch.ExecutorDispatcher;

import java.util.concurrent.Executor;

import lookup.ComponentLookup;

import qualifiers.BackgroundExecutor;
import qualifiers.BlockingExecutor;
import qualifiers.LightweightExecutor;
import qualifiers.UiExecutor;

public final class ExecutorFactory implements ComponentFactory {
  public static final ExecutorFactory BACKGROUND = new ExecutorFactory(2);
  public static final ExecutorFactory BLOCKING = new ExecutorFactory(0);
  public static final ExecutorFactory LIGHTWEIGHT = new ExecutorFactory(1);
  public static final ExecutorFactory UI = new ExecutorFactory(3);
  public final int kind;

  public ExecutorFactory(int i) {
    this.kind = i;
  }

  @Override
  public final Object create(ComponentLookup container) {
    // Kind 0 selects the blocking executor, 1 the lightweight one and 2 the background one. Any
    // other value, including 3 for UI, falls through to the UI executor. Each call does a fresh
    // lookup and returns a new dispatcher, and the cast throws ClassCastException if the binding
    // is not an Executor.
    switch (kind) {
      case 0:
        Object object2 = container.get(new Qualified(BlockingExecutor.class, Executor.class));
        Executor executor = (Executor) object2;
        return new ExecutorDispatcher(executor);
      case 1:
        Object object3 = container.get(new Qualified(LightweightExecutor.class, Executor.class));
        Executor executor3 = (Executor) object3;
        return new ExecutorDispatcher(executor3);
      case 2:
        Object object4 = container.get(new Qualified(BackgroundExecutor.class, Executor.class));
        Executor executor4 = (Executor) object4;
        return new ExecutorDispatcher(executor4);
    }
    Object object5 = container.get(new Qualified(UiExecutor.class, Executor.class));
    Executor executor5 = (Executor) object5;
    return new ExecutorDispatcher(executor5);
  }
}
