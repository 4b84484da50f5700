/*
 * Defines three protobuf message types for a checksum exchange: ChecksumRequestPB,
 * ContinueChecksumRequestPB and ChecksumResponsePB. Each has an immutable message class, a mutable
 * Builder, and a read-only OrBuilder interface that both of them implement. A caller fills a
 * Builder through setters, merges or wire parsing, and build() or buildPartial() then copies into
 * a new message only the fields whose presence bits are set. Parsing goes through each class's
 * PARSER, which drives Builder.mergeFrom. Every descriptor and reflective accessor reads state
 * that the static block at the end assigns once, when Java first initializes the outer class.
 */
package org.apache.kudu.tserver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.kudu.rpc.RpcHeader;
import org.apache.kudu.shaded.com.google.protobuf.AbstractParser;
import org.apache.kudu.shaded.com.google.protobuf.ByteString;
import org.apache.kudu.shaded.com.google.protobuf.CodedInputStream;
import org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.kudu.shaded.com.google.protobuf.Descriptors;
import org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry;
import org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.kudu.shaded.com.google.protobuf.Internal;
import org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.kudu.shaded.com.google.protobuf.Message;
import org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder;
import org.apache.kudu.shaded.com.google.protobuf.Parser;
import org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder class that groups the three message types, their OrBuilder interfaces and the
 * shared descriptor state; the private constructor below keeps it from being instantiated
 * elsewhere.
 */
public final class TserverService {
  private TserverService() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; the full ExtensionRegistry
   * overload below funnels into this one, so both entry points behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it Java would resolve the call
    // to this same, more specific method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

/**
 * Protobuf type {@code kudu.tserver.ChecksumRequestPB}
 */
public  static final class ChecksumRequestPB extends
    GeneratedMessageV3 implements
    ChecksumRequestPBOrBuilder {
/**
 * ChecksumRequestPB holds an optional new_request or continue_request sub-message plus
 * call_seq_id, batch_size_bytes and close_scanner. The two sub-message fields are independent
 * optional fields, so nothing in this class requires exactly one of them to be present. Instances
 * come from Builder, PARSER, newInstance or the shared default instance, and they do not change
 * after construction.
 */
private static final long serialVersionUID = 0L;
  // Use ChecksumRequestPB.newBuilder() to construct.
  private ChecksumRequestPB(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields through the superclass; the typed fields and bitField0_
    // still hold their defaults here and are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves every field at its declared default with no presence bits set; DEFAULT_INSTANCE and
   * newInstance both depend on that state.
   */
  private ChecksumRequestPB() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than DEFAULT_INSTANCE, so the caller gets a distinct
    // object.
    return new ChecksumRequestPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static lookup of the descriptor assigned in TserverService's static block; reading that field
   * forces the outer class to initialize first, so the value is never observed unassigned.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return internal_static_kudu_tserver_ChecksumRequestPB_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized resolves the reflective getters and setters on first use and
    // returns the same table afterwards; setField, clearField and the other reflective calls
    // depend on it.
    return internal_static_kudu_tserver_ChecksumRequestPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChecksumRequestPB.class, ChecksumRequestPB.Builder.class);
  }

  /**
   * Presence bits shared by the has* methods, writeTo, getSerializedSize, equals and hashCode:
   * 0x01 new_request, 0x02 continue_request, 0x04 call_seq_id, 0x08 batch_size_bytes, 0x10
   * close_scanner. A field counts as present only when its bit is set, even if its value equals
   * the default.
   */
  private int bitField0_;
  public static final int NEW_REQUEST_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below then substitute NewScanRequestPB's
   * default instance, so callers never receive null and must use hasNewRequest to tell absent from
   * empty.
   */
  private Tserver.NewScanRequestPB newRequest_;
  /**
   * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
   */
  public boolean hasNewRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
   */
  public Tserver.NewScanRequestPB getNewRequest() {
    // Never returns null: an absent field yields the shared default NewScanRequestPB. Reading
    // fields from that default therefore gives zeros and empties, not an exception.
    return newRequest_ == null ? Tserver.NewScanRequestPB.getDefaultInstance() : newRequest_;
  }
  /**
   * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
   */
  public Tserver.NewScanRequestPBOrBuilder getNewRequestOrBuilder() {
    return newRequest_ == null ? Tserver.NewScanRequestPB.getDefaultInstance() : newRequest_;
  }

  public static final int CONTINUE_REQUEST_FIELD_NUMBER = 2;
  /**
   * Same absent-means-null convention as newRequest_, with presence held in bit 0x02.
   */
  private ContinueChecksumRequestPB continueRequest_;
  /**
   * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
   */
  public boolean hasContinueRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
   */
  public ContinueChecksumRequestPB getContinueRequest() {
    return continueRequest_ == null ? ContinueChecksumRequestPB.getDefaultInstance() : continueRequest_;
  }
  /**
   * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
   */
  public ContinueChecksumRequestPBOrBuilder getContinueRequestOrBuilder() {
    return continueRequest_ == null ? ContinueChecksumRequestPB.getDefaultInstance() : continueRequest_;
  }

  public static final int CALL_SEQ_ID_FIELD_NUMBER = 3;
  /**
   * Holds a protobuf uint32 in a signed Java int, so values above 2147483647 read back negative; a
   * wire value of 4294967295 arrives as -1. Bit 0x04 marks presence, because 0 is also a value
   * that can be set.
   */
  private int callSeqId_ = 0;
  /**
   * <code>optional uint32 call_seq_id = 3;</code>
   */
  public boolean hasCallSeqId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 call_seq_id = 3;</code>
   */
  public int getCallSeqId() {
    return callSeqId_;
  }

  public static final int BATCH_SIZE_BYTES_FIELD_NUMBER = 4;
  /**
   * Same signed-int view of a uint32 as callSeqId_, with presence in bit 0x08.
   */
  private int batchSizeBytes_ = 0;
  /**
   * <code>optional uint32 batch_size_bytes = 4;</code>
   */
  public boolean hasBatchSizeBytes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 batch_size_bytes = 4;</code>
   */
  public int getBatchSizeBytes() {
    return batchSizeBytes_;
  }

  public static final int CLOSE_SCANNER_FIELD_NUMBER = 5;
  /**
   * Bit 0x10 separates an explicit false from an absent field; getCloseScanner returns false in
   * both cases.
   */
  private boolean closeScanner_ = false;
  /**
   * <code>optional bool close_scanner = 5;</code>
   */
  public boolean hasCloseScanner() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool close_scanner = 5;</code>
   */
  public boolean getCloseScanner() {
    return closeScanner_;
  }

