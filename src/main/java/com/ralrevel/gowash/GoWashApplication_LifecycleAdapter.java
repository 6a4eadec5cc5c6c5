/*
 * Forwards lifecycle events to a GoWashApplication. ON_STOP calls onAppBackgrounded and ON_START
 * calls onAppForegrounded, each only if the optional MethodCallsLogger approves; every other event
 * does nothing.
 */
package com.ralrevel.gowash;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class GoWashApplication_LifecycleAdapter implements GeneratedAdapter {
  final GoWashApplication mReceiver;

  GoWashApplication_LifecycleAdapter(GoWashApplication receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The onAny pass returns at once because no handler here is bound to every event.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      // With a null logger the call always runs; otherwise approveCall with type 1 must return
      // true first.
      if (!hasLogger || logger.approveCall("onAppBackgrounded", 1)) {
        mReceiver.onAppBackgrounded();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (!hasLogger || logger.approveCall("onAppForegrounded", 1)) {
        mReceiver.onAppForegrounded();
      }
      return;
    }
  }
}
