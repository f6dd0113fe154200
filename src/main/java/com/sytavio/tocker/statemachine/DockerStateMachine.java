/*
 * Stores a single callback, taking a String and an AliveStrategy, that callers register.
 */
package com.sytavio.tocker.statemachine;

import com.sytavio.tocker.AliveStrategy;

import java.util.function.BiConsumer;

public class DockerStateMachine {
  private BiConsumer<String, AliveStrategy> onStartContainer;

  public void onStartContainer(BiConsumer<String, AliveStrategy> onStartConsumer) {
    // Each call overwrites any previously registered callback.
    this.onStartContainer = onStartConsumer;
  }
}
