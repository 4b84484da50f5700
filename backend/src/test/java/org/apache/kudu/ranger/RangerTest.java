/*
 * Tests the Ranger authorization messages through length-delimited stream round trips, an action
 * number the enum does not define, truncated input, text-format printing and parsing, and builder
 * merging. Most tests start from requestList, which holds one column-level and one database-level
 * request plus a control request asking for a policy refresh.
 */
package org.apache.kudu.ranger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.apache.kudu.ranger.Ranger.ActionPB;
import org.apache.kudu.ranger.Ranger.RangerControlRequestPB;
import org.apache.kudu.ranger.Ranger.RangerControlResponsePB;
import org.apache.kudu.ranger.Ranger.RangerRequestListPB;
import org.apache.kudu.ranger.Ranger.RangerRequestPB;
import org.apache.kudu.ranger.Ranger.RangerResponseListPB;
import org.apache.kudu.ranger.Ranger.RangerResponsePB;
import org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.kudu.shaded.com.google.protobuf.TextFormat;
import org.junit.Test;

public class RangerTest {
  /**
   * DATABASE_REQUEST leaves table and column unset, so tests can check that this absence survives
   * serialization.
   */
  private static final RangerRequestPB COLUMN_REQUEST = RangerRequestPB.newBuilder()
      .setDatabase("sales")
      .setTable("orders")
      .setColumn("total")
      .setAction(ActionPB.UPDATE)
      .build();
  private static final RangerRequestPB DATABASE_REQUEST = RangerRequestPB.newBuilder()
      .setDatabase("sales")
      .setAction(ActionPB.CREATE)
      .build();

  /**
   * A new list is built on each call, and the order of addRequests fixes the order later
   * assertions expect from getRequestsList.
   */
  private static RangerRequestListPB requestList() {
    return RangerRequestListPB.newBuilder()
        .setUser("alice")
        .setControlRequest(RangerControlRequestPB.newBuilder().setRefreshPolicies(true))
        .addRequests(COLUMN_REQUEST)
        .addRequests(DATABASE_REQUEST)
        .build();
  }

  @Test
  public void requestListSurvivesDelimitedRoundTrip() throws Exception {
    RangerRequestListPB list = requestList();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts the message length before the message as a varint, so
    // parseDelimitedFrom reads exactly one message back.
    list.writeDelimitedTo(out);

    RangerRequestListPB read =
        RangerRequestListPB.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
    assertEquals(list, read);
    assertEquals(Arrays.asList(COLUMN_REQUEST, DATABASE_REQUEST), read.getRequestsList());
    // Index 1 is DATABASE_REQUEST, which never set a table.
    assertFalse(read.getRequests(1).hasTable());
  }

  @Test
  public void responseListSurvivesDelimitedRoundTrip() throws Exception {
    RangerResponseListPB list = RangerResponseListPB.newBuilder()
        .addResponses(RangerResponsePB.newBuilder().setAllowed(true))
        .addResponses(RangerResponsePB.newBuilder().setAllowed(false))
        .setControlResponse(RangerControlResponsePB.newBuilder()
            .setSuccess(false)
            .setError("policy refresh failed"))
        .build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    list.writeDelimitedTo(out);

    RangerResponseListPB read =
        RangerResponseListPB.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
    assertEquals(list, read);
    assertTrue(read.getResponses(0).getAllowed());
    assertFalse(read.getResponses(1).getAllowed());
    assertEquals("policy refresh failed", read.getControlResponse().getError());
  }

  @Test
  public void unknownActionAndTruncatedInput() throws Exception {
    // Field 4 (action) as a varint, tag 4 << 3 = 32, with the number 42.
    byte[] unknownAction = {32, 42};
    // The test asserts that 42 lands in the unknown-field set rather than in action, and that
    // toByteArray writes it back byte for byte.
    RangerRequestPB request = RangerRequestPB.parseFrom(unknownAction);
    assertFalse(request.hasAction());
    assertEquals(Collections.singletonList(42L),
        request.getUnknownFields().getField(4).getVarintList());
    assertArrayEquals(unknownAction, request.toByteArray());

    byte[] bytes = requestList().toByteArray();
    // Dropping the last byte leaves the final encoded field incomplete, so parsing must throw
    // rather than return a partial list.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> RangerRequestListPB.parseFrom(cut));
  }

  @Test
  public void textFormatMergesBackToEqualMessage() throws Exception {
    RangerRequestListPB list = requestList();
    RangerRequestListPB.Builder builder = RangerRequestListPB.newBuilder();
    // Prints the list as protobuf text, then parses that text into an empty builder, which should
    // rebuild an equal message.
    TextFormat.merge(TextFormat.printer().printToString(list), builder);
    assertEquals(list, builder.build());
  }

  @Test
  public void mergeAppendsRequestsAndTakesUser() {
    RangerRequestListPB second = RangerRequestListPB.newBuilder()
        .setUser("bob")
        .addRequests(DATABASE_REQUEST)
        .build();
    // mergeFrom overwrites the singular field second sets (user becomes bob), appends its requests
    // after the existing two, and keeps controlRequest because second never set it.
    RangerRequestListPB merged = requestList().toBuilder().mergeFrom(second).build();
    assertEquals("bob", merged.getUser());
    assertEquals(Arrays.asList(COLUMN_REQUEST, DATABASE_REQUEST, DATABASE_REQUEST),
        merged.getRequestsList());
    assertTrue(merged.getControlRequest().getRefreshPolicies());
  }
}
