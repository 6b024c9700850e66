/*
 * Defines two protocol buffer message types, ReqSales and ResSales, each as an immutable message
 * class with a mutable Builder, and wires up their descriptors when Sales is first loaded. Data
 * enters a message either through a Builder, whose setters record values and presence bits that
 * buildPartial copies across, or through PARSER, whose private constructor reads tagged fields
 * from a CodedInputStream. Each message keeps one int of presence bits, and writeTo,
 * getSerializedSize and isInitialized consult those bits rather than the stored values. The static
 * block at the end of Sales fills the descriptor and accessor-table fields that the getDescriptor
 * and internalGetFieldAccessorTable methods return, and they stay null until it runs.
 */
package net.galvevik.apc.entry;

/**
 * Holder for both message types and for the static descriptor state they share; the private
 * constructor means it is never instantiated and is used only through its static members and
 * nested classes.
 */
public final class Sales {
  private Sales() {}
  /**
   * The body adds nothing to the registry, so calling it leaves the registry unchanged; the file's
   * own descriptor build in the static block passes no dependencies and its assigner returns null
   * as well.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both ReqSales and its Builder implement, so callers can read fields from
   * either without caring whether the object can still change. Each text field has three
   * accessors: hasX reports presence, getX returns a String, and getXBytes returns the UTF-8
   * bytes.
   */
  public interface ReqSalesOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    
    
