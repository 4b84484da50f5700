/*
 * Holds a message-pull request (group, message queue, offset, batch size, filter expression and
 * long-polling timeout) as an immutable protobuf message and converts it to and from the wire
 * format. Incoming bytes pass through the static parseFrom overloads to PARSER and into the
 * private stream constructor. Outgoing bytes come from writeTo, sized by getSerializedSize. New
 * values are assembled in the nested Builder, whose buildPartial copies each field into a fresh
 * message. Hash code, size and initialization status are cached after first use, which works
 * because fields are assigned only while a message is being built or parsed.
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
 * Conduct a message pulling process.
 * </pre>
 *
 * Protobuf type {@code apache.rocketmq.v2.PullMessageRequest}
 */
public final class PullMessageRequest extends GeneratedMessageV3 implements PullMessageRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number combines with a wire type to form the tag read during parsing: tag =
     * number << 3 | type, so field 1 with the length-delimited type 2 gives tag 10.
     */
    public static final int GROUP_FIELD_NUMBER = 1;
    /**
     * Null means the group was never set; getters then substitute the default Resource and writeTo
     * leaves the field out.
     */
    private Resource group_;
    public static final int MESSAGE_QUEUE_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as group_, here for the target queue.
     */
    private MessageQueue messageQueue_;
    public static final int OFFSET_FIELD_NUMBER = 3;
    /**
     * A scalar with no presence flag: 0 is both the default and the value writeTo omits, so an
     * offset of 0 and a missing offset read back the same.
     */
    private long offset_;
    public static final int BATCH_SIZE_FIELD_NUMBER = 4;
    /**
     * Same zero-means-absent rule as offset_.
     */
    private int batchSize_;
    public static final int FILTER_EXPRESSION_FIELD_NUMBER = 5;
    private FilterExpression filterExpression_;
    public static final int LONG_POLLING_TIMEOUT_FIELD_NUMBER = 6;
    private Duration longPollingTimeout_;

    /**
     * Called only from Builder.buildPartial, which assigns every field right after; the super call
     * takes over the builder's unknown fields.
     */
    private PullMessageRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, null sub-messages and zero scalars, which is the
     * state of DEFAULT_INSTANCE and the starting point of parsing.
     */
    private PullMessageRequest() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new PullMessageRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears, storing known fields and
     * collecting all others in an unknown-field set; PARSER creates every parsed instance through
     * here.
     */
    private PullMessageRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed into every nested readMessage call, so a null one is rejected
        // before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. If a group already appeared earlier in
                    // the same input, the new occurrence is merged into it instead of replacing
                    // it, as protobuf requires for repeated occurrences of a message field.
                    case 10: {
                        Resource.Builder subBuilder = null;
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
                    // Tag 18 is field 2 with wire type 2; a second occurrence is merged into the
                    // first, as for the group.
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
                    // Tag 24 is field 3 as a varint; a repeated occurrence simply overwrites, so
                    // the last offset in the input wins.
                    case 24: {
                        offset_ = input.readInt64();
                        break;
                    }
                    // Tag 32 is field 4 as a varint; a negative value arrives as a 10-byte
                    // sign-extended varint and reads back as the same negative int.
                    case 32: {
                        batchSize_ = input.readInt32();
                        break;
                    }
                    // Tag 42 is field 5; the filter expression follows the same merge-on-repeat
                    // rule as the other sub-messages.
                    case 42: {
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
                    // Tag 50 is field 6, the timeout as a Duration, merged on repeat like the
                    // other sub-messages.
                    case 50: {
                        Duration.Builder subBuilder = null;
                        if (longPollingTimeout_ != null) {
                            subBuilder = longPollingTimeout_.toBuilder();
                        }
                        longPollingTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(longPollingTimeout_);
                            longPollingTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags for unknown numbers are kept so they survive re-serialization;
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches this partly filled message, so Builder.mergeFrom can
            // still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The schema descriptor held by MQService; reflection and hashCode both key off it.
        return MQService.internal_static_apache_rocketmq_v2_PullMessageRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled on first use, binding reflective field access to this class
        // and its Builder.
        return MQService.internal_static_apache_rocketmq_v2_PullMessageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PullMessageRequest.class, PullMessageRequest.Builder.class);
    }

    /**
     * Presence is tracked by nullness only, so a group set to an empty Resource still reports
     * true.
     */
    public boolean hasGroup() {
        return group_ != null;
    }

    public Resource getGroup() {
        // Never returns null: an unset group reads as the default Resource, so use hasGroup to
        // tell unset from empty.
        return group_ == null ? Resource.getDefaultInstance() : group_;
    }

    public ResourceOrBuilder getGroupOrBuilder() {
        // An immutable message serves as its own read view, so this just returns the message.
        return getGroup();
    }

    public boolean hasMessageQueue() {
        return messageQueue_ != null;
    }

    public MessageQueue getMessageQueue() {
        // Falls back to the default MessageQueue when unset, as getGroup does.
        return messageQueue_ == null ? MessageQueue.getDefaultInstance() : messageQueue_;
    }

    public MessageQueueOrBuilder getMessageQueueOrBuilder() {
        return getMessageQueue();
    }

    public long getOffset() {
        // Returns 0 whenever the field was missing from the input, since zero is never written.
        return offset_;
    }

    public int getBatchSize() {
        return batchSize_;
    }

    public boolean hasFilterExpression() {
        return filterExpression_ != null;
    }

    public FilterExpression getFilterExpression() {
        // Unset reads as the default FilterExpression; hasFilterExpression tells the cases apart.
        return filterExpression_ == null ? FilterExpression.getDefaultInstance() : filterExpression_;
    }

    public FilterExpressionOrBuilder getFilterExpressionOrBuilder() {
        return getFilterExpression();
    }

    public boolean hasLongPollingTimeout() {
        return longPollingTimeout_ != null;
    }

    public Duration getLongPollingTimeout() {
        // Unset reads as the default Duration, so a caller cannot tell a zero timeout from none
        // without hasLongPollingTimeout.
        return longPollingTimeout_ == null ? Duration.getDefaultInstance() : longPollingTimeout_;
    }

    public DurationOrBuilder getLongPollingTimeoutOrBuilder() {
        return getLongPollingTimeout();
    }

    /**
     * Cache of the initialization check: -1 not yet checked, 0 known incomplete, 1 known complete.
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

        // No field is required and nothing is checked, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order, then appends any unknown fields kept from
        // parsing, so re-serializing parsed bytes preserves fields this schema does not know.
        if (group_ != null) {
            output.writeMessage(1, getGroup());
        }
        if (messageQueue_ != null) {
            output.writeMessage(2, getMessageQueue());
        }
        // Scalars equal to zero are skipped, whereas sub-messages are written whenever set, even
        // when empty, because their presence is tracked.
        if (offset_ != 0L) {
            output.writeInt64(3, offset_);
        }
        if (batchSize_ != 0) {
            output.writeInt32(4, batchSize_);
        }
        if (filterExpression_ != null) {
            output.writeMessage(5, getFilterExpression());
        }
        if (longPollingTimeout_ != null) {
            output.writeMessage(6, getLongPollingTimeout());
        }
        // Unknown fields go last, after all known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size starts at -1 and is stored on first computation; caching holds because the
        // fields cannot change once the message exists.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (group_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getGroup());
        }
        if (messageQueue_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getMessageQueue());
        }
        if (offset_ != 0L) {
            // For an offset of 300 this adds one tag byte plus a two-byte varint, 3 bytes; any
            // negative offset takes a full ten-byte varint, 11 bytes.
            size += CodedOutputStream.computeInt64Size(3, offset_);
        }
        if (batchSize_ != 0) {
            // An int32 is sign-extended to 64 bits on the wire, so a batch size of -1 costs 1 + 10
            // = 11 bytes, while 32 costs 2.
            size += CodedOutputStream.computeInt32Size(4, batchSize_);
        }
        if (filterExpression_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getFilterExpression());
        }
        if (longPollingTimeout_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getLongPollingTimeout());
        }
        // Must match exactly what writeTo emits, unknown fields included, since callers size
        // buffers from this value.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the inherited comparison instead of returning false
        // outright.
        if (!(obj instanceof PullMessageRequest)) {
            return super.equals(obj);
        }
        PullMessageRequest other = (PullMessageRequest) obj;

        // Presence is compared before content, so an unset group and one set to the default
        // Resource are unequal even though both getters return the same value.
        if (hasGroup() != other.hasGroup()) {
            return false;
        }
        if (hasGroup()) {
            if (!getGroup()
                    .equals(other.getGroup())) {
                return false;
            }
        }
        if (hasMessageQueue() != other.hasMessageQueue()) {
            return false;
        }
        if (hasMessageQueue()) {
            if (!getMessageQueue()
                    .equals(other.getMessageQueue())) {
                return false;
            }
        }
        // Scalars have no presence, so they compare by value alone and absent equals zero.
        if (getOffset() != other.getOffset()) {
            return false;
        }
        if (getBatchSize() != other.getBatchSize()) {
            return false;
        }
        if (hasFilterExpression() != other.hasFilterExpression()) {
            return false;
        }
        if (hasFilterExpression()) {
            if (!getFilterExpression()
                    .equals(other.getFilterExpression())) {
                return false;
            }
        }
        if (hasLongPollingTimeout() != other.hasLongPollingTimeout()) {
            return false;
        }
        if (hasLongPollingTimeout()) {
            if (!getLongPollingTimeout()
                    .equals(other.getLongPollingTimeout())) {
                return false;
            }
        }
        // Unknown fields count as well: two requests with the same known fields but different
        // extra fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not yet computed; a hash that really is 0 is recomputed on each call, always
        // to the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present sub-message mixes in its field number before its value, so equal values in
        // different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup()
                    .hashCode();
        }
        if (hasMessageQueue()) {
            hash = (37 * hash) + MESSAGE_QUEUE_FIELD_NUMBER;
            hash = (53 * hash) + getMessageQueue()
                    .hashCode();
        }
        // Offset and batch size are mixed in unconditionally, matching equals, which treats zero
        // and absent alike.
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit offset into an int by XORing its upper and lower
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getOffset());
        hash = (37 * hash) + BATCH_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getBatchSize();
        if (hasFilterExpression()) {
            hash = (37 * hash) + FILTER_EXPRESSION_FIELD_NUMBER;
            hash = (53 * hash) + getFilterExpression()
                    .hashCode();
        }
        if (hasLongPollingTimeout()) {
            hash = (37 * hash) + LONG_POLLING_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getLongPollingTimeout()
                    .hashCode();
        }
        // Unknown fields take part, keeping the hash consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PullMessageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Since isInitialized always holds, parsing fails only on malformed bytes, never on
        // missing fields.
        return PARSER.parseFrom(data);
    }

    public static PullMessageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PullMessageRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PullMessageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PullMessageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PullMessageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PullMessageRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants surface I/O errors as plain IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PullMessageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PullMessageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read back to back from one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PullMessageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PullMessageRequest parseFrom(CodedInputStream input)
            throws IOException {
        // Reads to the end of the coded stream or to an end-group tag, whichever comes first.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PullMessageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, so a new builder has every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PullMessageRequest prototype) {
        // Copies the prototype's set fields into a fresh builder; edits to the builder never
        // change the prototype.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder linked to a parent builder, for editing this message as a nested
        // field; changes here are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Conduct a message pulling process.
     * </pre>
     *
     * Protobuf type {@code apache.rocketmq.v2.PullMessageRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements PullMessageRequestOrBuilder {
        /**
         * Each sub-message lives in just one place: the plain field while no field builder exists,
         * or inside the field builder once created, at which point the plain field is nulled.
         * Every accessor checks which form is live.
         */
        private Resource group_;
        private SingleFieldBuilderV3<Resource, Resource.Builder, ResourceOrBuilder> groupBuilder_;
        private MessageQueue messageQueue_;
        private SingleFieldBuilderV3<MessageQueue, MessageQueue.Builder, MessageQueueOrBuilder> messageQueueBuilder_;
        /**
         * Scalars are stored directly with no builder form; zero means unset.
         */
        private long offset_;
        private int batchSize_;
        private FilterExpression filterExpression_;
        private SingleFieldBuilderV3<FilterExpression, FilterExpression.Builder, FilterExpressionOrBuilder> filterExpressionBuilder_;
        private Duration longPollingTimeout_;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> longPollingTimeoutBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MQService.internal_static_apache_rocketmq_v2_PullMessageRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MQService.internal_static_apache_rocketmq_v2_PullMessageRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PullMessageRequest.class, PullMessageRequest.Builder.class);
        }

        // Construct using PullMessageRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices whenever this builder is modified.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PullMessageRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Drops both storage forms of every sub-message, so builders handed out earlier by
            // getGroupBuilder and its siblings no longer affect this one.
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
            offset_ = 0L;

            batchSize_ = 0;

            if (filterExpressionBuilder_ == null) {
                filterExpression_ = null;
            } else {
                filterExpression_ = null;
                filterExpressionBuilder_ = null;
            }
            if (longPollingTimeoutBuilder_ == null) {
                longPollingTimeout_ = null;
            } else {
                longPollingTimeout_ = null;
                longPollingTimeoutBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MQService.internal_static_apache_rocketmq_v2_PullMessageRequest_descriptor;
        }

        @Override
        public PullMessageRequest getDefaultInstanceForType() {
            return PullMessageRequest.getDefaultInstance();
        }

        @Override
        public PullMessageRequest build() {
            // isInitialized always holds, so build never throws and returns the same as
            // buildPartial.
            PullMessageRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PullMessageRequest buildPartial() {
            // Copies whichever form of each field is live; a field builder is built into an
            // immutable message, so later edits through it leave this result unchanged.
            PullMessageRequest result = new PullMessageRequest(this);
            if (groupBuilder_ == null) {
                result.group_ = group_;
            } else {
                result.group_ = groupBuilder_.build();
            }
            if (messageQueueBuilder_ == null) {
                result.messageQueue_ = messageQueue_;
            } else {
                result.messageQueue_ = messageQueueBuilder_.build();
            }
            result.offset_ = offset_;
            result.batchSize_ = batchSize_;
            if (filterExpressionBuilder_ == null) {
                result.filterExpression_ = filterExpression_;
            } else {
                result.filterExpression_ = filterExpressionBuilder_.build();
            }
            if (longPollingTimeoutBuilder_ == null) {
                result.longPollingTimeout_ = longPollingTimeout_;
            } else {
                result.longPollingTimeout_ = longPollingTimeoutBuilder_.build();
            }
            // Marks this builder clean, so the next change reports to any parent again.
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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the reflective merge of the base class.
            if (other instanceof PullMessageRequest) {
                return mergeFrom((PullMessageRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PullMessageRequest other) {
            // Identity check against the empty default instance: merging it changes nothing, so it
            // returns at once.
            if (other == PullMessageRequest.getDefaultInstance()) {
                return this;
            }
            // Set sub-messages are merged recursively rather than replaced: fields set in the
            // incoming group overwrite those here while the others stay.
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            if (other.hasMessageQueue()) {
                mergeMessageQueue(other.getMessageQueue());
            }
            // Only non-zero scalars are copied, so merging can never reset offset or batch size to
            // 0; clearOffset or clearBatchSize does that.
            if (other.getOffset() != 0L) {
                setOffset(other.getOffset());
            }
            if (other.getBatchSize() != 0) {
                setBatchSize(other.getBatchSize());
            }
            if (other.hasFilterExpression()) {
                mergeFilterExpression(other.getFilterExpression());
            }
            if (other.hasLongPollingTimeout()) {
                mergeLongPollingTimeout(other.getLongPollingTimeout());
            }
            // Incoming unknown fields are added to those already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PullMessageRequest parsedMessage = null;
            try {
                // The finally block merges whatever was parsed, even an unfinished message from a
                // failed parse, before the exception propagates, so a failure leaves the fields
                // read up to that point in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PullMessageRequest) e.getUnfinishedMessage();
                // If the failure came from the stream itself rather than from bad bytes, the
                // original IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasGroup() {
            // Set if either storage form holds a value; an existing field builder counts as set
            // even when its message is still the default.
            return groupBuilder_ != null || group_ != null;
        }

        public Resource getGroup() {
            if (groupBuilder_ == null) {
                return group_ == null ? Resource.getDefaultInstance() : group_;
            } else {
                return groupBuilder_.getMessage();
            }
        }

        public Builder setGroup(Resource value) {
            if (groupBuilder_ == null) {
                // Null is rejected here while no field builder exists; otherwise the value is
                // handed to that builder in place of the plain field.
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

        public Builder setGroup(
                Resource.Builder builderForValue) {
            if (groupBuilder_ == null) {
                // The supplied builder is built at once, so later edits to it do not reach this
                // request.
                group_ = builderForValue.build();
                onChanged();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeGroup(Resource value) {
            if (groupBuilder_ == null) {
                // With an existing group, a merged copy replaces it; with none, the value is taken
                // as is.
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

        public Builder clearGroup() {
            if (groupBuilder_ == null) {
                // Dropping the field builder detaches any Resource.Builder handed out earlier by
                // getGroupBuilder.
                group_ = null;
                onChanged();
            } else {
                group_ = null;
                groupBuilder_ = null;
            }

            return this;
        }

        public Resource.Builder getGroupBuilder() {

            // Switches the group to field-builder form and returns a mutable builder whose edits
            // show up in this request; calling it marks the group present even if nothing is then
            // edited.
            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }

        public ResourceOrBuilder getGroupOrBuilder() {
            // Returns the live builder view when one exists, avoiding a build just to read.
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ?
                        Resource.getDefaultInstance() : group_;
            }
        }

        private SingleFieldBuilderV3<Resource, Resource.Builder, ResourceOrBuilder> getGroupFieldBuilder() {
            // Creates the field builder on first call, seeded with the current group or the
            // default, with this builder as parent, then nulls group_ so the value has one owner.
            if (groupBuilder_ == null) {
                groupBuilder_ = new SingleFieldBuilderV3<>(
                        getGroup(),
                        getParentForChildren(),
                        isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        public boolean hasMessageQueue() {
            // True when either storage form holds a queue, even an empty one.
            return messageQueueBuilder_ != null || messageQueue_ != null;
        }

        public MessageQueue getMessageQueue() {
            if (messageQueueBuilder_ == null) {
                return messageQueue_ == null ? MessageQueue.getDefaultInstance() : messageQueue_;
            } else {
                return messageQueueBuilder_.getMessage();
            }
        }

        public Builder setMessageQueue(MessageQueue value) {
            if (messageQueueBuilder_ == null) {
                // Null is refused only in plain-field form; with a field builder the value goes
                // there.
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

        public Builder setMessageQueue(
                MessageQueue.Builder builderForValue) {
            if (messageQueueBuilder_ == null) {
                // Builds the given builder now; later edits to it are not seen here.
                messageQueue_ = builderForValue.build();
                onChanged();
            } else {
                messageQueueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeMessageQueue(MessageQueue value) {
            if (messageQueueBuilder_ == null) {
                // Merges into the current queue when there is one, so fields left unset in value
                // keep their existing values.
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

        public Builder clearMessageQueue() {
            if (messageQueueBuilder_ == null) {
                // Resets the queue to unset; a builder obtained earlier stops being linked.
                messageQueue_ = null;
                onChanged();
            } else {
                messageQueue_ = null;
                messageQueueBuilder_ = null;
            }

            return this;
        }

        public MessageQueue.Builder getMessageQueueBuilder() {

            // Moves the queue into field-builder form and marks it present.
            onChanged();
            return getMessageQueueFieldBuilder().getBuilder();
        }

        public MessageQueueOrBuilder getMessageQueueOrBuilder() {
            if (messageQueueBuilder_ != null) {
                return messageQueueBuilder_.getMessageOrBuilder();
            } else {
                return messageQueue_ == null ?
                        MessageQueue.getDefaultInstance() : messageQueue_;
            }
        }

        private SingleFieldBuilderV3<MessageQueue, MessageQueue.Builder, MessageQueueOrBuilder> getMessageQueueFieldBuilder() {
            // Seeds the field builder with the current queue, then nulls messageQueue_ so only the
            // builder holds it.
            if (messageQueueBuilder_ == null) {
                messageQueueBuilder_ = new SingleFieldBuilderV3<>(
                        getMessageQueue(),
                        getParentForChildren(),
                        isClean());
                messageQueue_ = null;
            }
            return messageQueueBuilder_;
        }

        public long getOffset() {
            return offset_;
        }

        /**
         * Accepts any long, negatives included, with no range check; a value of 0 is not written
         * and reads back as unset.
         */
        public Builder setOffset(long value) {

            offset_ = value;
            onChanged();
            return this;
        }

        public Builder clearOffset() {

            offset_ = 0L;
            onChanged();
            return this;
        }

        public int getBatchSize() {
            return batchSize_;
        }

        /**
         * Accepts any int with no range check; a negative size is still written, as a ten-byte
         * varint.
         */
        public Builder setBatchSize(int value) {

            batchSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearBatchSize() {

            batchSize_ = 0;
            onChanged();
            return this;
        }

        public boolean hasFilterExpression() {
            // Counts a field builder as present even if its expression is still the default.
            return filterExpressionBuilder_ != null || filterExpression_ != null;
        }

        public FilterExpression getFilterExpression() {
            if (filterExpressionBuilder_ == null) {
                return filterExpression_ == null ? FilterExpression.getDefaultInstance() : filterExpression_;
            } else {
                return filterExpressionBuilder_.getMessage();
            }
        }

        public Builder setFilterExpression(FilterExpression value) {
            if (filterExpressionBuilder_ == null) {
                // Null is refused only while the expression is held as a plain value.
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

        public Builder mergeFilterExpression(FilterExpression value) {
            if (filterExpressionBuilder_ == null) {
                // Merges into an existing expression field by field; with none, takes value
                // unchanged.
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

        public Builder clearFilterExpression() {
            if (filterExpressionBuilder_ == null) {
                filterExpression_ = null;
                onChanged();
            } else {
                filterExpression_ = null;
                filterExpressionBuilder_ = null;
            }

            return this;
        }

        public FilterExpression.Builder getFilterExpressionBuilder() {

            // Switches to field-builder form and marks the expression present.
            onChanged();
            return getFilterExpressionFieldBuilder().getBuilder();
        }

        public FilterExpressionOrBuilder getFilterExpressionOrBuilder() {
            if (filterExpressionBuilder_ != null) {
                return filterExpressionBuilder_.getMessageOrBuilder();
            } else {
                return filterExpression_ == null ?
                        FilterExpression.getDefaultInstance() : filterExpression_;
            }
        }

        private SingleFieldBuilderV3<FilterExpression, FilterExpression.Builder, FilterExpressionOrBuilder> getFilterExpressionFieldBuilder() {
            // Creates the field builder from the current expression on first call and nulls the
            // plain field.
            if (filterExpressionBuilder_ == null) {
                filterExpressionBuilder_ = new SingleFieldBuilderV3<>(
                        getFilterExpression(),
                        getParentForChildren(),
                        isClean());
                filterExpression_ = null;
            }
            return filterExpressionBuilder_;
        }

        public boolean hasLongPollingTimeout() {
            // True for either storage form, including a zero Duration that was explicitly set.
            return longPollingTimeoutBuilder_ != null || longPollingTimeout_ != null;
        }

        public Duration getLongPollingTimeout() {
            if (longPollingTimeoutBuilder_ == null) {
                return longPollingTimeout_ == null ? Duration.getDefaultInstance() : longPollingTimeout_;
            } else {
                return longPollingTimeoutBuilder_.getMessage();
            }
        }

        public Builder setLongPollingTimeout(Duration value) {
            if (longPollingTimeoutBuilder_ == null) {
                // The Duration is stored as given; no range check on its seconds or nanos happens
                // here.
                if (value == null) {
                    throw new NullPointerException();
                }
                longPollingTimeout_ = value;
                onChanged();
            } else {
                longPollingTimeoutBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLongPollingTimeout(
                Duration.Builder builderForValue) {
            if (longPollingTimeoutBuilder_ == null) {
                longPollingTimeout_ = builderForValue.build();
                onChanged();
            } else {
                longPollingTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeLongPollingTimeout(Duration value) {
            if (longPollingTimeoutBuilder_ == null) {
                // Merges scalar by scalar, taking only non-zero values from value: an existing 30
                // seconds with 0 nanos merged with 0 seconds and 500 nanos gives 30 seconds and
                // 500 nanos.
                if (longPollingTimeout_ != null) {
                    longPollingTimeout_ =
                            Duration.newBuilder(longPollingTimeout_).mergeFrom(value).buildPartial();
                } else {
                    longPollingTimeout_ = value;
                }
                onChanged();
            } else {
                longPollingTimeoutBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLongPollingTimeout() {
            if (longPollingTimeoutBuilder_ == null) {
                // Removes the timeout entirely, so hasLongPollingTimeout turns false and writeTo
                // omits field 6.
                longPollingTimeout_ = null;
                onChanged();
            } else {
                longPollingTimeout_ = null;
                longPollingTimeoutBuilder_ = null;
            }

            return this;
        }

        public Duration.Builder getLongPollingTimeoutBuilder() {

            // Moves the timeout into field-builder form and marks it present.
            onChanged();
            return getLongPollingTimeoutFieldBuilder().getBuilder();
        }

        public DurationOrBuilder getLongPollingTimeoutOrBuilder() {
            if (longPollingTimeoutBuilder_ != null) {
                return longPollingTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return longPollingTimeout_ == null ?
                        Duration.getDefaultInstance() : longPollingTimeout_;
            }
        }

        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getLongPollingTimeoutFieldBuilder() {
            // Seeds the field builder with the current timeout or the default Duration and nulls
            // the plain field.
            if (longPollingTimeoutBuilder_ == null) {
                longPollingTimeoutBuilder_ = new SingleFieldBuilderV3<>(
                        getLongPollingTimeout(),
                        getParentForChildren(),
                        isClean());
                longPollingTimeout_ = null;
            }
            return longPollingTimeoutBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the extra fields that writeTo appends after the known ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to, rather than replaces, the extra fields already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:apache.rocketmq.v2.PullMessageRequest)
    private static final PullMessageRequest DEFAULT_INSTANCE;

    static {
        // Created once at class load with every field unset; identity checks in toBuilder and
        // Builder.mergeFrom rely on this being a single shared object.
        DEFAULT_INSTANCE = new PullMessageRequest();
    }

    public static PullMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PullMessageRequest>
            PARSER = new AbstractParser<PullMessageRequest>() {
        @Override
        public PullMessageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PullMessageRequest(input, extensionRegistry);
        }
    };

    public static Parser<PullMessageRequest> parser() {
        // Exposes the shared parser, as needed for readMessage when this message is nested in
        // another.
        return PARSER;
    }

    @Override
    public Parser<PullMessageRequest> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public PullMessageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
