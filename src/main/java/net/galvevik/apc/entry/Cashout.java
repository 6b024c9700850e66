/*
 * Defines two protocol buffer message types, a cashout request (ReqCashout) and its response
 * (ResCashout), each with an immutable message class, a mutable Builder and an OrBuilder interface
 * that both of them implement. Data comes in two ways. Callers can use a Builder's setters and
 * finish with build or buildPartial. Bytes can go through PARSER, whose parsePartialFrom runs the
 * private stream constructor, and every static parseFrom and parseDelimitedFrom helper delegates
 * to PARSER. Each field's presence is one bit in bitField0_, and writeTo, getSerializedSize,
 * isInitialized and mergeFrom all test those bits rather than the values. The static block at the
 * end builds the file descriptor and fills the descriptor and accessor-table fields that the
 * getDescriptor and internalGetFieldAccessorTable methods return.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class with a private constructor, so it is never instantiated; it only groups the two
 * message types and the static descriptor state they share.
 */
public final class Cashout {
  private Cashout() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; it exists so callers can
   * register this file's extensions the same way as any other file's.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ReqCashout and its Builder, so code can read a request without caring
   * whether it is already built. Each string field has a has/get/getBytes triple and the two int
   * fields have only has/get.
   */
  public interface ReqCashoutOrBuilder
      extends MessageOrBuilder {

    /**
     * hasPin reports whether the field was set or parsed, which is separate from its value: an
     * unset pin still reads as the empty string from getPin.
     */
    boolean hasPin();
    String getPin();
    ByteString
        getPinBytes();

    boolean hasCashoutType();
    /**
     * Plain int; zero is both the default and a legal value, so only hasCashoutType tells a sent
     * zero from an absent field.
     */
    int getCashoutType();

    boolean hasReferenceNo();
    String getReferenceNo();
    ByteString
        getReferenceNoBytes();

    boolean hasCashoutAmount();
    String getCashoutAmount();
    ByteString
        getCashoutAmountBytes();

    boolean hasMerchantId();
    String getMerchantId();
    ByteString
        getMerchantIdBytes();

    boolean hasMerchantCode();
    String getMerchantCode();
    ByteString
        getMerchantCodeBytes();

    boolean hasMerchantName();
    String getMerchantName();
    ByteString
        getMerchantNameBytes();

    boolean hasTransactionId();
    String getTransactionId();
    ByteString
        getTransactionIdBytes();

    boolean hasFreeRequest();
    /**
     * Like getCashoutType, returns zero when the field is absent.
     */
    int getFreeRequest();

    boolean hasReqSmsId();
    String getReqSmsId();
    ByteString
        getReqSmsIdBytes();

    boolean hasResSmsId();
    String getResSmsId();
    ByteString
        getResSmsIdBytes();
  }
  /**
   * Immutable request message with eleven fields. isInitialized requires seven of them (pin,
   * cashoutType, merchantId, merchantCode, merchantName, transactionId, freeRequest) and lets
   * referenceNo, cashoutAmount, reqSmsId and resSmsId be absent. Instances come only from
   * Builder.buildPartial, from the stream constructor via PARSER, or from the shared default
   * instance.
   */
  public static final class ReqCashout extends
      GeneratedMessage implements ReqCashoutOrBuilder {
    /**
     * Used by Builder.buildPartial. It takes only the builder's unknown fields, and buildPartial
     * then writes field values and presence bits straight into the new object.
     */
    private ReqCashout(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, for the default instance. It reads no input, uses the shared empty unknown-field
     * set, and leaves the fields null until the static block calls initFields.
     */
    private ReqCashout(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned in the static block at the end of this class. Builder.mergeFrom compares against it
     * by identity to skip merges that would change nothing.
     */
    private static final ReqCashout defaultInstance;
    public static ReqCashout getDefaultInstance() {
      return defaultInstance;
    }

    public ReqCashout getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this class does not list. They are kept so writeTo and
     * getSerializedSize include them again, which keeps data this class does not understand when
     * it is passed along.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the input ends or an end-group tag appears, filling fields and
     * setting presence bits as it goes. initFields runs first so that absent string fields read as
     * empty strings, not null.
     */
    private ReqCashout(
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
          // A tag packs the field number and wire type as number << 3 | type. For example, 10 is
          // field 1 with type 2 (length-delimited) and 16 is field 2 with type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is used up, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any tag not listed, such as a field from a newer schema, is copied into
            // unknownFields. parseUnknownField returns false only for an end-group tag, which also
            // stops the loop. The default label coming first does not change how Java matches the
            // cases.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, pin. The raw bytes are stored as is and decoded to a String only when
            // getPin first asks for it.
            case 10: {
              bitField0_ |= 0x00000001;
              pin_ = input.readBytes();
              break;
            }
            // Field 2, cashoutType, tag 16 = 2 << 3 | 0, read as a varint. If the field appears
            // twice, the later value overwrites the earlier one, and the same holds for every case
            // here.
            case 16: {
              bitField0_ |= 0x00000002;
              cashoutType_ = input.readInt32();
              break;
            }
            // Field 3, referenceNo, tag 26 = 3 << 3 | 2. It is optional, so its absence does not
            // fail isInitialized.
            case 26: {
              bitField0_ |= 0x00000004;
              referenceNo_ = input.readBytes();
              break;
            }
            // Field 4, cashoutAmount, tag 34. It is kept as text bytes, not as a number.
            case 34: {
              bitField0_ |= 0x00000008;
              cashoutAmount_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              merchantId_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              merchantCode_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              merchantName_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              transactionId_ = input.readBytes();
              break;
            }
            // Field 9, freeRequest, tag 72 = 9 << 3 | 0, the second varint field.
            case 72: {
              bitField0_ |= 0x00000100;
              freeRequest_ = input.readInt32();
              break;
            }
            // Field 10, reqSmsId, tag 82 = 10 << 3 | 2. Field numbers of 10 and above follow the
            // same formula.
            case 82: {
              bitField0_ |= 0x00000200;
              reqSmsId_ = input.readBytes();
              break;
            }
            // Field 11, resSmsId, tag 90 = 11 << 3 | 2, with presence bit 0x400, the highest bit
            // this message uses.
            case 90: {
              bitField0_ |= 0x00000400;
              resSmsId_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so that callers see one exception type, and the wrapper
        // also carries the partial message.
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
     * Returns the message descriptor assigned by the outer class's static block. Reflective APIs
     * and the accessor table use it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.Cashout.internal_static_net_galvevik_apc_entry_ReqCashout_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the camel-case names listed in the static block to
     * this class's and its Builder's accessor methods the first time it is called. Later calls
     * reuse that binding.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.Cashout.internal_static_net_galvevik_apc_entry_ReqCashout_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.apc.entry.Cashout.ReqCashout.class, net.galvevik.apc.entry.Cashout.ReqCashout.Builder.class);
    }

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom below goes through.
     * parsePartialFrom does not check required fields; the library's parseFrom variants add that
     * check after parsing and throw if a required field is missing.
     */
    public static Parser<ReqCashout> PARSER =
        new AbstractParser<ReqCashout>() {
      public net.galvevik.apc.entry.Cashout.ReqCashout parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new net.galvevik.apc.entry.Cashout.ReqCashout(input, extensionRegistry);
      }
    };

    /**
     * Lets generic library code parse this type through the same PARSER.
     */
    @Override
    public Parser<ReqCashout> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order, from 0x1 for pin up to 0x400 for
     * resSmsId. A set bit means the field was parsed or set, even when its value equals the
     * default.
     */
    private int bitField0_;
    public static final int PIN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on how it was last set or read. The getters
     * convert between the two forms when needed and cache the result in this field.
     */
    private Object pin_;
    public boolean hasPin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the field still holds parsed bytes, decodes them as UTF-8. The decoded String replaces
     * the bytes only if they are valid UTF-8, so invalid input is decoded again on each call and
     * getPinBytes keeps returning the original bytes.
     */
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
    /**
     * Encodes a cached String back to UTF-8 and caches the bytes in its place, so later writeTo
     * and getSerializedSize calls do not encode it again.
     */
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
     * Tag value on the wire is 2 << 3 | 0 = 16, matching the parse case.
     */
    public static final int CASHOUT_TYPE_FIELD_NUMBER = 2;
    private int cashoutType_;
    public boolean hasCashoutType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns zero when the field is absent or was sent as zero; hasCashoutType separates the two.
     */
    public int getCashoutType() {
      return cashoutType_;
    }

    public static final int REFERENCE_NO_FIELD_NUMBER = 3;
    private Object referenceNo_;
    public boolean hasReferenceNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Optional field: when absent it returns the empty string from initFields, so callers need
     * hasReferenceNo to tell absent from empty.
     */
    public String getReferenceNo() {
      Object ref = referenceNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          referenceNo_ = s;
        }
        return s;
      }
    }
    public ByteString
        getReferenceNoBytes() {
      Object ref = referenceNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        referenceNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CASHOUT_AMOUNT_FIELD_NUMBER = 4;
    private Object cashoutAmount_;
    public boolean hasCashoutAmount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Optional and held as text. Any number format inside the string is up to the callers, since
     * this class never parses it.
     */
    public String getCashoutAmount() {
      Object ref = cashoutAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cashoutAmount_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCashoutAmountBytes() {
      Object ref = cashoutAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cashoutAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 5;
    private Object merchantId_;
    public boolean hasMerchantId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Required field. Its lazy decoding and caching work exactly as in getPin.
     */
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

    public static final int MERCHANT_CODE_FIELD_NUMBER = 6;
    private Object merchantCode_;
    public boolean hasMerchantCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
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

    public static final int MERCHANT_NAME_FIELD_NUMBER = 7;
    private Object merchantName_;
    public boolean hasMerchantName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Required field. Non-ASCII names take more than one byte per character once encoded, which is
     * what getSerializedSize counts.
     */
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

    public static final int TRANSACTION_ID_FIELD_NUMBER = 8;
    private Object transactionId_;
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Required field, decoded lazily like the other string fields.
     */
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

    public static final int FREE_REQUEST_FIELD_NUMBER = 9;
    private int freeRequest_;
    public boolean hasFreeRequest() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Returns zero when absent, the same as getCashoutType.
     */
    public int getFreeRequest() {
      return freeRequest_;
    }

    public static final int REQ_SMS_ID_FIELD_NUMBER = 10;
    private Object reqSmsId_;
    public boolean hasReqSmsId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Optional field. It returns the empty string when absent, so presence must come from
     * hasReqSmsId.
     */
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

    public static final int RES_SMS_ID_FIELD_NUMBER = 11;
    private Object resSmsId_;
    public boolean hasResSmsId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Optional field, with the same absent-means-empty behaviour as getReqSmsId.
     */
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

    /**
     * Sets every field to its default: the empty string for the nine string fields and zero for
     * the two ints. It leaves bitField0_ alone, so afterwards every has method still reports
     * false.
     */
    private void initFields() {
      pin_ = "";
      cashoutType_ = 0;
      referenceNo_ = "";
      cashoutAmount_ = "";
      merchantId_ = "";
      merchantCode_ = "";
      merchantName_ = "";
      transactionId_ = "";
      freeRequest_ = 0;
      reqSmsId_ = "";
      resSmsId_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing and
     * 1 means complete. Caching works because a built message's presence bits never change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer once one exists.
      if (isInitialized != -1) return isInitialized == 1;

      // Checks the seven required fields in turn and stops at the first missing one. referenceNo,
      // cashoutAmount, reqSmsId and resSmsId are never checked.
      if (!hasPin()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCashoutType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMerchantId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMerchantCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMerchantName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransactionId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFreeRequest()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order and then the unknown fields.
     * Absent fields are skipped entirely rather than written as defaults.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes tag 10, then a varint length and the UTF-8 bytes. As a side effect, getPinBytes
        // may switch pin_ to its ByteString form.
        output.writeBytes(1, getPinBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeInt32 sign-extends negative values to ten-byte varints, so a negative cashoutType
        // costs ten bytes plus the tag.
        output.writeInt32(2, cashoutType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getReferenceNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCashoutAmountBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getMerchantIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getMerchantCodeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getMerchantNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getTransactionIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, freeRequest_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getReqSmsIdBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getResSmsIdBytes());
      }
      // Unknown fields are written last, after all known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte size, with -1 meaning not yet computed. Swapping a field between its String and
     * ByteString forms does not change the encoded bytes of valid text, so the cache stays
     * correct.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field plus the unknown fields. For example, a message
     * with only pin set to the 4-byte "1234" gives 1 tag byte + 1 length byte + 4 data bytes = 6
     * bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getPinBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeInt32Size counts the tag plus the varint: cashoutType 5 takes 1 + 1 = 2 bytes,
        // while -1 takes 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(2, cashoutType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getReferenceNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getCashoutAmountBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getMerchantIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getMerchantCodeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getMerchantNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getTransactionIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Same varint rule as cashoutType; a freeRequest of 300 needs a two-byte varint, so 1 + 2
        // = 3 bytes.
        size += CodedOutputStream
          .computeInt32Size(9, freeRequest_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getReqSmsIdBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getResSmsIdBytes());
      }
      // Unknown fields count too, because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of writing this
     * class's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses one whole message from the ByteString and throws InvalidProtocolBufferException if
     * the bytes are malformed or a required field is missing.
     */
    public static net.galvevik.apc.entry.Cashout.ReqCashout parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.Cashout.ReqCashout parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, for a byte array that holds exactly one message.
     */
    public static net.galvevik.apc.entry.Cashout.ReqCashout parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.Cashout.ReqCashout parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold only this one message.
     */
    public static net.galvevik.apc.entry.Cashout.ReqCashout parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.Cashout.ReqCashout parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. Returns null if the stream is already at its end.
     */
    public static net.galvevik.apc.entry.Cashout.ReqCashout parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static net.galvevik.apc.entry.Cashout.ReqCashout parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already has, for example when it is embedded in a
     * larger read.
     */
    public static net.galvevik.apc.entry.Cashout.ReqCashout parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.Cashout.ReqCashout parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder through mergeFrom; fields absent
     * in the prototype stay unset in the builder.
     */
    public static Builder newBuilder(net.galvevik.apc.entry.Cashout.ReqCashout prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts with this message's values and presence bits; changing it does
     * not change this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder so that its onChanged calls reach that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that keeps its own copies of the fields and presence bits. Setters set a
     * bit and call onChanged, and build or buildPartial copies the state into a new ReqCashout.
     * Because the fields hold immutable String or ByteString values, changing the builder after a
     * build does not affect messages already built.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.Cashout.ReqCashoutOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.Cashout.internal_static_net_galvevik_apc_entry_ReqCashout_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.Cashout.internal_static_net_galvevik_apc_entry_ReqCashout_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.Cashout.ReqCashout.class, net.galvevik.apc.entry.Cashout.ReqCashout.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The conditional body is empty, so this does nothing whatever the flag's value.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears each presence bit; super.clear also drops any
       * unknown fields held so far.
       */
      public Builder clear() {
        super.clear();
        pin_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        cashoutType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        referenceNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        cashoutAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        merchantId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        merchantCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        merchantName_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        transactionId_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        freeRequest_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        reqSmsId_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        resSmsId_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Goes through buildPartial so the copy works even when required fields are missing; the
       * clone and this builder change independently afterwards.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.Cashout.internal_static_net_galvevik_apc_entry_ReqCashout_descriptor;
      }

      public net.galvevik.apc.entry.Cashout.ReqCashout getDefaultInstanceForType() {
        return net.galvevik.apc.entry.Cashout.ReqCashout.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException, which is unchecked, when any of the seven
       * required fields is unset. buildPartial is the way to get an incomplete message.
       */
      public net.galvevik.apc.entry.Cashout.ReqCashout build() {
        net.galvevik.apc.entry.Cashout.ReqCashout result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value, set or not, but carries over only the presence bits that are
       * set. An unset field therefore keeps its default value and reports has false in the result.
       */
      public net.galvevik.apc.entry.Cashout.ReqCashout buildPartial() {
        net.galvevik.apc.entry.Cashout.ReqCashout result = new net.galvevik.apc.entry.Cashout.ReqCashout(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence bits are rebuilt one at a time into to_bitField0_ instead of copied whole; the
        // result is the same for these eleven bits.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pin_ = pin_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cashoutType_ = cashoutType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.referenceNo_ = referenceNo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.cashoutAmount_ = cashoutAmount_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.merchantId_ = merchantId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.merchantCode_ = merchantCode_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.merchantName_ = merchantName_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.transactionId_ = transactionId_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.freeRequest_ = freeRequest_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.reqSmsId_ = reqSmsId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.resSmsId_ = resSmsId_;
        // The bits are assigned only after every value is copied, so the result is complete before
        // it is returned.
        result.bitField0_ = to_bitField0_;
        // Lets the library know a message was produced from this builder.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is a ReqCashout and otherwise falls back to the reflective
       * merge, which matches fields through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof net.galvevik.apc.entry.Cashout.ReqCashout) {
          return mergeFrom((net.galvevik.apc.entry.Cashout.ReqCashout)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields present in other, overwriting this builder's values for those;
       * fields absent in other keep their current values. Merging the shared default instance
       * returns at once, since it has no fields set.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.Cashout.ReqCashout other) {
        if (other == net.galvevik.apc.entry.Cashout.ReqCashout.getDefaultInstance()) return this;
        if (other.hasPin()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as it is, String or ByteString, so no text is decoded or
          // encoded during the merge.
          pin_ = other.pin_;
          onChanged();
        }
        if (other.hasCashoutType()) {
          // The two int fields go through their setters, which set the bit and call onChanged in
          // one step.
          setCashoutType(other.getCashoutType());
        }
        if (other.hasReferenceNo()) {
          bitField0_ |= 0x00000004;
          referenceNo_ = other.referenceNo_;
          onChanged();
        }
        if (other.hasCashoutAmount()) {
          bitField0_ |= 0x00000008;
          cashoutAmount_ = other.cashoutAmount_;
          onChanged();
        }
        if (other.hasMerchantId()) {
          bitField0_ |= 0x00000010;
          merchantId_ = other.merchantId_;
          onChanged();
        }
        if (other.hasMerchantCode()) {
          bitField0_ |= 0x00000020;
          merchantCode_ = other.merchantCode_;
          onChanged();
        }
        if (other.hasMerchantName()) {
          bitField0_ |= 0x00000040;
          merchantName_ = other.merchantName_;
          onChanged();
        }
        if (other.hasTransactionId()) {
          bitField0_ |= 0x00000080;
          transactionId_ = other.transactionId_;
          onChanged();
        }
        if (other.hasFreeRequest()) {
          setFreeRequest(other.getFreeRequest());
        }
        if (other.hasReqSmsId()) {
          bitField0_ |= 0x00000200;
          reqSmsId_ = other.reqSmsId_;
          onChanged();
        }
        if (other.hasResSmsId()) {
          bitField0_ |= 0x00000400;
          resSmsId_ = other.resSmsId_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's existing ones, not put in their
        // place.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Makes the same seven required-field checks as the message but caches nothing, because a
       * builder's bits can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasPin()) {
          
          return false;
        }
        if (!hasCashoutType()) {
          
          return false;
        }
        if (!hasMerchantId()) {
          
          return false;
        }
        if (!hasMerchantCode()) {
          
          return false;
        }
        if (!hasMerchantName()) {
          
          return false;
        }
        if (!hasTransactionId()) {
          
          return false;
        }
        if (!hasFreeRequest()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message and merges it into this builder. If parsing fails, the finally
       * block still merges the part read before the error and the exception is then rethrown, so
       * the builder may hold partial data afterwards.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        net.galvevik.apc.entry.Cashout.ReqCashout parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Gets the partial message that the stream constructor attached before throwing.
          parsedMessage = (net.galvevik.apc.entry.Cashout.ReqCashout) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, laid out like the message's; buildPartial translates them
       * into the result.
       */
      private int bitField0_;

      /**
       * Starts as the empty string, so getPin never returns null on a fresh builder.
       */
      private Object pin_ = "";
      public boolean hasPin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, it caches the decoded String whether or not the bytes are valid
       * UTF-8, so a later getPinBytes encodes that String again.
       */
      public String getPin() {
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
       * Rejects null before touching any state, so a failed call leaves the value and its bit
       * unchanged.
       */
      public Builder setPin(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        pin_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the value from the default instance, which is the empty string
       * set by initFields.
       */
      public Builder clearPin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pin_ = getDefaultInstance().getPin();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking that they are UTF-8; getPin decodes them only
       * when asked.
       */
      public Builder setPinBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        pin_ = value;
        onChanged();
        return this;
      }

      /**
       * Zero until set; presence is decided by the bit, not by this value.
       */
      private int cashoutType_ ;
      public boolean hasCashoutType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCashoutType() {
        return cashoutType_;
      }
      /**
       * Accepts any int, including zero and negative values. Setting zero still marks the field
       * present, so hasCashoutType returns true and writeTo emits it.
       */
      public Builder setCashoutType(int value) {
        bitField0_ |= 0x00000002;
        cashoutType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and puts the value back to zero, so build fails again until the field is
       * set.
       */
      public Builder clearCashoutType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cashoutType_ = 0;
        onChanged();
        return this;
      }

      private Object referenceNo_ = "";
      public boolean hasReferenceNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getReferenceNo() {
        Object ref = referenceNo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          referenceNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getReferenceNoBytes() {
        Object ref = referenceNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          referenceNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Optional field: it can be set or left unset without affecting build.
       */
      public Builder setReferenceNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        referenceNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearReferenceNo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        referenceNo_ = getDefaultInstance().getReferenceNo();
        onChanged();
        return this;
      }
      public Builder setReferenceNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        referenceNo_ = value;
        onChanged();
        return this;
      }

      private Object cashoutAmount_ = "";
      public boolean hasCashoutAmount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getCashoutAmount() {
        Object ref = cashoutAmount_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          cashoutAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCashoutAmountBytes() {
        Object ref = cashoutAmount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cashoutAmount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * The value is stored as text exactly as passed in; no numeric check is made.
       */
      public Builder setCashoutAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        cashoutAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearCashoutAmount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cashoutAmount_ = getDefaultInstance().getCashoutAmount();
        onChanged();
        return this;
      }
      public Builder setCashoutAmountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        cashoutAmount_ = value;
        onChanged();
        return this;
      }

      private Object merchantId_ = "";
      public boolean hasMerchantId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getMerchantId() {
        Object ref = merchantId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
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
       * Required for build; leaving it unset makes build throw.
       */
      public Builder setMerchantId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        merchantId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMerchantId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        merchantId_ = getDefaultInstance().getMerchantId();
        onChanged();
        return this;
      }
      public Builder setMerchantIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        merchantId_ = value;
        onChanged();
        return this;
      }

      private Object merchantCode_ = "";
      public boolean hasMerchantCode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getMerchantCode() {
        Object ref = merchantCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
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
      public Builder setMerchantCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        merchantCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearMerchantCode() {
        bitField0_ = (bitField0_ & ~0x00000020);
        merchantCode_ = getDefaultInstance().getMerchantCode();
        onChanged();
        return this;
      }
      public Builder setMerchantCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        merchantCode_ = value;
        onChanged();
        return this;
      }

      private Object merchantName_ = "";
      public boolean hasMerchantName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getMerchantName() {
        Object ref = merchantName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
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
       * Any non-null text is accepted, including an empty string, which still counts as present.
       */
      public Builder setMerchantName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        merchantName_ = value;
        onChanged();
        return this;
      }
      public Builder clearMerchantName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        merchantName_ = getDefaultInstance().getMerchantName();
        onChanged();
        return this;
      }
      public Builder setMerchantNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        merchantName_ = value;
        onChanged();
        return this;
      }

      private Object transactionId_ = "";
      public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getTransactionId() {
        Object ref = transactionId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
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
       * Required for build like merchantId; the null check keeps the field from ever holding null.
       */
      public Builder setTransactionId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        transactionId_ = value;
        onChanged();
        return this;
      }
      public Builder clearTransactionId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        transactionId_ = getDefaultInstance().getTransactionId();
        onChanged();
        return this;
      }
      public Builder setTransactionIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        transactionId_ = value;
        onChanged();
        return this;
      }

      /**
       * Zero until set, like cashoutType_.
       */
      private int freeRequest_ ;
      public boolean hasFreeRequest() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getFreeRequest() {
        return freeRequest_;
      }
      /**
       * Sets bit 0x100 for any value, including zero, so the field counts as present for
       * isInitialized.
       */
      public Builder setFreeRequest(int value) {
        bitField0_ |= 0x00000100;
        freeRequest_ = value;
        onChanged();
        return this;
      }
      public Builder clearFreeRequest() {
        bitField0_ = (bitField0_ & ~0x00000100);
        freeRequest_ = 0;
        onChanged();
        return this;
      }

      private Object reqSmsId_ = "";
      public boolean hasReqSmsId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getReqSmsId() {
        Object ref = reqSmsId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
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
       * Optional field, so leaving it unset does not affect build.
       */
      public Builder setReqSmsId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        reqSmsId_ = value;
        onChanged();
        return this;
      }
      public Builder clearReqSmsId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        reqSmsId_ = getDefaultInstance().getReqSmsId();
        onChanged();
        return this;
      }
      public Builder setReqSmsIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        reqSmsId_ = value;
        onChanged();
        return this;
      }

      private Object resSmsId_ = "";
      public boolean hasResSmsId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getResSmsId() {
        Object ref = resSmsId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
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
       * Optional field stored under bit 0x400, the last one this builder uses.
       */
      public Builder setResSmsId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        resSmsId_ = value;
        onChanged();
        return this;
      }
      public Builder clearResSmsId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        resSmsId_ = getDefaultInstance().getResSmsId();
        onChanged();
        return this;
      }
      public Builder setResSmsIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        resSmsId_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance with the no-input constructor and then initFields,
      // leaving every presence bit clear; its has methods all return false and its isInitialized
      // returns false.
      defaultInstance = new ReqCashout(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read-only view shared by ResCashout and its Builder, with a has/get/getBytes triple for each
   * of its four string fields.
   */
  public interface ResCashoutOrBuilder
      extends MessageOrBuilder {

    boolean hasMobileNo();
    String getMobileNo();
    ByteString
        getMobileNoBytes();

    boolean hasCashoutAmount();
    String getCashoutAmount();
    ByteString
        getCashoutAmountBytes();

    boolean hasPrizeAmount();
    String getPrizeAmount();
    ByteString
        getPrizeAmountBytes();

    boolean hasResponseDesc();
    String getResponseDesc();
    ByteString
        getResponseDescBytes();
  }
  /**
   * Immutable response message with four string fields. isInitialized requires mobileNo,
   * cashoutAmount and prizeAmount and lets responseDesc be absent. Its parsing, lazy string
   * decoding and presence bits work the same way as in ReqCashout.
   */
  public static final class ResCashout extends
      GeneratedMessage implements ResCashoutOrBuilder {
    /**
     * Used by Builder.buildPartial, which then writes the values and bits directly.
     */
    private ResCashout(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ResCashout(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned in this class's static block and compared by identity in Builder.mergeFrom.
     */
    private static final ResCashout defaultInstance;
    public static ResCashout getDefaultInstance() {
      return defaultInstance;
    }

    public ResCashout getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the input ends or an end-group tag appears, keeping any unlisted tags in
     * unknownFields.
     */
    private ResCashout(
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
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, mobileNo, tag 10 = 1 << 3 | 2.
            case 10: {
              bitField0_ |= 0x00000001;
              mobileNo_ = input.readBytes();
              break;
            }
            // Tag 18 = 2 << 3 | 2. Here field 2 is a string, unlike field 2 of ReqCashout, which
            // is an int read from tag 16.
            case 18: {
              bitField0_ |= 0x00000002;
              cashoutAmount_ = input.readBytes();
              break;
            }
            // Field 3, prizeAmount, tag 26, held as text bytes.
            case 26: {
              bitField0_ |= 0x00000004;
              prizeAmount_ = input.readBytes();
              break;
            }
            // Field 4, responseDesc, tag 34, the only optional field here.
            case 34: {
              bitField0_ |= 0x00000008;
              responseDesc_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels with the exception so Builder.mergeFrom can still merge it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so unknownFields is never left unassigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.Cashout.internal_static_net_galvevik_apc_entry_ResCashout_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.Cashout.internal_static_net_galvevik_apc_entry_ResCashout_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.apc.entry.Cashout.ResCashout.class, net.galvevik.apc.entry.Cashout.ResCashout.Builder.class);
    }

    /**
     * Shared parser used by all the static parse helpers of this class.
     */
    public static Parser<ResCashout> PARSER =
        new AbstractParser<ResCashout>() {
      public net.galvevik.apc.entry.Cashout.ResCashout parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new net.galvevik.apc.entry.Cashout.ResCashout(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ResCashout> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits from 0x1 for mobileNo to 0x8 for responseDesc.
     */
    private int bitField0_;
    public static final int MOBILE_NO_FIELD_NUMBER = 1;
    private Object mobileNo_;
    public boolean hasMobileNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes lazily and caches the String only when they are valid UTF-8, like the
     * request's getters.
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

    public static final int CASHOUT_AMOUNT_FIELD_NUMBER = 2;
    private Object cashoutAmount_;
    public boolean hasCashoutAmount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same field name as in ReqCashout but a different field number (2 here, 4 there), so the wire
     * bytes of the two messages are not interchangeable.
     */
    public String getCashoutAmount() {
      Object ref = cashoutAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cashoutAmount_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCashoutAmountBytes() {
      Object ref = cashoutAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cashoutAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PRIZE_AMOUNT_FIELD_NUMBER = 3;
    private Object prizeAmount_;
    public boolean hasPrizeAmount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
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
            ByteString.copyFromUtf8(
                (String) ref);
        prizeAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RESPONSE_DESC_FIELD_NUMBER = 4;
    private Object responseDesc_;
    public boolean hasResponseDesc() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Optional: it returns the empty string when absent, so hasResponseDesc is needed to tell
     * absent from empty.
     */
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
     * Sets all four strings to empty without setting any presence bit.
     */
    private void initFields() {
      mobileNo_ = "";
      cashoutAmount_ = "";
      prizeAmount_ = "";
      responseDesc_ = "";
    }
    /**
     * Cache with -1 for unknown, 0 for incomplete and 1 for complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks the three required fields in order; responseDesc is never checked.
      if (!hasMobileNo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCashoutAmount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrizeAmount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order and then the unknown fields, skipping absent
     * ones.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMobileNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCashoutAmountBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getPrizeAmountBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getResponseDescBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds the size of each present field. For example, a 10-byte mobileNo alone costs 1 tag byte
     * + 1 length byte + 10 = 12 bytes, and the result is cached.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getMobileNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getCashoutAmountBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getPrizeAmountBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getResponseDescBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException if the bytes are malformed or any of the three
     * required fields is missing.
     */
    public static net.galvevik.apc.entry.Cashout.ResCashout parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.Cashout.ResCashout parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.apc.entry.Cashout.ResCashout parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.Cashout.ResCashout parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.apc.entry.Cashout.ResCashout parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.Cashout.ResCashout parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message and returns null if the stream is already exhausted.
     */
    public static net.galvevik.apc.entry.Cashout.ResCashout parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static net.galvevik.apc.entry.Cashout.ResCashout parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static net.galvevik.apc.entry.Cashout.ResCashout parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.Cashout.ResCashout parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.galvevik.apc.entry.Cashout.ResCashout prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for ResCashout. Setters mark presence bits, and build checks the three
     * required fields before returning a message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.Cashout.ResCashoutOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.Cashout.internal_static_net_galvevik_apc_entry_ResCashout_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.Cashout.internal_static_net_galvevik_apc_entry_ResCashout_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.Cashout.ResCashout.class, net.galvevik.apc.entry.Cashout.ResCashout.Builder.class);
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
       * Resets all four fields to empty strings, clears their bits and drops unknown fields
       * through super.clear.
       */
      public Builder clear() {
        super.clear();
        mobileNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        cashoutAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        prizeAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        responseDesc_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Uses buildPartial, so an incomplete builder can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.Cashout.internal_static_net_galvevik_apc_entry_ResCashout_descriptor;
      }

      public net.galvevik.apc.entry.Cashout.ResCashout getDefaultInstanceForType() {
        return net.galvevik.apc.entry.Cashout.ResCashout.getDefaultInstance();
      }

      /**
       * Throws an unchecked UninitializedMessageException if mobileNo, cashoutAmount or
       * prizeAmount is unset.
       */
      public net.galvevik.apc.entry.Cashout.ResCashout build() {
        net.galvevik.apc.entry.Cashout.ResCashout result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all four values but only the set bits, so unset fields come out with default values
       * and has false.
       */
      public net.galvevik.apc.entry.Cashout.ResCashout buildPartial() {
        net.galvevik.apc.entry.Cashout.ResCashout result = new net.galvevik.apc.entry.Cashout.ResCashout(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mobileNo_ = mobileNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cashoutAmount_ = cashoutAmount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.prizeAmount_ = prizeAmount_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.responseDesc_ = responseDesc_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * The typed merge is used for a ResCashout; any other message goes through the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof net.galvevik.apc.entry.Cashout.ResCashout) {
          return mergeFrom((net.galvevik.apc.entry.Cashout.ResCashout)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields that other has set and adds other's unknown fields; merging the
       * default instance is a no-op.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.Cashout.ResCashout other) {
        if (other == net.galvevik.apc.entry.Cashout.ResCashout.getDefaultInstance()) return this;
        if (other.hasMobileNo()) {
          bitField0_ |= 0x00000001;
          mobileNo_ = other.mobileNo_;
          onChanged();
        }
        if (other.hasCashoutAmount()) {
          bitField0_ |= 0x00000002;
          cashoutAmount_ = other.cashoutAmount_;
          onChanged();
        }
        if (other.hasPrizeAmount()) {
          bitField0_ |= 0x00000004;
          prizeAmount_ = other.prizeAmount_;
          onChanged();
        }
        if (other.hasResponseDesc()) {
          bitField0_ |= 0x00000008;
          responseDesc_ = other.responseDesc_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, because the builder's bits can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasMobileNo()) {
          
          return false;
        }
        if (!hasCashoutAmount()) {
          
          return false;
        }
        if (!hasPrizeAmount()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges whatever was parsed even if parsing fails part-way, then rethrows; the builder may
       * be left holding partial data.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        net.galvevik.apc.entry.Cashout.ResCashout parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (net.galvevik.apc.entry.Cashout.ResCashout) e.getUnfinishedMessage();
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

      /**
       * Starts empty so getMobileNo never returns null.
       */
      private Object mobileNo_ = "";
      public boolean hasMobileNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String without a UTF-8 check, unlike the message's getter.
       */
      public String getMobileNo() {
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
       * Rejects null before changing anything, then sets bit 0x1.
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
       * Clears the bit and resets the value to the default instance's empty string.
       */
      public Builder clearMobileNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mobileNo_ = getDefaultInstance().getMobileNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are UTF-8.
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

      private Object cashoutAmount_ = "";
      public boolean hasCashoutAmount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getCashoutAmount() {
        Object ref = cashoutAmount_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          cashoutAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCashoutAmountBytes() {
        Object ref = cashoutAmount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cashoutAmount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the value as text; no numeric format is checked.
       */
      public Builder setCashoutAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cashoutAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearCashoutAmount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cashoutAmount_ = getDefaultInstance().getCashoutAmount();
        onChanged();
        return this;
      }
      public Builder setCashoutAmountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cashoutAmount_ = value;
        onChanged();
        return this;
      }

      private Object prizeAmount_ = "";
      public boolean hasPrizeAmount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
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
       * Required by build; the null check stops the field from holding null.
       */
      public Builder setPrizeAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        prizeAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrizeAmount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        prizeAmount_ = getDefaultInstance().getPrizeAmount();
        onChanged();
        return this;
      }
      public Builder setPrizeAmountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        prizeAmount_ = value;
        onChanged();
        return this;
      }

      private Object responseDesc_ = "";
      public boolean hasResponseDesc() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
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
       * Optional field; an empty string still counts as present once set.
       */
      public Builder setResponseDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        responseDesc_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing makes the field absent again, so writeTo skips it.
       */
      public Builder clearResponseDesc() {
        bitField0_ = (bitField0_ & ~0x00000008);
        responseDesc_ = getDefaultInstance().getResponseDesc();
        onChanged();
        return this;
      }
      public Builder setResponseDescBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        responseDesc_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Creates the shared default instance with every field empty and every presence bit clear.
      defaultInstance = new ResCashout(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Filled by the assigner in the static block below; both message classes read these through
   * their getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqCashout_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqCashout_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResCashout_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResCashout_fieldAccessorTable;

  /**
   * Returns the file-level descriptor set once by the assigner below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces and handed unchanged to
    // internalBuildGeneratedFileFrom. Changing the fields of the classes above without changing
    // this data would leave reflective access out of step with the accessor methods.
    String[] descriptorData = {
      "\n\023proto/Cashout.proto\022\022net.mpos.apc.entr" +
      "y\"\366\001\n\nReqCashout\022\013\n\003pin\030\001 \002(\t\022\024\n\014cashou" +
      "t_type\030\002 \002(\005\022\024\n\014reference_no\030\003 \001(\t\022\026\n\016" +
      "cashout_amount\030\004 \001(\t\022\023\n\013merchant_id\030\005 \002" +
      "(\t\022\025\n\rmerchant_code\030\006 \002(\t\022\025\n\rmerchant_n" +
      "ame\030\007 \002(\t\022\026\n\016transaction_id\030\010 \002(\t\022\024\n\ffre" +
      "e_request\030\t \002(\005\022\022\n\nreq_sms_id\030\n \001(\t\022\022\n\n" +
      "res_sms_id\030\013 \001(\t\"d\n\nResCashout\022\021\n\tmobile" +
      "_no\030\001 \002(\t\022\026\n\016cashout_amount\030\002 \002(\t\022\024\n\fpri" +
      "ze_amount\030\003 \002(\t\022\025\n\rresponse_desc\030\004 \001(\tB\035" +
      "\n\022net.mpos.apc.entryB\007Cashout"
    };
    // Called once the descriptor is built. It stores the root and picks message types by index, 0
    // for ReqCashout and 1 for ResCashout, so the order of types in the schema data must match
    // these indices.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_net_galvevik_apc_entry_ReqCashout_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must be in field-number order; FieldAccessorTable uses each name to find the
          // matching get, set, has and clear methods by reflection.
          internal_static_net_galvevik_apc_entry_ReqCashout_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqCashout_descriptor,
              new String[] { "Pin", "CashoutType", "ReferenceNo", "CashoutAmount", "MerchantId", "MerchantCode", "MerchantName", "TransactionId", "FreeRequest", "ReqSmsId", "ResSmsId", });
          internal_static_net_galvevik_apc_entry_ResCashout_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Four names here match the four accessor groups of ResCashout and its Builder.
          internal_static_net_galvevik_apc_entry_ResCashout_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResCashout_descriptor,
              new String[] { "MobileNo", "CashoutAmount", "PrizeAmount", "ResponseDesc", });
          // Returning null tells the library there is no extension registry to apply.
          return null;
        }
      };
    // The empty array means the descriptor is built with no dependencies on other files; the
    // assigner runs before this call returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