    /**
     * hasX and getX are independent: when hasX is false, getX still returns a value, namely "" for
     * text fields and 0 for int fields, so callers that must tell "absent" from "empty" have to
     * check hasX first.
     */
    boolean hasWagerSerialNo();
    String getWagerSerialNo();
    /**
     * Returns the same field as UTF-8 bytes; on the implementing classes this call can swap the
     * cached String for the ByteString, so later getX calls decode again.
     */
    com.google.protobuf.ByteString
        getWagerSerialNoBytes();

    
    /**
     * Int fields have no bytes accessor; getX returns 0 when the field was never set or was
     * cleared.
     */
    boolean hasSalesCount();
    int getSalesCount();

    
    boolean hasSalesAmount();
    String getSalesAmount();
    com.google.protobuf.ByteString
        getSalesAmountBytes();

    
    /**
     * Like the sales count, this is a plain int whose default 0 cannot be told from an explicit 0
     * except through hasSalesEntryCount.
     */
    boolean hasSalesEntryCount();
    int getSalesEntryCount();

    
    boolean hasMerchantId();
    String getMerchantId();
    com.google.protobuf.ByteString
        getMerchantIdBytes();

    
    boolean hasMerchantCode();
    String getMerchantCode();
    com.google.protobuf.ByteString
        getMerchantCodeBytes();

    
    boolean hasMerchantName();
    String getMerchantName();
    com.google.protobuf.ByteString
        getMerchantNameBytes();

    
    boolean hasTransactionId();
    String getTransactionId();
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    
    /**
     * This field and resSmsId are among the optional ones: isInitialized never checks them, so a
     * message without them still builds and parses.
     */
    boolean hasReqSmsId();
    String getReqSmsId();
    com.google.protobuf.ByteString
        getReqSmsIdBytes();

    
    boolean hasResSmsId();
    String getResSmsId();
    com.google.protobuf.ByteString
        getResSmsIdBytes();

    
    /**
     * An int field that isInitialized does require, unlike the text fields around it such as
     * language and telcoId.
     */
    boolean hasCutType();
    int getCutType();

    
    boolean hasLanguage();
    String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();

    
    boolean hasTelcoId();
    String getTelcoId();
    com.google.protobuf.ByteString
        getTelcoIdBytes();

    
    boolean hasMobileNo();
    String getMobileNo();
    com.google.protobuf.ByteString
        getMobileNoBytes();

    
    boolean hasMultiDrawNo();
    String getMultiDrawNo();
    com.google.protobuf.ByteString
        getMultiDrawNoBytes();

    
    /**
     * Despite the name the value is text; nothing in this file parses it as a number, so any
     * format checks must happen in the caller.
     */
    boolean hasBoosterAmount();
    String getBoosterAmount();
    com.google.protobuf.ByteString
        getBoosterAmountBytes();

    
    /**
     * Required int field; setGameTypeId, the parsing constructor and mergeFrom are the only paths
     * that set its presence bit.
     */
    boolean hasGameTypeId();
    int getGameTypeId();

    
    boolean hasEigType();
    String getEigType();
    com.google.protobuf.ByteString
        getEigTypeBytes();

    
    boolean hasGameId();
    String getGameId();
    com.google.protobuf.ByteString
        getGameIdBytes();

    
    boolean hasPatternId();
    String getPatternId();
    com.google.protobuf.ByteString
        getPatternIdBytes();

    
    /**
     * The two checksum fields are optional text; this file only stores and transmits them and
     * never computes or verifies them.
     */
    boolean hasPkgCheckSum();
    String getPkgCheckSum();
    com.google.protobuf.ByteString
        getPkgCheckSumBytes();

    
    boolean hasPatternCheckSum();
    String getPatternCheckSum();
    com.google.protobuf.ByteString
        getPatternCheckSumBytes();
  }
  
  /**
   * Immutable ReqSales message. Instances come from Builder.buildPartial, from the parsing
   * constructor via PARSER, or are the shared default instance; after construction only the lazy
   * String/ByteString caches and the memoized size and initialized flags change.
   */
  public static final class ReqSales extends
      com.google.protobuf.GeneratedMessage
      implements ReqSalesOrBuilder {
    
    /**
     * Used by Builder.buildPartial: only the unknown fields come from the builder here, and
     * buildPartial assigns every field value and the presence bits right after this returns.
     */
    private ReqSales(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance: it takes the empty unknown-field set and leaves the
     * fields null until the static block calls initFields, so no other code may read fields from
     * an instance built this way before that call.
     */
    private ReqSales(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Set once in the static initializer below; getDefaultInstance, getDefaultInstanceForType and
     * the Builder's clearX methods all return or read this same object.
     */
    private static final ReqSales defaultInstance;
    public static ReqSales getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReqSales getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields seen on the wire whose tags the switch does not handle; they are kept so writeTo and
     * getSerializedSize can emit them again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It loops over tags until the input ends or an end-group
     * tag arrives, storing each known field and setting its presence bit, and puts anything else
     * in the unknown-field set. On failure the exception carries this partly filled message so
     * callers can inspect what was read.
     */
    private ReqSales(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to "" or 0 before reading, so a field absent from the input reads as its
      // default rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      // Local builder for unrecognised fields; it is turned into the immutable set in the finally
      // block whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops once per tag; each tag is the field number shifted left by three bits with the
        // wire type in the low three bits.
        while (!done) {
          // readTag returns 0 when the input, or the current length limit, is exhausted, which is
          // how the case 0 branch below ends the loop.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 cannot belong to a real field (field numbers start at 1), so it only appears
            // as the end-of-input marker.
            case 0:
              done = true;
              break;
            // Any tag not listed below lands here, including a known field number sent with an
            // unexpected wire type, since the switch matches whole tags.
            default: {
              // parseUnknownField stores the field in unknownFields and returns true, or returns
              // false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1 with wire type 2, a length-prefixed value. readBytes
            // keeps the raw bytes; they are decoded to a String only when getWagerSerialNo is
            // first called.
            case 10: {
              // If field 1 appears twice in the input, the bit is already set and the later
              // readBytes overwrites the earlier value, so the last occurrence wins.
              bitField0_ |= 0x00000001;
              wagerSerialNo_ = input.readBytes();
              break;
            }
            // Tag 16 is (2 << 3) | 0: field 2 as a varint. readInt32 truncates a varint wider than
            // 32 bits to its low 32 bits.
            case 16: {
              bitField0_ |= 0x00000002;
              salesCount_ = input.readInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              salesAmount_ = input.readBytes();
              break;
            }
            // Tag 32 is (4 << 3) | 0, the varint for the sales entry count.
            case 32: {
              bitField0_ |= 0x00000008;
              salesEntryCount_ = input.readInt32();
              break;
            }
            // Tag 42 is (5 << 3) | 2; the merchant id and the following text fields up to tag 82
            // follow the same pattern with field numbers 6 to 10.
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
            case 74: {
              bitField0_ |= 0x00000100;
              reqSmsId_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              resSmsId_ = input.readBytes();
              break;
            }
            // Tag 88 is (11 << 3) | 0, a varint; because the switch matches the whole tag, field
            // 11 sent length-prefixed (tag 90) would go to the default branch instead.
            case 88: {
              bitField0_ |= 0x00000400;
              cutType_ = input.readInt32();
              break;
            }
            // Tag 98 is (12 << 3) | 2, the first of the optional text fields that isInitialized
            // never checks.
            case 98: {
              bitField0_ |= 0x00000800;
              language_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              telcoId_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              mobileNo_ = input.readBytes();
              break;
            }
            // Tag 122 is (15 << 3) | 2, the multi-draw number, the last field under tag 128 and so
            // the last whose tag fits in one varint byte.
            case 122: {
              bitField0_ |= 0x00004000;
              multiDrawNo_ = input.readBytes();
              break;
            }
            // Tag 130 is (16 << 3) | 2; from here on tags exceed 127 and take two bytes on the
            // wire, which readTag has already decoded into one int.
            case 130: {
              bitField0_ |= 0x00008000;
              boosterAmount_ = input.readBytes();
              break;
            }
            // Tag 136 is (17 << 3) | 0, the game type id varint.
            case 136: {
              bitField0_ |= 0x00010000;
              gameTypeId_ = input.readInt32();
              break;
            }
            // Tags 146, 154, 162, 170 and 178 are fields 18 to 22, each (n << 3) | 2, all optional
            // text.
            case 146: {
              bitField0_ |= 0x00020000;
              eigType_ = input.readBytes();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              gameId_ = input.readBytes();
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              patternId_ = input.readBytes();
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              pkgCheckSum_ = input.readBytes();
              break;
            }
            case 178: {
              bitField0_ |= 0x00200000;
              patternCheckSum_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer Sales static block assigned; it is null if read before that
     * block runs.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.Sales.internal_static_net_galvevik_apc_entry_ReqSales_descriptor;
    }
    
    /**
     * Reflection table that maps field names to the accessor methods on ReqSales and its Builder;
     * ensureFieldAccessorsInitialized resolves those methods on first use and returns the same
     * table afterwards.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.Sales.internal_static_net_galvevik_apc_entry_ReqSales_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.apc.entry.Sales.ReqSales.class, net.galvevik.apc.entry.Sales.ReqSales.Builder.class);
    }
    
    /**
     * Single entry point for turning bytes into a ReqSales: every static parseFrom overload and
     * Builder.mergeFrom go through it. parsePartialFrom does not check required fields; the
     * AbstractParser parseFrom methods do that afterwards.
     */
    public static com.google.protobuf.Parser<ReqSales> PARSER =
        new com.google.protobuf.AbstractParser<ReqSales>() {
      public ReqSales parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ReqSales(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<ReqSales> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: field number n uses bit n - 1, so 0x00000001 is field 1 and 0x00200000 (bit
     * 21) is field 22. Only the low 22 bits are used, and each setter, the parser and buildPartial
     * must keep this mapping.
     */
    private int bitField0_;
    
    /**
     * Field 1, wire tag 10, presence bit 0x00000001; isInitialized requires it.
     */
    public static final int WAGER_SERIAL_NO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing leaves a ByteString, getters switch it to
     * whichever form was last asked for, and buildPartial copies whatever form the builder held.
     */
    private java.lang.Object wagerSerialNo_;
    
    public boolean hasWagerSerialNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns the cached String directly; otherwise decodes the ByteString as UTF-8 and, only when
     * the bytes are valid UTF-8, replaces the field with the decoded String so later calls skip
     * decoding.
     */
    public String getWagerSerialNo() {
      java.lang.Object ref = wagerSerialNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid bytes are not cached as a String, because decoding would have replaced bad
        // sequences and writeTo would then send different bytes; keeping the ByteString preserves
        // the exact input for re-serialization.
        if (bs.isValidUtf8()) {
          wagerSerialNo_ = s;
        }
        return s;
      }
    }
    
    /**
     * The reverse conversion: a String is encoded once and the ByteString replaces it in the
     * field, so a message read as text and then written keeps the bytes for the next writeTo or
     * getSerializedSize.
     */
    public com.google.protobuf.ByteString
        getWagerSerialNoBytes() {
      java.lang.Object ref = wagerSerialNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        wagerSerialNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Field 2, varint tag 16, presence bit 0x00000002; required by isInitialized.
     */
    public static final int SALES_COUNT_FIELD_NUMBER = 2;
    private int salesCount_;
    
    public boolean hasSalesCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getSalesCount() {
      return salesCount_;
    }
    
    /**
     * Field 3, tag 26, presence bit 0x00000004; a required text field, kept as String or
     * ByteString like field 1.
     */
    public static final int SALES_AMOUNT_FIELD_NUMBER = 3;
    private java.lang.Object salesAmount_;
    
    public boolean hasSalesAmount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public String getSalesAmount() {
      java.lang.Object ref = salesAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          salesAmount_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getSalesAmountBytes() {
      java.lang.Object ref = salesAmount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        salesAmount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Field 4, varint tag 32, presence bit 0x00000008; required.
     */
    public static final int SALES_ENTRY_COUNT_FIELD_NUMBER = 4;
    private int salesEntryCount_;
    
    public boolean hasSalesEntryCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public int getSalesEntryCount() {
      return salesEntryCount_;
    }
    
    /**
     * Field 5, tag 42, presence bit 0x00000010; required text.
     */
    public static final int MERCHANT_ID_FIELD_NUMBER = 5;
    private java.lang.Object merchantId_;
    
    public boolean hasMerchantId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public String getMerchantId() {
      java.lang.Object ref = merchantId_;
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
      java.lang.Object ref = merchantId_;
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
     * Field 6, tag 50, presence bit 0x00000020; required text.
     */
    public static final int MERCHANT_CODE_FIELD_NUMBER = 6;
    private java.lang.Object merchantCode_;
    
    public boolean hasMerchantCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public String getMerchantCode() {
      java.lang.Object ref = merchantCode_;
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
      java.lang.Object ref = merchantCode_;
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
     * Field 7, tag 58, presence bit 0x00000040; required text. Non-ASCII names are where the UTF-8
     * caching rule in the getter matters most.
     */
    public static final int MERCHANT_NAME_FIELD_NUMBER = 7;
    private java.lang.Object merchantName_;
    
    public boolean hasMerchantName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public String getMerchantName() {
      java.lang.Object ref = merchantName_;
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
      java.lang.Object ref = merchantName_;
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
     * Field 8, tag 66, presence bit 0x00000080; required text.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 8;
    private java.lang.Object transactionId_;
    
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    public String getTransactionId() {
      java.lang.Object ref = transactionId_;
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
      java.lang.Object ref = transactionId_;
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
     * Field 9, tag 74, presence bit 0x00000100; optional, so a ReqSales without it still passes
     * isInitialized.
     */
    public static final int REQ_SMS_ID_FIELD_NUMBER = 9;
    private java.lang.Object reqSmsId_;
    
    public boolean hasReqSmsId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
    public String getReqSmsId() {
      java.lang.Object ref = reqSmsId_;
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
      java.lang.Object ref = reqSmsId_;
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
     * Field 10, tag 82, presence bit 0x00000200; optional text.
     */
    public static final int RES_SMS_ID_FIELD_NUMBER = 10;
    private java.lang.Object resSmsId_;
    
    public boolean hasResSmsId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    
    public String getResSmsId() {
      java.lang.Object ref = resSmsId_;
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
      java.lang.Object ref = resSmsId_;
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
     * Field 11, varint tag 88, presence bit 0x00000400; required even though it sits between
     * optional fields.
     */
    public static final int CUT_TYPE_FIELD_NUMBER = 11;
    private int cutType_;
    
    public boolean hasCutType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    
    public int getCutType() {
      return cutType_;
    }
    
    /**
     * Field 12, tag 98, presence bit 0x00000800; optional text.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 12;
    private java.lang.Object language_;
    
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    
    public String getLanguage() {
      java.lang.Object ref = language_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          language_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      java.lang.Object ref = language_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Field 13, tag 106, presence bit 0x00001000; optional text.
     */
    public static final int TELCO_ID_FIELD_NUMBER = 13;
    private java.lang.Object telcoId_;
    
    public boolean hasTelcoId() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    
    public String getTelcoId() {
      java.lang.Object ref = telcoId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          telcoId_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getTelcoIdBytes() {
      java.lang.Object ref = telcoId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        telcoId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Field 14, tag 114, presence bit 0x00002000; optional text, stored and sent without any
     * format checking here.
     */
    public static final int MOBILE_NO_FIELD_NUMBER = 14;
    private java.lang.Object mobileNo_;
    
    public boolean hasMobileNo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    
    public String getMobileNo() {
      java.lang.Object ref = mobileNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mobileNo_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getMobileNoBytes() {
      java.lang.Object ref = mobileNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mobileNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Field 15, tag 122, presence bit 0x00004000; required text.
     */
    public static final int MULTI_DRAW_NO_FIELD_NUMBER = 15;
    private java.lang.Object multiDrawNo_;
    
    public boolean hasMultiDrawNo() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    
    public String getMultiDrawNo() {
      java.lang.Object ref = multiDrawNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          multiDrawNo_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getMultiDrawNoBytes() {
      java.lang.Object ref = multiDrawNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        multiDrawNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Field 16, tag 130 (two bytes on the wire), presence bit 0x00008000; optional text.
     */
    public static final int BOOSTER_AMOUNT_FIELD_NUMBER = 16;
    private java.lang.Object boosterAmount_;
    
    public boolean hasBoosterAmount() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    
    public String getBoosterAmount() {
      java.lang.Object ref = boosterAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          boosterAmount_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getBoosterAmountBytes() {
      java.lang.Object ref = boosterAmount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        boosterAmount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Field 17, varint tag 136, presence bit 0x00010000; required, and the last field
     * isInitialized checks.
     */
    public static final int GAME_TYPE_ID_FIELD_NUMBER = 17;
    private int gameTypeId_;
    
    public boolean hasGameTypeId() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    
    public int getGameTypeId() {
      return gameTypeId_;
    }
    
    /**
     * Field 18, tag 146, presence bit 0x00020000; optional text.
     */
    public static final int EIG_TYPE_FIELD_NUMBER = 18;
    private java.lang.Object eigType_;
    
    public boolean hasEigType() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    
    public String getEigType() {
      java.lang.Object ref = eigType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          eigType_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getEigTypeBytes() {
      java.lang.Object ref = eigType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        eigType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Field 19, tag 154, presence bit 0x00040000; optional text.
     */
    public static final int GAME_ID_FIELD_NUMBER = 19;
    private java.lang.Object gameId_;
    
    public boolean hasGameId() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    
    public String getGameId() {
      java.lang.Object ref = gameId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gameId_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getGameIdBytes() {
      java.lang.Object ref = gameId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gameId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Field 20, tag 162, presence bit 0x00080000; optional text.
     */
    public static final int PATTERN_ID_FIELD_NUMBER = 20;
    private java.lang.Object patternId_;
    
    public boolean hasPatternId() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    
    public String getPatternId() {
      java.lang.Object ref = patternId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          patternId_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getPatternIdBytes() {
      java.lang.Object ref = patternId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        patternId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Field 21, tag 170, presence bit 0x00100000; optional text.
     */
    public static final int PKG_CHECK_SUM_FIELD_NUMBER = 21;
    private java.lang.Object pkgCheckSum_;
    
    public boolean hasPkgCheckSum() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    
    public String getPkgCheckSum() {
      java.lang.Object ref = pkgCheckSum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pkgCheckSum_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getPkgCheckSumBytes() {
      java.lang.Object ref = pkgCheckSum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pkgCheckSum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Field 22, tag 178, presence bit 0x00200000, the highest bit this message uses; optional
     * text.
     */
    public static final int PATTERN_CHECK_SUM_FIELD_NUMBER = 22;
    private java.lang.Object patternCheckSum_;
    
    public boolean hasPatternCheckSum() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    
    public String getPatternCheckSum() {
      java.lang.Object ref = patternCheckSum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          patternCheckSum_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getPatternCheckSumBytes() {
      java.lang.Object ref = patternCheckSum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        patternCheckSum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Puts every field at its default: "" for text and 0 for ints. It does not touch bitField0_,
     * so presence stays as it was; the parsing constructor calls it before any bit is set, and the
     * static block calls it on the default instance.
     */
    private void initFields() {
      wagerSerialNo_ = "";
      salesCount_ = 0;
      salesAmount_ = "";
      salesEntryCount_ = 0;
      merchantId_ = "";
      merchantCode_ = "";
      merchantName_ = "";
      transactionId_ = "";
      reqSmsId_ = "";
      resSmsId_ = "";
      cutType_ = 0;
      language_ = "";
      telcoId_ = "";
      mobileNo_ = "";
      multiDrawNo_ = "";
      boosterAmount_ = "";
      gameTypeId_ = 0;
      eigType_ = "";
      gameId_ = "";
      patternId_ = "";
      pkgCheckSum_ = "";
      patternCheckSum_ = "";
    }
    /**
     * Three-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
     * all are present. It is safe to cache because a built message's presence bits never change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the presence bits of the 11 fields this message requires, in field-number order, and
     * stops at the first missing one. Values are not inspected, so a required text field set to ""
     * counts as present.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasWagerSerialNo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSalesCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSalesAmount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSalesEntryCount()) {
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
      // Fields 9 and 10 are skipped between here and the merchant checks because they are
      // optional; the same applies to fields 12 to 14, 16 and 18 to 22.
      if (!hasCutType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMultiDrawNo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGameTypeId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order, then the unknown fields. It does
     * not call isInitialized, so a partial message built with buildPartial can still be written
     * with required fields missing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes go out; the bytes written below do not
      // depend on the returned value, so the call matters only for the cached size.
      getSerializedSize();
      // Each field is written only when its presence bit is set, so a field that was cleared, or
      // never set, is left off the wire entirely rather than sent as "" or 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getWagerSerialNoBytes may replace a cached String with its ByteString, so writing a
        // message can change which form its fields hold, though not their values.
        output.writeBytes(1, getWagerSerialNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, salesCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSalesAmountBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, salesEntryCount_);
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
        output.writeBytes(9, getReqSmsIdBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getResSmsIdBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, cutType_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getLanguageBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getTelcoIdBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getMobileNoBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getMultiDrawNoBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getBoosterAmountBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, gameTypeId_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getEigTypeBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getGameIdBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getPatternIdBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getPkgCheckSumBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getPatternCheckSumBytes());
      }
      // Unknown fields come last, so a message parsed and written again keeps fields this class
      // does not recognise, though they move after the known ones.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count, -1 until first computed; valid for the message's lifetime because nothing
     * changes presence bits or values after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums each present field's encoded size plus the unknown fields and caches the result. For
     * example, field 1 holding "AB" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total,
     * and field 2 holding 5 costs 1 tag byte plus 1 varint byte, 2 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getWagerSerialNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeInt32Size encodes negative values as ten-byte varints, so a negative sales count
        // adds 11 bytes with its tag rather than 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, salesCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getSalesAmountBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, salesEntryCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getMerchantIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getMerchantCodeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getMerchantNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getTransactionIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getReqSmsIdBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getResSmsIdBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, cutType_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getLanguageBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getTelcoIdBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getMobileNoBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getMultiDrawNoBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From field 16 on, each tag needs two bytes, so "" in field 16 costs 3 bytes: 2 for the
        // tag and 1 for the zero length.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getBoosterAmountBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, gameTypeId_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getEigTypeBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getGameIdBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getPatternIdBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getPkgCheckSumBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getPatternCheckSumBytes());
      }
      // Unknown fields are counted too, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    
    static {
      // Runs when ReqSales is first loaded: the no-init constructor gives empty unknown fields and
      // no presence bits, and initFields then fills the values, so every has method on the default
      // instance returns false.
      defaultInstance = new ReqSales(true);
      defaultInstance.initFields();
    }
    
    /**
     * Delegates Java serialization to the base class, which replaces the object with a proxy
     * holding its encoded bytes rather than these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads all delegate to PARSER; unlike parsePartialFrom they throw
     * InvalidProtocolBufferException when isInitialized is false, so a ReqSales missing any of its
     * 11 required fields cannot be obtained through them.
     */
    public static net.galvevik.apc.entry.Sales.ReqSales parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the previous overload but with an extension registry; the switch in the parsing
     * constructor uses the registry only through parseUnknownField.
     */
    public static net.galvevik.apc.entry.Sales.ReqSales parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.apc.entry.Sales.ReqSales parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.Sales.ReqSales parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.apc.entry.Sales.ReqSales parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.Sales.ReqSales parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * ReqSales can be read in sequence from one stream written with writeDelimitedTo.
     */
    public static net.galvevik.apc.entry.Sales.ReqSales parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static net.galvevik.apc.entry.Sales.ReqSales parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, consuming until tag 0 or an end-group tag, so the
     * caller controls where the message ends through the stream's limits.
     */
    public static net.galvevik.apc.entry.Sales.ReqSales parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.Sales.ReqSales parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Every new builder starts from the field defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and unknown fields; passing the default instance
     * returns a fresh builder because mergeFrom returns early for it.
     */
    public static Builder newBuilder(net.galvevik.apc.entry.Sales.ReqSales prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent of this message; setters on it never change this
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is nested in another builder; the parent gets
     * onChanged notifications from the new builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of ReqSales with its own presence bits and field storage. Setters mark
     * presence and notify any parent builder; buildPartial copies the state into a new message,
     * and build also refuses messages missing required fields.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.Sales.ReqSalesOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.Sales.internal_static_net_galvevik_apc_entry_ReqSales_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.Sales.internal_static_net_galvevik_apc_entry_ReqSales_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.Sales.ReqSales.class, net.galvevik.apc.entry.Sales.ReqSales.Builder.class);
      }
      
      
      /**
       * Field initialisers already set every field to "" or 0 with no presence bits, so no
       * explicit clearing is needed here.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No field here holds a nested message, so there are no nested field builders to create
       * whatever the flag says.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its presence bit, after super.clear has reset
       * the unknown fields; it returns this so calls can be chained.
       */
      public Builder clear() {
        super.clear();
        wagerSerialNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        salesCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        salesAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        salesEntryCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        merchantId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        merchantCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        merchantName_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        transactionId_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        reqSmsId_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        resSmsId_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        cutType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        language_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        telcoId_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        mobileNo_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        multiDrawNo_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        boosterAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        gameTypeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        eigType_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        gameId_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        patternId_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        pkgCheckSum_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        patternCheckSum_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }
      
      /**
       * Copies through buildPartial and mergeFrom, so the clone receives only present fields and
       * unknown fields; a value stored in a field whose bit is clear does not carry over, though
       * clearX and clear always leave such fields at their defaults anyway.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.Sales.internal_static_net_galvevik_apc_entry_ReqSales_descriptor;
      }
      
      public net.galvevik.apc.entry.Sales.ReqSales getDefaultInstanceForType() {
        return net.galvevik.apc.entry.Sales.ReqSales.getDefaultInstance();
      }
      
      /**
       * Throws the library's UninitializedMessageException naming the missing fields when any of
       * the 11 required presence bits is clear; use buildPartial to get the message anyway.
       */
      public net.galvevik.apc.entry.Sales.ReqSales build() {
        net.galvevik.apc.entry.Sales.ReqSales result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each value and presence bit into a new ReqSales. String and ByteString are
       * immutable, so the message and builder can share the same objects and later setter calls on
       * the builder do not affect the built message.
       */
      public net.galvevik.apc.entry.Sales.ReqSales buildPartial() {
        net.galvevik.apc.entry.Sales.ReqSales result = new net.galvevik.apc.entry.Sales.ReqSales(this);
        // Presence bits go across one by one into to_bitField0_, keeping bit n - 1 for field n in
        // the message just as in the builder.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; an unset field holds "" or 0 in the
        // builder, which matches what the message's getter would return by default.
        result.wagerSerialNo_ = wagerSerialNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.salesCount_ = salesCount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.salesAmount_ = salesAmount_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.salesEntryCount_ = salesEntryCount_;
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
        result.reqSmsId_ = reqSmsId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.resSmsId_ = resSmsId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.cutType_ = cutType_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.language_ = language_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.telcoId_ = telcoId_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.mobileNo_ = mobileNo_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.multiDrawNo_ = multiDrawNo_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.boosterAmount_ = boosterAmount_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.gameTypeId_ = gameTypeId_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.eigType_ = eigType_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.gameId_ = gameId_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.patternId_ = patternId_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.pkgCheckSum_ = pkgCheckSum_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.patternCheckSum_ = patternCheckSum_;
        // Set after all values so the result's has methods agree with the bits the builder had at
        // this moment.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been produced, which it uses for its
        // change-notification bookkeeping toward any parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * A ReqSales gets the field-by-field merge below; any other Message type falls back to the
       * base class's reflective merge through the descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.galvevik.apc.entry.Sales.ReqSales) {
          return mergeFrom((net.galvevik.apc.entry.Sales.ReqSales)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each field that is present in other and leaves the rest untouched, so merging
       * {field 2 = 3} into a builder holding {field 1 = "A", field 2 = 7} gives {field 1 = "A",
       * field 2 = 3}.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.Sales.ReqSales other) {
        // Identity check: the default instance has no presence bits and no unknown fields, so
        // merging it would change nothing and is skipped.
        if (other == net.galvevik.apc.entry.Sales.ReqSales.getDefaultInstance()) return this;
        if (other.hasWagerSerialNo()) {
          bitField0_ |= 0x00000001;
          // The raw String or ByteString object is copied as-is, so no UTF-8 decoding or encoding
          // happens during a merge.
          wagerSerialNo_ = other.wagerSerialNo_;
          onChanged();
        }
        if (other.hasSalesCount()) {
          // Int fields go through their setter, which sets the same presence bit and calls
          // onChanged, so the outcome matches the inline text-field branches.
          setSalesCount(other.getSalesCount());
        }
        if (other.hasSalesAmount()) {
          bitField0_ |= 0x00000004;
          salesAmount_ = other.salesAmount_;
          onChanged();
        }
        if (other.hasSalesEntryCount()) {
          setSalesEntryCount(other.getSalesEntryCount());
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
        if (other.hasReqSmsId()) {
          bitField0_ |= 0x00000100;
          reqSmsId_ = other.reqSmsId_;
          onChanged();
        }
        if (other.hasResSmsId()) {
          bitField0_ |= 0x00000200;
          resSmsId_ = other.resSmsId_;
          onChanged();
        }
        if (other.hasCutType()) {
          setCutType(other.getCutType());
        }
        if (other.hasLanguage()) {
          bitField0_ |= 0x00000800;
          language_ = other.language_;
          onChanged();
        }
        if (other.hasTelcoId()) {
          bitField0_ |= 0x00001000;
          telcoId_ = other.telcoId_;
          onChanged();
        }
        if (other.hasMobileNo()) {
          bitField0_ |= 0x00002000;
          mobileNo_ = other.mobileNo_;
          onChanged();
        }
        if (other.hasMultiDrawNo()) {
          bitField0_ |= 0x00004000;
          multiDrawNo_ = other.multiDrawNo_;
          onChanged();
        }
        if (other.hasBoosterAmount()) {
          bitField0_ |= 0x00008000;
          boosterAmount_ = other.boosterAmount_;
          onChanged();
        }
        if (other.hasGameTypeId()) {
          setGameTypeId(other.getGameTypeId());
        }
        if (other.hasEigType()) {
          bitField0_ |= 0x00020000;
          eigType_ = other.eigType_;
          onChanged();
        }
        if (other.hasGameId()) {
          bitField0_ |= 0x00040000;
          gameId_ = other.gameId_;
          onChanged();
        }
        if (other.hasPatternId()) {
          bitField0_ |= 0x00080000;
          patternId_ = other.patternId_;
          onChanged();
        }
        if (other.hasPkgCheckSum()) {
          bitField0_ |= 0x00100000;
          pkgCheckSum_ = other.pkgCheckSum_;
          onChanged();
        }
        if (other.hasPatternCheckSum()) {
          bitField0_ |= 0x00200000;
          patternCheckSum_ = other.patternCheckSum_;
          onChanged();
        }
        // Unknown fields are merged through the base builder, combining with any the builder
        // already holds rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same 11 required checks as the message, without caching, because the builder's presence
       * bits can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasWagerSerialNo()) {
          return false;
        }
        if (!hasSalesCount()) {
          return false;
        }
        if (!hasSalesAmount()) {
          return false;
        }
        if (!hasSalesEntryCount()) {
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
        if (!hasCutType()) {
          return false;
        }
        if (!hasMultiDrawNo()) {
          return false;
        }
        if (!hasGameTypeId()) {
          return false;
        }
        return true;
      }
      
      /**
       * Parses a whole message and merges it into this builder. If parsing fails partway, the
       * fields read before the failure are still merged in the finally block and the exception is
       * then rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        net.galvevik.apc.entry.Sales.ReqSales parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message attached by the parsing constructor is recovered here so the
          // finally block can merge it.
          parsedMessage = (net.galvevik.apc.entry.Sales.ReqSales) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage is null only when the failure carried no unfinished message, in which
          // case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, laid out like the message's: bit n - 1 for field n.
       */
      private int bitField0_;
      
      
      /**
       * Starts as "" so getWagerSerialNo on a fresh builder returns "" rather than null; holds a
       * String or ByteString like the message field.
       */
      private java.lang.Object wagerSerialNo_ = "";
      
      public boolean hasWagerSerialNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Decodes a ByteString and stores the String whether or not the bytes were valid UTF-8,
       * unlike the message getter; after such a call getWagerSerialNoBytes returns the re-encoded
       * String, not the original bytes.
       */
      public String getWagerSerialNo() {
        java.lang.Object ref = wagerSerialNo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          wagerSerialNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * Encodes a String once and keeps the ByteString, so build and writeTo reuse it.
       */
      public com.google.protobuf.ByteString
          getWagerSerialNoBytes() {
        java.lang.Object ref = wagerSerialNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          wagerSerialNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Rejects null with NullPointerException; any other String, including "", sets the value and
       * the presence bit.
       */
      public Builder setWagerSerialNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        wagerSerialNo_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and restores the value from the default instance, which is "", so the field
       * is left out of the message unless set again.
       */
      public Builder clearWagerSerialNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        wagerSerialNo_ = getDefaultInstance().getWagerSerialNo();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without UTF-8 validation; invalid bytes survive to the wire unchanged but
       * decode lossily through getWagerSerialNo.
       */
      public Builder setWagerSerialNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        wagerSerialNo_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00000002; required by isInitialized, so build fails until setSalesCount is
       * called even if the caller wants 0.
       */
      private int salesCount_ ;
      
      public boolean hasSalesCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getSalesCount() {
        return salesCount_;
      }
      
      public Builder setSalesCount(int value) {
        bitField0_ |= 0x00000002;
        salesCount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSalesCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        salesCount_ = 0;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00000004; required text, with the same null check and bytes setter as the
       * serial number.
       */
      private java.lang.Object salesAmount_ = "";
      
      public boolean hasSalesAmount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public String getSalesAmount() {
        java.lang.Object ref = salesAmount_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          salesAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getSalesAmountBytes() {
        java.lang.Object ref = salesAmount_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          salesAmount_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setSalesAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        salesAmount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSalesAmount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        salesAmount_ = getDefaultInstance().getSalesAmount();
        onChanged();
        return this;
      }
      
      public Builder setSalesAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        salesAmount_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00000008; required int.
       */
      private int salesEntryCount_ ;
      
      public boolean hasSalesEntryCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public int getSalesEntryCount() {
        return salesEntryCount_;
      }
      
      public Builder setSalesEntryCount(int value) {
        bitField0_ |= 0x00000008;
        salesEntryCount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSalesEntryCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        salesEntryCount_ = 0;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00000010; required text.
       */
      private java.lang.Object merchantId_ = "";
      
      public boolean hasMerchantId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public String getMerchantId() {
        java.lang.Object ref = merchantId_;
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
        java.lang.Object ref = merchantId_;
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        merchantId_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00000020; required text.
       */
      private java.lang.Object merchantCode_ = "";
      
      public boolean hasMerchantCode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public String getMerchantCode() {
        java.lang.Object ref = merchantCode_;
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
        java.lang.Object ref = merchantCode_;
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        merchantCode_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00000040; required text.
       */
      private java.lang.Object merchantName_ = "";
      
      public boolean hasMerchantName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public String getMerchantName() {
        java.lang.Object ref = merchantName_;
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
        java.lang.Object ref = merchantName_;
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        merchantName_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00000080; required text.
       */
      private java.lang.Object transactionId_ = "";
      
      public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public String getTransactionId() {
        java.lang.Object ref = transactionId_;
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
        java.lang.Object ref = transactionId_;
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        transactionId_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00000100; optional, so leaving it unset does not stop build.
       */
      private java.lang.Object reqSmsId_ = "";
      
      public boolean hasReqSmsId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      
      public String getReqSmsId() {
        java.lang.Object ref = reqSmsId_;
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
        java.lang.Object ref = reqSmsId_;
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
  bitField0_ |= 0x00000100;
        reqSmsId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearReqSmsId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        reqSmsId_ = getDefaultInstance().getReqSmsId();
        onChanged();
        return this;
      }
      
      public Builder setReqSmsIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        reqSmsId_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00000200; optional text.
       */
      private java.lang.Object resSmsId_ = "";
      
      public boolean hasResSmsId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      
      public String getResSmsId() {
        java.lang.Object ref = resSmsId_;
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
        java.lang.Object ref = resSmsId_;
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
  bitField0_ |= 0x00000200;
        resSmsId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearResSmsId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        resSmsId_ = getDefaultInstance().getResSmsId();
        onChanged();
        return this;
      }
      
      public Builder setResSmsIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        resSmsId_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00000400; required int.
       */
      private int cutType_ ;
      
      public boolean hasCutType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      
      public int getCutType() {
        return cutType_;
      }
      
      public Builder setCutType(int value) {
        bitField0_ |= 0x00000400;
        cutType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCutType() {
        bitField0_ = (bitField0_ & ~0x00000400);
        cutType_ = 0;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00000800; optional text.
       */
      private java.lang.Object language_ = "";
      
      public boolean hasLanguage() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      
      public String getLanguage() {
        java.lang.Object ref = language_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          language_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        java.lang.Object ref = language_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          language_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setLanguage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        language_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00000800);
        language_ = getDefaultInstance().getLanguage();
        onChanged();
        return this;
      }
      
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        language_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00001000; optional text.
       */
      private java.lang.Object telcoId_ = "";
      
      public boolean hasTelcoId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      
      public String getTelcoId() {
        java.lang.Object ref = telcoId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          telcoId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getTelcoIdBytes() {
        java.lang.Object ref = telcoId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          telcoId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setTelcoId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        telcoId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTelcoId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        telcoId_ = getDefaultInstance().getTelcoId();
        onChanged();
        return this;
      }
      
      public Builder setTelcoIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        telcoId_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00002000; optional text.
       */
      private java.lang.Object mobileNo_ = "";
      
      public boolean hasMobileNo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      
      public String getMobileNo() {
        java.lang.Object ref = mobileNo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mobileNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getMobileNoBytes() {
        java.lang.Object ref = mobileNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          mobileNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setMobileNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        mobileNo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearMobileNo() {
        bitField0_ = (bitField0_ & ~0x00002000);
        mobileNo_ = getDefaultInstance().getMobileNo();
        onChanged();
        return this;
      }
      
      public Builder setMobileNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        mobileNo_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00004000; required text, the only required field among fields 12 to 16.
       */
      private java.lang.Object multiDrawNo_ = "";
      
      public boolean hasMultiDrawNo() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      
      public String getMultiDrawNo() {
        java.lang.Object ref = multiDrawNo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          multiDrawNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getMultiDrawNoBytes() {
        java.lang.Object ref = multiDrawNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          multiDrawNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setMultiDrawNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        multiDrawNo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearMultiDrawNo() {
        bitField0_ = (bitField0_ & ~0x00004000);
        multiDrawNo_ = getDefaultInstance().getMultiDrawNo();
        onChanged();
        return this;
      }
      
      public Builder setMultiDrawNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        multiDrawNo_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00008000; optional text.
       */
      private java.lang.Object boosterAmount_ = "";
      
      public boolean hasBoosterAmount() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      
      public String getBoosterAmount() {
        java.lang.Object ref = boosterAmount_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          boosterAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getBoosterAmountBytes() {
        java.lang.Object ref = boosterAmount_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          boosterAmount_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setBoosterAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        boosterAmount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBoosterAmount() {
        bitField0_ = (bitField0_ & ~0x00008000);
        boosterAmount_ = getDefaultInstance().getBoosterAmount();
        onChanged();
        return this;
      }
      
      public Builder setBoosterAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        boosterAmount_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00010000; required int, the highest-numbered field build checks.
       */
      private int gameTypeId_ ;
      
      public boolean hasGameTypeId() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      
      public int getGameTypeId() {
        return gameTypeId_;
      }
      
      public Builder setGameTypeId(int value) {
        bitField0_ |= 0x00010000;
        gameTypeId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGameTypeId() {
        bitField0_ = (bitField0_ & ~0x00010000);
        gameTypeId_ = 0;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00020000; optional text.
       */
      private java.lang.Object eigType_ = "";
      
      public boolean hasEigType() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      
      public String getEigType() {
        java.lang.Object ref = eigType_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          eigType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getEigTypeBytes() {
        java.lang.Object ref = eigType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          eigType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setEigType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        eigType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearEigType() {
        bitField0_ = (bitField0_ & ~0x00020000);
        eigType_ = getDefaultInstance().getEigType();
        onChanged();
        return this;
      }
      
      public Builder setEigTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        eigType_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00040000; optional text.
       */
      private java.lang.Object gameId_ = "";
      
      public boolean hasGameId() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      
      public String getGameId() {
        java.lang.Object ref = gameId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          gameId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getGameIdBytes() {
        java.lang.Object ref = gameId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          gameId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setGameId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        gameId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGameId() {
        bitField0_ = (bitField0_ & ~0x00040000);
        gameId_ = getDefaultInstance().getGameId();
        onChanged();
        return this;
      }
      
      public Builder setGameIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        gameId_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00080000; optional text.
       */
      private java.lang.Object patternId_ = "";
      
      public boolean hasPatternId() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      
      public String getPatternId() {
        java.lang.Object ref = patternId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          patternId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getPatternIdBytes() {
        java.lang.Object ref = patternId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          patternId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setPatternId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        patternId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPatternId() {
        bitField0_ = (bitField0_ & ~0x00080000);
        patternId_ = getDefaultInstance().getPatternId();
        onChanged();
        return this;
      }
      
      public Builder setPatternIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        patternId_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00100000; optional text.
       */
      private java.lang.Object pkgCheckSum_ = "";
      
      public boolean hasPkgCheckSum() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      
      public String getPkgCheckSum() {
        java.lang.Object ref = pkgCheckSum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          pkgCheckSum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getPkgCheckSumBytes() {
        java.lang.Object ref = pkgCheckSum_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          pkgCheckSum_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setPkgCheckSum(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        pkgCheckSum_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPkgCheckSum() {
        bitField0_ = (bitField0_ & ~0x00100000);
        pkgCheckSum_ = getDefaultInstance().getPkgCheckSum();
        onChanged();
        return this;
      }
      
      public Builder setPkgCheckSumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        pkgCheckSum_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00200000; optional text, the last field and highest bit in this builder.
       */
      private java.lang.Object patternCheckSum_ = "";
      
      public boolean hasPatternCheckSum() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      
      public String getPatternCheckSum() {
        java.lang.Object ref = patternCheckSum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          patternCheckSum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getPatternCheckSumBytes() {
        java.lang.Object ref = patternCheckSum_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          patternCheckSum_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setPatternCheckSum(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        patternCheckSum_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPatternCheckSum() {
        bitField0_ = (bitField0_ & ~0x00200000);
        patternCheckSum_ = getDefaultInstance().getPatternCheckSum();
        onChanged();
        return this;
      }
      
      public Builder setPatternCheckSumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        patternCheckSum_ = value;
        onChanged();
        return this;
      }
      
      
    }
    
  }
  
  /**
   * Read-only view shared by ResSales and its Builder, with the same has/get/getBytes trio per
   * text field as the ReqSales interface.
   */
  public interface ResSalesOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    
    
    boolean hasTopupAmount();
    String getTopupAmount();
    com.google.protobuf.ByteString
        getTopupAmountBytes();

    
    boolean hasPrizeAmount();
    String getPrizeAmount();
    com.google.protobuf.ByteString
        getPrizeAmountBytes();

    
    /**
     * The only optional field of ResSales; hasResponseDesc may be false on a message that is
     * otherwise complete.
     */
    boolean hasResponseDesc();
    String getResponseDesc();
    com.google.protobuf.ByteString
        getResponseDescBytes();
  }
  
  /**
   * Immutable ResSales message with three text fields, of which isInitialized requires the first
   * two; it is built, parsed, cached and serialised the same way as ReqSales.
   */
  public static final class ResSales extends
      com.google.protobuf.GeneratedMessage
      implements ResSalesOrBuilder {
    
    /**
     * As for ReqSales, only the unknown fields come from the builder here, and buildPartial fills
     * the values and bits afterwards.
     */
    private ResSales(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ResSales(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final ResSales defaultInstance;
    public static ResSales getDefaultInstance() {
      return defaultInstance;
    }
    
    public ResSales getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until 0 or an end-group tag; three tags are recognised and everything else goes
     * to the unknown-field set, with the partial message attached to any exception.
     */
    private ResSales(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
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
            // Tag 10 is (1 << 3) | 2: field 1, length-prefixed, stored as raw bytes until first
            // read as text.
            case 10: {
              bitField0_ |= 0x00000001;
              topupAmount_ = input.readBytes();
              break;
            }
            // Tag 18 is (2 << 3) | 2, the second text field.
            case 18: {
              bitField0_ |= 0x00000002;
              prizeAmount_ = input.readBytes();
              break;
            }
            // Tag 26 is (3 << 3) | 2, the optional third field.
            case 26: {
              bitField0_ |= 0x00000004;
              responseDesc_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.Sales.internal_static_net_galvevik_apc_entry_ResSales_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.Sales.internal_static_net_galvevik_apc_entry_ResSales_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.apc.entry.Sales.ResSales.class, net.galvevik.apc.entry.Sales.ResSales.Builder.class);
    }
    
    /**
     * The parse entry point used by every static parseFrom overload and by Builder.mergeFrom on
     * this message type.
     */
    public static com.google.protobuf.Parser<ResSales> PARSER =
        new com.google.protobuf.AbstractParser<ResSales>() {
      public ResSales parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ResSales(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<ResSales> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for three fields: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3.
     */
    private int bitField0_;
    
    /**
     * Field 1, tag 10, presence bit 0x00000001; required text.
     */
    public static final int TOPUP_AMOUNT_FIELD_NUMBER = 1;
    private java.lang.Object topupAmount_;
    
    public boolean hasTopupAmount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Same caching rule as the ReqSales getters: the decoded String replaces the stored ByteString
     * only when the bytes are valid UTF-8.
     */
    public String getTopupAmount() {
      java.lang.Object ref = topupAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topupAmount_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getTopupAmountBytes() {
      java.lang.Object ref = topupAmount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        topupAmount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Field 2, tag 18, presence bit 0x00000002; required text.
     */
    public static final int PRIZE_AMOUNT_FIELD_NUMBER = 2;
    private java.lang.Object prizeAmount_;
    
    public boolean hasPrizeAmount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public String getPrizeAmount() {
      java.lang.Object ref = prizeAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          prizeAmount_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getPrizeAmountBytes() {
      java.lang.Object ref = prizeAmount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        prizeAmount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Field 3, tag 26, presence bit 0x00000004; optional text.
     */
    public static final int RESPONSE_DESC_FIELD_NUMBER = 3;
    private java.lang.Object responseDesc_;
    
    public boolean hasResponseDesc() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public String getResponseDesc() {
      java.lang.Object ref = responseDesc_;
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
      java.lang.Object ref = responseDesc_;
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
     * Defaults all three fields to "" without touching presence bits.
     */
    private void initFields() {
      topupAmount_ = "";
      prizeAmount_ = "";
      responseDesc_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires fields 1 and 2 and caches the answer in memoizedIsInitialized; field 3 is never
     * checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasTopupAmount()) {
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
     * Writes present fields in order 1, 2, 3 and then the unknown fields, without checking
     * required fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTopupAmountBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getPrizeAmountBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getResponseDescBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * For example, present fields "10" and "0" with field 3 absent give (1 + 1 + 2) + (1 + 1 + 1)
     * = 7 bytes, which is cached for later calls.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getTopupAmountBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getPrizeAmountBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getResponseDescBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    
    static {
      // Default instance with no presence bits and every field "".
      defaultInstance = new ResSales(true);
      defaultInstance.initFields();
    }
    
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * As with ReqSales, these overloads reject input missing field 1 or 2 by throwing
     * InvalidProtocolBufferException.
     */
    public static net.galvevik.apc.entry.Sales.ResSales parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.Sales.ResSales parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.apc.entry.Sales.ResSales parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.Sales.ResSales parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.apc.entry.Sales.ResSales parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.Sales.ResSales parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, matching writeDelimitedTo.
     */
    public static net.galvevik.apc.entry.Sales.ResSales parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static net.galvevik.apc.entry.Sales.ResSales parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static net.galvevik.apc.entry.Sales.ResSales parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.Sales.ResSales parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.galvevik.apc.entry.Sales.ResSales prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of ResSales; setters reject null, set the presence bit and call
     * onChanged, and build refuses messages without fields 1 and 2.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.Sales.ResSalesOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.Sales.internal_static_net_galvevik_apc_entry_ResSales_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.Sales.internal_static_net_galvevik_apc_entry_ResSales_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.Sales.ResSales.class, net.galvevik.apc.entry.Sales.ResSales.Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all three fields to "" and clears their bits after the base class resets unknown
       * fields.
       */
      public Builder clear() {
        super.clear();
        topupAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        prizeAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        responseDesc_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.Sales.internal_static_net_galvevik_apc_entry_ResSales_descriptor;
      }
      
      public net.galvevik.apc.entry.Sales.ResSales getDefaultInstanceForType() {
        return net.galvevik.apc.entry.Sales.ResSales.getDefaultInstance();
      }
      
      /**
       * Throws when topupAmount or prizeAmount was never set; an empty string set explicitly still
       * counts as present.
       */
      public net.galvevik.apc.entry.Sales.ResSales build() {
        net.galvevik.apc.entry.Sales.ResSales result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies values and bits into a new ResSales, sharing the immutable String or ByteString
       * objects with the builder.
       */
      public net.galvevik.apc.entry.Sales.ResSales buildPartial() {
        net.galvevik.apc.entry.Sales.ResSales result = new net.galvevik.apc.entry.Sales.ResSales(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.topupAmount_ = topupAmount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.prizeAmount_ = prizeAmount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.responseDesc_ = responseDesc_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.galvevik.apc.entry.Sales.ResSales) {
          return mergeFrom((net.galvevik.apc.entry.Sales.ResSales)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields present in other, copying the raw String or ByteString without
       * conversion, then merges unknown fields.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.Sales.ResSales other) {
        if (other == net.galvevik.apc.entry.Sales.ResSales.getDefaultInstance()) return this;
        if (other.hasTopupAmount()) {
          bitField0_ |= 0x00000001;
          topupAmount_ = other.topupAmount_;
          onChanged();
        }
        if (other.hasPrizeAmount()) {
          bitField0_ |= 0x00000002;
          prizeAmount_ = other.prizeAmount_;
          onChanged();
        }
        if (other.hasResponseDesc()) {
          bitField0_ |= 0x00000004;
          responseDesc_ = other.responseDesc_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Uncached check of the two required presence bits, since the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasTopupAmount()) {
          return false;
        }
        if (!hasPrizeAmount()) {
          return false;
        }
        return true;
      }
      
      /**
       * Merges whatever was parsed, even when parsing fails partway, then rethrows the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        net.galvevik.apc.entry.Sales.ResSales parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (net.galvevik.apc.entry.Sales.ResSales) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      
      /**
       * Presence bit 0x00000001, starting as "" with the bit clear.
       */
      private java.lang.Object topupAmount_ = "";
      
      public boolean hasTopupAmount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Stores the decoded String whether or not the bytes were valid UTF-8, as in the ReqSales
       * builder.
       */
      public String getTopupAmount() {
        java.lang.Object ref = topupAmount_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          topupAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getTopupAmountBytes() {
        java.lang.Object ref = topupAmount_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          topupAmount_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setTopupAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        topupAmount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTopupAmount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        topupAmount_ = getDefaultInstance().getTopupAmount();
        onChanged();
        return this;
      }
      
      public Builder setTopupAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        topupAmount_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00000002, starting as "" with the bit clear.
       */
      private java.lang.Object prizeAmount_ = "";
      
      public boolean hasPrizeAmount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public String getPrizeAmount() {
        java.lang.Object ref = prizeAmount_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          prizeAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getPrizeAmountBytes() {
        java.lang.Object ref = prizeAmount_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          prizeAmount_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setPrizeAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        prizeAmount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPrizeAmount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        prizeAmount_ = getDefaultInstance().getPrizeAmount();
        onChanged();
        return this;
      }
      
      public Builder setPrizeAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        prizeAmount_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Presence bit 0x00000004; optional, so build succeeds without it.
       */
      private java.lang.Object responseDesc_ = "";
      
      public boolean hasResponseDesc() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public String getResponseDesc() {
        java.lang.Object ref = responseDesc_;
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
        java.lang.Object ref = responseDesc_;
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
      
      
    }
    
  }
  
  /**
   * Descriptor and reflection table for ReqSales; null until the static block's assigner fills
   * them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqSales_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ReqSales_fieldAccessorTable;
  /**
   * Descriptor and reflection table for ResSales, filled by the same assigner call.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResSales_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ResSales_fieldAccessorTable;
  
  /**
   * File-level descriptor for both message types, available once the static block below has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor passed to internalBuildGeneratedFileFrom below; its message
    // order, field numbers and field types must stay consistent with the tags, bits and accessor
    // names used throughout this file.
    String[] descriptorData = {
      "\n\021proto/Sales.proto\022\022net.mpos.apc.entry\""+
      "\343\003\n\010ReqSales\022\027\n\017wager_serial_no\030\001 \002(\t\022\023"+
      "\n\013sales_count\030\002 \002(\005\022\024\n\014sales_amount\030\003 \002("+
      "\t\022\031\n\021sales_entry_count\030\004 \002(\005\022\023\n\013merchant"+
      "_id\030\005 \002(\t\022\025\n\rmerchant_code\030\006 \002(\t\022\025\n\rmerc"+
      "hant_name\030\007 \002(\t\022\026\n\016transaction_id\030\010 \002(\t\022"+
      "\022\n\nreq_sms_id\030\t \001(\t\022\022\n\nres_sms_id\030\n \001(\t\022"+
      "\020\n\010cut_type\030\013 \002(\005\022\020\n\010language\030\014 \001(\t\022\020\n\010te"+
      "lco_id\030\r \001(\t\022\021\n\tmobile_no\030\016 \001(\t\022\025\n\rmulti"+
      "_draw_no\030\017 \002(\t\022\026\n\016booster_amount\030\020 \001(\t\022\024"+
      "\n\014game_type_id\030\021 \002(\005\022\020\n\010eig_type\030\022 \001(\t\022\017"+
      "\n\007game_id\030\023 \001(\t\022\022\n\npattern_id\030\024 \001(\t\022\025\n\rp"+
      "kg_check_sum\030\025 \001(\t\022\031\n\021pattern_check_sum\030"+
      "\026 \001(\t\"M\n\010ResSales\022\024\n\014topup_amount\030\001 \002(\t\022"+
      "\024\n\014prize_amount\030\002 \002(\t\022\025\n\rresponse_desc\030\003"+
      " \001(\tB\033\n\022net.mpos.apc.entryB\005Sales"
    };
    // Callback the library invokes with the built file descriptor; it stores the descriptors and
    // builds the reflection tables before any message class uses them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 must be ReqSales, since the descriptor list follows message declaration order
          // and the accessor table below is built for ReqSales.
          internal_static_net_galvevik_apc_entry_ReqSales_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names are resolved to getX, setX, hasX and clearX methods on ReqSales
          // and its Builder, in field order; adding, removing or reordering a field requires the
          // same change here.
          internal_static_net_galvevik_apc_entry_ReqSales_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqSales_descriptor,
              new String[] { "WagerSerialNo", "SalesCount", "SalesAmount", "SalesEntryCount", "MerchantId", "MerchantCode", "MerchantName", "TransactionId", "ReqSmsId", "ResSmsId", "CutType", "Language", "TelcoId", "MobileNo", "MultiDrawNo", "BoosterAmount", "GameTypeId", "EigType", "GameId", "PatternId", "PkgCheckSum", "PatternCheckSum", });
          // Index 1 is ResSales, the second message type in the descriptor.
          internal_static_net_galvevik_apc_entry_ResSales_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Three names for the three ResSales fields, in field-number order, resolved the same
          // way.
          internal_static_net_galvevik_apc_entry_ResSales_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResSales_descriptor,
              new String[] { "TopupAmount", "PrizeAmount", "ResponseDesc", });
          // Returning null tells the library there is no extension registry to build for this
          // file.
          return null;
        }
      };
    // Parses descriptorData into the FileDescriptor with no dependency files and hands it to the
    // assigner; a failure here surfaces as an error during class initialisation of Sales.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
}
