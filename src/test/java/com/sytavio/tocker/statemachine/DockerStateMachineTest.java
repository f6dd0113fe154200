/*
 * Checks by reflection that registering a start-container handler replaces any earlier one, and
 * that registering null leaves the stored handler null.
 */
package com.sytavio.tocker.statemachine;

import static org.junit.Assert.*;

import com.sytavio.tocker.AliveStrategy;
import java.lang.reflect.Field;
import java.util.function.BiConsumer;
import org.junit.Test;

public class DockerStateMachineTest {
  @Test
  public void keepsLastConsumerAndNull() throws Exception {
    DockerStateMachine machine = new DockerStateMachine();
    // The reflected name must match the declared field exactly, or getDeclaredField throws
    // NoSuchFieldException and the test fails.
    Field field = DockerStateMachine.class.getDeclaredField("onStartContainer");
    field.setAccessible(true);
    BiConsumer<String, AliveStrategy> second = (id, strategy) -> { };
    machine.onStartContainer((id, strategy) -> { });
    machine.onStartContainer(second);
    assertSame(second, field.get(machine));
    machine.onStartContainer(null);
    assertNull(field.get(machine));
  }
}
