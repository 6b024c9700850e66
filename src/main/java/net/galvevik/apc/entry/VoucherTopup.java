/*
 * Defines two protocol-buffer message types: a request with required mobile_no, pin and system_id
 * plus seven optional string fields, and a response with required voucher_serial_no, int32 status,
 * face_amount and response_code plus an optional response_desc. Each message is immutable and is
 * created in one of two ways: through its Builder, whose build() rejects a missing required field,
 * or by the static PARSER, whose private constructor reads wire tags until the input ends. A bit
 * field in each message and builder records which fields were explicitly set, and the has-methods,
 * writeTo, getSerializedSize and mergeFrom all test those bits rather than the stored values.
 * String fields are held as either String or ByteString and converted lazily on first access in
 * the other form. The outer class's static initializer builds the file descriptor and the
 * reflection accessor tables, and the messages' getDescriptor and internalGetFieldAccessorTable
 * methods read those statics.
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
 * Outer holder for both message types and for the static descriptor state they share; the private
 * constructor below means it is never instantiated and is used only through its static members.
 */
public final class VoucherTopup {
  private VoucherTopup() {}
  /**
   * Neither message declares extensions, so this adds nothing to the registry; it exists so
   * callers can register extensions uniformly across message holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ReqVoucherTopup and its Builder, so code that only reads fields can
   * accept either a built message or a builder still being filled.
   */
  public interface ReqVoucherTopupOrBuilder
      extends MessageOrBuilder {
    
    // required string mobile_no = 1;
    boolean hasMobileNo();
    /**
     * Returns the empty string when the field is unset, so callers must use hasMobileNo to tell
     * "absent" from "set to empty".
     */
    String getMobileNo();
    /**
     * Same value as getMobileNo but as UTF-8 bytes; serialization uses this form so no re-encoding
     * is needed once the bytes are cached.
     */
    ByteString
        getMobileNoBytes();
    
    // optional string serial_no = 2;
    boolean hasSerialNo();
    /**
     * Optional field; reading it when unset yields "" rather than null.
     */
    String getSerialNo();
    ByteString
        getSerialNoBytes();
    
    // required string pin = 3;
    boolean hasPin();
    /**
     * Required field: a message without it fails isInitialized, so build() and the non-partial
     * parse methods reject it.
     */
    String getPin();
    ByteString
        getPinBytes();
    
    // optional string merchant_id = 4;
    boolean hasMerchantId();
    String getMerchantId();
    ByteString
        getMerchantIdBytes();
    
    // optional string merchant_code = 5;
    boolean hasMerchantCode();
    String getMerchantCode();
    ByteString
        getMerchantCodeBytes();
    
    // optional string merchant_name = 6;
    boolean hasMerchantName();
    String getMerchantName();
    ByteString
        getMerchantNameBytes();
    
    // optional string req_sms_id = 7;
    boolean hasReqSmsId();
    String getReqSmsId();
    ByteString
        getReqSmsIdBytes();
    
    // optional string res_sms_id = 8;
    boolean hasResSmsId();
    String getResSmsId();
    ByteString
        getResSmsIdBytes();
    
    // optional string transaction_id = 9;
    boolean hasTransactionId();
    String getTransactionId();
    ByteString
        getTransactionIdBytes();
    
    // required string system_id = 10;
    boolean hasSystemId();
    /**
     * Third required field of the request, checked together with mobile_no and pin in
     * isInitialized.
     */
    String getSystemId();
    ByteString
        getSystemIdBytes();
  }
  /**
   * Immutable request message. Field values are fixed once construction ends; the only later
   * writes swap a field between its String and ByteString forms, or fill the memoized size and
   * initialization flags, and none of these changes the logical content.
   */
  public static final class ReqVoucherTopup extends
      GeneratedMessage
      implements ReqVoucherTopupOrBuilder {
    // Use ReqVoucherTopup.newBuilder() to construct.
    private ReqVoucherTopup(Builder builder) {
      // The base class takes what it needs from the builder; the field values themselves are
      // copied afterwards by Builder.buildPartial.
      super(builder);
      // Unknown fields collected by the builder, for example from merged parse input, travel into
      // the message so they are written back out unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; the string fields stay
     * null here until initFields runs right after.
     */
    private ReqVoucherTopup(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with every bit clear and every string "", returned by
     * getDefaultInstance and used by clear-methods and by mergeFrom's shortcut.
     */
    private static final ReqVoucherTopup defaultInstance;
    public static ReqVoucherTopup getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReqVoucherTopup getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tags this message does not recognise; kept so a
     * parse-then-write round trip preserves them.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: it loops over wire tags, sets the matching field and
     * presence bit, and hands unrecognised tags to parseUnknownField. If a field appears twice in
     * the input, the later value overwrites the earlier one.
     */
    private ReqVoucherTopup(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so any field absent from the input reads as "" instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognised tags during the loop; it is built into the final set in the finally
      // block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any tag not matched below is stored as an unknown field; the default label sits
            // first, but Java matches the specific cases regardless of their order.
            default: {
              // parseUnknownField returns false when it meets an end-group tag, which means this
              // message's data has ended, so the loop stops.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type used for strings.
            case 10: {
              bitField0_ |= 0x00000001;
              // Keeps the raw bytes; UTF-8 decoding is deferred until getMobileNo is first called.
              mobileNo_ = input.readBytes();
              break;
            }
            // 18 = (2 << 3) | 2, the serial_no field, with presence bit 0x2.
            case 18: {
              bitField0_ |= 0x00000002;
              serialNo_ = input.readBytes();
              break;
            }
            // 26 = (3 << 3) | 2, the pin field, with presence bit 0x4.
            case 26: {
              bitField0_ |= 0x00000004;
              pin_ = input.readBytes();
              break;
            }
            // 34 = (4 << 3) | 2, merchant_id, bit 0x8.
            case 34: {
              bitField0_ |= 0x00000008;
              merchantId_ = input.readBytes();
              break;
            }
            // 42 = (5 << 3) | 2, merchant_code, bit 0x10.
            case 42: {
              bitField0_ |= 0x00000010;
              merchantCode_ = input.readBytes();
              break;
            }
            // 50 = (6 << 3) | 2, merchant_name, bit 0x20.
            case 50: {
              bitField0_ |= 0x00000020;
              merchantName_ = input.readBytes();
              break;
            }
            // 58 = (7 << 3) | 2, req_sms_id, bit 0x40.
            case 58: {
              bitField0_ |= 0x00000040;
              reqSmsId_ = input.readBytes();
              break;
            }
            // 66 = (8 << 3) | 2, res_sms_id, bit 0x80.
            case 66: {
              bitField0_ |= 0x00000080;
              resSmsId_ = input.readBytes();
              break;
            }
            // 74 = (9 << 3) | 2, transaction_id, bit 0x100.
            case 74: {
              bitField0_ |= 0x00000100;
              transactionId_ = input.readBytes();
              break;
            }
            // 82 = (10 << 3) | 2, system_id, bit 0x200; it still fits in a one-byte tag because it
            // is below 128.
            case 82: {
              bitField0_ |= 0x00000200;
              systemId_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol-buffer exception carrying the partial
        // message, so callers see one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has a non-null
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this message type, read from the outer class's static field that the outer
     * static initializer fills in.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.VoucherTopup.internal_static_net_galvevik_apc_entry_ReqVoucherTopup_descriptor;
    }
    
    /**
     * Reflection table mapping descriptor fields to this class's accessors;
     * ensureFieldAccessorsInitialized resolves the accessor methods on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.VoucherTopup.internal_static_net_galvevik_apc_entry_ReqVoucherTopup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup.class, net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup.Builder.class);
    }
    
    /**
     * Shared parser used by every static parseFrom method and by Builder.mergeFrom.
     */
    public static Parser<ReqVoucherTopup> PARSER =
        new AbstractParser<ReqVoucherTopup>() {
      // Builds the message straight from the stream without checking required fields; the
      // parseFrom entry points of the base parser perform that check afterwards.
      public ReqVoucherTopup parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqVoucherTopup(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public Parser<ReqVoucherTopup> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits, one per field in field-number order: 0x1 for mobile_no up to 0x200 for
     * system_id. For example, a message with only mobile_no and pin set holds 0x5.
     */
    private int bitField0_;
    // required string mobile_no = 1;
    public static final int MOBILE_NO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; after parsing it starts as ByteString, and each
     * getter converts it and caches the result.
     */
    private Object mobileNo_;
    /**
     * Tests bit 0x1, so a field explicitly set to "" still counts as present.
     */
    public boolean hasMobileNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the cached String directly. Otherwise it decodes the bytes, and it caches the String
     * only when the bytes are valid UTF-8.
     */
    public String getMobileNo() {
      Object ref = mobileNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // toStringUtf8 always produces a String, even from malformed bytes, so the caller never
        // gets null here.
        String s = bs.toStringUtf8();
        // The String replaces the bytes only for valid UTF-8. Invalid input keeps its raw bytes,
        // so writeTo re-emits exactly what was received instead of a re-encoded replacement.
        if (bs.isValidUtf8()) {
          mobileNo_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String to UTF-8 on first call and caches the ByteString; writeTo and
     * getSerializedSize both call this, so the encoding happens once.
     */
    public ByteString
        getMobileNoBytes() {
      Object ref = mobileNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Swapping the representation does not change the field's content, which is why the
        // memoized size stays valid.
        mobileNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string serial_no = 2;
    public static final int SERIAL_NO_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString lazy scheme as mobileNo_, with presence bit 0x2.
     */
    private Object serialNo_;
    public boolean hasSerialNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getSerialNo() {
      Object ref = serialNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serialNo_ = s;
        }
        return s;
      }
    }
    public ByteString
        getSerialNoBytes() {
      Object ref = serialNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serialNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string pin = 3;
    public static final int PIN_FIELD_NUMBER = 3;
    /**
     * Required field with bit 0x4; its presence is checked by isInitialized.
     */
    private Object pin_;
    public boolean hasPin() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getPin() {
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
    public ByteString
        getPinBytes() {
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
    
    // optional string merchant_id = 4;
    public static final int MERCHANT_ID_FIELD_NUMBER = 4;
    /**
     * Optional; bit 0x8.
     */
    private Object merchantId_;
    public boolean hasMerchantId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getMerchantId() {
      Object ref = merchantId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          merchantId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getMerchantIdBytes() {
      Object ref = merchantId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        merchantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string merchant_code = 5;
    public static final int MERCHANT_CODE_FIELD_NUMBER = 5;
    /**
     * Optional; bit 0x10.
     */
    private Object merchantCode_;
    public boolean hasMerchantCode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getMerchantCode() {
      Object ref = merchantCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          merchantCode_ = s;
        }
        return s;
      }
    }
    public ByteString
        getMerchantCodeBytes() {
      Object ref = merchantCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        merchantCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string merchant_name = 6;
    public static final int MERCHANT_NAME_FIELD_NUMBER = 6;
    /**
     * Optional; bit 0x20.
     */
    private Object merchantName_;
    public boolean hasMerchantName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getMerchantName() {
      Object ref = merchantName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          merchantName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getMerchantNameBytes() {
      Object ref = merchantName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        merchantName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string req_sms_id = 7;
    public static final int REQ_SMS_ID_FIELD_NUMBER = 7;
    /**
     * Optional; bit 0x40.
     */
    private Object reqSmsId_;
    public boolean hasReqSmsId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getReqSmsId() {
      Object ref = reqSmsId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reqSmsId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getReqSmsIdBytes() {
      Object ref = reqSmsId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        reqSmsId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string res_sms_id = 8;
    public static final int RES_SMS_ID_FIELD_NUMBER = 8;
    /**
     * Optional; bit 0x80.
     */
    private Object resSmsId_;
    public boolean hasResSmsId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getResSmsId() {
      Object ref = resSmsId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          resSmsId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getResSmsIdBytes() {
      Object ref = resSmsId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resSmsId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string transaction_id = 9;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 9;
    /**
     * Optional; bit 0x100.
     */
    private Object transactionId_;
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getTransactionId() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          transactionId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTransactionIdBytes() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string system_id = 10;
    public static final int SYSTEM_ID_FIELD_NUMBER = 10;
    /**
     * Required; bit 0x200, the highest bit used by this message.
     */
    private Object systemId_;
    public boolean hasSystemId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getSystemId() {
      Object ref = systemId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          systemId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getSystemIdBytes() {
      Object ref = systemId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        systemId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Gives every string field the empty default; called by the parsing constructor and once for
     * the default instance.
     */
    private void initFields() {
      mobileNo_ = "";
      serialNo_ = "";
      pin_ = "";
      merchantId_ = "";
      merchantCode_ = "";
      merchantName_ = "";
      reqSmsId_ = "";
      resSmsId_ = "";
      transactionId_ = "";
      systemId_ = "";
    }
    /**
     * Caches the isInitialized result: -1 means not computed yet, 0 means false, 1 means true.
     * Caching is possible because the message never changes.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True only when all three required fields (mobile_no, pin, system_id) have their presence
     * bits set; optional fields never affect the result.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only presence is tested, so mobile_no explicitly set to "" passes this check.
      if (!hasMobileNo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPin()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSystemId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order, then the unknown fields; a field
     * whose bit is clear is omitted even if its value is non-empty.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the memoized size is filled before any bytes are written.
      getSerializedSize();
      // Each write is guarded by the same bit test as in getSerializedSize, which keeps the
      // computed size and the written bytes in agreement.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMobileNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSerialNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getPinBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getMerchantIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getMerchantCodeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getMerchantNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getReqSmsIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getResSmsIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getTransactionIdBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getSystemIdBytes());
      }
      // Unknown fields go last, so a round trip keeps them, though they may end up after fields
      // that preceded them in the input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field plus the unknown fields and caches the total. An
     * empty message gives 0; mobile_no "08123456789" alone gives 13.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, the varint length and the data. For 11 ASCII characters
        // that is 1 + 1 + 11 = 13; data of 128 bytes or more needs a 2-byte length.
        size += CodedOutputStream
          .computeBytesSize(1, getMobileNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getSerialNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getPinBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getMerchantIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getMerchantCodeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getMerchantNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getReqSmsIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getResSmsIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getTransactionIdBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getSystemIdBytes());
      }
      // Unknown fields count too, matching the final write in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Constant serial version for Java serialization of the message.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, which substitutes a serialized-bytes form for Java
     * serialization.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete message and, unlike parsePartialFrom, fails with
     * InvalidProtocolBufferException when any of the three required fields is missing.
     */
    public static net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form of the same parse; an empty array yields no fields and therefore fails the
     * required-field check.
     */
    public static net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message.
     */
    public static net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already wraps as a CodedInputStream.
     */
    public static net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder with every bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder pre-filled by merging the prototype, so only the prototype's present fields are set.
     */
    public static Builder newBuilder(net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message; changing it never affects this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder attached to a parent builder, so its changes are reported to that parent through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ReqVoucherTopup with its own copies of the fields and bits; setters
     * mark bits and buildPartial copies everything into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopupOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.VoucherTopup.internal_static_net_galvevik_apc_entry_ReqVoucherTopup_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.VoucherTopup.internal_static_net_galvevik_apc_entry_ReqVoucherTopup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup.class, net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup.Builder.class);
      }
      
      // Construct using net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup.newBuilder()
      private Builder() {
        // The called method does nothing because this message has no nested message fields.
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
      /**
       * Used by newBuilder and clone so both start from a fresh builder.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to "" and clears its bit, leaving the builder equivalent to a new one;
       * returns this for chaining.
       */
      public Builder clear() {
        super.clear();
        mobileNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        serialNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        pin_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        merchantId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        merchantCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        merchantName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        reqSmsId_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        resSmsId_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        transactionId_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        systemId_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Copies through a built message, so the clone is independent of later changes to this
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.VoucherTopup.internal_static_net_galvevik_apc_entry_ReqVoucherTopup_descriptor;
      }
      
      public net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup getDefaultInstanceForType() {
        return net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial but throws when mobile_no, pin or system_id has not been set; the
       * builder keeps its state either way.
       */
      public net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup build() {
        net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Creates the message and copies every field value, including values whose bits are clear.
       * Only the presence bits decide what counts as set.
       */
      public net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup buildPartial() {
        net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup result = new net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when bit 0x1 is clear; in that case it is the "" default or
        // whatever a clear-method left, and it is never serialized.
        result.mobileNo_ = mobileNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.serialNo_ = serialNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.pin_ = pin_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.merchantId_ = merchantId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.merchantCode_ = merchantCode_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.merchantName_ = merchantName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.reqSmsId_ = reqSmsId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.resSmsId_ = resSmsId_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.transactionId_ = transactionId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.systemId_ = systemId_;
        // Bits are assigned last, after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Informs the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the field-by-field merge for a message of the same type and falls back to the generic
       * reflective merge for any other type.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup) {
          return mergeFrom((net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the fields whose bits are set in other, overwriting this builder's values;
       * fields absent in other keep their current values. For example, merging a message that only
       * sets pin into a builder with mobile_no and pin replaces just pin.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup other) {
        // The default instance has no bits set and no unknown fields, so merging it would change
        // nothing.
        if (other == net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup.getDefaultInstance()) return this;
        if (other.hasMobileNo()) {
          bitField0_ |= 0x00000001;
          // The reference, String or ByteString, is shared without copying; both types are
          // immutable.
          mobileNo_ = other.mobileNo_;
          onChanged();
        }
        if (other.hasSerialNo()) {
          bitField0_ |= 0x00000002;
          serialNo_ = other.serialNo_;
          onChanged();
        }
        if (other.hasPin()) {
          bitField0_ |= 0x00000004;
          pin_ = other.pin_;
          onChanged();
        }
        if (other.hasMerchantId()) {
          bitField0_ |= 0x00000008;
          merchantId_ = other.merchantId_;
          onChanged();
        }
        if (other.hasMerchantCode()) {
          bitField0_ |= 0x00000010;
          merchantCode_ = other.merchantCode_;
          onChanged();
        }
        if (other.hasMerchantName()) {
          bitField0_ |= 0x00000020;
          merchantName_ = other.merchantName_;
          onChanged();
        }
        if (other.hasReqSmsId()) {
          bitField0_ |= 0x00000040;
          reqSmsId_ = other.reqSmsId_;
          onChanged();
        }
        if (other.hasResSmsId()) {
          bitField0_ |= 0x00000080;
          resSmsId_ = other.resSmsId_;
          onChanged();
        }
        if (other.hasTransactionId()) {
          bitField0_ |= 0x00000100;
          transactionId_ = other.transactionId_;
          onChanged();
        }
        if (other.hasSystemId()) {
          bitField0_ |= 0x00000200;
          systemId_ = other.systemId_;
          onChanged();
        }
        // Unknown fields are merged too, so data this class does not recognise survives a
        // toBuilder–build cycle.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rule as the message's isInitialized, but recomputed on each call because the builder
       * can still change.
       */
      public final boolean isInitialized() {
        if (!hasMobileNo()) {
          
          return false;
        }
        if (!hasPin()) {
          
          return false;
        }
        if (!hasSystemId()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses from the stream and merges the result into this builder. On a parse error it still
       * merges the partial message before rethrowing, so the fields read up to the error stay in
       * the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the partial message attached by the parsing constructor.
          parsedMessage = (net.galvevik.apc.entry.VoucherTopup.ReqVoucherTopup) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only when parsing failed without a partial message, in which
          // case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits of the builder, laid out like the message's: 0x1 for mobile_no through 0x200
       * for system_id.
       */
      private int bitField0_;
      
      // required string mobile_no = 1;
      private Object mobileNo_ = "";
      public boolean hasMobileNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String without a UTF-8 validity check,
       * so a later getMobileNoBytes re-encodes from that String.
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
      /**
       * Encodes and caches the bytes; buildPartial then passes whichever form is cached into the
       * message.
       */
      public ByteString
          getMobileNoBytes() {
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
       * Sets the value and bit 0x1, then reports the change; returns this so calls can be chained.
       */
      public Builder setMobileNo(
          String value) {
        // A null value is rejected with NullPointerException before any state changes, so the bit
        // is never set without a value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mobileNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and restores "", the default instance's value; after this build() fails
       * until mobile_no is set again.
       */
      public Builder clearMobileNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mobileNo_ = getDefaultInstance().getMobileNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without validating them as UTF-8, and sets the same bit as
       * setMobileNo.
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
      
      // optional string serial_no = 2;
      private Object serialNo_ = "";
      public boolean hasSerialNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getSerialNo() {
        Object ref = serialNo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          serialNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSerialNoBytes() {
        Object ref = serialNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          serialNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets serial_no and bit 0x2; a null value throws NullPointerException.
       */
      public Builder setSerialNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        serialNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and restores "".
       */
      public Builder clearSerialNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        serialNo_ = getDefaultInstance().getSerialNo();
        onChanged();
        return this;
      }
      public Builder setSerialNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        serialNo_ = value;
        onChanged();
        return this;
      }
      
      // required string pin = 3;
      private Object pin_ = "";
      public boolean hasPin() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getPin() {
        Object ref = pin_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          pin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPinBytes() {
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
       * Sets the required pin and bit 0x4; null throws NullPointerException.
       */
      public Builder setPin(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        pin_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4, so build() fails until pin is set again.
       */
      public Builder clearPin() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pin_ = getDefaultInstance().getPin();
        onChanged();
        return this;
      }
      public Builder setPinBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        pin_ = value;
        onChanged();
        return this;
      }
      
      // optional string merchant_id = 4;
      private Object merchantId_ = "";
      public boolean hasMerchantId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getMerchantId() {
        Object ref = merchantId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          merchantId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMerchantIdBytes() {
        Object ref = merchantId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          merchantId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets merchant_id and bit 0x8.
       */
      public Builder setMerchantId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        merchantId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMerchantId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        merchantId_ = getDefaultInstance().getMerchantId();
        onChanged();
        return this;
      }
      public Builder setMerchantIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        merchantId_ = value;
        onChanged();
        return this;
      }
      
      // optional string merchant_code = 5;
      private Object merchantCode_ = "";
      public boolean hasMerchantCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getMerchantCode() {
        Object ref = merchantCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          merchantCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMerchantCodeBytes() {
        Object ref = merchantCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          merchantCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets merchant_code and bit 0x10.
       */
      public Builder setMerchantCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        merchantCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearMerchantCode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        merchantCode_ = getDefaultInstance().getMerchantCode();
        onChanged();
        return this;
      }
      public Builder setMerchantCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        merchantCode_ = value;
        onChanged();
        return this;
      }
      
      // optional string merchant_name = 6;
      private Object merchantName_ = "";
      public boolean hasMerchantName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getMerchantName() {
        Object ref = merchantName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          merchantName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMerchantNameBytes() {
        Object ref = merchantName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          merchantName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets merchant_name and bit 0x20.
       */
      public Builder setMerchantName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        merchantName_ = value;
        onChanged();
        return this;
      }
      public Builder clearMerchantName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        merchantName_ = getDefaultInstance().getMerchantName();
        onChanged();
        return this;
      }
      public Builder setMerchantNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        merchantName_ = value;
        onChanged();
        return this;
      }
      
      // optional string req_sms_id = 7;
      private Object reqSmsId_ = "";
      public boolean hasReqSmsId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getReqSmsId() {
        Object ref = reqSmsId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          reqSmsId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getReqSmsIdBytes() {
        Object ref = reqSmsId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          reqSmsId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets req_sms_id and bit 0x40.
       */
      public Builder setReqSmsId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        reqSmsId_ = value;
        onChanged();
        return this;
      }
      public Builder clearReqSmsId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        reqSmsId_ = getDefaultInstance().getReqSmsId();
        onChanged();
        return this;
      }
      public Builder setReqSmsIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        reqSmsId_ = value;
        onChanged();
        return this;
      }
      
      // optional string res_sms_id = 8;
      private Object resSmsId_ = "";
      public boolean hasResSmsId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getResSmsId() {
        Object ref = resSmsId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          resSmsId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getResSmsIdBytes() {
        Object ref = resSmsId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          resSmsId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets res_sms_id and bit 0x80.
       */
      public Builder setResSmsId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        resSmsId_ = value;
        onChanged();
        return this;
      }
      public Builder clearResSmsId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        resSmsId_ = getDefaultInstance().getResSmsId();
        onChanged();
        return this;
      }
      public Builder setResSmsIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        resSmsId_ = value;
        onChanged();
        return this;
      }
      
      // optional string transaction_id = 9;
      private Object transactionId_ = "";
      public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getTransactionId() {
        Object ref = transactionId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          transactionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTransactionIdBytes() {
        Object ref = transactionId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          transactionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets transaction_id and bit 0x100.
       */
      public Builder setTransactionId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        transactionId_ = value;
        onChanged();
        return this;
      }
      public Builder clearTransactionId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        transactionId_ = getDefaultInstance().getTransactionId();
        onChanged();
        return this;
      }
      public Builder setTransactionIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        transactionId_ = value;
        onChanged();
        return this;
      }
      
      // required string system_id = 10;
      private Object systemId_ = "";
      public boolean hasSystemId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getSystemId() {
        Object ref = systemId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          systemId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSystemIdBytes() {
        Object ref = systemId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          systemId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets the required system_id and bit 0x200; null throws NullPointerException.
       */
      public Builder setSystemId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        systemId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x200, so build() fails until system_id is set again.
       */
      public Builder clearSystemId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        systemId_ = getDefaultInstance().getSystemId();
        onChanged();
        return this;
      }
      public Builder setSystemIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        systemId_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqVoucherTopup)
    }
    
    static {
      // The default instance is created at class initialization; initFields must run before any
      // getter is used, because the noInit constructor leaves the fields null.
      defaultInstance = new ReqVoucherTopup(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqVoucherTopup)
  }
  
  /**
   * Read-only view shared by ResVoucherTopup and its Builder; four of its five fields are
   * required.
   */
  public interface ResVoucherTopupOrBuilder
      extends MessageOrBuilder {
    
    // required string voucher_serial_no = 1;
    boolean hasVoucherSerialNo();
    String getVoucherSerialNo();
    ByteString
        getVoucherSerialNoBytes();
    
    // required int32 status = 2;
    boolean hasStatus();
    /**
     * Primitive int, so it returns 0 when unset; use hasStatus to tell "absent" from "set to 0".
     */
    int getStatus();
    
    // required string face_amount = 3;
    boolean hasFaceAmount();
    String getFaceAmount();
    ByteString
        getFaceAmountBytes();
    
    // required string response_code = 4;
    boolean hasResponseCode();
    String getResponseCode();
    ByteString
        getResponseCodeBytes();
    
    // optional string response_desc = 5;
    boolean hasResponseDesc();
    String getResponseDesc();
    ByteString
        getResponseDescBytes();
  }
  /**
   * Immutable response message with the same lifecycle as ReqVoucherTopup: built through Builder
   * or parsed by PARSER, with presence bits 0x1 through 0x10.
   */
  public static final class ResVoucherTopup extends
      GeneratedMessage
      implements ResVoucherTopupOrBuilder {
    // Use ResVoucherTopup.newBuilder() to construct.
    private ResVoucherTopup(Builder builder) {
      // Field values are copied by Builder.buildPartial after this returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the static default instance; initFields runs right after.
     */
    private ResVoucherTopup(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final ResVoucherTopup defaultInstance;
    public static ResVoucherTopup getDefaultInstance() {
      return defaultInstance;
    }
    
    public ResVoucherTopup getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for the response: the same tag loop as the request, with one varint
     * field among the strings; a repeated tag overwrites the earlier value.
     */
    private ResVoucherTopup(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            default: {
              // False means an end-group tag was read, so this message's data has ended.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2, voucher_serial_no, bit 0x1.
            case 10: {
              bitField0_ |= 0x00000001;
              voucherSerialNo_ = input.readBytes();
              break;
            }
            // 16 = (2 << 3) | 0: field 2 with the varint wire type used for int32.
            case 16: {
              bitField0_ |= 0x00000002;
              // Decoded immediately into an int; there is no lazy conversion for numeric fields.
              status_ = input.readInt32();
              break;
            }
            // 26 = (3 << 3) | 2, face_amount, held as raw bytes until read.
            case 26: {
              bitField0_ |= 0x00000004;
              faceAmount_ = input.readBytes();
              break;
            }
            // 34 = (4 << 3) | 2, response_code, bit 0x8.
            case 34: {
              bitField0_ |= 0x00000008;
              responseCode_ = input.readBytes();
              break;
            }
            // 42 = (5 << 3) | 2, the optional response_desc, bit 0x10.
            case 42: {
              bitField0_ |= 0x00000010;
              responseDesc_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Exposes the partial message so Builder.mergeFrom can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the partial message carries a complete unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.VoucherTopup.internal_static_net_galvevik_apc_entry_ResVoucherTopup_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.VoucherTopup.internal_static_net_galvevik_apc_entry_ResVoucherTopup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup.class, net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup.Builder.class);
    }
    
    /**
     * Shared parser behind the static parse methods and Builder.mergeFrom of the response.
     */
    public static Parser<ResVoucherTopup> PARSER =
        new AbstractParser<ResVoucherTopup>() {
      public ResVoucherTopup parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResVoucherTopup(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public Parser<ResVoucherTopup> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 voucher_serial_no, 0x2 status, 0x4 face_amount, 0x8 response_code, 0x10
     * response_desc.
     */
    private int bitField0_;
    // required string voucher_serial_no = 1;
    public static final int VOUCHER_SERIAL_NO_FIELD_NUMBER = 1;
    /**
     * String or ByteString, converted lazily as in the request message.
     */
    private Object voucherSerialNo_;
    public boolean hasVoucherSerialNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so malformed input is
     * re-emitted byte for byte.
     */
    public String getVoucherSerialNo() {
      Object ref = voucherSerialNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          voucherSerialNo_ = s;
        }
        return s;
      }
    }
    public ByteString
        getVoucherSerialNoBytes() {
      Object ref = voucherSerialNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        voucherSerialNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required int32 status = 2;
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Stored as a plain int; the value 0 alone cannot show whether status was sent, so bit 0x2
     * tracks presence.
     */
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getStatus() {
      return status_;
    }
    
    // required string face_amount = 3;
    public static final int FACE_AMOUNT_FIELD_NUMBER = 3;
    /**
     * String field despite its name, so any numeric meaning is left to callers.
     */
    private Object faceAmount_;
    public boolean hasFaceAmount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getFaceAmount() {
      Object ref = faceAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          faceAmount_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFaceAmountBytes() {
      Object ref = faceAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        faceAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string response_code = 4;
    public static final int RESPONSE_CODE_FIELD_NUMBER = 4;
    /**
     * Required string, bit 0x8.
     */
    private Object responseCode_;
    public boolean hasResponseCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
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
            ByteString.copyFromUtf8(
                (String) ref);
        responseCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string response_desc = 5;
    public static final int RESPONSE_DESC_FIELD_NUMBER = 5;
    /**
     * The only optional field of the response; it is not checked by isInitialized.
     */
    private Object responseDesc_;
    public boolean hasResponseDesc() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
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
            ByteString.copyFromUtf8(
                (String) ref);
        responseDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Defaults: "" for the strings and 0 for status.
     */
    private void initFields() {
      voucherSerialNo_ = "";
      status_ = 0;
      faceAmount_ = "";
      responseCode_ = "";
      responseDesc_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * True only when bits 0x1, 0x2, 0x4 and 0x8 are all set; the result is memoized in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasVoucherSerialNo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // status counts as present only through its bit, so a sent value of 0 passes while an
      // omitted status fails.
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFaceAmount()) {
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
     * Writes the present fields in field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before writing begins.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getVoucherSerialNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written as a varint; a negative int32 is sign-extended, so it takes ten data bytes.
        output.writeInt32(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getFaceAmountBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getResponseCodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getResponseDescBytes());
      }
      // Preserved unknown fields are appended last.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Caches the total after the first call. A message with all five fields present adds five tag
     * bytes plus the varint and the length-prefixed strings.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getVoucherSerialNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag byte plus varint: status 5 counts 2 bytes, status 300 counts 3, and any negative
        // value counts 11.
        size += CodedOutputStream
          .computeInt32Size(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getFaceAmountBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getResponseCodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getResponseDescBytes());
      }
      // Includes the unknown fields, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses and rejects a message that lacks any of the four required fields.
     */
    public static net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message.
     */
    public static net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder with no bits set and status 0.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder holding only the prototype's present fields.
     */
    public static Builder newBuilder(net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ResVoucherTopup; its setters mark bits and buildPartial copies all
     * values into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.VoucherTopup.ResVoucherTopupOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.VoucherTopup.internal_static_net_galvevik_apc_entry_ResVoucherTopup_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.VoucherTopup.internal_static_net_galvevik_apc_entry_ResVoucherTopup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup.class, net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup.Builder.class);
      }
      
      // Construct using net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup.newBuilder()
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
       * Resets strings to "", status to 0 and clears all five bits.
       */
      public Builder clear() {
        super.clear();
        voucherSerialNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        faceAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        responseCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        responseDesc_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Independent copy made through buildPartial and a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.VoucherTopup.internal_static_net_galvevik_apc_entry_ResVoucherTopup_descriptor;
      }
      
      public net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup getDefaultInstanceForType() {
        return net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup.getDefaultInstance();
      }
      
      /**
       * Throws unless voucher_serial_no, status, face_amount and response_code are all set.
       */
      public net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup build() {
        net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value and carries over only the bits that are set; values without bits stay
       * unserialized.
       */
      public net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup buildPartial() {
        net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup result = new net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.voucherSerialNo_ = voucherSerialNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.faceAmount_ = faceAmount_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.responseCode_ = responseCode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.responseDesc_ = responseDesc_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup) {
          return mergeFrom((net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields present in other. Status goes through setStatus, which sets bit
       * 0x2 and reports the change in one call.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup other) {
        // Merging the empty default instance is skipped because it carries nothing.
        if (other == net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup.getDefaultInstance()) return this;
        if (other.hasVoucherSerialNo()) {
          bitField0_ |= 0x00000001;
          voucherSerialNo_ = other.voucherSerialNo_;
          onChanged();
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasFaceAmount()) {
          bitField0_ |= 0x00000004;
          faceAmount_ = other.faceAmount_;
          onChanged();
        }
        if (other.hasResponseCode()) {
          bitField0_ |= 0x00000008;
          responseCode_ = other.responseCode_;
          onChanged();
        }
        if (other.hasResponseDesc()) {
          bitField0_ |= 0x00000010;
          responseDesc_ = other.responseDesc_;
          onChanged();
        }
        // Unknown fields from other are merged as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on each call because the builder is mutable.
       */
      public final boolean isInitialized() {
        if (!hasVoucherSerialNo()) {
          
          return false;
        }
        if (!hasStatus()) {
          
          return false;
        }
        if (!hasFaceAmount()) {
          
          return false;
        }
        if (!hasResponseCode()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses and merges; on a parse error the partial message is merged first, then the
       * exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Retrieves the partial message attached by the parsing constructor.
          parsedMessage = (net.galvevik.apc.entry.VoucherTopup.ResVoucherTopup) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits with the same layout as the message's.
       */
      private int bitField0_;
      
      // required string voucher_serial_no = 1;
      private Object voucherSerialNo_ = "";
      public boolean hasVoucherSerialNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String without a UTF-8 check, unlike the message getter.
       */
      public String getVoucherSerialNo() {
        Object ref = voucherSerialNo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          voucherSerialNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getVoucherSerialNoBytes() {
        Object ref = voucherSerialNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          voucherSerialNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets the value and bit 0x1; null throws NullPointerException.
       */
      public Builder setVoucherSerialNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        voucherSerialNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and restores "", so build() fails until the field is set again.
       */
      public Builder clearVoucherSerialNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        voucherSerialNo_ = getDefaultInstance().getVoucherSerialNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without UTF-8 validation.
       */
      public Builder setVoucherSerialNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        voucherSerialNo_ = value;
        onChanged();
        return this;
      }
      
      // required int32 status = 2;
      private int status_ ;
      /**
       * Bit 0x2 is the only way to know whether status was set, since 0 is also the default value.
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getStatus() {
        return status_;
      }
      /**
       * No null check is needed for a primitive; setting 0 still marks the field present.
       */
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000002;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and restores 0, so build() fails until status is set again.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = 0;
        onChanged();
        return this;
      }
      
      // required string face_amount = 3;
      private Object faceAmount_ = "";
      public boolean hasFaceAmount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getFaceAmount() {
        Object ref = faceAmount_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          faceAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFaceAmountBytes() {
        Object ref = faceAmount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          faceAmount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets the required face_amount and bit 0x4.
       */
      public Builder setFaceAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        faceAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearFaceAmount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        faceAmount_ = getDefaultInstance().getFaceAmount();
        onChanged();
        return this;
      }
      public Builder setFaceAmountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        faceAmount_ = value;
        onChanged();
        return this;
      }
      
      // required string response_code = 4;
      private Object responseCode_ = "";
      public boolean hasResponseCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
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
              ByteString.copyFromUtf8(
                  (String) ref);
          responseCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets the required response_code and bit 0x8.
       */
      public Builder setResponseCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        responseCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearResponseCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        responseCode_ = getDefaultInstance().getResponseCode();
        onChanged();
        return this;
      }
      public Builder setResponseCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        responseCode_ = value;
        onChanged();
        return this;
      }
      
      // optional string response_desc = 5;
      private Object responseDesc_ = "";
      public boolean hasResponseDesc() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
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
              ByteString.copyFromUtf8(
                  (String) ref);
          responseDesc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets the optional response_desc and bit 0x10.
       */
      public Builder setResponseDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        responseDesc_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10; build() still succeeds because the field is optional.
       */
      public Builder clearResponseDesc() {
        bitField0_ = (bitField0_ & ~0x00000010);
        responseDesc_ = getDefaultInstance().getResponseDesc();
        onChanged();
        return this;
      }
      public Builder setResponseDescBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        responseDesc_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResVoucherTopup)
    }
    
    static {
      // Creates the shared empty response and fills its defaults before any use.
      defaultInstance = new ResVoucherTopup(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResVoucherTopup)
  }
  
  /**
   * Filled by the assigner in the static block below; both message classes read these fields for
   * their descriptors and reflection tables.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqVoucherTopup_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqVoucherTopup_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResVoucherTopup_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResVoucherTopup_fieldAccessorTable;
  
  /**
   * File-level descriptor; it is non-null only after the static block below has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals and passed unchanged to the
    // descriptor builder; the message and field layout it encodes must match the accessor names
    // and the tag numbers used above.
    String[] descriptorData = {
      "\n\030proto/VoucherTopup.proto\022\022net.mpos.apc" +
      ".entry\"\332\001\n\017ReqVoucherTopup\022\021\n\tmobile_no\030" +
      "\001 \002(\t\022\021\n\tserial_no\030\002 \001(\t\022\013\n\003pin\030\003 \002(\t\022\023" +
      "\n\013merchant_id\030\004 \001(\t\022\025\n\rmerchant_code\030\005 " +
      "\001(\t\022\025\n\rmerchant_name\030\006 \001(\t\022\022\n\nreq_sms_id" +
      "\030\007 \001(\t\022\022\n\nres_sms_id\030\010 \001(\t\022\026\n\016transactio" +
      "n_id\030\t \001(\t\022\021\n\tsystem_id\030\n \002(\t\"\177\n\017ResVouc" +
      "herTopup\022\031\n\021voucher_serial_no\030\001 \002(\t\022\016\n\006s" +
      "tatus\030\002 \002(\005\022\023\n\013face_amount\030\003 \002(\t\022\025\n\rresp" +
      "onse_code\030\004 \002(\t\022\025\n\rresponse_desc\030\005 \001(\tB\"\n\022",
      "net.mpos.apc.entryB\014VoucherTopup"
    };
    // Callback run once the descriptor is built; it stores the results in the static fields that
    // the message classes read.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored first, because the lines below read it back through getDescriptor.
          descriptor = root;
          // Index 0 is the first message type in the descriptor, which this code treats as the
          // request.
          internal_static_net_galvevik_apc_entry_ReqVoucherTopup_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched with "get", "set" and "has" prefixes to find accessors by
          // reflection, so their order must follow the descriptor's field order and each name must
          // match an existing method.
          internal_static_net_galvevik_apc_entry_ReqVoucherTopup_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqVoucherTopup_descriptor,
              new String[] { "MobileNo", "SerialNo", "Pin", "MerchantId", "MerchantCode", "MerchantName", "ReqSmsId", "ResSmsId", "TransactionId", "SystemId", });
          // Index 1 is taken as the response type.
          internal_static_net_galvevik_apc_entry_ResVoucherTopup_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_net_galvevik_apc_entry_ResVoucherTopup_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResVoucherTopup_descriptor,
              new String[] { "VoucherSerialNo", "Status", "FaceAmount", "ResponseCode", "ResponseDesc", });
          // No extensions need registering, so no registry is returned.
          return null;
        }
      };
    // Builds the descriptor from the serialized data with no dependency files and then calls the
    // assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
