/*
 * Holds one receive request as an immutable protobuf message with eight fields: group, message
 * queue, filter expression, batch size, invisible duration, auto-renew flag, long-polling timeout
 * and attempt ID. It also converts the request to and from the protobuf wire format. Parsing goes
 * through the static PARSER, which runs a private constructor that reads tags until the input
 * ends; writeTo and getSerializedSize emit only fields that are present or non-default. New values
 * are assembled in the nested mutable Builder, whose buildPartial copies its state into a fresh
 * message. The group, queue and filter sub-messages count as present when their reference is
 * non-null, while the two durations and the attempt ID use bits of a bitField0_ kept separately by
 * the message and by the Builder.
 */
package apache.rocketmq.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Query message(s) from server.
 * </pre>
 *
 * Protobuf type {@code apache.rocketmq.v2.ReceiveMessageRequest}
 */
public final class ReceiveMessageRequest extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:apache.rocketmq.v2.ReceiveMessageRequest)
  ReceiveMessageRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ReceiveMessageRequest.newBuilder() to construct.
  private ReceiveMessageRequest(
    GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass; the field values themselves are written straight
    // into the new object afterwards by Builder.buildPartial.
    super(builder);
  }

  /**
   * Used for the default instance and as the starting state of parsing: message fields stay null,
   * numbers zero, the flag false and no presence bit set.
   */
  private ReceiveMessageRequest() {
    // Starting from the empty string means getAttemptId never meets a null reference, even when
    // the field was never set.
    attemptId_ = "";
  }

  /**
   * Gives the protobuf runtime a fresh empty message; the unused parameter takes no part in the
   * result.
   */
  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(
    UnusedPrivateParameter unused) {
    return new ReceiveMessageRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parsing constructor behind PARSER: it reads tag after tag into the private fields of this new
   * object and stops at the end of input or at an end-group tag.
   */
  private ReceiveMessageRequest(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Starting from the empty state means every field missing from the input keeps its default
    // value and no presence bit.
    this();
    // A null registry is rejected up front, before any byte of the input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at the end of input or at the current length limit, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (group) with wire type 2, length-delimited: 1 << 3 | 2 = 10.
          case 10: {
            Resource.Builder subBuilder = null;
            // When the same field already appeared earlier in this input, the new occurrence is
            // merged into the old value rather than replacing it, as the protobuf format asks for
            // a singular message field that is repeated.
            if (group_ != null) {
              subBuilder = group_.toBuilder();
            }
            group_ = input.readMessage(Resource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(group_);
              group_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = 2 << 3 | 2, the message queue, with the same merge-on-repeat handling as
          // group.
          case 18: {
            MessageQueue.Builder subBuilder = null;
            if (messageQueue_ != null) {
              subBuilder = messageQueue_.toBuilder();
            }
            messageQueue_ = input.readMessage(MessageQueue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageQueue_);
              messageQueue_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = 3 << 3 | 2, the filter expression, also merged with any earlier occurrence.
          case 26: {
            FilterExpression.Builder subBuilder = null;
            if (filterExpression_ != null) {
              subBuilder = filterExpression_.toBuilder();
            }
            filterExpression_ = input.readMessage(FilterExpression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterExpression_);
              filterExpression_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 = 4 << 3 | 0, a varint; a later occurrence simply overwrites an earlier one,
          // and an encoded 0 leaves the value looking exactly like an absent field.
          case 32: {

            batchSize_ = input.readInt32();
            break;
          }
          // Tag 42 = 5 << 3 | 2. Here an earlier value is found through bit 0x1 instead of a null
          // check, and the bit is set after reading, so hasInvisibleDuration reports true even for
          // an empty Duration.
          case 42: {
            Duration.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = invisibleDuration_.toBuilder();
            }
            invisibleDuration_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(invisibleDuration_);
              invisibleDuration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 48 = 6 << 3 | 0; the flag arrives as a varint, and any non-zero value reads as
          // true.
          case 48: {

            autoRenew_ = input.readBool();
            break;
          }
          // Tag 58 = 7 << 3 | 2, handled like the invisible duration but with presence bit 0x2.
          case 58: {
            Duration.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = longPollingTimeout_.toBuilder();
            }
            longPollingTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(longPollingTimeout_);
              longPollingTimeout_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 66 = 8 << 3 | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // invalid UTF-8, so a parsed attempt ID is always a valid String; bit 0x4 marks presence
          // even when the string is empty.
          case 66: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            attemptId_ = s;
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // kept in unknownFields so it is written back on serialization; a false result means an
          // end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller such as
      // Builder.mergeFrom(CodedInputStream) keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Turned into the same checked exception type as other parse errors, again carrying the
      // partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped as well, so any failure leaves this constructor as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through an exception
      // still has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The schema descriptor lives in MQService and is shared by the message and its Builder;
   * hashCode mixes it in, and reflective field access resolves through it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return MQService.internal_static_apache_rocketmq_v2_ReceiveMessageRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's accessor methods on first use; later calls
    // reuse the table that is already set up.
    return MQService.internal_static_apache_rocketmq_v2_ReceiveMessageRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        ReceiveMessageRequest.class, Builder.class);
  }

  /**
   * Presence bits for the fields that track them: 0x1 invisible duration, 0x2 long-polling
   * timeout, 0x4 attempt ID. Group, queue and filter use null for absence, and batch size and
   * auto-renew have no presence at all.
   */
  private int bitField0_;
  /**
   * Field numbers are the ones used in the wire tags above and mixed into hashCode.
   */
  public static final int GROUP_FIELD_NUMBER = 1;
  private Resource group_;
  /**
   * <pre>
   * Consumer group.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.Resource group = 1;</code>
   * @return Whether the group field is set.
   */
  @Override
  public boolean hasGroup() {
    // Presence is a plain null check, since only the parsing constructor and buildPartial ever
    // assign this field.
    return group_ != null;
  }
  /**
   * <pre>
   * Consumer group.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.Resource group = 1;</code>
   * @return The group.
   */
  @Override
  public Resource getGroup() {
    // Never returns null: an unset group yields the shared default Resource, so callers need
    // hasGroup to tell an absent group from an empty one.
    return group_ == null ? Resource.getDefaultInstance() : group_;
  }
  /**
   * <pre>
   * Consumer group.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.Resource group = 1;</code>
   */
  @Override
  public ResourceOrBuilder getGroupOrBuilder() {
    // An immutable message serves as its own read-only view, so the same object is returned as
    // from getGroup.
    return getGroup();
  }

  public static final int MESSAGE_QUEUE_FIELD_NUMBER = 2;
  private MessageQueue messageQueue_;
  /**
   * <pre>
   * Message queue.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
   * @return Whether the messageQueue field is set.
   */
  @Override
  public boolean hasMessageQueue() {
    // Same null-based presence rule as the group field.
    return messageQueue_ != null;
  }
  /**
   * <pre>
   * Message queue.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
   * @return The messageQueue.
   */
  @Override
  public MessageQueue getMessageQueue() {
    // Falls back to the default MessageQueue when unset, so the result is never null.
    return messageQueue_ == null ? MessageQueue.getDefaultInstance() : messageQueue_;
  }
  /**
   * <pre>
   * Message queue.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
   */
  @Override
  public MessageQueueOrBuilder getMessageQueueOrBuilder() {
    return getMessageQueue();
  }

  public static final int FILTER_EXPRESSION_FIELD_NUMBER = 3;
  private FilterExpression filterExpression_;
  /**
   * <pre>
   * Message filter expression.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
   * @return Whether the filterExpression field is set.
   */
  @Override
  public boolean hasFilterExpression() {
    // Presence for the filter expression is also a null check.
    return filterExpression_ != null;
  }
  /**
   * <pre>
   * Message filter expression.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
   * @return The filterExpression.
   */
  @Override
  public FilterExpression getFilterExpression() {
    // The default FilterExpression stands in for an unset field, so callers can read it without a
    // null check.
    return filterExpression_ == null ? FilterExpression.getDefaultInstance() : filterExpression_;
  }
  /**
   * <pre>
   * Message filter expression.
   * </pre>
   *
   * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
   */
  @Override
  public FilterExpressionOrBuilder getFilterExpressionOrBuilder() {
    return getFilterExpression();
  }

  public static final int BATCH_SIZE_FIELD_NUMBER = 4;
  /**
   * A plain int with no presence: 0 means both unset and explicitly zero, and a 0 is never written
   * to the wire.
   */
  private int batchSize_;
  /**
   * <pre>
   * Max message num for the long polling.
   * </pre>
   *
   * <code>int32 batch_size = 4;</code>
   * @return The batchSize.
   */
  @Override
  public int getBatchSize() {
    return batchSize_;
  }

  public static final int INVISIBLE_DURATION_FIELD_NUMBER = 5;
  private Duration invisibleDuration_;
  /**
   * <pre>
   * Invisible duration for the message received.
   * </pre>
   *
   * <code>.google.protobuf.Duration invisible_duration = 5;</code>
   * @return Whether the invisibleDuration field is set.
   */
  @Override
  public boolean hasInvisibleDuration() {
    // Unlike the group field, presence here is bit 0x1, so an empty Duration that was set still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Invisible duration for the message received.
   * </pre>
   *
   * <code>.google.protobuf.Duration invisible_duration = 5;</code>
   * @return The invisibleDuration.
   */
  @Override
  public Duration getInvisibleDuration() {
    // An unset field yields the default Duration, whose seconds and nanos are both zero.
    return invisibleDuration_ == null ? Duration.getDefaultInstance() : invisibleDuration_;
  }
  /**
   * <pre>
   * Invisible duration for the message received.
   * </pre>
   *
   * <code>.google.protobuf.Duration invisible_duration = 5;</code>
   */
  @Override
  public DurationOrBuilder getInvisibleDurationOrBuilder() {
    // Same fallback as getInvisibleDuration; the immutable Duration is its own read-only view.
    return invisibleDuration_ == null ? Duration.getDefaultInstance() : invisibleDuration_;
  }

  public static final int AUTO_RENEW_FIELD_NUMBER = 6;
  /**
   * No presence either: false is both the default and the value that is never serialized.
   */
  private boolean autoRenew_;
  /**
   * <pre>
   * Whether the invisible time is renewed automatically.
   * </pre>
   *
   * <code>bool auto_renew = 6;</code>
   * @return The autoRenew.
   */
  @Override
  public boolean getAutoRenew() {
    return autoRenew_;
  }

  public static final int LONG_POLLING_TIMEOUT_FIELD_NUMBER = 7;
  private Duration longPollingTimeout_;
  /**
   * <pre>
   * Long polling duration.
   * </pre>
   *
   * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
   * @return Whether the longPollingTimeout field is set.
   */
  @Override
  public boolean hasLongPollingTimeout() {
    // Presence is bit 0x2, set by parsing or by buildPartial when the builder had it.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Long polling duration.
   * </pre>
   *
   * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
   * @return The longPollingTimeout.
   */
  @Override
  public Duration getLongPollingTimeout() {
    // Falls back to the zero Duration when the timeout is unset.
    return longPollingTimeout_ == null ? Duration.getDefaultInstance() : longPollingTimeout_;
  }
  /**
   * <pre>
   * Long polling duration.
   * </pre>
   *
   * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
   */
  @Override
  public DurationOrBuilder getLongPollingTimeoutOrBuilder() {
    return longPollingTimeout_ == null ? Duration.getDefaultInstance() : longPollingTimeout_;
  }

  public static final int ATTEMPT_ID_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content; the getters below convert
   * between the two on demand and cache the result. Being volatile, a cached conversion written by
   * one thread is visible to other threads reading this message.
   */
  private volatile Object attemptId_;
  /**
   * <pre>
   * Attempt ID.
   * </pre>
   *
   * <code>optional string attempt_id = 8;</code>
   * @return Whether the attemptId field is set.
   */
  @Override
  public boolean hasAttemptId() {
    // An empty attempt ID that was set still counts as present, because presence is bit 0x4 and
    // not emptiness.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Attempt ID.
   * </pre>
   *
   * <code>optional string attempt_id = 8;</code>
   * @return The attemptId.
   */
  @Override
  public String getAttemptId() {
    // The field is read once into a local, so the type check and the cast act on the same object
    // even if another thread replaces the cached form meanwhile.
    Object ref = attemptId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      // Decodes the bytes once and caches the String in the field, so later calls return it
      // without decoding again.
      String s = bs.toStringUtf8();
      attemptId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Attempt ID.
   * </pre>
   *
   * <code>optional string attempt_id = 8;</code>
   * @return The bytes for attemptId.
   */
  @Override
  public ByteString
  getAttemptIdBytes() {
    // The reverse conversion: a cached String is encoded once and replaced by its bytes, so
    // serialization and later calls reuse them; the ID "ab", for instance, becomes the two bytes
    // 0x61 0x62.
    Object ref = attemptId_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      attemptId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked here, so the first call records true and every later
    // call returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, then the unknown fields. Message fields go
   * out when present, scalars only when non-zero or true; a request holding only batchSize 16
   * produces exactly the bytes 0x20 0x10.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException {
    if (group_ != null) {
      output.writeMessage(1, getGroup());
    }
    if (messageQueue_ != null) {
      output.writeMessage(2, getMessageQueue());
    }
    if (filterExpression_ != null) {
      output.writeMessage(3, getFilterExpression());
    }
    // batch_size has no presence, so a zero value is skipped rather than written.
    if (batchSize_ != 0) {
      output.writeInt32(4, batchSize_);
    }
    // The durations and the attempt ID are written on their presence bit, so an empty value that
    // was set is still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getInvisibleDuration());
    }
    if (autoRenew_ != false) {
      output.writeBool(6, autoRenew_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getLongPollingTimeout());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts attemptId_ in either cached form, String or ByteString.
      GeneratedMessageV3.writeString(output, 8, attemptId_);
    }
    // Unknown fields from parsing are written back unchanged, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly what writeTo emits and under the same conditions, since enclosing messages
   * rely on it for length prefixes. The result is cached in memoizedSize, where -1 means not yet
   * computed; the cache stays valid because the message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (group_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getGroup());
    }
    if (messageQueue_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMessageQueue());
    }
    if (filterExpression_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFilterExpression());
    }
    if (batchSize_ != 0) {
      // batchSize 16, for example, costs 2 bytes (tag plus a one-byte varint), while a negative
      // value such as -1 is sign-extended to a ten-byte varint and costs 11.
      size += CodedOutputStream
        .computeInt32Size(4, batchSize_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getInvisibleDuration());
    }
    if (autoRenew_ != false) {
      // Always 2 bytes when reached: one tag byte plus one byte for true.
      size += CodedOutputStream
        .computeBoolSize(6, autoRenew_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getLongPollingTimeout());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeStringSize, like writeString, handles either cached form of the attempt ID.
      size += GeneratedMessageV3.computeStringSize(8, attemptId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then the value for each field that tracks presence, compares batch
   * size and auto-renew by value alone, and requires equal unknown fields. An unset group and a
   * set but empty group therefore make two requests unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another class goes to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof ReceiveMessageRequest)) {
      return super.equals(obj);
    }
    ReceiveMessageRequest other = (ReceiveMessageRequest) obj;

    if (hasGroup() != other.hasGroup()) return false;
    if (hasGroup()) {
      if (!getGroup()
        .equals(other.getGroup())) return false;
    }
    if (hasMessageQueue() != other.hasMessageQueue()) return false;
    if (hasMessageQueue()) {
      if (!getMessageQueue()
        .equals(other.getMessageQueue())) return false;
    }
    if (hasFilterExpression() != other.hasFilterExpression()) return false;
    if (hasFilterExpression()) {
      if (!getFilterExpression()
        .equals(other.getFilterExpression())) return false;
    }
    // No presence for batch size, so the values alone decide, matching how hashCode mixes it in
    // unconditionally.
    if (getBatchSize()
      != other.getBatchSize()) return false;
    if (hasInvisibleDuration() != other.hasInvisibleDuration()) return false;
    if (hasInvisibleDuration()) {
      if (!getInvisibleDuration()
        .equals(other.getInvisibleDuration())) return false;
    }
    if (getAutoRenew()
      != other.getAutoRenew()) return false;
    if (hasLongPollingTimeout() != other.hasLongPollingTimeout()) return false;
    if (hasLongPollingTimeout()) {
      if (!getLongPollingTimeout()
        .equals(other.getLongPollingTimeout())) return false;
    }
    if (hasAttemptId() != other.hasAttemptId()) return false;
    if (hasAttemptId()) {
      // getAttemptId turns a cached ByteString into a String, so two requests holding the same ID
      // in different forms still compare equal.
      if (!getAttemptId()
        .equals(other.getAttemptId())) return false;
    }
    // Unknown fields count too, so a parsed request carrying an extra field differs from one built
    // without it.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. It starts from 41 and the
   * descriptor hash, then mixes in each present field's number with factor 37 and its value's hash
   * with factor 53, covering the same fields equals compares so equal requests hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGroup()) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroup().hashCode();
    }
    if (hasMessageQueue()) {
      hash = (37 * hash) + MESSAGE_QUEUE_FIELD_NUMBER;
      hash = (53 * hash) + getMessageQueue().hashCode();
    }
    if (hasFilterExpression()) {
      hash = (37 * hash) + FILTER_EXPRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getFilterExpression().hashCode();
    }
    // Batch size and auto-renew have no presence, so they are mixed in every time, just as equals
    // compares them every time.
    hash = (37 * hash) + BATCH_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getBatchSize();
    if (hasInvisibleDuration()) {
      hash = (37 * hash) + INVISIBLE_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getInvisibleDuration().hashCode();
    }
    hash = (37 * hash) + AUTO_RENEW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
      getAutoRenew());
    if (hasLongPollingTimeout()) {
      hash = (37 * hash) + LONG_POLLING_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getLongPollingTimeout().hashCode();
    }
    if (hasAttemptId()) {
      hash = (37 * hash) + ATTEMPT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAttemptId().hashCode();
    }
    // Unknown fields take part in the hash because equals compares them as well.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored for later calls; the message is immutable, so the cached hash stays correct.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant hands its input to PARSER, which runs the private parsing constructor;
   * these in-memory sources report malformed data as InvalidProtocolBufferException.
   */
  public static ReceiveMessageRequest parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReceiveMessageRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReceiveMessageRequest parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReceiveMessageRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReceiveMessageRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReceiveMessageRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that a real read failure reaches the
   * caller as IOException rather than as a protocol error.
   */
  public static ReceiveMessageRequest parseFrom(InputStream input)
    throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }
  public static ReceiveMessageRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several requests can
   * be read one after another from the same stream.
   */
  public static ReceiveMessageRequest parseDelimitedFrom(InputStream input)
    throws IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReceiveMessageRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Same as the stream variants but for an already wrapped CodedInputStream.
   */
  public static ReceiveMessageRequest parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }
  public static ReceiveMessageRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the same empty Builder as the static newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from the default instance, whose toBuilder skips merging and returns an
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * An empty builder merged with prototype, so fields follow mergeFrom's rules and are copied only
   * where prototype has them set or non-default.
   */
  public static Builder newBuilder(ReceiveMessageRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check spares an empty merge when this is the shared default instance.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this request is edited as part of an enclosing builder; the parent gets notified of
   * changes made here.
   */
  @Override
  protected Builder newBuilderForType(
    BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Query message(s) from server.
   * </pre>
   *
   * Protobuf type {@code apache.rocketmq.v2.ReceiveMessageRequest}
   */
  public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:apache.rocketmq.v2.ReceiveMessageRequest)
    ReceiveMessageRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MQService.internal_static_apache_rocketmq_v2_ReceiveMessageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MQService.internal_static_apache_rocketmq_v2_ReceiveMessageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          ReceiveMessageRequest.class, Builder.class);
    }

    // Construct using apache.rocketmq.v2.ReceiveMessageRequest.newBuilder()
    private Builder() {
      // A plain builder starts with every field unset, like the default instance.
      maybeForceBuilderInitialization();
    }

    private Builder(
      BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, creates the field builders for the two
     * duration fields at once; group, queue and filter stay lazy.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
        .alwaysUseFieldBuilders) {
        getInvisibleDurationFieldBuilder();
        getLongPollingTimeoutFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears all presence bits. The group, queue and filter
     * field builders are dropped, while the two duration builders are kept and emptied in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (groupBuilder_ == null) {
        group_ = null;
      } else {
        group_ = null;
        groupBuilder_ = null;
      }
      if (messageQueueBuilder_ == null) {
        messageQueue_ = null;
      } else {
        messageQueue_ = null;
        messageQueueBuilder_ = null;
      }
      if (filterExpressionBuilder_ == null) {
        filterExpression_ = null;
      } else {
        filterExpression_ = null;
        filterExpressionBuilder_ = null;
      }
      batchSize_ = 0;

      if (invisibleDurationBuilder_ == null) {
        invisibleDuration_ = null;
      } else {
        invisibleDurationBuilder_.clear();
      }
      // The presence bit has to be cleared separately; emptying the duration builder alone would
      // leave hasInvisibleDuration true.
      bitField0_ = (bitField0_ & ~0x00000001);
      autoRenew_ = false;

      if (longPollingTimeoutBuilder_ == null) {
        longPollingTimeout_ = null;
      } else {
        longPollingTimeoutBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // Back to the empty string in String form, with bit 0x4 cleared on the next line so the
      // field reads as unset.
      attemptId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return MQService.internal_static_apache_rocketmq_v2_ReceiveMessageRequest_descriptor;
    }

    @Override
    public ReceiveMessageRequest getDefaultInstanceForType() {
      // The Builder and the message share the single default instance.
      return ReceiveMessageRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws here and returns the
     * same result as buildPartial.
     */
    @Override
    public ReceiveMessageRequest build() {
      ReceiveMessageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message: each sub-message comes from its field builder
     * when one exists, otherwise from the plain field, and only the three presence bits are
     * carried over into the result's bitField0_.
     */
    @Override
    public ReceiveMessageRequest buildPartial() {
      ReceiveMessageRequest result = new ReceiveMessageRequest(this);
      // from_bitField0_ is read once; to_bitField0_ collects only the bits whose values were
      // copied, so an unset duration stays null in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (groupBuilder_ == null) {
        result.group_ = group_;
      } else {
        // Building the field builder here turns the group being edited into an immutable message
        // for the result.
        result.group_ = groupBuilder_.build();
      }
      if (messageQueueBuilder_ == null) {
        result.messageQueue_ = messageQueue_;
      } else {
        result.messageQueue_ = messageQueueBuilder_.build();
      }
      if (filterExpressionBuilder_ == null) {
        result.filterExpression_ = filterExpression_;
      } else {
        result.filterExpression_ = filterExpressionBuilder_.build();
      }
      // Scalars are copied as they are, whether or not they hold their defaults.
      result.batchSize_ = batchSize_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (invisibleDurationBuilder_ == null) {
          result.invisibleDuration_ = invisibleDuration_;
        } else {
          result.invisibleDuration_ = invisibleDurationBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      result.autoRenew_ = autoRenew_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (longPollingTimeoutBuilder_ == null) {
          result.longPollingTimeout_ = longPollingTimeout_;
        } else {
          result.longPollingTimeout_ = longPollingTimeoutBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // The attempt ID is copied whether or not bit 0x4 is set; when unset it holds the empty
      // string, and the result still reports hasAttemptId false because its bit stays clear.
      result.attemptId_ = attemptId_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so its next change is reported to a parent builder if there is
      // one.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
      Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A request of this exact class takes the typed, field-by-field path below; any other message
     * is merged by the superclass through descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ReceiveMessageRequest) {
        return mergeFrom((ReceiveMessageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields are merged recursively, while scalars are copied only when non-default, so
     * merging in a request with batchSize 0 cannot reset a batch size of 32 already in this
     * builder.
     */
    public Builder mergeFrom(ReceiveMessageRequest other) {
      // Merging the default instance adds nothing, so it returns at once; the test is by identity,
      // so a separate empty request still walks the steps below.
      if (other == ReceiveMessageRequest.getDefaultInstance()) return this;
      if (other.hasGroup()) {
        mergeGroup(other.getGroup());
      }
      if (other.hasMessageQueue()) {
        mergeMessageQueue(other.getMessageQueue());
      }
      if (other.hasFilterExpression()) {
        mergeFilterExpression(other.getFilterExpression());
      }
      // Because batch size has no presence, a 0 in other is taken as unset and leaves this
      // builder's value alone.
      if (other.getBatchSize() != 0) {
        setBatchSize(other.getBatchSize());
      }
      if (other.hasInvisibleDuration()) {
        mergeInvisibleDuration(other.getInvisibleDuration());
      }
      // Likewise only true is copied; false in other never clears a true already set here.
      if (other.getAutoRenew() != false) {
        setAutoRenew(other.getAutoRenew());
      }
      if (other.hasLongPollingTimeout()) {
        mergeLongPollingTimeout(other.getLongPollingTimeout());
      }
      // The attempt ID is copied in whatever form other holds it, String or ByteString, and an
      // empty ID still marks the field present.
      if (other.hasAttemptId()) {
        bitField0_ |= 0x00000004;
        attemptId_ = other.attemptId_;
        onChanged();
      }
      // Unknown fields of other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The builder reports true for the same reason the message does: no field is checked.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole request and merges it in. If parsing fails, the partial request attached to
     * the exception is still merged in the finally block before the underlying IOException is
     * rethrown, so this builder keeps every field read before the error.
     */
    @Override
    public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      ReceiveMessageRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ReceiveMessageRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, using the same masks as the message; buildPartial moves
     * them across.
     */
    private int bitField0_;

    /**
     * The group lives either in group_ or, once a field builder exists, in groupBuilder_;
     * getGroupFieldBuilder moves the value into the builder and nulls group_, so at most one of
     * them holds it.
     */
    private Resource group_;
    private SingleFieldBuilderV3<
      Resource, Resource.Builder, ResourceOrBuilder> groupBuilder_;
    /**
     * <pre>
     * Consumer group.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     * @return Whether the group field is set.
     */
    public boolean hasGroup() {
      // An existing field builder counts as presence even when it holds the default, so just
      // calling getGroupBuilder marks the group as set.
      return groupBuilder_ != null || group_ != null;
    }
    /**
     * <pre>
     * Consumer group.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     * @return The group.
     */
    public Resource getGroup() {
      // Without a field builder the plain value or the default Resource is returned; with one, the
      // builder's current message.
      if (groupBuilder_ == null) {
        return group_ == null ? Resource.getDefaultInstance() : group_;
      } else {
        return groupBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Consumer group.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     */
    public Builder setGroup(Resource value) {
      // Null is rejected on the plain-field path; with a field builder the value goes straight to
      // setMessage.
      if (groupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        group_ = value;
        onChanged();
      } else {
        groupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Consumer group.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     */
    public Builder setGroup(
      Resource.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // request.
      if (groupBuilder_ == null) {
        group_ = builderForValue.build();
        onChanged();
      } else {
        groupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Consumer group.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     */
    public Builder mergeGroup(Resource value) {
      // With no current group the argument is stored as it is; otherwise both are combined into a
      // new Resource by the usual protobuf merge, where set fields of value overwrite and message
      // fields merge.
      if (groupBuilder_ == null) {
        if (group_ != null) {
          group_ =
            Resource.newBuilder(group_).mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        groupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Consumer group.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     */
    public Builder clearGroup() {
      // Drops both the stored value and any field builder, which is what makes hasGroup false
      // again.
      if (groupBuilder_ == null) {
        group_ = null;
        onChanged();
      } else {
        group_ = null;
        groupBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Consumer group.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     */
    public Resource.Builder getGroupBuilder() {

      // getGroupFieldBuilder seeds the nested builder with the current group, or with the default
      // Resource when none is set.
      onChanged();
      return getGroupFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Consumer group.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     */
    public ResourceOrBuilder getGroupOrBuilder() {
      // A live view: with a field builder it reflects edits made through getGroupBuilder without
      // building a message.
      if (groupBuilder_ != null) {
        return groupBuilder_.getMessageOrBuilder();
      } else {
        return group_ == null ?
          Resource.getDefaultInstance() : group_;
      }
    }
    /**
     * <pre>
     * Consumer group.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.Resource group = 1;</code>
     */
    private SingleFieldBuilderV3<
      Resource, Resource.Builder, ResourceOrBuilder>
    getGroupFieldBuilder() {
      // Created lazily on first request; passing getParentForChildren lets edits to the nested
      // builder mark this builder as changed. From then on group_ stays null and groupBuilder_
      // owns the value until clearGroup or clear.
      if (groupBuilder_ == null) {
        groupBuilder_ = new SingleFieldBuilderV3<
          Resource, Resource.Builder, ResourceOrBuilder>(
          getGroup(),
          getParentForChildren(),
          isClean());
        group_ = null;
      }
      return groupBuilder_;
    }

    /**
     * Same single-owner scheme as the group: either messageQueue_ or messageQueueBuilder_ holds
     * the value, never both.
     */
    private MessageQueue messageQueue_;
    private SingleFieldBuilderV3<
      MessageQueue, MessageQueue.Builder, MessageQueueOrBuilder> messageQueueBuilder_;
    /**
     * <pre>
     * Message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     * @return Whether the messageQueue field is set.
     */
    public boolean hasMessageQueue() {
      // A field builder alone counts as presence, as with the group.
      return messageQueueBuilder_ != null || messageQueue_ != null;
    }
    /**
     * <pre>
     * Message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     * @return The messageQueue.
     */
    public MessageQueue getMessageQueue() {
      if (messageQueueBuilder_ == null) {
        return messageQueue_ == null ? MessageQueue.getDefaultInstance() : messageQueue_;
      } else {
        return messageQueueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     */
    public Builder setMessageQueue(MessageQueue value) {
      // Null is rejected only when no field builder exists yet.
      if (messageQueueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageQueue_ = value;
        onChanged();
      } else {
        messageQueueBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     */
    public Builder setMessageQueue(
      MessageQueue.Builder builderForValue) {
      // The builder argument is built right away, so later edits to it are not seen here.
      if (messageQueueBuilder_ == null) {
        messageQueue_ = builderForValue.build();
        onChanged();
      } else {
        messageQueueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     */
    public Builder mergeMessageQueue(MessageQueue value) {
      // Merges into the current queue when one exists, otherwise stores value as it is.
      if (messageQueueBuilder_ == null) {
        if (messageQueue_ != null) {
          messageQueue_ =
            MessageQueue.newBuilder(messageQueue_).mergeFrom(value).buildPartial();
        } else {
          messageQueue_ = value;
        }
        onChanged();
      } else {
        messageQueueBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     */
    public Builder clearMessageQueue() {
      // Dropping both value and field builder is what turns hasMessageQueue back to false.
      if (messageQueueBuilder_ == null) {
        messageQueue_ = null;
        onChanged();
      } else {
        messageQueue_ = null;
        messageQueueBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     */
    public MessageQueue.Builder getMessageQueueBuilder() {

      // Obtaining the nested builder marks the field present through messageQueueBuilder_ becoming
      // non-null.
      onChanged();
      return getMessageQueueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     */
    public MessageQueueOrBuilder getMessageQueueOrBuilder() {
      if (messageQueueBuilder_ != null) {
        return messageQueueBuilder_.getMessageOrBuilder();
      } else {
        return messageQueue_ == null ?
          MessageQueue.getDefaultInstance() : messageQueue_;
      }
    }
    /**
     * <pre>
     * Message queue.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.MessageQueue message_queue = 2;</code>
     */
    private SingleFieldBuilderV3<
      MessageQueue, MessageQueue.Builder, MessageQueueOrBuilder>
    getMessageQueueFieldBuilder() {
      // Seeds the field builder with the current queue or the default, then nulls the plain field
      // so only the builder owns the value.
      if (messageQueueBuilder_ == null) {
        messageQueueBuilder_ = new SingleFieldBuilderV3<
          MessageQueue, MessageQueue.Builder, MessageQueueOrBuilder>(
          getMessageQueue(),
          getParentForChildren(),
          isClean());
        messageQueue_ = null;
      }
      return messageQueueBuilder_;
    }

    /**
     * Same either-or ownership between filterExpression_ and filterExpressionBuilder_.
     */
    private FilterExpression filterExpression_;
    private SingleFieldBuilderV3<
      FilterExpression, FilterExpression.Builder, FilterExpressionOrBuilder> filterExpressionBuilder_;
    /**
     * <pre>
     * Message filter expression.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     * @return Whether the filterExpression field is set.
     */
    public boolean hasFilterExpression() {
      // Presence by non-null value or by an existing field builder.
      return filterExpressionBuilder_ != null || filterExpression_ != null;
    }
    /**
     * <pre>
     * Message filter expression.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     * @return The filterExpression.
     */
    public FilterExpression getFilterExpression() {
      if (filterExpressionBuilder_ == null) {
        return filterExpression_ == null ? FilterExpression.getDefaultInstance() : filterExpression_;
      } else {
        return filterExpressionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Message filter expression.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     */
    public Builder setFilterExpression(FilterExpression value) {
      // Null is rejected on the plain path; the builder path hands value to setMessage.
      if (filterExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterExpression_ = value;
        onChanged();
      } else {
        filterExpressionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Message filter expression.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     */
    public Builder setFilterExpression(
      FilterExpression.Builder builderForValue) {
      if (filterExpressionBuilder_ == null) {
        filterExpression_ = builderForValue.build();
        onChanged();
      } else {
        filterExpressionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Message filter expression.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     */
    public Builder mergeFilterExpression(FilterExpression value) {
      // An unset filter is simply replaced; a set one is merged field by field with value.
      if (filterExpressionBuilder_ == null) {
        if (filterExpression_ != null) {
          filterExpression_ =
            FilterExpression.newBuilder(filterExpression_).mergeFrom(value).buildPartial();
        } else {
          filterExpression_ = value;
        }
        onChanged();
      } else {
        filterExpressionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Message filter expression.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     */
    public Builder clearFilterExpression() {
      // Clearing drops the field builder too, so hasFilterExpression reads false afterwards.
      if (filterExpressionBuilder_ == null) {
        filterExpression_ = null;
        onChanged();
      } else {
        filterExpression_ = null;
        filterExpressionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Message filter expression.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     */
    public FilterExpression.Builder getFilterExpressionBuilder() {

      // Obtaining the nested builder counts as setting the filter, since presence follows
      // filterExpressionBuilder_.
      onChanged();
      return getFilterExpressionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Message filter expression.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     */
    public FilterExpressionOrBuilder getFilterExpressionOrBuilder() {
      if (filterExpressionBuilder_ != null) {
        return filterExpressionBuilder_.getMessageOrBuilder();
      } else {
        return filterExpression_ == null ?
          FilterExpression.getDefaultInstance() : filterExpression_;
      }
    }
    /**
     * <pre>
     * Message filter expression.
     * </pre>
     *
     * <code>.apache.rocketmq.v2.FilterExpression filter_expression = 3;</code>
     */
    private SingleFieldBuilderV3<
      FilterExpression, FilterExpression.Builder, FilterExpressionOrBuilder>
    getFilterExpressionFieldBuilder() {
      // Lazy creation moves the current filter into the builder and leaves filterExpression_ null.
      if (filterExpressionBuilder_ == null) {
        filterExpressionBuilder_ = new SingleFieldBuilderV3<
          FilterExpression, FilterExpression.Builder, FilterExpressionOrBuilder>(
          getFilterExpression(),
          getParentForChildren(),
          isClean());
        filterExpression_ = null;
      }
      return filterExpressionBuilder_;
    }

    /**
     * No range check is made on set, so 0 and negative values are both accepted; 0 then looks
     * exactly like an unset batch size once serialized.
     */
    private int batchSize_;
    /**
     * <pre>
     * Max message num for the long polling.
     * </pre>
     *
     * <code>int32 batch_size = 4;</code>
     * @return The batchSize.
     */
    @Override
    public int getBatchSize() {
      return batchSize_;
    }
    /**
     * <pre>
     * Max message num for the long polling.
     * </pre>
     *
     * <code>int32 batch_size = 4;</code>
     * @param value The batchSize to set.
     * @return This builder for chaining.
     */
    public Builder setBatchSize(int value) {

      batchSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Max message num for the long polling.
     * </pre>
     *
     * <code>int32 batch_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchSize() {

      batchSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence here is bit 0x1, not a null check, so the field counts as set while a field builder
     * holds it even though invisibleDuration_ is null.
     */
    private Duration invisibleDuration_;
    private SingleFieldBuilderV3<
      Duration, Duration.Builder, DurationOrBuilder> invisibleDurationBuilder_;
    /**
     * <pre>
     * Invisible duration for the message received.
     * </pre>
     *
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
     * @return Whether the invisibleDuration field is set.
     */
    public boolean hasInvisibleDuration() {
      // Only the bit decides; a field builder that exists with the bit clear still reads as unset.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Invisible duration for the message received.
     * </pre>
     *
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
     * @return The invisibleDuration.
     */
    public Duration getInvisibleDuration() {
      if (invisibleDurationBuilder_ == null) {
        return invisibleDuration_ == null ? Duration.getDefaultInstance() : invisibleDuration_;
      } else {
        return invisibleDurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Invisible duration for the message received.
     * </pre>
     *
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
     */
    public Builder setInvisibleDuration(Duration value) {
      if (invisibleDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invisibleDuration_ = value;
        onChanged();
      } else {
        invisibleDurationBuilder_.setMessage(value);
      }
      // The bit is set on both paths, after the value has been stored.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Invisible duration for the message received.
     * </pre>
     *
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
     */
    public Builder setInvisibleDuration(
      Duration.Builder builderForValue) {
      if (invisibleDurationBuilder_ == null) {
        invisibleDuration_ = builderForValue.build();
        onChanged();
      } else {
        invisibleDurationBuilder_.setMessage(builderForValue.build());
      }
      // Setting from a builder marks presence the same way as setting a value.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Invisible duration for the message received.
     * </pre>
     *
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
     */
    public Builder mergeInvisibleDuration(Duration value) {
      // Merges into the existing value only when the field is set and holds a non-default
      // Duration; otherwise value replaces it. An existing 30 seconds merged with 0 seconds and 5
      // nanos gives 30 seconds and 5 nanos, because zero scalars of value do not overwrite.
      if (invisibleDurationBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          invisibleDuration_ != null &&
          invisibleDuration_ != Duration.getDefaultInstance()) {
          invisibleDuration_ =
            Duration.newBuilder(invisibleDuration_).mergeFrom(value).buildPartial();
        } else {
          invisibleDuration_ = value;
        }
        onChanged();
      } else {
        invisibleDurationBuilder_.mergeFrom(value);
      }
      // Merging always leaves the field present, even when value is the default Duration.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Invisible duration for the message received.
     * </pre>
     *
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
     */
    public Builder clearInvisibleDuration() {
      // Keeps the field builder but empties it, and clears bit 0x1 so hasInvisibleDuration turns
      // false.
      if (invisibleDurationBuilder_ == null) {
        invisibleDuration_ = null;
        onChanged();
      } else {
        invisibleDurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * Invisible duration for the message received.
     * </pre>
     *
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
     */
    public Duration.Builder getInvisibleDurationBuilder() {
      // The bit is set before the nested builder is returned, so obtaining it marks the field
      // present even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInvisibleDurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Invisible duration for the message received.
     * </pre>
     *
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
     */
    public DurationOrBuilder getInvisibleDurationOrBuilder() {
      // Live view of the nested builder when one exists, otherwise the stored or default Duration.
      if (invisibleDurationBuilder_ != null) {
        return invisibleDurationBuilder_.getMessageOrBuilder();
      } else {
        return invisibleDuration_ == null ?
          Duration.getDefaultInstance() : invisibleDuration_;
      }
    }
    /**
     * <pre>
     * Invisible duration for the message received.
     * </pre>
     *
     * <code>.google.protobuf.Duration invisible_duration = 5;</code>
     */
    private SingleFieldBuilderV3<
      Duration, Duration.Builder, DurationOrBuilder>
    getInvisibleDurationFieldBuilder() {
      // Moves the current duration into a new field builder and nulls the plain field; presence
      // stays governed by bit 0x1.
      if (invisibleDurationBuilder_ == null) {
        invisibleDurationBuilder_ = new SingleFieldBuilderV3<
          Duration, Duration.Builder, DurationOrBuilder>(
          getInvisibleDuration(),
          getParentForChildren(),
          isClean());
        invisibleDuration_ = null;
      }
      return invisibleDurationBuilder_;
    }

    /**
     * setAutoRenew(false) and clearAutoRenew end in the same state, since false is never
     * serialized.
     */
    private boolean autoRenew_;
    /**
     * <pre>
     * Whether the invisible time is renewed automatically.
     * </pre>
     *
     * <code>bool auto_renew = 6;</code>
     * @return The autoRenew.
     */
    @Override
    public boolean getAutoRenew() {
      return autoRenew_;
    }
    /**
     * <pre>
     * Whether the invisible time is renewed automatically.
     * </pre>
     *
     * <code>bool auto_renew = 6;</code>
     * @param value The autoRenew to set.
     * @return This builder for chaining.
     */
    public Builder setAutoRenew(boolean value) {

      autoRenew_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the invisible time is renewed automatically.
     * </pre>
     *
     * <code>bool auto_renew = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoRenew() {

      autoRenew_ = false;
      onChanged();
      return this;
    }

    /**
     * Same scheme as the invisible duration, with presence bit 0x2.
     */
    private Duration longPollingTimeout_;
    private SingleFieldBuilderV3<
      Duration, Duration.Builder, DurationOrBuilder> longPollingTimeoutBuilder_;
    /**
     * <pre>
     * Long polling duration.
     * </pre>
     *
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     * @return Whether the longPollingTimeout field is set.
     */
    public boolean hasLongPollingTimeout() {
      // Presence follows bit 0x2 alone.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Long polling duration.
     * </pre>
     *
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     * @return The longPollingTimeout.
     */
    public Duration getLongPollingTimeout() {
      if (longPollingTimeoutBuilder_ == null) {
        return longPollingTimeout_ == null ? Duration.getDefaultInstance() : longPollingTimeout_;
      } else {
        return longPollingTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Long polling duration.
     * </pre>
     *
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     */
    public Builder setLongPollingTimeout(Duration value) {
      if (longPollingTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        longPollingTimeout_ = value;
        onChanged();
      } else {
        longPollingTimeoutBuilder_.setMessage(value);
      }
      // The bit is set on both paths, after the value has been stored.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Long polling duration.
     * </pre>
     *
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     */
    public Builder setLongPollingTimeout(
      Duration.Builder builderForValue) {
      if (longPollingTimeoutBuilder_ == null) {
        longPollingTimeout_ = builderForValue.build();
        onChanged();
      } else {
        longPollingTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Long polling duration.
     * </pre>
     *
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     */
    public Builder mergeLongPollingTimeout(Duration value) {
      // Merges only into a set, non-default timeout; otherwise value replaces the current one.
      if (longPollingTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          longPollingTimeout_ != null &&
          longPollingTimeout_ != Duration.getDefaultInstance()) {
          longPollingTimeout_ =
            Duration.newBuilder(longPollingTimeout_).mergeFrom(value).buildPartial();
        } else {
          longPollingTimeout_ = value;
        }
        onChanged();
      } else {
        longPollingTimeoutBuilder_.mergeFrom(value);
      }
      // Merging leaves the timeout present whatever value held.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Long polling duration.
     * </pre>
     *
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     */
    public Builder clearLongPollingTimeout() {
      // The field builder survives but is emptied, and bit 0x2 is cleared next.
      if (longPollingTimeoutBuilder_ == null) {
        longPollingTimeout_ = null;
        onChanged();
      } else {
        longPollingTimeoutBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * Long polling duration.
     * </pre>
     *
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     */
    public Duration.Builder getLongPollingTimeoutBuilder() {
      // Obtaining the nested builder marks the timeout present before any edit is made.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLongPollingTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Long polling duration.
     * </pre>
     *
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     */
    public DurationOrBuilder getLongPollingTimeoutOrBuilder() {
      if (longPollingTimeoutBuilder_ != null) {
        return longPollingTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return longPollingTimeout_ == null ?
          Duration.getDefaultInstance() : longPollingTimeout_;
      }
    }
    /**
     * <pre>
     * Long polling duration.
     * </pre>
     *
     * <code>.google.protobuf.Duration long_polling_timeout = 7;</code>
     */
    private SingleFieldBuilderV3<
      Duration, Duration.Builder, DurationOrBuilder>
    getLongPollingTimeoutFieldBuilder() {
      // Lazy creation seeds the builder from getLongPollingTimeout and leaves longPollingTimeout_
      // null.
      if (longPollingTimeoutBuilder_ == null) {
        longPollingTimeoutBuilder_ = new SingleFieldBuilderV3<
          Duration, Duration.Builder, DurationOrBuilder>(
          getLongPollingTimeout(),
          getParentForChildren(),
          isClean());
        longPollingTimeout_ = null;
      }
      return longPollingTimeoutBuilder_;
    }

    /**
     * Starts as the empty string and, like the message field, holds either a String or a
     * ByteString; presence is bit 0x4, not emptiness.
     */
    private Object attemptId_ = "";
    /**
     * <pre>
     * Attempt ID.
     * </pre>
     *
     * <code>optional string attempt_id = 8;</code>
     * @return Whether the attemptId field is set.
     */
    public boolean hasAttemptId() {
      // An empty ID set through setAttemptId still reads as present here.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Attempt ID.
     * </pre>
     *
     * <code>optional string attempt_id = 8;</code>
     * @return The attemptId.
     */
    public String getAttemptId() {
      // Decodes cached bytes once and keeps the String in their place.
      Object ref = attemptId_;
      if (!(ref instanceof String)) {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        attemptId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Attempt ID.
     * </pre>
     *
     * <code>optional string attempt_id = 8;</code>
     * @return The bytes for attemptId.
     */
    public ByteString
    getAttemptIdBytes() {
      // Encodes a cached String once and keeps the bytes in its place.
      Object ref = attemptId_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        attemptId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Attempt ID.
     * </pre>
     *
     * <code>optional string attempt_id = 8;</code>
     * @param value The attemptId to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptId(
      String value) {
      // Null is rejected, but the empty string is accepted and marks the field present;
      // clearAttemptId is the way to unset it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      attemptId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Attempt ID.
     * </pre>
     *
     * <code>optional string attempt_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttemptId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value, the empty string set by its no-argument
      // constructor.
      attemptId_ = getDefaultInstance().getAttemptId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Attempt ID.
     * </pre>
     *
     * <code>optional string attempt_id = 8;</code>
     * @param value The bytes for attemptId to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptIdBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, matching what parsing enforces through
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000004;
      attemptId_ = value;
      onChanged();
      return this;
    }
    /**
     * Delegates to the superclass; being final, it keeps one shared handling of unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:apache.rocketmq.v2.ReceiveMessageRequest)
  }

  // @@protoc_insertion_point(class_scope:apache.rocketmq.v2.ReceiveMessageRequest)
  private static final ReceiveMessageRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field unset and shared from then on: getDefaultInstance,
    // newBuilder and the identity check in mergeFrom all use this single object.
    DEFAULT_INSTANCE = new ReceiveMessageRequest();
  }

  public static ReceiveMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared; every parse entry point of this class ends in parsePartialFrom.
   */
  private static final Parser<ReceiveMessageRequest>
    PARSER = new AbstractParser<ReceiveMessageRequest>() {
    @Override
    public ReceiveMessageRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // The constructor throws with the partly read request attached, which the parser's callers
      // can recover.
      return new ReceiveMessageRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared parser, used here by other messages' parsers.
   */
  public static Parser<ReceiveMessageRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReceiveMessageRequest> getParserForType() {
    // The instance-level route to the same shared parser.
    return PARSER;
  }

  @Override
  public ReceiveMessageRequest getDefaultInstanceForType() {
    // Every request reports the one shared default instance.
    return DEFAULT_INSTANCE;
  }

}
