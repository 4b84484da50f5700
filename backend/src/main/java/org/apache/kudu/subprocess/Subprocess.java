/*
 * Defines five protocol-buffer message types: an echo request and an echo response, a metrics
 * record, and request and response envelopes that carry an id and an Any payload, with the
 * response also carrying an error status and the metrics. Each message is immutable once built and
 * is paired with a mutable Builder, and both implement a shared OrBuilder read interface; whether
 * each field is present is tracked as bits in bitField0_. Bytes come in through PARSER, which
 * creates an empty Builder, lets Builder.mergeFrom read tags until the input ends, and returns
 * buildPartial(); writeTo and getSerializedSize take the reverse path, field by field in number
 * order. The outer static block builds the file descriptor, then one type descriptor and one
 * reflective accessor table per message. Every getDescriptor and internalGetFieldAccessorTable
 * call reads those, so that block must have run before any reflection on these messages.
 */
package org.apache.kudu.subprocess;

import org.apache.kudu.shaded.com.google.protobuf.Descriptors;

public final class Subprocess {
  /**
   * Only static members and nested types live here, so the private constructor keeps the outer
   * class from being instantiated.
   */
  private Subprocess() {
  }

  /**
   * The body is empty, so the registry passed in comes back unchanged; callers can still invoke it
   * the same way they would for any other message file.
   */
  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters: ExtensionRegistry is a subclass of ExtensionRegistryLite, and without the
    // cast, overload resolution would pick this same method again and recurse until the stack
    // overflows.
    registerAllExtensions(
        (org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view of an echo request that both the built message and its Builder implement, so
   * code that only inspects data and sleep_ms can accept either one without forcing a build.
   */
  public interface EchoRequestPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.subprocess.EchoRequestPB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string data = 1;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>required string data = 1;</code>
     * @return The data.
     */
    String getData();
    /**
     * <code>required string data = 1;</code>
     * @return The bytes for data.
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getDataBytes();

    /**
     * <code>optional int32 sleep_ms = 2;</code>
     * @return Whether the sleepMs field is set.
     */
    boolean hasSleepMs();
    /**
     * <code>optional int32 sleep_ms = 2;</code>
     * @return The sleepMs.
     */
    int getSleepMs();
  }
  /**
   * <pre>
   * A simple message that requests the subprocess to echo data back. Can also
   * be asked to sleep before returning.
   * </pre>
   *
   * Protobuf type {@code kudu.subprocess.EchoRequestPB}
   */
  public  static final class EchoRequestPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.subprocess.EchoRequestPB)
      EchoRequestPBOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EchoRequestPB.newBuilder() to construct.
    private EchoRequestPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the unknown fields are taken from the builder here; the known field values and
      // presence bits are copied afterwards by Builder.buildPartial0, so a message created by this
      // constructor alone reads as all defaults.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance; leaving data_ as the empty string is what
     * makes getData return "" while the data bit is clear.
     */
    private EchoRequestPB() {
      data_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a fresh, empty message of this type; the
     * parameter carries nothing and only distinguishes the signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new EchoRequestPB();
    }

