/*
 * Defines an account-information reply message on top of the protobuf library. ResAccountInfo
 * holds nine fields, and six of them (mobile number, cashout password, status, top-up amount,
 * prize amount and response code) must be present for the message to count as initialized.
 * Incoming bytes go through PARSER into a constructor that reads tag by tag and sets one presence
 * bit per field it sees. writeTo and getSerializedSize walk the same bits, so they emit only
 * present fields plus any unknown ones. Callers set fields through the Builder, and the static
 * block at the end must run first, because it builds the descriptor that reflection and the
 * accessor table depend on.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder class with a private constructor; it only carries the message type, its Builder and the
 * static descriptor state that both look up.
 */
public final class ReturnAccountInfo {
  private ReturnAccountInfo() {}
  /**
   * The body is empty, so the registry is returned unchanged; the message type declares no
   * extensions to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by the message and its Builder, so code can read fields from either. Each
   * has-method reports presence, which the matching getter cannot show: an absent string reads as
   * "" and an absent int reads as 0.
   */
  public interface ResAccountInfoOrBuilder extends MessageOrBuilder {
    boolean hasMobileNo();
    String getMobileNo();
    ByteString getMobileNoBytes();
    boolean hasCashoutPassword();
    String getCashoutPassword();
    ByteString getCashoutPasswordBytes();
    boolean hasStatus();
    int getStatus();
    boolean hasPermissions();
    int getPermissions();
    boolean hasTopupAmount();
    String getTopupAmount();
    ByteString getTopupAmountBytes();
    boolean hasPrizeAmount();
    String getPrizeAmount();
    ByteString getPrizeAmountBytes();
    boolean hasResponseCode();
    String getResponseCode();
    ByteString getResponseCodeBytes();
    boolean hasResponseDesc();
    String getResponseDesc();
    ByteString getResponseDescBytes();
    boolean hasCurrentTime();
    String getCurrentTime();
    ByteString getCurrentTimeBytes();
  }
  /**
   * Immutable message. Presence lives in bitField0_, and each string field is held as either a
   * String or a ByteString, converted on first access in the other form.
   */
  public static final class ResAccountInfo extends
      GeneratedMessage
      implements ResAccountInfoOrBuilder {
    /**
     * Called by Builder.buildPartial, which copies field values and presence bits in afterwards,
     * so this constructor takes only the builder's unknown fields.
     */
    private ResAccountInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; the boolean just selects this overload. Field
     * values are filled by initFields in the static block, and no presence bit is set.
     */
    private ResAccountInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity to skip merging, and
     * the Builder's clear-methods read their default string values from it.
     */
    private static final ResAccountInfo defaultInstance;
    public static ResAccountInfo getDefaultInstance() {
      return defaultInstance;
    }
    public ResAccountInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * Fields whose number or wire type the parse loop did not recognise. They are written back out
     * after the known fields, so they survive a parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message. Each tag is the field number times eight plus the wire type: tag 10 is
     * field 1 length-delimited, and tag 24 is field 3 varint. The loop ends at tag 0, which means
     * end of input, or when parseUnknownField returns false on an end-group tag. If a field
     * appears twice, the later value overwrites the earlier one.
     */
    private ResAccountInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run before the loop, so that fields absent from the input read as "" or 0 rather than
      // null.
      initFields();
      int mutable_bitField0_ = 0;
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
            // Any tag not listed below lands here. For example, field 1 sent as a varint has tag 8
            // rather than 10, so it is kept as an unknown field and never sets mobileNo_.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // The raw bytes are stored undecoded; UTF-8 decoding is deferred to getMobileNo, so
              // a field that is never read is never decoded.
              mobileNo_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              cashoutPassword_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // A negative status arrives as a ten-byte varint, and readInt32 truncates it back to
              // the signed 32-bit value.
              status_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              permissions_ = input.readInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              topupAmount_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              prizeAmount_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              responseCode_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              responseDesc_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              currentTime_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the half-filled message so that Builder.mergeFrom can still merge whatever was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped in the protobuf exception type and carries the same
        // unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has a non-null set
        // of unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static set by the outer class's static block; that block runs when
      // ReturnAccountInfo is first initialized.
      return ReturnAccountInfo.internal_static_net_galvevik_apc_entry_ResAccountInfo_descriptor;
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds field names to the get, set and has methods of this class and
      // Builder by reflection; ensureFieldAccessorsInitialized does that binding on first use.
      return ReturnAccountInfo.internal_static_net_galvevik_apc_entry_ResAccountInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResAccountInfo.class, Builder.class);
    }
    /**
     * parsePartialFrom does not check required fields. The AbstractParser parseFrom variants that
     * the static helpers below call do check isInitialized, and they throw when a required field
     * is missing.
     */
    public static Parser<ResAccountInfo> PARSER =
        new AbstractParser<ResAccountInfo>() {
      public ResAccountInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResAccountInfo(input, extensionRegistry);
      }
    };
    @Override
    public Parser<ResAccountInfo> getParserForType() {
      return PARSER;
    }
    /**
     * One presence bit per field in field-number order: 0x01 is mobileNo, 0x02 cashoutPassword,
     * 0x04 status, 0x08 permissions, 0x10 topupAmount, 0x20 prizeAmount, 0x40 responseCode, 0x80
     * responseDesc and 0x100 currentTime. Parsing sets it, Builder.buildPartial copies it in, and
     * it does not change afterwards.
     */
    private int bitField0_;
    // required string mobile_no = 1;
    public static final int MOBILE_NO_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString: a ByteString after parsing, and whichever form the Builder
     * held after building. The two getters below swap the stored form.
     */
    private Object mobileNo_;
    public boolean hasMobileNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8, where malformed sequences become replacement characters. The
     * String is cached only when the bytes are valid UTF-8. Otherwise the original bytes stay
     * stored, so getMobileNoBytes and writeTo still see them unchanged, and each call decodes
     * again.
     */
    public String getMobileNo() {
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
     * Encodes a stored String once and keeps the ByteString in its place. A later getMobileNo then
     * decodes again, and stores the String again if the bytes are valid.
     */
    public ByteString
        getMobileNoBytes() {
      Object ref = mobileNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mobileNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    // required string cashout_password = 2;
    public static final int CASHOUT_PASSWORD_FIELD_NUMBER = 2;
    /**
     * Uses the same String/ByteString storage and conversion as mobileNo_, with presence bit 0x02.
     */
    private Object cashoutPassword_;
    public boolean hasCashoutPassword() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getCashoutPassword() {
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
    public ByteString
        getCashoutPasswordBytes() {
      Object ref = cashoutPassword_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cashoutPassword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    // required int32 status = 3;
    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Stored as a plain int; with bit 0x04 unset it is 0, which hasStatus distinguishes from an
     * explicit 0.
     */
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getStatus() {
      return status_;
    }
    // optional int32 permissions = 4;
    public static final int PERMISSIONS_FIELD_NUMBER = 4;
    /**
     * Optional field: isInitialized does not check bit 0x08, so a message without permissions
     * still builds and parses.
     */
    private int permissions_;
    public boolean hasPermissions() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPermissions() {
      return permissions_;
    }
    // required string topup_amount = 5;
    public static final int TOPUP_AMOUNT_FIELD_NUMBER = 5;
    /**
     * Amounts are kept as text; nothing in this class checks that the text is numeric.
     */
    private Object topupAmount_;
    public boolean hasTopupAmount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getTopupAmount() {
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
    public ByteString
        getTopupAmountBytes() {
      Object ref = topupAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        topupAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    // required string prize_amount = 6;
    public static final int PRIZE_AMOUNT_FIELD_NUMBER = 6;
    private Object prizeAmount_;
    public boolean hasPrizeAmount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getPrizeAmount() {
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
    public ByteString
        getPrizeAmountBytes() {
      Object ref = prizeAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        prizeAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    // required string response_code = 7;
    public static final int RESPONSE_CODE_FIELD_NUMBER = 7;
    private Object responseCode_;
    public boolean hasResponseCode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getResponseCode() {
      Object ref = responseCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          responseCode_ = s;
        }
        return s;
      }
    }
    public ByteString
        getResponseCodeBytes() {
      Object ref = responseCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        responseCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    // optional string response_desc = 8;
    public static final int RESPONSE_DESC_FIELD_NUMBER = 8;
    /**
     * Optional like currentTime_: neither bit 0x80 nor bit 0x100 is checked by isInitialized.
     */
    private Object responseDesc_;
    public boolean hasResponseDesc() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getResponseDesc() {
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
    public ByteString
        getResponseDescBytes() {
      Object ref = responseDesc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        responseDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    // optional string current_time = 9;
    public static final int CURRENT_TIME_FIELD_NUMBER = 9;
    private Object currentTime_;
    public boolean hasCurrentTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getCurrentTime() {
      Object ref = currentTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currentTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCurrentTimeBytes() {
      Object ref = currentTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        currentTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets defaults without touching presence bits, so every field reads as "" or 0 while its
     * has-method returns false.
     */
    private void initFields() {
      mobileNo_ = "";
      cashoutPassword_ = "";
      status_ = 0;
      permissions_ = 0;
      topupAmount_ = "";
      prizeAmount_ = "";
      responseCode_ = "";
      responseDesc_ = "";
      currentTime_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true. Caching
     * holds because the presence bits never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the six required bits in field order and stops at the first one missing; for example,
     * a message lacking only prizeAmount fails at the fifth check and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      if (!hasMobileNo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCashoutPassword()) {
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
      if (!hasResponseCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Computes and caches the total size before writing. Fields are written in field-number order
     * and only when their bit is set, so a field set explicitly to "" still goes on the wire.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses the byte form, which also caches it, so getSerializedSize and writeTo encode a
        // String field only once between them.
        output.writeBytes(1, getMobileNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCashoutPasswordBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Only with bit 0x04 set; a status of 0 that was set explicitly still costs two bytes, the
        // tag 24 and a zero varint.
        output.writeInt32(3, status_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, permissions_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getTopupAmountBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getPrizeAmountBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getResponseCodeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getResponseDescBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getCurrentTimeBytes());
      }
      // Unknown fields come last, after all known ones, whatever their field numbers.
      getUnknownFields().writeTo(output);
    }
    /**
     * -1 means not computed; the message cannot change, so the first computed value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each string costs a tag byte, a length varint and the bytes. For example, a three-byte
        // "abc" gives 1 + 1 + 3 = 5.
        size += CodedOutputStream.computeBytesSize(1, getMobileNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(2, getCashoutPasswordBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A negative int32 is sign-extended to ten varint bytes, so status -1 adds 1 tag byte + 10
        // = 11, while status 5 adds just 2.
        size += CodedOutputStream.computeInt32Size(3, status_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt32Size(4, permissions_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(5, getTopupAmountBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBytesSize(6, getPrizeAmountBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeBytesSize(7, getResponseCodeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeBytesSize(8, getResponseDescBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeBytesSize(9, getCurrentTimeBytes());
      }
      // Added before caching, so the cached size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object rather than writing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    /**
     * Every parseFrom overload delegates to PARSER, so each checks required fields and throws
     * InvalidProtocolBufferException when one is missing.
     */
    public static ResAccountInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResAccountInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResAccountInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResAccountInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResAccountInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResAccountInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. It returns null when the stream is already at its end.
     */
    public static ResAccountInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ResAccountInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResAccountInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResAccountInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, together with its unknown fields, into a
     * fresh builder.
     */
    public static Builder newBuilder(ResAccountInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: later changes to it do not touch this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart to the message. It has its own bitField0_ with the same bit layout, and
     * it hands its values to buildPartial, which copies them into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ResAccountInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ReturnAccountInfo.internal_static_net_galvevik_apc_entry_ResAccountInfo_descriptor;
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReturnAccountInfo.internal_static_net_galvevik_apc_entry_ResAccountInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ResAccountInfo.class, Builder.class);
      }
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      /**
       * super.clear() drops the unknown fields. Each value then returns to its default and its
       * presence bit is cleared, so after this call build() fails until the six required fields
       * are set again.
       */
      public Builder clear() {
        super.clear();
        mobileNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        cashoutPassword_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        permissions_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        topupAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        prizeAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        responseCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        responseDesc_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        currentTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * Goes through buildPartial so that cloning a builder with required fields unset does not
       * throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ReturnAccountInfo.internal_static_net_galvevik_apc_entry_ResAccountInfo_descriptor;
      }
      public ResAccountInfo getDefaultInstanceForType() {
        return ResAccountInfo.getDefaultInstance();
      }
      /**
       * Throws an UninitializedMessageException when any of the six required fields is unset; use
       * buildPartial to get an incomplete message without that check.
       */
      public ResAccountInfo build() {
        ResAccountInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Copies every value, but carries over only the bits that are set. An unset field still has
       * the default it got from the field initializer or a clear-method, so the message reads ""
       * or 0 for it. The values are shared with the builder, which is fine because String,
       * ByteString and int are all immutable.
       */
      public ResAccountInfo buildPartial() {
        ResAccountInfo result = new ResAccountInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mobileNo_ = mobileNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cashoutPassword_ = cashoutPassword_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.permissions_ = permissions_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.topupAmount_ = topupAmount_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.prizeAmount_ = prizeAmount_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.responseCode_ = responseCode_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.responseDesc_ = responseDesc_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.currentTime_ = currentTime_;
        result.bitField0_ = to_bitField0_;
        // Lets the superclass mark the builder as built, so it can react to later changes.
        onBuilt();
        return result;
      }
      /**
       * A message of the same class takes the field-by-field path below; any other type goes to
       * the superclass merge, which works by reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ResAccountInfo) {
          return mergeFrom((ResAccountInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Only fields present in other overwrite this builder; absent ones keep their current value.
       * For example, if this builder has status 5 and other carries only mobileNo, status stays 5.
       * The raw field objects are copied, so no UTF-8 conversion happens here.
       */
      public Builder mergeFrom(ResAccountInfo other) {
        // An identity check only: a separately built empty message goes through the checks below,
        // changes no fields and merges its empty unknown fields.
        if (other == ResAccountInfo.getDefaultInstance()) return this;
        if (other.hasMobileNo()) {
          bitField0_ |= 0x00000001;
          mobileNo_ = other.mobileNo_;
          onChanged();
        }
        if (other.hasCashoutPassword()) {
          bitField0_ |= 0x00000002;
          cashoutPassword_ = other.cashoutPassword_;
          onChanged();
        }
        if (other.hasStatus()) {
          // Goes through setStatus, which sets bit 0x04 and calls onChanged, the same as the
          // string branches do inline.
          setStatus(other.getStatus());
        }
        if (other.hasPermissions()) {
          setPermissions(other.getPermissions());
        }
        if (other.hasTopupAmount()) {
          bitField0_ |= 0x00000010;
          topupAmount_ = other.topupAmount_;
          onChanged();
        }
        if (other.hasPrizeAmount()) {
          bitField0_ |= 0x00000020;
          prizeAmount_ = other.prizeAmount_;
          onChanged();
        }
        if (other.hasResponseCode()) {
          bitField0_ |= 0x00000040;
          responseCode_ = other.responseCode_;
          onChanged();
        }
        if (other.hasResponseDesc()) {
          bitField0_ |= 0x00000080;
          responseDesc_ = other.responseDesc_;
          onChanged();
        }
        if (other.hasCurrentTime()) {
          bitField0_ |= 0x00000100;
          currentTime_ = other.currentTime_;
          onChanged();
        }
        // Unknown fields from other are merged in, not replaced, so unknown fields the builder
        // already held are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Same six checks as the message version but not cached, since the builder's presence bits
       * can still change.
       */
      public final boolean isInitialized() {
        if (!hasMobileNo()) {
          
          return false;
        }
        if (!hasCashoutPassword()) {
          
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
        if (!hasResponseCode()) {
          
          return false;
        }
        return true;
      }
      /**
       * If parsing fails, the finally block still merges the partly read message before the
       * exception propagates, so fields read before the error stay in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ResAccountInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message here is the one attached by the parsing constructor's catch
          // blocks.
          parsedMessage = (ResAccountInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, one bit per field from 0x01 for mobileNo up
       * to 0x100 for currentTime.
       */
      private int bitField0_;
      private Object mobileNo_ = "";
      public boolean hasMobileNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes as UTF-8 and keeps the resulting String in place of the bytes.
       */
      public String getMobileNo() {
        Object ref = mobileNo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mobileNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMobileNoBytes() {
        Object ref = mobileNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          mobileNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value throws NullPointerException and leaves the builder unchanged. An empty string
       * is accepted and still marks the field as present.
       */
      public Builder setMobileNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mobileNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default instance's value, which is "".
       */
      public Builder clearMobileNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mobileNo_ = getDefaultInstance().getMobileNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without any UTF-8 check; they are decoded only when getMobileNo
       * is called.
       */
      public Builder setMobileNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mobileNo_ = value;
        onChanged();
        return this;
      }
      private Object cashoutPassword_ = "";
      public boolean hasCashoutPassword() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getCashoutPassword() {
        Object ref = cashoutPassword_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          cashoutPassword_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCashoutPasswordBytes() {
        Object ref = cashoutPassword_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          cashoutPassword_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null handling and presence rule as setMobileNo, for bit 0x02.
       */
      public Builder setCashoutPassword(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cashoutPassword_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x02 and restores the default instance's "".
       */
      public Builder clearCashoutPassword() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cashoutPassword_ = getDefaultInstance().getCashoutPassword();
        onChanged();
        return this;
      }
      public Builder setCashoutPasswordBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cashoutPassword_ = value;
        onChanged();
        return this;
      }
      private int status_ ;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getStatus() {
        return status_;
      }
      /**
       * Any int, including 0 and negatives, marks the field present; an explicit 0 is then written
       * to the wire, while an unset status is left out.
       */
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000004;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x04 and resets the value to 0, so an unset status cannot leak its old value
       * into buildPartial.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = 0;
        onChanged();
        return this;
      }
      private int permissions_ ;
      public boolean hasPermissions() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getPermissions() {
        return permissions_;
      }
      /**
       * Sets optional field 4; build() succeeds whether or not it is called.
       */
      public Builder setPermissions(int value) {
        bitField0_ |= 0x00000008;
        permissions_ = value;
        onChanged();
        return this;
      }
      public Builder clearPermissions() {
        bitField0_ = (bitField0_ & ~0x00000008);
        permissions_ = 0;
        onChanged();
        return this;
      }
      private Object topupAmount_ = "";
      public boolean hasTopupAmount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getTopupAmount() {
        Object ref = topupAmount_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          topupAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTopupAmountBytes() {
        Object ref = topupAmount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          topupAmount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * The value is stored as text with no numeric check; null throws before bit 0x10 changes.
       */
      public Builder setTopupAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        topupAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearTopupAmount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        topupAmount_ = getDefaultInstance().getTopupAmount();
        onChanged();
        return this;
      }
      public Builder setTopupAmountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        topupAmount_ = value;
        onChanged();
        return this;
      }
      private Object prizeAmount_ = "";
      public boolean hasPrizeAmount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getPrizeAmount() {
        Object ref = prizeAmount_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          prizeAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPrizeAmountBytes() {
        Object ref = prizeAmount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          prizeAmount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Required like topupAmount; until this or setPrizeAmountBytes is called, build() fails.
       */
      public Builder setPrizeAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        prizeAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrizeAmount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        prizeAmount_ = getDefaultInstance().getPrizeAmount();
        onChanged();
        return this;
      }
      public Builder setPrizeAmountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        prizeAmount_ = value;
        onChanged();
        return this;
      }
      private Object responseCode_ = "";
      public boolean hasResponseCode() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getResponseCode() {
        Object ref = responseCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          responseCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getResponseCodeBytes() {
        Object ref = responseCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          responseCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * The last required field checked by isInitialized, at bit 0x40.
       */
      public Builder setResponseCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        responseCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearResponseCode() {
        bitField0_ = (bitField0_ & ~0x00000040);
        responseCode_ = getDefaultInstance().getResponseCode();
        onChanged();
        return this;
      }
      public Builder setResponseCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        responseCode_ = value;
        onChanged();
        return this;
      }
      private Object responseDesc_ = "";
      public boolean hasResponseDesc() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getResponseDesc() {
        Object ref = responseDesc_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          responseDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getResponseDescBytes() {
        Object ref = responseDesc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          responseDesc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Optional: build() does not need it, and an unset description is left out of the serialized
       * form.
       */
      public Builder setResponseDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        responseDesc_ = value;
        onChanged();
        return this;
      }
      public Builder clearResponseDesc() {
        bitField0_ = (bitField0_ & ~0x00000080);
        responseDesc_ = getDefaultInstance().getResponseDesc();
        onChanged();
        return this;
      }
      public Builder setResponseDescBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        responseDesc_ = value;
        onChanged();
        return this;
      }
      private Object currentTime_ = "";
      public boolean hasCurrentTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getCurrentTime() {
        Object ref = currentTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          currentTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCurrentTimeBytes() {
        Object ref = currentTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          currentTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stored as free text; no time format is checked.
       */
      public Builder setCurrentTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        currentTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrentTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        currentTime_ = getDefaultInstance().getCurrentTime();
        onChanged();
        return this;
      }
      public Builder setCurrentTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        currentTime_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Builds the default instance with no presence bits, then fills its fields with defaults.
      // This must happen before getDefaultInstance is used, because that method returns the static
      // field as it is.
      defaultInstance = new ResAccountInfo(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields are null until the assigner below runs inside the outer class's static block;
   * getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResAccountInfo_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ResAccountInfo_fieldAccessorTable;
  /**
   * Returns the file-level descriptor, which holds the single ResAccountInfo message type.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that internalBuildGeneratedFileFrom parses; it declares no
    // dependencies, which matches the empty array passed below.
    String[] descriptorData = {
      "\n\027proto/AccountInfo.proto\022\022net.mpos.apc." +
      "entry\"\322\001\n\016ResAccountInfo\022\021\n\tmobile_no\030\001 " +
      "\002(\t\022\030\n\020cashout_password\030\002 \002(\t\022\016\n\006status" +
      "\030\003 \002(\005\022\023\n\013permissions\030\004 \001(\005\022\024\n\014topup_amo" +
      "unt\030\005 \002(\t\022\024\n\014prize_amount\030\006 \002(\t\022\025\n\rrespo" +
      "nse_code\030\007 \002(\t\022\025\n\rresponse_desc\030\010 \001(\t\022\024\n" +
      "\014current_time\030\t \001(\tB\'\n\022net.mpos.apc.entr" +
      "yB\021ReturnAccountInfo"
    };
    // Callback run once the file descriptor is built: it stores the root and then derives the
    // message descriptor and the accessor table from it, in that order.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the file's only message type.
          internal_static_net_galvevik_apc_entry_ResAccountInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name here must match a get, set, has and clear method group on the message and
          // Builder, for example "MobileNo" with getMobileNo. A renamed method would break
          // reflective access when the table binds its accessors.
          internal_static_net_galvevik_apc_entry_ResAccountInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResAccountInfo_descriptor,
              new String[] { "MobileNo", "CashoutPassword", "Status", "Permissions", "TopupAmount", "PrizeAmount", "ResponseCode", "ResponseDesc", "CurrentTime", });
          // No extensions to register, so no registry is returned.
          return null;
        }
      };
    // Parses the descriptor data and then invokes the assigner, so the static fields above are set
    // once this call returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
