/*
 * Holds the protocol buffer message classes for an account-info request and response:
 * ReqGetAccountInfo, ResGetAccountInfo and the UserInfo message nested in the response, each with
 * an immutable message class and a mutable Builder. Bytes become messages through each class's
 * PARSER, whose private stream constructor loops over tags and records each field it sees in a bit
 * mask. Builders track fields the same way, and buildPartial copies values and mask into a new
 * message. String fields are stored as Object so one field can hold either the raw ByteString read
 * from the wire or a decoded String, converting lazily in whichever direction a getter needs. The
 * static block at the end builds the file descriptor and fills the descriptor and accessor-table
 * statics that every class's reflection methods read, so it must finish before any of those are
 * used.
 */
package net.galvevik.apc.entry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message classes for {@code proto/GetAccountInfo.proto}.
 */
public final class GetAccountInfo {
  /**
   * Private and never called, so the outer class serves only as a namespace for the message types
   * and the descriptor statics at the end.
   */
  private GetAccountInfo() {}
  /**
   * Has an empty body: no extensions are declared among these messages, so any registry passed in
   * comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code net.galvevik.apc.entry.ReqGetAccountInfo}
   */
  public static final class ReqGetAccountInfo extends
      GeneratedMessage
      implements GetAccountInfo.ReqGetAccountInfoOrBuilder {
    // Use ReqGetAccountInfo.newBuilder() to construct.
    private ReqGetAccountInfo(GeneratedMessage.Builder<?> builder) {
      // Construction path used by the Builder's buildPartial: the superclass records the builder,
      // and the builder's unknown fields are kept so values with unrecognised tags survive a round
      // trip through a Builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block at the end of this class calls this, to make the default instance; the
     * flag is ignored and no field is set, which is why initFields runs right after it.
     */
    private ReqGetAccountInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The one shared empty request, created once in the static block; Builder.mergeFrom compares
     * against it by identity to skip work, and the Builder's clear methods read their defaults
     * from it.
     */
    private static final ReqGetAccountInfo defaultInstance;
    /**
     * Every field of the returned instance holds its initFields default and its presence mask is
     * zero, so every has method on it returns false.
     */
    public static ReqGetAccountInfo getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance for library code that holds only a message reference; it
     * returns that same shared object.
     */
    public ReqGetAccountInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised fields collected by the parsing constructor or copied from a Builder; writeTo
     * and getSerializedSize append them after the known fields so they are not lost when a message
     * is encoded again.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a whole request from the stream. Each tag packs field number and wire type as (number
     * << 3) | type, and the switch picks the field from that value; the loop ends on tag 0, the
     * end of input, or when parseUnknownField meets an end-group tag. Fields may arrive in any
     * order, and a field number seen twice keeps its last value.
     */
    private ReqGetAccountInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first so any field missing from the input reads as an empty string or zero;
      // presence is tracked separately in bitField0_, which starts at zero.
      initFields();
      int mutable_bitField0_ = 0;
      // Gathers tags that match no case below; it is built in the finally block, so even a message
      // abandoned by an exception carries its unknown fields.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag gives 0 once the input is exhausted, which the first case treats as the normal
          // end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Also reached for a known field number sent with an unexpected wire type, since that
            // gives a different tag value; such data is kept verbatim as an unknown field rather
            // than rejected. Only an end-group tag makes parseUnknownField return false.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // mobile_no: (1 << 3) | 2 = 10, a length-delimited field. The raw ByteString is
            // stored, and UTF-8 decoding waits until getMobileNo is called.
            case 10: {
              bitField0_ |= 0x00000001;
              mobileNo_ = input.readBytes();
              break;
            }
            // user_Id: (2 << 3) | 2 = 18, stored as raw bytes like mobile_no, with presence bit
            // 0x2.
            case 18: {
              bitField0_ |= 0x00000002;
              userId_ = input.readBytes();
              break;
            }
            // free_request: (3 << 3) | 0 = 24, a varint. Setting bit 0x4 here is the only thing
            // that lets isInitialized return true for a parsed request.
            case 24: {
              bitField0_ |= 0x00000004;
              freeRequest_ = input.readInt32();
              break;
            }
            // profile_version: (4 << 3) | 2 = 34, stored as raw bytes with presence bit 0x8.
            case 34: {
              bitField0_ |= 0x00000008;
              profileVersion_ = input.readBytes();
              break;
            }
            // pin: (5 << 3) | 2 = 42, stored as raw bytes with presence bit 0x10.
            case 42: {
              bitField0_ |= 0x00000010;
              pin_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this half-read message to the exception so Builder.mergeFrom can still merge
        // whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped with the same message text and the partial result, so
        // callers of the parser deal with a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so unknownFields is never left unset on a message
        // handed out through an exception.
        this.unknownFields = unknownFields.build();
        // Library hook run after every parse; this class extends the plain GeneratedMessage rather
        // than an extendable one, so there are no extensions here to freeze.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static of the outer class; the first such access runs the outer static block,
      // which fills it.
      return GetAccountInfo.internal_static_net_galvevik_apc_entry_ReqGetAccountInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection calls go through this table. ensureFieldAccessorsInitialized binds the
      // camel-case names listed in the static block to this class's and its Builder's accessor
      // methods the first time it runs, and later calls return the ready table.
      return GetAccountInfo.internal_static_net_galvevik_apc_entry_ReqGetAccountInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAccountInfo.ReqGetAccountInfo.class, GetAccountInfo.ReqGetAccountInfo.Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom. parsePartialFrom skips the required-field
     * check, which the library's parseFrom variants apply afterwards, so a request lacking
     * free_request fails there but not here.
     */
    public static Parser<ReqGetAccountInfo> PARSER =
        new AbstractParser<ReqGetAccountInfo>() {
      public ReqGetAccountInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a new message through the private stream constructor; nothing is reused
        // between calls.
        return new ReqGetAccountInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqGetAccountInfo> getParserForType() {
      // Lets library code that holds only a message reference find this type's parser.
      return PARSER;
    }

    /**
     * Presence mask, one bit per field in field-number order: 0x1 mobile_no, 0x2 user_Id, 0x4
     * free_request, 0x8 profile_version, 0x10 pin. It is set only by the parsing constructor or by
     * buildPartial, and read by the has methods, writeTo and getSerializedSize.
     */
    private int bitField0_;
    // optional string mobile_no = 1;
    public static final int MOBILE_NO_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. The two getters below swap it to whichever form was last
     * requested; the field's content stays the same, only its representation changes.
     */
    private Object mobileNo_;
    /**
     * <code>optional string mobile_no = 1;</code>
     */
    public boolean hasMobileNo() {
      // True only when the field was read or set, even if its value equals the empty default;
      // writeTo uses the same bit to decide whether to emit the field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string mobile_no = 1;</code>
     */
    public String getMobileNo() {
      // Returns the String form. Bytes from the wire are decoded as UTF-8, and the decoded String
      // replaces them only if they were valid UTF-8; invalid bytes therefore stay stored as they
      // arrived, getMobileNoBytes still returns them unchanged, and each call here decodes them
      // again.
      Object ref = mobileNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mobileNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string mobile_no = 1;</code>
     */
    public ByteString
        getMobileNoBytes() {
      // Returns the UTF-8 bytes. A cached String is encoded once and the ByteString takes its
      // place, so writeTo and getSerializedSize, which both call this, share one encoding.
      Object ref = mobileNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mobileNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string user_Id = 2;
    public static final int USER_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as mobileNo_, tied to presence bit 0x2.
     */
    private Object userId_;
    /**
     * <code>optional string user_Id = 2;</code>
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string user_Id = 2;</code>
     */
    public String getUserId() {
      // Decodes lazily as getMobileNo does: the decoded String is cached only when the stored
      // bytes are valid UTF-8.
      Object ref = userId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string user_Id = 2;</code>
     */
    public ByteString
        getUserIdBytes() {
      // Encodes a cached String back to UTF-8 once and keeps the bytes for later serialization.
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required int32 free_request = 3;
    public static final int FREE_REQUEST_FIELD_NUMBER = 3;
    /**
     * The only required field of the request; it defaults to 0, so hasFreeRequest rather than a
     * zero test tells whether it was sent.
     */
    private int freeRequest_;
    /**
     * <code>required int32 free_request = 3;</code>
     */
    public boolean hasFreeRequest() {
      // isInitialized depends on this bit and on no other.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 free_request = 3;</code>
     */
    public int getFreeRequest() {
      // Returns 0 when the field is absent, which cannot be told apart from a sent 0 without
      // hasFreeRequest.
      return freeRequest_;
    }

    // optional string profile_version = 4;
    public static final int PROFILE_VERSION_FIELD_NUMBER = 4;
    /**
     * String-or-ByteString storage for field 4, presence bit 0x8.
     */
    private Object profileVersion_;
    /**
     * <code>optional string profile_version = 4;</code>
     */
    public boolean hasProfileVersion() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string profile_version = 4;</code>
     */
    public String getProfileVersion() {
      // Same lazy UTF-8 decoding and conditional caching as getMobileNo.
      Object ref = profileVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          profileVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string profile_version = 4;</code>
     */
    public ByteString
        getProfileVersionBytes() {
      // Same encode-once caching as getMobileNoBytes.
      Object ref = profileVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        profileVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string pin = 5;
    public static final int PIN_FIELD_NUMBER = 5;
    /**
     * String-or-ByteString storage for field 5, presence bit 0x10.
     */
    private Object pin_;
    /**
     * <code>optional string pin = 5;</code>
     */
    public boolean hasPin() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string pin = 5;</code>
     */
    public String getPin() {
      // Same lazy UTF-8 decoding and conditional caching as getMobileNo.
      Object ref = pin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pin_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string pin = 5;</code>
     */
    public ByteString
        getPinBytes() {
      // Same encode-once caching as getMobileNoBytes.
      Object ref = pin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults used before parsing and for the default instance: empty strings and 0. It leaves
     * bitField0_ alone, so calling it never marks a field as present.
     */
    private void initFields() {
      mobileNo_ = "";
      userId_ = "";
      freeRequest_ = 0;
      profileVersion_ = "";
      pin_ = "";
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. A message's presence bits are
     * fixed once it is built, so the first answer stays correct for its lifetime.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Example: bytes carrying only tags 10 and 18 leave bit 0x4 clear, so the check below fails,
      // 0 is cached, and every later call returns false from this line.
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasFreeRequest()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in field-number order, then the unknown fields. Absent fields are
     * skipped even though their default values are stored, so an empty string that was never set
     * costs no bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size before any bytes are written.
      getSerializedSize();
      // String fields go out through their Bytes getters, which reuse or cache the UTF-8 form so
      // nothing is encoded twice across getSerializedSize and writeTo.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMobileNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUserIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, freeRequest_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getProfileVersionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getPinBytes());
      }
      // Unrecognised fields from parsing or from a Builder are written back after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; once computed the size stays valid, because a built message's
     * field values never change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums tag size plus payload size for each present field. Example: mobile_no set to "ab"
      // adds 4 bytes, 1 for tag 10, 1 for the length 2 and 2 for the data.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getMobileNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getUserIdBytes());
      }
      // int32 values are varints: free_request = 5 adds 2 bytes, tag 24 plus one value byte, while
      // a negative value is sign-extended and takes 10 value bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, freeRequest_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getProfileVersionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getPinBytes());
      }
      // Unknown fields count too, since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed Java serialization version; writeReplace below means the object's own fields are never
     * written by Java serialization.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to GeneratedMessage, which substitutes a small form holding the message's
      // encoded bytes for Java serialization; reading it back parses those bytes.
      return super.writeReplace();
    }

    /**
     * Parses a complete request from a ByteString. Like every parseFrom overload here it goes
     * through PARSER, so it throws InvalidProtocolBufferException on malformed data or when
     * free_request is missing.
     */
    public static ReqGetAccountInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * As above, with an extension registry passed through to parseUnknownField; these messages
     * declare no extensions.
     */
    public static ReqGetAccountInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole byte array as one request, with the same required-field check.
     */
    public static ReqGetAccountInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte array form with an extension registry.
     */
    public static ReqGetAccountInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and parses everything read as a single request; I/O errors
     * surface as IOException.
     */
    public static ReqGetAccountInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Stream form with an extension registry.
     */
    public static ReqGetAccountInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several requests written
     * one after another can be read in turn. Per the library, it returns null if the stream is
     * already at its end before the prefix.
     */
    public static ReqGetAccountInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Length-prefixed form with an extension registry.
     */
    public static ReqGetAccountInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from the current position of a coded stream until its end or an end-group tag.
     */
    public static ReqGetAccountInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Coded-stream form with an extension registry.
     */
    public static ReqGetAccountInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh Builder with every presence bit clear and default values.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form used by library code that has only a message reference.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies each present field of prototype through mergeFrom; fields absent in prototype stay
     * absent in the new Builder.
     */
    public static Builder newBuilder(ReqGetAccountInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder preloaded with this message's present fields and unknown fields; changes to it never
     * affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is edited as a nested field of another builder; the
     * parent is told of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code net.galvevik.apc.entry.ReqGetAccountInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements GetAccountInfo.ReqGetAccountInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, exposed on the Builder type as well.
        return GetAccountInfo.internal_static_net_galvevik_apc_entry_ReqGetAccountInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The Builder shares the message's accessor table, so reflective get and set calls resolve
        // to this Builder's methods.
        return GetAccountInfo.internal_static_net_galvevik_apc_entry_ReqGetAccountInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetAccountInfo.ReqGetAccountInfo.class, GetAccountInfo.ReqGetAccountInfo.Builder.class);
      }

      // Construct using GetAccountInfo.ReqGetAccountInfo.newBuilder()
      private Builder() {
        // Plain construction used by create(); there is no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so onChanged can tell an enclosing builder that this nested value was
        // modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has no effect: the request has no message-typed fields, so there is no nested builder to
       * create even when the library flag asks for eager creation.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Single construction point behind newBuilder().
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit, returning this Builder;
       * super.clear also drops any unknown fields collected so far.
       */
      public Builder clear() {
        super.clear();
        mobileNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        freeRequest_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        profileVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        pin_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies via buildPartial and mergeFrom, so it works even when free_request is unset; the
       * copy shares the immutable String and ByteString values but has its own presence mask.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetAccountInfo.internal_static_net_galvevik_apc_entry_ReqGetAccountInfo_descriptor;
      }

      /**
       * Same shared instance as ReqGetAccountInfo.getDefaultInstance.
       */
      public GetAccountInfo.ReqGetAccountInfo getDefaultInstanceForType() {
        return GetAccountInfo.ReqGetAccountInfo.getDefaultInstance();
      }

      /**
       * Builds and then enforces the required field. Example: a Builder on which only setMobileNo
       * was called throws UninitializedMessageException here, while buildPartial would return a
       * message whose hasFreeRequest is false.
       */
      public GetAccountInfo.ReqGetAccountInfo build() {
        GetAccountInfo.ReqGetAccountInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, set or not, into a new message and rebuilds its presence mask bit by
       * bit. The values are immutable Strings, ByteStrings and ints, so the Builder can go on
       * changing its own fields without affecting the result.
       */
      public GetAccountInfo.ReqGetAccountInfo buildPartial() {
        GetAccountInfo.ReqGetAccountInfo result = new GetAccountInfo.ReqGetAccountInfo(this);
        // from_bitField0_ is a snapshot of this Builder's mask; to_bitField0_ is assembled from it
        // bit by bit and assigned to the result at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mobileNo_ = mobileNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.freeRequest_ = freeRequest_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.profileVersion_ = profileVersion_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.pin_ = pin_;
        result.bitField0_ = to_bitField0_;
        // Tells the library a message was produced, which marks this Builder clean so its next
        // change will notify a parent again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for this message type; any other message goes to the library's
       * reflection merge, which throws IllegalArgumentException unless its descriptor matches this
       * type's.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof GetAccountInfo.ReqGetAccountInfo) {
          return mergeFrom((GetAccountInfo.ReqGetAccountInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field that other has present and leaves the rest alone. String fields copy
       * the stored String-or-ByteString reference, so no decoding happens while merging. Merging
       * the shared default instance is detected by identity and returns at once.
       */
      public Builder mergeFrom(GetAccountInfo.ReqGetAccountInfo other) {
        if (other == GetAccountInfo.ReqGetAccountInfo.getDefaultInstance()) return this;
        if (other.hasMobileNo()) {
          bitField0_ |= 0x00000001;
          mobileNo_ = other.mobileNo_;
          onChanged();
        }
        if (other.hasUserId()) {
          bitField0_ |= 0x00000002;
          userId_ = other.userId_;
          onChanged();
        }
        // free_request goes through its setter, which sets bit 0x4 and calls onChanged itself.
        if (other.hasFreeRequest()) {
          setFreeRequest(other.getFreeRequest());
        }
        if (other.hasProfileVersion()) {
          bitField0_ |= 0x00000008;
          profileVersion_ = other.profileVersion_;
          onChanged();
        }
        if (other.hasPin()) {
          bitField0_ |= 0x00000010;
          pin_ = other.pin_;
          onChanged();
        }
        // Unknown fields of other are combined with those already in this Builder rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached like the message's version, because Builder fields can still change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasFreeRequest()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses one full request from the stream and merges it in. If parsing fails partway, the
       * fields read so far are still merged in the finally block before the exception propagates,
       * so the Builder can end up holding a partial update.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GetAccountInfo.ReqGetAccountInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parser attached its half-built message to the exception; taking it here lets the
          // finally block merge it.
          parsedMessage = (GetAccountInfo.ReqGetAccountInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only if the exception carried no partial message, in which
          // case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence mask with the same bit layout as the message's: setters set a bit, clear methods
       * reset it, and buildPartial copies it into the result.
       */
      private int bitField0_;

      // optional string mobile_no = 1;
      private Object mobileNo_ = "";
      /**
       * <code>optional string mobile_no = 1;</code>
       */
      public boolean hasMobileNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string mobile_no = 1;</code>
       */
      public String getMobileNo() {
        // Caches the decoded String without the UTF-8 validity check that the message's getter
        // makes, so after this call getMobileNoBytes encodes that String again rather than
        // returning the stored bytes.
        Object ref = mobileNo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          mobileNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string mobile_no = 1;</code>
       */
      public ByteString
          getMobileNoBytes() {
        // Encodes a String value once and keeps the bytes in its place.
        Object ref = mobileNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mobileNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string mobile_no = 1;</code>
       */
      public Builder setMobileNo(
          String value) {
        // Null is rejected with NullPointerException before the mask or value is touched, so a
        // failed call leaves the Builder unchanged. An empty string is accepted and still marks
        // the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mobileNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string mobile_no = 1;</code>
       */
      public Builder clearMobileNo() {
        // Restores the default instance's empty string and clears bit 0x1, so buildPartial gives a
        // message whose hasMobileNo is false.
        bitField0_ = (bitField0_ & ~0x00000001);
        mobileNo_ = getDefaultInstance().getMobileNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string mobile_no = 1;</code>
       */
      public Builder setMobileNoBytes(
          ByteString value) {
        // Stores the bytes without checking that they are valid UTF-8; the built message decodes
        // them on demand and keeps the raw bytes if they are not.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mobileNo_ = value;
        onChanged();
        return this;
      }

      // optional string user_Id = 2;
      private Object userId_ = "";
      /**
       * <code>optional string user_Id = 2;</code>
       */
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string user_Id = 2;</code>
       */
      public String getUserId() {
        // Decodes and caches like the Builder's getMobileNo, with no UTF-8 check.
        Object ref = userId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          userId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string user_Id = 2;</code>
       */
      public ByteString
          getUserIdBytes() {
        // Encodes a String value once and caches the bytes.
        Object ref = userId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string user_Id = 2;</code>
       */
      public Builder setUserId(
          String value) {
        // Rejects null before changing anything; otherwise sets bit 0x2 and stores the value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string user_Id = 2;</code>
       */
      public Builder clearUserId() {
        // Clears bit 0x2 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string user_Id = 2;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        // Stores raw bytes for field 2 without UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
      }

      // required int32 free_request = 3;
      private int freeRequest_ ;
      /**
       * <code>required int32 free_request = 3;</code>
       */
      public boolean hasFreeRequest() {
        // build() succeeds only while this bit is set.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 free_request = 3;</code>
       */
      public int getFreeRequest() {
        return freeRequest_;
      }
      /**
       * <code>required int32 free_request = 3;</code>
       */
      public Builder setFreeRequest(int value) {
        // Any int, including 0 or a negative value, counts as present once set, and that is all
        // build() requires.
        bitField0_ |= 0x00000004;
        freeRequest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 free_request = 3;</code>
       */
      public Builder clearFreeRequest() {
        // After this, build() throws again until setFreeRequest is called.
        bitField0_ = (bitField0_ & ~0x00000004);
        freeRequest_ = 0;
        onChanged();
        return this;
      }

      // optional string profile_version = 4;
      private Object profileVersion_ = "";
      /**
       * <code>optional string profile_version = 4;</code>
       */
      public boolean hasProfileVersion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string profile_version = 4;</code>
       */
      public String getProfileVersion() {
        // Decodes and caches like the Builder's getMobileNo.
        Object ref = profileVersion_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          profileVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string profile_version = 4;</code>
       */
      public ByteString
          getProfileVersionBytes() {
        // Encodes once and caches the bytes.
        Object ref = profileVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          profileVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string profile_version = 4;</code>
       */
      public Builder setProfileVersion(
          String value) {
        // Rejects null; otherwise sets bit 0x8 and stores the value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        profileVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string profile_version = 4;</code>
       */
      public Builder clearProfileVersion() {
        // Clears bit 0x8 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000008);
        profileVersion_ = getDefaultInstance().getProfileVersion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string profile_version = 4;</code>
       */
      public Builder setProfileVersionBytes(
          ByteString value) {
        // Stores raw bytes for field 4 without UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        profileVersion_ = value;
        onChanged();
        return this;
      }

      // optional string pin = 5;
      private Object pin_ = "";
      /**
       * <code>optional string pin = 5;</code>
       */
      public boolean hasPin() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string pin = 5;</code>
       */
      public String getPin() {
        // Decodes and caches like the Builder's getMobileNo.
        Object ref = pin_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          pin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string pin = 5;</code>
       */
      public ByteString
          getPinBytes() {
        // Encodes once and caches the bytes.
        Object ref = pin_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pin_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string pin = 5;</code>
       */
      public Builder setPin(
          String value) {
        // Rejects null; otherwise sets bit 0x10 and stores the value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        pin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string pin = 5;</code>
       */
      public Builder clearPin() {
        // Clears bit 0x10 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000010);
        pin_ = getDefaultInstance().getPin();
        onChanged();
        return this;
      }
      /**
       * <code>optional string pin = 5;</code>
       */
      public Builder setPinBytes(
          ByteString value) {
        // Stores raw bytes for field 5 without UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        pin_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqGetAccountInfo)
    }

    static {
      // Runs once when the class is initialised: the no-init constructor leaves the fields unset,
      // initFields then gives them their defaults, and the mask stays zero.
      defaultInstance = new ReqGetAccountInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqGetAccountInfo)
  }

  /**
   * Read-only view implemented by both ReqGetAccountInfo and its Builder, so code that only reads
   * fields can accept either one.
   */
  public interface ReqGetAccountInfoOrBuilder
      extends MessageOrBuilder {

    // optional string mobile_no = 1;
    /**
     * <code>optional string mobile_no = 1;</code>
     */
    boolean hasMobileNo();
    /**
     * <code>optional string mobile_no = 1;</code>
     */
    String getMobileNo();
    /**
     * <code>optional string mobile_no = 1;</code>
     */
    ByteString
        getMobileNoBytes();

    // optional string user_Id = 2;
    /**
     * <code>optional string user_Id = 2;</code>
     */
    boolean hasUserId();
    /**
     * <code>optional string user_Id = 2;</code>
     */
    String getUserId();
    /**
     * <code>optional string user_Id = 2;</code>
     */
    ByteString
        getUserIdBytes();

    // required int32 free_request = 3;
    /**
     * <code>required int32 free_request = 3;</code>
     */
    boolean hasFreeRequest();
    /**
     * <code>required int32 free_request = 3;</code>
     */
    int getFreeRequest();

    // optional string profile_version = 4;
    /**
     * <code>optional string profile_version = 4;</code>
     */
    boolean hasProfileVersion();
    /**
     * <code>optional string profile_version = 4;</code>
     */
    String getProfileVersion();
    /**
     * <code>optional string profile_version = 4;</code>
     */
    ByteString
        getProfileVersionBytes();

    // optional string pin = 5;
    /**
     * <code>optional string pin = 5;</code>
     */
    boolean hasPin();
    /**
     * <code>optional string pin = 5;</code>
     */
    String getPin();
    /**
     * <code>optional string pin = 5;</code>
     */
    ByteString
        getPinBytes();
  }
  /**
   * Protobuf type {@code net.galvevik.apc.entry.ResGetAccountInfo}
   */
  public static final class ResGetAccountInfo extends
      GeneratedMessage
      implements GetAccountInfo.ResGetAccountInfoOrBuilder {
    // Use ResGetAccountInfo.newBuilder() to construct.
    private ResGetAccountInfo(GeneratedMessage.Builder<?> builder) {
      // Construction path used by the Builder's buildPartial; the builder's unknown fields are
      // carried over so unrecognised tags survive a rebuild.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that makes the default instance; fields get their values from
     * the initFields call that follows it.
     */
    private ResGetAccountInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty response created once in the static block; mergeFrom skips it by identity and
     * the Builder's clear methods read their defaults from it.
     */
    private static final ResGetAccountInfo defaultInstance;
    public static ResGetAccountInfo getDefaultInstance() {
      return defaultInstance;
    }

    public ResGetAccountInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised fields kept from parsing or a Builder and written back after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a whole response from the stream. Tags are (field number << 3) | wire type: string
     * fields use wire type 2, int32 fields wire type 0, and user_info is a length-delimited nested
     * message. The loop ends on tag 0 or an end-group tag, and a field seen twice keeps its last
     * value, except user_info, whose occurrences are merged.
     */
    private ResGetAccountInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so absent strings read as empty, absent ints as 0 and an absent user_info
      // as UserInfo's default instance.
      initFields();
      int mutable_bitField0_ = 0;
      // Built in the finally block, so even a partial response handed out through an exception
      // carries its unknown fields.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A 0 tag means the input is exhausted and ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unlisted tags, including a known field number with an unexpected wire type, are kept
            // as unknown fields; only an end-group tag makes parseUnknownField return false and
            // stop the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // mobile_no: (1 << 3) | 2 = 10, required, kept as raw bytes until a getter decodes it.
            case 10: {
              bitField0_ |= 0x00000001;
              mobileNo_ = input.readBytes();
              break;
            }
            // user_id: (2 << 3) | 2 = 18, required.
            case 18: {
              bitField0_ |= 0x00000002;
              userId_ = input.readBytes();
              break;
            }
            // cashout_password: (3 << 3) | 2 = 26, required.
            case 26: {
              bitField0_ |= 0x00000004;
              cashoutPassword_ = input.readBytes();
              break;
            }
            // sell_pin: (4 << 3) | 2 = 34, required.
            case 34: {
              bitField0_ |= 0x00000008;
              sellPin_ = input.readBytes();
              break;
            }
            // status: (5 << 3) | 0 = 40, a required varint.
            case 40: {
              bitField0_ |= 0x00000010;
              status_ = input.readInt32();
              break;
            }
            // permissions: (6 << 3) | 0 = 48, an optional varint.
            case 48: {
              bitField0_ |= 0x00000020;
              permissions_ = input.readInt32();
              break;
            }
            // topup_amount: (7 << 3) | 2 = 58, a required string kept as bytes.
            case 58: {
              bitField0_ |= 0x00000040;
              topupAmount_ = input.readBytes();
              break;
            }
            // prize_amount: (8 << 3) | 2 = 66, required.
            case 66: {
              bitField0_ |= 0x00000080;
              prizeAmount_ = input.readBytes();
              break;
            }
            // valid_period_time: (9 << 3) | 2 = 74, required.
            case 74: {
              bitField0_ |= 0x00000100;
              validPeriodTime_ = input.readBytes();
              break;
            }
            // email: (10 << 3) | 2 = 82, optional.
            case 82: {
              bitField0_ |= 0x00000200;
              email_ = input.readBytes();
              break;
            }
            // response_desc: (11 << 3) | 2 = 90, optional.
            case 90: {
              bitField0_ |= 0x00000400;
              responseDesc_ = input.readBytes();
              break;
            }
            // transaction_pwd_valid: (12 << 3) | 0 = 96, a required varint.
            case 96: {
              bitField0_ |= 0x00000800;
              transactionPwdValid_ = input.readInt32();
              break;
            }
            // last_login_time: (13 << 3) | 2 = 106, required.
            case 106: {
              bitField0_ |= 0x00001000;
              lastLoginTime_ = input.readBytes();
              break;
            }
            // free_sms_count: (14 << 3) | 0 = 112, an optional varint.
            case 112: {
              bitField0_ |= 0x00002000;
              freeSmsCount_ = input.readInt32();
              break;
            }
            // new_email: (15 << 3) | 2 = 122, optional.
            case 122: {
              bitField0_ |= 0x00004000;
              newEmail_ = input.readBytes();
              break;
            }
            // user_info: (16 << 3) | 2 = 130, a nested UserInfo. If an earlier occurrence was
            // already read, the new one is merged into it rather than replacing it, so fields set
            // only in the first occurrence are kept.
            case 130: {
              GetAccountInfo.ResGetAccountInfo.UserInfo.Builder subBuilder = null;
              // Bit 0x8000 set means an earlier occurrence exists; its contents are captured in a
              // builder before userInfo_ is overwritten below.
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = userInfo_.toBuilder();
              }
              // Parses the nested message with UserInfo's own parser, which reads exactly the
              // length-prefixed bytes of this field.
              userInfo_ = input.readMessage(GetAccountInfo.ResGetAccountInfo.UserInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Merge order matters: the newer occurrence's present fields overwrite the older
                // ones, matching last-one-wins for the scalar fields.
                subBuilder.mergeFrom(userInfo_);
                userInfo_ = subBuilder.buildPartial();
              }
              // Set after the read so the check above sees only earlier occurrences.
              bitField0_ |= 0x00008000;
              break;
            }
            // balance_period_time: (17 << 3) | 2 = 138, optional; its tag takes two varint bytes
            // because 138 exceeds 127.
            case 138: {
              bitField0_ |= 0x00010000;
              balancePeriodTime_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial response so Builder.mergeFrom can merge what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped, keeping their text and the partial response.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike.
        this.unknownFields = unknownFields.build();
        // Library hook after parsing; this class has no extensions, so nothing further is frozen.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static triggers the outer static block on first use, which fills it.
      return GetAccountInfo.internal_static_net_galvevik_apc_entry_ResGetAccountInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the camel-case names listed in the static block to this class's and its Builder's
      // accessors on first use; later calls return the ready table.
      return GetAccountInfo.internal_static_net_galvevik_apc_entry_ResGetAccountInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAccountInfo.ResGetAccountInfo.class, GetAccountInfo.ResGetAccountInfo.Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom; the partial parse here does not check the ten
     * required fields, which the library's parseFrom variants do afterwards.
     */
    public static Parser<ResGetAccountInfo> PARSER =
        new AbstractParser<ResGetAccountInfo>() {
      public ResGetAccountInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResGetAccountInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ResGetAccountInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask, bit n-1 for field n: 0x1 mobile_no up through 0x4000 new_email, then 0x8000
     * user_info and 0x10000 balance_period_time, so all seventeen fields fit in one int.
     */
    private int bitField0_;
    // required string mobile_no = 1;
    public static final int MOBILE_NO_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString storage; the getters below switch it to whichever form was last asked
     * for without changing its content.
     */
    private Object mobileNo_;
    /**
     * <code>required string mobile_no = 1;</code>
     */
    public boolean hasMobileNo() {
      // A required field: isInitialized fails while this bit is clear.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string mobile_no = 1;</code>
     */
    public String getMobileNo() {
      // Decodes stored bytes as UTF-8 and caches the String only if the bytes were valid UTF-8, so
      // invalid input keeps its original bytes for getMobileNoBytes and is decoded again on each
      // call.
      Object ref = mobileNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mobileNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string mobile_no = 1;</code>
     */
    public ByteString
        getMobileNoBytes() {
      // Encodes a cached String to UTF-8 once and stores the bytes in its place for writeTo and
      // getSerializedSize.
      Object ref = mobileNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mobileNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string user_id = 2;
    public static final int USER_ID_FIELD_NUMBER = 2;
    /**
     * Field 2 storage, presence bit 0x2; required.
     */
    private Object userId_;
    /**
     * <code>required string user_id = 2;</code>
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string user_id = 2;</code>
     */
    public String getUserId() {
      // Same lazy decoding and conditional caching as getMobileNo.
      Object ref = userId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string user_id = 2;</code>
     */
    public ByteString
        getUserIdBytes() {
      // Same encode-once caching as getMobileNoBytes.
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string cashout_password = 3;
    public static final int CASHOUT_PASSWORD_FIELD_NUMBER = 3;
    /**
     * Field 3 storage, presence bit 0x4; required.
     */
    private Object cashoutPassword_;
    /**
     * <code>required string cashout_password = 3;</code>
     */
    public boolean hasCashoutPassword() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string cashout_password = 3;</code>
     */
    public String getCashoutPassword() {
      // Same lazy decoding and conditional caching as getMobileNo.
      Object ref = cashoutPassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cashoutPassword_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string cashout_password = 3;</code>
     */
    public ByteString
        getCashoutPasswordBytes() {
      // Same encode-once caching as getMobileNoBytes.
      Object ref = cashoutPassword_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cashoutPassword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string sell_pin = 4;
    public static final int SELL_PIN_FIELD_NUMBER = 4;
    /**
     * Field 4 storage, presence bit 0x8; required.
     */
    private Object sellPin_;
    /**
     * <code>required string sell_pin = 4;</code>
     */
    public boolean hasSellPin() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string sell_pin = 4;</code>
     */
    public String getSellPin() {
      // Same lazy decoding and conditional caching as getMobileNo.
      Object ref = sellPin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sellPin_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string sell_pin = 4;</code>
     */
    public ByteString
        getSellPinBytes() {
      // Same encode-once caching as getMobileNoBytes.
      Object ref = sellPin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sellPin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required int32 status = 5;
    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Required int32 with presence bit 0x10; 0 when absent, so hasStatus is what tells a sent 0
     * from a missing value.
     */
    private int status_;
    /**
     * <code>required int32 status = 5;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int32 status = 5;</code>
     */
    public int getStatus() {
      return status_;
    }

    // optional int32 permissions = 6;
    public static final int PERMISSIONS_FIELD_NUMBER = 6;
    /**
     * Optional int32, presence bit 0x20; 0 when absent.
     */
    private int permissions_;
    /**
     * <code>optional int32 permissions = 6;</code>
     */
    public boolean hasPermissions() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 permissions = 6;</code>
     */
    public int getPermissions() {
      return permissions_;
    }

    // required string topup_amount = 7;
    public static final int TOPUP_AMOUNT_FIELD_NUMBER = 7;
    /**
     * Required string, presence bit 0x40, kept as text rather than a number; no numeric parsing
     * happens in this class.
     */
    private Object topupAmount_;
    /**
     * <code>required string topup_amount = 7;</code>
     */
    public boolean hasTopupAmount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required string topup_amount = 7;</code>
     */
    public String getTopupAmount() {
      // Same lazy decoding and conditional caching as getMobileNo.
      Object ref = topupAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topupAmount_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string topup_amount = 7;</code>
     */
    public ByteString
        getTopupAmountBytes() {
      // Same encode-once caching as getMobileNoBytes.
      Object ref = topupAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        topupAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string prize_amount = 8;
    public static final int PRIZE_AMOUNT_FIELD_NUMBER = 8;
    /**
     * Required string, presence bit 0x80, also kept as text.
     */
    private Object prizeAmount_;
    /**
     * <code>required string prize_amount = 8;</code>
     */
    public boolean hasPrizeAmount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required string prize_amount = 8;</code>
     */
    public String getPrizeAmount() {
      // Same lazy decoding and conditional caching as getMobileNo.
      Object ref = prizeAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          prizeAmount_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string prize_amount = 8;</code>
     */
    public ByteString
        getPrizeAmountBytes() {
      Object ref = prizeAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        prizeAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string valid_period_time = 9;
    public static final int VALID_PERIOD_TIME_FIELD_NUMBER = 9;
    /**
     * Required string, presence bit 0x100.
     */
    private Object validPeriodTime_;
    /**
     * <code>required string valid_period_time = 9;</code>
     */
    public boolean hasValidPeriodTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required string valid_period_time = 9;</code>
     */
    public String getValidPeriodTime() {
      // Same lazy decoding and conditional caching as getMobileNo.
      Object ref = validPeriodTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          validPeriodTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string valid_period_time = 9;</code>
     */
    public ByteString
        getValidPeriodTimeBytes() {
      Object ref = validPeriodTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        validPeriodTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string email = 10;
    public static final int EMAIL_FIELD_NUMBER = 10;
    /**
     * Optional string, presence bit 0x200.
     */
    private Object email_;
    /**
     * <code>optional string email = 10;</code>
     */
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string email = 10;</code>
     */
    public String getEmail() {
      // Same lazy decoding and conditional caching as getMobileNo.
      Object ref = email_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          email_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string email = 10;</code>
     */
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string response_desc = 11;
    public static final int RESPONSE_DESC_FIELD_NUMBER = 11;
    /**
     * Optional string, presence bit 0x400.
     */
    private Object responseDesc_;
    /**
     * <code>optional string response_desc = 11;</code>
     */
    public boolean hasResponseDesc() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string response_desc = 11;</code>
     */
    public String getResponseDesc() {
      // Same lazy decoding and conditional caching as getMobileNo.
      Object ref = responseDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          responseDesc_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string response_desc = 11;</code>
     */
    public ByteString
        getResponseDescBytes() {
      Object ref = responseDesc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        responseDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required int32 transaction_pwd_valid = 12;
    public static final int TRANSACTION_PWD_VALID_FIELD_NUMBER = 12;
    /**
     * Required int32, presence bit 0x800; 0 when absent.
     */
    private int transactionPwdValid_;
    /**
     * <code>required int32 transaction_pwd_valid = 12;</code>
     */
    public boolean hasTransactionPwdValid() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required int32 transaction_pwd_valid = 12;</code>
     */
    public int getTransactionPwdValid() {
      return transactionPwdValid_;
    }

    // required string last_login_time = 13;
    public static final int LAST_LOGIN_TIME_FIELD_NUMBER = 13;
    /**
     * Required string, presence bit 0x1000.
     */
    private Object lastLoginTime_;
    /**
     * <code>required string last_login_time = 13;</code>
     */
    public boolean hasLastLoginTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>required string last_login_time = 13;</code>
     */
    public String getLastLoginTime() {
      // Same lazy decoding and conditional caching as getMobileNo.
      Object ref = lastLoginTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastLoginTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string last_login_time = 13;</code>
     */
    public ByteString
        getLastLoginTimeBytes() {
      Object ref = lastLoginTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lastLoginTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 free_sms_count = 14;
    public static final int FREE_SMS_COUNT_FIELD_NUMBER = 14;
    /**
     * Optional int32, presence bit 0x2000; 0 when absent.
     */
    private int freeSmsCount_;
    /**
     * <code>optional int32 free_sms_count = 14;</code>
     */
    public boolean hasFreeSmsCount() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 free_sms_count = 14;</code>
     */
    public int getFreeSmsCount() {
      return freeSmsCount_;
    }

    // optional string new_email = 15;
    public static final int NEW_EMAIL_FIELD_NUMBER = 15;
    /**
     * Optional string, presence bit 0x4000.
     */
    private Object newEmail_;
    /**
     * <code>optional string new_email = 15;</code>
     */
    public boolean hasNewEmail() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string new_email = 15;</code>
     */
    public String getNewEmail() {
      // Same lazy decoding and conditional caching as getMobileNo.
      Object ref = newEmail_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newEmail_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string new_email = 15;</code>
     */
    public ByteString
        getNewEmailBytes() {
      Object ref = newEmail_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        newEmail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;
    public static final int USER_INFO_FIELD_NUMBER = 16;
    /**
     * Never null on a built message: initFields starts it at UserInfo's default instance and
     * buildPartial copies a value or a built message into it, so getUserInfo returns an empty
     * UserInfo when the field is absent.
     */
    private GetAccountInfo.ResGetAccountInfo.UserInfo userInfo_;
    /**
     * <code>optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;</code>
     */
    public boolean hasUserInfo() {
      // Bit 0x8000 is the only way to tell an absent user_info from a present but empty one.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;</code>
     */
    public GetAccountInfo.ResGetAccountInfo.UserInfo getUserInfo() {
      return userInfo_;
    }
    /**
     * <code>optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;</code>
     */
    public GetAccountInfo.ResGetAccountInfo.UserInfoOrBuilder getUserInfoOrBuilder() {
      // On a built message this is the same object getUserInfo returns, since no nested builder
      // exists here.
      return userInfo_;
    }

    // optional string balance_period_time = 17;
    public static final int BALANCE_PERIOD_TIME_FIELD_NUMBER = 17;
    /**
     * Optional string, presence bit 0x10000, the highest bit in the mask.
     */
    private Object balancePeriodTime_;
    /**
     * <code>optional string balance_period_time = 17;</code>
     */
    public boolean hasBalancePeriodTime() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string balance_period_time = 17;</code>
     */
    public String getBalancePeriodTime() {
      // Same lazy decoding and conditional caching as getMobileNo.
      Object ref = balancePeriodTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          balancePeriodTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string balance_period_time = 17;</code>
     */
    public ByteString
        getBalancePeriodTimeBytes() {
      Object ref = balancePeriodTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        balancePeriodTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults used before parsing and for the default instance; presence bits are left untouched,
     * so no field becomes present here.
     */
    private void initFields() {
      mobileNo_ = "";
      userId_ = "";
      cashoutPassword_ = "";
      sellPin_ = "";
      status_ = 0;
      permissions_ = 0;
      topupAmount_ = "";
      prizeAmount_ = "";
      validPeriodTime_ = "";
      email_ = "";
      responseDesc_ = "";
      transactionPwdValid_ = 0;
      lastLoginTime_ = "";
      freeSmsCount_ = 0;
      newEmail_ = "";
      // Points at UserInfo's shared empty instance rather than null, so getUserInfo never returns
      // null.
      userInfo_ = GetAccountInfo.ResGetAccountInfo.UserInfo.getDefaultInstance();
      balancePeriodTime_ = "";
    }
    /**
     * isInitialized cache: -1 unknown, 0 false, 1 true; valid for the message's lifetime since its
     * presence bits are fixed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The ten required fields are checked in field order and the first missing one ends the
      // check. user_info is not inspected because UserInfo declares no required fields, so a
      // present user_info can never make this false.
      if (!hasMobileNo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCashoutPassword()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSellPin()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTopupAmount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrizeAmount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValidPeriodTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransactionPwdValid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLastLoginTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when all ten required bits are set; a response missing only last_login_time,
      // bit 0x1000, stops at the check just above and caches 0.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing sizes first also caches user_info's size, which writeMessage later reads for
      // that field's length prefix, so the nested size is worked out once.
      getSerializedSize();
      // Each present field is written in field-number order; string fields go through their Bytes
      // getters, which reuse the cached UTF-8 form.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMobileNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUserIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCashoutPasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSellPinBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, status_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, permissions_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getTopupAmountBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getPrizeAmountBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getValidPeriodTimeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getEmailBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getResponseDescBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, transactionPwdValid_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getLastLoginTimeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, freeSmsCount_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getNewEmailBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Written as tag 130, then UserInfo's serialized size as a varint, then its fields.
        output.writeMessage(16, userInfo_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getBalancePeriodTimeBytes());
      }
      // Unknown fields from parsing or a Builder are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first getSerializedSize call; valid afterwards because a built message's values
     * never change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds tag plus payload size for each present field; for example status = 1 adds 2 bytes,
      // one for tag 40 and one for the value.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getMobileNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getUserIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getCashoutPasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getSellPinBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, status_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, permissions_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getTopupAmountBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getPrizeAmountBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getValidPeriodTimeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getEmailBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getResponseDescBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, transactionPwdValid_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getLastLoginTimeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeInt32Size(14, freeSmsCount_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getNewEmailBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // A nested message costs its tag, a length varint and its own size; an empty UserInfo with
        // no unknown fields adds 3 bytes, 2 for tag 130 and 1 for the length 0.
        size += CodedOutputStream
          .computeMessageSize(16, userInfo_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Tag 138 also needs 2 bytes because it is above 127.
        size += CodedOutputStream
          .computeBytesSize(17, getBalancePeriodTimeBytes());
      }
      // Unknown fields are counted too, since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to GeneratedMessage, which stands in the encoded bytes for this object under
      // Java serialization.
      return super.writeReplace();
    }

    /**
     * Parses a whole response and, through PARSER, throws InvalidProtocolBufferException if the
     * data is malformed or any of the ten required fields is missing.
     */
    public static ResGetAccountInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResGetAccountInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte array form with the same checks.
     */
    public static ResGetAccountInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResGetAccountInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and parses the result as one response.
     */
    public static ResGetAccountInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ResGetAccountInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, so responses written back to back can be
     * read one at a time; per the library, null is returned if the stream is already at its end.
     */
    public static ResGetAccountInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ResGetAccountInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position to its end or an end-group tag.
     */
    public static ResGetAccountInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ResGetAccountInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh Builder with no presence bits set and no nested user_info builder yet, unless the
     * library flag for eager field builders is on.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies each present field of prototype, merging its user_info into the Builder's empty
     * default.
     */
    public static Builder newBuilder(ResGetAccountInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder preloaded with this response; editing it leaves this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this response is edited as a nested field; the parent hears of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code net.galvevik.apc.entry.ResGetAccountInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements GetAccountInfo.ResGetAccountInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return GetAccountInfo.internal_static_net_galvevik_apc_entry_ResGetAccountInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective calls reach this Builder's methods.
        return GetAccountInfo.internal_static_net_galvevik_apc_entry_ResGetAccountInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetAccountInfo.ResGetAccountInfo.class, GetAccountInfo.ResGetAccountInfo.Builder.class);
      }

      // Construct using GetAccountInfo.ResGetAccountInfo.newBuilder()
      private Builder() {
        // Plain construction behind create(), with no parent builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so changes here can be reported to an enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library's alwaysUseFieldBuilders flag on, the nested user_info builder is
        // created at once instead of on first demand; otherwise userInfo_ stays a plain value
        // until a nested builder is asked for.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getUserInfoFieldBuilder();
        }
      }
      /**
       * Single construction point behind newBuilder().
       */
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // super.clear drops unknown fields; each field below then returns to its default with its
        // presence bit cleared.
        super.clear();
        mobileNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        cashoutPassword_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        sellPin_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        permissions_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        topupAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        prizeAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        validPeriodTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        email_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        responseDesc_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        transactionPwdValid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        lastLoginTime_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        freeSmsCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        newEmail_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        // user_info lives either in userInfo_ or in the nested builder, never both, so clearing
        // has to go to whichever currently owns it.
        if (userInfoBuilder_ == null) {
          userInfo_ = GetAccountInfo.ResGetAccountInfo.UserInfo.getDefaultInstance();
        } else {
          userInfoBuilder_.clear();
        }
        // The bit is cleared on both paths, so hasUserInfo is false afterwards.
        bitField0_ = (bitField0_ & ~0x00008000);
        balancePeriodTime_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, so required fields need not be set; user_info
       * is copied by merging its built value.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetAccountInfo.internal_static_net_galvevik_apc_entry_ResGetAccountInfo_descriptor;
      }

      public GetAccountInfo.ResGetAccountInfo getDefaultInstanceForType() {
        return GetAccountInfo.ResGetAccountInfo.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if any of the ten required fields is unset. Example:
       * a Builder with every required field but sell_pin set fails here, while buildPartial would
       * return the same message with hasSellPin false.
       */
      public GetAccountInfo.ResGetAccountInfo build() {
        GetAccountInfo.ResGetAccountInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new response and rebuilds the presence mask bit by bit; the
       * values are immutable, so later Builder changes do not reach the result.
       */
      public GetAccountInfo.ResGetAccountInfo buildPartial() {
        GetAccountInfo.ResGetAccountInfo result = new GetAccountInfo.ResGetAccountInfo(this);
        // Snapshot of this Builder's mask; bits are copied one by one into to_bitField0_ and
        // assigned to the result at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mobileNo_ = mobileNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cashoutPassword_ = cashoutPassword_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sellPin_ = sellPin_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.permissions_ = permissions_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.topupAmount_ = topupAmount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.prizeAmount_ = prizeAmount_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.validPeriodTime_ = validPeriodTime_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.email_ = email_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.responseDesc_ = responseDesc_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.transactionPwdValid_ = transactionPwdValid_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.lastLoginTime_ = lastLoginTime_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.freeSmsCount_ = freeSmsCount_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.newEmail_ = newEmail_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        // Takes user_info from the plain field or, if one exists, from the nested builder.
        // UserInfo has no required fields, so build() there cannot fail for missing ones.
        if (userInfoBuilder_ == null) {
          result.userInfo_ = userInfo_;
        } else {
          result.userInfo_ = userInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.balancePeriodTime_ = balancePeriodTime_;
        // The result's mask is assigned after all values, so it reflects exactly the bits set in
        // this Builder.
        result.bitField0_ = to_bitField0_;
        // Marks this Builder clean so its next change notifies a parent again.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for this response type; any other message goes to the library's reflection
       * merge, which throws IllegalArgumentException unless the descriptors match.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof GetAccountInfo.ResGetAccountInfo) {
          return mergeFrom((GetAccountInfo.ResGetAccountInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each scalar or string field that other has present and leaves the rest; string
       * fields copy the stored reference without decoding, and user_info is merged field by field
       * rather than replaced. Merging the shared default instance returns immediately.
       */
      public Builder mergeFrom(GetAccountInfo.ResGetAccountInfo other) {
        if (other == GetAccountInfo.ResGetAccountInfo.getDefaultInstance()) return this;
        if (other.hasMobileNo()) {
          bitField0_ |= 0x00000001;
          mobileNo_ = other.mobileNo_;
          onChanged();
        }
        if (other.hasUserId()) {
          bitField0_ |= 0x00000002;
          userId_ = other.userId_;
          onChanged();
        }
        if (other.hasCashoutPassword()) {
          bitField0_ |= 0x00000004;
          cashoutPassword_ = other.cashoutPassword_;
          onChanged();
        }
        if (other.hasSellPin()) {
          bitField0_ |= 0x00000008;
          sellPin_ = other.sellPin_;
          onChanged();
        }
        // int32 fields go through their setters, which set the bit and call onChanged themselves.
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasPermissions()) {
          setPermissions(other.getPermissions());
        }
        if (other.hasTopupAmount()) {
          bitField0_ |= 0x00000040;
          topupAmount_ = other.topupAmount_;
          onChanged();
        }
        if (other.hasPrizeAmount()) {
          bitField0_ |= 0x00000080;
          prizeAmount_ = other.prizeAmount_;
          onChanged();
        }
        if (other.hasValidPeriodTime()) {
          bitField0_ |= 0x00000100;
          validPeriodTime_ = other.validPeriodTime_;
          onChanged();
        }
        if (other.hasEmail()) {
          bitField0_ |= 0x00000200;
          email_ = other.email_;
          onChanged();
        }
        if (other.hasResponseDesc()) {
          bitField0_ |= 0x00000400;
          responseDesc_ = other.responseDesc_;
          onChanged();
        }
        if (other.hasTransactionPwdValid()) {
          setTransactionPwdValid(other.getTransactionPwdValid());
        }
        if (other.hasLastLoginTime()) {
          bitField0_ |= 0x00001000;
          lastLoginTime_ = other.lastLoginTime_;
          onChanged();
        }
        if (other.hasFreeSmsCount()) {
          setFreeSmsCount(other.getFreeSmsCount());
        }
        if (other.hasNewEmail()) {
          bitField0_ |= 0x00004000;
          newEmail_ = other.newEmail_;
          onChanged();
        }
        // Merging rather than replacing means fields set in this Builder's user_info survive
        // unless other's user_info sets them too.
        if (other.hasUserInfo()) {
          mergeUserInfo(other.getUserInfo());
        }
        if (other.hasBalancePeriodTime()) {
          bitField0_ |= 0x00010000;
          balancePeriodTime_ = other.balancePeriodTime_;
          onChanged();
        }
        // Unknown fields are combined with those already collected.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call because Builder fields can still change; it checks the same ten
       * required fields as the message, in the same order.
       */
      public final boolean isInitialized() {
        if (!hasMobileNo()) {
          
          return false;
        }
        if (!hasUserId()) {
          
          return false;
        }
        if (!hasCashoutPassword()) {
          
          return false;
        }
        if (!hasSellPin()) {
          
          return false;
        }
        if (!hasStatus()) {
          
          return false;
        }
        if (!hasTopupAmount()) {
          
          return false;
        }
        if (!hasPrizeAmount()) {
          
          return false;
        }
        if (!hasValidPeriodTime()) {
          
          return false;
        }
        if (!hasTransactionPwdValid()) {
          
          return false;
        }
        if (!hasLastLoginTime()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole response from the stream and merges it in. On failure the fields read so
       * far are still merged in the finally block and the exception is then rethrown, so the
       * Builder may be left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GetAccountInfo.ResGetAccountInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parser attached its partial response to the exception; merging it keeps what was
          // read.
          parsedMessage = (GetAccountInfo.ResGetAccountInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence mask with the message's bit layout; setters set bits, clear methods reset them
       * and buildPartial copies them out.
       */
      private int bitField0_;

      // required string mobile_no = 1;
      private Object mobileNo_ = "";
      /**
       * <code>required string mobile_no = 1;</code>
       */
      public boolean hasMobileNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string mobile_no = 1;</code>
       */
      public String getMobileNo() {
        // Decodes stored bytes and caches the String without the UTF-8 check the message getter
        // makes, so getMobileNoBytes afterwards encodes that String again.
        Object ref = mobileNo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          mobileNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string mobile_no = 1;</code>
       */
      public ByteString
          getMobileNoBytes() {
        // Encodes a String once and caches the bytes in its place.
        Object ref = mobileNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mobileNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string mobile_no = 1;</code>
       */
      public Builder setMobileNo(
          String value) {
        // Rejects null before touching the mask, so a failed call leaves the Builder unchanged; an
        // empty string is accepted and marks the required field as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mobileNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string mobile_no = 1;</code>
       */
      public Builder clearMobileNo() {
        // Clears bit 0x1 and restores the default's empty string; because the field is required,
        // build() then fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        mobileNo_ = getDefaultInstance().getMobileNo();
        onChanged();
        return this;
      }
      /**
       * <code>required string mobile_no = 1;</code>
       */
      public Builder setMobileNoBytes(
          ByteString value) {
        // Stores raw bytes without UTF-8 validation; the built message keeps them as they are if
        // they are not valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mobileNo_ = value;
        onChanged();
        return this;
      }

      // required string user_id = 2;
      private Object userId_ = "";
      /**
       * <code>required string user_id = 2;</code>
       */
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string user_id = 2;</code>
       */
      public String getUserId() {
        // Decodes and caches as the Builder's getMobileNo does.
        Object ref = userId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          userId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string user_id = 2;</code>
       */
      public ByteString
          getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string user_id = 2;</code>
       */
      public Builder setUserId(
          String value) {
        // Rejects null; otherwise sets bit 0x2, which build() requires.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string user_id = 2;</code>
       */
      public Builder clearUserId() {
        // Clears bit 0x2 and restores the empty default; build() fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }
      /**
       * <code>required string user_id = 2;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        // Raw bytes for field 2, not validated as UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
      }

      // required string cashout_password = 3;
      private Object cashoutPassword_ = "";
      /**
       * <code>required string cashout_password = 3;</code>
       */
      public boolean hasCashoutPassword() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string cashout_password = 3;</code>
       */
      public String getCashoutPassword() {
        // Decodes and caches as the Builder's getMobileNo does.
        Object ref = cashoutPassword_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          cashoutPassword_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string cashout_password = 3;</code>
       */
      public ByteString
          getCashoutPasswordBytes() {
        Object ref = cashoutPassword_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cashoutPassword_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string cashout_password = 3;</code>
       */
      public Builder setCashoutPassword(
          String value) {
        // Rejects null; otherwise sets bit 0x4, which build() requires.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cashoutPassword_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string cashout_password = 3;</code>
       */
      public Builder clearCashoutPassword() {
        // Clears bit 0x4; build() fails until cashout_password is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        cashoutPassword_ = getDefaultInstance().getCashoutPassword();
        onChanged();
        return this;
      }
      /**
       * <code>required string cashout_password = 3;</code>
       */
      public Builder setCashoutPasswordBytes(
          ByteString value) {
        // Raw bytes for field 3, not validated as UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cashoutPassword_ = value;
        onChanged();
        return this;
      }

      // required string sell_pin = 4;
      private Object sellPin_ = "";
      /**
       * <code>required string sell_pin = 4;</code>
       */
      public boolean hasSellPin() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required string sell_pin = 4;</code>
       */
      public String getSellPin() {
        // Decodes and caches as the Builder's getMobileNo does.
        Object ref = sellPin_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          sellPin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string sell_pin = 4;</code>
       */
      public ByteString
          getSellPinBytes() {
        Object ref = sellPin_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sellPin_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string sell_pin = 4;</code>
       */
      public Builder setSellPin(
          String value) {
        // Rejects null; otherwise sets bit 0x8, which build() requires.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        sellPin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string sell_pin = 4;</code>
       */
      public Builder clearSellPin() {
        // Clears bit 0x8; build() fails until sell_pin is set again.
        bitField0_ = (bitField0_ & ~0x00000008);
        sellPin_ = getDefaultInstance().getSellPin();
        onChanged();
        return this;
      }
      /**
       * <code>required string sell_pin = 4;</code>
       */
      public Builder setSellPinBytes(
          ByteString value) {
        // Raw bytes for field 4, not validated as UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        sellPin_ = value;
        onChanged();
        return this;
      }

      // required int32 status = 5;
      private int status_ ;
      /**
       * <code>required int32 status = 5;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required int32 status = 5;</code>
       */
      public int getStatus() {
        return status_;
      }
      /**
       * <code>required int32 status = 5;</code>
       */
      public Builder setStatus(int value) {
        // Any int, 0 included, marks status present, and that is all build() asks of it.
        bitField0_ |= 0x00000010;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 status = 5;</code>
       */
      public Builder clearStatus() {
        // Clears bit 0x10 and resets to 0; build() then fails until setStatus is called.
        bitField0_ = (bitField0_ & ~0x00000010);
        status_ = 0;
        onChanged();
        return this;
      }

      // optional int32 permissions = 6;
      private int permissions_ ;
      /**
       * <code>optional int32 permissions = 6;</code>
       */
      public boolean hasPermissions() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 permissions = 6;</code>
       */
      public int getPermissions() {
        return permissions_;
      }
      /**
       * <code>optional int32 permissions = 6;</code>
       */
      public Builder setPermissions(int value) {
        // Optional: setting or clearing permissions never affects build().
        bitField0_ |= 0x00000020;
        permissions_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 permissions = 6;</code>
       */
      public Builder clearPermissions() {
        bitField0_ = (bitField0_ & ~0x00000020);
        permissions_ = 0;
        onChanged();
        return this;
      }

      // required string topup_amount = 7;
      private Object topupAmount_ = "";
      /**
       * <code>required string topup_amount = 7;</code>
       */
      public boolean hasTopupAmount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required string topup_amount = 7;</code>
       */
      public String getTopupAmount() {
        Object ref = topupAmount_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          topupAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string topup_amount = 7;</code>
       */
      public ByteString
          getTopupAmountBytes() {
        Object ref = topupAmount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          topupAmount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string topup_amount = 7;</code>
       */
      public Builder setTopupAmount(
          String value) {
        // Rejects null; otherwise sets bit 0x40. The value is stored as given, with no check of
        // its format.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        topupAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string topup_amount = 7;</code>
       */
      public Builder clearTopupAmount() {
        // Clears bit 0x40; build() fails until topup_amount is set again.
        bitField0_ = (bitField0_ & ~0x00000040);
        topupAmount_ = getDefaultInstance().getTopupAmount();
        onChanged();
        return this;
      }
      /**
       * <code>required string topup_amount = 7;</code>
       */
      public Builder setTopupAmountBytes(
          ByteString value) {
        // Raw bytes for field 7, not validated as UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        topupAmount_ = value;
        onChanged();
        return this;
      }

      // required string prize_amount = 8;
      private Object prizeAmount_ = "";
      /**
       * <code>required string prize_amount = 8;</code>
       */
      public boolean hasPrizeAmount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required string prize_amount = 8;</code>
       */
      public String getPrizeAmount() {
        Object ref = prizeAmount_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          prizeAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string prize_amount = 8;</code>
       */
      public ByteString
          getPrizeAmountBytes() {
        Object ref = prizeAmount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          prizeAmount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string prize_amount = 8;</code>
       */
      public Builder setPrizeAmount(
          String value) {
        // Rejects null; otherwise sets bit 0x80 and stores the value as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        prizeAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string prize_amount = 8;</code>
       */
      public Builder clearPrizeAmount() {
        // Clears bit 0x80; build() fails until prize_amount is set again.
        bitField0_ = (bitField0_ & ~0x00000080);
        prizeAmount_ = getDefaultInstance().getPrizeAmount();
        onChanged();
        return this;
      }
      /**
       * <code>required string prize_amount = 8;</code>
       */
      public Builder setPrizeAmountBytes(
          ByteString value) {
        // Raw bytes for field 8, not validated as UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        prizeAmount_ = value;
        onChanged();
        return this;
      }

      // required string valid_period_time = 9;
      private Object validPeriodTime_ = "";
      /**
       * <code>required string valid_period_time = 9;</code>
       */
      public boolean hasValidPeriodTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>required string valid_period_time = 9;</code>
       */
      public String getValidPeriodTime() {
        Object ref = validPeriodTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          validPeriodTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string valid_period_time = 9;</code>
       */
      public ByteString
          getValidPeriodTimeBytes() {
        Object ref = validPeriodTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          validPeriodTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string valid_period_time = 9;</code>
       */
      public Builder setValidPeriodTime(
          String value) {
        // Rejects null; otherwise sets bit 0x100.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        validPeriodTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string valid_period_time = 9;</code>
       */
      public Builder clearValidPeriodTime() {
        // Clears bit 0x100; build() fails until valid_period_time is set again.
        bitField0_ = (bitField0_ & ~0x00000100);
        validPeriodTime_ = getDefaultInstance().getValidPeriodTime();
        onChanged();
        return this;
      }
      /**
       * <code>required string valid_period_time = 9;</code>
       */
      public Builder setValidPeriodTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        validPeriodTime_ = value;
        onChanged();
        return this;
      }

      // optional string email = 10;
      private Object email_ = "";
      /**
       * <code>optional string email = 10;</code>
       */
      public boolean hasEmail() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string email = 10;</code>
       */
      public String getEmail() {
        Object ref = email_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          email_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string email = 10;</code>
       */
      public ByteString
          getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          email_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string email = 10;</code>
       */
      public Builder setEmail(
          String value) {
        // Optional: rejects null, otherwise sets bit 0x200; it has no effect on build().
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        email_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string email = 10;</code>
       */
      public Builder clearEmail() {
        bitField0_ = (bitField0_ & ~0x00000200);
        email_ = getDefaultInstance().getEmail();
        onChanged();
        return this;
      }
      /**
       * <code>optional string email = 10;</code>
       */
      public Builder setEmailBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        email_ = value;
        onChanged();
        return this;
      }

      // optional string response_desc = 11;
      private Object responseDesc_ = "";
      /**
       * <code>optional string response_desc = 11;</code>
       */
      public boolean hasResponseDesc() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string response_desc = 11;</code>
       */
      public String getResponseDesc() {
        Object ref = responseDesc_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          responseDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string response_desc = 11;</code>
       */
      public ByteString
          getResponseDescBytes() {
        Object ref = responseDesc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          responseDesc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string response_desc = 11;</code>
       */
      public Builder setResponseDesc(
          String value) {
        // Optional: rejects null, otherwise sets bit 0x400.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        responseDesc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string response_desc = 11;</code>
       */
      public Builder clearResponseDesc() {
        bitField0_ = (bitField0_ & ~0x00000400);
        responseDesc_ = getDefaultInstance().getResponseDesc();
        onChanged();
        return this;
      }
      /**
       * <code>optional string response_desc = 11;</code>
       */
      public Builder setResponseDescBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        responseDesc_ = value;
        onChanged();
        return this;
      }

      // required int32 transaction_pwd_valid = 12;
      private int transactionPwdValid_ ;
      /**
       * <code>required int32 transaction_pwd_valid = 12;</code>
       */
      public boolean hasTransactionPwdValid() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>required int32 transaction_pwd_valid = 12;</code>
       */
      public int getTransactionPwdValid() {
        return transactionPwdValid_;
      }
      /**
       * <code>required int32 transaction_pwd_valid = 12;</code>
       */
      public Builder setTransactionPwdValid(int value) {
        // Any int marks transaction_pwd_valid present, which build() requires.
        bitField0_ |= 0x00000800;
        transactionPwdValid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 transaction_pwd_valid = 12;</code>
       */
      public Builder clearTransactionPwdValid() {
        // Clears bit 0x800 and resets to 0; build() fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000800);
        transactionPwdValid_ = 0;
        onChanged();
        return this;
      }

      // required string last_login_time = 13;
      private Object lastLoginTime_ = "";
      /**
       * <code>required string last_login_time = 13;</code>
       */
      public boolean hasLastLoginTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>required string last_login_time = 13;</code>
       */
      public String getLastLoginTime() {
        Object ref = lastLoginTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          lastLoginTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string last_login_time = 13;</code>
       */
      public ByteString
          getLastLoginTimeBytes() {
        Object ref = lastLoginTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          lastLoginTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string last_login_time = 13;</code>
       */
      public Builder setLastLoginTime(
          String value) {
        // Rejects null; otherwise sets bit 0x1000, the last required bit that build() checks.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        lastLoginTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string last_login_time = 13;</code>
       */
      public Builder clearLastLoginTime() {
        // Clears bit 0x1000; build() fails until last_login_time is set again.
        bitField0_ = (bitField0_ & ~0x00001000);
        lastLoginTime_ = getDefaultInstance().getLastLoginTime();
        onChanged();
        return this;
      }
      /**
       * <code>required string last_login_time = 13;</code>
       */
      public Builder setLastLoginTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        lastLoginTime_ = value;
        onChanged();
        return this;
      }

      // optional int32 free_sms_count = 14;
      private int freeSmsCount_ ;
      /**
       * <code>optional int32 free_sms_count = 14;</code>
       */
      public boolean hasFreeSmsCount() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int32 free_sms_count = 14;</code>
       */
      public int getFreeSmsCount() {
        return freeSmsCount_;
      }
      /**
       * <code>optional int32 free_sms_count = 14;</code>
       */
      public Builder setFreeSmsCount(int value) {
        // Optional int; setting it only adds bit 0x2000.
        bitField0_ |= 0x00002000;
        freeSmsCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 free_sms_count = 14;</code>
       */
      public Builder clearFreeSmsCount() {
        bitField0_ = (bitField0_ & ~0x00002000);
        freeSmsCount_ = 0;
        onChanged();
        return this;
      }

      // optional string new_email = 15;
      private Object newEmail_ = "";
      /**
       * <code>optional string new_email = 15;</code>
       */
      public boolean hasNewEmail() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string new_email = 15;</code>
       */
      public String getNewEmail() {
        Object ref = newEmail_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          newEmail_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string new_email = 15;</code>
       */
      public ByteString
          getNewEmailBytes() {
        Object ref = newEmail_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          newEmail_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string new_email = 15;</code>
       */
      public Builder setNewEmail(
          String value) {
        // Optional: rejects null, otherwise sets bit 0x4000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        newEmail_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string new_email = 15;</code>
       */
      public Builder clearNewEmail() {
        bitField0_ = (bitField0_ & ~0x00004000);
        newEmail_ = getDefaultInstance().getNewEmail();
        onChanged();
        return this;
      }
      /**
       * <code>optional string new_email = 15;</code>
       */
      public Builder setNewEmailBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        newEmail_ = value;
        onChanged();
        return this;
      }

      // optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;
      private GetAccountInfo.ResGetAccountInfo.UserInfo userInfo_ = GetAccountInfo.ResGetAccountInfo.UserInfo.getDefaultInstance();
      /**
       * Null until getUserInfoBuilder, getUserInfoFieldBuilder or the eager-builder flag creates
       * it. From then on it owns the user_info value and userInfo_ is null, so every accessor
       * below first checks which of the two is live.
       */
      private SingleFieldBuilder<
          GetAccountInfo.ResGetAccountInfo.UserInfo, GetAccountInfo.ResGetAccountInfo.UserInfo.Builder, GetAccountInfo.ResGetAccountInfo.UserInfoOrBuilder> userInfoBuilder_;
      /**
       * <code>optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;</code>
       */
      public boolean hasUserInfo() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;</code>
       */
      public GetAccountInfo.ResGetAccountInfo.UserInfo getUserInfo() {
        // Reads from whichever holder owns the value; getMessage on the nested builder returns its
        // current content as a message.
        if (userInfoBuilder_ == null) {
          return userInfo_;
        } else {
          return userInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;</code>
       */
      public Builder setUserInfo(GetAccountInfo.ResGetAccountInfo.UserInfo value) {
        // On the plain-field path null is rejected here; on the nested-builder path setMessage
        // takes the value. On both paths the presence bit is set afterwards.
        if (userInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userInfo_ = value;
          onChanged();
        } else {
          userInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;</code>
       */
      public Builder setUserInfo(
          GetAccountInfo.ResGetAccountInfo.UserInfo.Builder builderForValue) {
        // Builds builderForValue right away, so later changes to it do not reach this field. Its
        // build() cannot fail for missing fields, since UserInfo has no required ones.
        if (userInfoBuilder_ == null) {
          userInfo_ = builderForValue.build();
          onChanged();
        } else {
          userInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;</code>
       */
      public Builder mergeUserInfo(GetAccountInfo.ResGetAccountInfo.UserInfo value) {
        // If user_info is already present and is not the shared default, value is merged into it
        // field by field; otherwise value replaces it. Example: a present user_info with only city
        // set, merged with a value that sets only area, ends up with both.
        if (userInfoBuilder_ == null) {
          // A present user_info that is still the shared default is simply replaced, since merging
          // into an empty value would give the same result.
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              userInfo_ != GetAccountInfo.ResGetAccountInfo.UserInfo.getDefaultInstance()) {
            userInfo_ =
              GetAccountInfo.ResGetAccountInfo.UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
          } else {
            userInfo_ = value;
          }
          onChanged();
        } else {
          // With a nested builder live, the merge happens inside it, so any sub-builder already
          // handed out sees the change.
          userInfoBuilder_.mergeFrom(value);
        }
        // Presence is set even when value is an empty UserInfo, so writeTo will emit the field.
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;</code>
       */
      public Builder clearUserInfo() {
        // Resets whichever holder owns the value; the nested builder, if any, is cleared in place
        // rather than dropped, so sub-builders already handed out stay attached.
        if (userInfoBuilder_ == null) {
          userInfo_ = GetAccountInfo.ResGetAccountInfo.UserInfo.getDefaultInstance();
          onChanged();
        } else {
          userInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * <code>optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;</code>
       */
      public GetAccountInfo.ResGetAccountInfo.UserInfo.Builder getUserInfoBuilder() {
        // Marks user_info present even if the caller never changes the returned builder, so an
        // untouched call still makes writeTo emit an empty UserInfo. Edits made through the
        // returned builder land directly in this field.
        bitField0_ |= 0x00008000;
        onChanged();
        return getUserInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;</code>
       */
      public GetAccountInfo.ResGetAccountInfo.UserInfoOrBuilder getUserInfoOrBuilder() {
        // Returns the nested builder's live view when one exists, otherwise the stored message;
        // either way the caller gets read access without a nested builder being created.
        if (userInfoBuilder_ != null) {
          return userInfoBuilder_.getMessageOrBuilder();
        } else {
          return userInfo_;
        }
      }
      /**
       * <code>optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;</code>
       */
      private SingleFieldBuilder<
          GetAccountInfo.ResGetAccountInfo.UserInfo, GetAccountInfo.ResGetAccountInfo.UserInfo.Builder, GetAccountInfo.ResGetAccountInfo.UserInfoOrBuilder> 
          getUserInfoFieldBuilder() {
        // Creates the nested builder on first use, seeding it with the current value and linking
        // it to this Builder's change notifications; isClean tells it whether a change has already
        // been reported.
        if (userInfoBuilder_ == null) {
          userInfoBuilder_ = new SingleFieldBuilder<
              GetAccountInfo.ResGetAccountInfo.UserInfo, GetAccountInfo.ResGetAccountInfo.UserInfo.Builder, GetAccountInfo.ResGetAccountInfo.UserInfoOrBuilder>(
                  userInfo_,
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder is the sole owner of the value; every accessor above
          // relies on userInfo_ being null while the builder exists.
          userInfo_ = null;
        }
        return userInfoBuilder_;
      }

      // optional string balance_period_time = 17;
      private Object balancePeriodTime_ = "";
      /**
       * <code>optional string balance_period_time = 17;</code>
       */
      public boolean hasBalancePeriodTime() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string balance_period_time = 17;</code>
       */
      public String getBalancePeriodTime() {
        // Decodes and caches as the Builder's getMobileNo does.
        Object ref = balancePeriodTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          balancePeriodTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string balance_period_time = 17;</code>
       */
      public ByteString
          getBalancePeriodTimeBytes() {
        Object ref = balancePeriodTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          balancePeriodTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string balance_period_time = 17;</code>
       */
      public Builder setBalancePeriodTime(
          String value) {
        // Optional: rejects null, otherwise sets bit 0x10000, the highest bit used.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        balancePeriodTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string balance_period_time = 17;</code>
       */
      public Builder clearBalancePeriodTime() {
        // Clears bit 0x10000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00010000);
        balancePeriodTime_ = getDefaultInstance().getBalancePeriodTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string balance_period_time = 17;</code>
       */
      public Builder setBalancePeriodTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        balancePeriodTime_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResGetAccountInfo)
    }

    /**
     * Read-only view of the nested user record, implemented by UserInfo and its Builder so readers
     * can take either one.
     */
    public interface UserInfoOrBuilder
        extends MessageOrBuilder {

      // optional string address = 1;
      /**
       * <code>optional string address = 1;</code>
       */
      boolean hasAddress();
      /**
       * <code>optional string address = 1;</code>
       */
      String getAddress();
      /**
       * <code>optional string address = 1;</code>
       */
      ByteString
          getAddressBytes();

      // optional string city = 2;
      /**
       * <code>optional string city = 2;</code>
       */
      boolean hasCity();
      /**
       * <code>optional string city = 2;</code>
       */
      String getCity();
      /**
       * <code>optional string city = 2;</code>
       */
      ByteString
          getCityBytes();

      // optional string state = 3;
      /**
       * <code>optional string state = 3;</code>
       */
      boolean hasState();
      /**
       * <code>optional string state = 3;</code>
       */
      String getState();
      /**
       * <code>optional string state = 3;</code>
       */
      ByteString
          getStateBytes();

      // optional int32 gender = 4;
      /**
       * <code>optional int32 gender = 4;</code>
       */
      boolean hasGender();
      /**
       * <code>optional int32 gender = 4;</code>
       */
      int getGender();

      // optional string date_of_birth = 5;
      /**
       * <code>optional string date_of_birth = 5;</code>
       */
      boolean hasDateOfBirth();
      /**
       * <code>optional string date_of_birth = 5;</code>
       */
      String getDateOfBirth();
      /**
       * <code>optional string date_of_birth = 5;</code>
       */
      ByteString
          getDateOfBirthBytes();

      // optional bytes profile_photo = 6;
      /**
       * <code>optional bytes profile_photo = 6;</code>
       */
      boolean hasProfilePhoto();
      /**
       * <code>optional bytes profile_photo = 6;</code>
       */
      ByteString getProfilePhoto();

      // optional string true_name = 7;
      /**
       * <code>optional string true_name = 7;</code>
       */
      boolean hasTrueName();
      /**
       * <code>optional string true_name = 7;</code>
       */
      String getTrueName();
      /**
       * <code>optional string true_name = 7;</code>
       */
      ByteString
          getTrueNameBytes();

      // optional string country_code = 8;
      /**
       * <code>optional string country_code = 8;</code>
       */
      boolean hasCountryCode();
      /**
       * <code>optional string country_code = 8;</code>
       */
      String getCountryCode();
      /**
       * <code>optional string country_code = 8;</code>
       */
      ByteString
          getCountryCodeBytes();

      // optional string zip_code = 9;
      /**
       * <code>optional string zip_code = 9;</code>
       */
      boolean hasZipCode();
      /**
       * <code>optional string zip_code = 9;</code>
       */
      String getZipCode();
      /**
       * <code>optional string zip_code = 9;</code>
       */
      ByteString
          getZipCodeBytes();

      // optional string profile_version = 10;
      /**
       * <code>optional string profile_version = 10;</code>
       */
      boolean hasProfileVersion();
      /**
       * <code>optional string profile_version = 10;</code>
       */
      String getProfileVersion();
      /**
       * <code>optional string profile_version = 10;</code>
       */
      ByteString
          getProfileVersionBytes();

      // optional string area = 11;
      /**
       * <code>optional string area = 11;</code>
       */
      boolean hasArea();
      /**
       * <code>optional string area = 11;</code>
       */
      String getArea();
      /**
       * <code>optional string area = 11;</code>
       */
      ByteString
          getAreaBytes();
    }
    /**
     * Protobuf type {@code net.galvevik.apc.entry.ResGetAccountInfo.UserInfo}
     */
    public static final class UserInfo extends
        GeneratedMessage
        implements GetAccountInfo.ResGetAccountInfo.UserInfoOrBuilder {
      // Use UserInfo.newBuilder() to construct.
      private UserInfo(GeneratedMessage.Builder<?> builder) {
        // Builder path used by buildPartial; the builder's unknown fields are carried over.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only to make the default instance, whose defaults come from the initFields call that
       * follows.
       */
      private UserInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty UserInfo. ResGetAccountInfo uses it as the user_info default and compares
       * against it in mergeUserInfo, so every empty user_info is this one object until something
       * is set.
       */
      private static final UserInfo defaultInstance;
      public static UserInfo getDefaultInstance() {
        return defaultInstance;
      }

      public UserInfo getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unrecognised fields kept and emitted again after the known ones.
       */
      private final UnknownFieldSet unknownFields;
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses a whole UserInfo. When called through ResGetAccountInfo's readMessage, the stream
       * is limited to this field's length, so tag 0 here marks the end of the nested message, not
       * of the outer input.
       */
      private UserInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Defaults first: empty strings, 0 for gender and an empty ByteString for profile_photo.
        initFields();
        int mutable_bitField0_ = 0;
        // Built in the finally block so partial results keep their unknown fields.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unlisted tags, including known numbers with an unexpected wire type, become
              // unknown fields; an end-group tag stops the loop.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // address: (1 << 3) | 2 = 10, stored as raw bytes until decoded.
              case 10: {
                bitField0_ |= 0x00000001;
                address_ = input.readBytes();
                break;
              }
              // city: (2 << 3) | 2 = 18.
              case 18: {
                bitField0_ |= 0x00000002;
                city_ = input.readBytes();
                break;
              }
              // state: (3 << 3) | 2 = 26.
              case 26: {
                bitField0_ |= 0x00000004;
                state_ = input.readBytes();
                break;
              }
              // gender: (4 << 3) | 0 = 32, a varint.
              case 32: {
                bitField0_ |= 0x00000008;
                gender_ = input.readInt32();
                break;
              }
              // date_of_birth: (5 << 3) | 2 = 42, kept as text; no date parsing happens in this
              // class.
              case 42: {
                bitField0_ |= 0x00000010;
                dateOfBirth_ = input.readBytes();
                break;
              }
              // profile_photo: (6 << 3) | 2 = 50, a bytes field, so the ByteString is final and is
              // never decoded as text.
              case 50: {
                bitField0_ |= 0x00000020;
                profilePhoto_ = input.readBytes();
                break;
              }
              // true_name: (7 << 3) | 2 = 58.
              case 58: {
                bitField0_ |= 0x00000040;
                trueName_ = input.readBytes();
                break;
              }
              // country_code: (8 << 3) | 2 = 66.
              case 66: {
                bitField0_ |= 0x00000080;
                countryCode_ = input.readBytes();
                break;
              }
              // zip_code: (9 << 3) | 2 = 74.
              case 74: {
                bitField0_ |= 0x00000100;
                zipCode_ = input.readBytes();
                break;
              }
              // profile_version: (10 << 3) | 2 = 82.
              case 82: {
                bitField0_ |= 0x00000200;
                profileVersion_ = input.readBytes();
                break;
              }
              // area: (11 << 3) | 2 = 90.
              case 90: {
                bitField0_ |= 0x00000400;
                area_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial UserInfo to the exception so a Builder can still merge it.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Rewraps other I/O failures with the same text and the partial result.
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          // Library hook after parsing; there are no extensions to freeze here.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Reading this outer static triggers the outer static block on first use.
        return GetAccountInfo.internal_static_net_galvevik_apc_entry_ResGetAccountInfo_UserInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the names listed for UserInfo in the static block to this class's and its
        // Builder's accessors on first use.
        return GetAccountInfo.internal_static_net_galvevik_apc_entry_ResGetAccountInfo_UserInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetAccountInfo.ResGetAccountInfo.UserInfo.class, GetAccountInfo.ResGetAccountInfo.UserInfo.Builder.class);
      }

      /**
       * Parser used both by UserInfo's own parseFrom methods and by ResGetAccountInfo when reading
       * field 16.
       */
      public static Parser<UserInfo> PARSER =
          new AbstractParser<UserInfo>() {
        public UserInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new UserInfo(input, extensionRegistry);
        }
      };

      @Override
      public Parser<UserInfo> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask, bit n-1 for field n, from 0x1 address to 0x400 area.
       */
      private int bitField0_;
      // optional string address = 1;
      public static final int ADDRESS_FIELD_NUMBER = 1;
      /**
       * String-or-ByteString storage, switched by the getters to whichever form was last
       * requested.
       */
      private Object address_;
      /**
       * <code>optional string address = 1;</code>
       */
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string address = 1;</code>
       */
      public String getAddress() {
        // Decodes bytes as UTF-8 and caches the String only if they are valid; otherwise the
        // original bytes stay stored and are decoded again on the next call.
        Object ref = address_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            address_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string address = 1;</code>
       */
      public ByteString
          getAddressBytes() {
        // Encodes a cached String once and keeps the bytes for serialization.
        Object ref = address_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          address_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional string city = 2;
      public static final int CITY_FIELD_NUMBER = 2;
      private Object city_;
      /**
       * <code>optional string city = 2;</code>
       */
      public boolean hasCity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string city = 2;</code>
       */
      public String getCity() {
        // Same lazy decoding and conditional caching as getAddress.
        Object ref = city_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            city_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string city = 2;</code>
       */
      public ByteString
          getCityBytes() {
        // Same encode-once caching as getAddressBytes.
        Object ref = city_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          city_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional string state = 3;
      public static final int STATE_FIELD_NUMBER = 3;
      private Object state_;
      /**
       * <code>optional string state = 3;</code>
       */
      public boolean hasState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string state = 3;</code>
       */
      public String getState() {
        // Same lazy decoding and conditional caching as getAddress.
        Object ref = state_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            state_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string state = 3;</code>
       */
      public ByteString
          getStateBytes() {
        Object ref = state_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          state_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional int32 gender = 4;
      public static final int GENDER_FIELD_NUMBER = 4;
      /**
       * Plain int32, 0 when absent; hasGender tells a sent 0 from a missing value.
       */
      private int gender_;
      /**
       * <code>optional int32 gender = 4;</code>
       */
      public boolean hasGender() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 gender = 4;</code>
       */
      public int getGender() {
        return gender_;
      }

      // optional string date_of_birth = 5;
      public static final int DATE_OF_BIRTH_FIELD_NUMBER = 5;
      /**
       * Text field, stored and returned as given.
       */
      private Object dateOfBirth_;
      /**
       * <code>optional string date_of_birth = 5;</code>
       */
      public boolean hasDateOfBirth() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string date_of_birth = 5;</code>
       */
      public String getDateOfBirth() {
        // Same lazy decoding and conditional caching as getAddress.
        Object ref = dateOfBirth_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            dateOfBirth_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string date_of_birth = 5;</code>
       */
      public ByteString
          getDateOfBirthBytes() {
        Object ref = dateOfBirth_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          dateOfBirth_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional bytes profile_photo = 6;
      public static final int PROFILE_PHOTO_FIELD_NUMBER = 6;
      /**
       * Typed as ByteString, not Object: a bytes field has no String form, so there is nothing to
       * convert lazily.
       */
      private ByteString profilePhoto_;
      /**
       * <code>optional bytes profile_photo = 6;</code>
       */
      public boolean hasProfilePhoto() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bytes profile_photo = 6;</code>
       */
      public ByteString getProfilePhoto() {
        // Returns the stored bytes; ByteString is immutable, so callers cannot change this message
        // through it.
        return profilePhoto_;
      }

      // optional string true_name = 7;
      public static final int TRUE_NAME_FIELD_NUMBER = 7;
      private Object trueName_;
      /**
       * <code>optional string true_name = 7;</code>
       */
      public boolean hasTrueName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string true_name = 7;</code>
       */
      public String getTrueName() {
        // Same lazy decoding and conditional caching as getAddress.
        Object ref = trueName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            trueName_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string true_name = 7;</code>
       */
      public ByteString
          getTrueNameBytes() {
        Object ref = trueName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          trueName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional string country_code = 8;
      public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
      private Object countryCode_;
      /**
       * <code>optional string country_code = 8;</code>
       */
      public boolean hasCountryCode() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string country_code = 8;</code>
       */
      public String getCountryCode() {
        // Same lazy decoding and conditional caching as getAddress.
        Object ref = countryCode_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            countryCode_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string country_code = 8;</code>
       */
      public ByteString
          getCountryCodeBytes() {
        Object ref = countryCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          countryCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional string zip_code = 9;
      public static final int ZIP_CODE_FIELD_NUMBER = 9;
      private Object zipCode_;
      /**
       * <code>optional string zip_code = 9;</code>
       */
      public boolean hasZipCode() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string zip_code = 9;</code>
       */
      public String getZipCode() {
        // Same lazy decoding and conditional caching as getAddress.
        Object ref = zipCode_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            zipCode_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string zip_code = 9;</code>
       */
      public ByteString
          getZipCodeBytes() {
        Object ref = zipCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          zipCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional string profile_version = 10;
      public static final int PROFILE_VERSION_FIELD_NUMBER = 10;
      private Object profileVersion_;
      /**
       * <code>optional string profile_version = 10;</code>
       */
      public boolean hasProfileVersion() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string profile_version = 10;</code>
       */
      public String getProfileVersion() {
        // Same lazy decoding and conditional caching as getAddress.
        Object ref = profileVersion_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            profileVersion_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string profile_version = 10;</code>
       */
      public ByteString
          getProfileVersionBytes() {
        Object ref = profileVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          profileVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // optional string area = 11;
      public static final int AREA_FIELD_NUMBER = 11;
      private Object area_;
      /**
       * <code>optional string area = 11;</code>
       */
      public boolean hasArea() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string area = 11;</code>
       */
      public String getArea() {
        // Same lazy decoding and conditional caching as getAddress.
        Object ref = area_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            area_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string area = 11;</code>
       */
      public ByteString
          getAreaBytes() {
        Object ref = area_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          area_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Defaults for parsing and for the default instance; the mask is left alone, so nothing
       * becomes present.
       */
      private void initFields() {
        address_ = "";
        city_ = "";
        state_ = "";
        gender_ = 0;
        dateOfBirth_ = "";
        // The shared empty ByteString rather than null, so getProfilePhoto never returns null.
        profilePhoto_ = ByteString.EMPTY;
        trueName_ = "";
        countryCode_ = "";
        zipCode_ = "";
        profileVersion_ = "";
        area_ = "";
      }
      private byte memoizedIsInitialized = -1;
      /**
       * UserInfo declares no required fields, so this returns true for every instance, partial
       * ones included; the cache only skips the same trivial work on later calls.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Caches the total size before writing; an enclosing response has usually cached it
        // already when it computed its own size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getAddressBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getCityBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getStateBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt32(4, gender_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getDateOfBirthBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          // profile_photo is written from the field directly, with no String conversion step.
          output.writeBytes(6, profilePhoto_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBytes(7, getTrueNameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBytes(8, getCountryCodeBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeBytes(9, getZipCodeBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeBytes(10, getProfileVersionBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeBytes(11, getAreaBytes());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 until computed; ResGetAccountInfo's getSerializedSize fills it when user_info is
       * present.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Adds tag plus payload for each present field; for example gender = 2 adds 2 bytes, tag
        // 32 and one value byte.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getAddressBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getCityBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getStateBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeInt32Size(4, gender_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBytesSize(5, getDateOfBirthBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          // A 1000-byte photo adds 1003 bytes: 1 for tag 50, 2 for the length varint because 1000
          // exceeds 127, and 1000 of data.
          size += CodedOutputStream
            .computeBytesSize(6, profilePhoto_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeBytesSize(7, getTrueNameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .computeBytesSize(8, getCountryCodeBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream
            .computeBytesSize(9, getZipCodeBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += CodedOutputStream
            .computeBytesSize(10, getProfileVersionBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += CodedOutputStream
            .computeBytesSize(11, getAreaBytes());
        }
        // Unknown fields counted because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Delegates to GeneratedMessage, which stands in the encoded bytes for this object under
        // Java serialization.
        return super.writeReplace();
      }

      /**
       * Parses a standalone UserInfo; with no required fields, only malformed data makes it throw.
       */
      public static UserInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static UserInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static UserInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static UserInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static UserInfo parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static UserInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length and then that many bytes; per the library, returns null at end of
       * stream.
       */
      public static UserInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static UserInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static UserInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static UserInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh Builder with all presence bits clear.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies each present field of prototype into a new Builder.
       */
      public static Builder newBuilder(UserInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Builder preloaded with this UserInfo; ResGetAccountInfo's parser uses it to merge repeated
       * user_info occurrences.
       */
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Called when a parent's nested-field builder needs an editable copy; the parent argument
        // receives change notifications.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code net.galvevik.apc.entry.ResGetAccountInfo.UserInfo}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements GetAccountInfo.ResGetAccountInfo.UserInfoOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message class.
          return GetAccountInfo.internal_static_net_galvevik_apc_entry_ResGetAccountInfo_UserInfo_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shares the message's accessor table, so reflective calls reach this Builder's methods.
          return GetAccountInfo.internal_static_net_galvevik_apc_entry_ResGetAccountInfo_UserInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GetAccountInfo.ResGetAccountInfo.UserInfo.class, GetAccountInfo.ResGetAccountInfo.UserInfo.Builder.class);
        }

        // Construct using GetAccountInfo.ResGetAccountInfo.UserInfo.newBuilder()
        private Builder() {
          // Plain construction behind create(), with no parent.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Keeps the parent, for example the response Builder's nested-field builder, so changes
          // here are reported to it.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // No message-typed fields, so there is nothing to create eagerly.
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * super.clear drops unknown fields; each field then returns to its default and loses its
         * presence bit.
         */
        public Builder clear() {
          super.clear();
          address_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          city_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          state_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          gender_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          dateOfBirth_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          // profile_photo returns to the shared empty ByteString, not null.
          profilePhoto_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000020);
          trueName_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          countryCode_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          zipCode_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          profileVersion_ = "";
          bitField0_ = (bitField0_ & ~0x00000200);
          area_ = "";
          bitField0_ = (bitField0_ & ~0x00000400);
          return this;
        }

        /**
         * Copies through buildPartial and mergeFrom.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return GetAccountInfo.internal_static_net_galvevik_apc_entry_ResGetAccountInfo_UserInfo_descriptor;
        }

        public GetAccountInfo.ResGetAccountInfo.UserInfo getDefaultInstanceForType() {
          return GetAccountInfo.ResGetAccountInfo.UserInfo.getDefaultInstance();
        }

        /**
         * The initialization check always passes for UserInfo since none of its fields is
         * required, so this behaves like buildPartial.
         */
        public GetAccountInfo.ResGetAccountInfo.UserInfo build() {
          GetAccountInfo.ResGetAccountInfo.UserInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value and rebuilds the presence mask bit by bit; values are immutable, so
         * later Builder changes do not reach the result.
         */
        public GetAccountInfo.ResGetAccountInfo.UserInfo buildPartial() {
          GetAccountInfo.ResGetAccountInfo.UserInfo result = new GetAccountInfo.ResGetAccountInfo.UserInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.address_ = address_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.city_ = city_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.state_ = state_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.gender_ = gender_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.dateOfBirth_ = dateOfBirth_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.profilePhoto_ = profilePhoto_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.trueName_ = trueName_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.countryCode_ = countryCode_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.zipCode_ = zipCode_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.profileVersion_ = profileVersion_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.area_ = area_;
          result.bitField0_ = to_bitField0_;
          // Marks this Builder clean so its next change notifies its parent, for example
          // ResGetAccountInfo's Builder when this one came from getUserInfoBuilder.
          onBuilt();
          return result;
        }

        /**
         * Typed merge for UserInfo; other types go to the library's reflection merge, which throws
         * IllegalArgumentException unless the descriptors match.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof GetAccountInfo.ResGetAccountInfo.UserInfo) {
            return mergeFrom((GetAccountInfo.ResGetAccountInfo.UserInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites each field other has present and leaves the others; the shared default
         * instance is skipped by identity. mergeUserInfo in the response Builder relies on this to
         * combine two UserInfos.
         */
        public Builder mergeFrom(GetAccountInfo.ResGetAccountInfo.UserInfo other) {
          if (other == GetAccountInfo.ResGetAccountInfo.UserInfo.getDefaultInstance()) return this;
          if (other.hasAddress()) {
            bitField0_ |= 0x00000001;
            address_ = other.address_;
            onChanged();
          }
          if (other.hasCity()) {
            bitField0_ |= 0x00000002;
            city_ = other.city_;
            onChanged();
          }
          if (other.hasState()) {
            bitField0_ |= 0x00000004;
            state_ = other.state_;
            onChanged();
          }
          // gender goes through its setter, which sets bit 0x8 and calls onChanged.
          if (other.hasGender()) {
            setGender(other.getGender());
          }
          if (other.hasDateOfBirth()) {
            bitField0_ |= 0x00000010;
            dateOfBirth_ = other.dateOfBirth_;
            onChanged();
          }
          // profile_photo likewise goes through its setter, sharing the immutable ByteString.
          if (other.hasProfilePhoto()) {
            setProfilePhoto(other.getProfilePhoto());
          }
          if (other.hasTrueName()) {
            bitField0_ |= 0x00000040;
            trueName_ = other.trueName_;
            onChanged();
          }
          if (other.hasCountryCode()) {
            bitField0_ |= 0x00000080;
            countryCode_ = other.countryCode_;
            onChanged();
          }
          if (other.hasZipCode()) {
            bitField0_ |= 0x00000100;
            zipCode_ = other.zipCode_;
            onChanged();
          }
          if (other.hasProfileVersion()) {
            bitField0_ |= 0x00000200;
            profileVersion_ = other.profileVersion_;
            onChanged();
          }
          if (other.hasArea()) {
            bitField0_ |= 0x00000400;
            area_ = other.area_;
            onChanged();
          }
          // Unknown fields are combined with those already held.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Always true: no field here is required.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole UserInfo and merges it; on failure the partial result is merged before
         * the exception is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          GetAccountInfo.ResGetAccountInfo.UserInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The parser attached its partial UserInfo to the exception; the finally block merges
            // it.
            parsedMessage = (GetAccountInfo.ResGetAccountInfo.UserInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence mask with the message's bit layout.
         */
        private int bitField0_;

        // optional string address = 1;
        private Object address_ = "";
        /**
         * <code>optional string address = 1;</code>
         */
        public boolean hasAddress() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string address = 1;</code>
         */
        public String getAddress() {
          // Decodes and caches without the UTF-8 check made by the message getter.
          Object ref = address_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            address_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string address = 1;</code>
         */
        public ByteString
            getAddressBytes() {
          // Encodes a String once and caches the bytes.
          Object ref = address_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            address_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string address = 1;</code>
         */
        public Builder setAddress(
            String value) {
          // Rejects null before changing anything; otherwise sets bit 0x1.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          address_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string address = 1;</code>
         */
        public Builder clearAddress() {
          // Clears bit 0x1 and restores the empty default.
          bitField0_ = (bitField0_ & ~0x00000001);
          address_ = getDefaultInstance().getAddress();
          onChanged();
          return this;
        }
        /**
         * <code>optional string address = 1;</code>
         */
        public Builder setAddressBytes(
            ByteString value) {
          // Raw bytes stored without UTF-8 validation.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          address_ = value;
          onChanged();
          return this;
        }

        // optional string city = 2;
        private Object city_ = "";
        /**
         * <code>optional string city = 2;</code>
         */
        public boolean hasCity() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string city = 2;</code>
         */
        public String getCity() {
          Object ref = city_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            city_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string city = 2;</code>
         */
        public ByteString
            getCityBytes() {
          Object ref = city_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            city_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string city = 2;</code>
         */
        public Builder setCity(
            String value) {
          // Rejects null; otherwise sets bit 0x2.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          city_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string city = 2;</code>
         */
        public Builder clearCity() {
          // Clears bit 0x2 and restores the empty default.
          bitField0_ = (bitField0_ & ~0x00000002);
          city_ = getDefaultInstance().getCity();
          onChanged();
          return this;
        }
        /**
         * <code>optional string city = 2;</code>
         */
        public Builder setCityBytes(
            ByteString value) {
          // Raw bytes for field 2, not validated as UTF-8.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          city_ = value;
          onChanged();
          return this;
        }

        // optional string state = 3;
        private Object state_ = "";
        /**
         * <code>optional string state = 3;</code>
         */
        public boolean hasState() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string state = 3;</code>
         */
        public String getState() {
          Object ref = state_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            state_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string state = 3;</code>
         */
        public ByteString
            getStateBytes() {
          Object ref = state_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            state_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string state = 3;</code>
         */
        public Builder setState(
            String value) {
          // Rejects null; otherwise sets bit 0x4.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          state_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string state = 3;</code>
         */
        public Builder clearState() {
          // Clears bit 0x4 and restores the empty default.
          bitField0_ = (bitField0_ & ~0x00000004);
          state_ = getDefaultInstance().getState();
          onChanged();
          return this;
        }
        /**
         * <code>optional string state = 3;</code>
         */
        public Builder setStateBytes(
            ByteString value) {
          // Raw bytes for field 3, not validated as UTF-8.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          state_ = value;
          onChanged();
          return this;
        }

        // optional int32 gender = 4;
        private int gender_ ;
        /**
         * <code>optional int32 gender = 4;</code>
         */
        public boolean hasGender() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 gender = 4;</code>
         */
        public int getGender() {
          return gender_;
        }
        /**
         * <code>optional int32 gender = 4;</code>
         */
        public Builder setGender(int value) {
          // Any int, 0 included, marks gender present.
          bitField0_ |= 0x00000008;
          gender_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 gender = 4;</code>
         */
        public Builder clearGender() {
          // Clears bit 0x8 and resets to 0.
          bitField0_ = (bitField0_ & ~0x00000008);
          gender_ = 0;
          onChanged();
          return this;
        }

        // optional string date_of_birth = 5;
        private Object dateOfBirth_ = "";
        /**
         * <code>optional string date_of_birth = 5;</code>
         */
        public boolean hasDateOfBirth() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string date_of_birth = 5;</code>
         */
        public String getDateOfBirth() {
          Object ref = dateOfBirth_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            dateOfBirth_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string date_of_birth = 5;</code>
         */
        public ByteString
            getDateOfBirthBytes() {
          Object ref = dateOfBirth_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            dateOfBirth_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string date_of_birth = 5;</code>
         */
        public Builder setDateOfBirth(
            String value) {
          // Rejects null; otherwise sets bit 0x10 and stores the text as given.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          dateOfBirth_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string date_of_birth = 5;</code>
         */
        public Builder clearDateOfBirth() {
          // Clears bit 0x10 and restores the empty default.
          bitField0_ = (bitField0_ & ~0x00000010);
          dateOfBirth_ = getDefaultInstance().getDateOfBirth();
          onChanged();
          return this;
        }
        /**
         * <code>optional string date_of_birth = 5;</code>
         */
        public Builder setDateOfBirthBytes(
            ByteString value) {
          // Raw bytes for field 5, not validated as UTF-8.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          dateOfBirth_ = value;
          onChanged();
          return this;
        }

        // optional bytes profile_photo = 6;
        private ByteString profilePhoto_ = ByteString.EMPTY;
        /**
         * <code>optional bytes profile_photo = 6;</code>
         */
        public boolean hasProfilePhoto() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional bytes profile_photo = 6;</code>
         */
        public ByteString getProfilePhoto() {
          return profilePhoto_;
        }
        /**
         * <code>optional bytes profile_photo = 6;</code>
         */
        public Builder setProfilePhoto(ByteString value) {
          // Rejects null; otherwise stores the bytes and sets bit 0x20. Any length is accepted,
          // and an empty ByteString still marks the field present.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          profilePhoto_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bytes profile_photo = 6;</code>
         */
        public Builder clearProfilePhoto() {
          // Clears bit 0x20 and restores the default instance's empty ByteString.
          bitField0_ = (bitField0_ & ~0x00000020);
          profilePhoto_ = getDefaultInstance().getProfilePhoto();
          onChanged();
          return this;
        }

        // optional string true_name = 7;
        private Object trueName_ = "";
        /**
         * <code>optional string true_name = 7;</code>
         */
        public boolean hasTrueName() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string true_name = 7;</code>
         */
        public String getTrueName() {
          Object ref = trueName_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            trueName_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string true_name = 7;</code>
         */
        public ByteString
            getTrueNameBytes() {
          Object ref = trueName_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            trueName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string true_name = 7;</code>
         */
        public Builder setTrueName(
            String value) {
          // Rejects null; otherwise sets bit 0x40.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          trueName_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string true_name = 7;</code>
         */
        public Builder clearTrueName() {
          // Clears bit 0x40 and restores the empty default.
          bitField0_ = (bitField0_ & ~0x00000040);
          trueName_ = getDefaultInstance().getTrueName();
          onChanged();
          return this;
        }
        /**
         * <code>optional string true_name = 7;</code>
         */
        public Builder setTrueNameBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          trueName_ = value;
          onChanged();
          return this;
        }

        // optional string country_code = 8;
        private Object countryCode_ = "";
        /**
         * <code>optional string country_code = 8;</code>
         */
        public boolean hasCountryCode() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string country_code = 8;</code>
         */
        public String getCountryCode() {
          Object ref = countryCode_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            countryCode_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string country_code = 8;</code>
         */
        public ByteString
            getCountryCodeBytes() {
          Object ref = countryCode_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            countryCode_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string country_code = 8;</code>
         */
        public Builder setCountryCode(
            String value) {
          // Rejects null; otherwise sets bit 0x80.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          countryCode_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string country_code = 8;</code>
         */
        public Builder clearCountryCode() {
          // Clears bit 0x80 and restores the empty default.
          bitField0_ = (bitField0_ & ~0x00000080);
          countryCode_ = getDefaultInstance().getCountryCode();
          onChanged();
          return this;
        }
        /**
         * <code>optional string country_code = 8;</code>
         */
        public Builder setCountryCodeBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          countryCode_ = value;
          onChanged();
          return this;
        }

        // optional string zip_code = 9;
        private Object zipCode_ = "";
        /**
         * <code>optional string zip_code = 9;</code>
         */
        public boolean hasZipCode() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string zip_code = 9;</code>
         */
        public String getZipCode() {
          Object ref = zipCode_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            zipCode_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string zip_code = 9;</code>
         */
        public ByteString
            getZipCodeBytes() {
          Object ref = zipCode_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            zipCode_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string zip_code = 9;</code>
         */
        public Builder setZipCode(
            String value) {
          // Rejects null; otherwise sets bit 0x100.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          zipCode_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string zip_code = 9;</code>
         */
        public Builder clearZipCode() {
          // Clears bit 0x100 and restores the empty default.
          bitField0_ = (bitField0_ & ~0x00000100);
          zipCode_ = getDefaultInstance().getZipCode();
          onChanged();
          return this;
        }
        /**
         * <code>optional string zip_code = 9;</code>
         */
        public Builder setZipCodeBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          zipCode_ = value;
          onChanged();
          return this;
        }

        // optional string profile_version = 10;
        private Object profileVersion_ = "";
        /**
         * <code>optional string profile_version = 10;</code>
         */
        public boolean hasProfileVersion() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string profile_version = 10;</code>
         */
        public String getProfileVersion() {
          Object ref = profileVersion_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            profileVersion_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string profile_version = 10;</code>
         */
        public ByteString
            getProfileVersionBytes() {
          Object ref = profileVersion_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            profileVersion_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string profile_version = 10;</code>
         */
        public Builder setProfileVersion(
            String value) {
          // Rejects null; otherwise sets bit 0x200.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          profileVersion_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string profile_version = 10;</code>
         */
        public Builder clearProfileVersion() {
          // Clears bit 0x200 and restores the empty default.
          bitField0_ = (bitField0_ & ~0x00000200);
          profileVersion_ = getDefaultInstance().getProfileVersion();
          onChanged();
          return this;
        }
        /**
         * <code>optional string profile_version = 10;</code>
         */
        public Builder setProfileVersionBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          profileVersion_ = value;
          onChanged();
          return this;
        }

        // optional string area = 11;
        private Object area_ = "";
        /**
         * <code>optional string area = 11;</code>
         */
        public boolean hasArea() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional string area = 11;</code>
         */
        public String getArea() {
          Object ref = area_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            area_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string area = 11;</code>
         */
        public ByteString
            getAreaBytes() {
          Object ref = area_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            area_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>optional string area = 11;</code>
         */
        public Builder setArea(
            String value) {
          // Rejects null; otherwise sets bit 0x400, the highest bit UserInfo uses.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          area_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string area = 11;</code>
         */
        public Builder clearArea() {
          // Clears bit 0x400 and restores the empty default.
          bitField0_ = (bitField0_ & ~0x00000400);
          area_ = getDefaultInstance().getArea();
          onChanged();
          return this;
        }
        /**
         * <code>optional string area = 11;</code>
         */
        public Builder setAreaBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          area_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResGetAccountInfo.UserInfo)
      }

      static {
        // Runs when UserInfo is first initialised, which happens no later than ResGetAccountInfo's
        // initFields reading this default.
        defaultInstance = new UserInfo(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResGetAccountInfo.UserInfo)
    }

    static {
      // ResGetAccountInfo's initFields calls UserInfo.getDefaultInstance, which initialises
      // UserInfo first, so user_info's default is in place before this instance is filled.
      defaultInstance = new ResGetAccountInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResGetAccountInfo)
  }

  /**
   * Read-only view of a response implemented by ResGetAccountInfo and its Builder, so readers can
   * take either one.
   */
  public interface ResGetAccountInfoOrBuilder
      extends MessageOrBuilder {

    // required string mobile_no = 1;
    /**
     * <code>required string mobile_no = 1;</code>
     */
    boolean hasMobileNo();
    /**
     * <code>required string mobile_no = 1;</code>
     */
    String getMobileNo();
    /**
     * <code>required string mobile_no = 1;</code>
     */
    ByteString
        getMobileNoBytes();

    // required string user_id = 2;
    /**
     * <code>required string user_id = 2;</code>
     */
    boolean hasUserId();
    /**
     * <code>required string user_id = 2;</code>
     */
    String getUserId();
    /**
     * <code>required string user_id = 2;</code>
     */
    ByteString
        getUserIdBytes();

    // required string cashout_password = 3;
    /**
     * <code>required string cashout_password = 3;</code>
     */
    boolean hasCashoutPassword();
    /**
     * <code>required string cashout_password = 3;</code>
     */
    String getCashoutPassword();
    /**
     * <code>required string cashout_password = 3;</code>
     */
    ByteString
        getCashoutPasswordBytes();

    // required string sell_pin = 4;
    /**
     * <code>required string sell_pin = 4;</code>
     */
    boolean hasSellPin();
    /**
     * <code>required string sell_pin = 4;</code>
     */
    String getSellPin();
    /**
     * <code>required string sell_pin = 4;</code>
     */
    ByteString
        getSellPinBytes();

    // required int32 status = 5;
    /**
     * <code>required int32 status = 5;</code>
     */
    boolean hasStatus();
    /**
     * <code>required int32 status = 5;</code>
     */
    int getStatus();

    // optional int32 permissions = 6;
    /**
     * <code>optional int32 permissions = 6;</code>
     */
    boolean hasPermissions();
    /**
     * <code>optional int32 permissions = 6;</code>
     */
    int getPermissions();

    // required string topup_amount = 7;
    /**
     * <code>required string topup_amount = 7;</code>
     */
    boolean hasTopupAmount();
    /**
     * <code>required string topup_amount = 7;</code>
     */
    String getTopupAmount();
    /**
     * <code>required string topup_amount = 7;</code>
     */
    ByteString
        getTopupAmountBytes();

    // required string prize_amount = 8;
    /**
     * <code>required string prize_amount = 8;</code>
     */
    boolean hasPrizeAmount();
    /**
     * <code>required string prize_amount = 8;</code>
     */
    String getPrizeAmount();
    /**
     * <code>required string prize_amount = 8;</code>
     */
    ByteString
        getPrizeAmountBytes();

    // required string valid_period_time = 9;
    /**
     * <code>required string valid_period_time = 9;</code>
     */
    boolean hasValidPeriodTime();
    /**
     * <code>required string valid_period_time = 9;</code>
     */
    String getValidPeriodTime();
    /**
     * <code>required string valid_period_time = 9;</code>
     */
    ByteString
        getValidPeriodTimeBytes();

    // optional string email = 10;
    /**
     * <code>optional string email = 10;</code>
     */
    boolean hasEmail();
    /**
     * <code>optional string email = 10;</code>
     */
    String getEmail();
    /**
     * <code>optional string email = 10;</code>
     */
    ByteString
        getEmailBytes();

    // optional string response_desc = 11;
    /**
     * <code>optional string response_desc = 11;</code>
     */
    boolean hasResponseDesc();
    /**
     * <code>optional string response_desc = 11;</code>
     */
    String getResponseDesc();
    /**
     * <code>optional string response_desc = 11;</code>
     */
    ByteString
        getResponseDescBytes();

    // required int32 transaction_pwd_valid = 12;
    /**
     * <code>required int32 transaction_pwd_valid = 12;</code>
     */
    boolean hasTransactionPwdValid();
    /**
     * <code>required int32 transaction_pwd_valid = 12;</code>
     */
    int getTransactionPwdValid();

    // required string last_login_time = 13;
    /**
     * <code>required string last_login_time = 13;</code>
     */
    boolean hasLastLoginTime();
    /**
     * <code>required string last_login_time = 13;</code>
     */
    String getLastLoginTime();
    /**
     * <code>required string last_login_time = 13;</code>
     */
    ByteString
        getLastLoginTimeBytes();

    // optional int32 free_sms_count = 14;
    /**
     * <code>optional int32 free_sms_count = 14;</code>
     */
    boolean hasFreeSmsCount();
    /**
     * <code>optional int32 free_sms_count = 14;</code>
     */
    int getFreeSmsCount();

    // optional string new_email = 15;
    /**
     * <code>optional string new_email = 15;</code>
     */
    boolean hasNewEmail();
    /**
     * <code>optional string new_email = 15;</code>
     */
    String getNewEmail();
    /**
     * <code>optional string new_email = 15;</code>
     */
    ByteString
        getNewEmailBytes();

    // optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;
    /**
     * <code>optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;</code>
     */
    boolean hasUserInfo();
    /**
     * <code>optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;</code>
     */
    GetAccountInfo.ResGetAccountInfo.UserInfo getUserInfo();
    /**
     * <code>optional .net.galvevik.apc.entry.ResGetAccountInfo.UserInfo user_info = 16;</code>
     */
    GetAccountInfo.ResGetAccountInfo.UserInfoOrBuilder getUserInfoOrBuilder();

    // optional string balance_period_time = 17;
    /**
     * <code>optional string balance_period_time = 17;</code>
     */
    boolean hasBalancePeriodTime();
    /**
     * <code>optional string balance_period_time = 17;</code>
     */
    String getBalancePeriodTime();
    /**
     * <code>optional string balance_period_time = 17;</code>
     */
    ByteString
        getBalancePeriodTimeBytes();
  }

  /**
   * These descriptor statics stay null until the assigner in the static block sets them; every
   * getDescriptor and accessor table in this file reads them.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqGetAccountInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqGetAccountInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResGetAccountInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResGetAccountInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResGetAccountInfo_UserInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResGetAccountInfo_UserInfo_fieldAccessorTable;

  /**
   * Descriptor for the whole .proto file, set by the static block during class initialisation,
   * before any caller can use this class.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; it is handed to the library
    // unmodified and parsed there into the descriptors assigned below.
    String[] descriptorData = {
      "\n\032proto/GetAccountInfo.proto\022\022net.mpos.a" +
      "pc.entry\"s\n\021ReqGetAccountInfo\022\021\n\tmobile_" +
      "no\030\001 \001(\t\022\017\n\007user_Id\030\002 \001(\t\022\024\n\ffree_reques" +
      "t\030\003 \002(\005\022\027\n\017profile_version\030\004 \001(\t\022\013\n\003pin\030" +
      "\005 \001(\t\"\223\005\n\021ResGetAccountInfo\022\021\n\tmobile_no" +
      "\030\001 \002(\t\022\017\n\007user_id\030\002 \002(\t\022\030\n\020cashout_passw" +
      "ord\030\003 \002(\t\022\020\n\010sell_pin\030\004 \002(\t\022\016\n\006status\030\005 " +
      "\002(\005\022\023\n\013permissions\030\006 \001(\005\022\024\n\014topup_amount" +
      "\030\007 \002(\t\022\024\n\014prize_amount\030\010 \002(\t\022\031\n\021valid_pe" +
      "riod_time\030\t \002(\t\022\r\n\005email\030\n \001(\t\022\025\n\rrespon" +
      "se_desc\030\013 \001(\t\022\035\n\025transaction_pwd_valid\030\014" +
      " \002(\005\022\027\n\017last_login_time\030\r \002(\t\022\026\n\016free_sm" +
      "s_count\030\016 \001(\005\022\021\n\tnew_email\030\017 \001(\t\022A\n\tuser_",
      "info\030\020 \001(\0132..net.mpos.apc.entry.ResGetAcc" +
      "ountInfo.UserInfo\022\033\n\023balance_period_time" +
      "\030\021 \001(\t\032\330\001\n\010UserInfo\022\017\n\007address\030\001 \001(\t\022\014\n\004c" +
      "ity\030\002 \001(\t\022\r\n\005state\030\003 \001(\t\022\016\n\006gender\030\004 \001(\005\022" +
      "\025\n\rdate_of_birth\030\005 \001(\t\022\025\n\rprofile_photo\030" +
      "\006 \001(\014\022\021\n\ttrue_name\030\007 \001(\t\022\024\n\014country_code" +
      "\030\010 \001(\t\022\020\n\010zip_code\030\t \001(\t\022\027\n\017profile_vers" +
      "ion\030\n \001(\t\022\014\n\004area\030\013 \001(\tB$\n\022net.mpos.apc." +
      "entryB\016GetAccountInfo"
    };
    // Callback the library runs once the file descriptor is built; it publishes the root and pulls
    // out each message descriptor by position.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored first so the getDescriptor calls below return it.
          descriptor = root;
          // Index 0 of the file's top-level messages is the request; the accessor names that
          // follow must match its fields in order.
          internal_static_net_galvevik_apc_entry_ReqGetAccountInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Camel-case names, in field order, that the table turns into method lookups such as
          // getMobileNo and hasMobileNo on the message and Builder; renaming an accessor means
          // renaming it here too.
          internal_static_net_galvevik_apc_entry_ReqGetAccountInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqGetAccountInfo_descriptor,
              new String[] { "MobileNo", "UserId", "FreeRequest", "ProfileVersion", "Pin", });
          // Index 1 of the top-level messages is the response.
          internal_static_net_galvevik_apc_entry_ResGetAccountInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Seventeen names, one per response field in field order, including UserInfo for the
          // nested message.
          internal_static_net_galvevik_apc_entry_ResGetAccountInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResGetAccountInfo_descriptor,
              new String[] { "MobileNo", "UserId", "CashoutPassword", "SellPin", "Status", "Permissions", "TopupAmount", "PrizeAmount", "ValidPeriodTime", "Email", "ResponseDesc", "TransactionPwdValid", "LastLoginTime", "FreeSmsCount", "NewEmail", "UserInfo", "BalancePeriodTime", });
          // UserInfo is nested, so it is taken from the response descriptor's nested types at
          // index 0, not from the file's top-level list.
          internal_static_net_galvevik_apc_entry_ResGetAccountInfo_UserInfo_descriptor =
            internal_static_net_galvevik_apc_entry_ResGetAccountInfo_descriptor.getNestedTypes().get(0);
          // Eleven names for UserInfo's fields, in field order from Address to Area.
          internal_static_net_galvevik_apc_entry_ResGetAccountInfo_UserInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResGetAccountInfo_UserInfo_descriptor,
              new String[] { "Address", "City", "State", "Gender", "DateOfBirth", "ProfilePhoto", "TrueName", "CountryCode", "ZipCode", "ProfileVersion", "Area", });
          // Null tells the library there is no extension registry to populate for this file.
          return null;
        }
      };
    // Builds the descriptor with an empty dependency list, then calls the assigner above to fill
    // the statics.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
