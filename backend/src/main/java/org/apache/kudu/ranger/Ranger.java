/*
 * Defines six protocol buffer message types and the ActionPB enum. RangerRequestListPB carries a
 * list of RangerRequestPB entries, a user and an optional RangerControlRequestPB.
 * RangerResponseListPB carries a list of RangerResponsePB entries and an optional
 * RangerControlResponsePB. A built message does not change. Each nested Builder collects fields,
 * records which optional fields were set in a bitField0_ mask, and copies them into a new message
 * in buildPartial. Each class's static PARSER feeds a CodedInputStream to Builder.mergeFrom and
 * returns buildPartial. The outer static initializer has to run before any descriptor or
 * reflective accessor is used, because it builds the file descriptor, the per-message descriptors
 * and the accessor tables that getDescriptor and internalGetFieldAccessorTable return.
 */
package org.apache.kudu.ranger;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds only static members: the nested message, builder and enum types, and the descriptor
 * objects they share, so it acts as a namespace and never as an object in its own right.
 */
public final class Ranger {
  /**
   * Private and empty, so the holder cannot be instantiated from outside; every member is reached
   * through the class name.
   */
  private Ranger() {}

  /**
   * The body is empty, so calling this leaves the registry exactly as it was; the full
   * ExtensionRegistry overload funnels into this one, so both behave the same.
   */
  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and both
    // overloads share the single empty body above.
    registerAllExtensions(
        (org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code kudu.ranger.ActionPB}
   */
  public enum ActionPB
      implements org.apache.kudu.shaded.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SELECT = 0;</code>
     */
    SELECT(0),
    /**
     * <code>INSERT = 1;</code>
     */
    INSERT(1),
    /**
     * <code>UPDATE = 2;</code>
     */
    UPDATE(2),
    /**
     * <code>DELETE = 3;</code>
     */
    DELETE(3),
    /**
     * <code>ALTER = 4;</code>
     */
    ALTER(4),
    /**
     * <code>CREATE = 5;</code>
     */
    CREATE(5),
    /**
     * <code>DROP = 6;</code>
     */
    DROP(6),
    /**
     * <code>ALL = 7;</code>
     */
    ALL(7),
    /**
     * <code>METADATA = 8;</code>
     */
    METADATA(8),
    /**
     * Each constant's constructor argument is its wire number and is what getNumber returns.
     * getValueDescriptor and valueOf(EnumValueDescriptor) rely on ordinal order instead, so the
     * declaration order must match the order of values in the embedded descriptor; reordering
     * constants would keep numbers right but pair them with the wrong descriptors.
     */
    ;

    /**
     * <code>SELECT = 0;</code>
     */
    public static final int SELECT_VALUE = 0;
    /**
     * <code>INSERT = 1;</code>
     */
    public static final int INSERT_VALUE = 1;
    /**
     * <code>UPDATE = 2;</code>
     */
    public static final int UPDATE_VALUE = 2;
    /**
     * <code>DELETE = 3;</code>
     */
    public static final int DELETE_VALUE = 3;
    /**
     * <code>ALTER = 4;</code>
     */
    public static final int ALTER_VALUE = 4;
    /**
     * <code>CREATE = 5;</code>
     */
    public static final int CREATE_VALUE = 5;
    /**
     * <code>DROP = 6;</code>
     */
    public static final int DROP_VALUE = 6;
    /**
     * <code>ALL = 7;</code>
     */
    public static final int ALL_VALUE = 7;
    /**
     * <code>METADATA = 8;</code>
     */
    public static final int METADATA_VALUE = 8;


    /**
     * Returns the number passed to the constructor, which is what Builder.setAction stores in
     * action_ and what writeTo puts on the wire; for example DROP yields 6 and METADATA yields 8.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionPB valueOf(int value) {
      // Kept only as an alias for forNumber, with the same result for every input, including null
      // for numbers outside 0 to 8.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant with a switch, returning null instead of throwing
     * for anything it does not know. getAction uses the null to fall back to SELECT, and the
     * parser uses it to keep the raw number as an unknown field. Example: forNumber(4) is ALTER,
     * forNumber(9) is null.
     */
    public static ActionPB forNumber(int value) {
      switch (value) {
        case 0: return SELECT;
        case 1: return INSERT;
        case 2: return UPDATE;
        case 3: return DELETE;
        case 4: return ALTER;
        case 5: return CREATE;
        case 6: return DROP;
        case 7: return ALL;
        case 8: return METADATA;
        // Null here is the signal callers test for; it covers negative numbers as well as numbers
        // above 8.
        default: return null;
      }
    }

    /**
     * Exposes the number lookup through the library's EnumLiteMap interface, so generic code can
     * resolve wire numbers for this enum without a reference to the enum type.
     */
    public static org.apache.kudu.shaded.com.google.protobuf.Internal.EnumLiteMap<ActionPB>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final org.apache.kudu.shaded.com.google.protobuf.Internal.EnumLiteMap<
        ActionPB> internalValueMap =
          new org.apache.kudu.shaded.com.google.protobuf.Internal.EnumLiteMap<ActionPB>() {
            // Delegates to forNumber, so an unknown number again yields null rather than an
            // exception.
            public ActionPB findValueByNumber(int number) {
              return ActionPB.forNumber(number);
            }
          };

    public final org.apache.kudu.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the enum descriptor's value list by ordinal(), not by getNumber(), so the constant
      // at position N must correspond to value N of the descriptor; this holds only while the
      // declaration order matches the schema.
      return getDescriptor().getValues().get(ordinal());
    }
    public final org.apache.kudu.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type of the file descriptor, so it works only after Ranger's static
      // initializer has set descriptor, and index 0 must remain this enum's position in that
      // descriptor.
      return Ranger.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call;
     * valueOf(EnumValueDescriptor) indexes into this copy.
     */
    private static final ActionPB[] VALUES = values();

    public static ActionPB valueOf(
        org.apache.kudu.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum type, since its index would
      // otherwise select an unrelated constant without any error.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex() is the value's position in the descriptor, which lines up with VALUES because
      // both follow declaration order; an index past the end would throw
      // ArrayIndexOutOfBoundsException.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number of this constant, set once by the constructor and read by getNumber.
     */
    private final int value;

    private ActionPB(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:kudu.ranger.ActionPB)
  }

