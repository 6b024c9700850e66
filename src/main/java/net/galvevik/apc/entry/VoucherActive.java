/*
 * Defines two protobuf message types: a request with eleven string fields and a response with an
 * int count and three strings. Each type has an immutable message class, a mutable Builder, a
 * parser over the wire format and size-cached serialization. A Builder records values plus one
 * presence bit per field in bitField0_. buildPartial copies both into a new message, and build
 * also rejects a message missing any field its isInitialized check requires. Parsing goes through
 * PARSER into a private stream constructor that sets the same bits per tag read. The outer static
 * block fills the descriptor fields that getDescriptor and the reflective accessor tables read.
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

import java.io.ObjectStreamException;

/**
 * Serves only as a container for the two nested message types and the descriptor state they share;
 * the private constructor prevents instances.
 */
public final class VoucherActive {
  private VoucherActive() {}
  /**
   * The body is empty, so the registry passed in is returned unchanged and callers may invoke this
   * without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so the same code can read fields
   * from either. Each string field offers a decoded String getter, a raw UTF-8 ByteString getter,
   * and a has method reporting its presence bit.
   */
  public interface ReqVoucherActiveOrBuilder extends 
      MessageOrBuilder {

    /**
     * The has methods report whether the field was set, not whether it holds text: after
     * setBatchNo with an empty string, hasBatchNo returns true while getBatchNo returns an empty
     * string.
     */
    String getBatchNo();   boolean hasBatchNo();
    ByteString getBatchNoBytes();

    String getVoucherSerialno();     boolean hasVoucherSerialno();
    ByteString getVoucherSerialnoBytes();

    String getVoucherSerialnoStart();     boolean hasVoucherSerialnoStart();
    ByteString getVoucherSerialnoStartBytes();

    String getVoucherSerialnoEnd();     boolean hasVoucherSerialnoEnd();
    ByteString getVoucherSerialnoEndBytes();

    String getReqSmsId();     boolean hasReqSmsId();
    ByteString getReqSmsIdBytes();

    String getResSmsId();     boolean hasResSmsId();
    ByteString getResSmsIdBytes();

    String getMerchantId();     boolean hasMerchantId();
    ByteString getMerchantIdBytes();

    String getMerchantCode();     boolean hasMerchantCode();
    ByteString getMerchantCodeBytes();

    String getMerchantName();     boolean hasMerchantName();
    ByteString getMerchantNameBytes();

    String getTransactionId();     boolean hasTransactionId();
    ByteString getTransactionIdBytes();

    String getSystemId();     boolean hasSystemId();
    ByteString getSystemIdBytes();
  }
  /**
   * Immutable request message. Instances come from Builder.buildPartial, from the stream
   * constructor called by PARSER, or from the shared default instance. Each string field is stored
   * as an Object that holds either a String or a ByteString and switches form lazily depending on
   * which getter ran last.
   */
  public static final class ReqVoucherActive extends
      GeneratedMessage implements
      ReqVoucherActiveOrBuilder {

    /**
     * Takes only the builder's unknown fields; values and bitField0_ are assigned afterward by
     * buildPartial, so on its own this yields a message with no fields set.
     */
    private ReqVoucherActive(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block below to make the default instance; field objects stay null here
     * until that block calls initFields.
     */
    private ReqVoucherActive(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message assigned once in the static block; mergeFrom compares against it by
     * identity to skip work, and the Builder clear methods read their empty defaults from it.
     */
    private static final ReqVoucherActive defaultInstance;
    public static ReqVoucherActive getDefaultInstance() {
      return defaultInstance;
    }

    public ReqVoucherActive getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps fields whose tags this type does not recognise, so they survive a parse and are
     * written back out by writeTo after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until the input ends, setting the presence bit and storing the raw bytes
     * for each known field. A tag is the field number times eight plus the wire type, so field 1
     * as a length-delimited value (type 2) is 1*8+2 = 10, and field 11 is 11*8+2 = 90. If reading
     * fails, the exception carries this partly filled message, and the finally block still seals
     * the unknown fields.
     */
    private ReqVoucherActive(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every string to empty first, so any field absent from the input reads back as an
      // empty string rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which ends the loop through the case 0
          // branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below goes to the unknown-field set, including a known field
            // number sent with a different wire type. parseUnknownField returns false on an
            // end-group tag, and that also stops the loop. Where default sits among the cases does
            // not matter, since Java matches case labels by value.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Stores the bytes without decoding them; UTF-8 conversion waits until getBatchNo is
            // first called. If the same tag appears twice, the later value overwrites the earlier
            // one, so the last occurrence wins.
            case 10: {
              bitField0_ |= 0x00000001;
              batchNo_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              voucherSerialno_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              voucherSerialnoStart_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              voucherSerialnoEnd_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              reqSmsId_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              resSmsId_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              merchantId_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              merchantCode_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              merchantName_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              transactionId_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              systemId_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partial message to the exception, so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so callers see one exception type, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partly parsed message ends up with a built,
        // non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the request descriptor, which the outer static block takes as message type 0 of the
     * file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.VoucherActive.internal_static_net_galvevik_apc_entry_ReqVoucherActive_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; reflective get
     * and set by field name then reach the methods below.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.VoucherActive.internal_static_net_galvevik_apc_entry_ReqVoucherActive_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqVoucherActive.class, Builder.class);
    }

    /**
     * Every static parseFrom overload and Builder.mergeFrom route through this parser.
     * parsePartialFrom skips the required-field check, which the AbstractParser parseFrom variants
     * apply after parsing and report as InvalidProtocolBufferException.
     */
    public static Parser<ReqVoucherActive> PARSER =
        new AbstractParser<ReqVoucherActive>() {
      public ReqVoucherActive parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqVoucherActive(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqVoucherActive> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field in declaration order, from bit 0 (0x1) for batchNo up to bit 10
     * (0x400) for systemId. Only the stream constructor and Builder.buildPartial write it.
     */
    private int bitField0_;
    public static final int BATCH_NO_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the two getters below convert between the forms and cache
     * whichever one they produce.
     */
    private Object batchNo_;
    public boolean hasBatchNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A stored String is returned as is. Stored bytes are decoded as UTF-8, and the result is
     * returned even when the bytes are not valid UTF-8, with replacement characters standing in
     * for bad sequences.
     */
    public String getBatchNo() {
      Object ref = batchNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded string is cached only for valid UTF-8. Otherwise the original bytes stay in
        // place, so getBatchNoBytes and writeTo still emit the exact bytes that arrived, and each
        // later call decodes them again.
        if (bs.isValidUtf8()) {
          batchNo_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and caches that ByteString in its place.
     * getSerializedSize and writeTo both call this, so after serialization the field is held in
     * byte form.
     */
    public com.google.protobuf.ByteString
        getBatchNoBytes() {
      Object ref = batchNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        batchNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 2, written as tag 18 (2*8+2), with presence mask 0x2.
     */
    public static final int VOUCHER_SERIALNO_FIELD_NUMBER = 2;
    private Object voucherSerialno_;
    public boolean hasVoucherSerialno() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Uses the same lazy decoding as getBatchNo, caching into voucherSerialno_ only when the bytes
     * are valid UTF-8.
     */
    public String getVoucherSerialno() {
      Object ref = voucherSerialno_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          voucherSerialno_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getVoucherSerialnoBytes() {
      Object ref = voucherSerialno_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        voucherSerialno_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 3, tag 26 (3*8+2), presence mask 0x4.
     */
    public static final int VOUCHER_SERIALNO_START_FIELD_NUMBER = 3;
    private Object voucherSerialnoStart_;
    public boolean hasVoucherSerialnoStart() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes on demand and caches only valid UTF-8; invalid bytes are decoded again on each call.
     */
    public String getVoucherSerialnoStart() {
      Object ref = voucherSerialnoStart_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          voucherSerialnoStart_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getVoucherSerialnoStartBytes() {
      Object ref = voucherSerialnoStart_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        voucherSerialnoStart_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 4, tag 34 (4*8+2), presence mask 0x8.
     */
    public static final int VOUCHER_SERIALNO_END_FIELD_NUMBER = 4;
    private Object voucherSerialnoEnd_;
    public boolean hasVoucherSerialnoEnd() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getVoucherSerialnoEnd() {
      Object ref = voucherSerialnoEnd_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          voucherSerialnoEnd_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getVoucherSerialnoEndBytes() {
      Object ref = voucherSerialnoEnd_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        voucherSerialnoEnd_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 5, tag 42, presence mask 0x10; optional, like the fields numbered 1 to 6 and
     * 10.
     */
    public static final int REQ_SMS_ID_FIELD_NUMBER = 5;
    private Object reqSmsId_;
    public boolean hasReqSmsId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getReqSmsId() {
      Object ref = reqSmsId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reqSmsId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getReqSmsIdBytes() {
      Object ref = reqSmsId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reqSmsId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 6, tag 50, presence mask 0x20.
     */
    public static final int RES_SMS_ID_FIELD_NUMBER = 6;
    private Object resSmsId_;
    public boolean hasResSmsId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getResSmsId() {
      Object ref = resSmsId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          resSmsId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getResSmsIdBytes() {
      Object ref = resSmsId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resSmsId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 7, tag 58, presence mask 0x40; isInitialized requires this bit to be set.
     */
    public static final int MERCHANT_ID_FIELD_NUMBER = 7;
    private Object merchantId_;
    public boolean hasMerchantId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getMerchantId() {
      Object ref = merchantId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          merchantId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getMerchantIdBytes() {
      Object ref = merchantId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        merchantId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 8, tag 66, presence mask 0x80; also required by isInitialized.
     */
    public static final int MERCHANT_CODE_FIELD_NUMBER = 8;
    private Object merchantCode_;
    public boolean hasMerchantCode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getMerchantCode() {
      Object ref = merchantCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          merchantCode_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getMerchantCodeBytes() {
      Object ref = merchantCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        merchantCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 9, tag 74, presence mask 0x100; also required by isInitialized.
     */
    public static final int MERCHANT_NAME_FIELD_NUMBER = 9;
    private Object merchantName_;
    public boolean hasMerchantName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getMerchantName() {
      Object ref = merchantName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          merchantName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      Object ref = merchantName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        merchantName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 10, tag 82, presence mask 0x200; optional.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 10;
    private Object transactionId_;
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getTransactionId() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          transactionId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 11, tag 90, presence mask 0x400, the highest bit this message uses; required by
     * isInitialized.
     */
    public static final int SYSTEM_ID_FIELD_NUMBER = 11;
    private Object systemId_;
    public boolean hasSystemId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getSystemId() {
      Object ref = systemId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          systemId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getSystemIdBytes() {
      Object ref = systemId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        systemId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Gives every string field the empty-string default. The default instance and the stream
     * constructor both call this before any field is read, so their getters never meet null.
     */
    private void initFields() {
      batchNo_ = "";
      voucherSerialno_ = "";
      voucherSerialnoStart_ = "";
      voucherSerialnoEnd_ = "";
      reqSmsId_ = "";
      resSmsId_ = "";
      merchantId_ = "";
      merchantCode_ = "";
      merchantName_ = "";
      transactionId_ = "";
      systemId_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true. Caching
     * works here because the presence bits of a built message never change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires the presence bits for merchantId, merchantCode, merchantName and systemId; the
     * other seven fields are optional. For example, a message built with only merchantId and
     * systemId set fails at the merchantCode check and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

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
      if (!hasSystemId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order and then appends the unknown fields.
     * The leading getSerializedSize call computes and caches the size before any bytes go out.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // A field is written only when its bit is set, so an unset field is absent from the output
      // even though its getter returns an empty string.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getBatchNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getVoucherSerialnoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getVoucherSerialnoStartBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getVoucherSerialnoEndBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getReqSmsIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getResSmsIdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getMerchantIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getMerchantCodeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getMerchantNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getTransactionIdBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getSystemIdBytes());
      }
      // Unknown fields kept from parsing are re-emitted after all known fields, whatever their
      // original position.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; a message's size is fixed once it is built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each set field. For field numbers up to 15 that is one tag byte, a
     * varint length and the UTF-8 bytes, so a batchNo of two ASCII characters costs 1+1+2 = 4
     * bytes. The total, including unknown fields, is cached on the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getBatchNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getVoucherSerialnoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getVoucherSerialnoStartBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getVoucherSerialnoEndBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getReqSmsIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getResSmsIdBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getMerchantIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getMerchantCodeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getMerchantNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getTransactionIdBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getSystemIdBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization over to the GeneratedMessage superclass instead of serializing the
     * fields of this class directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses the whole ByteString and throws InvalidProtocolBufferException if the bytes are
     * malformed or a required field is missing.
     */
    public static ReqVoucherActive parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the single-argument form; the registry is passed down but only matters for extension
     * fields, and this type declares none.
     */
    public static ReqVoucherActive parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one message; trailing bytes are read as further fields
     * rather than ignored.
     */
    public static ReqVoucherActive parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqVoucherActive parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream up to its end as one message; use parseDelimitedFrom to read several
     * messages from one stream.
     */
    public static ReqVoucherActive parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqVoucherActive parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static ReqVoucherActive parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqVoucherActive parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the coded stream until a zero tag or the stream's current limit.
     */
    public static ReqVoucherActive parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqVoucherActive parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no presence bits set and every string field empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(net.galvevik.apc.entry.VoucherActive.ReqVoucherActive prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder seeded from this message; later changes to that builder do not affect
     * this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Called by the superclass when this message is built as a nested field; the parent is passed
     * on so the builder can report changes to it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart holding its own copy of the eleven fields and their presence bits.
     * Setters mark the bit and call onChanged, and buildPartial takes a snapshot into a new
     * message. Because the snapshot copies references to immutable String or ByteString values,
     * the builder can keep being changed after build.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.VoucherActive.ReqVoucherActiveOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.VoucherActive.internal_static_net_galvevik_apc_entry_ReqVoucherActive_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.VoucherActive.internal_static_net_galvevik_apc_entry_ReqVoucherActive_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.VoucherActive.ReqVoucherActive.class, net.galvevik.apc.entry.VoucherActive.ReqVoucherActive.Builder.class);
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
      /**
       * Sole path used by newBuilder and clone to get a parentless builder.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the superclass state, including unknown fields, and then sets each field to an
       * empty string with its bit cleared, so every has method returns false afterward.
       */
      public Builder clear() {
        super.clear();
        batchNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        voucherSerialno_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        voucherSerialnoStart_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        voucherSerialnoEnd_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        reqSmsId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        resSmsId_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        merchantId_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        merchantCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        merchantName_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        transactionId_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        systemId_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Builds a partial snapshot and merges it into a fresh builder. Because mergeFrom copies
       * only fields whose bits are set, the clone carries over only set fields and unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.VoucherActive.internal_static_net_galvevik_apc_entry_ReqVoucherActive_descriptor;
      }

      public net.galvevik.apc.entry.VoucherActive.ReqVoucherActive getDefaultInstanceForType() {
        return net.galvevik.apc.entry.VoucherActive.ReqVoucherActive.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when merchantId, merchantCode, merchantName or
       * systemId was never set; use buildPartial to skip this check.
       */
      public net.galvevik.apc.entry.VoucherActive.ReqVoucherActive build() {
        net.galvevik.apc.entry.VoucherActive.ReqVoucherActive result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value, set or not, but carries over only the bits that are set. An
       * unset field therefore keeps its builder value, normally an empty string, while its has
       * method reports false.
       */
      public net.galvevik.apc.entry.VoucherActive.ReqVoucherActive buildPartial() {
        net.galvevik.apc.entry.VoucherActive.ReqVoucherActive result = new net.galvevik.apc.entry.VoucherActive.ReqVoucherActive(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.batchNo_ = batchNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.voucherSerialno_ = voucherSerialno_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.voucherSerialnoStart_ = voucherSerialnoStart_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.voucherSerialnoEnd_ = voucherSerialnoEnd_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.reqSmsId_ = reqSmsId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.resSmsId_ = resSmsId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.merchantId_ = merchantId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.merchantCode_ = merchantCode_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.merchantName_ = merchantName_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.transactionId_ = transactionId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.systemId_ = systemId_;
        // Assigning the bits last makes the new message report exactly the fields that were set in
        // this builder at the moment of the call.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean in the superclass, so the next onChanged notifies any parent
        // builder again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for this message type; any other Message goes through the superclass
       * merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof net.galvevik.apc.entry.VoucherActive.ReqVoucherActive) {
          return mergeFrom((net.galvevik.apc.entry.VoucherActive.ReqVoucherActive)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field that other has set and leaves the rest untouched. Merging a message
       * with batchNo "A" into a builder holding batchNo "B" and systemId "S" gives batchNo "A"
       * with systemId still "S". The identity check returns early for the default instance, which
       * has no bits set.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.VoucherActive.ReqVoucherActive other) {
        if (other == net.galvevik.apc.entry.VoucherActive.ReqVoucherActive.getDefaultInstance()) return this;
        if (other.hasBatchNo()) {
          bitField0_ |= 0x00000001;
          // Shares other's stored object, String or ByteString, without converting it; both forms
          // are immutable, so neither side can change the other.
          batchNo_ = other.batchNo_;
          onChanged();
        }
        if (other.hasVoucherSerialno()) {
          bitField0_ |= 0x00000002;
          voucherSerialno_ = other.voucherSerialno_;
          onChanged();
        }
        if (other.hasVoucherSerialnoStart()) {
          bitField0_ |= 0x00000004;
          voucherSerialnoStart_ = other.voucherSerialnoStart_;
          onChanged();
        }
        if (other.hasVoucherSerialnoEnd()) {
          bitField0_ |= 0x00000008;
          voucherSerialnoEnd_ = other.voucherSerialnoEnd_;
          onChanged();
        }
        if (other.hasReqSmsId()) {
          bitField0_ |= 0x00000010;
          reqSmsId_ = other.reqSmsId_;
          onChanged();
        }
        if (other.hasResSmsId()) {
          bitField0_ |= 0x00000020;
          resSmsId_ = other.resSmsId_;
          onChanged();
        }
        if (other.hasMerchantId()) {
          bitField0_ |= 0x00000040;
          merchantId_ = other.merchantId_;
          onChanged();
        }
        if (other.hasMerchantCode()) {
          bitField0_ |= 0x00000080;
          merchantCode_ = other.merchantCode_;
          onChanged();
        }
        if (other.hasMerchantName()) {
          bitField0_ |= 0x00000100;
          merchantName_ = other.merchantName_;
          onChanged();
        }
        if (other.hasTransactionId()) {
          bitField0_ |= 0x00000200;
          transactionId_ = other.transactionId_;
          onChanged();
        }
        if (other.hasSystemId()) {
          bitField0_ |= 0x00000400;
          systemId_ = other.systemId_;
          onChanged();
        }
        // Unknown fields from other are combined with this builder's own set rather than replacing
        // it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same four required-field checks as the message, but without caching, because
       * the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasMerchantId()) {
          
          return false;
        }
        if (!hasMerchantCode()) {
          
          return false;
        }
        if (!hasMerchantName()) {
          
          return false;
        }
        if (!hasSystemId()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message and then merges it in. On a parse error, the partly read message
       * taken from the exception is still merged in the finally block before the exception
       * propagates, so fields read before the failure end up in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        net.galvevik.apc.entry.VoucherActive.ReqVoucherActive parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (net.galvevik.apc.entry.VoucherActive.ReqVoucherActive) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, using the same mask per field as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Starts empty with its bit clear; like every Builder string field, it holds a String or a
       * ByteString.
       */
      private Object batchNo_ = "";
      public boolean hasBatchNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this one always replaces stored bytes with the decoded string,
       * even when they are not valid UTF-8. A later getBatchNoBytes then re-encodes the decoded
       * text rather than returning the original bytes.
       */
      public String getBatchNo() {
        Object ref = batchNo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          batchNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Converts a stored String to UTF-8 bytes and caches them; buildPartial copies whichever
       * form is cached at that moment.
       */
      public com.google.protobuf.ByteString
          getBatchNoBytes() {
        Object ref = batchNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          batchNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Throws NullPointerException for null. An empty string is accepted and still sets the
       * presence bit.
       */
      public Builder setBatchNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        batchNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the value from the default instance, which is the empty
       * string.
       */
      public Builder clearBatchNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        batchNo_ = getDefaultInstance().getBatchNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking their encoding; they are decoded only when getBatchNo is
       * called.
       */
      public Builder setBatchNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        batchNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, mask 0x2; its accessors follow the same String or ByteString
       * caching as batchNo_.
       */
      private Object voucherSerialno_ = "";
      public boolean hasVoucherSerialno() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getVoucherSerialno() {
        Object ref = voucherSerialno_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          voucherSerialno_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getVoucherSerialnoBytes() {
        Object ref = voucherSerialno_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          voucherSerialno_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is refused; any other string, empty included, marks field 2 as present.
       */
      public Builder setVoucherSerialno(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        voucherSerialno_ = value;
        onChanged();
        return this;
      }
      public Builder clearVoucherSerialno() {
        bitField0_ = (bitField0_ & ~0x00000002);
        voucherSerialno_ = getDefaultInstance().getVoucherSerialno();
        onChanged();
        return this;
      }
      public Builder setVoucherSerialnoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        voucherSerialno_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3, mask 0x4, optional for build.
       */
      private Object voucherSerialnoStart_ = "";
      public boolean hasVoucherSerialnoStart() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getVoucherSerialnoStart() {
        Object ref = voucherSerialnoStart_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          voucherSerialnoStart_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getVoucherSerialnoStartBytes() {
        Object ref = voucherSerialnoStart_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          voucherSerialnoStart_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setVoucherSerialnoStart(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        voucherSerialnoStart_ = value;
        onChanged();
        return this;
      }
      public Builder clearVoucherSerialnoStart() {
        bitField0_ = (bitField0_ & ~0x00000004);
        voucherSerialnoStart_ = getDefaultInstance().getVoucherSerialnoStart();
        onChanged();
        return this;
      }
      public Builder setVoucherSerialnoStartBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        voucherSerialnoStart_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4, mask 0x8, optional for build.
       */
      private Object voucherSerialnoEnd_ = "";
      public boolean hasVoucherSerialnoEnd() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getVoucherSerialnoEnd() {
        Object ref = voucherSerialnoEnd_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          voucherSerialnoEnd_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getVoucherSerialnoEndBytes() {
        Object ref = voucherSerialnoEnd_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          voucherSerialnoEnd_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setVoucherSerialnoEnd(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        voucherSerialnoEnd_ = value;
        onChanged();
        return this;
      }
      public Builder clearVoucherSerialnoEnd() {
        bitField0_ = (bitField0_ & ~0x00000008);
        voucherSerialnoEnd_ = getDefaultInstance().getVoucherSerialnoEnd();
        onChanged();
        return this;
      }
      public Builder setVoucherSerialnoEndBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        voucherSerialnoEnd_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 5, mask 0x10, optional for build.
       */
      private Object reqSmsId_ = "";
      public boolean hasReqSmsId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getReqSmsId() {
        Object ref = reqSmsId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reqSmsId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getReqSmsIdBytes() {
        Object ref = reqSmsId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          reqSmsId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setReqSmsId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        reqSmsId_ = value;
        onChanged();
        return this;
      }
      public Builder clearReqSmsId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        reqSmsId_ = getDefaultInstance().getReqSmsId();
        onChanged();
        return this;
      }
      public Builder setReqSmsIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        reqSmsId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6, mask 0x20, optional for build.
       */
      private Object resSmsId_ = "";
      public boolean hasResSmsId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getResSmsId() {
        Object ref = resSmsId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          resSmsId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getResSmsIdBytes() {
        Object ref = resSmsId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          resSmsId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setResSmsId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        resSmsId_ = value;
        onChanged();
        return this;
      }
      public Builder clearResSmsId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        resSmsId_ = getDefaultInstance().getResSmsId();
        onChanged();
        return this;
      }
      public Builder setResSmsIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        resSmsId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 7, mask 0x40; build fails while this bit is clear.
       */
      private Object merchantId_ = "";
      public boolean hasMerchantId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getMerchantId() {
        Object ref = merchantId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          merchantId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getMerchantIdBytes() {
        Object ref = merchantId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          merchantId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * One of the four setters that must have been called before build succeeds; an empty string
       * also satisfies the check.
       */
      public Builder setMerchantId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        merchantId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing this required field makes isInitialized false again until it is set anew.
       */
      public Builder clearMerchantId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        merchantId_ = getDefaultInstance().getMerchantId();
        onChanged();
        return this;
      }
      public Builder setMerchantIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        merchantId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 8, mask 0x80; build fails while this bit is clear.
       */
      private Object merchantCode_ = "";
      public boolean hasMerchantCode() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getMerchantCode() {
        Object ref = merchantCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          merchantCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getMerchantCodeBytes() {
        Object ref = merchantCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          merchantCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Required for build, like setMerchantId; null throws NullPointerException before any state
       * changes.
       */
      public Builder setMerchantCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        merchantCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearMerchantCode() {
        bitField0_ = (bitField0_ & ~0x00000080);
        merchantCode_ = getDefaultInstance().getMerchantCode();
        onChanged();
        return this;
      }
      public Builder setMerchantCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        merchantCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 9, mask 0x100; build fails while this bit is clear.
       */
      private Object merchantName_ = "";
      public boolean hasMerchantName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getMerchantName() {
        Object ref = merchantName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          merchantName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getMerchantNameBytes() {
        Object ref = merchantName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          merchantName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Required for build; setting it sets bit 0x100, which isInitialized checks.
       */
      public Builder setMerchantName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        merchantName_ = value;
        onChanged();
        return this;
      }
      public Builder clearMerchantName() {
        bitField0_ = (bitField0_ & ~0x00000100);
        merchantName_ = getDefaultInstance().getMerchantName();
        onChanged();
        return this;
      }
      public Builder setMerchantNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        merchantName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 10, mask 0x200, optional for build.
       */
      private Object transactionId_ = "";
      public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getTransactionId() {
        Object ref = transactionId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          transactionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        Object ref = transactionId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          transactionId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setTransactionId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        transactionId_ = value;
        onChanged();
        return this;
      }
      public Builder clearTransactionId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        transactionId_ = getDefaultInstance().getTransactionId();
        onChanged();
        return this;
      }
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        transactionId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 11, mask 0x400; build fails while this bit is clear.
       */
      private Object systemId_ = "";
      public boolean hasSystemId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getSystemId() {
        Object ref = systemId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          systemId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSystemIdBytes() {
        Object ref = systemId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          systemId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * The last of the four setters build needs; set it along with merchantId, merchantCode and
       * merchantName.
       */
      public Builder setSystemId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        systemId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSystemId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        systemId_ = getDefaultInstance().getSystemId();
        onChanged();
        return this;
      }
      public Builder setSystemIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        systemId_ = value;
        onChanged();
        return this;
      }

    }

    static {
      // Creates the shared default with no presence bits and empty-string fields; it runs once,
      // when ReqVoucherActive is first initialised.
      defaultInstance = new ReqVoucherActive(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read view for the response; activeCount is a plain int, so unlike the string fields it has no
   * ByteString getter.
   */
  public interface ResVoucherActiveOrBuilder extends 
      MessageOrBuilder {

    int getActiveCount();     boolean hasActiveCount();

    String getResponseCode();     boolean hasResponseCode();
    ByteString getResponseCodeBytes();

    String getResponseDesc();     boolean hasResponseDesc();
    ByteString getResponseDescBytes();

    String getCurrentTime();     boolean hasCurrentTime();
    ByteString getCurrentTimeBytes();
  }
  /**
   * Immutable response message with an int count and three strings, following the same
   * construction, parsing and caching scheme as the request.
   */
  public static final class ResVoucherActive extends
      GeneratedMessage implements
      ResVoucherActiveOrBuilder {

    private ResVoucherActive(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ResVoucherActive(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ResVoucherActive defaultInstance;
    public static ResVoucherActive getDefaultInstance() {
      return defaultInstance;
    }

    public ResVoucherActive getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Field 1 is a varint, so its tag is 1*8+0 = 8; the three string fields use tags 18, 26 and
     * 34. Any other tag goes to the unknown-field set.
     */
    private ResVoucherActive(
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
            case 8: {
              bitField0_ |= 0x00000001;
              // readInt32 reads a varint; a negative count arrives as a ten-byte encoding and
              // comes back as a negative int.
              activeCount_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              responseCode_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              responseDesc_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              currentTime_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so a Builder merge can keep the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Seals the unknown fields on both success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.VoucherActive.internal_static_net_galvevik_apc_entry_ResVoucherActive_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.VoucherActive.internal_static_net_galvevik_apc_entry_ResVoucherActive_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResVoucherActive.class, Builder.class);
    }

    /**
     * Parser used by every static parse method and by Builder.mergeFrom; the required-field check
     * happens in the AbstractParser parseFrom variants, not here.
     */
    public static Parser<ResVoucherActive> PARSER =
        new AbstractParser<ResVoucherActive>() {
      public ResVoucherActive parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResVoucherActive(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ResVoucherActive> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 activeCount, 0x2 responseCode, 0x4 responseDesc, 0x8 currentTime.
     */
    private int bitField0_;
    public static final int ACTIVE_COUNT_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, so getActiveCount cannot tell an explicit 0 from an absent field;
     * hasActiveCount makes that distinction.
     */
    private int activeCount_;
    public boolean hasActiveCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getActiveCount() {
      return activeCount_;
    }

    public static final int RESPONSE_CODE_FIELD_NUMBER = 2;
    private Object responseCode_;
    public boolean hasResponseCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes lazily and caches the string only when the bytes are valid UTF-8, as the request
     * getters do.
     */
    public String getResponseCode() {
      Object ref = responseCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          responseCode_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getResponseCodeBytes() {
      Object ref = responseCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        responseCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESPONSE_DESC_FIELD_NUMBER = 3;
    private Object responseDesc_;
    public boolean hasResponseDesc() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decoding; this field is optional, so the getter returns an empty string when the
     * bit is clear.
     */
    public String getResponseDesc() {
      Object ref = responseDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          responseDesc_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getResponseDescBytes() {
      Object ref = responseDesc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        responseDesc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CURRENT_TIME_FIELD_NUMBER = 4;
    private Object currentTime_;
    public boolean hasCurrentTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the field's text as received, decoded lazily, with no parsing or checking of its
     * content.
     */
    public String getCurrentTime() {
      Object ref = currentTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currentTime_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getCurrentTimeBytes() {
      Object ref = currentTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currentTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets a zero count and empty strings so the default instance and parsed messages never hold
     * null.
     */
    private void initFields() {
      activeCount_ = 0;
      responseCode_ = "";
      responseDesc_ = "";
      currentTime_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires activeCount and responseCode; responseDesc and currentTime are optional. The result
     * is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasActiveCount()) {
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
     * writeInt32 emits a varint: a count of 300 is written as tag byte 8 followed by 0xAC 0x02.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, activeCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getResponseCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getResponseDescBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCurrentTimeBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * computeInt32Size gives one tag byte plus 1 to 5 varint bytes for a non-negative count (300
     * takes 2, so 3 in total), or 10 bytes for a negative one.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, activeCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getResponseCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getResponseDescBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getCurrentTimeBytes());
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
     * Throws InvalidProtocolBufferException on malformed bytes or when activeCount or responseCode
     * is missing.
     */
    public static ResVoucherActive parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResVoucherActive parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResVoucherActive parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResVoucherActive parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResVoucherActive parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResVoucherActive parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message; returns null when the stream is already at its end.
     */
    public static ResVoucherActive parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ResVoucherActive parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResVoucherActive parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResVoucherActive parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with a zero count, empty strings and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.galvevik.apc.entry.VoucherActive.ResVoucherActive prototype) {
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
     * Mutable counterpart of the response, with the same set, clear and build flow as the request
     * builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.VoucherActive.ResVoucherActiveOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.VoucherActive.internal_static_net_galvevik_apc_entry_ResVoucherActive_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.VoucherActive.internal_static_net_galvevik_apc_entry_ResVoucherActive_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.VoucherActive.ResVoucherActive.class, net.galvevik.apc.entry.VoucherActive.ResVoucherActive.Builder.class);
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
       * Resets the superclass state and all four fields, clearing every presence bit.
       */
      public Builder clear() {
        super.clear();
        activeCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        responseCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        responseDesc_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        currentTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * The copy holds only fields whose bits were set, because mergeFrom skips unset ones.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.VoucherActive.internal_static_net_galvevik_apc_entry_ResVoucherActive_descriptor;
      }

      public net.galvevik.apc.entry.VoucherActive.ResVoucherActive getDefaultInstanceForType() {
        return net.galvevik.apc.entry.VoucherActive.ResVoucherActive.getDefaultInstance();
      }

      /**
       * Fails when activeCount or responseCode was never set; an explicit 0 or an empty string
       * passes.
       */
      public net.galvevik.apc.entry.VoucherActive.ResVoucherActive build() {
        net.galvevik.apc.entry.VoucherActive.ResVoucherActive result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all four values and only the set bits, assigning the bits to the result last.
       */
      public net.galvevik.apc.entry.VoucherActive.ResVoucherActive buildPartial() {
        net.galvevik.apc.entry.VoucherActive.ResVoucherActive result = new net.galvevik.apc.entry.VoucherActive.ResVoucherActive(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.activeCount_ = activeCount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.responseCode_ = responseCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.responseDesc_ = responseDesc_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.currentTime_ = currentTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof net.galvevik.apc.entry.VoucherActive.ResVoucherActive) {
          return mergeFrom((net.galvevik.apc.entry.VoucherActive.ResVoucherActive)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * activeCount goes through setActiveCount, which sets bit 0x1 and calls onChanged itself;
       * the string fields are assigned directly and share other's stored objects.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.VoucherActive.ResVoucherActive other) {
        if (other == net.galvevik.apc.entry.VoucherActive.ResVoucherActive.getDefaultInstance()) return this;
        if (other.hasActiveCount()) {
          setActiveCount(other.getActiveCount());
        }
        if (other.hasResponseCode()) {
          bitField0_ |= 0x00000002;
          responseCode_ = other.responseCode_;
          onChanged();
        }
        if (other.hasResponseDesc()) {
          bitField0_ |= 0x00000004;
          responseDesc_ = other.responseDesc_;
          onChanged();
        }
        if (other.hasCurrentTime()) {
          bitField0_ |= 0x00000008;
          currentTime_ = other.currentTime_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same two checks as the message, recomputed on each call because the builder can change.
       */
      public final boolean isInitialized() {
        if (!hasActiveCount()) {
          
          return false;
        }
        if (!hasResponseCode()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges whatever was parsed, even a partial message recovered from a failed parse, before
       * rethrowing the exception.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        net.galvevik.apc.entry.VoucherActive.ResVoucherActive parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (net.galvevik.apc.entry.VoucherActive.ResVoucherActive) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same masks as the message's bitField0_.
       */
      private int bitField0_;

      private int activeCount_ ;
      public boolean hasActiveCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getActiveCount() {
        return activeCount_;
      }
      /**
       * Any int counts as set, including 0 and negative values.
       */
      public Builder setActiveCount(int value) {
        bitField0_ |= 0x00000001;
        activeCount_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the count to 0, so build fails until it is set again.
       */
      public Builder clearActiveCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        activeCount_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, mask 0x2; build fails while this bit is clear.
       */
      private Object responseCode_ = "";
      public boolean hasResponseCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getResponseCode() {
        Object ref = responseCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          responseCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getResponseCodeBytes() {
        Object ref = responseCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          responseCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Required for build together with setActiveCount; null throws NullPointerException.
       */
      public Builder setResponseCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        responseCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearResponseCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        responseCode_ = getDefaultInstance().getResponseCode();
        onChanged();
        return this;
      }
      public Builder setResponseCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        responseCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3, mask 0x4, optional for build.
       */
      private Object responseDesc_ = "";
      public boolean hasResponseDesc() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getResponseDesc() {
        Object ref = responseDesc_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          responseDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getResponseDescBytes() {
        Object ref = responseDesc_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          responseDesc_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Marks field 3 present for any non-null string.
       */
      public Builder setResponseDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        responseDesc_ = value;
        onChanged();
        return this;
      }
      public Builder clearResponseDesc() {
        bitField0_ = (bitField0_ & ~0x00000004);
        responseDesc_ = getDefaultInstance().getResponseDesc();
        onChanged();
        return this;
      }
      public Builder setResponseDescBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        responseDesc_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4, mask 0x8, optional for build.
       */
      private Object currentTime_ = "";
      public boolean hasCurrentTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getCurrentTime() {
        Object ref = currentTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          currentTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCurrentTimeBytes() {
        Object ref = currentTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          currentTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the given text unchanged; no format is checked.
       */
      public Builder setCurrentTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        currentTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrentTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        currentTime_ = getDefaultInstance().getCurrentTime();
        onChanged();
        return this;
      }
      public Builder setCurrentTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        currentTime_ = value;
        onChanged();
        return this;
      }

    }

    static {
      // Shared empty response with a zero count and no bits set, created once when the class
      // initialises.
      defaultInstance = new ResVoucherActive(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Filled once by the assigner in the static block below; the message classes read these for
   * their descriptors and reflective accessor tables.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqVoucherActive_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqVoucherActive_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResVoucherActive_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResVoucherActive_fieldAccessorTable;

  /**
   * Returns the file-level descriptor set by the assigner, from which both message descriptors are
   * taken.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, split across string literals that the library joins before
    // parsing them.
    String[] descriptorData = {
      "\n\031proto/VoucherActive.proto\022\022net.mpos.apc" +
      ".entry\"\222\002\n\020ReqVoucherActive\022\020\n\010batch_no\030" +
      "\001 \001(\t\022\030\n\020voucher_serialno\030\002 \001(\t\022\036\n\026vouc" +
      "her_serialno_start\030\003 \001(\t\022\034\n\024voucher_seri" +
      "alno_end\030\004 \001(\t\022\022\n\nreq_sms_id\030\005 \001(\t\022\022\n\nre" +
      "s_sms_id\030\006 \001(\t\022\023\n\013merchant_id\030\007 \002(\t\022\025\n\r" +
      "merchant_code\030\010 \002(\t\022\025\n\rmerchant_name\030\t \002" +
      "(\t\022\026\n\016transaction_id\030\n \001(\t\022\021\n\tsystem_id\030" +
      "\013 \002(\t\"l\n\020ResVoucherActive\022\024\n\014active_coun" +
      "t\030\001 \002(\005\022\025\n\rresponse_code\030\002 \002(\t\022\025\n\rrespons",
      "e_desc\030\003 \001(\t\022\024\n\014current_time\030\004 \001(\tB#\n\022n" +
      "et.mpos.apc.entryB\rVoucherActive"
    };
    // Called back with the built FileDescriptor. It stores that descriptor and selects message
    // types by index, 0 for the request and 1 for the response, so those indexes must match the
    // order of the messages in the schema.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_net_galvevik_apc_entry_ReqVoucherActive_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must line up one to one, in order, with the descriptor's fields, since the
          // table finds accessors such as getBatchNo and setBatchNo by reflection from these
          // names.
          internal_static_net_galvevik_apc_entry_ReqVoucherActive_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
   internal_static_net_galvevik_apc_entry_ReqVoucherActive_descriptor,
   new String[] { "BatchNo", "VoucherSerialno", "VoucherSerialnoStart", "VoucherSerialnoEnd", "ReqSmsId", "ResSmsId", "MerchantId", "MerchantCode", "MerchantName", "TransactionId", "SystemId", });
          internal_static_net_galvevik_apc_entry_ResVoucherActive_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_net_galvevik_apc_entry_ResVoucherActive_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
   internal_static_net_galvevik_apc_entry_ResVoucherActive_descriptor,
   new String[] { "ActiveCount", "ResponseCode", "ResponseDesc", "CurrentTime", });
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Builds the FileDescriptor from the serialized data with no dependency files, then invokes
    // the assigner to fill the static fields above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

}
