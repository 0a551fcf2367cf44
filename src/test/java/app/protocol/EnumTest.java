/*
 * Checks forNumber and getNumber for three enums, CallType, StrategyType and StatusCode2, each
 * with constants numbered 1 and 2. For each enum, 0 and 3, the numbers just outside that range,
 * map to null, so decoding an unlisted number yields null rather than an exception.
 */
package app.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** Number to constant and back. */
class EnumTest {
  @Test
  void numbersMapToConstants() {
    assertEquals(CallType.SINGLE_CALL, CallType.forNumber(1));
    assertEquals(CallType.CHANNEL_CALL, CallType.forNumber(2));
    assertNull(CallType.forNumber(0));
    assertNull(CallType.forNumber(3));
    assertEquals(1, CallType.SINGLE_CALL.getNumber());
    assertEquals(2, CallType.CHANNEL_CALL.getNumber());

    assertEquals(StrategyType.FEC_STRATEGY, StrategyType.forNumber(1));
    assertEquals(StrategyType.ACK_STRATEGY, StrategyType.forNumber(2));
    assertNull(StrategyType.forNumber(0));
    assertNull(StrategyType.forNumber(3));
    assertEquals(1, StrategyType.FEC_STRATEGY.getNumber());
    assertEquals(2, StrategyType.ACK_STRATEGY.getNumber());

    // Number 2 of StatusCode2 is the status that the StreamState decode case expects.
    assertEquals(StatusCode2.STATUS_NORMAL, StatusCode2.forNumber(1));
    assertEquals(StatusCode2.STATUS_EXCEED_COUNT_LIMIT, StatusCode2.forNumber(2));
    assertNull(StatusCode2.forNumber(0));
    assertNull(StatusCode2.forNumber(3));
    assertEquals(1, StatusCode2.STATUS_NORMAL.getNumber());
    assertEquals(2, StatusCode2.STATUS_EXCEED_COUNT_LIMIT.getNumber());
  }
}