  /**
   * Protobuf type {@code kudu.ranger.RangerRequestPB}
   */
  public  static final class RangerRequestPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.ranger.RangerRequestPB)
      RangerRequestPBOrBuilder {
  /**
   * Fixed at 0 so Java serialization uses this id instead of computing one from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use RangerRequestPB.newBuilder() to construct.
    private RangerRequestPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial; the base constructor takes over the builder's
      // unknown fields, and buildPartial0 copies the set fields and presence bits afterwards.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Strings start empty, action_ starts at 0 and the
     * two booleans start false, while bitField0_ stays 0 so every hasX method reports false.
     */
    private RangerRequestPB() {
      database_ = "";
      table_ = "";
      column_ = "";
      action_ = 0;
    }

    /**
     * Returns a new empty message for the library base class; the parameter is only a marker type
     * and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RangerRequestPB();
    }

    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns fields that parsing stored but this class does not model, such as an action number
      // forNumber rejects; writeTo, getSerializedSize, equals and hashCode all include them.
      return this.unknownFields;
    }
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a descriptor that the outer static initializer assigns, so it is valid only once
      // Ranger has been initialized.
      return Ranger.internal_static_kudu_ranger_RangerRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
      // use. Reflective calls such as getField and setField go through it, using the accessor
      // names Database, Table, Column, Action, RequiresDelegateAdmin and IsOwner listed in the
      // static initializer.
      return Ranger.internal_static_kudu_ranger_RangerRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RangerRequestPB.class, RangerRequestPB.Builder.class);
    }

    /**
     * Presence mask for the six optional fields: 0x01 database, 0x02 table, 0x04 column, 0x08
     * action, 0x10 requires_delegate_admin, 0x20 is_owner. A field whose bit is clear is treated
     * as absent by writeTo, equals and hashCode even if its storage holds a value.
     */
    private int bitField0_;
    public static final int DATABASE_FIELD_NUMBER = 1;
    /**
     * Typed Object because it holds either a String or a ByteString; the two getters below convert
     * between these and store the converted form back in place.
     */
    private volatile Object database_ = "";
    /**
     * <code>optional string database = 1;</code>
     */
    public boolean hasDatabase() {
      // Presence comes only from the mask, so a database explicitly set to the empty string
      // reports true, while an unset one reads as the same empty string but reports false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string database = 1;</code>
     */
    public String getDatabase() {
      // After parsing the field holds raw bytes, so the first call decodes them as UTF-8. The
      // String replaces the bytes only when they are valid UTF-8; otherwise the original bytes
      // stay for reserialization and are decoded again on every call.
      Object ref = database_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          database_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string database = 1;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getDatabaseBytes() {
      // The reverse conversion: a stored String is encoded to UTF-8 once and the resulting
      // ByteString is stored back, so later calls return the same bytes without encoding again.
      Object ref = database_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        database_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TABLE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as database_, converted lazily by getTable and
     * getTableBytes.
     */
    private volatile Object table_ = "";
    /**
     * <code>optional string table = 2;</code>
     */
    public boolean hasTable() {
      // Bit 0x02 of the mask; set only by the builder or by a parsed tag 18.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string table = 2;</code>
     */
    public String getTable() {
      // Same lazy decode as getDatabase: bytes from parsing become a cached String only when they
      // are valid UTF-8.
      Object ref = table_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          table_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string table = 2;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getTableBytes() {
      // Encodes a cached String once and keeps the ByteString, so serialization of table_ does not
      // re-encode.
      Object ref = table_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        table_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COLUMN_FIELD_NUMBER = 3;
    /**
     * Same dual storage as the other string fields, holding the column name in whichever form was
     * last produced.
     */
    private volatile Object column_ = "";
    /**
     * <code>optional string column = 3;</code>
     */
    public boolean hasColumn() {
      // Bit 0x04 of the mask marks whether column was set or parsed.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string column = 3;</code>
     */
    public String getColumn() {
      // Decodes parsed bytes on demand and caches the String only for valid UTF-8, so malformed
      // bytes survive a round trip unchanged.
      Object ref = column_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          column_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string column = 3;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getColumnBytes() {
      // Caches the UTF-8 encoding of a String column so repeated byte access returns the same
      // ByteString.
      Object ref = column_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        column_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ACTION_FIELD_NUMBER = 4;
    /**
     * Stores the raw enum number rather than the constant. The parser writes only numbers that
     * forNumber recognizes into this field; anything else goes to the unknown fields, leaving the
     * action bit clear.
     */
    private int action_ = 0;
    /**
     * <code>optional .kudu.ranger.ActionPB action = 4;</code>
     */
    public boolean hasAction() {
      // Bit 0x08; this is the only way to tell an explicit SELECT from an unset action, since both
      // read as SELECT.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .kudu.ranger.ActionPB action = 4;</code>
     */
    public ActionPB getAction() {
      // Converts the stored number to a constant; a number without a constant yields the first
      // value, SELECT, which is also what an unset action returns because action_ defaults to 0.
      ActionPB result = ActionPB.forNumber(action_);
      return result == null ? ActionPB.SELECT : result;
    }

    public static final int REQUIRES_DELEGATE_ADMIN_FIELD_NUMBER = 5;
    /**
     * Plain boolean whose presence is tracked by bit 0x10, so an explicit false differs from an
     * unset field only through hasRequiresDelegateAdmin.
     */
    private boolean requiresDelegateAdmin_;
    /**
     * <code>optional bool requires_delegate_admin = 5;</code>
     */
    public boolean hasRequiresDelegateAdmin() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool requires_delegate_admin = 5;</code>
     */
    public boolean getRequiresDelegateAdmin() {
      // Returns false both when unset and when explicitly false; callers that must distinguish the
      // two check hasRequiresDelegateAdmin first.
      return requiresDelegateAdmin_;
    }

    public static final int IS_OWNER_FIELD_NUMBER = 6;
    /**
     * Plain boolean tracked by bit 0x20 in the mask, defaulting to false.
     */
    private boolean isOwner_;
    /**
     * <code>optional bool is_owner = 6;</code>
     */
    public boolean hasIsOwner() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_owner = 6;</code>
     */
    public boolean getIsOwner() {
      // Reads false for an unset field as well as for an explicit false; hasIsOwner tells them
      // apart.
      return isOwner_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message declares no required fields, so nothing is checked and the first call stores
      // 1; later calls return at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Writes only fields whose presence bit is set, in field-number order, then appends the
      // unknown fields; writeString accepts either the String or the ByteString form of a string
      // field.
      if (((bitField0_ & 0x00000001) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, database_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, table_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, column_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // writeEnum writes the stored number as a varint, so the bytes depend on getNumber values,
        // not on ordinals.
        output.writeEnum(4, action_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, requiresDelegateAdmin_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, isOwner_);
      }
      // Unknown fields go last, so a message parsed with an unrecognized action number writes that
      // number back out unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call and keeps the result afterwards; caching is valid
      // because a built message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A string costs one tag byte, a length varint and its UTF-8 bytes; a database of "db"
        // costs 1 + 1 + 2 = 4 bytes.
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, database_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, table_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, column_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // One tag byte plus the varint of the number; every value from 0 to 8 fits in one byte, so
        // a present action costs 2 bytes.
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, action_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // A boolean costs one tag byte and one value byte, so each present flag adds 2 bytes; with
        // all six fields present and strings "db", "t" and "c" the total is 4 + 3 + 3 + 2 + 2 + 2
        // = 16 bytes.
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, requiresDelegateAdmin_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, isOwner_);
      }
      // Unknown fields count toward the size too, keeping it equal to what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuit, so a message always equals itself without comparing fields.
      if (obj == this) {
       return true;
      }
      // Objects of any other type go to the base class comparison rather than being rejected
      // outright.
      if (!(obj instanceof RangerRequestPB)) {
        return super.equals(obj);
      }
      RangerRequestPB other = (RangerRequestPB) obj;

      // Presence is compared before values, so a set empty database never equals an unset one even
      // though both read as the empty string.
      if (hasDatabase() != other.hasDatabase()) return false;
      if (hasDatabase()) {
        if (!getDatabase()
            .equals(other.getDatabase())) return false;
      }
      if (hasTable() != other.hasTable()) return false;
      if (hasTable()) {
        if (!getTable()
            .equals(other.getTable())) return false;
      }
      if (hasColumn() != other.hasColumn()) return false;
      if (hasColumn()) {
        if (!getColumn()
            .equals(other.getColumn())) return false;
      }
      if (hasAction() != other.hasAction()) return false;
      if (hasAction()) {
        // Compares stored numbers directly rather than converting through getAction.
        if (action_ != other.action_) return false;
      }
      if (hasRequiresDelegateAdmin() != other.hasRequiresDelegateAdmin()) return false;
      if (hasRequiresDelegateAdmin()) {
        if (getRequiresDelegateAdmin()
            != other.getRequiresDelegateAdmin()) return false;
      }
      if (hasIsOwner() != other.hasIsOwner()) return false;
      if (hasIsOwner()) {
        if (getIsOwner()
            != other.getIsOwner()) return false;
      }
      // Messages that differ only in unknown fields are not equal, so an unrecognized action
      // number makes two otherwise identical requests differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode doubles as the not-computed marker when it is 0, which is sound to cache
      // because a built message cannot change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and folds in the descriptor's hash, then for each present field multiplies
      // by 37 and adds the field number, then multiplies by 53 and adds the value's hash. With
      // only action 2 set, the steps after the seed are h*37 + 4, then that result times 53 plus
      // 2.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDatabase()) {
        hash = (37 * hash) + DATABASE_FIELD_NUMBER;
        hash = (53 * hash) + getDatabase().hashCode();
      }
      if (hasTable()) {
        hash = (37 * hash) + TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getTable().hashCode();
      }
      if (hasColumn()) {
        hash = (37 * hash) + COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getColumn().hashCode();
      }
      if (hasAction()) {
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        // Uses the raw number as the hash contribution, matching equals, which also compares raw
        // numbers.
        hash = (53 * hash) + action_;
      }
      if (hasRequiresDelegateAdmin()) {
        hash = (37 * hash) + REQUIRES_DELEGATE_ADMIN_FIELD_NUMBER;
        // hashBoolean maps true and false to two distinct constants, so an explicit false still
        // changes the hash compared with an unset flag, whose presence check skips this step.
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashBoolean(
            getRequiresDelegateAdmin());
      }
      if (hasIsOwner()) {
        hash = (37 * hash) + IS_OWNER_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashBoolean(
            getIsOwner());
      }
      // Unknown fields are mixed in with factor 29, keeping the hash in step with equals, which
      // also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-source overload goes to PARSER, whose parseFrom throws
     * InvalidProtocolBufferException for malformed input and then checks isInitialized, which
     * always passes for this type.
     */
    public static RangerRequestPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerRequestPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to Builder.mergeFrom, which rejects a null registry with
      // NullPointerException before reading anything.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RangerRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; trailing bytes are not allowed to belong to
     * another message.
     */
    public static RangerRequestPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerRequestPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets stream failures surface as IOException instead of wrapping them in
     * the protocol buffer exception type.
     */
    public static RangerRequestPB parseFrom(InputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RangerRequestPB parseFrom(
        InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back on one stream can be read one at a time.
     */
    public static RangerRequestPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RangerRequestPB parseDelimitedFrom(
        InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream until it reports end of input or an
     * end-group tag.
     */
    public static RangerRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RangerRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which returns an empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RangerRequestPB prototype) {
      // Starts from an empty builder and merges the prototype, so only its present fields and
      // unknown fields are taken; string values are carried over as the same objects.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder; any other
      // message is merged into a new one, leaving this message untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Ties the new Builder to a parent, so changes made through it are reported upward by
      // onChanged; this path is used when the message is edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.ranger.RangerRequestPB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.ranger.RangerRequestPB)
        RangerRequestPBOrBuilder {
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, so reflective code sees one schema for both.
        return Ranger.internal_static_kudu_ranger_RangerRequestPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective edits on the builder use the same
        // camel-case accessor names.
        return Ranger.internal_static_kudu_ranger_RangerRequestPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RangerRequestPB.class, RangerRequestPB.Builder.class);
      }

      // Construct using org.apache.kudu.ranger.Ranger.RangerRequestPB.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from onChanged whenever a setter, merge or
        // parse alters this builder.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear also drops the unknown fields; the lines below reset each field to its
        // default and the mask to 0, so every hasX reads false afterwards.
        super.clear();
        bitField0_ = 0;
        database_ = "";
        table_ = "";
        column_ = "";
        action_ = 0;
        requiresDelegateAdmin_ = false;
        isOwner_ = false;
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the same descriptor as the static getDescriptor, for callers that only hold a
        // builder instance.
        return Ranger.internal_static_kudu_ranger_RangerRequestPB_descriptor;
      }

      @Override
      public RangerRequestPB getDefaultInstanceForType() {
        // Lets generic code reach the empty message of this type through a builder.
        return RangerRequestPB.getDefaultInstance();
      }

      @Override
      public RangerRequestPB build() {
        // buildPartial followed by the required-field check; since the message's isInitialized
        // always returns true, build never throws for this type.
        RangerRequestPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RangerRequestPB buildPartial() {
        // The new message takes the unknown fields through its constructor; field values are
        // copied only when at least one presence bit is set, so an empty builder skips the copy.
        // onBuilt then lets the base builder record that a message was produced.
        RangerRequestPB result = new RangerRequestPB(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each present field and its bit. Here builder and message bits line up one to one,
       * 0x01 through 0x20, and the result's mask is ORed in because the new message starts at 0.
       */
      private void buildPartial0(RangerRequestPB result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.database_ = database_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.table_ = table_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.column_ = column_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.action_ = action_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.requiresDelegateAdmin_ = requiresDelegateAdmin_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.isOwner_ = isOwner_;
          to_bitField0_ |= 0x00000020;
        }
        // Only bits for fields that were actually copied reach the message, so a cleared field
        // stays absent in the result.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Delegates to the base clone, which copies this builder's state into an independent
        // builder of the same type.
        return super.clone();
      }
      @Override
      public Builder setField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // These overrides only call super; they exist to narrow the return type to this Builder so
        // chained calls keep the concrete type. Values still pass through the accessor table.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear of a single field, returning this Builder for chaining.
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // The message has no oneof groups, so this only forwards to the base class.
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        // No field of this message is repeated, so this forwards to the base class only for
        // uniform reflective access.
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Forwards to the base class with the narrowed return type, like the other reflective
        // overrides.
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
        // A RangerRequestPB goes to the typed merge below; any other message goes through the base
        // reflective merge.
        if (other instanceof RangerRequestPB) {
          return mergeFrom((RangerRequestPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field present in other and keeps the rest, then merges unknown fields;
       * merging the default instance returns at once because it has nothing set. Example: a
       * builder with table t1 and column c1 merged with a message holding only table t2 ends with
       * table t2 and column c1.
       */
      public Builder mergeFrom(RangerRequestPB other) {
        if (other == RangerRequestPB.getDefaultInstance()) return this;
        if (other.hasDatabase()) {
          // Copies the stored object as it is, String or ByteString, so no UTF-8 conversion
          // happens during the merge.
          database_ = other.database_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasTable()) {
          table_ = other.table_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasColumn()) {
          column_ = other.column_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasAction()) {
          // Goes through setAction, which sets bit 0x08 and stores getNumber of the converted
          // constant.
          setAction(other.getAction());
        }
        if (other.hasRequiresDelegateAdmin()) {
          setRequiresDelegateAdmin(other.getRequiresDelegateAdmin());
        }
        if (other.hasIsOwner()) {
          setIsOwner(other.getIsOwner());
        }
        // Appends other's unknown fields to this builder's, so an unrecognized action number
        // carried by other is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The message declares no required fields, so a builder is complete whatever has been set.
        return true;
      }

      /**
       * Reads tags until end of input and stores each known field. A tag is the field number times
       * 8 plus the wire type: 10, 18 and 26 are fields 1 to 3 as length-delimited strings, while
       * 32, 40 and 48 are fields 4 to 6 as varints. A field seen twice keeps the last value.
       */
      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are read, so the input stream is not
        // advanced.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop in the first case.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // Stores the raw bytes; decoding to a String is deferred to getDatabase, so
                // invalid UTF-8 does not fail the parse.
                database_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              case 18:
                table_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              case 26:
                column_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              case 32: {
                // A number forNumber does not know, such as 12, is kept as an unknown varint under
                // field 4 instead of in action_, so hasAction stays false but writeTo still emits
                // it.
                int tmpRaw = input.readEnum();
                ActionPB tmpValue =
                    ActionPB.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  action_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              }
              case 40: {
                // Any nonzero varint reads as true, and the value replaces one read earlier for
                // the same field.
                requiresDelegateAdmin_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              }
              case 48: {
                // Like the tag-40 case, this records both value and presence, so an explicit false
                // from the wire sets hasIsOwner.
                isOwner_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              }
              default: {
                // Other tags, including a known field number with an unexpected wire type such as
                // tag 8 for field 1, are stored as unknown fields; parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the IOException that the protocol buffer exception wraps, if any, so stream
          // failures reach the caller as plain IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about fields already stored
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's mask, 0x01 database through 0x20 is_owner, which lets
       * buildPartial0 copy bits one for one.
       */
      private int bitField0_;

      /**
       * Holds a String after setDatabase and a ByteString after setDatabaseBytes or parsing; the
       * getters convert between the two.
       */
      private Object database_ = "";
      /**
       * <code>optional string database = 1;</code>
       */
      public boolean hasDatabase() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string database = 1;</code>
       */
      public String getDatabase() {
        // Decodes bytes lazily and keeps the String only for valid UTF-8, so malformed bytes stay
        // intact for the built message.
        Object ref = database_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            database_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string database = 1;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getDatabaseBytes() {
        // Encodes a stored String once and keeps the ByteString, so later byte reads reuse it.
        Object ref = database_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          database_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string database = 1;</code>
       */
      public Builder setDatabase(
          String value) {
        // Null is rejected rather than stored; an absent field is expressed with clearDatabase,
        // and a stored null would break the instanceof checks in the getters.
        if (value == null) { throw new NullPointerException(); }
        database_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string database = 1;</code>
       */
      public Builder clearDatabase() {
        // Restores the default instance's value, the empty string, and clears bit 0x01, so
        // hasDatabase is false again and writeTo skips the field.
        database_ = getDefaultInstance().getDatabase();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string database = 1;</code>
       */
      public Builder setDatabaseBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; they are decoded only when getDatabase runs,
        // and invalid bytes go to the wire unchanged.
        if (value == null) { throw new NullPointerException(); }
        database_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for table, typed Object for the same String-or-ByteString reason as
       * database_.
       */
      private Object table_ = "";
      /**
       * <code>optional string table = 2;</code>
       */
      public boolean hasTable() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string table = 2;</code>
       */
      public String getTable() {
        // Same lazy UTF-8 decode as the builder's getDatabase, caching only valid text.
        Object ref = table_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            table_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string table = 2;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getTableBytes() {
        // Encodes once and replaces the stored String with its ByteString form.
        Object ref = table_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          table_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string table = 2;</code>
       */
      public Builder setTable(
          String value) {
        // Rejects null, then stores the text and sets bit 0x02 so buildPartial0 copies it.
        if (value == null) { throw new NullPointerException(); }
        table_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string table = 2;</code>
       */
      public Builder clearTable() {
        // Resets to the default's empty string and clears bit 0x02, so the built message reports
        // no table.
        table_ = getDefaultInstance().getTable();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string table = 2;</code>
       */
      public Builder setTableBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Stores raw bytes and marks the field present; decoding waits until getTable.
        if (value == null) { throw new NullPointerException(); }
        table_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for column, either a String or a ByteString.
       */
      private Object column_ = "";
      /**
       * <code>optional string column = 3;</code>
       */
      public boolean hasColumn() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string column = 3;</code>
       */
      public String getColumn() {
        // Decodes parsed or byte-set content on demand, keeping the String only when the bytes are
        // valid UTF-8.
        Object ref = column_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            column_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string column = 3;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getColumnBytes() {
        // Caches the UTF-8 encoding of a String column.
        Object ref = column_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          column_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string column = 3;</code>
       */
      public Builder setColumn(
          String value) {
        // Rejects null and sets bit 0x04 alongside the value.
        if (value == null) { throw new NullPointerException(); }
        column_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string column = 3;</code>
       */
      public Builder clearColumn() {
        // Restores the empty default and clears bit 0x04.
        column_ = getDefaultInstance().getColumn();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string column = 3;</code>
       */
      public Builder setColumnBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Stores unchecked bytes and sets bit 0x04; invalid UTF-8 is decoded with replacement only
        // when read as a String.
        if (value == null) { throw new NullPointerException(); }
        column_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Raw enum number, 0 by default, which getAction reads as SELECT.
       */
      private int action_ = 0;
      /**
       * <code>optional .kudu.ranger.ActionPB action = 4;</code>
       */
      public boolean hasAction() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .kudu.ranger.ActionPB action = 4;</code>
       */
      public ActionPB getAction() {
        // Same fallback as the message: a number without a constant reads as SELECT.
        ActionPB result = ActionPB.forNumber(action_);
        return result == null ? ActionPB.SELECT : result;
      }
      /**
       * <code>optional .kudu.ranger.ActionPB action = 4;</code>
       */
      public Builder setAction(ActionPB value) {
        // Null is rejected because there is no number to store; clearAction is the way to unset
        // the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Stores the wire number rather than the constant, matching how the parser fills this
        // field.
        action_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.ranger.ActionPB action = 4;</code>
       */
      public Builder clearAction() {
        // Clears bit 0x08 and resets the number to 0, so getAction still reads SELECT while
        // hasAction reports false.
        bitField0_ = (bitField0_ & ~0x00000008);
        action_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder-side value for requires_delegate_admin; its presence is bit 0x10.
       */
      private boolean requiresDelegateAdmin_ ;
      /**
       * <code>optional bool requires_delegate_admin = 5;</code>
       */
      public boolean hasRequiresDelegateAdmin() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool requires_delegate_admin = 5;</code>
       */
      public boolean getRequiresDelegateAdmin() {
        // Returns false for both unset and explicit false; hasRequiresDelegateAdmin separates
        // them.
        return requiresDelegateAdmin_;
      }
      /**
       * <code>optional bool requires_delegate_admin = 5;</code>
       */
      public Builder setRequiresDelegateAdmin(boolean value) {

        // A primitive cannot be null, so no check precedes the store; setting false still marks
        // the field present.
        requiresDelegateAdmin_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool requires_delegate_admin = 5;</code>
       */
      public Builder clearRequiresDelegateAdmin() {
        // Clears bit 0x10 and the value, so the flag is left out of the built message.
        bitField0_ = (bitField0_ & ~0x00000010);
        requiresDelegateAdmin_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder-side value for is_owner; its presence is bit 0x20.
       */
      private boolean isOwner_ ;
      /**
       * <code>optional bool is_owner = 6;</code>
       */
      public boolean hasIsOwner() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool is_owner = 6;</code>
       */
      public boolean getIsOwner() {
        // Reads false when the field is unset, so callers test hasIsOwner when absence matters.
        return isOwner_;
      }
      /**
       * <code>optional bool is_owner = 6;</code>
       */
      public Builder setIsOwner(boolean value) {

        // Setting false still sets bit 0x20, so writeTo emits an explicit false.
        isOwner_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_owner = 6;</code>
       */
      public Builder clearIsOwner() {
        // Clears bit 0x20 and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00000020);
        isOwner_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set; final so subclasses cannot alter it.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges rather than replaces, so unknown fields from several sources accumulate.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:kudu.ranger.RangerRequestPB)
    }

    // @@protoc_insertion_point(class_scope:kudu.ranger.RangerRequestPB)
    private static final RangerRequestPB DEFAULT_INSTANCE;
    static {
      // Created once with all fields unset; getDefaultInstance, toBuilder and the typed mergeFrom
      // compare against this exact object by identity.
      DEFAULT_INSTANCE = new RangerRequestPB();
    }

    public static RangerRequestPB getDefaultInstance() {
      // Always the same shared instance, usable as an empty request without building one.
      return DEFAULT_INSTANCE;
    }

    /**
     * A public field for callers that read it directly; parser() and getParserForType return this
     * same object.
     */
    @Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<RangerRequestPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<RangerRequestPB>() {
      @Override
      public RangerRequestPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Builds into a fresh Builder and returns buildPartial, so no initialization check runs
        // here; each failure path attaches the partly built message so a caller can inspect the
        // fields read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Converts an initialization failure into the parse exception type so callers need to
          // catch only one kind.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException is wrapped as well, again with the partial message attached.
          throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<RangerRequestPB> parser() {
      // Returns the shared PARSER instance.
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<RangerRequestPB> getParserForType() {
      // Instance-level access to PARSER, for generic code that holds only a message.
      return PARSER;
    }

    @Override
    public RangerRequestPB getDefaultInstanceForType() {
      // Returns the same shared DEFAULT_INSTANCE as the static getter.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads a
   * request can take either without building first.
   */
  public interface RangerRequestPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.ranger.RangerRequestPB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string database = 1;</code>
     */
    boolean hasDatabase();
    /**
     * <code>optional string database = 1;</code>
     */
    String getDatabase();
    /**
     * <code>optional string database = 1;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getDatabaseBytes();

    /**
     * <code>optional string table = 2;</code>
     */
    boolean hasTable();
    /**
     * <code>optional string table = 2;</code>
     */
    String getTable();
    /**
     * <code>optional string table = 2;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getTableBytes();

    /**
     * <code>optional string column = 3;</code>
     */
    boolean hasColumn();
    /**
     * <code>optional string column = 3;</code>
     */
    String getColumn();
    /**
     * <code>optional string column = 3;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getColumnBytes();

    /**
     * <code>optional .kudu.ranger.ActionPB action = 4;</code>
     */
    boolean hasAction();
    /**
     * <code>optional .kudu.ranger.ActionPB action = 4;</code>
     */
    ActionPB getAction();

    /**
     * <code>optional bool requires_delegate_admin = 5;</code>
     */
    boolean hasRequiresDelegateAdmin();
    /**
     * <code>optional bool requires_delegate_admin = 5;</code>
     */
    boolean getRequiresDelegateAdmin();

    /**
     * <code>optional bool is_owner = 6;</code>
     */
    boolean hasIsOwner();
    /**
     * <code>optional bool is_owner = 6;</code>
     */
    boolean getIsOwner();
  }
  /**
   * Protobuf type {@code kudu.ranger.RangerResponsePB}
   */
  public  static final class RangerResponsePB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.ranger.RangerResponsePB)
      RangerResponsePBOrBuilder {
  /**
   * Fixed serialization id, as for the other message classes.
   */
  private static final long serialVersionUID = 0L;
    // Use RangerResponsePB.newBuilder() to construct.
    private RangerResponsePB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which fills allowed_ and its bit afterwards.
      super(builder);
    }
    /**
     * allowed_ keeps the Java default false and the mask stays 0, so an empty response has no
     * allowed field.
     */
    private RangerResponsePB() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty response for the library; the parameter is a marker only.
      return new RangerResponsePB();
    }

    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields parsed but not modeled, kept so they round-trip through writeTo.
      return this.unknownFields;
    }
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The second message type of the file descriptor, assigned by the outer static initializer.
      return Ranger.internal_static_kudu_ranger_RangerResponsePB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table, whose only accessor name is Allowed, to this class and its
      // Builder.
      return Ranger.internal_static_kudu_ranger_RangerResponsePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RangerResponsePB.class, RangerResponsePB.Builder.class);
    }

    /**
     * Presence mask with a single bit, 0x01, for allowed.
     */
    private int bitField0_;
    public static final int ALLOWED_FIELD_NUMBER = 1;
    /**
     * The decision value, meaningful only together with hasAllowed.
     */
    private boolean allowed_;
    /**
     * <code>optional bool allowed = 1;</code>
     */
    public boolean hasAllowed() {
      // Lets a reader tell an explicit false from a response that never set allowed; getAllowed
      // returns false for both.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool allowed = 1;</code>
     */
    public boolean getAllowed() {
      // Returns false when the field is absent as well as when it is explicitly false.
      return allowed_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the memo is set to 1 on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Writes tag 8, field 1 as a varint, followed by 0 or 1 when allowed is present; an empty
      // response writes no bytes except unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, allowed_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // One tag byte plus one value byte, so a response with allowed set is 2 bytes and an empty
      // one is 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, allowed_);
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
      if (!(obj instanceof RangerResponsePB)) {
        return super.equals(obj);
      }
      RangerResponsePB other = (RangerResponsePB) obj;

      // Presence must match before values are compared, so unset differs from explicit false.
      if (hasAllowed() != other.hasAllowed()) return false;
      if (hasAllowed()) {
        if (getAllowed()
            != other.getAllowed()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same 41, 19, 37, 53, 29 mixing as the request, over the single optional field.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAllowed()) {
        hash = (37 * hash) + ALLOWED_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashBoolean(
            getAllowed());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER, whose initialization check always passes for this type.
     */
    public static RangerResponsePB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerResponsePB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RangerResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RangerResponsePB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerResponsePB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RangerResponsePB parseFrom(InputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RangerResponsePB parseFrom(
        InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then the message, for streams carrying several responses
     * in sequence.
     */
    public static RangerResponsePB parseDelimitedFrom(InputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RangerResponsePB parseDelimitedFrom(
        InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RangerResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RangerResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RangerResponsePB prototype) {
      // Merges the prototype into a fresh builder, so only a present allowed field is copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Returns an empty builder for the default instance and a merged copy otherwise.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder whose changes are reported to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.ranger.RangerResponsePB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.ranger.RangerResponsePB)
        RangerResponsePBOrBuilder {
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Ranger.internal_static_kudu_ranger_RangerResponsePB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Ranger.internal_static_kudu_ranger_RangerResponsePB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RangerResponsePB.class, RangerResponsePB.Builder.class);
      }

      // Construct using org.apache.kudu.ranger.Ranger.RangerResponsePB.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Drops unknown fields through super.clear and resets allowed and its bit.
        super.clear();
        bitField0_ = 0;
        allowed_ = false;
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Ranger.internal_static_kudu_ranger_RangerResponsePB_descriptor;
      }

      @Override
      public RangerResponsePB getDefaultInstanceForType() {
        return RangerResponsePB.getDefaultInstance();
      }

      @Override
      public RangerResponsePB build() {
        // Never throws the uninitialized exception, since isInitialized always returns true.
        RangerResponsePB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RangerResponsePB buildPartial() {
        // Copies fields only when the mask is nonzero; onBuilt records that a message was
        // produced.
        RangerResponsePB result = new RangerResponsePB(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies allowed and bit 0x01 only when set, so an unset builder field stays absent in the
       * message.
       */
      private void buildPartial0(RangerResponsePB result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.allowed_ = allowed_;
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
        // Forwards to the base class, narrowing the return type for chained calls.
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
        // Typed merge for a RangerResponsePB, base reflective merge for anything else.
        if (other instanceof RangerResponsePB) {
          return mergeFrom((RangerResponsePB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * When other has allowed, its value wins, including false; otherwise this builder's value
       * and presence stay as they were.
       */
      public Builder mergeFrom(RangerResponsePB other) {
        if (other == RangerResponsePB.getDefaultInstance()) return this;
        if (other.hasAllowed()) {
          setAllowed(other.getAllowed());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A 0 tag means end of input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type; a later occurrence overwrites an earlier
              // one.
              case 8: {
                allowed_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              }
              default: {
                // Unrecognized tags become unknown fields; only an end-group tag stops the loop
                // here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even if the parse ended with an exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same single bit as the message: 0x01 for allowed.
       */
      private int bitField0_;

      /**
       * Builder-side decision value, false until set.
       */
      private boolean allowed_ ;
      /**
       * <code>optional bool allowed = 1;</code>
       */
      public boolean hasAllowed() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool allowed = 1;</code>
       */
      public boolean getAllowed() {
        return allowed_;
      }
      /**
       * <code>optional bool allowed = 1;</code>
       */
      public Builder setAllowed(boolean value) {

        // Setting false still marks the field present, so the built message writes an explicit
        // false.
        allowed_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool allowed = 1;</code>
       */
      public Builder clearAllowed() {
        // Clears bit 0x01 and resets the value, so the built response has no allowed field.
        bitField0_ = (bitField0_ & ~0x00000001);
        allowed_ = false;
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


      // @@protoc_insertion_point(builder_scope:kudu.ranger.RangerResponsePB)
    }

    // @@protoc_insertion_point(class_scope:kudu.ranger.RangerResponsePB)
    private static final RangerResponsePB DEFAULT_INSTANCE;
    static {
      // The shared empty response used for identity checks and as the starting point of
      // newBuilder.
      DEFAULT_INSTANCE = new RangerResponsePB();
    }

    public static RangerResponsePB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public parser instance; parser() and getParserForType return the same object.
     */
    @Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<RangerResponsePB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<RangerResponsePB>() {
      @Override
      public RangerResponsePB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Returns buildPartial and attaches the partial message to every failure, as for the
        // request type.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<RangerResponsePB> parser() {
      // Returns the shared PARSER.
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<RangerResponsePB> getParserForType() {
      return PARSER;
    }

    @Override
    public RangerResponsePB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by RangerResponsePB and its Builder.
   */
  public interface RangerResponsePBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.ranger.RangerResponsePB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool allowed = 1;</code>
     */
    boolean hasAllowed();
    /**
     * <code>optional bool allowed = 1;</code>
     */
    boolean getAllowed();
  }
  /**
   * Protobuf type {@code kudu.ranger.RangerControlRequestPB}
   */
  public  static final class RangerControlRequestPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.ranger.RangerControlRequestPB)
      RangerControlRequestPBOrBuilder {
  /**
   * Fixed serialization id.
   */
  private static final long serialVersionUID = 0L;
    // Use RangerControlRequestPB.newBuilder() to construct.
    private RangerControlRequestPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial.
      super(builder);
    }
    /**
     * The single boolean keeps its Java default false and the mask stays 0.
     */
    private RangerControlRequestPB() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty control request for the library.
      return new RangerControlRequestPB();
    }

    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The third message type of the file descriptor.
      return Ranger.internal_static_kudu_ranger_RangerControlRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table with the single accessor name RefreshPolicies.
      return Ranger.internal_static_kudu_ranger_RangerControlRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RangerControlRequestPB.class, RangerControlRequestPB.Builder.class);
    }

    /**
     * Presence mask with one bit, 0x01, for refresh_policies.
     */
    private int bitField0_;
    public static final int REFRESH_POLICIES_FIELD_NUMBER = 1;
    /**
     * The requested flag; meaningful together with hasRefreshPolicies.
     */
    private boolean refreshPolicies_;
    /**
     * <code>optional bool refresh_policies = 1;</code>
     */
    public boolean hasRefreshPolicies() {
      // Separates an explicit false from a control request that never set the flag.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool refresh_policies = 1;</code>
     */
    public boolean getRefreshPolicies() {
      // Returns false both when unset and when explicitly false.
      return refreshPolicies_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the memo becomes 1 on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Writes tag 8 and one byte when present, plus unknown fields, so an explicit refresh
      // request is 2 bytes on the wire.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, refreshPolicies_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // 2 bytes when the flag is present, 0 otherwise, plus unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, refreshPolicies_);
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
      if (!(obj instanceof RangerControlRequestPB)) {
        return super.equals(obj);
      }
      RangerControlRequestPB other = (RangerControlRequestPB) obj;

      // Compares presence first, then the flag.
      if (hasRefreshPolicies() != other.hasRefreshPolicies()) return false;
      if (hasRefreshPolicies()) {
        if (getRefreshPolicies()
            != other.getRefreshPolicies()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same seed and multipliers as the other messages, over the single field.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRefreshPolicies()) {
        hash = (37 * hash) + REFRESH_POLICIES_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashBoolean(
            getRefreshPolicies());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER, so malformed bytes raise InvalidProtocolBufferException.
     */
    public static RangerControlRequestPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerControlRequestPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RangerControlRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerControlRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RangerControlRequestPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerControlRequestPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RangerControlRequestPB parseFrom(InputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RangerControlRequestPB parseFrom(
        InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant for streams with several messages.
     */
    public static RangerControlRequestPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RangerControlRequestPB parseDelimitedFrom(
        InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RangerControlRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RangerControlRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Obtains an empty Builder via the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RangerControlRequestPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain Builder; any other message is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder attached to a parent, as used when this message is edited inside
      // RangerRequestListPB.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.ranger.RangerControlRequestPB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.ranger.RangerControlRequestPB)
        RangerControlRequestPBOrBuilder {
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Ranger.internal_static_kudu_ranger_RangerControlRequestPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Ranger.internal_static_kudu_ranger_RangerControlRequestPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RangerControlRequestPB.class, RangerControlRequestPB.Builder.class);
      }

      // Construct using org.apache.kudu.ranger.Ranger.RangerControlRequestPB.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the flag, its bit and the unknown fields.
        super.clear();
        bitField0_ = 0;
        refreshPolicies_ = false;
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Ranger.internal_static_kudu_ranger_RangerControlRequestPB_descriptor;
      }

      @Override
      public RangerControlRequestPB getDefaultInstanceForType() {
        return RangerControlRequestPB.getDefaultInstance();
      }

      @Override
      public RangerControlRequestPB build() {
        // The build check cannot fail for this type because isInitialized always returns true.
        RangerControlRequestPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RangerControlRequestPB buildPartial() {
        // Skips the field copy when no bit is set, then records the build with onBuilt.
        RangerControlRequestPB result = new RangerControlRequestPB(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies the flag and bit 0x01 only when the builder has the field set.
       */
      private void buildPartial0(RangerControlRequestPB result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.refreshPolicies_ = refreshPolicies_;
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
        // Narrows the return type of the reflective setter to this Builder.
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
        // Dispatches to the typed merge for this type and to the base merge otherwise.
        if (other instanceof RangerControlRequestPB) {
          return mergeFrom((RangerControlRequestPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A present refresh_policies in other replaces this builder's value; an absent one leaves it
       * alone. RangerRequestListPB.Builder relies on this when merging a nested control request.
       */
      public Builder mergeFrom(RangerControlRequestPB other) {
        if (other == RangerControlRequestPB.getDefaultInstance()) return this;
        if (other.hasRefreshPolicies()) {
          setRefreshPolicies(other.getRefreshPolicies());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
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
              // Tag 8 is field 1 as a varint; the last occurrence wins.
              case 8: {
                refreshPolicies_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              }
              default: {
                // Unknown tags are kept; an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even when the parse fails.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private boolean refreshPolicies_ ;
      /**
       * <code>optional bool refresh_policies = 1;</code>
       */
      public boolean hasRefreshPolicies() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool refresh_policies = 1;</code>
       */
      public boolean getRefreshPolicies() {
        return refreshPolicies_;
      }
      /**
       * <code>optional bool refresh_policies = 1;</code>
       */
      public Builder setRefreshPolicies(boolean value) {

        // Setting false still marks the field present.
        refreshPolicies_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool refresh_policies = 1;</code>
       */
      public Builder clearRefreshPolicies() {
        // Clears bit 0x01 and the flag.
        bitField0_ = (bitField0_ & ~0x00000001);
        refreshPolicies_ = false;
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


      // @@protoc_insertion_point(builder_scope:kudu.ranger.RangerControlRequestPB)
    }

    // @@protoc_insertion_point(class_scope:kudu.ranger.RangerControlRequestPB)
    private static final RangerControlRequestPB DEFAULT_INSTANCE;
    static {
      // Shared empty control request; getControlRequest on RangerRequestListPB returns it when the
      // field is unset.
      DEFAULT_INSTANCE = new RangerControlRequestPB();
    }

    public static RangerControlRequestPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public parser instance, also used by the request-list builder when reading field 3.
     */
    @Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<RangerControlRequestPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<RangerControlRequestPB>() {
      @Override
      public RangerControlRequestPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Returns buildPartial and attaches the partial message to every failure.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<RangerControlRequestPB> parser() {
      // Returns the shared PARSER.
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<RangerControlRequestPB> getParserForType() {
      return PARSER;
    }

    @Override
    public RangerControlRequestPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by RangerControlRequestPB and its Builder.
   */
  public interface RangerControlRequestPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.ranger.RangerControlRequestPB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool refresh_policies = 1;</code>
     */
    boolean hasRefreshPolicies();
    /**
     * <code>optional bool refresh_policies = 1;</code>
     */
    boolean getRefreshPolicies();
  }
  /**
   * Protobuf type {@code kudu.ranger.RangerControlResponsePB}
   */
  public  static final class RangerControlResponsePB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.ranger.RangerControlResponsePB)
      RangerControlResponsePBOrBuilder {
  /**
   * Fixed serialization id.
   */
  private static final long serialVersionUID = 0L;
    // Use RangerControlResponsePB.newBuilder() to construct.
    private RangerControlResponsePB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial.
      super(builder);
    }
    private RangerControlResponsePB() {
      // error starts as the empty string and the mask as 0, so both fields report absent.
      error_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty control response for the library.
      return new RangerControlResponsePB();
    }

    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The fourth message type of the file descriptor.
      return Ranger.internal_static_kudu_ranger_RangerControlResponsePB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table with accessor names Success and Error.
      return Ranger.internal_static_kudu_ranger_RangerControlResponsePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RangerControlResponsePB.class, RangerControlResponsePB.Builder.class);
    }

    /**
     * Presence mask: 0x01 success, 0x02 error.
     */
    private int bitField0_;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * Outcome flag, read together with hasSuccess.
     */
    private boolean success_;
    /**
     * <code>optional bool success = 1;</code>
     */
    public boolean hasSuccess() {
      // Separates an explicit false from a response that never set success.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool success = 1;</code>
     */
    public boolean getSuccess() {
      // Returns false when unset or explicitly false.
      return success_;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * Error text stored as either a String or a ByteString and converted lazily by the getters.
     */
    private volatile Object error_ = "";
    /**
     * <code>optional string error = 2;</code>
     */
    public boolean hasError() {
      // Bit 0x02; an error set to the empty string still counts as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string error = 2;</code>
     */
    public String getError() {
      // Decodes parsed bytes on first read and caches the String only when the bytes are valid
      // UTF-8.
      Object ref = error_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          error_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string error = 2;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getErrorBytes() {
      // Encodes a stored String once and keeps the ByteString for later byte reads and writes.
      Object ref = error_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        error_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the memo is set to 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Writes success under tag 8 and error under tag 18, each only when present, then unknown
      // fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, success_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, error_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // success costs 2 bytes when present; an error of "x" costs 1 tag + 1 length + 1 byte = 3,
      // so a response with both is 5 bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, success_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, error_);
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
      if (!(obj instanceof RangerControlResponsePB)) {
        return super.equals(obj);
      }
      RangerControlResponsePB other = (RangerControlResponsePB) obj;

      // Presence and value must both match for each field; error strings are compared after
      // decoding.
      if (hasSuccess() != other.hasSuccess()) return false;
      if (hasSuccess()) {
        if (getSuccess()
            != other.getSuccess()) return false;
      }
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes success and then error, each only when present, using the same multipliers as the
      // other messages.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSuccess()) {
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashBoolean(
            getSuccess());
      }
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER like the other byte-source overloads.
     */
    public static RangerControlResponsePB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerControlResponsePB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RangerControlResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerControlResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RangerControlResponsePB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerControlResponsePB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RangerControlResponsePB parseFrom(InputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RangerControlResponsePB parseFrom(
        InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then one control response from the stream.
     */
    public static RangerControlResponsePB parseDelimitedFrom(InputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RangerControlResponsePB parseDelimitedFrom(
        InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RangerControlResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RangerControlResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty Builder via the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RangerControlResponsePB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Plain Builder for the default instance, merged copy otherwise.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder attached to a parent, as used inside RangerResponseListPB.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.ranger.RangerControlResponsePB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.ranger.RangerControlResponsePB)
        RangerControlResponsePBOrBuilder {
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Ranger.internal_static_kudu_ranger_RangerControlResponsePB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Ranger.internal_static_kudu_ranger_RangerControlResponsePB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RangerControlResponsePB.class, RangerControlResponsePB.Builder.class);
      }

      // Construct using org.apache.kudu.ranger.Ranger.RangerControlResponsePB.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets success, error and both bits, and drops unknown fields.
        super.clear();
        bitField0_ = 0;
        success_ = false;
        error_ = "";
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Ranger.internal_static_kudu_ranger_RangerControlResponsePB_descriptor;
      }

      @Override
      public RangerControlResponsePB getDefaultInstanceForType() {
        return RangerControlResponsePB.getDefaultInstance();
      }

      @Override
      public RangerControlResponsePB build() {
        // Cannot throw the uninitialized exception, since isInitialized always returns true.
        RangerControlResponsePB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RangerControlResponsePB buildPartial() {
        // Copies fields only when some bit is set, then records the build.
        RangerControlResponsePB result = new RangerControlResponsePB(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies success and error with their bits, one to one between builder and message.
       */
      private void buildPartial0(RangerControlResponsePB result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.success_ = success_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.error_ = error_;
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
        // Narrows the reflective setter's return type.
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
        // Typed merge for this type, base merge otherwise.
        if (other instanceof RangerControlResponsePB) {
          return mergeFrom((RangerControlResponsePB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A present success in other is applied through setSuccess; a present error is copied as the
       * stored String or ByteString object, without conversion.
       */
      public Builder mergeFrom(RangerControlResponsePB other) {
        if (other == RangerControlResponsePB.getDefaultInstance()) return this;
        if (other.hasSuccess()) {
          setSuccess(other.getSuccess());
        }
        if (other.hasError()) {
          error_ = other.error_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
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
              // Tag 8 is success as a varint.
              case 8: {
                success_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2 as length-delimited bytes; decoding to text waits for getError.
              case 18: {
                error_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              }
              default: {
                // Unknown tags are kept; an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even when the parse fails.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same layout as the message: 0x01 success, 0x02 error.
       */
      private int bitField0_;

      /**
       * Builder-side success flag, false until set.
       */
      private boolean success_ ;
      /**
       * <code>optional bool success = 1;</code>
       */
      public boolean hasSuccess() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool success = 1;</code>
       */
      public boolean getSuccess() {
        return success_;
      }
      /**
       * <code>optional bool success = 1;</code>
       */
      public Builder setSuccess(boolean value) {

        // Setting false still marks success present.
        success_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool success = 1;</code>
       */
      public Builder clearSuccess() {
        // Clears bit 0x01 and the flag.
        bitField0_ = (bitField0_ & ~0x00000001);
        success_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder-side error text in String or ByteString form.
       */
      private Object error_ = "";
      /**
       * <code>optional string error = 2;</code>
       */
      public boolean hasError() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string error = 2;</code>
       */
      public String getError() {
        // Lazy UTF-8 decode that caches only valid text.
        Object ref = error_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            error_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string error = 2;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getErrorBytes() {
        // Caches the UTF-8 encoding of a String error.
        Object ref = error_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          error_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string error = 2;</code>
       */
      public Builder setError(
          String value) {
        // Rejects null and sets bit 0x02 with the text.
        if (value == null) { throw new NullPointerException(); }
        error_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string error = 2;</code>
       */
      public Builder clearError() {
        // Restores the empty default and clears bit 0x02.
        error_ = getDefaultInstance().getError();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string error = 2;</code>
       */
      public Builder setErrorBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Stores bytes unchecked and marks error present.
        if (value == null) { throw new NullPointerException(); }
        error_ = value;
        bitField0_ |= 0x00000002;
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


      // @@protoc_insertion_point(builder_scope:kudu.ranger.RangerControlResponsePB)
    }

    // @@protoc_insertion_point(class_scope:kudu.ranger.RangerControlResponsePB)
    private static final RangerControlResponsePB DEFAULT_INSTANCE;
    static {
      // Shared empty control response; getControlResponse on RangerResponseListPB returns it when
      // that field is unset.
      DEFAULT_INSTANCE = new RangerControlResponsePB();
    }

    public static RangerControlResponsePB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public parser instance; PARSER is what parser() returns.
     */
    @Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<RangerControlResponsePB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<RangerControlResponsePB>() {
      @Override
      public RangerControlResponsePB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Returns buildPartial with the partial message attached to any failure.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<RangerControlResponsePB> parser() {
      // Returns the shared PARSER.
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<RangerControlResponsePB> getParserForType() {
      return PARSER;
    }

    @Override
    public RangerControlResponsePB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by RangerControlResponsePB and its Builder.
   */
  public interface RangerControlResponsePBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.ranger.RangerControlResponsePB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool success = 1;</code>
     */
    boolean hasSuccess();
    /**
     * <code>optional bool success = 1;</code>
     */
    boolean getSuccess();

    /**
     * <code>optional string error = 2;</code>
     */
    boolean hasError();
    /**
     * <code>optional string error = 2;</code>
     */
    String getError();
    /**
     * <code>optional string error = 2;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getErrorBytes();
  }
  /**
   * Protobuf type {@code kudu.ranger.RangerRequestListPB}
   */
  public  static final class RangerRequestListPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.ranger.RangerRequestListPB)
      RangerRequestListPBOrBuilder {
  /**
   * Fixed serialization id.
   */
  private static final long serialVersionUID = 0L;
    // Use RangerRequestListPB.newBuilder() to construct.
    private RangerRequestListPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which fills requests_ and the optional fields.
      super(builder);
    }
    private RangerRequestListPB() {
      // Starts with the shared empty list and an empty user, while controlRequest_ stays null and
      // reads as the default instance.
      requests_ = java.util.Collections.emptyList();
      user_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty request list for the library.
      return new RangerRequestListPB();
    }

    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The fifth message type of the file descriptor.
      return Ranger.internal_static_kudu_ranger_RangerRequestListPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table with accessor names Requests, User and ControlRequest.
      return Ranger.internal_static_kudu_ranger_RangerRequestListPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RangerRequestListPB.class, RangerRequestListPB.Builder.class);
    }

    /**
     * Message presence mask: 0x01 user, 0x02 control_request. The repeated field needs no bit
     * because an empty list means absent, which is why these bits differ from the builder's.
     */
    private int bitField0_;
    public static final int REQUESTS_FIELD_NUMBER = 1;
    /**
     * The requests in wire order; getRequestsList returns this list itself, with no copy.
     */
    private java.util.List<RangerRequestPB> requests_;
    /**
     * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
     */
    public java.util.List<RangerRequestPB> getRequestsList() {
      // Returns the stored list, in the order the requests were added or parsed.
      return requests_;
    }
    /**
     * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
     */
    public java.util.List<? extends RangerRequestPBOrBuilder>
        getRequestsOrBuilderList() {
      // Same list as getRequestsList, typed as read-only views.
      return requests_;
    }
    /**
     * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
     */
    public int getRequestsCount() {
      // 0 for an empty list, which is also when hashCode leaves the field out.
      return requests_.size();
    }
    /**
     * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
     */
    public RangerRequestPB getRequests(int index) {
      // Plain list access, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return requests_.get(index);
    }
    /**
     * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
     */
    public RangerRequestPBOrBuilder getRequestsOrBuilder(
        int index) {
      // Returns the same element as getRequests, through its read-only interface.
      return requests_.get(index);
    }

    public static final int USER_FIELD_NUMBER = 2;
    /**
     * User name in String or ByteString form, converted lazily by the getters.
     */
    private volatile Object user_ = "";
    /**
     * <code>optional string user = 2;</code>
     */
    public boolean hasUser() {
      // Bit 0x01 in the message, although the builder tracks user with bit 0x02.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string user = 2;</code>
     */
    public String getUser() {
      // Decodes parsed bytes on first read and caches the String only when they are valid UTF-8.
      Object ref = user_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          user_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string user = 2;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getUserBytes() {
      // Encodes a stored String once and keeps the ByteString.
      Object ref = user_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        user_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONTROL_REQUEST_FIELD_NUMBER = 3;
    /**
     * Null when never set; the getters substitute the shared default instance instead of returning
     * null.
     */
    private RangerControlRequestPB controlRequest_;
    /**
     * <code>optional .kudu.ranger.RangerControlRequestPB control_request = 3;</code>
     */
    public boolean hasControlRequest() {
      // Bit 0x02 in the message; the builder uses 0x04 for the same field.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .kudu.ranger.RangerControlRequestPB control_request = 3;</code>
     */
    public RangerControlRequestPB getControlRequest() {
      // Never returns null: an unset field reads as the shared empty default, so hasControlRequest
      // must be checked to tell an absent control request from one with no fields set.
      return controlRequest_ == null ? RangerControlRequestPB.getDefaultInstance() : controlRequest_;
    }
    /**
     * <code>optional .kudu.ranger.RangerControlRequestPB control_request = 3;</code>
     */
    public RangerControlRequestPBOrBuilder getControlRequestOrBuilder() {
      // Same substitution as getControlRequest, typed as the read-only interface.
      return controlRequest_ == null ? RangerControlRequestPB.getDefaultInstance() : controlRequest_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field in this message or its nested types is required, so the memo is set to 1 without
      // checking elements.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Each request is written as its own tag-10 record with a length prefix, in list order, so
      // three requests produce three field-1 records.
      for (int i = 0; i < requests_.size(); i++) {
        output.writeMessage(1, requests_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, user_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Written through getControlRequest, but only when bit 0x02 is set, so the default is
        // never written for an unset field.
        output.writeMessage(3, getControlRequest());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each request costs a tag byte, a length varint and its own size: a request whose
      // getSerializedSize is 4 adds 1 + 1 + 4 = 6 bytes.
      for (int i = 0; i < requests_.size(); i++) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, requests_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, user_);
      }
      // The control request costs a tag, a length and its own size only when present.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getControlRequest());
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
      if (!(obj instanceof RangerRequestListPB)) {
        return super.equals(obj);
      }
      RangerRequestListPB other = (RangerRequestListPB) obj;

      // List equality is ordered and element-wise, so the same requests in a different order make
      // two lists unequal.
      if (!getRequestsList()
          .equals(other.getRequestsList())) return false;
      if (hasUser() != other.hasUser()) return false;
      if (hasUser()) {
        if (!getUser()
            .equals(other.getUser())) return false;
      }
      if (hasControlRequest() != other.hasControlRequest()) return false;
      if (hasControlRequest()) {
        if (!getControlRequest()
            .equals(other.getControlRequest())) return false;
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
      // The list contributes to the hash only when non-empty, consistent with an empty list
      // counting as absent.
      if (getRequestsCount() > 0) {
        hash = (37 * hash) + REQUESTS_FIELD_NUMBER;
        hash = (53 * hash) + getRequestsList().hashCode();
      }
      if (hasUser()) {
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
      }
      if (hasControlRequest()) {
        hash = (37 * hash) + CONTROL_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getControlRequest().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER, which reads nested requests with RangerRequestPB.PARSER.
     */
    public static RangerRequestListPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerRequestListPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RangerRequestListPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerRequestListPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RangerRequestListPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerRequestListPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RangerRequestListPB parseFrom(InputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RangerRequestListPB parseFrom(
        InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request list from a stream that may hold several.
     */
    public static RangerRequestListPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RangerRequestListPB parseDelimitedFrom(
        InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RangerRequestListPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RangerRequestListPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty Builder via the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RangerRequestListPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Plain Builder for the default instance; any other message is merged into a new one, which
      // shares its request list until the builder first changes it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder that reports changes to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.ranger.RangerRequestListPB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.ranger.RangerRequestListPB)
        RangerRequestListPBOrBuilder {
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return Ranger.internal_static_kudu_ranger_RangerRequestListPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table.
        return Ranger.internal_static_kudu_ranger_RangerRequestListPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RangerRequestListPB.class, RangerRequestListPB.Builder.class);
      }

      // Construct using org.apache.kudu.ranger.Ranger.RangerRequestListPB.newBuilder()
      private Builder() {
        // May switch the message-typed fields to field builders right away, depending on a
        // library-wide flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent before any field builder is created, so field builders made later
        // report to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, both message-typed fields switch to
       * field builders at construction; otherwise they switch only on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getRequestsFieldBuilder();
          getControlRequestFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Handles both storage modes: without a list builder the list becomes the shared empty
        // list, otherwise the builder is emptied and requests_ stays null, so only one of the two
        // ever holds the elements. A control request builder is disposed and dropped.
        super.clear();
        bitField0_ = 0;
        if (requestsBuilder_ == null) {
          requests_ = java.util.Collections.emptyList();
        } else {
          requests_ = null;
          requestsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        user_ = "";
        controlRequest_ = null;
        if (controlRequestBuilder_ != null) {
          controlRequestBuilder_.dispose();
          controlRequestBuilder_ = null;
        }
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Ranger.internal_static_kudu_ranger_RangerRequestListPB_descriptor;
      }

      @Override
      public RangerRequestListPB getDefaultInstanceForType() {
        return RangerRequestListPB.getDefaultInstance();
      }

      @Override
      public RangerRequestListPB build() {
        // The build check cannot fail for this type because isInitialized always returns true.
        RangerRequestListPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RangerRequestListPB buildPartial() {
        // The repeated field is finished first because buildPartialRepeatedFields may clear bit
        // 0x01; the optional fields are copied only when some bit remains set.
        RangerRequestListPB result = new RangerRequestListPB(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In list mode an owned list, bit 0x01 set, is wrapped unmodifiable and the bit cleared, so
       * the next change copies it and the built message is unaffected. Example: addRequests copies
       * into an ArrayList and sets the bit; buildPartial wraps it and clears the bit; a later
       * addRequests copies again.
       */
      private void buildPartialRepeatedFields(RangerRequestListPB result) {
        if (requestsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            requests_ = java.util.Collections.unmodifiableList(requests_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.requests_ = requests_;
        } else {
          // In field-builder mode the field builder produces the list for the message.
          result.requests_ = requestsBuilder_.build();
        }
      }

      /**
       * Builder bits are offset by one from the message: the builder reserves 0x01 for list
       * ownership, so its user bit 0x02 becomes message bit 0x01 and its control_request bit 0x04
       * becomes 0x02. A builder mask of 0x06 yields a message mask of 0x03.
       */
      private void buildPartial0(RangerRequestListPB result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.user_ = user_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Takes the field builder's product when one exists, otherwise the plain reference,
          // which may still be null if only the bit was set.
          result.controlRequest_ = controlRequestBuilder_ == null
              ? controlRequest_
              : controlRequestBuilder_.build();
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
        // Narrows the reflective setter's return type.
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
        // Typed merge for this type, base merge otherwise.
        if (other instanceof RangerRequestListPB) {
          return mergeFrom((RangerRequestListPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's requests after this builder's, replaces user when other has one, merges
       * the control request field by field, and then merges unknown fields; merging the default
       * instance returns at once.
       */
      public Builder mergeFrom(RangerRequestListPB other) {
        if (other == RangerRequestListPB.getDefaultInstance()) return this;
        if (requestsBuilder_ == null) {
          if (!other.requests_.isEmpty()) {
            if (requests_.isEmpty()) {
              // An empty list simply adopts other's list by reference and clears the ownership
              // bit, so the first later change copies it instead of altering other.
              requests_ = other.requests_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty list is copied if not yet owned, then other's requests are appended
              // after the existing ones.
              ensureRequestsIsMutable();
              requests_.addAll(other.requests_);
            }
            onChanged();
          }
        } else {
          if (!other.requests_.isEmpty()) {
            if (requestsBuilder_.isEmpty()) {
              // An empty field builder is dropped and other's list adopted by reference, the same
              // shortcut as in list mode.
              requestsBuilder_.dispose();
              requestsBuilder_ = null;
              requests_ = other.requests_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // Recreates the field builder only when the library flag forces field builders;
              // otherwise stays in list mode.
              requestsBuilder_ = 
                org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRequestsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's requests as messages.
              requestsBuilder_.addAllMessages(other.requests_);
            }
          }
        }
        if (other.hasUser()) {
          // Copies the stored object as is and sets builder bit 0x02, not the message's 0x01.
          user_ = other.user_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasControlRequest()) {
          // Merges rather than replaces, so a builder's existing refresh_policies value survives
          // unless other's control request sets it.
          mergeControlRequest(other.getControlRequest());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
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
              case 10: {
                // Each tag-10 record is parsed as a complete RangerRequestPB by its own PARSER and
                // appended, so repeated records accumulate in wire order.
                RangerRequestPB m =
                    input.readMessage(
                        RangerRequestPB.PARSER,
                        extensionRegistry);
                if (requestsBuilder_ == null) {
                  // In list mode the list is copied if not owned before the append, protecting any
                  // list shared with another message.
                  ensureRequestsIsMutable();
                  requests_.add(m);
                } else {
                  requestsBuilder_.addMessage(m);
                }
                break;
              }
              case 18: {
                // Tag 18 is the user as raw bytes; decoding waits for getUser, and builder bit
                // 0x02 records presence.
                user_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                // Reads into the nested builder, so a second tag-26 record is merged into the
                // first instead of replacing it; this also creates the field builder on first use,
                // after which controlRequest_ is null.
                input.readMessage(
                    getControlRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Builder bit 0x04 marks control_request present, which buildPartial0 maps to
                // message bit 0x02.
                bitField0_ |= 0x00000004;
                break;
              }
              default: {
                // Unknown tags are kept; an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even when the parse fails midway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask: 0x01 means requests_ is this builder's own mutable list, 0x02 user, 0x04
       * control_request.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which cannot be modified, so ensureRequestsIsMutable must
       * copy before the first add.
       */
      private java.util.List<RangerRequestPB> requests_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: while bit 0x01 is clear the list may be the shared empty list, another
       * message's list or one already handed to a built message, so it is copied into a new
       * ArrayList before the first change and the bit then records ownership.
       */
      private void ensureRequestsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          requests_ = new java.util.ArrayList<RangerRequestPB>(requests_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a per-element builder is requested; once created it owns the elements and
       * requests_ is null, so every accessor below first checks which of the two is active.
       */
      private org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          RangerRequestPB, RangerRequestPB.Builder, RangerRequestPBOrBuilder> requestsBuilder_;

      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public java.util.List<RangerRequestPB> getRequestsList() {
        if (requestsBuilder_ == null) {
          // Returns a read-only view, so callers cannot add or remove elements around the
          // ownership tracking.
          return java.util.Collections.unmodifiableList(requests_);
        } else {
          return requestsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public int getRequestsCount() {
        if (requestsBuilder_ == null) {
          // Counts whichever storage is active.
          return requests_.size();
        } else {
          return requestsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public RangerRequestPB getRequests(int index) {
        if (requestsBuilder_ == null) {
          // Reads from the active storage; an out-of-range index throws.
          return requests_.get(index);
        } else {
          return requestsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public Builder setRequests(
          int index, RangerRequestPB value) {
        // Replaces the element at index. The explicit null check guards the plain list; in
        // field-builder mode the value goes to setMessage instead. The list is copied first if not
        // owned.
        if (requestsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestsIsMutable();
          requests_.set(index, value);
          onChanged();
        } else {
          requestsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public Builder setRequests(
          int index, RangerRequestPB.Builder builderForValue) {
        // Builds the given builder at once, so later changes to that builder do not reach this
        // list.
        if (requestsBuilder_ == null) {
          ensureRequestsIsMutable();
          requests_.set(index, builderForValue.build());
          onChanged();
        } else {
          requestsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public Builder addRequests(RangerRequestPB value) {
        // Appends one request, copying the list first if it is shared.
        if (requestsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestsIsMutable();
          requests_.add(value);
          onChanged();
        } else {
          requestsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public Builder addRequests(
          int index, RangerRequestPB value) {
        // Inserts at index, shifting later requests; index may equal the count to append.
        if (requestsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestsIsMutable();
          requests_.add(index, value);
          onChanged();
        } else {
          requestsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public Builder addRequests(
          RangerRequestPB.Builder builderForValue) {
        // Builds the argument immediately and appends the result.
        if (requestsBuilder_ == null) {
          ensureRequestsIsMutable();
          requests_.add(builderForValue.build());
          onChanged();
        } else {
          requestsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public Builder addRequests(
          int index, RangerRequestPB.Builder builderForValue) {
        // Builds the argument and inserts it at index.
        if (requestsBuilder_ == null) {
          ensureRequestsIsMutable();
          requests_.add(index, builderForValue.build());
          onChanged();
        } else {
          requestsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public Builder addAllRequests(
          Iterable<? extends RangerRequestPB> values) {
        // Ensures ownership, then appends every element of values through the library helper.
        if (requestsBuilder_ == null) {
          ensureRequestsIsMutable();
          org.apache.kudu.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, requests_);
          onChanged();
        } else {
          requestsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public Builder clearRequests() {
        // In list mode returns to the shared empty list and clears the ownership bit; in
        // field-builder mode empties the field builder.
        if (requestsBuilder_ == null) {
          requests_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          requestsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public Builder removeRequests(int index) {
        // Removes the element at index, copying the list first if it is shared.
        if (requestsBuilder_ == null) {
          ensureRequestsIsMutable();
          requests_.remove(index);
          onChanged();
        } else {
          requestsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public RangerRequestPB.Builder getRequestsBuilder(
          int index) {
        // Forces the switch to field-builder mode and returns the builder for the element at
        // index, so edits through it change that entry.
        return getRequestsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public RangerRequestPBOrBuilder getRequestsOrBuilder(
          int index) {
        // Reads from whichever storage is active, without switching modes.
        if (requestsBuilder_ == null) {
          return requests_.get(index);  } else {
          return requestsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public java.util.List<? extends RangerRequestPBOrBuilder>
           getRequestsOrBuilderList() {
        // Returns read-only views from either storage mode.
        if (requestsBuilder_ != null) {
          return requestsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(requests_);
        }
      }
      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public RangerRequestPB.Builder addRequestsBuilder() {
        // Switches to field-builder mode, appends an empty request and returns its builder for
        // editing.
        return getRequestsFieldBuilder().addBuilder(
            RangerRequestPB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public RangerRequestPB.Builder addRequestsBuilder(
          int index) {
        // Like addRequestsBuilder, but inserts the empty request at index.
        return getRequestsFieldBuilder().addBuilder(
            index, RangerRequestPB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
       */
      public java.util.List<RangerRequestPB.Builder>
           getRequestsBuilderList() {
        // Switches to field-builder mode and returns builders for every element.
        return getRequestsFieldBuilder().getBuilderList();
      }
      private org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          RangerRequestPB, RangerRequestPB.Builder, RangerRequestPBOrBuilder> 
          getRequestsFieldBuilder() {
        // The switch to field-builder mode: passes the current list and whether this builder owns
        // it, so the field builder knows if it must copy before changing it, then sets requests_
        // to null. isClean tells it whether a change must be reported.
        if (requestsBuilder_ == null) {
          requestsBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              RangerRequestPB, RangerRequestPB.Builder, RangerRequestPBOrBuilder>(
                  requests_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          requests_ = null;
        }
        return requestsBuilder_;
      }

      /**
       * Builder-side user name in String or ByteString form.
       */
      private Object user_ = "";
      /**
       * <code>optional string user = 2;</code>
       */
      public boolean hasUser() {
        // Builder bit 0x02, which buildPartial0 moves to message bit 0x01.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string user = 2;</code>
       */
      public String getUser() {
        // Decodes bytes lazily and keeps the String only for valid UTF-8.
        Object ref = user_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            user_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string user = 2;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getUserBytes() {
        // Encodes once and keeps the ByteString.
        Object ref = user_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          user_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string user = 2;</code>
       */
      public Builder setUser(
          String value) {
        // Rejects null and sets builder bit 0x02.
        if (value == null) { throw new NullPointerException(); }
        user_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string user = 2;</code>
       */
      public Builder clearUser() {
        // Restores the empty default and clears bit 0x02.
        user_ = getDefaultInstance().getUser();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string user = 2;</code>
       */
      public Builder setUserBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Stores raw bytes and sets bit 0x02; decoding waits for getUser.
        if (value == null) { throw new NullPointerException(); }
        user_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Plain value used until getControlRequestFieldBuilder creates the field builder declared
       * next; afterwards this reference is null and the field builder holds the value.
       */
      private RangerControlRequestPB controlRequest_;
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          RangerControlRequestPB, RangerControlRequestPB.Builder, RangerControlRequestPBOrBuilder> controlRequestBuilder_;
      /**
       * <code>optional .kudu.ranger.RangerControlRequestPB control_request = 3;</code>
       */
      public boolean hasControlRequest() {
        // Builder bit 0x04, which buildPartial0 maps to message bit 0x02.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .kudu.ranger.RangerControlRequestPB control_request = 3;</code>
       */
      public RangerControlRequestPB getControlRequest() {
        // Returns the field builder's message when one exists, otherwise the stored value or the
        // shared default.
        if (controlRequestBuilder_ == null) {
          return controlRequest_ == null ? RangerControlRequestPB.getDefaultInstance() : controlRequest_;
        } else {
          return controlRequestBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .kudu.ranger.RangerControlRequestPB control_request = 3;</code>
       */
      public Builder setControlRequest(RangerControlRequestPB value) {
        // Replaces the control request entirely; null is rejected in plain mode, and bit 0x04 is
        // set in both modes.
        if (controlRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          controlRequest_ = value;
        } else {
          controlRequestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.ranger.RangerControlRequestPB control_request = 3;</code>
       */
      public Builder setControlRequest(
          RangerControlRequestPB.Builder builderForValue) {
        // Builds the argument at once, so later changes to that builder have no effect here.
        if (controlRequestBuilder_ == null) {
          controlRequest_ = builderForValue.build();
        } else {
          controlRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.ranger.RangerControlRequestPB control_request = 3;</code>
       */
      public Builder mergeControlRequest(RangerControlRequestPB value) {
        // Merges field by field when a non-default control request is already set, otherwise takes
        // value as is. Example: with nothing set, merging a request with refresh_policies true
        // stores that message; with an existing one, a present refresh_policies in value
        // overwrites it.
        if (controlRequestBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            controlRequest_ != null &&
            controlRequest_ != RangerControlRequestPB.getDefaultInstance()) {
            // Merging needs a mutable copy, so this goes through the nested builder, which
            // switches the field to field-builder mode.
            getControlRequestBuilder().mergeFrom(value);
          } else {
            controlRequest_ = value;
          }
        } else {
          controlRequestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.ranger.RangerControlRequestPB control_request = 3;</code>
       */
      public Builder clearControlRequest() {
        // Clears bit 0x04 and the reference, and disposes a field builder so it stops reporting to
        // this builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        controlRequest_ = null;
        if (controlRequestBuilder_ != null) {
          controlRequestBuilder_.dispose();
          controlRequestBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.ranger.RangerControlRequestPB control_request = 3;</code>
       */
      public RangerControlRequestPB.Builder getControlRequestBuilder() {
        // Marks the field present before handing out the nested builder, so hasControlRequest is
        // true and the field is written even if nothing is set through it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getControlRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .kudu.ranger.RangerControlRequestPB control_request = 3;</code>
       */
      public RangerControlRequestPBOrBuilder getControlRequestOrBuilder() {
        // Read-only access from either mode, without creating a field builder.
        if (controlRequestBuilder_ != null) {
          return controlRequestBuilder_.getMessageOrBuilder();
        } else {
          return controlRequest_ == null ?
              RangerControlRequestPB.getDefaultInstance() : controlRequest_;
        }
      }
      /**
       * <code>optional .kudu.ranger.RangerControlRequestPB control_request = 3;</code>
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          RangerControlRequestPB, RangerControlRequestPB.Builder, RangerControlRequestPBOrBuilder> 
          getControlRequestFieldBuilder() {
        // Creates the field builder from the current value, or the default when unset, then nulls
        // controlRequest_ so only one storage remains in use.
        if (controlRequestBuilder_ == null) {
          controlRequestBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
              RangerControlRequestPB, RangerControlRequestPB.Builder, RangerControlRequestPBOrBuilder>(
                  getControlRequest(),
                  getParentForChildren(),
                  isClean());
          controlRequest_ = null;
        }
        return controlRequestBuilder_;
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


      // @@protoc_insertion_point(builder_scope:kudu.ranger.RangerRequestListPB)
    }

    // @@protoc_insertion_point(class_scope:kudu.ranger.RangerRequestListPB)
    private static final RangerRequestListPB DEFAULT_INSTANCE;
    static {
      // Shared empty request list, used for identity checks and as the base of newBuilder.
      DEFAULT_INSTANCE = new RangerRequestListPB();
    }

    public static RangerRequestListPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public parser instance; parser() and getParserForType return it.
     */
    @Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<RangerRequestListPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<RangerRequestListPB>() {
      @Override
      public RangerRequestListPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Returns buildPartial and attaches whatever requests were read before a failure.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<RangerRequestListPB> parser() {
      // Returns the shared PARSER.
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<RangerRequestListPB> getParserForType() {
      return PARSER;
    }

    @Override
    public RangerRequestListPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by RangerRequestListPB and its Builder, covering list, user and control
   * request accessors.
   */
  public interface RangerRequestListPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.ranger.RangerRequestListPB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
     */
    java.util.List<RangerRequestPB>
        getRequestsList();
    /**
     * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
     */
    RangerRequestPB getRequests(int index);
    /**
     * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
     */
    int getRequestsCount();
    /**
     * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
     */
    java.util.List<? extends RangerRequestPBOrBuilder>
        getRequestsOrBuilderList();
    /**
     * <code>repeated .kudu.ranger.RangerRequestPB requests = 1;</code>
     */
    RangerRequestPBOrBuilder getRequestsOrBuilder(
        int index);

    /**
     * <code>optional string user = 2;</code>
     */
    boolean hasUser();
    /**
     * <code>optional string user = 2;</code>
     */
    String getUser();
    /**
     * <code>optional string user = 2;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getUserBytes();

    /**
     * <code>optional .kudu.ranger.RangerControlRequestPB control_request = 3;</code>
     */
    boolean hasControlRequest();
    /**
     * <code>optional .kudu.ranger.RangerControlRequestPB control_request = 3;</code>
     */
    RangerControlRequestPB getControlRequest();
    /**
     * <code>optional .kudu.ranger.RangerControlRequestPB control_request = 3;</code>
     */
    RangerControlRequestPBOrBuilder getControlRequestOrBuilder();
  }
  /**
   * Protobuf type {@code kudu.ranger.RangerResponseListPB}
   */
  public  static final class RangerResponseListPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.ranger.RangerResponseListPB)
      RangerResponseListPBOrBuilder {
  /**
   * Fixed serialization id.
   */
  private static final long serialVersionUID = 0L;
    // Use RangerResponseListPB.newBuilder() to construct.
    private RangerResponseListPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Builder.buildPartial.
      super(builder);
    }
    private RangerResponseListPB() {
      // Starts with the shared empty list, while controlResponse_ stays null and reads as the
      // default.
      responses_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty response list for the library.
      return new RangerResponseListPB();
    }

    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The sixth message type of the file descriptor.
      return Ranger.internal_static_kudu_ranger_RangerResponseListPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table with accessor names Responses and ControlResponse.
      return Ranger.internal_static_kudu_ranger_RangerResponseListPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RangerResponseListPB.class, RangerResponseListPB.Builder.class);
    }

    /**
     * Message mask with one bit, 0x01, for control_response; the builder uses 0x02 for the same
     * field.
     */
    private int bitField0_;
    public static final int RESPONSES_FIELD_NUMBER = 1;
    /**
     * Responses in wire order; getResponsesList returns this list itself.
     */
    private java.util.List<RangerResponsePB> responses_;
    /**
     * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
     */
    public java.util.List<RangerResponsePB> getResponsesList() {
      // Returns the stored list with no copy.
      return responses_;
    }
    /**
     * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
     */
    public java.util.List<? extends RangerResponsePBOrBuilder>
        getResponsesOrBuilderList() {
      // Same list, typed as read-only views.
      return responses_;
    }
    /**
     * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
     */
    public int getResponsesCount() {
      // 0 for an empty list, in which case hashCode leaves the field out.
      return responses_.size();
    }
    /**
     * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
     */
    public RangerResponsePB getResponses(int index) {
      // Plain list access; an out-of-range index throws.
      return responses_.get(index);
    }
    /**
     * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
     */
    public RangerResponsePBOrBuilder getResponsesOrBuilder(
        int index) {
      // Same element as getResponses, through its read-only interface.
      return responses_.get(index);
    }

    public static final int CONTROL_RESPONSE_FIELD_NUMBER = 2;
    /**
     * Null when never set; the getters substitute the shared default instance.
     */
    private RangerControlResponsePB controlResponse_;
    /**
     * <code>optional .kudu.ranger.RangerControlResponsePB control_response = 2;</code>
     */
    public boolean hasControlResponse() {
      // Bit 0x01 in the message.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .kudu.ranger.RangerControlResponsePB control_response = 2;</code>
     */
    public RangerControlResponsePB getControlResponse() {
      // Never returns null; check hasControlResponse to tell absence from an empty control
      // response.
      return controlResponse_ == null ? RangerControlResponsePB.getDefaultInstance() : controlResponse_;
    }
    /**
     * <code>optional .kudu.ranger.RangerControlResponsePB control_response = 2;</code>
     */
    public RangerControlResponsePBOrBuilder getControlResponseOrBuilder() {
      // Same default substitution, typed as the read-only interface.
      return controlResponse_ == null ? RangerControlResponsePB.getDefaultInstance() : controlResponse_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields anywhere in the tree, so the memo is set to 1 without checking
      // elements.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Each response is its own tag-10 length-delimited record, in list order.
      for (int i = 0; i < responses_.size(); i++) {
        output.writeMessage(1, responses_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // The control response is written under tag 18 only when bit 0x01 is set.
        output.writeMessage(2, getControlResponse());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A response holding only allowed is 2 bytes, so each such element adds 1 tag + 1 length + 2
      // = 4 bytes.
      for (int i = 0; i < responses_.size(); i++) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, responses_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Adds a tag, length and the nested size only when the control response is present.
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getControlResponse());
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
      if (!(obj instanceof RangerResponseListPB)) {
        return super.equals(obj);
      }
      RangerResponseListPB other = (RangerResponseListPB) obj;

      // Ordered, element-wise list comparison.
      if (!getResponsesList()
          .equals(other.getResponsesList())) return false;
      if (hasControlResponse() != other.hasControlResponse()) return false;
      if (hasControlResponse()) {
        if (!getControlResponse()
            .equals(other.getControlResponse())) return false;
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
      // The list counts toward the hash only when non-empty.
      if (getResponsesCount() > 0) {
        hash = (37 * hash) + RESPONSES_FIELD_NUMBER;
        hash = (53 * hash) + getResponsesList().hashCode();
      }
      if (hasControlResponse()) {
        hash = (37 * hash) + CONTROL_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getControlResponse().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER, which reads nested responses with RangerResponsePB.PARSER.
     */
    public static RangerResponseListPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerResponseListPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RangerResponseListPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerResponseListPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RangerResponseListPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RangerResponseListPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RangerResponseListPB parseFrom(InputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RangerResponseListPB parseFrom(
        InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response list.
     */
    public static RangerResponseListPB parseDelimitedFrom(InputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RangerResponseListPB parseDelimitedFrom(
        InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RangerResponseListPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RangerResponseListPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty Builder via the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RangerResponseListPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Plain Builder for the default instance, merged copy otherwise.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder that reports changes to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.ranger.RangerResponseListPB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.ranger.RangerResponseListPB)
        RangerResponseListPBOrBuilder {
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return Ranger.internal_static_kudu_ranger_RangerResponseListPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table.
        return Ranger.internal_static_kudu_ranger_RangerResponseListPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RangerResponseListPB.class, RangerResponseListPB.Builder.class);
      }

      // Construct using org.apache.kudu.ranger.Ranger.RangerResponseListPB.newBuilder()
      private Builder() {
        // May switch message-typed fields to field builders right away, depending on the library
        // flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent before any field builder exists.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, both message-typed fields switch to field builders at
       * construction.
       */
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getResponsesFieldBuilder();
          getControlResponseFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Empties the list in whichever mode is active and disposes any control response builder,
        // keeping only one storage in use per field.
        super.clear();
        bitField0_ = 0;
        if (responsesBuilder_ == null) {
          responses_ = java.util.Collections.emptyList();
        } else {
          responses_ = null;
          responsesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        controlResponse_ = null;
        if (controlResponseBuilder_ != null) {
          controlResponseBuilder_.dispose();
          controlResponseBuilder_ = null;
        }
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Ranger.internal_static_kudu_ranger_RangerResponseListPB_descriptor;
      }

      @Override
      public RangerResponseListPB getDefaultInstanceForType() {
        return RangerResponseListPB.getDefaultInstance();
      }

      @Override
      public RangerResponseListPB build() {
        // The build check cannot fail because isInitialized always returns true.
        RangerResponseListPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RangerResponseListPB buildPartial() {
        // Finishes the list before the optional field, since buildPartialRepeatedFields may clear
        // bit 0x01.
        RangerResponseListPB result = new RangerResponseListPB(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Wraps an owned list unmodifiable and clears the ownership bit, so further changes to this
       * builder copy the list instead of altering the built message.
       */
      private void buildPartialRepeatedFields(RangerResponseListPB result) {
        if (responsesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            responses_ = java.util.Collections.unmodifiableList(responses_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.responses_ = responses_;
        } else {
          // In field-builder mode the field builder supplies the list.
          result.responses_ = responsesBuilder_.build();
        }
      }

      /**
       * Builder bit 0x02 for control_response becomes message bit 0x01, because the builder
       * reserves 0x01 for list ownership; a builder mask of 0x03 gives a message mask of 0x01.
       */
      private void buildPartial0(RangerResponseListPB result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes the field builder's product when present, otherwise the plain reference.
          result.controlResponse_ = controlResponseBuilder_ == null
              ? controlResponse_
              : controlResponseBuilder_.build();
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
        // Narrows the reflective setter's return type.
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
        // Typed merge for this type, base merge otherwise.
        if (other instanceof RangerResponseListPB) {
          return mergeFrom((RangerResponseListPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's responses after this builder's, merges the control response and then the
       * unknown fields; merging the default instance returns at once.
       */
      public Builder mergeFrom(RangerResponseListPB other) {
        if (other == RangerResponseListPB.getDefaultInstance()) return this;
        if (responsesBuilder_ == null) {
          if (!other.responses_.isEmpty()) {
            if (responses_.isEmpty()) {
              // An empty list adopts other's list by reference and clears the ownership bit, so
              // the first later change copies it.
              responses_ = other.responses_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty list is copied if not owned, then other's responses are appended.
              ensureResponsesIsMutable();
              responses_.addAll(other.responses_);
            }
            onChanged();
          }
        } else {
          if (!other.responses_.isEmpty()) {
            if (responsesBuilder_.isEmpty()) {
              // An empty field builder is dropped in favour of other's list, then recreated only
              // if the library flag requires it.
              responsesBuilder_.dispose();
              responsesBuilder_ = null;
              responses_ = other.responses_;
              bitField0_ = (bitField0_ & ~0x00000001);
              responsesBuilder_ = 
                org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getResponsesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's responses.
              responsesBuilder_.addAllMessages(other.responses_);
            }
          }
        }
        if (other.hasControlResponse()) {
          // Merges rather than replaces, so a builder's existing success or error survives unless
          // other sets it.
          mergeControlResponse(other.getControlResponse());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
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
              case 10: {
                // Each tag-10 record is parsed as a full RangerResponsePB and appended in wire
                // order.
                RangerResponsePB m =
                    input.readMessage(
                        RangerResponsePB.PARSER,
                        extensionRegistry);
                if (responsesBuilder_ == null) {
                  // The list is copied if shared before the append.
                  ensureResponsesIsMutable();
                  responses_.add(m);
                } else {
                  responsesBuilder_.addMessage(m);
                }
                break;
              }
              case 18: {
                // Tag 18 is read into the nested builder, so repeated occurrences merge; this
                // creates the field builder and sets controlResponse_ to null.
                input.readMessage(
                    getControlResponseFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Builder bit 0x02, mapped to message bit 0x01 when built.
                bitField0_ |= 0x00000002;
                break;
              }
              default: {
                // Unknown tags are kept; an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even if the parse fails.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask: 0x01 list ownership, 0x02 control_response.
       */
      private int bitField0_;

      /**
       * Starts as the shared, unmodifiable empty list, so the first add copies it.
       */
      private java.util.List<RangerResponsePB> responses_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: a list not owned by this builder is copied into a new ArrayList before any
       * change, and bit 0x01 then records ownership.
       */
      private void ensureResponsesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          responses_ = new java.util.ArrayList<RangerResponsePB>(responses_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a per-element builder is requested; once created it holds the elements and
       * responses_ is null.
       */
      private org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          RangerResponsePB, RangerResponsePB.Builder, RangerResponsePBOrBuilder> responsesBuilder_;

      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public java.util.List<RangerResponsePB> getResponsesList() {
        if (responsesBuilder_ == null) {
          // Read-only view, so the ownership tracking cannot be bypassed.
          return java.util.Collections.unmodifiableList(responses_);
        } else {
          return responsesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public int getResponsesCount() {
        if (responsesBuilder_ == null) {
          // Counts whichever storage is active.
          return responses_.size();
        } else {
          return responsesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public RangerResponsePB getResponses(int index) {
        if (responsesBuilder_ == null) {
          return responses_.get(index);
        } else {
          return responsesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public Builder setResponses(
          int index, RangerResponsePB value) {
        // Replaces the element at index; the null check guards the plain list, and the list is
        // copied first if shared.
        if (responsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResponsesIsMutable();
          responses_.set(index, value);
          onChanged();
        } else {
          responsesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public Builder setResponses(
          int index, RangerResponsePB.Builder builderForValue) {
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          responses_.set(index, builderForValue.build());
          onChanged();
        } else {
          responsesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public Builder addResponses(RangerResponsePB value) {
        // Appends one response, copying a shared list first.
        if (responsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResponsesIsMutable();
          responses_.add(value);
          onChanged();
        } else {
          responsesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public Builder addResponses(
          int index, RangerResponsePB value) {
        if (responsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResponsesIsMutable();
          responses_.add(index, value);
          onChanged();
        } else {
          responsesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public Builder addResponses(
          RangerResponsePB.Builder builderForValue) {
        // Builds the argument at once and appends it.
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          responses_.add(builderForValue.build());
          onChanged();
        } else {
          responsesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public Builder addResponses(
          int index, RangerResponsePB.Builder builderForValue) {
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          responses_.add(index, builderForValue.build());
          onChanged();
        } else {
          responsesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public Builder addAllResponses(
          Iterable<? extends RangerResponsePB> values) {
        // Ensures ownership, then appends every element through the library helper.
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          org.apache.kudu.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, responses_);
          onChanged();
        } else {
          responsesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public Builder clearResponses() {
        // Returns to the shared empty list in list mode, or empties the field builder.
        if (responsesBuilder_ == null) {
          responses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          responsesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public Builder removeResponses(int index) {
        // Removes the element at index, copying a shared list first.
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          responses_.remove(index);
          onChanged();
        } else {
          responsesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public RangerResponsePB.Builder getResponsesBuilder(
          int index) {
        // Forces field-builder mode and returns the builder for one element.
        return getResponsesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public RangerResponsePBOrBuilder getResponsesOrBuilder(
          int index) {
        if (responsesBuilder_ == null) {
          return responses_.get(index);  } else {
          return responsesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public java.util.List<? extends RangerResponsePBOrBuilder>
           getResponsesOrBuilderList() {
        if (responsesBuilder_ != null) {
          return responsesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(responses_);
        }
      }
      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public RangerResponsePB.Builder addResponsesBuilder() {
        // Appends an empty response in field-builder mode and returns its builder.
        return getResponsesFieldBuilder().addBuilder(
            RangerResponsePB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public RangerResponsePB.Builder addResponsesBuilder(
          int index) {
        return getResponsesFieldBuilder().addBuilder(
            index, RangerResponsePB.getDefaultInstance());
      }
      /**
       * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
       */
      public java.util.List<RangerResponsePB.Builder>
           getResponsesBuilderList() {
        return getResponsesFieldBuilder().getBuilderList();
      }
      private org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          RangerResponsePB, RangerResponsePB.Builder, RangerResponsePBOrBuilder> 
          getResponsesFieldBuilder() {
        // Switches to field-builder mode, passing the list and its ownership flag, then nulls
        // responses_ so only the field builder is used from then on.
        if (responsesBuilder_ == null) {
          responsesBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              RangerResponsePB, RangerResponsePB.Builder, RangerResponsePBOrBuilder>(
                  responses_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          responses_ = null;
        }
        return responsesBuilder_;
      }

      /**
       * Plain value used until getControlResponseFieldBuilder creates the field builder declared
       * next.
       */
      private RangerControlResponsePB controlResponse_;
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          RangerControlResponsePB, RangerControlResponsePB.Builder, RangerControlResponsePBOrBuilder> controlResponseBuilder_;
      /**
       * <code>optional .kudu.ranger.RangerControlResponsePB control_response = 2;</code>
       */
      public boolean hasControlResponse() {
        // Builder bit 0x02, which buildPartial0 maps to message bit 0x01.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .kudu.ranger.RangerControlResponsePB control_response = 2;</code>
       */
      public RangerControlResponsePB getControlResponse() {
        // Returns the field builder's message if one exists, otherwise the stored value or the
        // shared default.
        if (controlResponseBuilder_ == null) {
          return controlResponse_ == null ? RangerControlResponsePB.getDefaultInstance() : controlResponse_;
        } else {
          return controlResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .kudu.ranger.RangerControlResponsePB control_response = 2;</code>
       */
      public Builder setControlResponse(RangerControlResponsePB value) {
        // Replaces the control response; null is rejected in plain mode and bit 0x02 is set in
        // both.
        if (controlResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          controlResponse_ = value;
        } else {
          controlResponseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.ranger.RangerControlResponsePB control_response = 2;</code>
       */
      public Builder setControlResponse(
          RangerControlResponsePB.Builder builderForValue) {
        // Builds the argument immediately, detaching it from later changes.
        if (controlResponseBuilder_ == null) {
          controlResponse_ = builderForValue.build();
        } else {
          controlResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.ranger.RangerControlResponsePB control_response = 2;</code>
       */
      public Builder mergeControlResponse(RangerControlResponsePB value) {
        // Merges into an existing non-default control response, otherwise stores value as is.
        // Example: existing success true merged with a value holding only error "e" ends with
        // success true and error "e".
        if (controlResponseBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            controlResponse_ != null &&
            controlResponse_ != RangerControlResponsePB.getDefaultInstance()) {
            getControlResponseBuilder().mergeFrom(value);
          } else {
            controlResponse_ = value;
          }
        } else {
          controlResponseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.ranger.RangerControlResponsePB control_response = 2;</code>
       */
      public Builder clearControlResponse() {
        // Clears bit 0x02 and the reference, disposing any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        controlResponse_ = null;
        if (controlResponseBuilder_ != null) {
          controlResponseBuilder_.dispose();
          controlResponseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.ranger.RangerControlResponsePB control_response = 2;</code>
       */
      public RangerControlResponsePB.Builder getControlResponseBuilder() {
        // Marks the field present before returning the nested builder, so it is written even if
        // left empty.
        bitField0_ |= 0x00000002;
        onChanged();
        return getControlResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .kudu.ranger.RangerControlResponsePB control_response = 2;</code>
       */
      public RangerControlResponsePBOrBuilder getControlResponseOrBuilder() {
        // Read-only access from either mode without creating a field builder.
        if (controlResponseBuilder_ != null) {
          return controlResponseBuilder_.getMessageOrBuilder();
        } else {
          return controlResponse_ == null ?
              RangerControlResponsePB.getDefaultInstance() : controlResponse_;
        }
      }
      /**
       * <code>optional .kudu.ranger.RangerControlResponsePB control_response = 2;</code>
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          RangerControlResponsePB, RangerControlResponsePB.Builder, RangerControlResponsePBOrBuilder> 
          getControlResponseFieldBuilder() {
        // Creates the field builder from the current value or default, then nulls
        // controlResponse_.
        if (controlResponseBuilder_ == null) {
          controlResponseBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
              RangerControlResponsePB, RangerControlResponsePB.Builder, RangerControlResponsePBOrBuilder>(
                  getControlResponse(),
                  getParentForChildren(),
                  isClean());
          controlResponse_ = null;
        }
        return controlResponseBuilder_;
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


      // @@protoc_insertion_point(builder_scope:kudu.ranger.RangerResponseListPB)
    }

    // @@protoc_insertion_point(class_scope:kudu.ranger.RangerResponseListPB)
    private static final RangerResponseListPB DEFAULT_INSTANCE;
    static {
      // Shared empty response list used for identity checks and as the base of newBuilder.
      DEFAULT_INSTANCE = new RangerResponseListPB();
    }

    public static RangerResponseListPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public parser instance, the same object parser() returns.
     */
    @Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<RangerResponseListPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<RangerResponseListPB>() {
      @Override
      public RangerResponseListPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Returns buildPartial and attaches the responses read so far to any failure.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<RangerResponseListPB> parser() {
      // Returns the shared PARSER.
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<RangerResponseListPB> getParserForType() {
      return PARSER;
    }

    @Override
    public RangerResponseListPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by RangerResponseListPB and its Builder.
   */
  public interface RangerResponseListPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.ranger.RangerResponseListPB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
     */
    java.util.List<RangerResponsePB>
        getResponsesList();
    /**
     * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
     */
    RangerResponsePB getResponses(int index);
    /**
     * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
     */
    int getResponsesCount();
    /**
     * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
     */
    java.util.List<? extends RangerResponsePBOrBuilder>
        getResponsesOrBuilderList();
    /**
     * <code>repeated .kudu.ranger.RangerResponsePB responses = 1;</code>
     */
    RangerResponsePBOrBuilder getResponsesOrBuilder(
        int index);

    /**
     * <code>optional .kudu.ranger.RangerControlResponsePB control_response = 2;</code>
     */
    boolean hasControlResponse();
    /**
     * <code>optional .kudu.ranger.RangerControlResponsePB control_response = 2;</code>
     */
    RangerControlResponsePB getControlResponse();
    /**
     * <code>optional .kudu.ranger.RangerControlResponsePB control_response = 2;</code>
     */
    RangerControlResponsePBOrBuilder getControlResponseOrBuilder();
  }

  /**
   * Descriptor and accessor-table pairs for the six message types, assigned once in the static
   * initializer below and read by each class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_ranger_RangerRequestPB_descriptor;
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_ranger_RangerRequestPB_fieldAccessorTable;
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_ranger_RangerResponsePB_descriptor;
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_ranger_RangerResponsePB_fieldAccessorTable;
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_ranger_RangerControlRequestPB_descriptor;
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_ranger_RangerControlRequestPB_fieldAccessorTable;
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_ranger_RangerControlResponsePB_descriptor;
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_ranger_RangerControlResponsePB_fieldAccessorTable;
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_ranger_RangerRequestListPB_descriptor;
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_ranger_RangerRequestListPB_fieldAccessorTable;
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_ranger_RangerResponseListPB_descriptor;
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_ranger_RangerResponseListPB_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, from which ActionPB takes its enum type and each message
   * its message type by index.
   */
  public static org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block that follows.
   */
  private static  org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description split into string pieces; it is parsed by the library rather
    // than by code here, and must stay consistent with the field numbers, tags and enum numbers
    // used throughout this class.
    String[] descriptorData = {
      "\n\030kudu/ranger/ranger.proto\022\013kudu.ranger\"" +
      "\234\001\n\017RangerRequestPB\022\020\n\010database\030\001 \001(\t\022\r\n" +
      "\005table\030\002 \001(\t\022\016\n\006column\030\003 \001(\t\022%\n\006action" +
      "\030\004 \001(\0162\025.kudu.ranger.ActionPB\022\037\n\027requir" +
      "es_delegate_admin\030\005 \001(\010\022\020\n\010is_owner\030\006 \001" +
      "(\010\"#\n\020RangerResponsePB\022\017\n\007allowed\030\001 \001(\010" +
      "\"2\n\026RangerControlRequestPB\022\030\n\020refresh_p" +
      "olicies\030\001 \001(\010\"9\n\027RangerControlResponsePB" +
      "\022\017\n\007success\030\001 \001(\010\022\r\n\005error\030\002 \001(\t\"\221\001\n\023Ra" +
      "ngerRequestListPB\022.\n\010requests\030\001 \003(\0132\034.ku" +
      "du.ranger.RangerRequestPB\022\014\n\004user\030\002 \001(\t\022" +
      "<\n\017control_request\030\003 \001(\0132#.kudu.ranger.R" +
      "angerControlRequestPB\"\210\001\n\024RangerResponse" +
      "ListPB\0220\n\tresponses\030\001 \003(\0132\035.kudu.ranger." +
      "RangerResponsePB\022>\n\020control_response\030\002 \001" +
      "(\0132$.kudu.ranger.RangerControlResponsePB" +
      "*r\n\010ActionPB\022\n\n\006SELECT\020\000\022\n\n\006INSERT\020\001\022\n\n\006" +
      "UPDATE\020\002\022\n\n\006DELETE\020\003\022\t\n\005ALTER\020\004\022\n\n\006CREA" +
      "TE\020\005\022\010\n\004DROP\020\006\022\007\n\003ALL\020\007\022\014\n\010METADATA\020\010B\030\n" +
      "\026org.apache.kudu.ranger"
    };
    // Builds the file descriptor with an empty dependency array, so the schema refers to no other
    // files.
    descriptor = org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position, 0 through 5, in the order they appear in the serialized
    // description; each index must match the class that reads it.
    internal_static_kudu_ranger_RangerRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names; the library finds methods such as getDatabase,
    // setDatabase and hasDatabase from them, so renaming an accessor without updating this list
    // breaks reflective access.
    internal_static_kudu_ranger_RangerRequestPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_ranger_RangerRequestPB_descriptor,
        new String[] { "Database", "Table", "Column", "Action", "RequiresDelegateAdmin", "IsOwner", });
    // Position 1 is the response type with its single accessor name Allowed.
    internal_static_kudu_ranger_RangerResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor table for RangerResponsePB, built from its descriptor and one name.
    internal_static_kudu_ranger_RangerResponsePB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_ranger_RangerResponsePB_descriptor,
        new String[] { "Allowed", });
    // Position 2 is the control request type.
    internal_static_kudu_ranger_RangerControlRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One accessor name, RefreshPolicies, for the single field.
    internal_static_kudu_ranger_RangerControlRequestPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_ranger_RangerControlRequestPB_descriptor,
        new String[] { "RefreshPolicies", });
    // Position 3 is the control response type.
    internal_static_kudu_ranger_RangerControlResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Accessor names Success and Error, in field-number order.
    internal_static_kudu_ranger_RangerControlResponsePB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_ranger_RangerControlResponsePB_descriptor,
        new String[] { "Success", "Error", });
    // Position 4 is the request list type.
    internal_static_kudu_ranger_RangerRequestListPB_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Requests maps to the repeated accessors such as getRequestsList, User and ControlRequest to
    // the singular ones.
    internal_static_kudu_ranger_RangerRequestListPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_ranger_RangerRequestListPB_descriptor,
        new String[] { "Requests", "User", "ControlRequest", });
    // Position 5 is the response list type.
    internal_static_kudu_ranger_RangerResponseListPB_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Responses maps to the repeated accessors, ControlResponse to the singular ones.
    internal_static_kudu_ranger_RangerResponseListPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_ranger_RangerResponseListPB_descriptor,
        new String[] { "Responses", "ControlResponse", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
