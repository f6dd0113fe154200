/*
 * Enum of two container states, START_CONTAINER and UNKNOWN, with no fields or methods.
 */
package com.sytavio.tocker.statemachine;

public enum ContainerRunningState {
  START_CONTAINER, UNKNOWN
}