  /**
   * Caches the isInitialized result: -1 not computed yet, 0 false, 1 true. The cache stays correct
   * because the message's fields do not change after it is built.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No scalar field is checked here; only a present nested message can fail. For example, a
    // continue_request that lacks scanner_id makes the whole request report false, and build() on
    // its builder throws.
    if (hasNewRequest()) {
      if (!getNewRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasContinueRequest()) {
      if (!getContinueRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set.
    // An unset field costs zero bytes, while a field explicitly set to 0 or false is still
    // emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNewRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getContinueRequest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, callSeqId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(4, batchSizeBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, closeScanner_);
    }
    // Unknown fields kept from parsing are written last, so bytes this class does not recognize
    // survive a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; later calls return the cached total
    // without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag byte, the varint length prefix and the nested message's
      // own serialized size.
      size += CodedOutputStream.computeMessageSize(1, getNewRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getContinueRequest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Example: call_seq_id = 300 adds 3 bytes, one tag byte for field 3 plus a two-byte varint,
      // because 300 is at least 128 but below 16384.
      size += CodedOutputStream.computeUInt32Size(3, callSeqId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeUInt32Size(4, batchSizeBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A bool always costs 2 bytes here: one tag byte and one value byte.
      size += CodedOutputStream.computeBoolSize(5, closeScanner_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are passed to the superclass equals instead of being rejected here.
    if (!(obj instanceof ChecksumRequestPB)) {
      return super.equals(obj);
    }
    ChecksumRequestPB other = (ChecksumRequestPB) obj;

    // Presence is compared before values, so an absent field and a field explicitly set to its
    // default make two messages unequal.
    if (hasNewRequest() != other.hasNewRequest()) return false;
    if (hasNewRequest()) {
      if (!getNewRequest()
          .equals(other.getNewRequest())) return false;
    }
    if (hasContinueRequest() != other.hasContinueRequest()) return false;
    if (hasContinueRequest()) {
      if (!getContinueRequest()
          .equals(other.getContinueRequest())) return false;
    }
    if (hasCallSeqId() != other.hasCallSeqId()) return false;
    if (hasCallSeqId()) {
      if (getCallSeqId()
          != other.getCallSeqId()) return false;
    }
    if (hasBatchSizeBytes() != other.hasBatchSizeBytes()) return false;
    if (hasBatchSizeBytes()) {
      if (getBatchSizeBytes()
          != other.getBatchSizeBytes()) return false;
    }
    if (hasCloseScanner() != other.hasCloseScanner()) return false;
    if (hasCloseScanner()) {
      if (getCloseScanner()
          != other.getCloseScanner()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed yet; a message whose hash is exactly 0 is recomputed on each
    // call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts at 41 and folds in the descriptor hash d with factor 19. Each present field
    // then multiplies by 37 and adds its field number, then multiplies by 53 and adds its value
    // hash. With no fields set, the result is 29 * (779 + d) + u, where u is the unknown-field
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNewRequest()) {
      hash = (37 * hash) + NEW_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getNewRequest().hashCode();
    }
    if (hasContinueRequest()) {
      hash = (37 * hash) + CONTINUE_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getContinueRequest().hashCode();
    }
    if (hasCallSeqId()) {
      hash = (37 * hash) + CALL_SEQ_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCallSeqId();
    }
    if (hasBatchSizeBytes()) {
      hash = (37 * hash) + BATCH_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getBatchSizeBytes();
    }
    if (hasCloseScanner()) {
      hash = (37 * hash) + CLOSE_SCANNER_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed ints, so the flag contributes a stable value.
      hash = (53 * hash) + Internal.hashBoolean(
          getCloseScanner());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom delegates to PARSER. It throws InvalidProtocolBufferException on
   * malformed bytes, and also when a present nested message is missing its required fields.
   */
  public static ChecksumRequestPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChecksumRequestPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChecksumRequestPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChecksumRequestPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChecksumRequestPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChecksumRequestPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure on the stream surfaces as
   * the original IOException rather than as a protobuf parse error.
   */
  public static ChecksumRequestPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChecksumRequestPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint byte length and then parses exactly that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static ChecksumRequestPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChecksumRequestPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChecksumRequestPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChecksumRequestPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, which toBuilder turns into an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChecksumRequestPB prototype) {
    // The builder starts empty and then merges the prototype, so only the prototype's present
    // fields and its unknown fields are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is passed on so that changes
    // here are reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code kudu.tserver.ChecksumRequestPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ChecksumRequestPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_kudu_tserver_ChecksumRequestPB_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_kudu_tserver_ChecksumRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChecksumRequestPB.class, ChecksumRequestPB.Builder.class);
    }

    // Construct using org.apache.kudu.tserver.TserverService.ChecksumRequestPB.newBuilder()
    private Builder() {
      // Both constructors call maybeForceBuilderInitialization, so that when the library flag is
      // on, the nested field builders exist before any setter runs.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static flag inherited from GeneratedMessageV3; when it is
      // true, both nested fields switch to SingleFieldBuilderV3 storage at once instead of on
      // first use.
      if (ChecksumRequestPB.alwaysUseFieldBuilders) {
        getNewRequestFieldBuilder();
        getContinueRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit, and disposes any nested field builders so they stop
      // reporting to this builder; a later getNewRequestBuilder then starts from a new empty
      // nested builder.
      super.clear();
      bitField0_ = 0;
      newRequest_ = null;
      if (newRequestBuilder_ != null) {
        newRequestBuilder_.dispose();
        newRequestBuilder_ = null;
      }
      continueRequest_ = null;
      if (continueRequestBuilder_ != null) {
        continueRequestBuilder_.dispose();
        continueRequestBuilder_ = null;
      }
      callSeqId_ = 0;
      batchSizeBytes_ = 0;
      closeScanner_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return internal_static_kudu_tserver_ChecksumRequestPB_descriptor;
    }

    @Override
    public ChecksumRequestPB getDefaultInstanceForType() {
      return ChecksumRequestPB.getDefaultInstance();
    }

    @Override
    public ChecksumRequestPB build() {
      // build differs from buildPartial only by the isInitialized check; a missing required field
      // inside a present nested message throws UninitializedMessageException here.
      ChecksumRequestPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChecksumRequestPB buildPartial() {
      // Creates the message from this builder's unknown fields and then copies the typed fields.
      // No required-field check is made, so the result may be incomplete.
      ChecksumRequestPB result = new ChecksumRequestPB(this);
      // With no presence bits set there is nothing to copy, and the new message keeps its
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so the next change is again reported to a parent
      // builder, if one exists.
      onBuilt();
      return result;
    }

    private void buildPartial0(ChecksumRequestPB result) {
      // Copies each field whose builder bit is set and collects the matching bits in
      // to_bitField0_, then ORs them into the result, so the new message's has* methods match the
      // builder at build time.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it owns the current value and newRequest_ is null, so
        // the value has to be built from it; otherwise the stored message is used directly.
        result.newRequest_ = newRequestBuilder_ == null
            ? newRequest_
            : newRequestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.continueRequest_ = continueRequestBuilder_ == null
            ? continueRequest_
            : continueRequestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.callSeqId_ = callSeqId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.batchSizeBytes_ = batchSizeBytes_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.closeScanner_ = closeScanner_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed path below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof ChecksumRequestPB) {
        return mergeFrom((ChecksumRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChecksumRequestPB other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // signalling a change.
      if (other == ChecksumRequestPB.getDefaultInstance()) return this;
      if (other.hasNewRequest()) {
        // Nested messages are merged field by field into any existing value, while scalars are
        // overwritten. Merging call_seq_id 7 into a builder holding 3 leaves 7, and fields absent
        // in other keep their current values.
        mergeNewRequest(other.getNewRequest());
      }
      if (other.hasContinueRequest()) {
        mergeContinueRequest(other.getContinueRequest());
      }
      if (other.hasCallSeqId()) {
        setCallSeqId(other.getCallSeqId());
      }
      if (other.hasBatchSizeBytes()) {
        setBatchSizeBytes(other.getBatchSizeBytes());
      }
      if (other.hasCloseScanner()) {
        setCloseScanner(other.getCloseScanner());
      }
      // Unknown fields from the other message are merged into this builder's own, and then the
      // change is signalled once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder version recomputes on every call and keeps no cache, because the builder's
      // contents can change between calls.
      if (hasNewRequest()) {
        if (!getNewRequest().isInitialized()) {
          return false;
        }
      }
      if (hasContinueRequest()) {
        if (!getContinueRequest().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; any other tag is the field
          // number shifted left by 3, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited nested
            // message.
            case 10: {
              // readMessage merges into the nested builder rather than replacing it, so if field 1
              // appears twice in the input the two occurrences are combined.
              input.readMessage(
                  getNewRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2, so field 2 is also read as a length-delimited message and
            // merged the same way.
            case 18: {
              input.readMessage(
                  getContinueRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 = (3 << 3) | 0, a varint. A repeated occurrence overwrites the earlier value,
            // so the last one wins.
            case 24: {
              callSeqId_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 = (4 << 3) | 0, batch_size_bytes as a varint, with last-one-wins like
            // call_seq_id.
            case 32: {
              batchSizeBytes_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 40 = (5 << 3) | 0; readBool treats any nonzero varint as true.
            case 40: {
              closeScanner_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized tags, including a known field number that arrives with an unexpected
              // wire type, are stored as unknown fields. parseUnknownField returns false only for
              // an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the IOException that the parse error wraps, if there is one,
        // and otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so fields merged before a failure are still reported to any
        // parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits use the same layout as the message's bitField0_, which lets
     * buildPartial0 copy the bits one for one.
     */
    private int bitField0_;

    private Tserver.NewScanRequestPB newRequest_;
    /**
     * The nested value lives in at most one place: newRequest_ while no field builder exists, or
     * newRequestBuilder_ once one has been created, after which newRequest_ stays null. Each
     * accessor below first checks which form is active.
     */
    private SingleFieldBuilderV3<
        Tserver.NewScanRequestPB, Tserver.NewScanRequestPB.Builder, Tserver.NewScanRequestPBOrBuilder> newRequestBuilder_;
    /**
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    public boolean hasNewRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    public Tserver.NewScanRequestPB getNewRequest() {
      // Returns the default instance rather than null when nothing is stored, so callers need
      // hasNewRequest to detect absence.
      if (newRequestBuilder_ == null) {
        return newRequest_ == null ? Tserver.NewScanRequestPB.getDefaultInstance() : newRequest_;
      } else {
        return newRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    public Builder setNewRequest(Tserver.NewScanRequestPB value) {
      // The explicit null check applies only on the plain-field path; on the field-builder path
      // the value goes straight to setMessage.
      if (newRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newRequest_ = value;
      } else {
        newRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    public Builder setNewRequest(
        Tserver.NewScanRequestPB.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue do not reach
      // this field; its build() also throws if the nested value lacks required fields.
      if (newRequestBuilder_ == null) {
        newRequest_ = builderForValue.build();
      } else {
        newRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    public Builder mergeNewRequest(Tserver.NewScanRequestPB value) {
      // If a non-default value is already present, the incoming message is merged into it field by
      // field through a nested builder; otherwise the incoming message simply becomes the stored
      // value.
      if (newRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          newRequest_ != null &&
          newRequest_ != Tserver.NewScanRequestPB.getDefaultInstance()) {
          getNewRequestBuilder().mergeFrom(value);
        } else {
          newRequest_ = value;
        }
      } else {
        newRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    public Builder clearNewRequest() {
      // Clears the presence bit and drops both storage forms, disposing the field builder so it no
      // longer reports changes here.
      bitField0_ = (bitField0_ & ~0x00000001);
      newRequest_ = null;
      if (newRequestBuilder_ != null) {
        newRequestBuilder_.dispose();
        newRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    public Tserver.NewScanRequestPB.Builder getNewRequestBuilder() {
      // Asking for the nested builder marks the field present at once, even if the caller never
      // edits it. For example, getNewRequestBuilder() followed by build() gives hasNewRequest()
      // true, and writeTo emits an empty field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getNewRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    public Tserver.NewScanRequestPBOrBuilder getNewRequestOrBuilder() {
      // Returns the live nested builder view when one exists, so the result can change as that
      // builder is edited; otherwise it returns the stored message or the default instance.
      if (newRequestBuilder_ != null) {
        return newRequestBuilder_.getMessageOrBuilder();
      } else {
        return newRequest_ == null ?
            Tserver.NewScanRequestPB.getDefaultInstance() : newRequest_;
      }
    }
    /**
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    private SingleFieldBuilderV3<
        Tserver.NewScanRequestPB, Tserver.NewScanRequestPB.Builder, Tserver.NewScanRequestPBOrBuilder>
        getNewRequestFieldBuilder() {
      // Switches lazily to field-builder storage, seeding it with the current value and with this
      // builder as parent; isClean tells it whether parent notifications are currently needed.
      if (newRequestBuilder_ == null) {
        newRequestBuilder_ = new SingleFieldBuilderV3<
            Tserver.NewScanRequestPB, Tserver.NewScanRequestPB.Builder, Tserver.NewScanRequestPBOrBuilder>(
                getNewRequest(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the rule that from now on only the field builder holds the
        // value.
        newRequest_ = null;
      }
      return newRequestBuilder_;
    }

    /**
     * continue_request uses the same two-form storage and presence handling as new_request, with
     * bit 0x02 instead of 0x01.
     */
    private ContinueChecksumRequestPB continueRequest_;
    private SingleFieldBuilderV3<
        ContinueChecksumRequestPB, ContinueChecksumRequestPB.Builder, ContinueChecksumRequestPBOrBuilder> continueRequestBuilder_;
    /**
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    public boolean hasContinueRequest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    public ContinueChecksumRequestPB getContinueRequest() {
      if (continueRequestBuilder_ == null) {
        return continueRequest_ == null ? ContinueChecksumRequestPB.getDefaultInstance() : continueRequest_;
      } else {
        return continueRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    public Builder setContinueRequest(ContinueChecksumRequestPB value) {
      if (continueRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        continueRequest_ = value;
      } else {
        continueRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    public Builder setContinueRequest(
        ContinueChecksumRequestPB.Builder builderForValue) {
      if (continueRequestBuilder_ == null) {
        continueRequest_ = builderForValue.build();
      } else {
        continueRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    public Builder mergeContinueRequest(ContinueChecksumRequestPB value) {
      if (continueRequestBuilder_ == null) {
        // A field-by-field merge happens only when bit 0x02 is set and the stored value is neither
        // null nor the default instance; otherwise the incoming message replaces it outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          continueRequest_ != null &&
          continueRequest_ != ContinueChecksumRequestPB.getDefaultInstance()) {
          getContinueRequestBuilder().mergeFrom(value);
        } else {
          continueRequest_ = value;
        }
      } else {
        continueRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    public Builder clearContinueRequest() {
      bitField0_ = (bitField0_ & ~0x00000002);
      continueRequest_ = null;
      if (continueRequestBuilder_ != null) {
        continueRequestBuilder_.dispose();
        continueRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    public ContinueChecksumRequestPB.Builder getContinueRequestBuilder() {
      // Like getNewRequestBuilder, this marks continue_request present even if the returned
      // builder is never touched.
      bitField0_ |= 0x00000002;
      onChanged();
      return getContinueRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    public ContinueChecksumRequestPBOrBuilder getContinueRequestOrBuilder() {
      if (continueRequestBuilder_ != null) {
        return continueRequestBuilder_.getMessageOrBuilder();
      } else {
        return continueRequest_ == null ?
            ContinueChecksumRequestPB.getDefaultInstance() : continueRequest_;
      }
    }
    /**
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    private SingleFieldBuilderV3<
        ContinueChecksumRequestPB, ContinueChecksumRequestPB.Builder, ContinueChecksumRequestPBOrBuilder>
        getContinueRequestFieldBuilder() {
      if (continueRequestBuilder_ == null) {
        continueRequestBuilder_ = new SingleFieldBuilderV3<
            ContinueChecksumRequestPB, ContinueChecksumRequestPB.Builder, ContinueChecksumRequestPBOrBuilder>(
                getContinueRequest(),
                getParentForChildren(),
                isClean());
        continueRequest_ = null;
      }
      return continueRequestBuilder_;
    }

    /**
     * The builder's copy of call_seq_id, a signed view of a uint32 just like the message field.
     */
    private int callSeqId_ ;
    /**
     * <code>optional uint32 call_seq_id = 3;</code>
     */
    public boolean hasCallSeqId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 call_seq_id = 3;</code>
     */
    public int getCallSeqId() {
      return callSeqId_;
    }
    /**
     * <code>optional uint32 call_seq_id = 3;</code>
     */
    public Builder setCallSeqId(int value) {

      // No range check is made and any int is accepted; -1, for example, is written as 4294967295
      // in a five-byte varint.
      callSeqId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 call_seq_id = 3;</code>
     */
    public Builder clearCallSeqId() {
      // Clearing resets the value to 0 and drops the presence bit, so the field is left out of the
      // output rather than written as 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      callSeqId_ = 0;
      onChanged();
      return this;
    }

    private int batchSizeBytes_ ;
    /**
     * <code>optional uint32 batch_size_bytes = 4;</code>
     */
    public boolean hasBatchSizeBytes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 batch_size_bytes = 4;</code>
     */
    public int getBatchSizeBytes() {
      return batchSizeBytes_;
    }
    /**
     * <code>optional uint32 batch_size_bytes = 4;</code>
     */
    public Builder setBatchSizeBytes(int value) {

      // batch_size_bytes follows the same rules as call_seq_id: any int is accepted, and presence
      // is tracked in bit 0x08.
      batchSizeBytes_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 batch_size_bytes = 4;</code>
     */
    public Builder clearBatchSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      batchSizeBytes_ = 0;
      onChanged();
      return this;
    }

    private boolean closeScanner_ ;
    /**
     * <code>optional bool close_scanner = 5;</code>
     */
    public boolean hasCloseScanner() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool close_scanner = 5;</code>
     */
    public boolean getCloseScanner() {
      return closeScanner_;
    }
    /**
     * <code>optional bool close_scanner = 5;</code>
     */
    public Builder setCloseScanner(boolean value) {

      // Setting false still marks the field present, so close_scanner = false is written to the
      // wire, unlike a cleared field.
      closeScanner_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool close_scanner = 5;</code>
     */
    public Builder clearCloseScanner() {
      bitField0_ = (bitField0_ & ~0x00000010);
      closeScanner_ = false;
      onChanged();
      return this;
    }
    /**
     * This override and the next only narrow the return type to this Builder, so the calls can be
     * chained.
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

  }

  /**
   * Shared empty message, created once in the static block; newBuilder, toBuilder and the typed
   * mergeFrom compare against it by identity.
   */
  private static final ChecksumRequestPB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChecksumRequestPB();
  }

  public static ChecksumRequestPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a fresh Builder and returns buildPartial; the parseFrom methods inherited
   * from AbstractParser then apply the initialization check.
   */
  @Deprecated public static final Parser<ChecksumRequestPB>
      PARSER = new AbstractParser<ChecksumRequestPB>() {
    @Override
    public ChecksumRequestPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can inspect what had
        // been read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into InvalidProtocolBufferException, so parse
        // failures reach callers as one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so that a missing required field does not throw at this point.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance as getParserForType.
   */
  public static Parser<ChecksumRequestPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChecksumRequestPB> getParserForType() {
    return PARSER;
  }

  @Override
  public ChecksumRequestPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either without building first.
   */
  public interface ChecksumRequestPBOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    boolean hasNewRequest();
    /**
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    Tserver.NewScanRequestPB getNewRequest();
    /**
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    Tserver.NewScanRequestPBOrBuilder getNewRequestOrBuilder();

    /**
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    boolean hasContinueRequest();
    /**
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    ContinueChecksumRequestPB getContinueRequest();
    /**
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    ContinueChecksumRequestPBOrBuilder getContinueRequestOrBuilder();

    /**
     * <code>optional uint32 call_seq_id = 3;</code>
     */
    boolean hasCallSeqId();
    /**
     * <code>optional uint32 call_seq_id = 3;</code>
     */
    int getCallSeqId();

    /**
     * <code>optional uint32 batch_size_bytes = 4;</code>
     */
    boolean hasBatchSizeBytes();
    /**
     * <code>optional uint32 batch_size_bytes = 4;</code>
     */
    int getBatchSizeBytes();

    /**
     * <code>optional bool close_scanner = 5;</code>
     */
    boolean hasCloseScanner();
    /**
     * <code>optional bool close_scanner = 5;</code>
     */
    boolean getCloseScanner();
  }
  /**
   * Protobuf type {@code kudu.tserver.ContinueChecksumRequestPB}
   */
  public  static final class ContinueChecksumRequestPB extends
      GeneratedMessageV3 implements
      ContinueChecksumRequestPBOrBuilder {
  /**
   * ContinueChecksumRequestPB carries scanner_id bytes and previous_checksum, both required.
   * isInitialized, and therefore build and parseFrom, fail unless both presence bits are set.
   */
  private static final long serialVersionUID = 0L;
    // Use ContinueChecksumRequestPB.newBuilder() to construct.
    private ContinueChecksumRequestPB(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ContinueChecksumRequestPB() {
      // Using ByteString.EMPTY instead of null means getScannerId never returns null, even when
      // the field is absent.
      scannerId_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ContinueChecksumRequestPB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_kudu_tserver_ContinueChecksumRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContinueChecksumRequestPB.class, ContinueChecksumRequestPB.Builder.class);
    }

    /**
     * Bit 0x01 tracks scanner_id and bit 0x02 tracks previous_checksum.
     */
    private int bitField0_;
    public static final int SCANNER_ID_FIELD_NUMBER = 1;
    private ByteString scannerId_ = ByteString.EMPTY;
    /**
     * <code>required bytes scanner_id = 1;</code>
     */
    public boolean hasScannerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes scanner_id = 1;</code>
     */
    public ByteString getScannerId() {
      return scannerId_;
    }

    public static final int PREVIOUS_CHECKSUM_FIELD_NUMBER = 2;
    /**
     * A uint64 held in a signed long: values at or above 2^63 read back negative, while the bits
     * on the wire are unchanged.
     */
    private long previousChecksum_ = 0L;
    /**
     * <code>required uint64 previous_checksum = 2;</code>
     */
    public boolean hasPreviousChecksum() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint64 previous_checksum = 2;</code>
     */
    public long getPreviousChecksum() {
      return previousChecksum_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both required fields are checked by presence only. An empty scanner_id that was explicitly
      // set passes, while an unset one fails.
      if (!hasScannerId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPreviousChecksum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeTo does not check required fields, so an incomplete message built with buildPartial
        // serializes without them.
        output.writeBytes(1, scannerId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeUInt64 writes the long as an unsigned varint, so any negative value takes ten value
        // bytes plus one tag byte.
        output.writeUInt64(2, previousChecksum_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeBytesSize(1, scannerId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeUInt64Size(2, previousChecksum_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ContinueChecksumRequestPB)) {
        return super.equals(obj);
      }
      ContinueChecksumRequestPB other = (ContinueChecksumRequestPB) obj;

      if (hasScannerId() != other.hasScannerId()) return false;
      if (hasScannerId()) {
        if (!getScannerId()
            .equals(other.getScannerId())) return false;
      }
      if (hasPreviousChecksum() != other.hasPreviousChecksum()) return false;
      if (hasPreviousChecksum()) {
        if (getPreviousChecksum()
            != other.getPreviousChecksum()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasScannerId()) {
        hash = (37 * hash) + SCANNER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScannerId().hashCode();
      }
      if (hasPreviousChecksum()) {
        hash = (37 * hash) + PREVIOUS_CHECKSUM_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits together, so the whole long affects the int
        // hash.
        hash = (53 * hash) + Internal.hashLong(
            getPreviousChecksum());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ContinueChecksumRequestPB parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContinueChecksumRequestPB parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContinueChecksumRequestPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContinueChecksumRequestPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContinueChecksumRequestPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContinueChecksumRequestPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContinueChecksumRequestPB parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ContinueChecksumRequestPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContinueChecksumRequestPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContinueChecksumRequestPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContinueChecksumRequestPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ContinueChecksumRequestPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContinueChecksumRequestPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Same default-instance shortcut as ChecksumRequestPB.toBuilder: an empty Builder for the
      // default, otherwise a fresh Builder with this message merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.tserver.ContinueChecksumRequestPB}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ContinueChecksumRequestPBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_kudu_tserver_ContinueChecksumRequestPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ContinueChecksumRequestPB.class, ContinueChecksumRequestPB.Builder.class);
      }

      // Construct using org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // This builder has no nested message fields, so clearing only resets the two scalars and
        // the presence bits.
        bitField0_ = 0;
        scannerId_ = ByteString.EMPTY;
        previousChecksum_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor;
      }

      @Override
      public ContinueChecksumRequestPB getDefaultInstanceForType() {
        return ContinueChecksumRequestPB.getDefaultInstance();
      }

      @Override
      public ContinueChecksumRequestPB build() {
        // Throws when scanner_id or previous_checksum is unset. Setting only scanner_id and
        // calling build() fails, while buildPartial() returns the incomplete message.
        ContinueChecksumRequestPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ContinueChecksumRequestPB buildPartial() {
        ContinueChecksumRequestPB result = new ContinueChecksumRequestPB(this);
        // Skips the copy when no bits are set; the result then stays equal in content to the
        // default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ContinueChecksumRequestPB result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.scannerId_ = scannerId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.previousChecksum_ = previousChecksum_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ContinueChecksumRequestPB) {
          return mergeFrom((ContinueChecksumRequestPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ContinueChecksumRequestPB other) {
        // Fields present in other overwrite this builder's values, and fields absent there are
        // kept.
        if (other == ContinueChecksumRequestPB.getDefaultInstance()) return this;
        if (other.hasScannerId()) {
          setScannerId(other.getScannerId());
        }
        if (other.hasPreviousChecksum()) {
          setPreviousChecksum(other.getPreviousChecksum());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message version this result is not cached, because the builder can still
        // change.
        if (!hasScannerId()) {
          return false;
        }
        if (!hasPreviousChecksum()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2: scanner_id read as length-delimited bytes; a later
              // occurrence replaces the earlier one.
              case 10: {
                scannerId_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 = (2 << 3) | 0: previous_checksum read as a varint into the long.
              case 16: {
                previousChecksum_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ByteString scannerId_ = ByteString.EMPTY;
      /**
       * <code>required bytes scanner_id = 1;</code>
       */
      public boolean hasScannerId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required bytes scanner_id = 1;</code>
       */
      public ByteString getScannerId() {
        return scannerId_;
      }
      /**
       * <code>required bytes scanner_id = 1;</code>
       */
      public Builder setScannerId(ByteString value) {
        // A null ByteString is rejected; clearScannerId is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        scannerId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes scanner_id = 1;</code>
       */
      public Builder clearScannerId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets the value to the default instance's scanner_id and drops the presence bit, which
        // makes the builder fail isInitialized again.
        scannerId_ = getDefaultInstance().getScannerId();
        onChanged();
        return this;
      }

      private long previousChecksum_ ;
      /**
       * <code>required uint64 previous_checksum = 2;</code>
       */
      public boolean hasPreviousChecksum() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint64 previous_checksum = 2;</code>
       */
      public long getPreviousChecksum() {
        return previousChecksum_;
      }
      /**
       * <code>required uint64 previous_checksum = 2;</code>
       */
      public Builder setPreviousChecksum(long value) {

        // Any long is accepted, and a negative value stands for a uint64 at or above 2^63.
        previousChecksum_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 previous_checksum = 2;</code>
       */
      public Builder clearPreviousChecksum() {
        // Clearing previous_checksum also makes build() throw until it is set again, because the
        // field is required.
        bitField0_ = (bitField0_ & ~0x00000002);
        previousChecksum_ = 0L;
        onChanged();
        return this;
      }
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

    }

    /**
     * Shared empty instance whose scanner_id is ByteString.EMPTY; it reports isInitialized false,
     * since neither required bit is set.
     */
    private static final ContinueChecksumRequestPB DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ContinueChecksumRequestPB();
    }

    public static ContinueChecksumRequestPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<ContinueChecksumRequestPB>
        PARSER = new AbstractParser<ContinueChecksumRequestPB>() {
      @Override
      public ContinueChecksumRequestPB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same partial-parse pattern as ChecksumRequestPB's PARSER: fill a fresh Builder, attach
        // partial results to any exception, and leave the required-field check to AbstractParser.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ContinueChecksumRequestPB> parser() {
      return PARSER;
    }

    @Override
    public Parser<ContinueChecksumRequestPB> getParserForType() {
      return PARSER;
    }

    @Override
    public ContinueChecksumRequestPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors shared by ContinueChecksumRequestPB and its Builder.
   */
  public interface ContinueChecksumRequestPBOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required bytes scanner_id = 1;</code>
     */
    boolean hasScannerId();
    /**
     * <code>required bytes scanner_id = 1;</code>
     */
    ByteString getScannerId();

    /**
     * <code>required uint64 previous_checksum = 2;</code>
     */
    boolean hasPreviousChecksum();
    /**
     * <code>required uint64 previous_checksum = 2;</code>
     */
    long getPreviousChecksum();
  }
  /**
   * Protobuf type {@code kudu.tserver.ChecksumResponsePB}
   */
  public  static final class ChecksumResponsePB extends
      GeneratedMessageV3 implements
      ChecksumResponsePBOrBuilder {
  /**
   * ChecksumResponsePB has seven optional fields: error, checksum, scanner_id, has_more_results,
   * snap_timestamp, rows_checksummed and resource_metrics. None is required at this level, so only
   * a present error with missing required fields makes it uninitialized.
   */
  private static final long serialVersionUID = 0L;
    // Use ChecksumResponsePB.newBuilder() to construct.
    private ChecksumResponsePB(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ChecksumResponsePB() {
      scannerId_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChecksumResponsePB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_kudu_tserver_ChecksumResponsePB_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_kudu_tserver_ChecksumResponsePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChecksumResponsePB.class, ChecksumResponsePB.Builder.class);
    }

    /**
     * Seven presence bits, one per field in field-number order, from 0x01 for error to 0x40 for
     * resource_metrics.
     */
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when absent; getError and getErrorOrBuilder then return TabletServerErrorPB's default
     * instance instead.
     */
    private Tserver.TabletServerErrorPB error_;
    /**
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    public Tserver.TabletServerErrorPB getError() {
      return error_ == null ? Tserver.TabletServerErrorPB.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    public Tserver.TabletServerErrorPBOrBuilder getErrorOrBuilder() {
      return error_ == null ? Tserver.TabletServerErrorPB.getDefaultInstance() : error_;
    }

    public static final int CHECKSUM_FIELD_NUMBER = 2;
    /**
     * A uint64 held in a signed long, so large checksums may read back negative while their wire
     * bits stay the same.
     */
    private long checksum_ = 0L;
    /**
     * <code>optional uint64 checksum = 2;</code>
     */
    public boolean hasChecksum() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 checksum = 2;</code>
     */
    public long getChecksum() {
      return checksum_;
    }

    public static final int SCANNER_ID_FIELD_NUMBER = 3;
    /**
     * Defaults to ByteString.EMPTY rather than null; bit 0x04 separates an explicit empty value
     * from an absent one.
     */
    private ByteString scannerId_ = ByteString.EMPTY;
    /**
     * <code>optional bytes scanner_id = 3;</code>
     */
    public boolean hasScannerId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes scanner_id = 3;</code>
     */
    public ByteString getScannerId() {
      return scannerId_;
    }

    public static final int HAS_MORE_RESULTS_FIELD_NUMBER = 4;
    /**
     * The presence accessor is hasHasMoreResults and the value accessor is getHasMoreResults,
     * because the has and get prefixes are added to the field name as it stands.
     */
    private boolean hasMoreResults_ = false;
    /**
     * <code>optional bool has_more_results = 4;</code>
     */
    public boolean hasHasMoreResults() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool has_more_results = 4;</code>
     */
    public boolean getHasMoreResults() {
      return hasMoreResults_;
    }

    public static final int SNAP_TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * fixed64 is always written as exactly 8 bytes, whatever the value, unlike the varint-encoded
     * checksum.
     */
    private long snapTimestamp_ = 0L;
    /**
     * <code>optional fixed64 snap_timestamp = 5;</code>
     */
    public boolean hasSnapTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional fixed64 snap_timestamp = 5;</code>
     */
    public long getSnapTimestamp() {
      return snapTimestamp_;
    }

    public static final int ROWS_CHECKSUMMED_FIELD_NUMBER = 6;
    /**
     * int64 is a signed varint field: small positive values are short, but any negative value
     * takes 10 bytes on the wire.
     */
    private long rowsChecksummed_ = 0L;
    /**
     * <code>optional int64 rows_checksummed = 6;</code>
     */
    public boolean hasRowsChecksummed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 rows_checksummed = 6;</code>
     */
    public long getRowsChecksummed() {
      return rowsChecksummed_;
    }

    public static final int RESOURCE_METRICS_FIELD_NUMBER = 7;
    /**
     * resource_metrics is a nested message, but isInitialized below looks only at error, so the
     * contents of resource_metrics never affect build().
     */
    private Tserver.ResourceMetricsPB resourceMetrics_;
    /**
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    public boolean hasResourceMetrics() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    public Tserver.ResourceMetricsPB getResourceMetrics() {
      return resourceMetrics_ == null ? Tserver.ResourceMetricsPB.getDefaultInstance() : resourceMetrics_;
    }
    /**
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    public Tserver.ResourceMetricsPBOrBuilder getResourceMetricsOrBuilder() {
      return resourceMetrics_ == null ? Tserver.ResourceMetricsPB.getDefaultInstance() : resourceMetrics_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only a present error can make the response uninitialized, and the result is cached in
      // memoizedIsInitialized.
      if (hasError()) {
        if (!getError().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getError());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(2, checksum_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBytes(3, scannerId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, hasMoreResults_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // writeFixed64 writes the eight bytes little-endian after the tag.
        output.writeFixed64(5, snapTimestamp_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // writeInt64 sign-extends to 64 bits, so rows_checksummed = -1 takes one tag byte plus ten
        // value bytes.
        output.writeInt64(6, rowsChecksummed_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getResourceMetrics());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getError());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeUInt64Size(2, checksum_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeBytesSize(3, scannerId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeBoolSize(4, hasMoreResults_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // computeFixed64Size(5, x) is always 9: one tag byte plus eight value bytes.
        size += CodedOutputStream.computeFixed64Size(5, snapTimestamp_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream.computeInt64Size(6, rowsChecksummed_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getResourceMetrics());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ChecksumResponsePB)) {
        return super.equals(obj);
      }
      ChecksumResponsePB other = (ChecksumResponsePB) obj;

      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      if (hasChecksum() != other.hasChecksum()) return false;
      if (hasChecksum()) {
        if (getChecksum()
            != other.getChecksum()) return false;
      }
      if (hasScannerId() != other.hasScannerId()) return false;
      if (hasScannerId()) {
        if (!getScannerId()
            .equals(other.getScannerId())) return false;
      }
      if (hasHasMoreResults() != other.hasHasMoreResults()) return false;
      if (hasHasMoreResults()) {
        if (getHasMoreResults()
            != other.getHasMoreResults()) return false;
      }
      if (hasSnapTimestamp() != other.hasSnapTimestamp()) return false;
      if (hasSnapTimestamp()) {
        if (getSnapTimestamp()
            != other.getSnapTimestamp()) return false;
      }
      if (hasRowsChecksummed() != other.hasRowsChecksummed()) return false;
      if (hasRowsChecksummed()) {
        if (getRowsChecksummed()
            != other.getRowsChecksummed()) return false;
      }
      if (hasResourceMetrics() != other.hasResourceMetrics()) return false;
      if (hasResourceMetrics()) {
        if (!getResourceMetrics()
            .equals(other.getResourceMetrics())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Same hash recipe as ChecksumRequestPB; long fields pass through hashLong and bool fields
      // through hashBoolean before being mixed in.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      if (hasChecksum()) {
        hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getChecksum());
      }
      if (hasScannerId()) {
        hash = (37 * hash) + SCANNER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScannerId().hashCode();
      }
      if (hasHasMoreResults()) {
        hash = (37 * hash) + HAS_MORE_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getHasMoreResults());
      }
      if (hasSnapTimestamp()) {
        hash = (37 * hash) + SNAP_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSnapTimestamp());
      }
      if (hasRowsChecksummed()) {
        hash = (37 * hash) + ROWS_CHECKSUMMED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRowsChecksummed());
      }
      if (hasResourceMetrics()) {
        hash = (37 * hash) + RESOURCE_METRICS_FIELD_NUMBER;
        hash = (53 * hash) + getResourceMetrics().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ChecksumResponsePB parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChecksumResponsePB parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChecksumResponsePB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChecksumResponsePB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChecksumResponsePB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChecksumResponsePB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChecksumResponsePB parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChecksumResponsePB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChecksumResponsePB parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChecksumResponsePB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChecksumResponsePB parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChecksumResponsePB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChecksumResponsePB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Default-instance shortcut as in the other two messages.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.tserver.ChecksumResponsePB}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ChecksumResponsePBOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_kudu_tserver_ChecksumResponsePB_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_kudu_tserver_ChecksumResponsePB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChecksumResponsePB.class, ChecksumResponsePB.Builder.class);
      }

      // Construct using org.apache.kudu.tserver.TserverService.ChecksumResponsePB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is on, this forces field builders for both nested fields, error
        // and resource_metrics.
        if (ChecksumResponsePB.alwaysUseFieldBuilders) {
          getErrorFieldBuilder();
          getResourceMetricsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Scalars reset to their defaults; each nested field drops its stored message and disposes
        // its field builder.
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        checksum_ = 0L;
        scannerId_ = ByteString.EMPTY;
        hasMoreResults_ = false;
        snapTimestamp_ = 0L;
        rowsChecksummed_ = 0L;
        resourceMetrics_ = null;
        if (resourceMetricsBuilder_ != null) {
          resourceMetricsBuilder_.dispose();
          resourceMetricsBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_kudu_tserver_ChecksumResponsePB_descriptor;
      }

      @Override
      public ChecksumResponsePB getDefaultInstanceForType() {
        return ChecksumResponsePB.getDefaultInstance();
      }

      @Override
      public ChecksumResponsePB build() {
        ChecksumResponsePB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ChecksumResponsePB buildPartial() {
        ChecksumResponsePB result = new ChecksumResponsePB(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Same copy-by-presence as the request builder, over seven bits; the nested fields take
       * their value from a field builder when one exists.
       */
      private void buildPartial0(ChecksumResponsePB result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.error_ = errorBuilder_ == null
              ? error_
              : errorBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.checksum_ = checksum_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.scannerId_ = scannerId_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.hasMoreResults_ = hasMoreResults_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.snapTimestamp_ = snapTimestamp_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.rowsChecksummed_ = rowsChecksummed_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.resourceMetrics_ = resourceMetricsBuilder_ == null
              ? resourceMetrics_
              : resourceMetricsBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        result.bitField0_ |= to_bitField0_;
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ChecksumResponsePB) {
          return mergeFrom((ChecksumResponsePB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ChecksumResponsePB other) {
        // Scalars present in other overwrite this builder's values, while error and
        // resource_metrics are merged into any existing non-default value.
        if (other == ChecksumResponsePB.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (other.hasChecksum()) {
          setChecksum(other.getChecksum());
        }
        if (other.hasScannerId()) {
          setScannerId(other.getScannerId());
        }
        if (other.hasHasMoreResults()) {
          setHasMoreResults(other.getHasMoreResults());
        }
        if (other.hasSnapTimestamp()) {
          setSnapTimestamp(other.getSnapTimestamp());
        }
        if (other.hasRowsChecksummed()) {
          setRowsChecksummed(other.getRowsChecksummed());
        }
        if (other.hasResourceMetrics()) {
          mergeResourceMetrics(other.getResourceMetrics());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Matches the message's rule: only a present error can fail; resource_metrics is not
        // consulted.
        if (hasError()) {
          if (!getError().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2: the error message, merged into the nested builder on each
              // occurrence.
              case 10: {
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 = (2 << 3) | 0: checksum read as an unsigned varint into a long.
              case 16: {
                checksum_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 26 = (3 << 3) | 2: scanner_id as length-delimited bytes.
              case 26: {
                scannerId_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                hasMoreResults_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 41 = (5 << 3) | 1: wire type 1 is a fixed 64-bit value, read as eight
              // little-endian bytes.
              case 41: {
                snapTimestamp_ = input.readFixed64();
                bitField0_ |= 0x00000010;
                break;
              } // case 41
              // Tag 48 = (6 << 3) | 0: rows_checksummed read as a signed varint.
              case 48: {
                rowsChecksummed_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // Tag 58 = (7 << 3) | 2: resource_metrics, merged into its nested builder like
              // error.
              case 58: {
                input.readMessage(
                    getResourceMetricsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Tserver.TabletServerErrorPB error_;
      /**
       * error is stored in at most one of error_ or errorBuilder_; once the field builder exists,
       * error_ stays null until clear or clearError disposes the builder.
       */
      private SingleFieldBuilderV3<
          Tserver.TabletServerErrorPB, Tserver.TabletServerErrorPB.Builder, Tserver.TabletServerErrorPBOrBuilder> errorBuilder_;
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public boolean hasError() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Tserver.TabletServerErrorPB getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? Tserver.TabletServerErrorPB.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Builder setError(Tserver.TabletServerErrorPB value) {
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
        } else {
          errorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Builder setError(
          Tserver.TabletServerErrorPB.Builder builderForValue) {
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Builder mergeError(Tserver.TabletServerErrorPB value) {
        // A field-by-field merge happens only when bit 0x01 is set and a non-default error is
        // stored; otherwise the incoming message becomes the value.
        if (errorBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            error_ != null &&
            error_ != Tserver.TabletServerErrorPB.getDefaultInstance()) {
            getErrorBuilder().mergeFrom(value);
          } else {
            error_ = value;
          }
        } else {
          errorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Builder clearError() {
        bitField0_ = (bitField0_ & ~0x00000001);
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Tserver.TabletServerErrorPB.Builder getErrorBuilder() {
        // Returning the nested builder marks error present immediately, so an untouched builder
        // still produces an empty error field 1.
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Tserver.TabletServerErrorPBOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              Tserver.TabletServerErrorPB.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      private SingleFieldBuilderV3<
          Tserver.TabletServerErrorPB, Tserver.TabletServerErrorPB.Builder, Tserver.TabletServerErrorPBOrBuilder>
          getErrorFieldBuilder() {
        // Lazily moves the current error into a field builder parented to this builder, then nulls
        // error_ so there is only one owner of the value.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilderV3<
              Tserver.TabletServerErrorPB, Tserver.TabletServerErrorPB.Builder, Tserver.TabletServerErrorPBOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      private long checksum_ ;
      /**
       * <code>optional uint64 checksum = 2;</code>
       */
      public boolean hasChecksum() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 checksum = 2;</code>
       */
      public long getChecksum() {
        return checksum_;
      }
      /**
       * <code>optional uint64 checksum = 2;</code>
       */
      public Builder setChecksum(long value) {

        checksum_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 checksum = 2;</code>
       */
      public Builder clearChecksum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        checksum_ = 0L;
        onChanged();
        return this;
      }

      private ByteString scannerId_ = ByteString.EMPTY;
      /**
       * <code>optional bytes scanner_id = 3;</code>
       */
      public boolean hasScannerId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bytes scanner_id = 3;</code>
       */
      public ByteString getScannerId() {
        return scannerId_;
      }
      /**
       * <code>optional bytes scanner_id = 3;</code>
       */
      public Builder setScannerId(ByteString value) {
        // A null scanner_id is rejected; clearScannerId unsets the field instead.
        if (value == null) {
          throw new NullPointerException();
        }
        scannerId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes scanner_id = 3;</code>
       */
      public Builder clearScannerId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets the value to the default instance's scanner_id and drops bit 0x04.
        scannerId_ = getDefaultInstance().getScannerId();
        onChanged();
        return this;
      }

      private boolean hasMoreResults_ ;
      /**
       * <code>optional bool has_more_results = 4;</code>
       */
      public boolean hasHasMoreResults() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool has_more_results = 4;</code>
       */
      public boolean getHasMoreResults() {
        return hasMoreResults_;
      }
      /**
       * <code>optional bool has_more_results = 4;</code>
       */
      public Builder setHasMoreResults(boolean value) {

        // Setting false still sets bit 0x08, so an explicit has_more_results = false is
        // serialized.
        hasMoreResults_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool has_more_results = 4;</code>
       */
      public Builder clearHasMoreResults() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hasMoreResults_ = false;
        onChanged();
        return this;
      }

      private long snapTimestamp_ ;
      /**
       * <code>optional fixed64 snap_timestamp = 5;</code>
       */
      public boolean hasSnapTimestamp() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional fixed64 snap_timestamp = 5;</code>
       */
      public long getSnapTimestamp() {
        return snapTimestamp_;
      }
      /**
       * <code>optional fixed64 snap_timestamp = 5;</code>
       */
      public Builder setSnapTimestamp(long value) {

        // Any long is accepted; the value is always written as eight bytes.
        snapTimestamp_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional fixed64 snap_timestamp = 5;</code>
       */
      public Builder clearSnapTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        snapTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private long rowsChecksummed_ ;
      /**
       * <code>optional int64 rows_checksummed = 6;</code>
       */
      public boolean hasRowsChecksummed() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 rows_checksummed = 6;</code>
       */
      public long getRowsChecksummed() {
        return rowsChecksummed_;
      }
      /**
       * <code>optional int64 rows_checksummed = 6;</code>
       */
      public Builder setRowsChecksummed(long value) {

        // Any long is accepted; negative values cost ten varint bytes when written.
        rowsChecksummed_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 rows_checksummed = 6;</code>
       */
      public Builder clearRowsChecksummed() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rowsChecksummed_ = 0L;
        onChanged();
        return this;
      }

      private Tserver.ResourceMetricsPB resourceMetrics_;
      private SingleFieldBuilderV3<
          Tserver.ResourceMetricsPB, Tserver.ResourceMetricsPB.Builder, Tserver.ResourceMetricsPBOrBuilder> resourceMetricsBuilder_;
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public boolean hasResourceMetrics() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Tserver.ResourceMetricsPB getResourceMetrics() {
        if (resourceMetricsBuilder_ == null) {
          return resourceMetrics_ == null ? Tserver.ResourceMetricsPB.getDefaultInstance() : resourceMetrics_;
        } else {
          return resourceMetricsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Builder setResourceMetrics(Tserver.ResourceMetricsPB value) {
        if (resourceMetricsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resourceMetrics_ = value;
        } else {
          resourceMetricsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Builder setResourceMetrics(
          Tserver.ResourceMetricsPB.Builder builderForValue) {
        if (resourceMetricsBuilder_ == null) {
          resourceMetrics_ = builderForValue.build();
        } else {
          resourceMetricsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Builder mergeResourceMetrics(Tserver.ResourceMetricsPB value) {
        // Merges into an existing non-default resource_metrics when bit 0x40 is set; otherwise the
        // incoming message becomes the value.
        if (resourceMetricsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            resourceMetrics_ != null &&
            resourceMetrics_ != Tserver.ResourceMetricsPB.getDefaultInstance()) {
            getResourceMetricsBuilder().mergeFrom(value);
          } else {
            resourceMetrics_ = value;
          }
        } else {
          resourceMetricsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Builder clearResourceMetrics() {
        // Drops bit 0x40 and both storage forms, and disposes the field builder so it stops
        // reporting changes.
        bitField0_ = (bitField0_ & ~0x00000040);
        resourceMetrics_ = null;
        if (resourceMetricsBuilder_ != null) {
          resourceMetricsBuilder_.dispose();
          resourceMetricsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Tserver.ResourceMetricsPB.Builder getResourceMetricsBuilder() {
        // Marks resource_metrics present before handing out its builder, even if the caller never
        // edits it.
        bitField0_ |= 0x00000040;
        onChanged();
        return getResourceMetricsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Tserver.ResourceMetricsPBOrBuilder getResourceMetricsOrBuilder() {
        if (resourceMetricsBuilder_ != null) {
          return resourceMetricsBuilder_.getMessageOrBuilder();
        } else {
          return resourceMetrics_ == null ?
              Tserver.ResourceMetricsPB.getDefaultInstance() : resourceMetrics_;
        }
      }
      /**
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      private SingleFieldBuilderV3<
          Tserver.ResourceMetricsPB, Tserver.ResourceMetricsPB.Builder, Tserver.ResourceMetricsPBOrBuilder>
          getResourceMetricsFieldBuilder() {
        // Same lazy switch to field-builder storage as getErrorFieldBuilder, seeded with the
        // current resource_metrics.
        if (resourceMetricsBuilder_ == null) {
          resourceMetricsBuilder_ = new SingleFieldBuilderV3<
              Tserver.ResourceMetricsPB, Tserver.ResourceMetricsPB.Builder, Tserver.ResourceMetricsPBOrBuilder>(
                  getResourceMetrics(),
                  getParentForChildren(),
                  isClean());
          resourceMetrics_ = null;
        }
        return resourceMetricsBuilder_;
      }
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

    }

    /**
     * Shared empty response; typed mergeFrom returns at once when handed this exact instance.
     */
    private static final ChecksumResponsePB DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChecksumResponsePB();
    }

    public static ChecksumResponsePB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<ChecksumResponsePB>
        PARSER = new AbstractParser<ChecksumResponsePB>() {
      @Override
      public ChecksumResponsePB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same partial-parse pattern as the other two PARSER objects.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ChecksumResponsePB> parser() {
      return PARSER;
    }

    @Override
    public Parser<ChecksumResponsePB> getParserForType() {
      return PARSER;
    }

    @Override
    public ChecksumResponsePB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors shared by ChecksumResponsePB and its Builder.
   */
  public interface ChecksumResponsePBOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    Tserver.TabletServerErrorPB getError();
    /**
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    Tserver.TabletServerErrorPBOrBuilder getErrorOrBuilder();

    /**
     * <code>optional uint64 checksum = 2;</code>
     */
    boolean hasChecksum();
    /**
     * <code>optional uint64 checksum = 2;</code>
     */
    long getChecksum();

    /**
     * <code>optional bytes scanner_id = 3;</code>
     */
    boolean hasScannerId();
    /**
     * <code>optional bytes scanner_id = 3;</code>
     */
    ByteString getScannerId();

    /**
     * <code>optional bool has_more_results = 4;</code>
     */
    boolean hasHasMoreResults();
    /**
     * <code>optional bool has_more_results = 4;</code>
     */
    boolean getHasMoreResults();

    /**
     * <code>optional fixed64 snap_timestamp = 5;</code>
     */
    boolean hasSnapTimestamp();
    /**
     * <code>optional fixed64 snap_timestamp = 5;</code>
     */
    long getSnapTimestamp();

    /**
     * <code>optional int64 rows_checksummed = 6;</code>
     */
    boolean hasRowsChecksummed();
    /**
     * <code>optional int64 rows_checksummed = 6;</code>
     */
    long getRowsChecksummed();

    /**
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    boolean hasResourceMetrics();
    /**
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    Tserver.ResourceMetricsPB getResourceMetrics();
    /**
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    Tserver.ResourceMetricsPBOrBuilder getResourceMetricsOrBuilder();
  }

  /**
   * Descriptor and accessor-table fields for the three messages, assigned once in the static block
   * below; each getDescriptor and internalGetFieldAccessorTable above returns one of them.
   */
  private static final Descriptors.Descriptor
    internal_static_kudu_tserver_ChecksumRequestPB_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_tserver_ChecksumRequestPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_tserver_ContinueChecksumRequestPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_tserver_ChecksumResponsePB_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_tserver_ChecksumResponsePB_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block; Java completes that block before any
   * outside caller can reach this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the static block assigns it after building it from the serialized data.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into concatenated escaped string pieces. The messages,
    // field numbers and names it holds must agree with the tags in each mergeFrom and with the
    // accessor names below; otherwise parsing and reflection disagree.
    String[] descriptorData = {
      "\n\"kudu/tserver/tserver_service.proto\022\014ku" +
      "du.tserver\032\031kudu/rpc/rpc_header.proto\032\032k" +
      "udu/tserver/tserver.proto\"\321\001\n\021ChecksumRe" +
      "questPB\0223\n\013new_request\030\001 \001(\0132\036.kudu.tser" +
      "ver.NewScanRequestPB\022A\n\020continue_request" +
      "\030\002 \001(\0132\'.kudu.tserver.ContinueChecksumRe" +
      "questPB\022\023\n\013call_seq_id\030\003 \001(\r\022\030\n\020batch_si" +
      "ze_bytes\030\004 \001(\r\022\025\n\rclose_scanner\030\005 \001(\010\"J\n" +
      "\031ContinueChecksumRequestPB\022\022\n\nscanner_id" +
      "\030\001 \002(\014\022\031\n\021previous_checksum\030\002 \002(\004\"\363\001\n\022Ch" +
      "ecksumResponsePB\0220\n\005error\030\001 \001(\0132!.kudu.t" +
      "server.TabletServerErrorPB\022\020\n\010checksum\030\002" +
      " \001(\004\022\022\n\nscanner_id\030\003 \001(\014\022\030\n\020has_more_res" +
      "ults\030\004 \001(\010\022\026\n\016snap_timestamp\030\005 \001(\006\022\030\n\020ro" +
      "ws_checksummed\030\006 \001(\003\0229\n\020resource_metrics" +
      "\030\007 \001(\0132\037.kudu.tserver.ResourceMetricsPB2" +
      "\222\006\n\023TabletServerService\022c\n\004Ping\022\033.kudu.t" +
      "server.PingRequestPB\032\034.kudu.tserver.Ping" +
      "ResponsePB\" \272\265\030\034AuthorizeClientOrService" +
      "User\022]\n\005Write\022\034.kudu.tserver.WriteReques" +
      "tPB\032\035.kudu.tserver.WriteResponsePB\"\027\260\265\030\001\272" +
      "\265\030\017AuthorizeClient\022V\n\004Scan\022\033.kudu.tserve" +
      "r.ScanRequestPB\032\034.kudu.tserver.ScanRespo" +
      "nsePB\"\023\272\265\030\017AuthorizeClient\022z\n\020ScannerKee" +
      "pAlive\022\'.kudu.tserver.ScannerKeepAliveRe" +
      "questPB\032(.kudu.tserver.ScannerKeepAliveRe" +
      "sponsePB\"\023\272\265\030\017AuthorizeClient\022p\n\013ListTab" +
      "lets\022\".kudu.tserver.ListTabletsRequestPB" +
      "\032#.kudu.tserver.ListTabletsResponsePB\"\030\272" +
      "\265\030\024AuthorizeListTablets\022q\n\rSplitKeyRange" +
      "\022$.kudu.tserver.SplitKeyRangeRequestPB\032%" +
      ".kudu.tserver.SplitKeyRangeResponsePB\"\023\272" +
      "\265\030\017AuthorizeClient\022b\n\010Checksum\022\037.kudu.tse" +
      "rver.ChecksumRequestPB\032 .kudu.tserver.Ch" +
      "ecksumResponsePB\"\023\272\265\030\017AuthorizeClient\032\032\272\265" +
      "\030\026MUST_SET_AUTHZ_PER_RPCB\031\n\027org.apache.ku" +
      "du.tserver"
    };
    // Built against the descriptors of RpcHeader and Tserver, which are initialized first by these
    // getDescriptor calls; types such as NewScanRequestPB referenced by the messages here come
    // from those dependencies.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RpcHeader.getDescriptor(),
          Tserver.getDescriptor(),
        });
    // getMessageTypes() lists messages in declaration order, so indices 0, 1 and 2 must line up
    // with ChecksumRequestPB, ContinueChecksumRequestPB and ChecksumResponsePB.
    internal_static_kudu_tserver_ChecksumRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are the camel-case field names in field-number order; FieldAccessorTable
    // finds methods such as getNewRequest and hasCallSeqId through them, so renaming a method
    // breaks reflective access.
    internal_static_kudu_tserver_ChecksumRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_kudu_tserver_ChecksumRequestPB_descriptor,
        new String[] { "NewRequest", "ContinueRequest", "CallSeqId", "BatchSizeBytes", "CloseScanner", });
    internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names for the two ContinueChecksumRequestPB fields, in field-number order.
    internal_static_kudu_tserver_ContinueChecksumRequestPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor,
        new String[] { "ScannerId", "PreviousChecksum", });
    internal_static_kudu_tserver_ChecksumResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names, one per ChecksumResponsePB field, in the same order as the presence bits.
    internal_static_kudu_tserver_ChecksumResponsePB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_kudu_tserver_ChecksumResponsePB_descriptor,
        new String[] { "Error", "Checksum", "ScannerId", "HasMoreResults", "SnapTimestamp", "RowsChecksummed", "ResourceMetrics", });
    // Collects the three extensions declared in RpcHeader, so options in this descriptor that use
    // them can be resolved.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(RpcHeader.authzMethod);
    registry.add(RpcHeader.defaultAuthzMethod);
    registry.add(RpcHeader.trackRpcResult);
    // internalUpdateFileDescriptor re-reads the descriptor's options with the registry, so those
    // extension values appear as typed extensions rather than unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    RpcHeader.getDescriptor();
    Tserver.getDescriptor();
  }

}
