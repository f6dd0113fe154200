/*
 * Enum with a single trigger constant, START_CONTAINER, and no fields or methods.
 */
package com.sytavio.tocker.statemachine;

public enum Trigger {
  START_CONTAINER;
}
