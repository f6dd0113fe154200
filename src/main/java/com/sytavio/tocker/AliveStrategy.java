package com.sytavio.tocker;

/**
 * Strategy handed to the start-container handler; it declares no members.
 */
public interface AliveStrategy {
}
