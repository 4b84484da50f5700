/*
 * Holds one protobuf message with an optional status submessage (field 1) and a one-of "command"
 * that carries at most one of six submessage types (fields 2 to 7). Bytes come in through the
 * stream-reading constructor, which PARSER and every parseFrom overload use, and go out through
 * writeTo, with getSerializedSize giving the length first. The message keeps status presence in
 * bit 0 of bitField0_ and the chosen command in the pair commandCase_/command_, whose number
 * always names the type stored in the object. The nested Builder mirrors that state, can also hold
 * each submessage in a lazily created field builder, and buildPartial copies the chosen
 * representation into a fresh message.
 */
package apache.rocketmq.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code apache.rocketmq.v2.TelemetryCommand}
 */
public final class TelemetryCommand extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:apache.rocketmq.v2.TelemetryCommand)
    TelemetryCommandOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records whether status was set, so a status equal to its default instance can still be
   * told apart from an absent one; no other bit is read in this class.
   */
  private int bitField0_;
  // Use TelemetryCommand.newBuilder() to construct.
  private TelemetryCommand(GeneratedMessageV3.Builder<?> builder) {
    // The message's fields are left at their defaults here; Builder.buildPartial assigns status_,
    // command_, commandCase_ and bitField0_ right after this call.
    super(builder);
  }
  /**
   * Leaves status_ and command_ null and commandCase_ at 0, so every getter answers with a default
   * instance; both DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private TelemetryCommand() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf base class a fresh empty message when it needs to create one without a
    // builder; the parameter type only restricts who can call it.
    return new TelemetryCommand();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are the tags the parsing loop did not recognise, kept so that writeTo can
    // emit them again unchanged.
    return this.unknownFields;
  }
  private TelemetryCommand(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message reads no extensions itself, because it is
    // handed down to every nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every unrecognised tag during the loop; it becomes the message's unknownFields only
    // in the finally block below.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, and readTag returns 0 at
        // end of input, which ends the loop. For example 10 = (1 << 3) | 2 is field 1 as
        // length-delimited bytes, and 18 = (2 << 3) | 2 is field 2. A field 1 sent with another
        // wire type, such as tag 8, matches no case and falls into default.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Status.Builder subBuilder = null;
            // When status already appeared earlier in the same input, the new occurrence is merged
            // into the old one field by field instead of replacing it, which is how repeated
            // message fields behave on the wire.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = status_.toBuilder();
            }
            status_ =
                input.readMessage(Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }
            // Presence is marked only after the submessage was read without error, so a failure
            // inside readMessage leaves the bit as it was.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            Settings.Builder subBuilder = null;
            // Merging only happens if the last one-of member read was also settings; if another
            // member came first, this read overwrites command_ and switches the case, so the last
            // member on the wire wins.
            if (commandCase_ == 2) {
              subBuilder = ((Settings) command_).toBuilder();
            }
            command_ =
                input.readMessage(Settings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Settings) command_);
              command_ = subBuilder.buildPartial();
            }
            // Case and value are updated together so that command_ is always cast to the type that
            // commandCase_ names.
            commandCase_ = 2;
            break;
          }
          case 26: {
            ThreadStackTrace.Builder subBuilder = null;
            // Same merge-or-replace rule as settings; tag 26 = (3 << 3) | 2 belongs to field 3.
            if (commandCase_ == 3) {
              subBuilder = ((ThreadStackTrace) command_).toBuilder();
            }
            command_ =
                input.readMessage(ThreadStackTrace.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ThreadStackTrace) command_);
              command_ = subBuilder.buildPartial();
            }
            commandCase_ = 3;
            break;
          }
          case 34: {
            VerifyMessageResult.Builder subBuilder = null;
            // Tag 34 = (4 << 3) | 2 is field 4; an earlier verify result is merged with this one,
            // any other member is discarded.
            if (commandCase_ == 4) {
              subBuilder = ((VerifyMessageResult) command_).toBuilder();
            }
            command_ =
                input.readMessage(VerifyMessageResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((VerifyMessageResult) command_);
              command_ = subBuilder.buildPartial();
            }
            commandCase_ = 4;
            break;
          }
          case 42: {
            RecoverOrphanedTransactionCommand.Builder subBuilder = null;
            // Tag 42 = (5 << 3) | 2 is field 5; the same rule applies, keyed on case 5.
            if (commandCase_ == 5) {
              subBuilder = ((RecoverOrphanedTransactionCommand) command_).toBuilder();
            }
            command_ =
                input.readMessage(RecoverOrphanedTransactionCommand.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RecoverOrphanedTransactionCommand) command_);
              command_ = subBuilder.buildPartial();
            }
            commandCase_ = 5;
            break;
          }
          case 50: {
            PrintThreadStackTraceCommand.Builder subBuilder = null;
            // Tag 50 = (6 << 3) | 2 is field 6; merges only with an earlier field-6 value.
            if (commandCase_ == 6) {
              subBuilder = ((PrintThreadStackTraceCommand) command_).toBuilder();
            }
            command_ =
                input.readMessage(PrintThreadStackTraceCommand.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PrintThreadStackTraceCommand) command_);
              command_ = subBuilder.buildPartial();
            }
            commandCase_ = 6;
            break;
          }
          case 58: {
            VerifyMessageCommand.Builder subBuilder = null;
            // Tag 58 = (7 << 3) | 2 is field 7, the last one-of member.
            if (commandCase_ == 7) {
              subBuilder = ((VerifyMessageCommand) command_).toBuilder();
            }
            command_ =
                input.readMessage(VerifyMessageCommand.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((VerifyMessageCommand) command_);
              command_ = subBuilder.buildPartial();
            }
            commandCase_ = 7;
            break;
          }
          default: {
            // Any other tag is copied into unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-filled message to the exception so a caller such as Builder.mergeFrom
      // can still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing-field error from a nested message is turned into the same
      // InvalidProtocolBufferException type, so callers handle only one kind of parse failure.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message carried by an exception has
      // its unknown fields frozen and attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer MQService class, which describes every message of the same
    // schema file.
    return MQService.internal_static_apache_rocketmq_v2_TelemetryCommand_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access (getField, setField by descriptor) goes through this table; it is bound to
    // the message and Builder classes on first use.
    return MQService.internal_static_apache_rocketmq_v2_TelemetryCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TelemetryCommand.class, TelemetryCommand.Builder.class);
  }

  /**
   * 0 means no command is set; 2 to 7 equal the field number of the member stored in command_.
   * Every getter checks this number before casting command_.
   */
  private int commandCase_ = 0;
  /**
   * Holds the one member value as Object; its real type depends on commandCase_, and it is null
   * while the case is 0.
   */
  private Object command_;
  /**
   * Names the one-of cases with the same numbers used on the wire and in commandCase_, with
   * COMMAND_NOT_SET for 0.
   */
  public enum CommandCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    SETTINGS(2),
    THREAD_STACK_TRACE(3),
    VERIFY_MESSAGE_RESULT(4),
    RECOVER_ORPHANED_TRANSACTION_COMMAND(5),
    PRINT_THREAD_STACK_TRACE_COMMAND(6),
    VERIFY_MESSAGE_COMMAND(7),
    COMMAND_NOT_SET(0);
    private final int value;
    private CommandCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CommandCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a number back to its case; numbers outside 0 and 2 to 7, such as 1 (status is not part
     * of the one-of), give null rather than throwing.
     */
    public static CommandCase forNumber(int value) {
      switch (value) {
        case 2: return SETTINGS;
        case 3: return THREAD_STACK_TRACE;
        case 4: return VERIFY_MESSAGE_RESULT;
        case 5: return RECOVER_ORPHANED_TRANSACTION_COMMAND;
        case 6: return PRINT_THREAD_STACK_TRACE_COMMAND;
        case 7: return VERIFY_MESSAGE_COMMAND;
        case 0: return COMMAND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CommandCase
  getCommandCase() {
    // commandCase_ only ever holds 0 or 2 to 7 here, so this never returns null for a message
    // built by this class.
    return CommandCase.forNumber(
        commandCase_);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private Status status_;
  /**
   * <code>.apache.rocketmq.v2.Status status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    // Presence comes from the bit, not from a null check, so an explicitly set empty Status still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.apache.rocketmq.v2.Status status = 1;</code>
   * @return The status.
   */
  @Override
  public Status getStatus() {
    // Never returns null: an unset status reads as Status.getDefaultInstance(), so callers must
    // use hasStatus to tell unset from empty.
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  /**
   * <code>.apache.rocketmq.v2.Status status = 1;</code>
   */
  @Override
  public StatusOrBuilder getStatusOrBuilder() {
    return status_ == null ? Status.getDefaultInstance() : status_;
  }

  public static final int SETTINGS_FIELD_NUMBER = 2;
  /**
   * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
   * @return Whether the settings field is set.
   */
  @Override
  public boolean hasSettings() {
    // True only while settings is the chosen one-of member; setting or parsing any other member
    // makes this false.
    return commandCase_ == 2;
  }
  /**
   * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
   * @return The settings.
   */
  @Override
  public Settings getSettings() {
    // When another member is chosen this returns the empty Settings default rather than null, so a
    // non-null result says nothing about which member is set.
    if (commandCase_ == 2) {
      return (Settings) command_;
    }
    return Settings.getDefaultInstance();
  }
  /**
   * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
   */
  @Override
  public SettingsOrBuilder getSettingsOrBuilder() {
    // The message is immutable, so the same object serves both the read-only view and the value.
    if (commandCase_ == 2) {
      return (Settings) command_;
    }
    return Settings.getDefaultInstance();
  }

  public static final int THREAD_STACK_TRACE_FIELD_NUMBER = 3;
  /**
   * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
   * @return Whether the threadStackTrace field is set.
   */
  @Override
  public boolean hasThreadStackTrace() {
    // Case 3 is the thread stack trace member; like the others, it is exclusive with fields 2 and
    // 4 to 7.
    return commandCase_ == 3;
  }
  /**
   * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
   * @return The threadStackTrace.
   */
  @Override
  public ThreadStackTrace getThreadStackTrace() {
    // Falls back to the default instance when case 3 is not chosen, following the same rule as
    // getSettings.
    if (commandCase_ == 3) {
      return (ThreadStackTrace) command_;
    }
    return ThreadStackTrace.getDefaultInstance();
  }
  /**
   * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
   */
  @Override
  public ThreadStackTraceOrBuilder getThreadStackTraceOrBuilder() {
    if (commandCase_ == 3) {
      return (ThreadStackTrace) command_;
    }
    return ThreadStackTrace.getDefaultInstance();
  }

  public static final int VERIFY_MESSAGE_RESULT_FIELD_NUMBER = 4;
  /**
   * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
   * @return Whether the verifyMessageResult field is set.
   */
  @Override
  public boolean hasVerifyMessageResult() {
    // Case 4 holds the verify message result; this test and the cast below rely on commandCase_
    // and command_ being updated together.
    return commandCase_ == 4;
  }
  /**
   * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
   * @return The verifyMessageResult.
   */
  @Override
  public VerifyMessageResult getVerifyMessageResult() {
    // Returns the stored value only for case 4, otherwise the empty default.
    if (commandCase_ == 4) {
      return (VerifyMessageResult) command_;
    }
    return VerifyMessageResult.getDefaultInstance();
  }
  /**
   * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
   */
  @Override
  public VerifyMessageResultOrBuilder getVerifyMessageResultOrBuilder() {
    if (commandCase_ == 4) {
      return (VerifyMessageResult) command_;
    }
    return VerifyMessageResult.getDefaultInstance();
  }

  public static final int RECOVER_ORPHANED_TRANSACTION_COMMAND_FIELD_NUMBER = 5;
  /**
   * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
   * @return Whether the recoverOrphanedTransactionCommand field is set.
   */
  @Override
  public boolean hasRecoverOrphanedTransactionCommand() {
    // Case 5 holds the recover orphaned transaction command.
    return commandCase_ == 5;
  }
  /**
   * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
   * @return The recoverOrphanedTransactionCommand.
   */
  @Override
  public RecoverOrphanedTransactionCommand getRecoverOrphanedTransactionCommand() {
    // The cast is valid only because case 5 is checked first; command_ may hold any of the six
    // types.
    if (commandCase_ == 5) {
      return (RecoverOrphanedTransactionCommand) command_;
    }
    return RecoverOrphanedTransactionCommand.getDefaultInstance();
  }
  /**
   * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
   */
  @Override
  public RecoverOrphanedTransactionCommandOrBuilder getRecoverOrphanedTransactionCommandOrBuilder() {
    if (commandCase_ == 5) {
      return (RecoverOrphanedTransactionCommand) command_;
    }
    return RecoverOrphanedTransactionCommand.getDefaultInstance();
  }

  public static final int PRINT_THREAD_STACK_TRACE_COMMAND_FIELD_NUMBER = 6;
  /**
   * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
   * @return Whether the printThreadStackTraceCommand field is set.
   */
  @Override
  public boolean hasPrintThreadStackTraceCommand() {
    // Case 6 holds the print thread stack trace command.
    return commandCase_ == 6;
  }
  /**
   * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
   * @return The printThreadStackTraceCommand.
   */
  @Override
  public PrintThreadStackTraceCommand getPrintThreadStackTraceCommand() {
    // Returns the default instance unless case 6 is chosen.
    if (commandCase_ == 6) {
      return (PrintThreadStackTraceCommand) command_;
    }
    return PrintThreadStackTraceCommand.getDefaultInstance();
  }
  /**
   * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
   */
  @Override
  public PrintThreadStackTraceCommandOrBuilder getPrintThreadStackTraceCommandOrBuilder() {
    if (commandCase_ == 6) {
      return (PrintThreadStackTraceCommand) command_;
    }
    return PrintThreadStackTraceCommand.getDefaultInstance();
  }

  public static final int VERIFY_MESSAGE_COMMAND_FIELD_NUMBER = 7;
  /**
   * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
   * @return Whether the verifyMessageCommand field is set.
   */
  @Override
  public boolean hasVerifyMessageCommand() {
    // Case 7 holds the verify message command, the highest field number in the one-of.
    return commandCase_ == 7;
  }
  /**
   * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
   * @return The verifyMessageCommand.
   */
  @Override
  public VerifyMessageCommand getVerifyMessageCommand() {
    // Same pattern: the cast is guarded by the case number.
    if (commandCase_ == 7) {
      return (VerifyMessageCommand) command_;
    }
    return VerifyMessageCommand.getDefaultInstance();
  }
  /**
   * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
   */
  @Override
  public VerifyMessageCommandOrBuilder getVerifyMessageCommandOrBuilder() {
    if (commandCase_ == 7) {
      return (VerifyMessageCommand) command_;
    }
    return VerifyMessageCommand.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The method consults no field, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes status first, then at most one one-of member, then the unknown fields; field order
    // therefore ascends by number, with unrecognised tags last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStatus());
    }
    // Only one of these six tests can be true at a time, because commandCase_ holds a single
    // number.
    if (commandCase_ == 2) {
      output.writeMessage(2, (Settings) command_);
    }
    if (commandCase_ == 3) {
      output.writeMessage(3, (ThreadStackTrace) command_);
    }
    if (commandCase_ == 4) {
      output.writeMessage(4, (VerifyMessageResult) command_);
    }
    if (commandCase_ == 5) {
      output.writeMessage(5, (RecoverOrphanedTransactionCommand) command_);
    }
    if (commandCase_ == 6) {
      output.writeMessage(6, (PrintThreadStackTraceCommand) command_);
    }
    if (commandCase_ == 7) {
      output.writeMessage(7, (VerifyMessageCommand) command_);
    }
    // Unknown fields are written back unchanged, so a message relayed through this class keeps
    // fields it did not understand.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached size stays
    // valid afterwards.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body; a 5-byte Status at
      // field 1 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getStatus());
    }
    if (commandCase_ == 2) {
      // At most one of these six terms is added, mirroring the single member that writeTo emits.
      size += CodedOutputStream.computeMessageSize(2, (Settings) command_);
    }
    if (commandCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (ThreadStackTrace) command_);
    }
    if (commandCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (VerifyMessageResult) command_);
    }
    if (commandCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (RecoverOrphanedTransactionCommand) command_);
    }
    if (commandCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (PrintThreadStackTraceCommand) command_);
    }
    if (commandCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (VerifyMessageCommand) command_);
    }
    // Unknown fields are part of the size because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TelemetryCommand)) {
      // For objects of other types the base class decides, so equality with a non-TelemetryCommand
      // is not answered here.
      return super.equals(obj);
    }
    TelemetryCommand other = (TelemetryCommand) obj;

    // Presence is compared before value, so an unset status and an explicitly set empty status
    // make two messages unequal.
    if (hasStatus() != other.hasStatus()) {
      return false;
    }
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) {
        return false;
      }
    }
    // Comparing cases first means two messages with different members are unequal even if both
    // members are empty defaults; the switch then compares only the chosen member.
    if (!getCommandCase().equals(other.getCommandCase())) {
      return false;
    }
    switch (commandCase_) {
      case 2:
        if (!getSettings()
            .equals(other.getSettings())) {
          return false;
        }
        break;
      case 3:
        if (!getThreadStackTrace()
            .equals(other.getThreadStackTrace())) {
          return false;
        }
        break;
      case 4:
        if (!getVerifyMessageResult()
            .equals(other.getVerifyMessageResult())) {
          return false;
        }
        break;
      case 5:
        if (!getRecoverOrphanedTransactionCommand()
            .equals(other.getRecoverOrphanedTransactionCommand())) {
          return false;
        }
        break;
      case 6:
        if (!getPrintThreadStackTraceCommand()
            .equals(other.getPrintThreadStackTraceCommand())) {
          return false;
        }
        break;
      case 7:
        if (!getVerifyMessageCommand()
            .equals(other.getVerifyMessageCommand())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognised tags
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; if the mixed hash happened to be exactly 0 it would be recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes the descriptor with 19, each field number with 37 and each value
    // with 53, so equal values in different fields give different hashes.
    int hash = 41;
    // The descriptor hash separates this type from other messages with the same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      // Only fields that equals compares are mixed in, keeping hashCode consistent with equals:
      // status only when present.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    // Just the chosen member is hashed, together with its field number, matching the case-by-case
    // comparison in equals.
    switch (commandCase_) {
      case 2:
        hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getSettings().hashCode();
        break;
      case 3:
        hash = (37 * hash) + THREAD_STACK_TRACE_FIELD_NUMBER;
        hash = (53 * hash) + getThreadStackTrace().hashCode();
        break;
      case 4:
        hash = (37 * hash) + VERIFY_MESSAGE_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getVerifyMessageResult().hashCode();
        break;
      case 5:
        hash = (37 * hash) + RECOVER_ORPHANED_TRANSACTION_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getRecoverOrphanedTransactionCommand().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PRINT_THREAD_STACK_TRACE_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getPrintThreadStackTraceCommand().hashCode();
        break;
      case 7:
        hash = (37 * hash) + VERIFY_MESSAGE_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getVerifyMessageCommand().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TelemetryCommand parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream-reading constructor and
    // then checks initialization.
    return PARSER.parseFrom(data);
  }
  public static TelemetryCommand parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to nested submessages; this message reads no extensions of its
    // own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TelemetryCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TelemetryCommand parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TelemetryCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TelemetryCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TelemetryCommand parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException caused by an I/O failure back
    // into the underlying IOException, which is why these overloads declare IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TelemetryCommand parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TelemetryCommand parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TelemetryCommand parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TelemetryCommand parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the current position of an existing coded stream rather than wrapping raw bytes.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TelemetryCommand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a plain empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TelemetryCommand prototype) {
    // Starts empty and merges the prototype, so the new builder holds copies of its status, its
    // chosen member and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped; any other message is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this builder act as a nested builder inside an
    // enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code apache.rocketmq.v2.TelemetryCommand}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apache.rocketmq.v2.TelemetryCommand)
      TelemetryCommandOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on its message see
      // identical fields.
      return MQService.internal_static_apache_rocketmq_v2_TelemetryCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MQService.internal_static_apache_rocketmq_v2_TelemetryCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TelemetryCommand.class, Builder.class);
    }

    // Construct using apache.rocketmq.v2.TelemetryCommand.newBuilder()
    private Builder() {
      // Field builders are normally created only on demand; this hook may create the status
      // builder eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a flag inherited from the protobuf base class; when it is on,
      // the status field builder exists from the start.
      if (TelemetryCommand.alwaysUseFieldBuilders) {
        getStatusFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Status can live in status_ or in statusBuilder_, so clear resets whichever representation
      // is in use.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        statusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // The one-of is emptied by resetting the case; member field builders are kept, but every
      // getter checks commandCase_ first, so a kept builder is ignored until its member is chosen
      // again.
      commandCase_ = 0;
      command_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MQService.internal_static_apache_rocketmq_v2_TelemetryCommand_descriptor;
    }

    @Override
    public TelemetryCommand getDefaultInstanceForType() {
      return TelemetryCommand.getDefaultInstance();
    }

    @Override
    public TelemetryCommand build() {
      TelemetryCommand result = buildPartial();
      // The builder's isInitialized is unrelated here; this checks the built message, and since
      // that check consults no field it does not throw for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TelemetryCommand buildPartial() {
      // Builds a new message and fills its fields directly, reading from plain fields or from
      // field builders, whichever currently owns each value.
      TelemetryCommand result = new TelemetryCommand(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only bit 0 exists, so status is the sole optional field copied across; with the bit clear
      // the result keeps a null status_ and reads as default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, status_ was nulled on its creation, so the value has to
        // come from the builder.
        if (statusBuilder_ == null) {
          result.status_ = status_;
        } else {
          result.status_ = statusBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      // Exactly one of these six blocks matches the current case, or none when the case is 0,
      // leaving result.command_ null.
      if (commandCase_ == 2) {
        if (settingsBuilder_ == null) {
          // Without a field builder, command_ holds the immutable value and can be shared by the
          // result.
          result.command_ = command_;
        } else {
          result.command_ = settingsBuilder_.build();
        }
      }
      if (commandCase_ == 3) {
        if (threadStackTraceBuilder_ == null) {
          result.command_ = command_;
        } else {
          result.command_ = threadStackTraceBuilder_.build();
        }
      }
      if (commandCase_ == 4) {
        if (verifyMessageResultBuilder_ == null) {
          result.command_ = command_;
        } else {
          result.command_ = verifyMessageResultBuilder_.build();
        }
      }
      if (commandCase_ == 5) {
        if (recoverOrphanedTransactionCommandBuilder_ == null) {
          result.command_ = command_;
        } else {
          result.command_ = recoverOrphanedTransactionCommandBuilder_.build();
        }
      }
      if (commandCase_ == 6) {
        if (printThreadStackTraceCommandBuilder_ == null) {
          result.command_ = command_;
        } else {
          result.command_ = printThreadStackTraceCommandBuilder_.build();
        }
      }
      if (commandCase_ == 7) {
        if (verifyMessageCommandBuilder_ == null) {
          result.command_ = command_;
        } else {
          result.command_ = verifyMessageCommandBuilder_.build();
        }
      }
      // Case and bits are copied after the value so the result's commandCase_ always names the
      // type stored in its command_.
      result.bitField0_ = to_bitField0_;
      result.commandCase_ = commandCase_;
      // Tells the base builder that a message was produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TelemetryCommand takes the typed merge below; any other message type goes through the
      // base class's descriptor-driven merge.
      if (other instanceof TelemetryCommand) {
        return mergeFrom((TelemetryCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TelemetryCommand other) {
      // Merging the shared empty instance changes nothing, so it returns early by identity
      // comparison.
      if (other == TelemetryCommand.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        // Status is merged field by field into any existing status rather than replacing it.
        mergeStatus(other.getStatus());
      }
      // If other has a chosen member, the matching merge method merges into the current value when
      // the cases agree, or replaces it and switches the case when they differ; COMMAND_NOT_SET
      // leaves this builder's one-of unchanged.
      switch (other.getCommandCase()) {
        case SETTINGS: {
          mergeSettings(other.getSettings());
          break;
        }
        case THREAD_STACK_TRACE: {
          mergeThreadStackTrace(other.getThreadStackTrace());
          break;
        }
        case VERIFY_MESSAGE_RESULT: {
          mergeVerifyMessageResult(other.getVerifyMessageResult());
          break;
        }
        case RECOVER_ORPHANED_TRANSACTION_COMMAND: {
          mergeRecoverOrphanedTransactionCommand(other.getRecoverOrphanedTransactionCommand());
          break;
        }
        case PRINT_THREAD_STACK_TRACE_COMMAND: {
          mergePrintThreadStackTraceCommand(other.getPrintThreadStackTraceCommand());
          break;
        }
        case VERIFY_MESSAGE_COMMAND: {
          mergeVerifyMessageCommand(other.getVerifyMessageCommand());
          break;
        }
        case COMMAND_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because this type has nothing that must be set before build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TelemetryCommand parsedMessage = null;
      try {
        // Parses a whole separate message first, then merges it in, so this builder's existing
        // fields are combined with what was read rather than overwritten.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before it are taken from the exception and still merged
        // in the finally block before the error propagates.
        parsedMessage = (TelemetryCommand) e.getUnfinishedMessage();
        // If the failure came from an I/O error, the original IOException is rethrown instead of
        // the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the one-of state; same numbering as the message: 0 for none, 2 to 7 for the
     * chosen field.
     */
    private int commandCase_ = 0;
    private Object command_;
    public CommandCase
        getCommandCase() {
      return CommandCase.forNumber(
          commandCase_);
    }

    /**
     * Empties the one-of without touching status; member field builders stay allocated but are
     * ignored while the case is 0.
     */
    public Builder clearCommand() {
      commandCase_ = 0;
      command_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x1 is used, marking status as set.
     */
    private int bitField0_;

    private Status status_;
    /**
     * Once this field builder exists it owns the status value and status_ is kept null; every
     * status accessor checks which of the two is in use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> statusBuilder_;
    /**
     * <code>.apache.rocketmq.v2.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.apache.rocketmq.v2.Status status = 1;</code>
     * @return The status.
     */
    public Status getStatus() {
      // Without a field builder the stored value is returned, or the default instance when none
      // was set.
      if (statusBuilder_ == null) {
        return status_ == null ? Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.Status status = 1;</code>
     */
    public Builder setStatus(Status value) {
      if (statusBuilder_ == null) {
        // null is rejected here; use clearStatus to remove a status.
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.Status status = 1;</code>
     */
    public Builder setStatus(
        Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.Status status = 1;</code>
     */
    public Builder mergeStatus(Status value) {
      if (statusBuilder_ == null) {
        // Merges only when a real status is already present; if it is unset, null, or the shared
        // default instance, value is taken as it is. For example, mergeStatus on a fresh builder
        // simply stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
            status_ != null &&
            status_ != Status.getDefaultInstance()) {
          status_ =
            Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }
      // Merging always marks status as present, even when value is the empty default.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.Status status = 1;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        statusBuilder_.clear();
      }
      // Clearing the bit makes hasStatus false and buildPartial leave the result's status unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.Status status = 1;</code>
     */
    public Status.Builder getStatusBuilder() {
      // Asking for a mutable builder marks status present immediately, so an untouched empty
      // Status is still written out.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.apache.rocketmq.v2.Status status = 1;</code>
     */
    public StatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.apache.rocketmq.v2.Status status = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // Seeds the field builder with the current status (or the default) and then nulls status_,
        // handing ownership to the builder.
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Created only on demand through getSettingsFieldBuilder; once created it holds the settings
     * value instead of command_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Settings, Settings.Builder, SettingsOrBuilder> settingsBuilder_;
    /**
     * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
     * @return Whether the settings field is set.
     */
    @Override
    public boolean hasSettings() {
      return commandCase_ == 2;
    }
    /**
     * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
     * @return The settings.
     */
    @Override
    public Settings getSettings() {
      // Both branches return the default instance when another member is chosen, so the field
      // builder's contents are ignored unless the case is 2.
      if (settingsBuilder_ == null) {
        if (commandCase_ == 2) {
          return (Settings) command_;
        }
        return Settings.getDefaultInstance();
      } else {
        if (commandCase_ == 2) {
          return settingsBuilder_.getMessage();
        }
        return Settings.getDefaultInstance();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
     */
    public Builder setSettings(Settings value) {
      if (settingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The plain path stores the value in the shared one-of slot, replacing whatever member was
        // there.
        command_ = value;
        onChanged();
      } else {
        settingsBuilder_.setMessage(value);
      }
      // Choosing settings discards any other member: after setThreadStackTrace then setSettings,
      // the case is 2 and getThreadStackTrace returns the default instance.
      commandCase_ = 2;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
     */
    public Builder setSettings(
        Settings.Builder builderForValue) {
      if (settingsBuilder_ == null) {
        // The builder argument is built at once, so later edits to it are not seen here.
        command_ = builderForValue.build();
        onChanged();
      } else {
        settingsBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 2;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
     */
    public Builder mergeSettings(Settings value) {
      if (settingsBuilder_ == null) {
        // Merges into existing settings only when case 2 is already chosen and holds something
        // other than the shared default; otherwise value replaces the current member.
        if (commandCase_ == 2 &&
            command_ != Settings.getDefaultInstance()) {
          command_ = Settings.newBuilder((Settings) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 2) {
          // With a field builder, the same rule applies: merge if settings is already chosen,
          // otherwise overwrite with value.
          settingsBuilder_.mergeFrom(value);
        } else {
          settingsBuilder_.setMessage(value);
        }
      }
      commandCase_ = 2;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
     */
    public Builder clearSettings() {
      if (settingsBuilder_ == null) {
        // Clears only when settings is the chosen member; calling it while another member is
        // chosen leaves that member alone.
        if (commandCase_ == 2) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 2) {
          commandCase_ = 0;
          command_ = null;
        }
        // The field builder is emptied whatever the case, so a later getSettingsBuilder starts
        // from an empty Settings.
        settingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
     */
    public Settings.Builder getSettingsBuilder() {
      // Getting the builder selects settings as the one-of member, even if nothing is then changed
      // in it.
      return getSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
     */
    @Override
    public SettingsOrBuilder getSettingsOrBuilder() {
      // Reads through the field builder only when it exists and settings is chosen; otherwise
      // falls back to command_ or the default.
      if ((commandCase_ == 2) && (settingsBuilder_ != null)) {
        return settingsBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 2) {
          return (Settings) command_;
        }
        return Settings.getDefaultInstance();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.Settings settings = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Settings, Settings.Builder, SettingsOrBuilder>
        getSettingsFieldBuilder() {
      if (settingsBuilder_ == null) {
        // If another member was chosen, it is replaced by an empty Settings before the field
        // builder is seeded, so that member is lost.
        if (!(commandCase_ == 2)) {
          command_ = Settings.getDefaultInstance();
        }
        settingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Settings, Settings.Builder, SettingsOrBuilder>(
                (Settings) command_,
                getParentForChildren(),
                isClean());
        // command_ is nulled because the field builder now owns the settings value; buildPartial
        // reads it from there.
        command_ = null;
      }
      // Creating or fetching the field builder always makes settings the chosen member.
      commandCase_ = 2;
      onChanged();
      return settingsBuilder_;
    }

    /**
     * Holds the thread stack trace value once a field builder was requested; it follows the same
     * ownership rule as settingsBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ThreadStackTrace, ThreadStackTrace.Builder, ThreadStackTraceOrBuilder> threadStackTraceBuilder_;
    /**
     * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
     * @return Whether the threadStackTrace field is set.
     */
    @Override
    public boolean hasThreadStackTrace() {
      return commandCase_ == 3;
    }
    /**
     * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
     * @return The threadStackTrace.
     */
    @Override
    public ThreadStackTrace getThreadStackTrace() {
      // Both paths return the stored value only when case 3 is chosen, otherwise the empty
      // default.
      if (threadStackTraceBuilder_ == null) {
        if (commandCase_ == 3) {
          return (ThreadStackTrace) command_;
        }
        return ThreadStackTrace.getDefaultInstance();
      } else {
        if (commandCase_ == 3) {
          return threadStackTraceBuilder_.getMessage();
        }
        return ThreadStackTrace.getDefaultInstance();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
     */
    public Builder setThreadStackTrace(ThreadStackTrace value) {
      if (threadStackTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        threadStackTraceBuilder_.setMessage(value);
      }
      // Selecting case 3 drops any other one-of member.
      commandCase_ = 3;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
     */
    public Builder setThreadStackTrace(
        ThreadStackTrace.Builder builderForValue) {
      if (threadStackTraceBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        threadStackTraceBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 3;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
     */
    public Builder mergeThreadStackTrace(ThreadStackTrace value) {
      if (threadStackTraceBuilder_ == null) {
        // Merges with an existing case-3 value unless it is the shared default; otherwise value
        // replaces the current member.
        if (commandCase_ == 3 &&
            command_ != ThreadStackTrace.getDefaultInstance()) {
          command_ = ThreadStackTrace.newBuilder((ThreadStackTrace) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 3) {
          threadStackTraceBuilder_.mergeFrom(value);
        } else {
          threadStackTraceBuilder_.setMessage(value);
        }
      }
      commandCase_ = 3;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
     */
    public Builder clearThreadStackTrace() {
      if (threadStackTraceBuilder_ == null) {
        // Only acts when case 3 is chosen, so it never clears another member.
        if (commandCase_ == 3) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 3) {
          commandCase_ = 0;
          command_ = null;
        }
        threadStackTraceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
     */
    public ThreadStackTrace.Builder getThreadStackTraceBuilder() {
      // Calling this makes thread stack trace the chosen member via the field builder.
      return getThreadStackTraceFieldBuilder().getBuilder();
    }
    /**
     * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
     */
    @Override
    public ThreadStackTraceOrBuilder getThreadStackTraceOrBuilder() {
      if ((commandCase_ == 3) && (threadStackTraceBuilder_ != null)) {
        return threadStackTraceBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 3) {
          return (ThreadStackTrace) command_;
        }
        return ThreadStackTrace.getDefaultInstance();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.ThreadStackTrace thread_stack_trace = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ThreadStackTrace, ThreadStackTrace.Builder, ThreadStackTraceOrBuilder>
        getThreadStackTraceFieldBuilder() {
      if (threadStackTraceBuilder_ == null) {
        // Any other chosen member is discarded before the field builder is seeded with an empty
        // ThreadStackTrace.
        if (!(commandCase_ == 3)) {
          command_ = ThreadStackTrace.getDefaultInstance();
        }
        threadStackTraceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ThreadStackTrace, ThreadStackTrace.Builder, ThreadStackTraceOrBuilder>(
                (ThreadStackTrace) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      // Seeding and selecting happen together so the case and the owning builder never disagree.
      commandCase_ = 3;
      onChanged();
      return threadStackTraceBuilder_;
    }

    /**
     * Holds the verify message result once a builder for it was requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VerifyMessageResult, VerifyMessageResult.Builder, VerifyMessageResultOrBuilder> verifyMessageResultBuilder_;
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
     * @return Whether the verifyMessageResult field is set.
     */
    @Override
    public boolean hasVerifyMessageResult() {
      return commandCase_ == 4;
    }
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
     * @return The verifyMessageResult.
     */
    @Override
    public VerifyMessageResult getVerifyMessageResult() {
      // Returns the stored or builder-held value only while case 4 is chosen.
      if (verifyMessageResultBuilder_ == null) {
        if (commandCase_ == 4) {
          return (VerifyMessageResult) command_;
        }
        return VerifyMessageResult.getDefaultInstance();
      } else {
        if (commandCase_ == 4) {
          return verifyMessageResultBuilder_.getMessage();
        }
        return VerifyMessageResult.getDefaultInstance();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
     */
    public Builder setVerifyMessageResult(VerifyMessageResult value) {
      if (verifyMessageResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        verifyMessageResultBuilder_.setMessage(value);
      }
      // Switching to case 4 drops the previous member; its value stays only in its own field
      // builder, if one exists, and is hidden by the case check.
      commandCase_ = 4;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
     */
    public Builder setVerifyMessageResult(
        VerifyMessageResult.Builder builderForValue) {
      if (verifyMessageResultBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        verifyMessageResultBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 4;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
     */
    public Builder mergeVerifyMessageResult(VerifyMessageResult value) {
      if (verifyMessageResultBuilder_ == null) {
        // With case 4 already holding a non-default result, value is merged in; from any other
        // state value is stored as it is.
        if (commandCase_ == 4 &&
            command_ != VerifyMessageResult.getDefaultInstance()) {
          command_ = VerifyMessageResult.newBuilder((VerifyMessageResult) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 4) {
          verifyMessageResultBuilder_.mergeFrom(value);
        } else {
          verifyMessageResultBuilder_.setMessage(value);
        }
      }
      commandCase_ = 4;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
     */
    public Builder clearVerifyMessageResult() {
      if (verifyMessageResultBuilder_ == null) {
        // A no-op unless verify message result is the chosen member.
        if (commandCase_ == 4) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 4) {
          commandCase_ = 0;
          command_ = null;
        }
        verifyMessageResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
     */
    public VerifyMessageResult.Builder getVerifyMessageResultBuilder() {
      // Selects case 4 and returns a mutable builder for it.
      return getVerifyMessageResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
     */
    @Override
    public VerifyMessageResultOrBuilder getVerifyMessageResultOrBuilder() {
      if ((commandCase_ == 4) && (verifyMessageResultBuilder_ != null)) {
        return verifyMessageResultBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 4) {
          return (VerifyMessageResult) command_;
        }
        return VerifyMessageResult.getDefaultInstance();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageResult verify_message_result = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VerifyMessageResult, VerifyMessageResult.Builder, VerifyMessageResultOrBuilder>
        getVerifyMessageResultFieldBuilder() {
      if (verifyMessageResultBuilder_ == null) {
        // When case 4 was not chosen, the field builder starts from an empty VerifyMessageResult.
        if (!(commandCase_ == 4)) {
          command_ = VerifyMessageResult.getDefaultInstance();
        }
        verifyMessageResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VerifyMessageResult, VerifyMessageResult.Builder, VerifyMessageResultOrBuilder>(
                (VerifyMessageResult) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 4;
      onChanged();
      return verifyMessageResultBuilder_;
    }

    /**
     * Field builder for the recover orphaned transaction command, created on first request.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RecoverOrphanedTransactionCommand, RecoverOrphanedTransactionCommand.Builder, RecoverOrphanedTransactionCommandOrBuilder> recoverOrphanedTransactionCommandBuilder_;
    /**
     * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
     * @return Whether the recoverOrphanedTransactionCommand field is set.
     */
    @Override
    public boolean hasRecoverOrphanedTransactionCommand() {
      return commandCase_ == 5;
    }
    /**
     * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
     * @return The recoverOrphanedTransactionCommand.
     */
    @Override
    public RecoverOrphanedTransactionCommand getRecoverOrphanedTransactionCommand() {
      // Case 5 guards both paths; any other case reads as the empty default.
      if (recoverOrphanedTransactionCommandBuilder_ == null) {
        if (commandCase_ == 5) {
          return (RecoverOrphanedTransactionCommand) command_;
        }
        return RecoverOrphanedTransactionCommand.getDefaultInstance();
      } else {
        if (commandCase_ == 5) {
          return recoverOrphanedTransactionCommandBuilder_.getMessage();
        }
        return RecoverOrphanedTransactionCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
     */
    public Builder setRecoverOrphanedTransactionCommand(RecoverOrphanedTransactionCommand value) {
      if (recoverOrphanedTransactionCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        recoverOrphanedTransactionCommandBuilder_.setMessage(value);
      }
      // Selecting case 5 replaces any previous one-of member.
      commandCase_ = 5;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
     */
    public Builder setRecoverOrphanedTransactionCommand(
        RecoverOrphanedTransactionCommand.Builder builderForValue) {
      if (recoverOrphanedTransactionCommandBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        recoverOrphanedTransactionCommandBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 5;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
     */
    public Builder mergeRecoverOrphanedTransactionCommand(RecoverOrphanedTransactionCommand value) {
      if (recoverOrphanedTransactionCommandBuilder_ == null) {
        // Merge happens only onto an existing non-default case-5 value; otherwise value replaces
        // it.
        if (commandCase_ == 5 &&
            command_ != RecoverOrphanedTransactionCommand.getDefaultInstance()) {
          command_ = RecoverOrphanedTransactionCommand.newBuilder((RecoverOrphanedTransactionCommand) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 5) {
          recoverOrphanedTransactionCommandBuilder_.mergeFrom(value);
        } else {
          recoverOrphanedTransactionCommandBuilder_.setMessage(value);
        }
      }
      commandCase_ = 5;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
     */
    public Builder clearRecoverOrphanedTransactionCommand() {
      // Clears only a chosen case 5; other members are left alone.
      if (recoverOrphanedTransactionCommandBuilder_ == null) {
        if (commandCase_ == 5) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 5) {
          commandCase_ = 0;
          command_ = null;
        }
        recoverOrphanedTransactionCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
     */
    public RecoverOrphanedTransactionCommand.Builder getRecoverOrphanedTransactionCommandBuilder() {
      // Obtaining this builder selects case 5 even if it is never edited.
      return getRecoverOrphanedTransactionCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
     */
    @Override
    public RecoverOrphanedTransactionCommandOrBuilder getRecoverOrphanedTransactionCommandOrBuilder() {
      if ((commandCase_ == 5) && (recoverOrphanedTransactionCommandBuilder_ != null)) {
        return recoverOrphanedTransactionCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 5) {
          return (RecoverOrphanedTransactionCommand) command_;
        }
        return RecoverOrphanedTransactionCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.RecoverOrphanedTransactionCommand recover_orphaned_transaction_command = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RecoverOrphanedTransactionCommand, RecoverOrphanedTransactionCommand.Builder, RecoverOrphanedTransactionCommandOrBuilder>
        getRecoverOrphanedTransactionCommandFieldBuilder() {
      if (recoverOrphanedTransactionCommandBuilder_ == null) {
        // Any other chosen member is replaced by an empty command before seeding.
        if (!(commandCase_ == 5)) {
          command_ = RecoverOrphanedTransactionCommand.getDefaultInstance();
        }
        recoverOrphanedTransactionCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RecoverOrphanedTransactionCommand, RecoverOrphanedTransactionCommand.Builder, RecoverOrphanedTransactionCommandOrBuilder>(
                (RecoverOrphanedTransactionCommand) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 5;
      onChanged();
      return recoverOrphanedTransactionCommandBuilder_;
    }

    /**
     * Field builder for the print thread stack trace command, created on first request.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PrintThreadStackTraceCommand, PrintThreadStackTraceCommand.Builder, PrintThreadStackTraceCommandOrBuilder> printThreadStackTraceCommandBuilder_;
    /**
     * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
     * @return Whether the printThreadStackTraceCommand field is set.
     */
    @Override
    public boolean hasPrintThreadStackTraceCommand() {
      return commandCase_ == 6;
    }
    /**
     * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
     * @return The printThreadStackTraceCommand.
     */
    @Override
    public PrintThreadStackTraceCommand getPrintThreadStackTraceCommand() {
      // Returns the case-6 value only while case 6 is chosen.
      if (printThreadStackTraceCommandBuilder_ == null) {
        if (commandCase_ == 6) {
          return (PrintThreadStackTraceCommand) command_;
        }
        return PrintThreadStackTraceCommand.getDefaultInstance();
      } else {
        if (commandCase_ == 6) {
          return printThreadStackTraceCommandBuilder_.getMessage();
        }
        return PrintThreadStackTraceCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
     */
    public Builder setPrintThreadStackTraceCommand(PrintThreadStackTraceCommand value) {
      if (printThreadStackTraceCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        printThreadStackTraceCommandBuilder_.setMessage(value);
      }
      // Selecting case 6 replaces any previous one-of member.
      commandCase_ = 6;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
     */
    public Builder setPrintThreadStackTraceCommand(
        PrintThreadStackTraceCommand.Builder builderForValue) {
      if (printThreadStackTraceCommandBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        printThreadStackTraceCommandBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 6;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
     */
    public Builder mergePrintThreadStackTraceCommand(PrintThreadStackTraceCommand value) {
      if (printThreadStackTraceCommandBuilder_ == null) {
        // An existing non-default case-6 value is merged with value; otherwise value is stored as
        // it is.
        if (commandCase_ == 6 &&
            command_ != PrintThreadStackTraceCommand.getDefaultInstance()) {
          command_ = PrintThreadStackTraceCommand.newBuilder((PrintThreadStackTraceCommand) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 6) {
          printThreadStackTraceCommandBuilder_.mergeFrom(value);
        } else {
          printThreadStackTraceCommandBuilder_.setMessage(value);
        }
      }
      commandCase_ = 6;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
     */
    public Builder clearPrintThreadStackTraceCommand() {
      // Acts only while case 6 is chosen; the field builder, if any, is emptied as well.
      if (printThreadStackTraceCommandBuilder_ == null) {
        if (commandCase_ == 6) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 6) {
          commandCase_ = 0;
          command_ = null;
        }
        printThreadStackTraceCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
     */
    public PrintThreadStackTraceCommand.Builder getPrintThreadStackTraceCommandBuilder() {
      // Selects case 6 through the field builder and returns its mutable builder.
      return getPrintThreadStackTraceCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
     */
    @Override
    public PrintThreadStackTraceCommandOrBuilder getPrintThreadStackTraceCommandOrBuilder() {
      if ((commandCase_ == 6) && (printThreadStackTraceCommandBuilder_ != null)) {
        return printThreadStackTraceCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 6) {
          return (PrintThreadStackTraceCommand) command_;
        }
        return PrintThreadStackTraceCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.PrintThreadStackTraceCommand print_thread_stack_trace_command = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PrintThreadStackTraceCommand, PrintThreadStackTraceCommand.Builder, PrintThreadStackTraceCommandOrBuilder>
        getPrintThreadStackTraceCommandFieldBuilder() {
      if (printThreadStackTraceCommandBuilder_ == null) {
        // Starts the field builder from an empty command when another member was chosen.
        if (!(commandCase_ == 6)) {
          command_ = PrintThreadStackTraceCommand.getDefaultInstance();
        }
        printThreadStackTraceCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PrintThreadStackTraceCommand, PrintThreadStackTraceCommand.Builder, PrintThreadStackTraceCommandOrBuilder>(
                (PrintThreadStackTraceCommand) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 6;
      onChanged();
      return printThreadStackTraceCommandBuilder_;
    }

    /**
     * Field builder for the verify message command, the last one-of member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VerifyMessageCommand, VerifyMessageCommand.Builder, VerifyMessageCommandOrBuilder> verifyMessageCommandBuilder_;
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
     * @return Whether the verifyMessageCommand field is set.
     */
    @Override
    public boolean hasVerifyMessageCommand() {
      return commandCase_ == 7;
    }
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
     * @return The verifyMessageCommand.
     */
    @Override
    public VerifyMessageCommand getVerifyMessageCommand() {
      // Case 7 guards both paths, as with the other members.
      if (verifyMessageCommandBuilder_ == null) {
        if (commandCase_ == 7) {
          return (VerifyMessageCommand) command_;
        }
        return VerifyMessageCommand.getDefaultInstance();
      } else {
        if (commandCase_ == 7) {
          return verifyMessageCommandBuilder_.getMessage();
        }
        return VerifyMessageCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
     */
    public Builder setVerifyMessageCommand(VerifyMessageCommand value) {
      if (verifyMessageCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        verifyMessageCommandBuilder_.setMessage(value);
      }
      // Selecting case 7 replaces any previous one-of member.
      commandCase_ = 7;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
     */
    public Builder setVerifyMessageCommand(
        VerifyMessageCommand.Builder builderForValue) {
      if (verifyMessageCommandBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        verifyMessageCommandBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 7;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
     */
    public Builder mergeVerifyMessageCommand(VerifyMessageCommand value) {
      if (verifyMessageCommandBuilder_ == null) {
        // Merges only onto an existing non-default case-7 value; otherwise replaces.
        if (commandCase_ == 7 &&
            command_ != VerifyMessageCommand.getDefaultInstance()) {
          command_ = VerifyMessageCommand.newBuilder((VerifyMessageCommand) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 7) {
          verifyMessageCommandBuilder_.mergeFrom(value);
        } else {
          verifyMessageCommandBuilder_.setMessage(value);
        }
      }
      commandCase_ = 7;
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
     */
    public Builder clearVerifyMessageCommand() {
      // Clears only while case 7 is chosen.
      if (verifyMessageCommandBuilder_ == null) {
        if (commandCase_ == 7) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 7) {
          commandCase_ = 0;
          command_ = null;
        }
        verifyMessageCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
     */
    public VerifyMessageCommand.Builder getVerifyMessageCommandBuilder() {
      // Obtaining this builder makes case 7 the chosen member.
      return getVerifyMessageCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
     */
    @Override
    public VerifyMessageCommandOrBuilder getVerifyMessageCommandOrBuilder() {
      if ((commandCase_ == 7) && (verifyMessageCommandBuilder_ != null)) {
        return verifyMessageCommandBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 7) {
          return (VerifyMessageCommand) command_;
        }
        return VerifyMessageCommand.getDefaultInstance();
      }
    }
    /**
     * <code>.apache.rocketmq.v2.VerifyMessageCommand verify_message_command = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VerifyMessageCommand, VerifyMessageCommand.Builder, VerifyMessageCommandOrBuilder>
        getVerifyMessageCommandFieldBuilder() {
      if (verifyMessageCommandBuilder_ == null) {
        // Any other chosen member is discarded before the builder is seeded with an empty
        // VerifyMessageCommand.
        if (!(commandCase_ == 7)) {
          command_ = VerifyMessageCommand.getDefaultInstance();
        }
        verifyMessageCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VerifyMessageCommand, VerifyMessageCommand.Builder, VerifyMessageCommandOrBuilder>(
                (VerifyMessageCommand) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      // As with the other members, fetching the field builder fixes the case to its field number.
      commandCase_ = 7;
      onChanged();
      return verifyMessageCommandBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields, which adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by mergeFrom(TelemetryCommand) to carry over the other message's unrecognised tags.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:apache.rocketmq.v2.TelemetryCommand)
  }

  // @@protoc_insertion_point(class_scope:apache.rocketmq.v2.TelemetryCommand)
  private static final TelemetryCommand DEFAULT_INSTANCE;
  static {
    // One shared empty message; newBuilder, the identity checks in toBuilder and mergeFrom, and
    // getDefaultInstanceForType all rely on this single object.
    DEFAULT_INSTANCE = new TelemetryCommand();
  }

  public static TelemetryCommand getDefaultInstance() {
    // Returns the same object every time, so comparing against it with == is meaningful.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TelemetryCommand>
      PARSER = new AbstractParser<TelemetryCommand>() {
    @Override
    public TelemetryCommand parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom returns whatever the stream-reading constructor produced; the
      // AbstractParser parse methods add the initialization check on top.
      return new TelemetryCommand(input, extensionRegistry);
    }
  };

  public static Parser<TelemetryCommand> parser() {
    // The same parser object backs every static parseFrom and parseDelimitedFrom method.
    return PARSER;
  }

  @Override
  public Parser<TelemetryCommand> getParserForType() {
    // Lets generic code parse this type from an instance without knowing the class.
    return PARSER;
  }

  @Override
  public TelemetryCommand getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
