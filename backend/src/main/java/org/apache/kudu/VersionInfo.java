/*
 * Defines the Protocol Buffers binding for the kudu.VersionInfoPB message, which holds seven
 * optional string fields and one optional bool describing a build, along with the mutable Builder
 * that produces it. The message and the Builder each track which fields were set in an int bit
 * mask, one bit per field from 0x01 to 0x80. That mask decides presence checks, serialization,
 * size computation, equality, hashing and merging. Parsing goes through PARSER, which feeds bytes
 * into a Builder's tag loop and then calls buildPartial. A static block builds the file descriptor
 * and reflection table that getDescriptor and internalGetFieldAccessorTable hand to the protobuf
 * runtime.
 */
package org.apache.kudu;

/**
 * Outer holder class that is never instantiated. It serves as a namespace for the message type and
 * for the static descriptor state that the message and its Builder both read.
 */
public final class VersionInfo {
  /**
   * Private so that no instance of the holder can be created from outside.
   */
  private VersionInfo() {}
  /**
   * The body is empty, so calling this overload leaves the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards it to the lite overload above, so callers holding
   * either registry type end up in the same place.
   */
  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this cast always succeeds and
    // only selects the other overload.
    registerAllExtensions(
        (org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by VersionInfoPB and its Builder, so code can read a finished message or
   * an in-progress builder through one type. Each string field has a has, get and getBytes method;
   * the bool field has only has and get.
   */
  public interface VersionInfoPBOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kudu.VersionInfoPB)
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string git_hash = 1;</code>
     * @return Whether the gitHash field is set.
     */
    boolean hasGitHash();
    /**
     * <code>optional string git_hash = 1;</code>
     * @return The gitHash.
     */
    java.lang.String getGitHash();
    /**
     * <code>optional string git_hash = 1;</code>
     * @return The bytes for gitHash.
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getGitHashBytes();

    /**
     * <code>optional string build_hostname = 2;</code>
     * @return Whether the buildHostname field is set.
     */
    boolean hasBuildHostname();
    /**
     * <code>optional string build_hostname = 2;</code>
     * @return The buildHostname.
     */
    java.lang.String getBuildHostname();
    /**
     * <code>optional string build_hostname = 2;</code>
     * @return The bytes for buildHostname.
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildHostnameBytes();

    /**
     * <code>optional string build_timestamp = 3;</code>
     * @return Whether the buildTimestamp field is set.
     */
    boolean hasBuildTimestamp();
    /**
     * <code>optional string build_timestamp = 3;</code>
     * @return The buildTimestamp.
     */
    java.lang.String getBuildTimestamp();
    /**
     * <code>optional string build_timestamp = 3;</code>
     * @return The bytes for buildTimestamp.
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildTimestampBytes();

    /**
     * <code>optional string build_username = 4;</code>
     * @return Whether the buildUsername field is set.
     */
    boolean hasBuildUsername();
    /**
     * <code>optional string build_username = 4;</code>
     * @return The buildUsername.
     */
    java.lang.String getBuildUsername();
    /**
     * <code>optional string build_username = 4;</code>
     * @return The bytes for buildUsername.
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildUsernameBytes();

    /**
     * <code>optional bool build_clean_repo = 5;</code>
     * @return Whether the buildCleanRepo field is set.
     */
    boolean hasBuildCleanRepo();
    /**
     * <code>optional bool build_clean_repo = 5;</code>
     * @return The buildCleanRepo.
     */
    boolean getBuildCleanRepo();

    /**
     * <code>optional string build_id = 6;</code>
     * @return Whether the buildId field is set.
     */
    boolean hasBuildId();
    /**
     * <code>optional string build_id = 6;</code>
     * @return The buildId.
     */
    java.lang.String getBuildId();
    /**
     * <code>optional string build_id = 6;</code>
     * @return The bytes for buildId.
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildIdBytes();

    /**
     * <code>optional string build_type = 7;</code>
     * @return Whether the buildType field is set.
     */
    boolean hasBuildType();
    /**
     * <code>optional string build_type = 7;</code>
     * @return The buildType.
     */
    java.lang.String getBuildType();
    /**
     * <code>optional string build_type = 7;</code>
     * @return The bytes for buildType.
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildTypeBytes();

    /**
     * <code>optional string version_string = 8;</code>
     * @return Whether the versionString field is set.
     */
    boolean hasVersionString();
    /**
     * <code>optional string version_string = 8;</code>
     * @return The versionString.
     */
    java.lang.String getVersionString();
    /**
     * <code>optional string version_string = 8;</code>
     * @return The bytes for versionString.
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getVersionStringBytes();
  }
  /**
   * Protobuf type {@code kudu.VersionInfoPB}
   */
  public static final class VersionInfoPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:kudu.VersionInfoPB)
      VersionInfoPBOrBuilder {
  /**
   * Fixed serial version so Java serialization of this class does not depend on a computed class
   * fingerprint.
   */
  private static final long serialVersionUID = 0L;
    // Use VersionInfoPB.newBuilder() to construct.
    private VersionInfoPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values are not copied here. Builder.buildPartial0 writes them into the new object
      // after this constructor returns, and the superclass takes the builder's unknown fields.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. Every string field starts as "" with no
     * presence bits set, so getters on a fresh message return "" and false.
     */
    private VersionInfoPB() {
      gitHash_ = "";
      buildHostname_ = "";
      buildTimestamp_ = "";
      buildUsername_ = "";
      buildId_ = "";
      buildType_ = "";
      versionString_ = "";
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively without going through a
     * builder; the parameter type only distinguishes this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new VersionInfoPB();
    }

    /**
     * Returns fields that were read from the wire but have no matching field number here. They are
     * kept so writeTo can emit them again unchanged.
     */
    @java.lang.Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Static accessor for the message descriptor, read from the outer class's static field. That
     * field is assigned in the outer static block before any caller can reach it.
     */
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.kudu.VersionInfo.internal_static_kudu_VersionInfoPB_descriptor;
    }