    /**
     * Fields read with tags that this class does not handle end up here during parsing and are
     * written back by writeTo, so unrecognised data survives a parse-and-serialize round trip.
     */
    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Returns the type descriptor that the outer class's static block extracted at index 0;
     * touching it triggers that static block first if it has not run yet.
     */
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Subprocess.internal_static_kudu_subprocess_EchoRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors on first use, finding
      // methods from the names "Data" and "SleepMs" listed in the outer static block; both the
      // message class and the Builder class are passed because reflection can work on either.
      return Subprocess.internal_static_kudu_subprocess_EchoRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EchoRequestPB.class, Builder.class);
    }

    /**
     * Presence bits for this message: 0x1 means data was set and 0x2 means sleep_ms was set, so
     * 0x3 marks both. The field values alone cannot tell an explicit zero or empty string from an
     * absent field.
     */
    private int bitField0_;
    /**
     * Wire number of data; hashCode mixes it in ahead of the value, so equal values in different
     * fields do not contribute alike.
     */
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the accessors swap in
     * whichever form they last produced. The field is volatile so that a form cached by one thread
     * becomes visible to others.
     */
    private volatile Object data_ = "";
    /**
     * <code>required string data = 1;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      // Because data is required, this bit alone decides isInitialized; an explicitly set empty
      // string still sets it, so "" counts as present while an untouched field does not.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string data = 1;</code>
     * @return The data.
     */
    @Override
    public String getData() {
      // Reads the field once into a local, so the instanceof check and the cast see the same
      // object even if another thread swaps data_ in between.
      Object ref = data_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Parsed bytes have not been decoded yet; toStringUtf8 decodes them here and substitutes
        // replacement characters for malformed sequences.
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // original bytes stay in data_, so getDataBytes and writeTo still emit them exactly as
        // received, and each later getData call decodes again.
        if (bs.isValidUtf8()) {
          data_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string data = 1;</code>
     * @return The bytes for data.
     */
    @Override
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getDataBytes() {
      // The reverse conversion: a String is encoded once and the resulting ByteString is cached,
      // so repeated serialization does not re-encode. A later getData call decodes and caches the
      // String again, so the stored form can flip between the two without changing the value.
      Object ref = data_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        data_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Wire number of sleep_ms, mixed into hashCode before the value.
     */
    public static final int SLEEP_MS_FIELD_NUMBER = 2;
    /**
     * Stays 0 while bit 0x2 is clear; only the bit tells an explicit 0 from an absent field.
     */
    private int sleepMs_;
    /**
     * <code>optional int32 sleep_ms = 2;</code>
     * @return Whether the sleepMs field is set.
     */
    @Override
    public boolean hasSleepMs() {
      // Tests bit 0x2 of bitField0_; when bitField0_ is 0x1, this is false even though getSleepMs
      // returns 0.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 sleep_ms = 2;</code>
     * @return The sleepMs.
     */
    @Override
    public int getSleepMs() {
      // Returns 0 when the field is unset, so callers that must tell "sleep 0 ms" from "no sleep
      // given" have to check hasSleepMs first.
      return sleepMs_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Caching works because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Only data is required here, so after the cache check the answer is just hasData(); an
      // absent sleep_ms never makes the message incomplete.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasData()) {
        // Records the failure so that later calls, for example from build checks or parsers,
        // return at once.
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their presence bit is set. An unset
      // field costs no bytes, while a set field holding 0 or "" is still written.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts the stored Object as it is, writing a String as UTF-8 and a
        // ByteString verbatim, so serialization does not change the cached form in data_.
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, data_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // int32 uses varint encoding: 5 takes one byte after the tag, while any negative value is
        // sign-extended and takes ten.
        output.writeInt32(2, sleepMs_);
      }
      // Unknown fields go last, after the known ones, so data kept from parsing is re-emitted
      // unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the protobuf base class; any other value is a size already
      // computed for this immutable message.
      int size = memoizedSize;
      if (size != -1) return size;

      // Worked example: data "hi" and sleep_ms 5 give 1 tag byte + 1 length byte + 2 data bytes =
      // 4, plus 1 tag byte + 1 value byte = 2, for a total of 6.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, data_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A negative sleep_ms adds 11 bytes here: 1 for the tag and 10 for the sign-extended
        // varint.
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, sleepMs_);
      }
      size += getUnknownFields().getSerializedSize();
      // The size is stored only after the full sum is done, so a concurrent caller either sees -1
      // and recomputes the same number, or sees the final value.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut taken before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EchoRequestPB)) {
        // Anything that is not an EchoRequestPB goes to the base class's generic comparison rather
        // than being rejected outright.
        return super.equals(obj);
      }
      EchoRequestPB other = (EchoRequestPB) obj;

      // Presence is compared before values, so a message with sleep_ms unset and one with sleep_ms
      // set to 0 are unequal even though both getters return 0.
      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        // Compares decoded Strings, so the data of two messages matches whether each one currently
        // caches the String form or the ByteString form.
        if (!getData()
            .equals(other.getData())) return false;
      }
      if (hasSleepMs() != other.hasSleepMs()) return false;
      if (hasSleepMs()) {
        if (getSleepMs()
            != other.getSleepMs()) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until the hash is computed, so a hash that happens to come out as 0
      // is recomputed on every call. Otherwise the result stays fixed because the message is
      // immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked example: with descriptor hash D and only data "a" set, h = 19*41 + D = 779 + D,
      // then 37*h + 1, then 53 times that plus "a".hashCode(), which is 97. int arithmetic wraps
      // silently on overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      // Skipped when unset, so an absent sleep_ms and one set to 0 also hash differently,
      // consistent with equals.
      if (hasSleepMs()) {
        hash = (37 * hash) + SLEEP_MS_FIELD_NUMBER;
        hash = (53 * hash) + getSleepMs();
      }
      // Unknown fields are mixed in last, matching their place at the end of equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. Afterwards the parser checks the required data
     * field and throws InvalidProtocolBufferException when it is missing, so a normal return from
     * these overloads has data present.
     */
    public static EchoRequestPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EchoRequestPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // The registry reaches Builder.mergeFrom unchanged, and that method throws
      // NullPointerException for null, so pass an empty registry rather than null.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EchoRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EchoRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array. An empty array reads no tags and leaves data unset, so the
     * required-field check rejects it.
     */
    public static EchoRequestPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EchoRequestPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which unwraps an IOException raised by the
     * stream itself; callers see the original I/O failure rather than a protobuf wrapper.
     */
    public static EchoRequestPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EchoRequestPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. At a clean end of stream, before any prefix, it returns null instead of
     * throwing.
     */
    public static EchoRequestPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EchoRequestPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns, consuming tags until the stream's end
     * or its current limit.
     */
    public static EchoRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EchoRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Part of the Message contract; returns a fresh, empty Builder exactly as newBuilder() does.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity branch, so this yields a plain new Builder
      // without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EchoRequestPB prototype) {
      // Starts empty and merges every set field of prototype, giving an independent editable copy;
      // a null prototype fails with NullPointerException inside the merge.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other message is
      // merged into a fresh builder, and later builder edits leave this message untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The runtime calls this when the type is edited as a nested field of another builder; the
      // parent is told of every change so it can refresh its cached state.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A simple message that requests the subprocess to echo data back. Can also
     * be asked to sleep before returning.
     * </pre>
     *
     * Protobuf type {@code kudu.subprocess.EchoRequestPB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.subprocess.EchoRequestPB)
        EchoRequestPBOrBuilder {
      /**
       * Same descriptor as the message class, exposed on the builder for code that only has the
       * Builder type at hand.
       */
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Subprocess.internal_static_kudu_subprocess_EchoRequestPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The builder shares the message's accessor table, which is why both classes are named in
        // the call.
        return Subprocess.internal_static_kudu_subprocess_EchoRequestPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EchoRequestPB.class, Builder.class);
      }

      // Construct using Subprocess.EchoRequestPB.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear() drops unknown fields; the lines after it reset every known field and all
        // presence bits, so the builder matches a freshly made one.
        super.clear();
        bitField0_ = 0;
        data_ = "";
        sleepMs_ = 0;
        return this;
      }

      /**
       * Instance-side counterpart of getDescriptor, for code working through the Message.Builder
       * interface.
       */
      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Subprocess.internal_static_kudu_subprocess_EchoRequestPB_descriptor;
      }

      @Override
      public EchoRequestPB getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, the message with no field set.
        return EchoRequestPB.getDefaultInstance();
      }

      @Override
      public EchoRequestPB build() {
        // build is buildPartial plus the required-field check: if data was never set,
        // isInitialized is false and UninitializedMessageException is thrown, and the half-built
        // result is discarded.
        EchoRequestPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EchoRequestPB buildPartial() {
        // The constructor takes only the unknown fields; everything else comes from buildPartial0.
        EchoRequestPB result = new EchoRequestPB(this);
        // When no presence bit is set there is nothing to copy, so the result keeps its defaults:
        // data "" and sleep_ms 0.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base class record that the current state has been built, which resets its
        // change tracking toward a parent builder.
        onBuilt();
        return result;
      }

      private void buildPartial0(EchoRequestPB result) {
        int from_bitField0_ = bitField0_;
        // Collects only the bits whose values were actually copied, so the result's presence
        // matches exactly what the builder had set.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies the reference rather than the text. String and ByteString are immutable, so a
          // later setData call replaces only the builder's reference and leaves this message as it
          // is.
          result.data_ = data_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.sleepMs_ = sleepMs_;
          to_bitField0_ |= 0x00000002;
        }
        // The fresh result starts with bitField0_ at 0, so OR-ing here amounts to assigning the
        // collected bits; for a builder with only sleep_ms set, the result ends with 0x2.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Overridden only to narrow the return type to Builder so calls can be chained; the
        // copying itself is done by the base class.
        return super.clone();
      }
      /**
       * Reflective setter, delegated to the base class; overridden so chained calls keep the
       * Builder type.
       */
      @Override
      public Builder setField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      /**
       * Reflective clear, delegated to the base class; the override only narrows the return type.
       */
      @Override
      public Builder clearField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      /**
       * Delegates oneof clearing to the base class; the override only narrows the return type.
       */
      @Override
      public Builder clearOneof(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      /**
       * Delegated reflective access for repeated fields, kept for the Message.Builder contract;
       * the return type is narrowed for chaining.
       */
      @Override
      public Builder setRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      /**
       * Delegated reflective append for repeated fields; the override only narrows the return
       * type.
       */
      @Override
      public Builder addRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
        // Dispatches to the typed merge when other is this exact type, which avoids reflection.
        if (other instanceof EchoRequestPB) {
          return mergeFrom((EchoRequestPB)other);
        } else {
          // For any other Message, the base class merges field by field through descriptors, which
          // requires other to describe the same message type.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EchoRequestPB other) {
        // Merging the default instance would change nothing, so the method returns early. The
        // check uses identity, not equality, so an equal but distinct empty message still goes
        // through the steps below.
        if (other == EchoRequestPB.getDefaultInstance()) return this;
        if (other.hasData()) {
          // Copies the raw data_ reference without decoding, so bytes that came from parsing stay
          // bytes here too.
          data_ = other.data_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasSleepMs()) {
          // Set fields in other overwrite this builder's values, and unset ones leave them alone:
          // a builder with data "a" and sleep_ms 10, merged with a message holding only sleep_ms
          // 20, ends with "a" and 20.
          setSleepMs(other.getSleepMs());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message, the builder does not cache this answer, because its fields can still
        // change.
        if (!hasData()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The explicit null check makes a null registry fail up front, before any bytes are
        // consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each loop reads one tag, which packs the field number and wire type as (number << 3)
            // | type; readTag returns 0 at the end of input or at the stream's current limit,
            // which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2: field 1 as length-delimited data. The same field number
              // with any other wire type does not match and falls to default.
              case 10: {
                // Stores the raw bytes without UTF-8 decoding or validation; decoding waits until
                // getData is called.
                data_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 = (2 << 3) | 0: field 2 as a varint.
              case 16: {
                // If sleep_ms appears twice in the input, the later value overwrites the earlier
                // one, so bytes carrying 5 and then 9 leave 9.
                sleepMs_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unrecognised tags, including known field numbers with an unexpected wire type,
                // are stored in the unknown-field set so they are written back later.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // parseUnknownField returns false only for an end-group tag, which closes the
                  // enclosing group and stops reading this message.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the stream's own IOException when the protobuf exception
          // merely wraps one, and the protobuf exception itself otherwise.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about the fields merged
          // before the failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, laid out like the message's: 0x1 for data and 0x2 for
       * sleep_ms.
       */
      private int bitField0_;

      /**
       * Like the message field, this holds a String or a ByteString, but it is not volatile, so a
       * builder shared across threads needs outside synchronisation.
       */
      private Object data_ = "";
      /**
       * <code>required string data = 1;</code>
       * @return Whether the data field is set.
       */
      public boolean hasData() {
        // Tests bit 0x1; build() fails while this returns false.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string data = 1;</code>
       * @return The data.
       */
      public String getData() {
        // Same lazy decoding as the message's getData, with the branches in the opposite order.
        Object ref = data_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Invalid UTF-8 keeps the bytes in place and is decoded again on each call, exactly as
          // in the message.
          if (bs.isValidUtf8()) {
            data_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string data = 1;</code>
       * @return The bytes for data.
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getDataBytes() {
        // Encodes and caches a String as UTF-8 bytes, so mergeFrom and buildPartial0 can pass the
        // byte form on without re-encoding.
        Object ref = data_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          data_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string data = 1;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(
          String value) {
        // Null is rejected before any state changes, so a failed call leaves the builder as it
        // was.
        if (value == null) { throw new NullPointerException(); }
        // An empty string is accepted and still sets the presence bit, which satisfies the
        // required-field check.
        data_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required string data = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        // Resets data to the default instance's value, the empty string, and clears bit 0x1;
        // build() then fails until data is set again.
        data_ = getDefaultInstance().getData();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>required string data = 1;</code>
       * @param value The bytes for data to set.
       * @return This builder for chaining.
       */
      public Builder setDataBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // The bytes are stored as given, with no UTF-8 check, so invalid sequences are kept and
        // later decoded with replacement characters by getData.
        if (value == null) { throw new NullPointerException(); }
        data_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Value for sleep_ms, meaningful only while bit 0x2 is set.
       */
      private int sleepMs_ ;
      /**
       * <code>optional int32 sleep_ms = 2;</code>
       * @return Whether the sleepMs field is set.
       */
      @Override
      public boolean hasSleepMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 sleep_ms = 2;</code>
       * @return The sleepMs.
       */
      @Override
      public int getSleepMs() {
        return sleepMs_;
      }
      /**
       * <code>optional int32 sleep_ms = 2;</code>
       * @param value The sleepMs to set.
       * @return This builder for chaining.
       */
      public Builder setSleepMs(int value) {

        // Accepts any int, including negative values, which serialize as ten-byte varints.
        sleepMs_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 sleep_ms = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSleepMs() {
        // Clears bit 0x2, turning bitField0_ 0x3 into 0x1 for example, and zeroes the value so the
        // builder matches one where sleep_ms was never set.
        bitField0_ = (bitField0_ & ~0x00000002);
        sleepMs_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown-field set; the override only keeps the Builder return type.
       */
      @Override
      public final Builder setUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the existing unknown-field set; this is what mergeFrom uses for other's
       * unknown fields.
       */
      @Override
      public final Builder mergeUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:kudu.subprocess.EchoRequestPB)
    }

    // @@protoc_insertion_point(class_scope:kudu.subprocess.EchoRequestPB)
    private static final EchoRequestPB DEFAULT_INSTANCE;
    static {
      // The one shared empty instance: no presence bits set, data "" and sleep_ms 0. newBuilder
      // and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new EchoRequestPB();
    }

    public static EchoRequestPB getDefaultInstance() {
      // Every caller gets the same object; messages have no setters, so sharing it cannot leak
      // changes between callers.
      return DEFAULT_INSTANCE;
    }

    /**
     * Turns bytes into messages by filling a new Builder; parser() and getParserForType() return
     * this same object.
     */
    @Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<EchoRequestPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<EchoRequestPB>() {
      @Override
      public EchoRequestPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Starts from an empty builder, so nothing from earlier parses carries over.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure; the caller can get it back through
          // getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error raised while merging becomes the parser's usual checked
          // exception, again with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, so checked failures reach callers only as
          // InvalidProtocolBufferException.
          throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the required-field check. The parseFrom entry points perform that check
        // afterwards, while callers of parsePartialFrom can receive messages that lack data.
        return builder.buildPartial();
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<EchoRequestPB> parser() {
      // Returns the same object as the deprecated PARSER field.
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<EchoRequestPB> getParserForType() {
      // Instance-side access to PARSER, for code that holds only a Message.
      return PARSER;
    }

    @Override
    public EchoRequestPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of an echo response, shared by the message and its Builder; unlike the request,
   * it has only the data field.
   */
  public interface EchoResponsePBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.subprocess.EchoResponsePB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string data = 1;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>required string data = 1;</code>
     * @return The data.
     */
    String getData();
    /**
     * <code>required string data = 1;</code>
     * @return The bytes for data.
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getDataBytes();
  }
  /**
   * <pre>
   * A simple message that echoes data.
   * </pre>
   *
   * Protobuf type {@code kudu.subprocess.EchoResponsePB}
   */
  public  static final class EchoResponsePB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.subprocess.EchoResponsePB)
      EchoResponsePBOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EchoResponsePB.newBuilder() to construct.
    private EchoResponsePB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the unknown fields from the builder; data and its presence bit are filled in by
      // Builder.buildPartial0.
      super(builder);
    }
    /**
     * Builds the empty message behind DEFAULT_INSTANCE and newInstance, with data reading as "".
     */
    private EchoResponsePB() {
      data_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      // The runtime's hook for creating a fresh empty response; the parameter only marks the
      // signature.
      return new EchoResponsePB();
    }

    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor at index 1 of the file's message types, set up by the outer static block.
      return Subprocess.internal_static_kudu_subprocess_EchoResponsePB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors from the single name "Data".
      return Subprocess.internal_static_kudu_subprocess_EchoResponsePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EchoResponsePB.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used, and it marks data as present.
     */
    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * String or ByteString, whichever form was last produced; volatile so a cached conversion
     * becomes visible across threads.
     */
    private volatile Object data_ = "";
    /**
     * <code>required string data = 1;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      // data is required, so this bit alone decides whether the message is complete.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string data = 1;</code>
     * @return The data.
     */
    @Override
    public String getData() {
      // Decodes parsed bytes on first access and keeps the String only when the bytes are valid
      // UTF-8; malformed bytes are decoded again on every call, so the originals remain for
      // serialization.
      Object ref = data_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          data_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string data = 1;</code>
     * @return The bytes for data.
     */
    @Override
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getDataBytes() {
      // Encodes a String to UTF-8 once and caches the bytes; a later getData turns them back, so
      // the stored form can alternate without changing the value.
      Object ref = data_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        data_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Cached per message: -1 unknown, 0 incomplete, 1 complete.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A response without data is incomplete, so build() and the checking parseFrom overloads
      // reject it.
      if (!hasData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes data only when its bit is set; an echo of the empty string is still written as a
      // tag and a zero length, 2 bytes in all.
      if (((bitField0_ & 0x00000001) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, data_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Example: data "hello" costs 1 tag byte + 1 length byte + 5 bytes = 7, plus any unknown
      // fields; the sum is cached in memoizedSize.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, data_);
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
      // Arguments that are not EchoResponsePB fall back to the base class comparison.
      if (!(obj instanceof EchoResponsePB)) {
        return super.equals(obj);
      }
      EchoResponsePB other = (EchoResponsePB) obj;

      // An unset data and a data set to "" read the same through getData but compare unequal here.
      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        if (!getData()
            .equals(other.getData())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a computed hash of 0 is simply recomputed on the next call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as the request: start at 41, mix in the descriptor, then field number 1 and
      // the String hash of data, then the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse entry points share PARSER and reject input that lacks data with
     * InvalidProtocolBufferException.
     */
    public static EchoResponsePB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EchoResponsePB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EchoResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EchoResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * An empty array parses to a message without data and therefore fails the required check.
     */
    public static EchoResponsePB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EchoResponsePB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * IOExceptions from the stream surface unwrapped, as the original I/O failure.
     */
    public static EchoResponsePB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EchoResponsePB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read that returns null at a clean end of stream, so a loop can read
     * responses one after another until it gets null.
     */
    public static EchoResponsePB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EchoResponsePB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EchoResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EchoResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Takes the identity branch of toBuilder, so it returns a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EchoResponsePB prototype) {
      // Copy-then-edit helper; fields unset in prototype stay unset in the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging into a new builder keeps this message untouched by later edits.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder that reports its changes to a parent builder, for use when nested.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A simple message that echoes data.
     * </pre>
     *
     * Protobuf type {@code kudu.subprocess.EchoResponsePB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.subprocess.EchoResponsePB)
        EchoResponsePBOrBuilder {
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Subprocess.internal_static_kudu_subprocess_EchoResponsePB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Subprocess.internal_static_kudu_subprocess_EchoResponsePB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EchoResponsePB.class, Builder.class);
      }

      // Construct using Subprocess.EchoResponsePB.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // With a parent, every change is forwarded through onChanged.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Clears unknown fields via super, then data and its bit.
        super.clear();
        bitField0_ = 0;
        data_ = "";
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Subprocess.internal_static_kudu_subprocess_EchoResponsePB_descriptor;
      }

      @Override
      public EchoResponsePB getDefaultInstanceForType() {
        return EchoResponsePB.getDefaultInstance();
      }

      @Override
      public EchoResponsePB build() {
        // Throws UninitializedMessageException when data was never set; otherwise returns the same
        // object buildPartial produced.
        EchoResponsePB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EchoResponsePB buildPartial() {
        // Unknown fields come with construction; data follows in buildPartial0 when its bit is
        // set.
        EchoResponsePB result = new EchoResponsePB(this);
        // Skipped when no bit is set, leaving data "" in the result.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(EchoResponsePB result) {
        // Copies data by reference and carries bit 0x1 over only when it was set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.data_ = data_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
        // Typed fast path for another EchoResponsePB; other messages go through the reflective
        // base-class merge, which requires the same type.
        if (other instanceof EchoResponsePB) {
          return mergeFrom((EchoResponsePB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EchoResponsePB other) {
        // Identity check against the shared empty instance, which has nothing to merge.
        if (other == EchoResponsePB.getDefaultInstance()) return this;
        if (other.hasData()) {
          // Other's data replaces this builder's, by reference and in whichever form other
          // currently holds.
          data_ = other.data_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Other's unknown fields are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, because data can still be set or cleared on the builder.
        if (!hasData()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails here, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Reads tags until 0, which marks the end of input or of the current limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2: data as length-delimited bytes; a repeated occurrence
              // overwrites the previous value.
              case 10: {
                // Kept as raw bytes; decoding waits for getData.
                data_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Any other tag is kept as an unknown field rather than rejected; tag 16, for
                // example, lands here because this type has no field 2.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the stream's own IOException when the protobuf exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even after a failure, so the partially merged state is noticed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits; only 0x1, for data, is used.
       */
      private int bitField0_;

      /**
       * String or ByteString as in the message, but not volatile.
       */
      private Object data_ = "";
      /**
       * <code>required string data = 1;</code>
       * @return Whether the data field is set.
       */
      public boolean hasData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string data = 1;</code>
       * @return The data.
       */
      public String getData() {
        // Decodes bytes lazily and caches the String only when the bytes are valid UTF-8.
        Object ref = data_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            data_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string data = 1;</code>
       * @return The bytes for data.
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getDataBytes() {
        // Encodes a stored String once and keeps the ByteString for reuse.
        Object ref = data_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          data_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string data = 1;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(
          String value) {
        // Rejects null before touching any state.
        if (value == null) { throw new NullPointerException(); }
        data_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required string data = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        // Back to "" with bit 0x1 cleared, so build() fails until data is set again.
        data_ = getDefaultInstance().getData();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>required string data = 1;</code>
       * @param value The bytes for data to set.
       * @return This builder for chaining.
       */
      public Builder setDataBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check; malformed data is kept verbatim for
        // serialization.
        if (value == null) { throw new NullPointerException(); }
        data_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Replaces all unknown fields; the override only narrows the return type.
       */
      @Override
      public final Builder setUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields; the override only narrows the return type.
       */
      @Override
      public final Builder mergeUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:kudu.subprocess.EchoResponsePB)
    }

    // @@protoc_insertion_point(class_scope:kudu.subprocess.EchoResponsePB)
    private static final EchoResponsePB DEFAULT_INSTANCE;
    static {
      // The shared empty response with no bits set; newBuilder and toBuilder recognise it by
      // identity.
      DEFAULT_INSTANCE = new EchoResponsePB();
    }

    public static EchoResponsePB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<EchoResponsePB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<EchoResponsePB>() {
      @Override
      public EchoResponsePB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from an empty builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message read before the failure is attached for getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required check here; the parseFrom overloads apply it afterwards.
        return builder.buildPartial();
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<EchoResponsePB> parser() {
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<EchoResponsePB> getParserForType() {
      return PARSER;
    }

    @Override
    public EchoResponsePB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of the five optional int64 metrics, shared by the message and its Builder; each
   * field has its own presence bit, so a 0 can be told from an absent value.
   */
  public interface SubprocessMetricsPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.subprocess.SubprocessMetricsPB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int64 inbound_queue_time_ms = 1;</code>
     * @return Whether the inboundQueueTimeMs field is set.
     */
    boolean hasInboundQueueTimeMs();
    /**
     * <code>optional int64 inbound_queue_time_ms = 1;</code>
     * @return The inboundQueueTimeMs.
     */
    long getInboundQueueTimeMs();

    /**
     * <code>optional int64 outbound_queue_time_ms = 2;</code>
     * @return Whether the outboundQueueTimeMs field is set.
     */
    boolean hasOutboundQueueTimeMs();
    /**
     * <code>optional int64 outbound_queue_time_ms = 2;</code>
     * @return The outboundQueueTimeMs.
     */
    long getOutboundQueueTimeMs();

    /**
     * <code>optional int64 inbound_queue_length = 3;</code>
     * @return Whether the inboundQueueLength field is set.
     */
    boolean hasInboundQueueLength();
    /**
     * <code>optional int64 inbound_queue_length = 3;</code>
     * @return The inboundQueueLength.
     */
    long getInboundQueueLength();

    /**
     * <code>optional int64 outbound_queue_length = 4;</code>
     * @return Whether the outboundQueueLength field is set.
     */
    boolean hasOutboundQueueLength();
    /**
     * <code>optional int64 outbound_queue_length = 4;</code>
     * @return The outboundQueueLength.
     */
    long getOutboundQueueLength();

    /**
     * <code>optional int64 execution_time_ms = 5;</code>
     * @return Whether the executionTimeMs field is set.
     */
    boolean hasExecutionTimeMs();
    /**
     * <code>optional int64 execution_time_ms = 5;</code>
     * @return The executionTimeMs.
     */
    long getExecutionTimeMs();
  }
  /**
   * <pre>
   * Metrics pertaining to subprocess.
   * </pre>
   *
   * Protobuf type {@code kudu.subprocess.SubprocessMetricsPB}
   */
  public  static final class SubprocessMetricsPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.subprocess.SubprocessMetricsPB)
      SubprocessMetricsPBOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SubprocessMetricsPB.newBuilder() to construct.
    private SubprocessMetricsPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All five values default to 0L through Java field initialisation, so nothing needs setting
     * here.
     */
    private SubprocessMetricsPB() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SubprocessMetricsPB();
    }

    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor at index 2 of the file's message types.
      return Subprocess.internal_static_kudu_subprocess_SubprocessMetricsPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor names "InboundQueueTimeMs" through "ExecutionTimeMs" must match the method
      // names, or reflection cannot find them.
      return Subprocess.internal_static_kudu_subprocess_SubprocessMetricsPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubprocessMetricsPB.class, Builder.class);
    }

    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark fields 1 to 5 in order; for example, 0x11 means only
     * inbound_queue_time_ms and execution_time_ms were set.
     */
    private int bitField0_;
    public static final int INBOUND_QUEUE_TIME_MS_FIELD_NUMBER = 1;
    /**
     * Meaningful only while bit 0x1 is set; otherwise it stays 0.
     */
    private long inboundQueueTimeMs_;
    /**
     * <code>optional int64 inbound_queue_time_ms = 1;</code>
     * @return Whether the inboundQueueTimeMs field is set.
     */
    @Override
    public boolean hasInboundQueueTimeMs() {
      // Bit 0x1, for field 1.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 inbound_queue_time_ms = 1;</code>
     * @return The inboundQueueTimeMs.
     */
    @Override
    public long getInboundQueueTimeMs() {
      return inboundQueueTimeMs_;
    }

    public static final int OUTBOUND_QUEUE_TIME_MS_FIELD_NUMBER = 2;
    private long outboundQueueTimeMs_;
    /**
     * <code>optional int64 outbound_queue_time_ms = 2;</code>
     * @return Whether the outboundQueueTimeMs field is set.
     */
    @Override
    public boolean hasOutboundQueueTimeMs() {
      // Bit 0x2; the bit position follows declaration order, which here matches the field number
      // minus one.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 outbound_queue_time_ms = 2;</code>
     * @return The outboundQueueTimeMs.
     */
    @Override
    public long getOutboundQueueTimeMs() {
      return outboundQueueTimeMs_;
    }

    public static final int INBOUND_QUEUE_LENGTH_FIELD_NUMBER = 3;
    private long inboundQueueLength_;
    /**
     * <code>optional int64 inbound_queue_length = 3;</code>
     * @return Whether the inboundQueueLength field is set.
     */
    @Override
    public boolean hasInboundQueueLength() {
      // Bit 0x4, for field 3.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 inbound_queue_length = 3;</code>
     * @return The inboundQueueLength.
     */
    @Override
    public long getInboundQueueLength() {
      return inboundQueueLength_;
    }

    public static final int OUTBOUND_QUEUE_LENGTH_FIELD_NUMBER = 4;
    private long outboundQueueLength_;
    /**
     * <code>optional int64 outbound_queue_length = 4;</code>
     * @return Whether the outboundQueueLength field is set.
     */
    @Override
    public boolean hasOutboundQueueLength() {
      // Bit 0x8, for field 4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 outbound_queue_length = 4;</code>
     * @return The outboundQueueLength.
     */
    @Override
    public long getOutboundQueueLength() {
      return outboundQueueLength_;
    }

    public static final int EXECUTION_TIME_MS_FIELD_NUMBER = 5;
    private long executionTimeMs_;
    /**
     * <code>optional int64 execution_time_ms = 5;</code>
     * @return Whether the executionTimeMs field is set.
     */
    @Override
    public boolean hasExecutionTimeMs() {
      // Bit 0x10, the fifth and last bit used.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 execution_time_ms = 5;</code>
     * @return The executionTimeMs.
     */
    @Override
    public long getExecutionTimeMs() {
      // Returns 0 when unset; check hasExecutionTimeMs to tell a measured 0 from no measurement.
      return executionTimeMs_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field is required, so after the first call this always answers true from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each set field is written as a tag plus a varint, in field-number order; unset ones are
      // skipped.
      if (((bitField0_ & 0x00000001) != 0)) {
        // int64 varints take 1 byte for 0 to 127, 2 bytes for 128 to 16383, and 10 bytes for any
        // negative value.
        output.writeInt64(1, inboundQueueTimeMs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, outboundQueueTimeMs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, inboundQueueLength_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, outboundQueueLength_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(5, executionTimeMs_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: inbound_queue_time_ms 300 and execution_time_ms 5 give 1 + 2 bytes for 300, which
      // needs two 7-bit groups, plus 1 + 1 for 5, for a total of 5.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, inboundQueueTimeMs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, outboundQueueTimeMs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, inboundQueueLength_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, outboundQueueLength_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, executionTimeMs_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached for later calls; the fields cannot change afterwards.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SubprocessMetricsPB)) {
        return super.equals(obj);
      }
      SubprocessMetricsPB other = (SubprocessMetricsPB) obj;

      // Each of the five fields is compared by presence first, then by value when present.
      if (hasInboundQueueTimeMs() != other.hasInboundQueueTimeMs()) return false;
      if (hasInboundQueueTimeMs()) {
        if (getInboundQueueTimeMs()
            != other.getInboundQueueTimeMs()) return false;
      }
      if (hasOutboundQueueTimeMs() != other.hasOutboundQueueTimeMs()) return false;
      if (hasOutboundQueueTimeMs()) {
        if (getOutboundQueueTimeMs()
            != other.getOutboundQueueTimeMs()) return false;
      }
      if (hasInboundQueueLength() != other.hasInboundQueueLength()) return false;
      if (hasInboundQueueLength()) {
        if (getInboundQueueLength()
            != other.getInboundQueueLength()) return false;
      }
      if (hasOutboundQueueLength() != other.hasOutboundQueueLength()) return false;
      if (hasOutboundQueueLength()) {
        if (getOutboundQueueLength()
            != other.getOutboundQueueLength()) return false;
      }
      if (hasExecutionTimeMs() != other.hasExecutionTimeMs()) return false;
      if (hasExecutionTimeMs()) {
        if (getExecutionTimeMs()
            != other.getExecutionTimeMs()) return false;
      }
      // Unknown fields must also match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor hash, then mixes in each present field's number and
      // value.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasInboundQueueTimeMs()) {
        hash = (37 * hash) + INBOUND_QUEUE_TIME_MS_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); for v = 1L << 32
        // this gives 1, the same as for v = 1, so distinct longs can share a hash.
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getInboundQueueTimeMs());
      }
      if (hasOutboundQueueTimeMs()) {
        hash = (37 * hash) + OUTBOUND_QUEUE_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getOutboundQueueTimeMs());
      }
      if (hasInboundQueueLength()) {
        hash = (37 * hash) + INBOUND_QUEUE_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getInboundQueueLength());
      }
      if (hasOutboundQueueLength()) {
        hash = (37 * hash) + OUTBOUND_QUEUE_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getOutboundQueueLength());
      }
      if (hasExecutionTimeMs()) {
        hash = (37 * hash) + EXECUTION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getExecutionTimeMs());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * There are no required fields, so the checking parseFrom overloads accept any well-formed
     * input, including empty input, which yields all fields unset.
     */
    public static SubprocessMetricsPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubprocessMetricsPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubprocessMetricsPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubprocessMetricsPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubprocessMetricsPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubprocessMetricsPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubprocessMetricsPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SubprocessMetricsPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null at a clean end of stream.
     */
    public static SubprocessMetricsPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SubprocessMetricsPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubprocessMetricsPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SubprocessMetricsPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Identity branch of toBuilder, so this is an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubprocessMetricsPB prototype) {
      // Copies only the fields set in prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any non-default message is copied into a new builder through mergeFrom.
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
     * <pre>
     * Metrics pertaining to subprocess.
     * </pre>
     *
     * Protobuf type {@code kudu.subprocess.SubprocessMetricsPB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.subprocess.SubprocessMetricsPB)
        SubprocessMetricsPBOrBuilder {
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Subprocess.internal_static_kudu_subprocess_SubprocessMetricsPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Subprocess.internal_static_kudu_subprocess_SubprocessMetricsPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SubprocessMetricsPB.class, Builder.class);
      }

      // Construct using Subprocess.SubprocessMetricsPB.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // With a parent, changes are forwarded through onChanged.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets all five values to 0L and clears every presence bit.
        super.clear();
        bitField0_ = 0;
        inboundQueueTimeMs_ = 0L;
        outboundQueueTimeMs_ = 0L;
        inboundQueueLength_ = 0L;
        outboundQueueLength_ = 0L;
        executionTimeMs_ = 0L;
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Subprocess.internal_static_kudu_subprocess_SubprocessMetricsPB_descriptor;
      }

      @Override
      public SubprocessMetricsPB getDefaultInstanceForType() {
        return SubprocessMetricsPB.getDefaultInstance();
      }

      @Override
      public SubprocessMetricsPB build() {
        // Never throws for missing fields, because no field is required; build and buildPartial
        // give the same result here.
        SubprocessMetricsPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SubprocessMetricsPB buildPartial() {
        SubprocessMetricsPB result = new SubprocessMetricsPB(this);
        // With no bit set, the result keeps all five values at 0 and unset.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(SubprocessMetricsPB result) {
        // Copies each value whose bit is set and carries that bit over, leaving the rest at 0 and
        // unset.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.inboundQueueTimeMs_ = inboundQueueTimeMs_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.outboundQueueTimeMs_ = outboundQueueTimeMs_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.inboundQueueLength_ = inboundQueueLength_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.outboundQueueLength_ = outboundQueueLength_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.executionTimeMs_ = executionTimeMs_;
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
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
        // Typed fast path for another SubprocessMetricsPB.
        if (other instanceof SubprocessMetricsPB) {
          return mergeFrom((SubprocessMetricsPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SubprocessMetricsPB other) {
        // Identity check against the shared empty instance.
        if (other == SubprocessMetricsPB.getDefaultInstance()) return this;
        if (other.hasInboundQueueTimeMs()) {
          // Set values replace rather than add up: a builder with execution_time_ms 5, merged with
          // a message holding 7, ends with 7, not 12.
          setInboundQueueTimeMs(other.getInboundQueueTimeMs());
        }
        if (other.hasOutboundQueueTimeMs()) {
          setOutboundQueueTimeMs(other.getOutboundQueueTimeMs());
        }
        if (other.hasInboundQueueLength()) {
          setInboundQueueLength(other.getInboundQueueLength());
        }
        if (other.hasOutboundQueueLength()) {
          setOutboundQueueLength(other.getOutboundQueueLength());
        }
        if (other.hasExecutionTimeMs()) {
          setExecutionTimeMs(other.getExecutionTimeMs());
        }
        // Other's unknown fields are added to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true: there is nothing required to check.
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 here ends the loop at the end of input or limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 = (1 << 3) | 0: field 1 as a varint; tags 16, 24, 32 and 40 below follow the
              // same pattern for fields 2 to 5.
              case 8: {
                // Repeated occurrences overwrite, so the last value in the input wins.
                inboundQueueTimeMs_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                outboundQueueTimeMs_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // Tag 24 = (3 << 3) | 0, for inbound_queue_length.
                inboundQueueLength_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                outboundQueueLength_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                // Tag 40 = (5 << 3) | 0, for the last known field.
                executionTimeMs_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                // Any other tag, or a known number with a non-varint wire type, is kept as an
                // unknown field.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces the stream's own IOException when the protobuf exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Fires even on failure, so a parent sees the partially merged values.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, laid out like the message's.
       */
      private int bitField0_;

      private long inboundQueueTimeMs_ ;
      /**
       * <code>optional int64 inbound_queue_time_ms = 1;</code>
       * @return Whether the inboundQueueTimeMs field is set.
       */
      @Override
      public boolean hasInboundQueueTimeMs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 inbound_queue_time_ms = 1;</code>
       * @return The inboundQueueTimeMs.
       */
      @Override
      public long getInboundQueueTimeMs() {
        return inboundQueueTimeMs_;
      }
      /**
       * <code>optional int64 inbound_queue_time_ms = 1;</code>
       * @param value The inboundQueueTimeMs to set.
       * @return This builder for chaining.
       */
      public Builder setInboundQueueTimeMs(long value) {

        // Any long is accepted; a negative value still sets the bit and costs 10 bytes on the
        // wire.
        inboundQueueTimeMs_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 inbound_queue_time_ms = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInboundQueueTimeMs() {
        // Clears bit 0x1 and zeroes the value; the other fields keep their bits.
        bitField0_ = (bitField0_ & ~0x00000001);
        inboundQueueTimeMs_ = 0L;
        onChanged();
        return this;
      }

      private long outboundQueueTimeMs_ ;
      /**
       * <code>optional int64 outbound_queue_time_ms = 2;</code>
       * @return Whether the outboundQueueTimeMs field is set.
       */
      @Override
      public boolean hasOutboundQueueTimeMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 outbound_queue_time_ms = 2;</code>
       * @return The outboundQueueTimeMs.
       */
      @Override
      public long getOutboundQueueTimeMs() {
        return outboundQueueTimeMs_;
      }
      /**
       * <code>optional int64 outbound_queue_time_ms = 2;</code>
       * @param value The outboundQueueTimeMs to set.
       * @return This builder for chaining.
       */
      public Builder setOutboundQueueTimeMs(long value) {

        // Sets bit 0x2 along with the value.
        outboundQueueTimeMs_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 outbound_queue_time_ms = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutboundQueueTimeMs() {
        // Clears bit 0x2 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00000002);
        outboundQueueTimeMs_ = 0L;
        onChanged();
        return this;
      }

      private long inboundQueueLength_ ;
      /**
       * <code>optional int64 inbound_queue_length = 3;</code>
       * @return Whether the inboundQueueLength field is set.
       */
      @Override
      public boolean hasInboundQueueLength() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 inbound_queue_length = 3;</code>
       * @return The inboundQueueLength.
       */
      @Override
      public long getInboundQueueLength() {
        return inboundQueueLength_;
      }
      /**
       * <code>optional int64 inbound_queue_length = 3;</code>
       * @param value The inboundQueueLength to set.
       * @return This builder for chaining.
       */
      public Builder setInboundQueueLength(long value) {

        // Sets bit 0x4 along with the value.
        inboundQueueLength_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 inbound_queue_length = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInboundQueueLength() {
        // Clears bit 0x4 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00000004);
        inboundQueueLength_ = 0L;
        onChanged();
        return this;
      }

      private long outboundQueueLength_ ;
      /**
       * <code>optional int64 outbound_queue_length = 4;</code>
       * @return Whether the outboundQueueLength field is set.
       */
      @Override
      public boolean hasOutboundQueueLength() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 outbound_queue_length = 4;</code>
       * @return The outboundQueueLength.
       */
      @Override
      public long getOutboundQueueLength() {
        return outboundQueueLength_;
      }
      /**
       * <code>optional int64 outbound_queue_length = 4;</code>
       * @param value The outboundQueueLength to set.
       * @return This builder for chaining.
       */
      public Builder setOutboundQueueLength(long value) {

        // Sets bit 0x8 along with the value.
        outboundQueueLength_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 outbound_queue_length = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutboundQueueLength() {
        // Clears bit 0x8 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00000008);
        outboundQueueLength_ = 0L;
        onChanged();
        return this;
      }

      private long executionTimeMs_ ;
      /**
       * <code>optional int64 execution_time_ms = 5;</code>
       * @return Whether the executionTimeMs field is set.
       */
      @Override
      public boolean hasExecutionTimeMs() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 execution_time_ms = 5;</code>
       * @return The executionTimeMs.
       */
      @Override
      public long getExecutionTimeMs() {
        return executionTimeMs_;
      }
      /**
       * <code>optional int64 execution_time_ms = 5;</code>
       * @param value The executionTimeMs to set.
       * @return This builder for chaining.
       */
      public Builder setExecutionTimeMs(long value) {

        // Sets bit 0x10 along with the value.
        executionTimeMs_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 execution_time_ms = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExecutionTimeMs() {
        // Clears 0x10, so bitField0_ 0x1F becomes 0x0F.
        bitField0_ = (bitField0_ & ~0x00000010);
        executionTimeMs_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:kudu.subprocess.SubprocessMetricsPB)
    }

    // @@protoc_insertion_point(class_scope:kudu.subprocess.SubprocessMetricsPB)
    private static final SubprocessMetricsPB DEFAULT_INSTANCE;
    static {
      // The shared empty metrics record; SubprocessResponsePB returns it for an unset metrics
      // field.
      DEFAULT_INSTANCE = new SubprocessMetricsPB();
    }

    public static SubprocessMetricsPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<SubprocessMetricsPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<SubprocessMetricsPB>() {
      @Override
      public SubprocessMetricsPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse fills a new, empty builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without a required-field check, though none would fail for this type anyway.
        return builder.buildPartial();
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<SubprocessMetricsPB> parser() {
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<SubprocessMetricsPB> getParserForType() {
      return PARSER;
    }

    @Override
    public SubprocessMetricsPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of a request envelope, shared by the message and its Builder: an optional id
   * and an optional Any payload.
   */
  public interface SubprocessRequestPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.subprocess.SubprocessRequestPB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>optional .google.protobuf.Any request = 3;</code>
     * @return Whether the request field is set.
     */
    boolean hasRequest();
    /**
     * <code>optional .google.protobuf.Any request = 3;</code>
     * @return The request.
     */
    org.apache.kudu.shaded.com.google.protobuf.Any getRequest();
    /**
     * <code>optional .google.protobuf.Any request = 3;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.AnyOrBuilder getRequestOrBuilder();
  }
  /**
   * Protobuf type {@code kudu.subprocess.SubprocessRequestPB}
   */
  public  static final class SubprocessRequestPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.subprocess.SubprocessRequestPB)
      SubprocessRequestPBOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SubprocessRequestPB.newBuilder() to construct.
    private SubprocessRequestPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * request_ stays null in the empty message; getRequest substitutes Any's default instance.
     */
    private SubprocessRequestPB() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SubprocessRequestPB();
    }

    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor at index 3 of the file's message types.
      return Subprocess.internal_static_kudu_subprocess_SubprocessRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors from the names "Id" and "Request".
      return Subprocess.internal_static_kudu_subprocess_SubprocessRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubprocessRequestPB.class, Builder.class);
    }

    /**
     * Bit 0x1 marks id and 0x2 marks request. The bits follow declaration order, so request's bit
     * is 0x2 although its field number is 3.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Meaningful only while bit 0x1 is set; otherwise 0.
     */
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }

    /**
     * request uses field number 3; this type has no field 2, so bytes carrying one are kept only
     * as unknown fields.
     */
    public static final int REQUEST_FIELD_NUMBER = 3;
    /**
     * null while unset; the getters never expose the null.
     */
    private org.apache.kudu.shaded.com.google.protobuf.Any request_;
    /**
     * <code>optional .google.protobuf.Any request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Any request = 3;</code>
     * @return The request.
     */
    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Any getRequest() {
      // Returns Any's default instance when request_ is null, so callers always get an object;
      // hasRequest tells whether the field was really set.
      return request_ == null ? org.apache.kudu.shaded.com.google.protobuf.Any.getDefaultInstance() : request_;
    }
    /**
     * <code>optional .google.protobuf.Any request = 3;</code>
     */
    @Override
    public org.apache.kudu.shaded.com.google.protobuf.AnyOrBuilder getRequestOrBuilder() {
      // Same null substitution for the OrBuilder view.
      return request_ == null ? org.apache.kudu.shaded.com.google.protobuf.Any.getDefaultInstance() : request_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No required fields and no nested checks, so this is always true once computed.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // id, then request, in field-number order, each only when its bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeMessage writes the tag, then the nested message's length as a varint, then its
        // bytes.
        output.writeMessage(3, getRequest());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: id 7 costs 1 + 1 bytes, and an Any whose body is 20 bytes costs 1 tag byte + 1
      // length byte + 20 = 22, for 24 in all.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      // computeMessageSize adds the nested size plus its length prefix, so the Any's own size is
      // computed as well.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getRequest());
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
      if (!(obj instanceof SubprocessRequestPB)) {
        return super.equals(obj);
      }
      SubprocessRequestPB other = (SubprocessRequestPB) obj;

      // Presence, then value, is compared for id and then for request.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (getId()
            != other.getId()) return false;
      }
      if (hasRequest() != other.hasRequest()) return false;
      if (hasRequest()) {
        // The Any payloads are compared by their own equals.
        if (!getRequest()
            .equals(other.getRequest())) return false;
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
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // The 64-bit id is folded to an int as (int)(v ^ (v >>> 32)).
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getId());
      }
      if (hasRequest()) {
        hash = (37 * hash) + REQUEST_FIELD_NUMBER;
        // The nested Any contributes its own hashCode.
        hash = (53 * hash) + getRequest().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * No required fields at this level, so any well-formed input, even empty input, parses
     * successfully.
     */
    public static SubprocessRequestPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubprocessRequestPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubprocessRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubprocessRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubprocessRequestPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubprocessRequestPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubprocessRequestPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SubprocessRequestPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubprocessRequestPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SubprocessRequestPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubprocessRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SubprocessRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Identity branch of toBuilder, so this is an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubprocessRequestPB prototype) {
      // Copies only the fields set in prototype; request is merged as described at mergeRequest.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are copied through mergeFrom into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Nested-use builder that forwards changes to its parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.subprocess.SubprocessRequestPB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.subprocess.SubprocessRequestPB)
        SubprocessRequestPBOrBuilder {
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Subprocess.internal_static_kudu_subprocess_SubprocessRequestPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Subprocess.internal_static_kudu_subprocess_SubprocessRequestPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SubprocessRequestPB.class, Builder.class);
      }

      // Construct using Subprocess.SubprocessRequestPB.newBuilder()
      private Builder() {
        // May create the nested request builder up front; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a protobuf runtime switch. When it is on, the nested builder
        // for request is created eagerly instead of on first need; otherwise request_ holds the
        // value directly until a nested builder is asked for.
        if (org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getRequestFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets id and request and both of their bits.
        super.clear();
        bitField0_ = 0;
        id_ = 0L;
        request_ = null;
        if (requestBuilder_ != null) {
          // dispose detaches the nested builder from this one, so an Any.Builder handed out
          // earlier by getRequestBuilder no longer reports changes here; dropping the reference
          // returns the builder to plain-field mode.
          requestBuilder_.dispose();
          requestBuilder_ = null;
        }
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Subprocess.internal_static_kudu_subprocess_SubprocessRequestPB_descriptor;
      }

      @Override
      public SubprocessRequestPB getDefaultInstanceForType() {
        return SubprocessRequestPB.getDefaultInstance();
      }

      @Override
      public SubprocessRequestPB build() {
        // Never fails on missing fields, because nothing is required.
        SubprocessRequestPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SubprocessRequestPB buildPartial() {
        SubprocessRequestPB result = new SubprocessRequestPB(this);
        // With no bits set, id stays 0 and request stays null in the result.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(SubprocessRequestPB result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes the value from whichever side currently holds it: request_ in plain mode, or a
          // message built from the nested builder once one exists.
          result.request_ = requestBuilder_ == null
              ? request_
              : requestBuilder_.build();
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
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
        // Typed fast path for another SubprocessRequestPB.
        if (other instanceof SubprocessRequestPB) {
          return mergeFrom((SubprocessRequestPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SubprocessRequestPB other) {
        // Identity check against the shared empty instance.
        if (other == SubprocessRequestPB.getDefaultInstance()) return this;
        if (other.hasId()) {
          // The id in other replaces this builder's id.
          setId(other.getId());
        }
        if (other.hasRequest()) {
          // request is merged rather than replaced when this builder already has a non-default
          // one; see mergeRequest.
          mergeRequest(other.getRequest());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, since no field is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input or limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 = (1 << 3) | 0: id as a varint; later occurrences overwrite earlier ones.
              case 8: {
                id_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 26 = (3 << 3) | 2: request as a length-delimited nested message.
              case 26: {
                // Reads straight into the nested builder, creating it if needed, so a second
                // occurrence of field 3 merges into the first instead of replacing it.
                input.readMessage(
                    getRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 26
              default: {
                // Every other tag, such as 16 or 18 for the absent field 2, is kept as an unknown
                // field.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces the stream's own IOException when it is only wrapped.
          throw e.unwrapIOException();
        } finally {
          // A parent is notified even if parsing failed part-way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 for id, 0x2 for request.
       */
      private int bitField0_;

      private long id_ ;
      /**
       * <code>optional int64 id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return id_;
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {

        // Any long is accepted and bit 0x1 is set.
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Clears bit 0x1 and zeroes id.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for request. Once requestBuilder_ exists, this is set to null and the
       * nested builder holds the value, so at most one of the two is non-null.
       */
      private org.apache.kudu.shaded.com.google.protobuf.Any request_;
      /**
       * Created lazily by getRequestFieldBuilder and discarded by clear or clearRequest.
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.kudu.shaded.com.google.protobuf.Any, org.apache.kudu.shaded.com.google.protobuf.Any.Builder, org.apache.kudu.shaded.com.google.protobuf.AnyOrBuilder> requestBuilder_;
      /**
       * <code>optional .google.protobuf.Any request = 3;</code>
       * @return Whether the request field is set.
       */
      public boolean hasRequest() {
        // Bit 0x2; it can be set by getRequestBuilder even if the returned builder is never
        // edited.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .google.protobuf.Any request = 3;</code>
       * @return The request.
       */
      public org.apache.kudu.shaded.com.google.protobuf.Any getRequest() {
        // Reads from whichever side holds the value; in builder mode, getMessage builds the
        // current state of the nested builder.
        if (requestBuilder_ == null) {
          return request_ == null ? org.apache.kudu.shaded.com.google.protobuf.Any.getDefaultInstance() : request_;
        } else {
          return requestBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.protobuf.Any request = 3;</code>
       */
      public Builder setRequest(org.apache.kudu.shaded.com.google.protobuf.Any value) {
        // In plain mode null is rejected here; in builder mode the value goes to setMessage
        // instead.
        if (requestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          request_ = value;
        } else {
          requestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any request = 3;</code>
       */
      public Builder setRequest(
          org.apache.kudu.shaded.com.google.protobuf.Any.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to that Any.Builder do not reach this
        // field.
        if (requestBuilder_ == null) {
          request_ = builderForValue.build();
        } else {
          requestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any request = 3;</code>
       */
      public Builder mergeRequest(org.apache.kudu.shaded.com.google.protobuf.Any value) {
        if (requestBuilder_ == null) {
          // Merges only when a real, non-default request is already present. With nothing set,
          // only the default instance, or the bit clear, value is simply stored by reference.
          if (((bitField0_ & 0x00000002) != 0) &&
            request_ != null &&
            request_ != org.apache.kudu.shaded.com.google.protobuf.Any.getDefaultInstance()) {
            // getRequestBuilder switches to builder mode, seeding the nested builder with the
            // current request, and the set fields of value are then merged into it.
            getRequestBuilder().mergeFrom(value);
          } else {
            request_ = value;
          }
        } else {
          // Already in builder mode, so the merge goes straight into the nested builder.
          requestBuilder_.mergeFrom(value);
        }
        // Whichever path ran, the field now counts as present.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any request = 3;</code>
       */
      public Builder clearRequest() {
        // Clears the bit and drops both the plain value and the nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        request_ = null;
        if (requestBuilder_ != null) {
          requestBuilder_.dispose();
          requestBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any request = 3;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.Any.Builder getRequestBuilder() {
        // Marks request present even if the caller never edits the returned builder, so a build
        // afterwards writes an empty Any; edits to the returned builder flow back into this one.
        bitField0_ |= 0x00000002;
        onChanged();
        return getRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.protobuf.Any request = 3;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.AnyOrBuilder getRequestOrBuilder() {
        // Avoids creating the nested builder just to read; returns the plain value, or Any's
        // default instance when there is none.
        if (requestBuilder_ != null) {
          return requestBuilder_.getMessageOrBuilder();
        } else {
          return request_ == null ?
              org.apache.kudu.shaded.com.google.protobuf.Any.getDefaultInstance() : request_;
        }
      }
      /**
       * <code>optional .google.protobuf.Any request = 3;</code>
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.kudu.shaded.com.google.protobuf.Any, org.apache.kudu.shaded.com.google.protobuf.Any.Builder, org.apache.kudu.shaded.com.google.protobuf.AnyOrBuilder>
          getRequestFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value or the default
        // Any, and linked to this builder through getParentForChildren so its edits mark this one
        // changed.
        if (requestBuilder_ == null) {
          requestBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.kudu.shaded.com.google.protobuf.Any, org.apache.kudu.shaded.com.google.protobuf.Any.Builder, org.apache.kudu.shaded.com.google.protobuf.AnyOrBuilder>(
                  getRequest(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the nested builder; keeping request_ set as well would leave two
          // copies that could drift apart.
          request_ = null;
        }
        return requestBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:kudu.subprocess.SubprocessRequestPB)
    }

    // @@protoc_insertion_point(class_scope:kudu.subprocess.SubprocessRequestPB)
    private static final SubprocessRequestPB DEFAULT_INSTANCE;
    static {
      // The shared empty request with no bits set.
      DEFAULT_INSTANCE = new SubprocessRequestPB();
    }

    public static SubprocessRequestPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<SubprocessRequestPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<SubprocessRequestPB>() {
      @Override
      public SubprocessRequestPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh, empty builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without a required check, which would pass anyway for this type.
        return builder.buildPartial();
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<SubprocessRequestPB> parser() {
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<SubprocessRequestPB> getParserForType() {
      return PARSER;
    }

    @Override
    public SubprocessRequestPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of a response envelope, shared by the message and its Builder: an optional id,
   * an optional error status, an optional Any payload and optional metrics.
   */
  public interface SubprocessResponsePBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.subprocess.SubprocessResponsePB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>optional .kudu.AppStatusPB error = 2;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>optional .kudu.AppStatusPB error = 2;</code>
     * @return The error.
     */
    org.apache.kudu.WireProtocol.AppStatusPB getError();
    /**
     * <code>optional .kudu.AppStatusPB error = 2;</code>
     */
    org.apache.kudu.WireProtocol.AppStatusPBOrBuilder getErrorOrBuilder();

    /**
     * <code>optional .google.protobuf.Any response = 3;</code>
     * @return Whether the response field is set.
     */
    boolean hasResponse();
    /**
     * <code>optional .google.protobuf.Any response = 3;</code>
     * @return The response.
     */
    org.apache.kudu.shaded.com.google.protobuf.Any getResponse();
    /**
     * <code>optional .google.protobuf.Any response = 3;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.AnyOrBuilder getResponseOrBuilder();

    /**
     * <code>optional .kudu.subprocess.SubprocessMetricsPB metrics = 4;</code>
     * @return Whether the metrics field is set.
     */
    boolean hasMetrics();
    /**
     * <code>optional .kudu.subprocess.SubprocessMetricsPB metrics = 4;</code>
     * @return The metrics.
     */
    SubprocessMetricsPB getMetrics();
    /**
     * <code>optional .kudu.subprocess.SubprocessMetricsPB metrics = 4;</code>
     */
    SubprocessMetricsPBOrBuilder getMetricsOrBuilder();
  }
  /**
   * Protobuf type {@code kudu.subprocess.SubprocessResponsePB}
   */
  public  static final class SubprocessResponsePB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.subprocess.SubprocessResponsePB)
      SubprocessResponsePBOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SubprocessResponsePB.newBuilder() to construct.
    private SubprocessResponsePB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three message fields start null and read as their types' default instances.
     */
    private SubprocessResponsePB() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SubprocessResponsePB();
    }

    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor at index 4 of the file's message types.
      return Subprocess.internal_static_kudu_subprocess_SubprocessResponsePB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors from the names "Id", "Error", "Response" and "Metrics".
      return Subprocess.internal_static_kudu_subprocess_SubprocessResponsePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubprocessResponsePB.class, Builder.class);
    }

    /**
     * Bits 0x1 for id, 0x2 for error, 0x4 for response and 0x8 for metrics. Since each field has
     * its own bit, error and response may both be present, or neither.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * null while unset; getError returns AppStatusPB's default instance instead.
     */
    private org.apache.kudu.WireProtocol.AppStatusPB error_;
    /**
     * <code>optional .kudu.AppStatusPB error = 2;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .kudu.AppStatusPB error = 2;</code>
     * @return The error.
     */
    @Override
    public org.apache.kudu.WireProtocol.AppStatusPB getError() {
      // Never returns null; check hasError to tell a real status from the default.
      return error_ == null ? org.apache.kudu.WireProtocol.AppStatusPB.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .kudu.AppStatusPB error = 2;</code>
     */
    @Override
    public org.apache.kudu.WireProtocol.AppStatusPBOrBuilder getErrorOrBuilder() {
      return error_ == null ? org.apache.kudu.WireProtocol.AppStatusPB.getDefaultInstance() : error_;
    }

    public static final int RESPONSE_FIELD_NUMBER = 3;
    private org.apache.kudu.shaded.com.google.protobuf.Any response_;
    /**
     * <code>optional .google.protobuf.Any response = 3;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Any response = 3;</code>
     * @return The response.
     */
    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Any getResponse() {
      // Never returns null; an unset response reads as Any's default instance.
      return response_ == null ? org.apache.kudu.shaded.com.google.protobuf.Any.getDefaultInstance() : response_;
    }
    /**
     * <code>optional .google.protobuf.Any response = 3;</code>
     */
    @Override
    public org.apache.kudu.shaded.com.google.protobuf.AnyOrBuilder getResponseOrBuilder() {
      return response_ == null ? org.apache.kudu.shaded.com.google.protobuf.Any.getDefaultInstance() : response_;
    }

    public static final int METRICS_FIELD_NUMBER = 4;
    /**
     * Nested metrics record; null while unset.
     */
    private SubprocessMetricsPB metrics_;
    /**
     * <code>optional .kudu.subprocess.SubprocessMetricsPB metrics = 4;</code>
     * @return Whether the metrics field is set.
     */
    @Override
    public boolean hasMetrics() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .kudu.subprocess.SubprocessMetricsPB metrics = 4;</code>
     * @return The metrics.
     */
    @Override
    public SubprocessMetricsPB getMetrics() {
      // Returns SubprocessMetricsPB's shared empty instance when unset, whose getters all return
      // 0.
      return metrics_ == null ? SubprocessMetricsPB.getDefaultInstance() : metrics_;
    }
    /**
     * <code>optional .kudu.subprocess.SubprocessMetricsPB metrics = 4;</code>
     */
    @Override
    public SubprocessMetricsPBOrBuilder getMetricsOrBuilder() {
      return metrics_ == null ? SubprocessMetricsPB.getDefaultInstance() : metrics_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Cached: -1 unknown, 0 incomplete, 1 complete.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only error is checked, and only when present: the response counts as incomplete exactly
      // when its error reports itself incomplete. id, response and metrics never affect the
      // answer.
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
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields 1 to 4 are written in order, each only when its bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Each nested message is written as a tag, a length varint and its body.
        output.writeMessage(2, getError());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getResponse());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getMetrics());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: id 1 takes 2 bytes, and metrics with a 5-byte body take 1 tag + 1 length + 5 = 7,
      // giving 9 in all.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getError());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getResponse());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getMetrics());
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
      if (!(obj instanceof SubprocessResponsePB)) {
        return super.equals(obj);
      }
      SubprocessResponsePB other = (SubprocessResponsePB) obj;

      // Presence, then value, for each of the four fields in turn.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (getId()
            != other.getId()) return false;
      }
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        // The nested error is compared with its own equals.
        if (!getError()
            .equals(other.getError())) return false;
      }
      if (hasResponse() != other.hasResponse()) return false;
      if (hasResponse()) {
        if (!getResponse()
            .equals(other.getResponse())) return false;
      }
      if (hasMetrics() != other.hasMetrics()) return false;
      if (hasMetrics()) {
        if (!getMetrics()
            .equals(other.getMetrics())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes each present field's number and hash after 41 and the descriptor hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getId());
      }
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        // Nested messages contribute their own hashCode.
        hash = (53 * hash) + getError().hashCode();
      }
      if (hasResponse()) {
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
      }
      if (hasMetrics()) {
        hash = (37 * hash) + METRICS_FIELD_NUMBER;
        hash = (53 * hash) + getMetrics().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The checking parseFrom overloads reject input only when an error is present and incomplete;
     * a response without an error passes.
     */
    public static SubprocessResponsePB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubprocessResponsePB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubprocessResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubprocessResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubprocessResponsePB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubprocessResponsePB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubprocessResponsePB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SubprocessResponsePB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubprocessResponsePB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SubprocessResponsePB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubprocessResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SubprocessResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Identity branch of toBuilder, so this is an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubprocessResponsePB prototype) {
      // Copies only the set fields; message fields are merged as in mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are copied through mergeFrom into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Nested-use builder that forwards its changes to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.subprocess.SubprocessResponsePB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.subprocess.SubprocessResponsePB)
        SubprocessResponsePBOrBuilder {
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Subprocess.internal_static_kudu_subprocess_SubprocessResponsePB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Subprocess.internal_static_kudu_subprocess_SubprocessResponsePB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SubprocessResponsePB.class, Builder.class);
      }

      // Construct using Subprocess.SubprocessResponsePB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // May create all three nested builders up front.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders switch is on, all three nested builders are
        // created eagerly instead of on first need.
        if (org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getErrorFieldBuilder();
          getResponseFieldBuilder();
          getMetricsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets id and all three message fields, disposing any nested builders.
        super.clear();
        bitField0_ = 0;
        id_ = 0L;
        error_ = null;
        if (errorBuilder_ != null) {
          // Detaches the error builder, so an AppStatusPB.Builder handed out earlier no longer
          // reports changes here.
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        response_ = null;
        if (responseBuilder_ != null) {
          responseBuilder_.dispose();
          responseBuilder_ = null;
        }
        metrics_ = null;
        if (metricsBuilder_ != null) {
          metricsBuilder_.dispose();
          metricsBuilder_ = null;
        }
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Subprocess.internal_static_kudu_subprocess_SubprocessResponsePB_descriptor;
      }

      @Override
      public SubprocessResponsePB getDefaultInstanceForType() {
        return SubprocessResponsePB.getDefaultInstance();
      }

      @Override
      public SubprocessResponsePB build() {
        // Throws UninitializedMessageException only when an error is present and reports itself
        // incomplete.
        SubprocessResponsePB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SubprocessResponsePB buildPartial() {
        SubprocessResponsePB result = new SubprocessResponsePB(this);
        // With no bits set, all fields in the result stay at their defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(SubprocessResponsePB result) {
        // Copies id, then each message field from whichever of the plain field and the nested
        // builder holds it, carrying over only the bits that were set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // In builder mode, the nested builder is built here to produce the error value.
          result.error_ = errorBuilder_ == null
              ? error_
              : errorBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.response_ = responseBuilder_ == null
              ? response_
              : responseBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.metrics_ = metricsBuilder_ == null
              ? metrics_
              : metricsBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
        // Typed fast path for another SubprocessResponsePB.
        if (other instanceof SubprocessResponsePB) {
          return mergeFrom((SubprocessResponsePB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SubprocessResponsePB other) {
        // Identity check against the shared empty instance.
        if (other == SubprocessResponsePB.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasError()) {
          // mergeError combines with an existing non-default error instead of overwriting it.
          mergeError(other.getError());
        }
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        if (other.hasMetrics()) {
          // Metrics merge field by field: a set value in other replaces, and an unset one keeps
          // this builder's, so inbound_queue_length 3 here plus only execution_time_ms 8 in other
          // keeps both.
          mergeMetrics(other.getMetrics());
        }
        // Other's unknown fields are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder repeats the message's rule without caching, since error may still change.
        if (hasError()) {
          if (!getError().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails before any input is read.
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
              // Tag 8 = (1 << 3) | 0: id as a varint; the last occurrence wins.
              case 8: {
                id_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 = (2 << 3) | 2: error as a nested message, merged into the error builder so
              // that repeats combine.
              case 18: {
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 = (3 << 3) | 2: response as a nested Any.
              case 26: {
                input.readMessage(
                    getResponseFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 = (4 << 3) | 2: metrics as a nested message; a repeated occurrence merges
              // field by field.
              case 34: {
                input.readMessage(
                    getMetricsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Any other tag is kept as an unknown field; an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces the stream's own IOException when it is only wrapped.
          throw e.unwrapIOException();
        } finally {
          // A parent is notified even if parsing failed part-way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 id, 0x2 error, 0x4 response, 0x8 metrics.
       */
      private int bitField0_;

      private long id_ ;
      /**
       * <code>optional int64 id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return id_;
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {

        // Any long is accepted and bit 0x1 is set.
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain-mode error value; it is nulled once errorBuilder_ takes over, so at most one of the
       * two holds it.
       */
      private org.apache.kudu.WireProtocol.AppStatusPB error_;
      /**
       * Nested builder for error, created lazily by getErrorFieldBuilder.
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.kudu.WireProtocol.AppStatusPB, org.apache.kudu.WireProtocol.AppStatusPB.Builder, org.apache.kudu.WireProtocol.AppStatusPBOrBuilder> errorBuilder_;
      /**
       * <code>optional .kudu.AppStatusPB error = 2;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .kudu.AppStatusPB error = 2;</code>
       * @return The error.
       */
      public org.apache.kudu.WireProtocol.AppStatusPB getError() {
        // Reads the plain value or builds the nested builder's current state; the default status
        // stands in for an unset field.
        if (errorBuilder_ == null) {
          return error_ == null ? org.apache.kudu.WireProtocol.AppStatusPB.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .kudu.AppStatusPB error = 2;</code>
       */
      public Builder setError(org.apache.kudu.WireProtocol.AppStatusPB value) {
        // In plain mode null is rejected; in builder mode the value is passed to setMessage.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
        } else {
          errorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.AppStatusPB error = 2;</code>
       */
      public Builder setError(
          org.apache.kudu.WireProtocol.AppStatusPB.Builder builderForValue) {
        // The given builder is built right away, so its later edits do not affect this field.
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.AppStatusPB error = 2;</code>
       */
      public Builder mergeError(org.apache.kudu.WireProtocol.AppStatusPB value) {
        if (errorBuilder_ == null) {
          // Merges only into a real, non-default error that is already present; otherwise value is
          // stored by reference.
          if (((bitField0_ & 0x00000002) != 0) &&
            error_ != null &&
            error_ != org.apache.kudu.WireProtocol.AppStatusPB.getDefaultInstance()) {
            // Switches to builder mode, seeded with the current error, and merges value into it.
            getErrorBuilder().mergeFrom(value);
          } else {
            error_ = value;
          }
        } else {
          // Already in builder mode, so the merge goes directly into the nested builder.
          errorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.AppStatusPB error = 2;</code>
       */
      public Builder clearError() {
        // Clears bit 0x2 and drops both the plain value and the nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.AppStatusPB error = 2;</code>
       */
      public org.apache.kudu.WireProtocol.AppStatusPB.Builder getErrorBuilder() {
        // Marks error present even if the returned builder is never edited, which then makes
        // isInitialized depend on that default status.
        bitField0_ |= 0x00000002;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .kudu.AppStatusPB error = 2;</code>
       */
      public org.apache.kudu.WireProtocol.AppStatusPBOrBuilder getErrorOrBuilder() {
        // Reads without forcing the nested builder into existence.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              org.apache.kudu.WireProtocol.AppStatusPB.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>optional .kudu.AppStatusPB error = 2;</code>
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.kudu.WireProtocol.AppStatusPB, org.apache.kudu.WireProtocol.AppStatusPB.Builder, org.apache.kudu.WireProtocol.AppStatusPBOrBuilder>
          getErrorFieldBuilder() {
        // Seeds the nested builder with the current error, or the default status, and links it to
        // this builder as its parent.
        if (errorBuilder_ == null) {
          errorBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.kudu.WireProtocol.AppStatusPB, org.apache.kudu.WireProtocol.AppStatusPB.Builder, org.apache.kudu.WireProtocol.AppStatusPBOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value; keeping error_ set as well would leave two
          // copies.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Plain-mode response value; nulled once responseBuilder_ exists.
       */
      private org.apache.kudu.shaded.com.google.protobuf.Any response_;
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.kudu.shaded.com.google.protobuf.Any, org.apache.kudu.shaded.com.google.protobuf.Any.Builder, org.apache.kudu.shaded.com.google.protobuf.AnyOrBuilder> responseBuilder_;
      /**
       * <code>optional .google.protobuf.Any response = 3;</code>
       * @return Whether the response field is set.
       */
      public boolean hasResponse() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .google.protobuf.Any response = 3;</code>
       * @return The response.
       */
      public org.apache.kudu.shaded.com.google.protobuf.Any getResponse() {
        // Returns the plain value, a build of the nested builder, or Any's default instance when
        // unset.
        if (responseBuilder_ == null) {
          return response_ == null ? org.apache.kudu.shaded.com.google.protobuf.Any.getDefaultInstance() : response_;
        } else {
          return responseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.protobuf.Any response = 3;</code>
       */
      public Builder setResponse(org.apache.kudu.shaded.com.google.protobuf.Any value) {
        // null is rejected in plain mode; in builder mode the value is passed to setMessage.
        if (responseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
        } else {
          responseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any response = 3;</code>
       */
      public Builder setResponse(
          org.apache.kudu.shaded.com.google.protobuf.Any.Builder builderForValue) {
        // Builds builderForValue now, so its later edits are not seen here.
        if (responseBuilder_ == null) {
          response_ = builderForValue.build();
        } else {
          responseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any response = 3;</code>
       */
      public Builder mergeResponse(org.apache.kudu.shaded.com.google.protobuf.Any value) {
        // Merges into an existing non-default response through the nested builder; otherwise value
        // is stored as it is.
        if (responseBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            response_ != null &&
            response_ != org.apache.kudu.shaded.com.google.protobuf.Any.getDefaultInstance()) {
            // getResponseBuilder sets bit 0x4 and switches to builder mode before merging.
            getResponseBuilder().mergeFrom(value);
          } else {
            response_ = value;
          }
        } else {
          responseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any response = 3;</code>
       */
      public Builder clearResponse() {
        // Clears bit 0x4 and disposes any nested builder, detaching builders handed out earlier.
        bitField0_ = (bitField0_ & ~0x00000004);
        response_ = null;
        if (responseBuilder_ != null) {
          responseBuilder_.dispose();
          responseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any response = 3;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.Any.Builder getResponseBuilder() {
        // Marks response present even if the returned builder is never edited, so an empty Any
        // will be written.
        bitField0_ |= 0x00000004;
        onChanged();
        return getResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.protobuf.Any response = 3;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.AnyOrBuilder getResponseOrBuilder() {
        // Reads without creating the nested builder.
        if (responseBuilder_ != null) {
          return responseBuilder_.getMessageOrBuilder();
        } else {
          return response_ == null ?
              org.apache.kudu.shaded.com.google.protobuf.Any.getDefaultInstance() : response_;
        }
      }
      /**
       * <code>optional .google.protobuf.Any response = 3;</code>
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.kudu.shaded.com.google.protobuf.Any, org.apache.kudu.shaded.com.google.protobuf.Any.Builder, org.apache.kudu.shaded.com.google.protobuf.AnyOrBuilder>
          getResponseFieldBuilder() {
        // Lazily creates the nested builder, seeded with the current response, with this builder
        // as its parent.
        if (responseBuilder_ == null) {
          responseBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.kudu.shaded.com.google.protobuf.Any, org.apache.kudu.shaded.com.google.protobuf.Any.Builder, org.apache.kudu.shaded.com.google.protobuf.AnyOrBuilder>(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the nested builder.
          response_ = null;
        }
        return responseBuilder_;
      }

      /**
       * Plain-mode metrics value; nulled once metricsBuilder_ exists.
       */
      private SubprocessMetricsPB metrics_;
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          SubprocessMetricsPB, SubprocessMetricsPB.Builder, SubprocessMetricsPBOrBuilder> metricsBuilder_;
      /**
       * <code>optional .kudu.subprocess.SubprocessMetricsPB metrics = 4;</code>
       * @return Whether the metrics field is set.
       */
      public boolean hasMetrics() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .kudu.subprocess.SubprocessMetricsPB metrics = 4;</code>
       * @return The metrics.
       */
      public SubprocessMetricsPB getMetrics() {
        // Returns the plain value, a build of the nested builder, or the empty metrics instance.
        if (metricsBuilder_ == null) {
          return metrics_ == null ? SubprocessMetricsPB.getDefaultInstance() : metrics_;
        } else {
          return metricsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .kudu.subprocess.SubprocessMetricsPB metrics = 4;</code>
       */
      public Builder setMetrics(SubprocessMetricsPB value) {
        // null is rejected in plain mode; in builder mode the value is passed to setMessage.
        if (metricsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          metrics_ = value;
        } else {
          metricsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.subprocess.SubprocessMetricsPB metrics = 4;</code>
       */
      public Builder setMetrics(
          SubprocessMetricsPB.Builder builderForValue) {
        // Builds builderForValue now, so its later edits do not reach this field.
        if (metricsBuilder_ == null) {
          metrics_ = builderForValue.build();
        } else {
          metricsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.subprocess.SubprocessMetricsPB metrics = 4;</code>
       */
      public Builder mergeMetrics(SubprocessMetricsPB value) {
        if (metricsBuilder_ == null) {
          // Merges field by field into existing non-default metrics; otherwise value is stored by
          // reference.
          if (((bitField0_ & 0x00000008) != 0) &&
            metrics_ != null &&
            metrics_ != SubprocessMetricsPB.getDefaultInstance()) {
            // Switches to builder mode, seeded with the current metrics, then merges, so set
            // fields of value overwrite and unset ones are kept.
            getMetricsBuilder().mergeFrom(value);
          } else {
            metrics_ = value;
          }
        } else {
          // Already in builder mode, so the merge goes into the nested builder.
          metricsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.subprocess.SubprocessMetricsPB metrics = 4;</code>
       */
      public Builder clearMetrics() {
        // Clears bit 0x8 and drops the metrics value and any nested builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        metrics_ = null;
        if (metricsBuilder_ != null) {
          metricsBuilder_.dispose();
          metricsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.subprocess.SubprocessMetricsPB metrics = 4;</code>
       */
      public SubprocessMetricsPB.Builder getMetricsBuilder() {
        // Marks metrics present even if nothing is edited, so an empty metrics record, 2 bytes on
        // the wire, will be written.
        bitField0_ |= 0x00000008;
        onChanged();
        return getMetricsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .kudu.subprocess.SubprocessMetricsPB metrics = 4;</code>
       */
      public SubprocessMetricsPBOrBuilder getMetricsOrBuilder() {
        // Reads without creating the nested builder.
        if (metricsBuilder_ != null) {
          return metricsBuilder_.getMessageOrBuilder();
        } else {
          return metrics_ == null ?
              SubprocessMetricsPB.getDefaultInstance() : metrics_;
        }
      }
      /**
       * <code>optional .kudu.subprocess.SubprocessMetricsPB metrics = 4;</code>
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          SubprocessMetricsPB, SubprocessMetricsPB.Builder, SubprocessMetricsPBOrBuilder>
          getMetricsFieldBuilder() {
        // Lazily creates the nested metrics builder, seeded with the current value and linked to
        // this builder as its parent.
        if (metricsBuilder_ == null) {
          metricsBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
              SubprocessMetricsPB, SubprocessMetricsPB.Builder, SubprocessMetricsPBOrBuilder>(
                  getMetrics(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value.
          metrics_ = null;
        }
        return metricsBuilder_;
      }
      /**
       * Replaces all unknown fields; the override only narrows the return type.
       */
      @Override
      public final Builder setUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields; the override only narrows the return type.
       */
      @Override
      public final Builder mergeUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:kudu.subprocess.SubprocessResponsePB)
    }

    // @@protoc_insertion_point(class_scope:kudu.subprocess.SubprocessResponsePB)
    private static final SubprocessResponsePB DEFAULT_INSTANCE;
    static {
      // The shared empty response with no bits set.
      DEFAULT_INSTANCE = new SubprocessResponsePB();
    }

    public static SubprocessResponsePB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<SubprocessResponsePB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<SubprocessResponsePB>() {
      @Override
      public SubprocessResponsePB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh, empty builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial result is attached so the caller can see what was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without checks; the parseFrom overloads then apply the error-field rule.
        return builder.buildPartial();
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<SubprocessResponsePB> parser() {
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<SubprocessResponsePB> getParserForType() {
      return PARSER;
    }

    @Override
    public SubprocessResponsePB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-type descriptors and accessor tables, assigned once in the static block below and read by
   * each nested class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_kudu_subprocess_EchoRequestPB_descriptor;
  /**
   * Accessor tables start unbound; each is bound on the first call to
   * internalGetFieldAccessorTable.
   */
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_subprocess_EchoRequestPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_subprocess_EchoResponsePB_descriptor;
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_subprocess_EchoResponsePB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_subprocess_SubprocessMetricsPB_descriptor;
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_subprocess_SubprocessMetricsPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_subprocess_SubprocessRequestPB_descriptor;
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_subprocess_SubprocessRequestPB_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_kudu_subprocess_SubprocessResponsePB_descriptor;
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_subprocess_SubprocessResponsePB_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; reading it runs the static block first if the outer class
   * has not been initialised yet.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file's message types, split across concatenated literals; it
    // has to stay in step with the field numbers, tags and accessor names used in the classes
    // above.
    String[] descriptorData = {
      "\n kudu/subprocess/subprocess.proto\022\017kudu" +
      ".subprocess\032\031google/protobuf/any.proto\032\037" +
      "kudu/common/wire_protocol.proto\"/\n\rEchoR" +
      "equestPB\022\014\n\004data\030\001 \002(\t\022\020\n\010sleep_ms\030\002 \001(\005" +
      "\"\036\n\016EchoResponsePB\022\014\n\004data\030\001 \002(\t\"\254\001\n\023Sub" +
      "processMetricsPB\022\035\n\025inbound_queue_time_m" +
      "s\030\001 \001(\003\022\036\n\026outbound_queue_time_ms\030\002 \001(\003\022" +
      "\034\n\024inbound_queue_length\030\003 \001(\003\022\035\n\025outboun" +
      "d_queue_length\030\004 \001(\003\022\031\n\021execution_time_m" +
      "s\030\005 \001(\003\"H\n\023SubprocessRequestPB\022\n\n\002id\030\001 " +
      "\001(\003\022%\n\007request\030\003 \001(\0132\024.google.protobuf.A" +
      "ny\"\243\001\n\024SubprocessResponsePB\022\n\n\002id\030\001 \001(\003\022" +
      " \n\005error\030\002 \001(\0132\021.kudu.AppStatusPB\022&\n\010res" +
      "ponse\030\003 \001(\0132\024.google.protobuf.Any\0225\n\007met" +
      "rics\030\004 \001(\0132$.kudu.subprocess.SubprocessM" +
      "etricsPBB\034\n\032org.apache.kudu.subprocess"
    };
    // Builds the file descriptor from that data, resolving fields of type Any and AppStatusPB
    // against the two dependency descriptors passed in.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          org.apache.kudu.shaded.com.google.protobuf.AnyProto.getDescriptor(),
          org.apache.kudu.WireProtocol.getDescriptor(),
        });
    // Index 0 is EchoRequestPB; the assignments below take indexes 1 to 4 for the other four
    // types.
    internal_static_kudu_subprocess_EchoRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names listed here become method names such as getData, hasData and setSleepMs, which the
    // runtime looks up by reflection; renaming a method without updating this list breaks
    // reflective access.
    internal_static_kudu_subprocess_EchoRequestPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_kudu_subprocess_EchoRequestPB_descriptor,
          new String[] { "Data", "SleepMs", });
    // Index 1, with the single accessor name "Data".
    internal_static_kudu_subprocess_EchoResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_kudu_subprocess_EchoResponsePB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_kudu_subprocess_EchoResponsePB_descriptor,
          new String[] { "Data", });
    // Index 2, with five accessor names, one per metric field.
    internal_static_kudu_subprocess_SubprocessMetricsPB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_kudu_subprocess_SubprocessMetricsPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_kudu_subprocess_SubprocessMetricsPB_descriptor,
          new String[] { "InboundQueueTimeMs", "OutboundQueueTimeMs", "InboundQueueLength", "OutboundQueueLength", "ExecutionTimeMs", });
    // Index 3, with the names "Id" and "Request".
    internal_static_kudu_subprocess_SubprocessRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_kudu_subprocess_SubprocessRequestPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_kudu_subprocess_SubprocessRequestPB_descriptor,
          new String[] { "Id", "Request", });
    // Index 4, the response envelope.
    internal_static_kudu_subprocess_SubprocessResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four names for the response envelope's four fields, in field order.
    internal_static_kudu_subprocess_SubprocessResponsePB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_kudu_subprocess_SubprocessResponsePB_descriptor,
          new String[] { "Id", "Error", "Response", "Metrics", });
    org.apache.kudu.shaded.com.google.protobuf.AnyProto.getDescriptor();
    org.apache.kudu.WireProtocol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
