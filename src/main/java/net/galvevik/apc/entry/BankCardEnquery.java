/*
 * Defines the messages for a bank card enquiry response: ResBankCard holds an ordered list of
 * BankCardDetail records, and each record has seven string fields and one int field. Both are
 * Protocol Buffers messages whose instances never change after construction. Values are set
 * through a mutable Builder, using setters and then build or buildPartial, or read through the
 * static parseFrom methods, which go through PARSER to the private stream constructors. writeTo
 * sends them out and relies on the totals that getSerializedSize caches. Each object tracks field
 * presence in bitField0_, one bit per field, and keeps string fields as either a String or a
 * ByteString, converting between them only when asked. The static block at the end builds the file
 * descriptor and fills the descriptor and accessor-table statics that getDescriptor and reflection
 * read.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that only groups the two message types with their descriptor statics; the private
 * constructor stops it from being instantiated.
 */
public final class BankCardEnquery {
  private BankCardEnquery() {}
  /**
   * Leaves the registry unchanged, because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read access shared by ResBankCard and its Builder, so code can read the detail list from
   * either one without building first.
   */
  public interface ResBankCardOrBuilder
      extends MessageOrBuilder {

    List<ResBankCard.BankCardDetail>
        getBankCardDetailList();
    ResBankCard.BankCardDetail getBankCardDetail(int index);
    int getBankCardDetailCount();
    List<? extends ResBankCard.BankCardDetailOrBuilder>
        getBankCardDetailOrBuilderList();
    ResBankCard.BankCardDetailOrBuilder getBankCardDetailOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code net.galvevik.apc.entry.ResBankCard}
   */
  public static final class ResBankCard extends
      GeneratedMessage implements ResBankCardOrBuilder {
    /**
     * Fields read from the wire that matched no known tag; writeTo emits them again after the
     * known fields.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Constructor for the Builder path: takes only the unknown fields here, because
     * Builder.buildPartial assigns the known fields right after.
     */
    private ResBankCard(
        GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored, and initFields is called separately
     * in the static block.
     */
    private ResBankCard(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Shared empty message set in the static initializer; Builder.mergeFrom compares against it by
     * identity to skip merges that would change nothing.
     */
    private static final ResBankCard defaultInstance;
    public static ResBankCard getDefaultInstance() {
      return defaultInstance;
    }
    public ResBankCard getDefaultInstanceForType() {
      return defaultInstance;
    }
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until tag 0, which means end of input, or until
     * parseUnknownField returns false on an end-group tag. Tag 10 is field 1 with wire type 2 (1
     * << 3 | 2), a length-delimited BankCardDetail. Each occurrence appends one element, so
     * repeated entries keep their wire order. Every other tag goes into the unknown field set.
     */
    private ResBankCard(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0x1 records that bankCardDetail_ has been replaced by a fresh ArrayList; before that
      // it still holds the shared empty list from initFields, which must not be added to.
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
            case 10: {
              // The list is created on the first entry only, so a message with no entries keeps
              // the shared empty list.
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                bankCardDetail_ = new ArrayList<BankCardDetail>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and parses that many bytes with
              // BankCardDetail.PARSER; the nested record's required fields are not checked at this
              // point.
              bankCardDetail_.add(input.readMessage(BankCardDetail.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped as the protobuf exception type and carry the same
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. It freezes the list so the message stays immutable,
        // and it builds the unknown fields so that even a partial message can be merged.
        if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
          bankCardDetail_ = Collections.unmodifiableList(bankCardDetail_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this message type, read from the outer class's static, which is filled when
     * the outer class initializes.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BankCardEnquery.internal_static_net_galvevik_apc_entry_ResBankCard_descriptor;
    }
    /**
     * Table used for reflective field access; ensureFieldAccessorsInitialized binds it to this
     * class and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BankCardEnquery.internal_static_net_galvevik_apc_entry_ResBankCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResBankCard.class, Builder.class);
    }
    /**
     * Shared by every static parseFrom overload. parsePartialFrom does not check required fields,
     * while the parseFrom methods that AbstractParser provides check isInitialized afterwards and
     * throw if it fails.
     */
    public static Parser<ResBankCard> PARSER =
        new AbstractParser<ResBankCard>() {
      public ResBankCard parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResBankCard(input, extensionRegistry);
      }
    };
    @Override
    public Parser<ResBankCard> getParserForType() {
      return PARSER;
    }
    /**
     * Read-only view shared by BankCardDetail and its Builder.
     */
    public interface BankCardDetailOrBuilder
        extends MessageOrBuilder {
      /**
       * For each field, the has method reports whether its presence bit is set, the get method
       * returns the value (or the default when absent), and the Bytes variant returns the UTF-8
       * encoding.
       */
      boolean hasId();
      String getId();
      ByteString
          getIdBytes();
      boolean hasCardUserName();
      String getCardUserName();
      ByteString
          getCardUserNameBytes();
      boolean hasCardNo();
      String getCardNo();
      ByteString
          getCardNoBytes();
      boolean hasCardBank();
      String getCardBank();
      ByteString
          getCardBankBytes();
      boolean hasCardExpiredDate();
      String getCardExpiredDate();
      ByteString
          getCardExpiredDateBytes();
      boolean hasCardSecurityNo();
      String getCardSecurityNo();
      ByteString
          getCardSecurityNoBytes();
      boolean hasCardType();
      /**
       * The only non-string field, an int32, so it has no Bytes variant.
       */
      int getCardType();
      boolean hasAddress();
      String getAddress();
      ByteString
          getAddressBytes();
    }
    /**
     * Protobuf type {@code net.galvevik.apc.entry.ResBankCard.BankCardDetail}
     */
    public static final class BankCardDetail extends
        GeneratedMessage implements BankCardDetailOrBuilder {
      /**
       * Unknown fields kept from parsing; writeTo writes them back after the eight known fields.
       */
      private final UnknownFieldSet unknownFields;
      private BankCardDetail(
          GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private BankCardDetail(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }
      private static final BankCardDetail defaultInstance;
      public static BankCardDetail getDefaultInstance() {
        return defaultInstance;
      }
      public BankCardDetail getDefaultInstanceForType() {
        return defaultInstance;
      }
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parse loop for one detail record. Each case tag is the field number times 8 plus the wire
       * type, so 18 = 2*8+2 is card_user_name and 56 = 7*8+0 is the varint cardType. String fields
       * are stored as the raw ByteString and decoded only when a getter asks. If a field repeats
       * on the wire, the later value overwrites the earlier one.
       */
      private BankCardDetail(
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
              case 10: {
                // Bit 0x1 marks field 1 as present; each later case sets the next bit, from 0x2
                // through 0x80, in field order.
                bitField0_ |= 0x00000001;
                id_ = input.readBytes();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                cardUserName_ = input.readBytes();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                cardNo_ = input.readBytes();
                break;
              }
              case 34: {
                bitField0_ |= 0x00000008;
                cardBank_ = input.readBytes();
                break;
              }
              case 42: {
                bitField0_ |= 0x00000010;
                cardExpiredDate_ = input.readBytes();
                break;
              }
              case 50: {
                bitField0_ |= 0x00000020;
                cardSecurityNo_ = input.readBytes();
                break;
              }
              case 56: {
                bitField0_ |= 0x00000040;
                // Tag 56 carries wire type 0, so the value is a varint read as int32.
                cardType_ = input.readInt32();
                break;
              }
              case 66: {
                bitField0_ |= 0x00000080;
                address_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // As in ResBankCard, the unknown fields are built even when parsing fails, so the
          // unfinished message attached to the exception can still be used.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BankCardEnquery.internal_static_net_galvevik_apc_entry_ResBankCard_BankCardDetail_descriptor;
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BankCardEnquery.internal_static_net_galvevik_apc_entry_ResBankCard_BankCardDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BankCardDetail.class, Builder.class);
      }
      /**
       * Parser for a single detail record; ResBankCard's stream constructor also uses it, through
       * readMessage, for each tag-10 entry.
       */
      public static Parser<BankCardDetail> PARSER =
          new AbstractParser<BankCardDetail>() {
        public BankCardDetail parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new BankCardDetail(input, extensionRegistry);
        }
      };
      @Override
      public Parser<BankCardDetail> getParserForType() {
        return PARSER;
      }
      /**
       * One presence bit per field: 0x1 id, 0x2 cardUserName, 0x4 cardNo, 0x8 cardBank, 0x10
       * cardExpiredDate, 0x20 cardSecurityNo, 0x40 cardType, 0x80 address. Only the parse loop and
       * Builder.buildPartial set it.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Holds either the ByteString read from the wire or a String after decoding; the two getters
       * below swap between these forms and cache the result in place.
       */
      private Object id_;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes the stored bytes as UTF-8 but caches the String only when the bytes are valid
       * UTF-8, so invalid input is decoded again on every call and the original bytes are kept for
       * writing. For example, the bytes 0x41 0x42 become "AB" and replace the ByteString.
       */
      public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a cached String back to UTF-8 and stores the ByteString in its place, so writeTo
       * and getSerializedSize reuse the same bytes instead of encoding twice.
       */
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 2, presence bit 0x2. It is required and uses the same String and ByteString caching
       * as id.
       */
      public static final int CARD_USER_NAME_FIELD_NUMBER = 2;
      private Object cardUserName_;
      public boolean hasCardUserName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getCardUserName() {
        Object ref = cardUserName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cardUserName_ = s;
          }
          return s;
        }
      }
      public ByteString
          getCardUserNameBytes() {
        Object ref = cardUserName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cardUserName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 3, presence bit 0x4, required.
       */
      public static final int CARD_NO_FIELD_NUMBER = 3;
      private Object cardNo_;
      public boolean hasCardNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCardNo() {
        Object ref = cardNo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cardNo_ = s;
          }
          return s;
        }
      }
      public ByteString
          getCardNoBytes() {
        Object ref = cardNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cardNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 4, presence bit 0x8, required.
       */
      public static final int CARD_BANK_FIELD_NUMBER = 4;
      private Object cardBank_;
      public boolean hasCardBank() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getCardBank() {
        Object ref = cardBank_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cardBank_ = s;
          }
          return s;
        }
      }
      public ByteString
          getCardBankBytes() {
        Object ref = cardBank_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cardBank_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 5, presence bit 0x10. isInitialized does not check it, so a record may omit it.
       */
      public static final int CARD_EXPIRED_DATE_FIELD_NUMBER = 5;
      private Object cardExpiredDate_;
      public boolean hasCardExpiredDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getCardExpiredDate() {
        Object ref = cardExpiredDate_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cardExpiredDate_ = s;
          }
          return s;
        }
      }
      public ByteString
          getCardExpiredDateBytes() {
        Object ref = cardExpiredDate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cardExpiredDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 6, presence bit 0x20. It is also left out of the required-field check.
       */
      public static final int CARD_SECURITY_NO_FIELD_NUMBER = 6;
      private Object cardSecurityNo_;
      public boolean hasCardSecurityNo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getCardSecurityNo() {
        Object ref = cardSecurityNo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cardSecurityNo_ = s;
          }
          return s;
        }
      }
      public ByteString
          getCardSecurityNoBytes() {
        Object ref = cardSecurityNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cardSecurityNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Field 7, presence bit 0x40. Because the default is 0, only hasCardType can tell an
       * explicit 0 from an unset value.
       */
      public static final int CARD_TYPE_FIELD_NUMBER = 7;
      private int cardType_;
      public boolean hasCardType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getCardType() {
        return cardType_;
      }
      /**
       * Field 8, presence bit 0x80, the highest bit this record uses. It is required.
       */
      public static final int ADDRESS_FIELD_NUMBER = 8;
      private Object address_;
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getAddress() {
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
      public ByteString
          getAddressBytes() {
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
       * Resets each value to its default and leaves the presence bits untouched. The parse
       * constructor calls it before its loop, and the static block calls it for the default
       * instance.
       */
      private void initFields() {
        id_ = "";
        cardUserName_ = "";
        cardNo_ = "";
        cardBank_ = "";
        cardExpiredDate_ = "";
        cardSecurityNo_ = "";
        cardType_ = 0;
        address_ = "";
      }
      /**
       * Cached result of the required-field check: -1 means not yet computed, 0 means a field is
       * missing, 1 means complete. The cache stays valid because the message never changes after
       * construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        // Six fields are required: id, cardUserName, cardNo, cardBank, cardType and address. The
        // method returns false at the first one whose bit is clear.
        if (!hasId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCardUserName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCardNo()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCardBank()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCardType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasAddress()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      /**
       * Calling getSerializedSize first caches the size before any bytes are written. Only fields
       * whose bit is set are written, in field-number order, followed by the unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getCardUserNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getCardNoBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getCardBankBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getCardExpiredDateBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(6, getCardSecurityNoBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeInt32(7, cardType_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBytes(8, getAddressBytes());
        }
        getUnknownFields().writeTo(output);
      }
      /**
       * Size cache, where -1 means not yet computed; because the message is immutable, the total
       * is computed at most once.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // computeBytesSize counts the tag, the length varint and the bytes themselves, so a
          // 16-byte id costs 1 + 1 + 16 = 18 bytes.
          size += CodedOutputStream
            .computeBytesSize(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getCardUserNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getCardNoBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBytesSize(4, getCardBankBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBytesSize(5, getCardExpiredDateBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeBytesSize(6, getCardSecurityNoBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          // int32 is encoded as a plain varint, so a negative cardType such as -1 takes ten bytes
          // (1 + 10 = 11 in total), while 3 takes 1 + 1 = 2.
          size += CodedOutputStream
            .computeInt32Size(7, cardType_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .computeBytesSize(8, getAddressBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization uses the replacement object from the superclass instead of writing
       * these fields directly.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      /**
       * The parseFrom overloads differ only in input type and whether a registry is passed; all of
       * them go through PARSER and throw if a required field is missing.
       */
      public static BankCardDetail parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BankCardDetail parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BankCardDetail parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static BankCardDetail parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static BankCardDetail parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static BankCardDetail parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, so several records can be read one after another from
       * one stream; it returns null when the stream is already at its end.
       */
      public static BankCardDetail parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static BankCardDetail parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static BankCardDetail parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static BankCardDetail parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * newBuilder starts an empty builder; newBuilder(prototype) and toBuilder copy the set
       * fields of an existing record through mergeFrom.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(BankCardDetail prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Builder tied to a parent builder, used when this record is edited inside a
       * ResBankCard.Builder through its RepeatedFieldBuilder; onChanged then marks the parent as
       * changed.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code net.galvevik.apc.entry.ResBankCard.BankCardDetail}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements BankCardDetailOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return BankCardEnquery.internal_static_net_galvevik_apc_entry_ResBankCard_BankCardDetail_descriptor;
        }
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return BankCardEnquery.internal_static_net_galvevik_apc_entry_ResBankCard_BankCardDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  BankCardDetail.class, Builder.class);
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
         * The body is empty because this record has no message-typed fields, so there are no
         * nested field builders to create.
         */
        private void maybeForceBuilderInitialization() {
          if (BankCardDetail.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        /**
         * Resets every value and clears every presence bit; super.clear also drops the unknown
         * fields.
         */
        public Builder clear() {
          super.clear();
          id_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          cardUserName_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          cardNo_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          cardBank_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          cardExpiredDate_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          cardSecurityNo_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          cardType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000040);
          address_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          return this;
        }
        /**
         * Copies through buildPartial, so a builder that is still missing required fields can be
         * cloned.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        public Descriptors.Descriptor
            getDescriptorForType() {
          return BankCardEnquery.internal_static_net_galvevik_apc_entry_ResBankCard_BankCardDetail_descriptor;
        }
        public BankCardDetail getDefaultInstanceForType() {
          return BankCardDetail.getDefaultInstance();
        }
        /**
         * Throws UninitializedMessageException when any of the six required fields is unset; use
         * buildPartial to skip that check.
         */
        public BankCardDetail build() {
          BankCardDetail result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        /**
         * Copies the presence bits one at a time into a fresh int for the message. Values are
         * handed over in whichever String or ByteString form they currently hold; both forms are
         * immutable, so the builder and the message can share them.
         */
        public BankCardDetail buildPartial() {
          BankCardDetail result = new BankCardDetail(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.cardUserName_ = cardUserName_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.cardNo_ = cardNo_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.cardBank_ = cardBank_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.cardExpiredDate_ = cardExpiredDate_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.cardSecurityNo_ = cardSecurityNo_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.cardType_ = cardType_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.address_ = address_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        /**
         * A BankCardDetail goes to the typed overload; any other message is merged field by field
         * by the superclass, using descriptors.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof BankCardDetail) {
            return mergeFrom((BankCardDetail)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        /**
         * Copies only the fields set in other, so fields set here survive when other lacks them,
         * and other wins when both are set. For example, if this builder has id "a" and cardNo "1"
         * and other has only id "b", the result is id "b" and cardNo "1".
         */
        public Builder mergeFrom(BankCardDetail other) {
          if (other == BankCardDetail.getDefaultInstance()) return this;
          if (other.hasId()) {
            bitField0_ |= 0x00000001;
            id_ = other.id_;
            onChanged();
          }
          if (other.hasCardUserName()) {
            bitField0_ |= 0x00000002;
            cardUserName_ = other.cardUserName_;
            onChanged();
          }
          if (other.hasCardNo()) {
            bitField0_ |= 0x00000004;
            cardNo_ = other.cardNo_;
            onChanged();
          }
          if (other.hasCardBank()) {
            bitField0_ |= 0x00000008;
            cardBank_ = other.cardBank_;
            onChanged();
          }
          if (other.hasCardExpiredDate()) {
            bitField0_ |= 0x00000010;
            cardExpiredDate_ = other.cardExpiredDate_;
            onChanged();
          }
          if (other.hasCardSecurityNo()) {
            bitField0_ |= 0x00000020;
            cardSecurityNo_ = other.cardSecurityNo_;
            onChanged();
          }
          // cardType goes through setCardType, which sets bit 0x40 and calls onChanged, the same
          // as the inline steps used for the string fields.
          if (other.hasCardType()) {
            setCardType(other.getCardType());
          }
          if (other.hasAddress()) {
            bitField0_ |= 0x00000080;
            address_ = other.address_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        /**
         * Same required fields as the message's check, but not cached, because the builder can
         * change between calls.
         */
        public final boolean isInitialized() {
          if (!hasId()) {
            return false;
          }
          if (!hasCardUserName()) {
            return false;
          }
          if (!hasCardNo()) {
            return false;
          }
          if (!hasCardBank()) {
            return false;
          }
          if (!hasCardType()) {
            return false;
          }
          if (!hasAddress()) {
            return false;
          }
          return true;
        }
        /**
         * Parses into a temporary message and merges it. On a parse error the partly read message
         * is still merged in the finally block before the exception propagates, so the builder
         * keeps whatever was read.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          BankCardDetail parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BankCardDetail) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across.
         */
        private int bitField0_;
        private Object id_ = "";
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String without checking the bytes,
         * and a later getIdBytes encodes that String again.
         */
        public String getId() {
          Object ref = id_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            id_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getIdBytes() {
          Object ref = id_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Rejects null with NullPointerException, then sets bit 0x1 and stores the String, which
         * is encoded only when bytes are needed.
         */
        public Builder setId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the bit and takes the default instance's value, so hasId turns false while getId
         * still returns a usable value.
         */
        public Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = getDefaultInstance().getId();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes as given, without a UTF-8 check; getId decodes them later.
         */
        public Builder setIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        private Object cardUserName_ = "";
        public boolean hasCardUserName() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getCardUserName() {
          Object ref = cardUserName_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            cardUserName_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getCardUserNameBytes() {
          Object ref = cardUserName_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            cardUserName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setCardUserName(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          cardUserName_ = value;
          onChanged();
          return this;
        }
        public Builder clearCardUserName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          cardUserName_ = getDefaultInstance().getCardUserName();
          onChanged();
          return this;
        }
        public Builder setCardUserNameBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          cardUserName_ = value;
          onChanged();
          return this;
        }
        private Object cardNo_ = "";
        public boolean hasCardNo() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getCardNo() {
          Object ref = cardNo_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            cardNo_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getCardNoBytes() {
          Object ref = cardNo_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            cardNo_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setCardNo(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          cardNo_ = value;
          onChanged();
          return this;
        }
        public Builder clearCardNo() {
          bitField0_ = (bitField0_ & ~0x00000004);
          cardNo_ = getDefaultInstance().getCardNo();
          onChanged();
          return this;
        }
        public Builder setCardNoBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          cardNo_ = value;
          onChanged();
          return this;
        }
        private Object cardBank_ = "";
        public boolean hasCardBank() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getCardBank() {
          Object ref = cardBank_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            cardBank_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getCardBankBytes() {
          Object ref = cardBank_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            cardBank_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setCardBank(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          cardBank_ = value;
          onChanged();
          return this;
        }
        public Builder clearCardBank() {
          bitField0_ = (bitField0_ & ~0x00000008);
          cardBank_ = getDefaultInstance().getCardBank();
          onChanged();
          return this;
        }
        public Builder setCardBankBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          cardBank_ = value;
          onChanged();
          return this;
        }
        private Object cardExpiredDate_ = "";
        public boolean hasCardExpiredDate() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getCardExpiredDate() {
          Object ref = cardExpiredDate_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            cardExpiredDate_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getCardExpiredDateBytes() {
          Object ref = cardExpiredDate_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            cardExpiredDate_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * This field is optional, so clearing it does not stop build from succeeding.
         */
        public Builder setCardExpiredDate(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          cardExpiredDate_ = value;
          onChanged();
          return this;
        }
        public Builder clearCardExpiredDate() {
          bitField0_ = (bitField0_ & ~0x00000010);
          cardExpiredDate_ = getDefaultInstance().getCardExpiredDate();
          onChanged();
          return this;
        }
        public Builder setCardExpiredDateBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          cardExpiredDate_ = value;
          onChanged();
          return this;
        }
        private Object cardSecurityNo_ = "";
        public boolean hasCardSecurityNo() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getCardSecurityNo() {
          Object ref = cardSecurityNo_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            cardSecurityNo_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getCardSecurityNoBytes() {
          Object ref = cardSecurityNo_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            cardSecurityNo_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setCardSecurityNo(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          cardSecurityNo_ = value;
          onChanged();
          return this;
        }
        public Builder clearCardSecurityNo() {
          bitField0_ = (bitField0_ & ~0x00000020);
          cardSecurityNo_ = getDefaultInstance().getCardSecurityNo();
          onChanged();
          return this;
        }
        public Builder setCardSecurityNoBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          cardSecurityNo_ = value;
          onChanged();
          return this;
        }
        private int cardType_ ;
        public boolean hasCardType() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getCardType() {
          return cardType_;
        }
        /**
         * No null check is needed for an int; setting 0 still sets bit 0x40, so hasCardType
         * reports true.
         */
        public Builder setCardType(int value) {
          bitField0_ |= 0x00000040;
          cardType_ = value;
          onChanged();
          return this;
        }
        /**
         * Sets 0 directly instead of reading the default instance, as the string fields do; the
         * result is the same default.
         */
        public Builder clearCardType() {
          bitField0_ = (bitField0_ & ~0x00000040);
          cardType_ = 0;
          onChanged();
          return this;
        }
        private Object address_ = "";
        public boolean hasAddress() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getAddress() {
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
        public ByteString
            getAddressBytes() {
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
        public Builder setAddress(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          address_ = value;
          onChanged();
          return this;
        }
        public Builder clearAddress() {
          bitField0_ = (bitField0_ & ~0x00000080);
          address_ = getDefaultInstance().getAddress();
          onChanged();
          return this;
        }
        public Builder setAddressBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          address_ = value;
          onChanged();
          return this;
        }
        // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResBankCard.BankCardDetail)
      }
      static {
        // Built through the noInit constructor and then filled by initFields. All presence bits
        // stay 0, so every has method on the default instance returns false.
        defaultInstance = new BankCardDetail(true);
        defaultInstance.initFields();
      }
      // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResBankCard.BankCardDetail)
    }
    public static final int BANKCARDDETAIL_FIELD_NUMBER = 1;
    /**
     * Always an immutable list: the shared empty list from initFields, the frozen list from
     * parsing, or the list that Builder.buildPartial hands over.
     */
    private List<BankCardDetail> bankCardDetail_;
    /**
     * Returns the stored list directly without copying it; the OrBuilder variant below returns the
     * same list with a wider element type.
     */
    public List<BankCardDetail> getBankCardDetailList() {
      return bankCardDetail_;
    }
    public List<? extends BankCardDetailOrBuilder>
        getBankCardDetailOrBuilderList() {
      return bankCardDetail_;
    }
    public int getBankCardDetailCount() {
      return bankCardDetail_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getBankCardDetailCount() - 1.
     */
    public BankCardDetail getBankCardDetail(int index) {
      return bankCardDetail_.get(index);
    }
    public BankCardDetailOrBuilder getBankCardDetailOrBuilder(
        int index) {
      return bankCardDetail_.get(index);
    }
    private void initFields() {
      bankCardDetail_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * True when every detail record has its required fields; an empty list counts as initialized.
     * The result is cached as in BankCardDetail.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      for (int i = 0; i < getBankCardDetailCount(); i++) {
        if (!getBankCardDetail(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Each record is written as field 1 with a length prefix, in list order, followed by the
     * unknown fields; the size call first caches every record's size, which the length prefixes
     * need.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < bankCardDetail_.size(); i++) {
        output.writeMessage(1, bankCardDetail_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      // computeMessageSize adds the tag, the length varint and the record's own size, so an
      // 18-byte record costs 1 + 1 + 18 = 20 bytes.
      for (int i = 0; i < bankCardDetail_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, bankCardDetail_.get(i));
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
     * Same set of parse entry points as BankCardDetail, returning the whole response with all its
     * records.
     */
    public static ResBankCard parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResBankCard parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResBankCard parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResBankCard parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResBankCard parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ResBankCard parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ResBankCard parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ResBankCard parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResBankCard parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ResBankCard parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ResBankCard prototype) {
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
     * Protobuf type {@code net.galvevik.apc.entry.ResBankCard}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ResBankCardOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BankCardEnquery.internal_static_net_galvevik_apc_entry_ResBankCard_descriptor;
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BankCardEnquery.internal_static_net_galvevik_apc_entry_ResBankCard_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ResBankCard.class, Builder.class);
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
       * When alwaysUseFieldBuilders is set, the builder switches to RepeatedFieldBuilder mode at
       * once instead of waiting for the first call that asks for a nested builder.
       */
      private void maybeForceBuilderInitialization() {
        if (ResBankCard.alwaysUseFieldBuilders) {
          getBankCardDetailFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      /**
       * Resets the list in whichever mode is active; once a field builder exists, it is cleared
       * and kept rather than dropped.
       */
      public Builder clear() {
        super.clear();
        if (bankCardDetailBuilder_ == null) {
          bankCardDetail_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          bankCardDetailBuilder_.clear();
        }
        return this;
      }
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BankCardEnquery.internal_static_net_galvevik_apc_entry_ResBankCard_descriptor;
      }
      public ResBankCard getDefaultInstanceForType() {
        return ResBankCard.getDefaultInstance();
      }
      public ResBankCard build() {
        ResBankCard result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * In list mode, freezes the list and clears bit 0x1, so the message and builder share one
       * unmodifiable list and any later edit to the builder first copies it through
       * ensureBankCardDetailIsMutable. In field-builder mode, the RepeatedFieldBuilder builds each
       * nested record.
       */
      public ResBankCard buildPartial() {
        ResBankCard result = new ResBankCard(this);
        int from_bitField0_ = bitField0_;
        if (bankCardDetailBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            bankCardDetail_ = Collections.unmodifiableList(bankCardDetail_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.bankCardDetail_ = bankCardDetail_;
        } else {
          result.bankCardDetail_ = bankCardDetailBuilder_.build();
        }
        onBuilt();
        return result;
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof ResBankCard) {
          return mergeFrom((ResBankCard)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Appends other's records after the existing ones. If this list is empty, other's immutable
       * list is adopted as is, with bit 0x1 cleared so it will be copied before any edit;
       * otherwise this list is made mutable and extended. For example, [A] merged with [B, C]
       * gives [A, B, C].
       */
      public Builder mergeFrom(ResBankCard other) {
        if (other == ResBankCard.getDefaultInstance()) return this;
        if (bankCardDetailBuilder_ == null) {
          if (!other.bankCardDetail_.isEmpty()) {
            if (bankCardDetail_.isEmpty()) {
              bankCardDetail_ = other.bankCardDetail_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureBankCardDetailIsMutable();
              bankCardDetail_.addAll(other.bankCardDetail_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode, an empty builder is disposed and replaced by other's list, and
          // is recreated only when alwaysUseFieldBuilders is set; a non-empty builder gets other's
          // records appended.
          if (!other.bankCardDetail_.isEmpty()) {
            if (bankCardDetailBuilder_.isEmpty()) {
              bankCardDetailBuilder_.dispose();
              bankCardDetailBuilder_ = null;
              bankCardDetail_ = other.bankCardDetail_;
              bitField0_ = (bitField0_ & ~0x00000001);
              bankCardDetailBuilder_ = 
                ResBankCard.alwaysUseFieldBuilders ?
                   getBankCardDetailFieldBuilder() : null;
            } else {
              bankCardDetailBuilder_.addAllMessages(other.bankCardDetail_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Checks the current records on every call, without caching, because the builder can still
       * change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getBankCardDetailCount(); i++) {
          if (!getBankCardDetail(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }
      /**
       * Same merge-then-rethrow behavior as the record builder; the parsed records are appended to
       * the existing list through mergeFrom(ResBankCard).
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ResBankCard parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ResBankCard) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means bankCardDetail_ is a mutable ArrayList owned by this builder. When it is
       * clear, the list may be shared (the empty list, a built message's list or another message's
       * list) and must be copied before any change.
       */
      private int bitField0_;
      private List<BankCardDetail> bankCardDetail_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: copies the current elements into a new ArrayList once, then sets the
       * bit so later edits skip the copy.
       */
      private void ensureBankCardDetailIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          bankCardDetail_ = new ArrayList<BankCardDetail>(bankCardDetail_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * Null until nested builders are requested. Once it is set it holds the records and
       * bankCardDetail_ is null, which is why every accessor first checks which mode is active.
       */
      private RepeatedFieldBuilder<
          BankCardDetail, BankCardDetail.Builder, BankCardDetailOrBuilder> bankCardDetailBuilder_;
      /**
       * In list mode this returns a read-only view, so callers cannot change the builder through
       * the returned list.
       */
      public List<BankCardDetail> getBankCardDetailList() {
        if (bankCardDetailBuilder_ == null) {
          return Collections.unmodifiableList(bankCardDetail_);
        } else {
          return bankCardDetailBuilder_.getMessageList();
        }
      }
      public int getBankCardDetailCount() {
        if (bankCardDetailBuilder_ == null) {
          return bankCardDetail_.size();
        } else {
          return bankCardDetailBuilder_.getCount();
        }
      }
      public BankCardDetail getBankCardDetail(int index) {
        if (bankCardDetailBuilder_ == null) {
          return bankCardDetail_.get(index);
        } else {
          return bankCardDetailBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the record at index; in list mode a null value throws NullPointerException, and
       * the shared list is copied before the change.
       */
      public Builder setBankCardDetail(
          int index, BankCardDetail value) {
        if (bankCardDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBankCardDetailIsMutable();
          bankCardDetail_.set(index, value);
          onChanged();
        } else {
          bankCardDetailBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder right away, so this throws if that record is missing a required
       * field, and later changes to that builder do not reach this list.
       */
      public Builder setBankCardDetail(
          int index, BankCardDetail.Builder builderForValue) {
        if (bankCardDetailBuilder_ == null) {
          ensureBankCardDetailIsMutable();
          bankCardDetail_.set(index, builderForValue.build());
          onChanged();
        } else {
          bankCardDetailBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addBankCardDetail(BankCardDetail value) {
        if (bankCardDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBankCardDetailIsMutable();
          bankCardDetail_.add(value);
          onChanged();
        } else {
          bankCardDetailBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addBankCardDetail(
          int index, BankCardDetail value) {
        if (bankCardDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBankCardDetailIsMutable();
          bankCardDetail_.add(index, value);
          onChanged();
        } else {
          bankCardDetailBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addBankCardDetail(
          BankCardDetail.Builder builderForValue) {
        if (bankCardDetailBuilder_ == null) {
          ensureBankCardDetailIsMutable();
          bankCardDetail_.add(builderForValue.build());
          onChanged();
        } else {
          bankCardDetailBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addBankCardDetail(
          int index, BankCardDetail.Builder builderForValue) {
        if (bankCardDetailBuilder_ == null) {
          ensureBankCardDetailIsMutable();
          bankCardDetail_.add(index, builderForValue.build());
          onChanged();
        } else {
          bankCardDetailBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list mutable and then appends every value in iteration order after the existing
       * records.
       */
      public Builder addAllBankCardDetail(
          Iterable<? extends BankCardDetail> values) {
        if (bankCardDetailBuilder_ == null) {
          ensureBankCardDetailIsMutable();
          super.addAll(values, bankCardDetail_);
          onChanged();
        } else {
          bankCardDetailBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list reference instead of clearing the list in place, because the old list
       * may be shared with a built message.
       */
      public Builder clearBankCardDetail() {
        if (bankCardDetailBuilder_ == null) {
          bankCardDetail_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          bankCardDetailBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the record at index and shifts later records left; a shared list is copied first.
       */
      public Builder removeBankCardDetail(int index) {
        if (bankCardDetailBuilder_ == null) {
          ensureBankCardDetailIsMutable();
          bankCardDetail_.remove(index);
          onChanged();
        } else {
          bankCardDetailBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder mode and returns a nested builder whose edits show up in this
       * builder's list and in the next build.
       */
      public BankCardDetail.Builder getBankCardDetailBuilder(
          int index) {
        return getBankCardDetailFieldBuilder().getBuilder(index);
      }
      public BankCardDetailOrBuilder getBankCardDetailOrBuilder(
          int index) {
        if (bankCardDetailBuilder_ == null) {
          return bankCardDetail_.get(index);  } else {
          return bankCardDetailBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends BankCardDetailOrBuilder>
           getBankCardDetailOrBuilderList() {
        if (bankCardDetailBuilder_ != null) {
          return bankCardDetailBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(bankCardDetail_);
        }
      }
      /**
       * Appends a builder started from the empty default record; its required fields must be set
       * before build can succeed.
       */
      public BankCardDetail.Builder addBankCardDetailBuilder() {
        return getBankCardDetailFieldBuilder().addBuilder(
            BankCardDetail.getDefaultInstance());
      }
      public BankCardDetail.Builder addBankCardDetailBuilder(
          int index) {
        return getBankCardDetailFieldBuilder().addBuilder(
            index, BankCardDetail.getDefaultInstance());
      }
      public List<BankCardDetail.Builder>
           getBankCardDetailBuilderList() {
        return getBankCardDetailFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from the current list and tells it whether that list is
       * already privately owned (bit 0x1), so it knows whether it must copy. This builder is
       * passed as parent, so nested edits mark it as changed. bankCardDetail_ is then set to null,
       * because the field builder now owns the records.
       */
      private RepeatedFieldBuilder<
          BankCardDetail, BankCardDetail.Builder, BankCardDetailOrBuilder>
          getBankCardDetailFieldBuilder() {
        if (bankCardDetailBuilder_ == null) {
          bankCardDetailBuilder_ = new RepeatedFieldBuilder<
              BankCardDetail, BankCardDetail.Builder, BankCardDetailOrBuilder>(
                  bankCardDetail_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          bankCardDetail_ = null;
        }
        return bankCardDetailBuilder_;
      }
      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResBankCard)
    }
    static {
      // Default ResBankCard, holding the shared empty list and no unknown fields.
      defaultInstance = new ResBankCard(true);
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResBankCard)
  }
  /**
   * Descriptor and accessor-table statics for both message types, set once by the assigner in the
   * static block below; the nested classes read them through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResBankCard_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResBankCard_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResBankCard_BankCardDetail_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResBankCard_BankCardDetail_fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, split into string pieces; it must agree with the field numbers
    // and accessor names used by the classes above.
    String[] descriptorData = {
      "\n\033proto/BankCardEnquery.proto\022\022net.mpos.a" +
      "pc.entry\"\211\002\n\013ResBankCard\022F\n\016bankCardDeta" +
      "il\030\001 \003(\0132..net.mpos.apc.entry.ResBankCar" +
      "d.BankCardDetail\032\261\001\n\016BankCardDetail\022\n\n\002i" +
      "d\030\001 \002(\t\022\026\n\016card_user_name\030\002 \002(\t\022\017\n\007card_" +
      "no\030\003 \002(\t\022\021\n\tcard_bank\030\004 \002(\t\022\031\n\021card_expi" +
      "red_date\030\005 \001(\t\022\030\n\020card_security_no\030\006 \001(\t" +
      "\022\021\n\tcard_type\030\007 \002(\005\022\017\n\007address\030\010 \002(\tB%\n\022" +
      "net.mpos.apc.entryB\017BankCardEnquery"
    };
    // Runs once the file descriptor is built. It stores the root, takes message type 0 as
    // ResBankCard and that type's nested type 0 as BankCardDetail, and builds the accessor tables.
    // The name arrays list camel-case field names in field order, which reflection turns into
    // accessor calls such as getCardNo.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_net_galvevik_apc_entry_ResBankCard_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_net_galvevik_apc_entry_ResBankCard_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_net_galvevik_apc_entry_ResBankCard_descriptor,
                new String[] { "BankCardDetail", });
            internal_static_net_galvevik_apc_entry_ResBankCard_BankCardDetail_descriptor =
              internal_static_net_galvevik_apc_entry_ResBankCard_descriptor.getNestedTypes().get(0);
            internal_static_net_galvevik_apc_entry_ResBankCard_BankCardDetail_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_net_galvevik_apc_entry_ResBankCard_BankCardDetail_descriptor,
                new String[] { "Id", "CardUserName", "CardNo", "CardBank", "CardExpiredDate", "CardSecurityNo", "CardType", "Address", });
            // Returning null means no extension registry is needed to finish loading.
            return null;
          }
        };
    // Builds the descriptor with no dependency files and then calls the assigner, so the statics
    // are filled before any message's getDescriptor can return.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