    /**
     * The shared accessor table binds the camel-case field names to this class's methods the first
     * time it is used. Later calls return the already bound table.
     */
    @java.lang.Override
    protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Both the message class and the Builder class are passed because reflective get/set calls
      // must resolve methods on each of them.
      return org.apache.kudu.VersionInfo.internal_static_kudu_VersionInfoPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kudu.VersionInfo.VersionInfoPB.class, org.apache.kudu.VersionInfo.VersionInfoPB.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x01 git_hash, 0x02 build_hostname, 0x04
     * build_timestamp, 0x08 build_username, 0x10 build_clean_repo, 0x20 build_id, 0x40 build_type,
     * 0x80 version_string. For example, a message with only git_hash and build_id set holds 0x21.
     */
    private int bitField0_;
    /**
     * Wire field number 1. Since the field is length-delimited (wire type 2), its tag byte is (1
     * << 3) | 2 = 10, which the Builder's parse loop matches.
     */
    public static final int GIT_HASH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString holding the UTF-8 bytes. The getters below swap in the
     * other form once it has been computed. The field is volatile so a swapped reference written
     * by one thread is seen whole by another.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object gitHash_ = "";
    /**
     * <code>optional string git_hash = 1;</code>
     * @return Whether the gitHash field is set.
     */
    @java.lang.Override
    public boolean hasGitHash() {
      // Tests bit 0x01 so an explicitly set empty string can be told apart from an unset field;
      // getGitHash returns "" in both cases.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string git_hash = 1;</code>
     * @return The gitHash.
     */
    @java.lang.Override
    public java.lang.String getGitHash() {
      // When the field still holds the raw bytes from parsing, it decodes them as UTF-8 on each
      // call until a valid decode is cached.
      java.lang.Object ref = gitHash_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay
        // as they are, so writeTo re-emits exactly what was read instead of a lossy decoding.
        if (bs.isValidUtf8()) {
          gitHash_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string git_hash = 1;</code>
     * @return The bytes for gitHash.
     */
    @java.lang.Override
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getGitHashBytes() {
      // Reverse of getGitHash: it encodes a String form to UTF-8 once and caches the ByteString,
      // so later serialization and byte reads reuse it without re-encoding.
      java.lang.Object ref = gitHash_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Replacing the String with its bytes does not change what getGitHash returns, because a
        // later call decodes the same bytes back to an equal String.
        gitHash_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 2 uses presence bit 0x02 and tag byte (2 << 3) | 2 = 18.
     */
    public static final int BUILD_HOSTNAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object buildHostname_ = "";
    /**
     * <code>optional string build_hostname = 2;</code>
     * @return Whether the buildHostname field is set.
     */
    @java.lang.Override
    public boolean hasBuildHostname() {
      // Bit 0x02 decides presence; an unset hostname still reads as "" through getBuildHostname.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string build_hostname = 2;</code>
     * @return The buildHostname.
     */
    @java.lang.Override
    public java.lang.String getBuildHostname() {
      // Same lazy decode as getGitHash; invalid UTF-8 is decoded on every call and never cached.
      java.lang.Object ref = buildHostname_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buildHostname_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string build_hostname = 2;</code>
     * @return The bytes for buildHostname.
     */
    @java.lang.Override
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildHostnameBytes() {
      // Same lazy encode as getGitHashBytes, applied to the hostname.
      java.lang.Object ref = buildHostname_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        buildHostname_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 3 uses presence bit 0x04 and tag byte (3 << 3) | 2 = 26. The value is stored as a
     * plain string; nothing here parses it as a time.
     */
    public static final int BUILD_TIMESTAMP_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object buildTimestamp_ = "";
    /**
     * <code>optional string build_timestamp = 3;</code>
     * @return Whether the buildTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasBuildTimestamp() {
      // Presence comes from bit 0x04 alone, not from whether the stored text is empty.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string build_timestamp = 3;</code>
     * @return The buildTimestamp.
     */
    @java.lang.Override
    public java.lang.String getBuildTimestamp() {
      // Decodes and caches the timestamp text the same way as getGitHash.
      java.lang.Object ref = buildTimestamp_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buildTimestamp_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string build_timestamp = 3;</code>
     * @return The bytes for buildTimestamp.
     */
    @java.lang.Override
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildTimestampBytes() {
      // Encodes and caches the timestamp bytes the same way as getGitHashBytes.
      java.lang.Object ref = buildTimestamp_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        buildTimestamp_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 4 uses presence bit 0x08 and tag byte (4 << 3) | 2 = 34.
     */
    public static final int BUILD_USERNAME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object buildUsername_ = "";
    /**
     * <code>optional string build_username = 4;</code>
     * @return Whether the buildUsername field is set.
     */
    @java.lang.Override
    public boolean hasBuildUsername() {
      // Bit 0x08 marks the username as set, even when it was set to "".
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string build_username = 4;</code>
     * @return The buildUsername.
     */
    @java.lang.Override
    public java.lang.String getBuildUsername() {
      // Lazy UTF-8 decode of the username, cached only when the bytes are valid.
      java.lang.Object ref = buildUsername_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buildUsername_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string build_username = 4;</code>
     * @return The bytes for buildUsername.
     */
    @java.lang.Override
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildUsernameBytes() {
      // Lazy UTF-8 encode of the username, cached for later writes.
      java.lang.Object ref = buildUsername_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        buildUsername_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 5 is a varint (wire type 0), so its tag byte is (5 << 3) | 0 = 40 rather than a
     * length-delimited tag.
     */
    public static final int BUILD_CLEAN_REPO_FIELD_NUMBER = 5;
    /**
     * A primitive needs no lazy conversion. Because false is also its default, only bit 0x10 tells
     * an explicit false apart from an unset field.
     */
    private boolean buildCleanRepo_ = false;
    /**
     * <code>optional bool build_clean_repo = 5;</code>
     * @return Whether the buildCleanRepo field is set.
     */
    @java.lang.Override
    public boolean hasBuildCleanRepo() {
      // Returns true only when bit 0x10 is set; getBuildCleanRepo alone cannot tell unset from
      // false.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool build_clean_repo = 5;</code>
     * @return The buildCleanRepo.
     */
    @java.lang.Override
    public boolean getBuildCleanRepo() {
      // Returns false when the field was never set.
      return buildCleanRepo_;
    }

    /**
     * Field 6 uses presence bit 0x20 and tag byte (6 << 3) | 2 = 50.
     */
    public static final int BUILD_ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile java.lang.Object buildId_ = "";
    /**
     * <code>optional string build_id = 6;</code>
     * @return Whether the buildId field is set.
     */
    @java.lang.Override
    public boolean hasBuildId() {
      // Presence of the build id depends only on bit 0x20.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string build_id = 6;</code>
     * @return The buildId.
     */
    @java.lang.Override
    public java.lang.String getBuildId() {
      // Lazy decode of the build id, cached only for valid UTF-8.
      java.lang.Object ref = buildId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buildId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string build_id = 6;</code>
     * @return The bytes for buildId.
     */
    @java.lang.Override
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildIdBytes() {
      // Lazy encode of the build id, cached for writeTo and getSerializedSize.
      java.lang.Object ref = buildId_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        buildId_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 7 uses presence bit 0x40 and tag byte (7 << 3) | 2 = 58.
     */
    public static final int BUILD_TYPE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile java.lang.Object buildType_ = "";
    /**
     * <code>optional string build_type = 7;</code>
     * @return Whether the buildType field is set.
     */
    @java.lang.Override
    public boolean hasBuildType() {
      // Presence of the build type depends only on bit 0x40.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string build_type = 7;</code>
     * @return The buildType.
     */
    @java.lang.Override
    public java.lang.String getBuildType() {
      // Lazy decode of the build type, cached only for valid UTF-8.
      java.lang.Object ref = buildType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buildType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string build_type = 7;</code>
     * @return The bytes for buildType.
     */
    @java.lang.Override
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getBuildTypeBytes() {
      // Lazy encode of the build type, cached for later byte reads.
      java.lang.Object ref = buildType_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        buildType_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 8 uses presence bit 0x80 and tag byte (8 << 3) | 2 = 66, the highest bit and tag this
     * message uses.
     */
    public static final int VERSION_STRING_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile java.lang.Object versionString_ = "";
    /**
     * <code>optional string version_string = 8;</code>
     * @return Whether the versionString field is set.
     */
    @java.lang.Override
    public boolean hasVersionString() {
      // Presence of the version string depends only on bit 0x80.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string version_string = 8;</code>
     * @return The versionString.
     */
    @java.lang.Override
    public java.lang.String getVersionString() {
      // Lazy decode of the version string, cached only for valid UTF-8.
      java.lang.Object ref = versionString_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          versionString_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string version_string = 8;</code>
     * @return The bytes for versionString.
     */
    @java.lang.Override
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getVersionStringBytes() {
      // Lazy encode of the version string, cached for later writes.
      java.lang.Object ref = versionString_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        versionString_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // A local copy is read once so both comparisons test the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first call stores 1 and later calls return at the first
      // check.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bits are set, in ascending field-number order.
     * writeString accepts either the String or the ByteString form of a field. For example, a
     * message with only version_string "1.2" set writes tag byte 66, length byte 3, then the three
     * UTF-8 bytes.
     */
    @java.lang.Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, gitHash_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, buildHostname_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, buildTimestamp_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, buildUsername_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // The bool is written as a one-byte varint after its tag 40, so a set build_clean_repo
        // adds two bytes.
        output.writeBool(5, buildCleanRepo_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, buildId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, buildType_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 8, versionString_);
      }
      // Unknown fields go last, so data read under field numbers this type does not declare is
      // written back unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length once and stores it in memoizedSize, where -1 means not yet
     * computed. Caching is valid because a built message's fields are not changed afterwards.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeStringSize counts the tag, the varint length prefix and the UTF-8 bytes. A
        // 40-character ASCII git hash adds 1 + 1 + 40 = 42.
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, gitHash_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, buildHostname_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, buildTimestamp_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, buildUsername_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // A set bool costs 2 bytes: one tag byte and one value byte.
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, buildCleanRepo_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, buildId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, buildType_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(8, versionString_);
      }
      // Unknown fields are counted as well, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when every field has the same presence and, where present, the same
     * value, and their unknown fields match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type is passed to the superclass comparison instead of returning
      // false directly.
      if (!(obj instanceof org.apache.kudu.VersionInfo.VersionInfoPB)) {
        return super.equals(obj);
      }
      org.apache.kudu.VersionInfo.VersionInfoPB other = (org.apache.kudu.VersionInfo.VersionInfoPB) obj;

      // Presence is compared first, so a field set to "" on one side and unset on the other makes
      // the messages unequal even though both getters return "".
      if (hasGitHash() != other.hasGitHash()) return false;
      if (hasGitHash()) {
        if (!getGitHash()
            .equals(other.getGitHash())) return false;
      }
      if (hasBuildHostname() != other.hasBuildHostname()) return false;
      if (hasBuildHostname()) {
        if (!getBuildHostname()
            .equals(other.getBuildHostname())) return false;
      }
      if (hasBuildTimestamp() != other.hasBuildTimestamp()) return false;
      if (hasBuildTimestamp()) {
        if (!getBuildTimestamp()
            .equals(other.getBuildTimestamp())) return false;
      }
      if (hasBuildUsername() != other.hasBuildUsername()) return false;
      if (hasBuildUsername()) {
        if (!getBuildUsername()
            .equals(other.getBuildUsername())) return false;
      }
      if (hasBuildCleanRepo() != other.hasBuildCleanRepo()) return false;
      if (hasBuildCleanRepo()) {
        // The bool is compared by value only after both sides are known to have it set.
        if (getBuildCleanRepo()
            != other.getBuildCleanRepo()) return false;
      }
      if (hasBuildId() != other.hasBuildId()) return false;
      if (hasBuildId()) {
        if (!getBuildId()
            .equals(other.getBuildId())) return false;
      }
      if (hasBuildType() != other.hasBuildType()) return false;
      if (hasBuildType()) {
        if (!getBuildType()
            .equals(other.getBuildType())) return false;
      }
      if (hasVersionString() != other.hasVersionString()) return false;
      if (hasVersionString()) {
        if (!getVersionString()
            .equals(other.getVersionString())) return false;
      }
      // Unknown fields take part in equality, so messages that differ only in undeclared data are
      // not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed. A hash that happens to
     * come out as 0 is therefore recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from 41 and mixes in the descriptor, then, for each set field, its number
      // times 37 and its value times 53. With only git_hash set, the hash is 53*(37*(19*41 + d) +
      // 1) + h before the unknown fields are mixed in, where d is the descriptor's hash and h the
      // string's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasGitHash()) {
        // Mixing in the field number keeps equal values in different fields from giving the same
        // hash.
        hash = (37 * hash) + GIT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getGitHash().hashCode();
      }
      if (hasBuildHostname()) {
        hash = (37 * hash) + BUILD_HOSTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBuildHostname().hashCode();
      }
      if (hasBuildTimestamp()) {
        hash = (37 * hash) + BUILD_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getBuildTimestamp().hashCode();
      }
      if (hasBuildUsername()) {
        hash = (37 * hash) + BUILD_USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBuildUsername().hashCode();
      }
      if (hasBuildCleanRepo()) {
        hash = (37 * hash) + BUILD_CLEAN_REPO_FIELD_NUMBER;
        // Booleans are hashed through the runtime helper so the result matches how the runtime
        // hashes bool fields elsewhere.
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashBoolean(
            getBuildCleanRepo());
      }
      if (hasBuildId()) {
        hash = (37 * hash) + BUILD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBuildId().hashCode();
      }
      if (hasBuildType()) {
        hash = (37 * hash) + BUILD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getBuildType().hashCode();
      }
      if (hasVersionString()) {
        hash = (37 * hash) + VERSION_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getVersionString().hashCode();
      }
      // Unknown fields are folded in last, keeping hashCode consistent with equals, which compares
      // them too.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload forwards to PARSER. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partly filled message.
     */
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is passed through to the parse loop, which rejects a null registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one message.
     */
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an I/O failure on the stream surfaces as
     * IOException rather than as a parse error.
     */
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then only that many bytes. This lets
     * several messages be read one after another from a single stream.
     */
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream until it reports the end of input.
     */
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.kudu.VersionInfo.VersionInfoPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets runtime code that only holds a message instance get a fresh Builder of the matching
     * type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Obtains an empty Builder through the default instance, whose toBuilder takes the no-merge
     * branch.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and copies in every set field of the prototype, along with its
     * unknown fields.
     */
    public static Builder newBuilder(org.apache.kudu.VersionInfo.VersionInfoPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has no fields set, so merging from it would copy nothing; a plain new
      // Builder is returned instead.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so that changes made through this Builder
     * are reported to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.VersionInfoPB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.VersionInfoPB)
        org.apache.kudu.VersionInfo.VersionInfoPBOrBuilder {
      /**
       * The Builder mirrors the message's fields and presence bits in mutable form; this static
       * accessor returns the same descriptor as the message class.
       */
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.VersionInfo.internal_static_kudu_VersionInfoPB_descriptor;
      }

      @java.lang.Override
      protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same accessor table as the message, so reflective access works on the Builder
        // too.
        return org.apache.kudu.VersionInfo.internal_static_kudu_VersionInfoPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.kudu.VersionInfo.VersionInfoPB.class, org.apache.kudu.VersionInfo.VersionInfoPB.Builder.class);
      }

      // Construct using org.apache.kudu.VersionInfo.VersionInfoPB.newBuilder()
      private Builder() {

      }

      private Builder(
          org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Keeps the parent so onChanged calls can tell it when this Builder's contents change.
        super(parent);

      }
      /**
       * Resets every field to its default and clears all presence bits; super.clear also drops the
       * unknown fields.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Zeroing the mask first is what makes every has method return false afterwards.
        bitField0_ = 0;
        gitHash_ = "";
        buildHostname_ = "";
        buildTimestamp_ = "";
        buildUsername_ = "";
        buildCleanRepo_ = false;
        buildId_ = "";
        buildType_ = "";
        versionString_ = "";
        return this;
      }

      @java.lang.Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // The same descriptor object as the message class, read from the outer static field.
        return org.apache.kudu.VersionInfo.internal_static_kudu_VersionInfoPB_descriptor;
      }

      @java.lang.Override
      public org.apache.kudu.VersionInfo.VersionInfoPB getDefaultInstanceForType() {
        // The all-unset message produced by the no-arg constructor.
        return org.apache.kudu.VersionInfo.VersionInfoPB.getDefaultInstance();
      }

      /**
       * Builds the message and then checks required fields. This message has no required fields,
       * so the exception is not reached by the shown code.
       */
      @java.lang.Override
      public org.apache.kudu.VersionInfo.VersionInfoPB build() {
        org.apache.kudu.VersionInfo.VersionInfoPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.kudu.VersionInfo.VersionInfoPB buildPartial() {
        // The new message starts with every field at its declared default ("" or false) and no
        // presence bits set.
        org.apache.kudu.VersionInfo.VersionInfoPB result = new org.apache.kudu.VersionInfo.VersionInfoPB(this);
        // Skips the copy when nothing was set; the new message then keeps its defaults, the same
        // as the default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the runtime that a message has been produced from the current builder state.
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose bits are set in the builder and sets the same bits on the
       * result. The String or ByteString references are shared with the message, but this does not
       * leak later builder changes: both types are immutable and the builder only ever reassigns
       * its references.
       */
      private void buildPartial0(org.apache.kudu.VersionInfo.VersionInfoPB result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.gitHash_ = gitHash_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.buildHostname_ = buildHostname_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.buildTimestamp_ = buildTimestamp_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.buildUsername_ = buildUsername_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.buildCleanRepo_ = buildCleanRepo_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.buildId_ = buildId_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.buildType_ = buildType_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.versionString_ = versionString_;
          to_bitField0_ |= 0x00000080;
        }
        // OR-ing into the result's mask, which starts at 0, gives the message exactly the
        // builder's presence bits.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Overridden only to narrow the return type to Builder so calls can be chained.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective set through the accessor table, returning Builder for chaining.
       */
      @java.lang.Override
      public Builder setField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      /**
       * Reflective clear of a single field, with the return type narrowed to Builder.
       */
      @java.lang.Override
      public Builder clearField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      /**
       * Clears a oneof group; return type narrowed to Builder.
       */
      @java.lang.Override
      public Builder clearOneof(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      /**
       * Reflective update of one element of a repeated field, returning Builder.
       */
      @java.lang.Override
      public Builder setRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      /**
       * Reflective append to a repeated field, returning Builder.
       */
      @java.lang.Override
      public Builder addRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed field-by-field merge when the other message is a VersionInfoPB; any other
       * message type goes through the superclass's generic reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
        if (other instanceof org.apache.kudu.VersionInfo.VersionInfoPB) {
          return mergeFrom((org.apache.kudu.VersionInfo.VersionInfoPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this Builder's values, and fields unset in other are left
       * alone. For example, if this Builder has git_hash "a" and build_id "x" and other has only
       * git_hash "b", the result has git_hash "b", build_id "x" and mask 0x21.
       */
      public Builder mergeFrom(org.apache.kudu.VersionInfo.VersionInfoPB other) {
        // The default instance has no fields and no unknown fields, so merging from it changes
        // nothing and the method returns at once.
        if (other == org.apache.kudu.VersionInfo.VersionInfoPB.getDefaultInstance()) return this;
        if (other.hasGitHash()) {
          // The raw field object is copied as it is, so bytes that were never decoded stay
          // undecoded.
          gitHash_ = other.gitHash_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasBuildHostname()) {
          buildHostname_ = other.buildHostname_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasBuildTimestamp()) {
          buildTimestamp_ = other.buildTimestamp_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasBuildUsername()) {
          buildUsername_ = other.buildUsername_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasBuildCleanRepo()) {
          // The bool goes through its setter, which both sets bit 0x10 and calls onChanged.
          setBuildCleanRepo(other.getBuildCleanRepo());
        }
        if (other.hasBuildId()) {
          buildId_ = other.buildId_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasBuildType()) {
          buildType_ = other.buildType_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasVersionString()) {
          versionString_ = other.versionString_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        // Unknown fields from other are added to this Builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so any Builder state can be built.
        return true;
      }

      /**
       * Reads tags until end of input, storing each recognized field and setting its bit. If a
       * field number appears twice in the input, the later value replaces the earlier one.
       */
      @java.lang.Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          // A null registry is rejected before any input is read, so the Builder is left
          // unchanged.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Strings are kept as raw bytes here without UTF-8 checking; decoding waits until
                // a getter is called.
                gitHash_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                buildHostname_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                buildTimestamp_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                buildUsername_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                // Tag 40 reads a varint and interprets any nonzero value as true.
                buildCleanRepo_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                buildId_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                buildType_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                versionString_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Tags not matched above are kept as unknown fields. parseUnknownField returns false
              // on an end-group tag, which also ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors nested around an underlying I/O failure are rethrown as that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about the fields read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits of the Builder, using the same 0x01 to 0x80 layout as the message's
       * bitField0_.
       */
      private int bitField0_;

      /**
       * Holds a String after setGitHash, or a ByteString after parsing or setGitHashBytes; the two
       * getters convert lazily between them.
       */
      private java.lang.Object gitHash_ = "";
      /**
       * <code>optional string git_hash = 1;</code>
       * @return Whether the gitHash field is set.
       */
      public boolean hasGitHash() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string git_hash = 1;</code>
       * @return The gitHash.
       */
      public java.lang.String getGitHash() {
        java.lang.Object ref = gitHash_;
        // The test is the negation of the message's version, but the outcome is the same: bytes
        // are decoded, and the result is cached only when the UTF-8 is valid.
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            gitHash_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string git_hash = 1;</code>
       * @return The bytes for gitHash.
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getGitHashBytes() {
        // Encodes a String value once and keeps the bytes for later reads.
        java.lang.Object ref = gitHash_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          gitHash_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string git_hash = 1;</code>
       * @param value The gitHash to set.
       * @return This builder for chaining.
       */
      public Builder setGitHash(
          java.lang.String value) {
        // Null is rejected with NullPointerException and the field is left unchanged; clearGitHash
        // is how the field is unset.
        if (value == null) { throw new NullPointerException(); }
        gitHash_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string git_hash = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGitHash() {
        // Restores the default instance's value "" and clears bit 0x01, so hasGitHash becomes
        // false.
        gitHash_ = getDefaultInstance().getGitHash();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string git_hash = 1;</code>
       * @param value The bytes for gitHash to set.
       * @return This builder for chaining.
       */
      public Builder setGitHashBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Stores the bytes as given with no UTF-8 check; getGitHash decodes them later and caches
        // only a valid decoding.
        if (value == null) { throw new NullPointerException(); }
        gitHash_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Hostname storage, in String or ByteString form like gitHash_.
       */
      private java.lang.Object buildHostname_ = "";
      /**
       * <code>optional string build_hostname = 2;</code>
       * @return Whether the buildHostname field is set.
       */
      public boolean hasBuildHostname() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string build_hostname = 2;</code>
       * @return The buildHostname.
       */
      public java.lang.String getBuildHostname() {
        java.lang.Object ref = buildHostname_;
        // Decodes parsed hostname bytes on read and caches them when valid.
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buildHostname_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string build_hostname = 2;</code>
       * @return The bytes for buildHostname.
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getBuildHostnameBytes() {
        // Encodes the hostname once and caches the bytes.
        java.lang.Object ref = buildHostname_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          buildHostname_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string build_hostname = 2;</code>
       * @param value The buildHostname to set.
       * @return This builder for chaining.
       */
      public Builder setBuildHostname(
          java.lang.String value) {
        // A null hostname is rejected before the presence bit is touched.
        if (value == null) { throw new NullPointerException(); }
        buildHostname_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_hostname = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildHostname() {
        buildHostname_ = getDefaultInstance().getBuildHostname();
        // Masks out bit 0x02; for example, a mask of 0x07 becomes 0x05 and leaves the other fields
        // set.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_hostname = 2;</code>
       * @param value The bytes for buildHostname to set.
       * @return This builder for chaining.
       */
      public Builder setBuildHostnameBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Raw hostname bytes are stored unchecked and decoded lazily by getBuildHostname.
        if (value == null) { throw new NullPointerException(); }
        buildHostname_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Timestamp storage, in String or ByteString form.
       */
      private java.lang.Object buildTimestamp_ = "";
      /**
       * <code>optional string build_timestamp = 3;</code>
       * @return Whether the buildTimestamp field is set.
       */
      public boolean hasBuildTimestamp() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string build_timestamp = 3;</code>
       * @return The buildTimestamp.
       */
      public java.lang.String getBuildTimestamp() {
        java.lang.Object ref = buildTimestamp_;
        // Lazy decode of the timestamp bytes, cached only for valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buildTimestamp_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string build_timestamp = 3;</code>
       * @return The bytes for buildTimestamp.
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getBuildTimestampBytes() {
        // Lazy encode of the timestamp, cached as a ByteString.
        java.lang.Object ref = buildTimestamp_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          buildTimestamp_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string build_timestamp = 3;</code>
       * @param value The buildTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setBuildTimestamp(
          java.lang.String value) {
        // A null timestamp raises NullPointerException; a set value raises bit 0x04.
        if (value == null) { throw new NullPointerException(); }
        buildTimestamp_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_timestamp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildTimestamp() {
        buildTimestamp_ = getDefaultInstance().getBuildTimestamp();
        // Masks out bit 0x04 only; for example, 0x0C becomes 0x08.
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_timestamp = 3;</code>
       * @param value The bytes for buildTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setBuildTimestampBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Raw timestamp bytes are kept as given until a String read decodes them.
        if (value == null) { throw new NullPointerException(); }
        buildTimestamp_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Username storage, in String or ByteString form.
       */
      private java.lang.Object buildUsername_ = "";
      /**
       * <code>optional string build_username = 4;</code>
       * @return Whether the buildUsername field is set.
       */
      public boolean hasBuildUsername() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string build_username = 4;</code>
       * @return The buildUsername.
       */
      public java.lang.String getBuildUsername() {
        java.lang.Object ref = buildUsername_;
        // Lazy decode of the username bytes, cached only for valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buildUsername_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string build_username = 4;</code>
       * @return The bytes for buildUsername.
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getBuildUsernameBytes() {
        // Lazy encode of the username, cached for later byte reads.
        java.lang.Object ref = buildUsername_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          buildUsername_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string build_username = 4;</code>
       * @param value The buildUsername to set.
       * @return This builder for chaining.
       */
      public Builder setBuildUsername(
          java.lang.String value) {
        // A null username raises NullPointerException; a set value raises bit 0x08.
        if (value == null) { throw new NullPointerException(); }
        buildUsername_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_username = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildUsername() {
        buildUsername_ = getDefaultInstance().getBuildUsername();
        // Masks out bit 0x08; for example, 0x0F becomes 0x07.
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_username = 4;</code>
       * @param value The bytes for buildUsername to set.
       * @return This builder for chaining.
       */
      public Builder setBuildUsernameBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Raw username bytes are stored without a UTF-8 check.
        if (value == null) { throw new NullPointerException(); }
        buildUsername_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Starts as false by Java's default; bit 0x10 records whether it was set.
       */
      private boolean buildCleanRepo_ ;
      /**
       * <code>optional bool build_clean_repo = 5;</code>
       * @return Whether the buildCleanRepo field is set.
       */
      @java.lang.Override
      public boolean hasBuildCleanRepo() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool build_clean_repo = 5;</code>
       * @return The buildCleanRepo.
       */
      @java.lang.Override
      public boolean getBuildCleanRepo() {
        return buildCleanRepo_;
      }
      /**
       * <code>optional bool build_clean_repo = 5;</code>
       * @param value The buildCleanRepo to set.
       * @return This builder for chaining.
       */
      public Builder setBuildCleanRepo(boolean value) {

        // No null check is needed because the parameter is a primitive; setting false still marks
        // the field as present.
        buildCleanRepo_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool build_clean_repo = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildCleanRepo() {
        // Clears bit 0x10 and resets the value, so the field reads as unset and false.
        bitField0_ = (bitField0_ & ~0x00000010);
        buildCleanRepo_ = false;
        onChanged();
        return this;
      }

      /**
       * Build id storage, in String or ByteString form.
       */
      private java.lang.Object buildId_ = "";
      /**
       * <code>optional string build_id = 6;</code>
       * @return Whether the buildId field is set.
       */
      public boolean hasBuildId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string build_id = 6;</code>
       * @return The buildId.
       */
      public java.lang.String getBuildId() {
        java.lang.Object ref = buildId_;
        // Lazy decode of the build id, cached only for valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buildId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string build_id = 6;</code>
       * @return The bytes for buildId.
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getBuildIdBytes() {
        // Lazy encode of the build id, cached as a ByteString.
        java.lang.Object ref = buildId_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          buildId_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string build_id = 6;</code>
       * @param value The buildId to set.
       * @return This builder for chaining.
       */
      public Builder setBuildId(
          java.lang.String value) {
        // A null build id raises NullPointerException; a set value raises bit 0x20.
        if (value == null) { throw new NullPointerException(); }
        buildId_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildId() {
        buildId_ = getDefaultInstance().getBuildId();
        // Masks out bit 0x20; for example, 0x21 becomes 0x01.
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_id = 6;</code>
       * @param value The bytes for buildId to set.
       * @return This builder for chaining.
       */
      public Builder setBuildIdBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Raw build id bytes are stored unchecked until they are decoded.
        if (value == null) { throw new NullPointerException(); }
        buildId_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Build type storage, in String or ByteString form.
       */
      private java.lang.Object buildType_ = "";
      /**
       * <code>optional string build_type = 7;</code>
       * @return Whether the buildType field is set.
       */
      public boolean hasBuildType() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string build_type = 7;</code>
       * @return The buildType.
       */
      public java.lang.String getBuildType() {
        java.lang.Object ref = buildType_;
        // Lazy decode of the build type, cached only for valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buildType_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string build_type = 7;</code>
       * @return The bytes for buildType.
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getBuildTypeBytes() {
        // Lazy encode of the build type, cached as a ByteString.
        java.lang.Object ref = buildType_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          buildType_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string build_type = 7;</code>
       * @param value The buildType to set.
       * @return This builder for chaining.
       */
      public Builder setBuildType(
          java.lang.String value) {
        // A null build type raises NullPointerException; a set value raises bit 0x40.
        if (value == null) { throw new NullPointerException(); }
        buildType_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildType() {
        buildType_ = getDefaultInstance().getBuildType();
        // Masks out bit 0x40; for example, 0x41 becomes 0x01.
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string build_type = 7;</code>
       * @param value The bytes for buildType to set.
       * @return This builder for chaining.
       */
      public Builder setBuildTypeBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Raw build type bytes are stored unchecked until they are decoded.
        if (value == null) { throw new NullPointerException(); }
        buildType_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Version string storage, in String or ByteString form.
       */
      private java.lang.Object versionString_ = "";
      /**
       * <code>optional string version_string = 8;</code>
       * @return Whether the versionString field is set.
       */
      public boolean hasVersionString() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string version_string = 8;</code>
       * @return The versionString.
       */
      public java.lang.String getVersionString() {
        java.lang.Object ref = versionString_;
        // Lazy decode of the version string, cached only for valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            versionString_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string version_string = 8;</code>
       * @return The bytes for versionString.
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getVersionStringBytes() {
        // Lazy encode of the version string, cached for later byte reads.
        java.lang.Object ref = versionString_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          versionString_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string version_string = 8;</code>
       * @param value The versionString to set.
       * @return This builder for chaining.
       */
      public Builder setVersionString(
          java.lang.String value) {
        // A null version string raises NullPointerException; a set value raises bit 0x80.
        if (value == null) { throw new NullPointerException(); }
        versionString_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional string version_string = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionString() {
        versionString_ = getDefaultInstance().getVersionString();
        // Masks out bit 0x80; for example, 0x81 becomes 0x01.
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string version_string = 8;</code>
       * @param value The bytes for versionString to set.
       * @return This builder for chaining.
       */
      public Builder setVersionStringBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Raw version bytes are stored unchecked until getVersionString decodes them.
        if (value == null) { throw new NullPointerException(); }
        versionString_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields; overridden only to narrow the return type to Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields rather than replacing them; return type narrowed to
        // Builder.
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:kudu.VersionInfoPB)
    }

    // @@protoc_insertion_point(class_scope:kudu.VersionInfoPB)
    private static final org.apache.kudu.VersionInfo.VersionInfoPB DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with no fields set. It backs getDefaultInstance,
      // newBuilder and the clear methods' default values.
      DEFAULT_INSTANCE = new org.apache.kudu.VersionInfo.VersionInfoPB();
    }

    public static org.apache.kudu.VersionInfo.VersionInfoPB getDefaultInstance() {
      // Every caller receives the same shared instance, so the reference comparisons in mergeFrom
      // and toBuilder can detect it.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind all the static parseFrom methods. It is marked deprecated in favor of reaching
     * it through parser() or getParserForType.
     */
    @java.lang.Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<VersionInfoPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<VersionInfoPB>() {
      @java.lang.Override
      public VersionInfoPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses a fresh empty Builder, so no state carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever fields were read before the failure, so the caller can inspect the
          // partial result from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Missing required fields are reported as a parse error carrying the partial message;
          // this message declares none, so that check never fails here.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped as a parse error, also carrying the partial message.
          throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used because the parser skips the required-field check.
        return builder.buildPartial();
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<VersionInfoPB> parser() {
      // Preferred public way to reach the shared PARSER.
      return PARSER;
    }

    @java.lang.Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<VersionInfoPB> getParserForType() {
      // Lets runtime code holding only an instance find the matching parser.
      return PARSER;
    }

    @java.lang.Override
    public org.apache.kudu.VersionInfo.VersionInfoPB getDefaultInstanceForType() {
      // Same shared default instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by both getDescriptor methods.
   */
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_VersionInfoPB_descriptor;
  /**
   * Reflection table built from the descriptor; it maps field names to accessor methods.
   */
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_VersionInfoPB_fieldAccessorTable;

  /**
   * File-level descriptor, set by the static block when the class loads.
   */
  public static org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema file's descriptor in serialized form, split into string pieces. The runtime
    // parses it; this code never reads it directly.
    java.lang.String[] descriptorData = {
      "\n\034kudu/util/version_info.proto\022\004kudu\"\302\001\n" +
      "\rVersionInfoPB\022\020\n\010git_hash\030\001 \001(\t\022\026\n\016buil" +
      "d_hostname\030\002 \001(\t\022\027\n\017build_timestamp\030\003 \001(" +
      "\t\022\026\n\016build_username\030\004 \001(\t\022\030\n\020build_clea" +
      "n_repo\030\005 \001(\010\022\020\n\010build_id\030\006 \001(\t\022\022\n\nbuild_" +
      "type\030\007 \001(\t\022\026\n\016version_string\030\010 \001(\tB\021\n\017or" +
      "g.apache.kudu"
    };
    // The empty array means this schema file depends on no other descriptor files.
    descriptor = org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes the first message type declared in the file, the one this class binds to.
    internal_static_kudu_VersionInfoPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order 1 to 8, and the runtime resolves them to getX,
    // setX and hasX methods, so they must match the accessor names exactly.
    internal_static_kudu_VersionInfoPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_VersionInfoPB_descriptor,
        new java.lang.String[] { "GitHash", "BuildHostname", "BuildTimestamp", "BuildUsername", "BuildCleanRepo", "BuildId", "BuildType", "VersionString", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
