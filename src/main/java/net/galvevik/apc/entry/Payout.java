/*
 * Defines two protocol-buffer message types, ReqPayout and ResPayout, each with one nested record
 * type (PayoutGroup and FailPayoutGroup) kept as a repeated list, plus a Builder for each of the
 * four. Incoming bytes go through each type's static PARSER, whose private stream constructor
 * reads tagged fields in a loop, sets presence bits in bitField0_ and keeps strings as raw
 * ByteString until a getter decodes them. Outgoing data is assembled in a Builder: setters set
 * presence bits, buildPartial copies the values into a new immutable message, and build also
 * rejects records missing required fields. writeTo calls getSerializedSize first so sizes and byte
 * forms are cached, then writes only fields whose bits are set. Every getDescriptor and
 * internalGetFieldAccessorTable call reads static fields that the outer class's static block fills
 * from a serialized file descriptor.
 */
package net.galvevik.apc.entry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for the four message classes and the static descriptor fields they all read; the
 * private constructor below keeps it from being instantiated.
 */
public final class Payout {
  private Payout() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ReqPayout and ReqPayout.Builder, so code that only reads can accept
   * either a finished message or a builder still being filled.
   */
  public interface ReqPayoutOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .net.galvevik.apc.entry.ReqPayout.PayoutGroup payoutGroups = 1;
    List<ReqPayout.PayoutGroup> 
        getPayoutGroupsList();
    /**
     * Valid indexes run from 0 to getPayoutGroupsCount() - 1.
     */
    ReqPayout.PayoutGroup getPayoutGroups(int index);
    int getPayoutGroupsCount();
    /**
     * The element type is the read-only interface, so on a builder this list can hold live nested
     * builders as well as built groups.
     */
    List<? extends ReqPayout.PayoutGroupOrBuilder> 
        getPayoutGroupsOrBuilderList();
    /**
     * On a builder in field-builder mode this can return a PayoutGroup.Builder that is still being
     * edited rather than a built message.
     */
    ReqPayout.PayoutGroupOrBuilder getPayoutGroupsOrBuilder(
        int index);
    
    // optional string req_sms_id = 2;
    boolean hasReqSmsId();
    /**
     * Returns the empty string when the field is absent, so hasReqSmsId is the only way to tell an
     * unset field from one set to "".
     */
    String getReqSmsId();
    /**
     * UTF-8 form of the same value; this byte form is what writeTo puts on the wire.
     */
    ByteString
        getReqSmsIdBytes();
    
    // optional string res_sms_id = 3;
    boolean hasResSmsId();
    /**
     * Like getReqSmsId, an absent value reads as ""; pair it with hasResSmsId.
     */
    String getResSmsId();
    ByteString
        getResSmsIdBytes();
  }
  /**
   * Immutable request message holding a list of PayoutGroup records and two optional strings.
   * Instances come either from PARSER (the stream constructor) or from Builder.buildPartial, which
   * assigns the private fields directly.
   */
  public static final class ReqPayout extends
      GeneratedMessage
      implements ReqPayoutOrBuilder {
    // Use ReqPayout.newBuilder() to construct.
    private ReqPayout(Builder builder) {
      // The base class takes builder-level state here; the field values themselves are written
      // afterwards by Builder.buildPartial straight into the new object's private fields.
      super(builder);
      // Keeps tags the builder collected but does not recognise, so writeTo re-emits them.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer at the end of this class calls this; it leaves fields to a later
     * initFields call and uses the shared empty unknown-field set.
     */
    private ReqPayout(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message; mergeFrom compares against it by identity to skip work, and the
     * builders' clear methods read default values from it.
     */
    private static final ReqPayout defaultInstance;
    /**
     * Returns the same object on every call, with no presence bits set and an empty group list.
     */
    public static ReqPayout getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReqPayout getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this type does not handle, for example a field number 9 from a newer
     * sender; they survive a parse-then-write round trip because writeTo appends them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until readTag returns 0 or parseUnknownField reports the end of a group. Each
     * case label is a wire tag, the field number shifted left three bits plus the wire type: 10 =
     * (1<<3)|2 for payoutGroups, 18 = (2<<3)|2 for req_sms_id and 26 = (3<<3)|2 for res_sms_id.
     */
    private ReqPayout(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default before reading, so fields missing from the input read back
      // as "" or an empty list rather than null.
      initFields();
      // Local flag, separate from the presence bits, that records whether payoutGroups_ has been
      // replaced by a fresh ArrayList during this parse.
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields; it is built into the final unknown-field set in the finally
      // block whether parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      // Any exception thrown inside the loop still reaches the finally block, which makes the list
      // read-only and stores the unknown fields.
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below goes here, including a known field number sent with a
            // different wire type, since the tag value then differs; for instance field 2 as a
            // varint arrives as 16, not 18.
            default: {
              // parseUnknownField stores the field in the unknown set and returns false only on an
              // end-group tag, which ends this message's loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Repeated message field: each occurrence appends one PayoutGroup, so three entries
            // with tag 10 give a list of size 3 in wire order.
            case 10: {
              // The first occurrence replaces the shared empty list from initFields with an
              // ArrayList; adding to Collections.emptyList() would throw
              // UnsupportedOperationException.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                payoutGroups_ = new ArrayList<PayoutGroup>();
                mutable_bitField0_ |= 0x00000001;
              }
              // The nested group is parsed by PayoutGroup.PARSER within its length prefix; its
              // required fields are checked later through this message's isInitialized, which
              // visits every group.
              payoutGroups_.add(input.readMessage(PayoutGroup.PARSER, extensionRegistry));
              break;
            }
            // A repeated occurrence of this optional string overwrites the earlier one, so the
            // last value on the wire wins.
            case 18: {
              bitField0_ |= 0x00000001;
              // Stored as ByteString without UTF-8 decoding; getReqSmsId decodes it on first use.
              reqSmsId_ = input.readBytes();
              break;
            }
            // Presence bit 0x2 marks res_sms_id in the message; the Builder uses 0x4 for the same
            // field.
            case 26: {
              bitField0_ |= 0x00000002;
              resSmsId_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled object so Builder.mergeFrom can still merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers see one exception type, which also carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The flag is only set if at least one group was read; otherwise payoutGroups_ is still
        // the shared empty list, which is already read-only.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          payoutGroups_ = Collections.unmodifiableList(payoutGroups_);
        }
        // Runs on both success and failure paths, so a partial message handed out through the
        // exception also has a usable unknown-field set.
        this.unknownFields = unknownFields.build();
        // Base-class step run after every parse, on success and on failure alike.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer class's static block took from the file descriptor;
     * reflection-based APIs use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ReqPayout_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the table's property names to this class's accessor
     * methods on first use; later calls return the same bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ReqPayout_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqPayout.class, ReqPayout.Builder.class);
    }
    
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom below. The inherited parseFrom
     * methods call parsePartialFrom and then check isInitialized, throwing if any nested
     * PayoutGroup lacks a required field.
     */
    public static Parser<ReqPayout> PARSER =
        new AbstractParser<ReqPayout>() {
      // Only builds the object; no required-field check happens here.
      public ReqPayout parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqPayout(input, extensionRegistry);
      }
    };
    
    /**
     * Returns the same static PARSER, letting generic code parse this type without naming the
     * class.
     */
    @Override
    public Parser<ReqPayout> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read-only view of one payout record shared by PayoutGroup and its Builder; isInitialized
     * treats the first six fields as required and ignores the last five.
     */
    public interface PayoutGroupOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // required string user_id = 1;
      boolean hasUserId();
      /**
       * Empty string when unset, because initFields stores "" before any value is read.
       */
      String getUserId();
      ByteString
          getUserIdBytes();
      
      // required string wager_serial_no = 2;
      boolean hasWagerSerialNo();
      String getWagerSerialNo();
      ByteString
          getWagerSerialNoBytes();
      
      // required string transaction_id = 3;
      boolean hasTransactionId();
      String getTransactionId();
      ByteString
          getTransactionIdBytes();
      
      // required string draw_no = 4;
      boolean hasDrawNo();
      String getDrawNo();
      ByteString
          getDrawNoBytes();
      
      // required string payout_msg = 5;
      boolean hasPayoutMsg();
      String getPayoutMsg();
      ByteString
          getPayoutMsgBytes();
      
      // required int32 prize_type = 6;
      boolean hasPrizeType();
      /**
       * Returns 0 when unset, which cannot be told apart from an explicit 0 without hasPrizeType.
       */
      int getPrizeType();
      
      // optional string booster_amount = 7;
      boolean hasBoosterAmount();
      String getBoosterAmount();
      ByteString
          getBoosterAmountBytes();
      
      // optional int32 game_type_id = 8;
      boolean hasGameTypeId();
      /**
       * Also 0 when unset; check hasGameTypeId before trusting a 0.
       */
      int getGameTypeId();
      
      // optional string draw_date = 9;
      boolean hasDrawDate();
      String getDrawDate();
      ByteString
          getDrawDateBytes();
      
      // optional string eig_type = 10;
      boolean hasEigType();
      String getEigType();
      ByteString
          getEigTypeBytes();
      
      // optional string pretax_amount = 11;
      boolean hasPretaxAmount();
      String getPretaxAmount();
      ByteString
          getPretaxAmountBytes();
    }
    /**
     * Immutable payout record with eleven fields, each tracked by a presence bit in bitField0_,
     * from 0x1 for user_id up to 0x400 for pretax_amount, in field-number order.
     */
    public static final class PayoutGroup extends
        GeneratedMessage
        implements PayoutGroupOrBuilder {
      // Use PayoutGroup.newBuilder() to construct.
      private PayoutGroup(Builder builder) {
        // Field values are copied in afterwards by Builder.buildPartial, which writes this
        // object's private fields directly.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by the static initializer for the default instance; fields are set by the
       * initFields call that follows it.
       */
      private PayoutGroup(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * Shared record with every field at its default and no bits set; merging it into a builder
       * is a no-op.
       */
      private static final PayoutGroup defaultInstance;
      public static PayoutGroup getDefaultInstance() {
        return defaultInstance;
      }
      
      public PayoutGroup getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Tags this record does not handle are kept here and appended after the known fields by
       * writeTo.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same loop as ReqPayout's, one case per field. String fields use wire type 2, giving tags
       * 10, 18, 26, 34, 42, 58, 74, 82 and 90; the two int32 fields use wire type 0, so prize_type
       * is 48 = 6<<3 and game_type_id is 64 = 8<<3.
       */
      private PayoutGroup(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Defaults go in first so any field absent from the input reads as "" or 0.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // A return value of 0 means end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unlisted tags, including a listed field number sent with another wire type, are
              // kept in the unknown set.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // A repeated tag overwrites the earlier value, so the last user_id on the wire wins.
              case 10: {
                bitField0_ |= 0x00000001;
                userId_ = input.readBytes();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                wagerSerialNo_ = input.readBytes();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                transactionId_ = input.readBytes();
                break;
              }
              case 34: {
                bitField0_ |= 0x00000008;
                drawNo_ = input.readBytes();
                break;
              }
              case 42: {
                bitField0_ |= 0x00000010;
                payoutMsg_ = input.readBytes();
                break;
              }
              // readInt32 reads a varint; a negative prize_type occupies ten bytes on the wire.
              case 48: {
                bitField0_ |= 0x00000020;
                prizeType_ = input.readInt32();
                break;
              }
              case 58: {
                bitField0_ |= 0x00000040;
                boosterAmount_ = input.readBytes();
                break;
              }
              // Same varint decoding as prize_type, with presence bit 0x80.
              case 64: {
                bitField0_ |= 0x00000080;
                gameTypeId_ = input.readInt32();
                break;
              }
              case 74: {
                bitField0_ |= 0x00000100;
                drawDate_ = input.readBytes();
                break;
              }
              case 82: {
                bitField0_ |= 0x00000200;
                eigType_ = input.readBytes();
                break;
              }
              // Highest field number; bit 0x400 is the eleventh bit, the last one this record
              // uses.
              case 90: {
                bitField0_ |= 0x00000400;
                pretaxAmount_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception carries this partial record so a builder can merge the fields read so
          // far.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs whether parsing succeeded or not, so the partial record also has its unknown
          // fields set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Looked up through the ReqPayout descriptor's nested types by the outer static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ReqPayout_PayoutGroup_descriptor;
      }
      
      /**
       * Binds the eleven property names to this class's and its Builder's accessors on first call.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ReqPayout_PayoutGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PayoutGroup.class, PayoutGroup.Builder.class);
      }
      
      /**
       * Parser for a standalone record; ReqPayout's parser also uses it for each nested group.
       */
      public static Parser<PayoutGroup> PARSER =
          new AbstractParser<PayoutGroup>() {
        public PayoutGroup parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new PayoutGroup(input, extensionRegistry);
        }
      };
      
      /**
       * Returns the shared PARSER so generic code can parse without naming this class.
       */
      @Override
      public Parser<PayoutGroup> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence bits for the eleven fields; a record with only user_id and prize_type set has
       * bitField0_ = 0x1 | 0x20 = 0x21.
       */
      private int bitField0_;
      // required string user_id = 1;
      public static final int USER_ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the getters below swap between the two and cache
       * the result.
       */
      private Object userId_;
      /**
       * Tests bit 0x1 only; the stored value may still be "" when the bit is set.
       */
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns a cached String directly; otherwise decodes the stored bytes as UTF-8.
       */
      public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String replaces the bytes only when they are valid UTF-8; invalid input
          // keeps its original bytes for getUserIdBytes and writeTo, and is decoded again on each
          // call.
          if (bs.isValidUtf8()) {
            userId_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a String value to UTF-8 once and caches the ByteString in its place, so
       * getSerializedSize and writeTo reuse the same bytes.
       */
      public ByteString
          getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // After this the field holds bytes, so the next getUserId decodes them again and caches
          // the String back.
          userId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // required string wager_serial_no = 2;
      public static final int WAGER_SERIAL_NO_FIELD_NUMBER = 2;
      /**
       * Holds a String or ByteString like userId_; the accessors below follow the same
       * cache-on-read pattern.
       */
      private Object wagerSerialNo_;
      /**
       * Bit 0x2, the second field's position.
       */
      public boolean hasWagerSerialNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Caches the decoded String only for valid UTF-8 bytes, as getUserId does.
       */
      public String getWagerSerialNo() {
        Object ref = wagerSerialNo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            wagerSerialNo_ = s;
          }
          return s;
        }
      }
      public ByteString
          getWagerSerialNoBytes() {
        Object ref = wagerSerialNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          wagerSerialNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // required string transaction_id = 3;
      public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
      /**
       * Same String-or-ByteString storage as the other string fields, with presence bit 0x4.
       */
      private Object transactionId_;
      public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes bytes on demand and caches the String when the bytes are valid UTF-8.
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
      
      // required string draw_no = 4;
      public static final int DRAW_NO_FIELD_NUMBER = 4;
      /**
       * Presence bit 0x8; stored as String or ByteString.
       */
      private Object drawNo_;
      public boolean hasDrawNo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same decode-and-cache rule as the other string getters.
       */
      public String getDrawNo() {
        Object ref = drawNo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            drawNo_ = s;
          }
          return s;
        }
      }
      public ByteString
          getDrawNoBytes() {
        Object ref = drawNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          drawNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // required string payout_msg = 5;
      public static final int PAYOUT_MSG_FIELD_NUMBER = 5;
      /**
       * Presence bit 0x10; the last string field that isInitialized requires.
       */
      private Object payoutMsg_;
      public boolean hasPayoutMsg() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Returns "" when unset, since initFields stores the empty string.
       */
      public String getPayoutMsg() {
        Object ref = payoutMsg_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            payoutMsg_ = s;
          }
          return s;
        }
      }
      public ByteString
          getPayoutMsgBytes() {
        Object ref = payoutMsg_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          payoutMsg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // required int32 prize_type = 6;
      public static final int PRIZE_TYPE_FIELD_NUMBER = 6;
      /**
       * A plain int because int32 values need no conversion; 0 by default from initFields.
       */
      private int prizeType_;
      public boolean hasPrizeType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * No caching needed; the value read by readInt32 is returned as is.
       */
      public int getPrizeType() {
        return prizeType_;
      }
      
      // optional string booster_amount = 7;
      public static final int BOOSTER_AMOUNT_FIELD_NUMBER = 7;
      /**
       * First optional field; bit 0x40.
       */
      private Object boosterAmount_;
      public boolean hasBoosterAmount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Returns "" when booster_amount was never sent.
       */
      public String getBoosterAmount() {
        Object ref = boosterAmount_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            boosterAmount_ = s;
          }
          return s;
        }
      }
      public ByteString
          getBoosterAmountBytes() {
        Object ref = boosterAmount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          boosterAmount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // optional int32 game_type_id = 8;
      public static final int GAME_TYPE_ID_FIELD_NUMBER = 8;
      /**
       * Optional int32 with bit 0x80; 0 when unset.
       */
      private int gameTypeId_;
      public boolean hasGameTypeId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Returns the stored int; check hasGameTypeId to tell 0 from absent.
       */
      public int getGameTypeId() {
        return gameTypeId_;
      }
      
      // optional string draw_date = 9;
      public static final int DRAW_DATE_FIELD_NUMBER = 9;
      /**
       * Optional string with bit 0x100.
       */
      private Object drawDate_;
      public boolean hasDrawDate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Decodes and, for valid UTF-8, caches the String in place of the bytes.
       */
      public String getDrawDate() {
        Object ref = drawDate_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            drawDate_ = s;
          }
          return s;
        }
      }
      public ByteString
          getDrawDateBytes() {
        Object ref = drawDate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          drawDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // optional string eig_type = 10;
      public static final int EIG_TYPE_FIELD_NUMBER = 10;
      /**
       * Optional string with bit 0x200.
       */
      private Object eigType_;
      public boolean hasEigType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Same lazy decoding as the other string getters.
       */
      public String getEigType() {
        Object ref = eigType_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            eigType_ = s;
          }
          return s;
        }
      }
      public ByteString
          getEigTypeBytes() {
        Object ref = eigType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          eigType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // optional string pretax_amount = 11;
      public static final int PRETAX_AMOUNT_FIELD_NUMBER = 11;
      /**
       * Last field, bit 0x400.
       */
      private Object pretaxAmount_;
      public boolean hasPretaxAmount() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Returns "" when the field was never set.
       */
      public String getPretaxAmount() {
        Object ref = pretaxAmount_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pretaxAmount_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes once to UTF-8 and caches the bytes for the size and write passes.
       */
      public ByteString
          getPretaxAmountBytes() {
        Object ref = pretaxAmount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pretaxAmount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Sets strings to "" and ints to 0 without touching bitField0_, so the default instance and
       * a fresh parse start with every field unset.
       */
      private void initFields() {
        userId_ = "";
        wagerSerialNo_ = "";
        transactionId_ = "";
        drawNo_ = "";
        payoutMsg_ = "";
        prizeType_ = 0;
        boosterAmount_ = "";
        gameTypeId_ = 0;
        drawDate_ = "";
        eigType_ = "";
        pretaxAmount_ = "";
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; caching works because
       * presence bits do not change after construction.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks the six required fields in field order and stops at the first missing one; the five
       * optional fields are not checked.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Later calls return the cached answer without repeating the checks.
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasUserId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasWagerSerialNo()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTransactionId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasDrawNo()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPayoutMsg()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // A record with every required string but no prize_type fails here, at the last test.
        if (!hasPrizeType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Reached only when all six required bits are set, e.g. bitField0_ & 0x3F == 0x3F.
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes each set field in field-number order and then the unknown fields; unset fields
       * produce no bytes at all.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // The result is discarded; the call fills memoizedSerializedSize and turns each set String
        // field into its cached ByteString, so the writes below reuse those bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // writeBytes emits the tag, a varint length and the raw bytes.
          output.writeBytes(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getWagerSerialNoBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getTransactionIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getDrawNoBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getPayoutMsgBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          // Written as a varint with tag 48, matching the parser's case.
          output.writeInt32(6, prizeType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBytes(7, getBoosterAmountBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          // Tag 64 on the wire; read back by the parser's case 64.
          output.writeInt32(8, gameTypeId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeBytes(9, getDrawDateBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeBytes(10, getEigTypeBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          // Field 11 is the last known field written.
          output.writeBytes(11, getPretaxAmountBytes());
        }
        // Unknown fields always follow all known ones, so their position relative to the known
        // fields is not kept from the original input.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not computed; the message is immutable, so a computed size stays valid.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums tag, length and payload for each set field. For example user_id = "u1" costs 1 tag
       * byte + 1 length byte + 2 data bytes = 4, and prize_type = 3 costs 1 + 1 = 2, so a record
       * with only those two fields totals 6 plus unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached after the first call; writeTo relies on this to avoid recomputing.
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getWagerSerialNoBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getTransactionIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBytesSize(4, getDrawNoBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBytesSize(5, getPayoutMsgBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          // computeInt32Size counts the tag plus the varint, which is ten bytes for a negative
          // value.
          size += CodedOutputStream
            .computeInt32Size(6, prizeType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeBytesSize(7, getBoosterAmountBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .computeInt32Size(8, gameTypeId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream
            .computeBytesSize(9, getDrawDateBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += CodedOutputStream
            .computeBytesSize(10, getEigTypeBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += CodedOutputStream
            .computeBytesSize(11, getPretaxAmountBytes());
        }
        // Unknown fields count toward the total, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Stored so the nested-message length prefix in ReqPayout.writeTo can read it cheaply.
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Fixed version id for Java serialization.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization uses the object the base class returns here in place of this record.
       */
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Full parse: throws InvalidProtocolBufferException when the bytes are malformed or a
       * required field is missing.
       */
      public static PayoutGroup parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * Same as above, with a registry handed to the parser.
       */
      public static PayoutGroup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Parses a whole byte array as one record.
       */
      public static PayoutGroup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PayoutGroup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one record, so it cannot be used for several records back
       * to back.
       */
      public static PayoutGroup parseFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static PayoutGroup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several records
       * can share one stream; returns null when the stream is already at end.
       */
      public static PayoutGroup parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      /**
       * Delimited read with a registry passed through.
       */
      public static PayoutGroup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Parses from an already wrapped stream, starting at its current position.
       */
      public static PayoutGroup parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static PayoutGroup parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * Each call returns a new, empty Builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      /**
       * Instance form of newBuilder, used by generic code holding a record.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts a builder pre-filled with the prototype's set fields through mergeFrom.
       */
      public static Builder newBuilder(PayoutGroup prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Lets a caller change a copy: the builder starts with this record's values and the record
       * itself is untouched.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used when this record is edited as a child of another builder; changes are reported to the
       * parent through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of PayoutGroup; its bitField0_ uses the same bit layout as the record,
       * so buildPartial copies bits one for one.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements PayoutGroupOrBuilder {
        /**
         * Same descriptor the record returns, so a builder can be inspected before anything is
         * built.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ReqPayout_PayoutGroup_descriptor;
        }
        
        /**
         * Binds the accessor table to this Builder's setters as well as the record's getters.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ReqPayout_PayoutGroup_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PayoutGroup.class, Builder.class);
        }
        
        // Construct using net.galvevik.apc.entry.Payout.ReqPayout.PayoutGroup.newBuilder()
        private Builder() {
          // Runs the common field-builder initialization after construction.
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          // The parent receives onChanged notifications when this builder is edited as a nested
          // element.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (PayoutGroup.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Private factory behind PayoutGroup.newBuilder().
         */
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Returns every field to its default and clears its presence bit, so a cleared builder is
         * equivalent to a new one.
         */
        public Builder clear() {
          // The base class also discards any unknown fields collected so far.
          super.clear();
          userId_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          wagerSerialNo_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          transactionId_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          drawNo_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          payoutMsg_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          prizeType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000020);
          boosterAmount_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          gameTypeId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000080);
          drawDate_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          eigType_ = "";
          bitField0_ = (bitField0_ & ~0x00000200);
          pretaxAmount_ = "";
          bitField0_ = (bitField0_ & ~0x00000400);
          return this;
        }
        
        /**
         * Copies by building a partial record and merging it into a new builder, so only fields
         * with set bits carry over.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ReqPayout_PayoutGroup_descriptor;
        }
        
        /**
         * Returns the record's shared default instance.
         */
        public PayoutGroup getDefaultInstanceForType() {
          return PayoutGroup.getDefaultInstance();
        }
        
        /**
         * Unlike buildPartial, refuses a record missing any of the six required fields and throws
         * an unchecked UninitializedMessageException.
         */
        public PayoutGroup build() {
          PayoutGroup result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies every value regardless of its bit but carries over only bits that are set. String
         * fields are shared as whatever object they hold, String or ByteString, so the record may
         * start with either form.
         */
        public PayoutGroup buildPartial() {
          // The constructor takes only the unknown fields; values are assigned below.
          PayoutGroup result = new PayoutGroup(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // Assigned even when the bit is clear; then the value is the "" left by clear or the
          // initial field value.
          result.userId_ = userId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.wagerSerialNo_ = wagerSerialNo_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.transactionId_ = transactionId_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.drawNo_ = drawNo_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.payoutMsg_ = payoutMsg_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.prizeType_ = prizeType_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.boosterAmount_ = boosterAmount_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.gameTypeId_ = gameTypeId_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.drawDate_ = drawDate_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.eigType_ = eigType_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.pretaxAmount_ = pretaxAmount_;
          // Bits go on last, after all values, giving the record its presence state.
          result.bitField0_ = to_bitField0_;
          // Marks this builder as built so parent notifications resume on the next edit.
          onBuilt();
          return result;
        }
        
        /**
         * Fast path when the argument is a PayoutGroup; any other Message goes through the base
         * class's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof PayoutGroup) {
            return mergeFrom((PayoutGroup)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Copies only fields present in other, overwriting this builder's values; fields absent in
         * other stay as they are.
         */
        public Builder mergeFrom(PayoutGroup other) {
          // The default instance has no fields set, so merging it would change nothing.
          if (other == PayoutGroup.getDefaultInstance()) return this;
          if (other.hasUserId()) {
            bitField0_ |= 0x00000001;
            // Copies the raw reference, so a value still held as ByteString in other stays
            // undecoded here.
            userId_ = other.userId_;
            onChanged();
          }
          if (other.hasWagerSerialNo()) {
            bitField0_ |= 0x00000002;
            wagerSerialNo_ = other.wagerSerialNo_;
            onChanged();
          }
          if (other.hasTransactionId()) {
            bitField0_ |= 0x00000004;
            transactionId_ = other.transactionId_;
            onChanged();
          }
          if (other.hasDrawNo()) {
            bitField0_ |= 0x00000008;
            drawNo_ = other.drawNo_;
            onChanged();
          }
          if (other.hasPayoutMsg()) {
            bitField0_ |= 0x00000010;
            payoutMsg_ = other.payoutMsg_;
            onChanged();
          }
          if (other.hasPrizeType()) {
            // Int fields go through the setter, which sets bit 0x20 and calls onChanged itself.
            setPrizeType(other.getPrizeType());
          }
          if (other.hasBoosterAmount()) {
            bitField0_ |= 0x00000040;
            boosterAmount_ = other.boosterAmount_;
            onChanged();
          }
          if (other.hasGameTypeId()) {
            // Same setter route as prize_type, setting bit 0x80.
            setGameTypeId(other.getGameTypeId());
          }
          if (other.hasDrawDate()) {
            bitField0_ |= 0x00000100;
            drawDate_ = other.drawDate_;
            onChanged();
          }
          if (other.hasEigType()) {
            bitField0_ |= 0x00000200;
            eigType_ = other.eigType_;
            onChanged();
          }
          if (other.hasPretaxAmount()) {
            bitField0_ |= 0x00000400;
            pretaxAmount_ = other.pretaxAmount_;
            onChanged();
          }
          // Unknown fields from other are merged in as well.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Same six required-field checks as the record, without caching since the builder can
         * still change.
         */
        public final boolean isInitialized() {
          if (!hasUserId()) {
            
            return false;
          }
          if (!hasWagerSerialNo()) {
            
            return false;
          }
          if (!hasTransactionId()) {
            
            return false;
          }
          if (!hasDrawNo()) {
            
            return false;
          }
          if (!hasPayoutMsg()) {
            
            return false;
          }
          if (!hasPrizeType()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Parses one PayoutGroup from the stream and merges it into this builder.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          PayoutGroup parsedMessage = null;
          try {
            // parsePartialFrom does not check required fields, so an incomplete record still
            // merges.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On failure, takes the partial record from the exception so the fields read before
            // the error are not lost.
            parsedMessage = (PayoutGroup) e.getUnfinishedMessage();
            throw e;
          } finally {
            // Runs in finally, so the partial merge happens before the exception leaves this
            // method.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits using the same positions as the record's bitField0_.
         */
        private int bitField0_;
        
        // required string user_id = 1;
        private Object userId_ = "";
        public boolean hasUserId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes a stored ByteString as UTF-8 and caches the String unconditionally, whereas the
         * record's getter keeps the bytes when they are not valid UTF-8.
         */
        public String getUserId() {
          Object ref = userId_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            userId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Encodes a String value once and caches the bytes in its place.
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
         * Throws NullPointerException for null; otherwise sets bit 0x1, stores the String and
         * notifies any parent builder.
         */
        public Builder setUserId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          userId_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x1 and restores the default value.
         */
        public Builder clearUserId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // The default instance's value is "", the same value initFields gives.
          userId_ = getDefaultInstance().getUserId();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes without checking that they are valid UTF-8; getUserId decodes them
         * later.
         */
        public Builder setUserIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          userId_ = value;
          onChanged();
          return this;
        }
        
        // required string wager_serial_no = 2;
        private Object wagerSerialNo_ = "";
        public boolean hasWagerSerialNo() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Decodes stored bytes and caches the String, the same rule as getUserId on this builder.
         */
        public String getWagerSerialNo() {
          Object ref = wagerSerialNo_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            wagerSerialNo_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getWagerSerialNoBytes() {
          Object ref = wagerSerialNo_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            wagerSerialNo_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected; otherwise sets bit 0x2 and notifies the parent.
         */
        public Builder setWagerSerialNo(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          wagerSerialNo_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x2 and restores "".
         */
        public Builder clearWagerSerialNo() {
          bitField0_ = (bitField0_ & ~0x00000002);
          wagerSerialNo_ = getDefaultInstance().getWagerSerialNo();
          onChanged();
          return this;
        }
        public Builder setWagerSerialNoBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          wagerSerialNo_ = value;
          onChanged();
          return this;
        }
        
        // required string transaction_id = 3;
        private Object transactionId_ = "";
        public boolean hasTransactionId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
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
         * Null is rejected; sets bit 0x4.
         */
        public Builder setTransactionId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          transactionId_ = value;
          onChanged();
          return this;
        }
        public Builder clearTransactionId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          transactionId_ = getDefaultInstance().getTransactionId();
          onChanged();
          return this;
        }
        public Builder setTransactionIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          transactionId_ = value;
          onChanged();
          return this;
        }
        
        // required string draw_no = 4;
        private Object drawNo_ = "";
        public boolean hasDrawNo() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getDrawNo() {
          Object ref = drawNo_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            drawNo_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getDrawNoBytes() {
          Object ref = drawNo_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            drawNo_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected; sets bit 0x8.
         */
        public Builder setDrawNo(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          drawNo_ = value;
          onChanged();
          return this;
        }
        public Builder clearDrawNo() {
          bitField0_ = (bitField0_ & ~0x00000008);
          drawNo_ = getDefaultInstance().getDrawNo();
          onChanged();
          return this;
        }
        public Builder setDrawNoBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          drawNo_ = value;
          onChanged();
          return this;
        }
        
        // required string payout_msg = 5;
        private Object payoutMsg_ = "";
        public boolean hasPayoutMsg() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getPayoutMsg() {
          Object ref = payoutMsg_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            payoutMsg_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getPayoutMsgBytes() {
          Object ref = payoutMsg_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            payoutMsg_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected; sets bit 0x10, the last required string.
         */
        public Builder setPayoutMsg(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          payoutMsg_ = value;
          onChanged();
          return this;
        }
        public Builder clearPayoutMsg() {
          bitField0_ = (bitField0_ & ~0x00000010);
          payoutMsg_ = getDefaultInstance().getPayoutMsg();
          onChanged();
          return this;
        }
        public Builder setPayoutMsgBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          payoutMsg_ = value;
          onChanged();
          return this;
        }
        
        // required int32 prize_type = 6;
        private int prizeType_ ;
        /**
         * Bit 0x20; isInitialized and build fail while it is clear.
         */
        public boolean hasPrizeType() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getPrizeType() {
          return prizeType_;
        }
        /**
         * Any int is accepted, negatives included; a negative value is later written as a ten-byte
         * varint.
         */
        public Builder setPrizeType(int value) {
          bitField0_ |= 0x00000020;
          prizeType_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x20 and resets the value to 0, which makes build fail again.
         */
        public Builder clearPrizeType() {
          bitField0_ = (bitField0_ & ~0x00000020);
          prizeType_ = 0;
          onChanged();
          return this;
        }
        
        // optional string booster_amount = 7;
        private Object boosterAmount_ = "";
        public boolean hasBoosterAmount() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * Same unconditional decode-and-cache as the other builder string getters.
         */
        public String getBoosterAmount() {
          Object ref = boosterAmount_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            boosterAmount_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getBoosterAmountBytes() {
          Object ref = boosterAmount_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            boosterAmount_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected; sets optional bit 0x40.
         */
        public Builder setBoosterAmount(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          boosterAmount_ = value;
          onChanged();
          return this;
        }
        public Builder clearBoosterAmount() {
          bitField0_ = (bitField0_ & ~0x00000040);
          boosterAmount_ = getDefaultInstance().getBoosterAmount();
          onChanged();
          return this;
        }
        public Builder setBoosterAmountBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          boosterAmount_ = value;
          onChanged();
          return this;
        }
        
        // optional int32 game_type_id = 8;
        private int gameTypeId_ ;
        /**
         * Bit 0x80; unset by default.
         */
        public boolean hasGameTypeId() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public int getGameTypeId() {
          return gameTypeId_;
        }
        /**
         * Sets bit 0x80 even for 0, so an explicit 0 is written on the wire.
         */
        public Builder setGameTypeId(int value) {
          bitField0_ |= 0x00000080;
          gameTypeId_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x80, so the value is no longer written.
         */
        public Builder clearGameTypeId() {
          bitField0_ = (bitField0_ & ~0x00000080);
          gameTypeId_ = 0;
          onChanged();
          return this;
        }
        
        // optional string draw_date = 9;
        private Object drawDate_ = "";
        public boolean hasDrawDate() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * Returns "" until a value is set or merged.
         */
        public String getDrawDate() {
          Object ref = drawDate_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            drawDate_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getDrawDateBytes() {
          Object ref = drawDate_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            drawDate_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected; sets bit 0x100.
         */
        public Builder setDrawDate(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          drawDate_ = value;
          onChanged();
          return this;
        }
        public Builder clearDrawDate() {
          bitField0_ = (bitField0_ & ~0x00000100);
          drawDate_ = getDefaultInstance().getDrawDate();
          onChanged();
          return this;
        }
        public Builder setDrawDateBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          drawDate_ = value;
          onChanged();
          return this;
        }
        
        // optional string eig_type = 10;
        private Object eigType_ = "";
        public boolean hasEigType() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getEigType() {
          Object ref = eigType_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            eigType_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getEigTypeBytes() {
          Object ref = eigType_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            eigType_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected; sets bit 0x200.
         */
        public Builder setEigType(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          eigType_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x200 and restores "".
         */
        public Builder clearEigType() {
          bitField0_ = (bitField0_ & ~0x00000200);
          eigType_ = getDefaultInstance().getEigType();
          onChanged();
          return this;
        }
        public Builder setEigTypeBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          eigType_ = value;
          onChanged();
          return this;
        }
        
        // optional string pretax_amount = 11;
        private Object pretaxAmount_ = "";
        public boolean hasPretaxAmount() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public String getPretaxAmount() {
          Object ref = pretaxAmount_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            pretaxAmount_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getPretaxAmountBytes() {
          Object ref = pretaxAmount_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            pretaxAmount_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected; sets bit 0x400.
         */
        public Builder setPretaxAmount(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          pretaxAmount_ = value;
          onChanged();
          return this;
        }
        public Builder clearPretaxAmount() {
          bitField0_ = (bitField0_ & ~0x00000400);
          pretaxAmount_ = getDefaultInstance().getPretaxAmount();
          onChanged();
          return this;
        }
        /**
         * Stores bytes without UTF-8 validation and sets bit 0x400.
         */
        public Builder setPretaxAmountBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          pretaxAmount_ = value;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqPayout.PayoutGroup)
      }
      
      static {
        // Creates the default record once, when the class loads; getDefaultInstance returns this
        // object.
        defaultInstance = new PayoutGroup(true);
        // Gives the default every field at its default value, with bitField0_ left at 0.
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqPayout.PayoutGroup)
    }
    
    /**
     * Presence bits for the two optional strings only: 0x1 req_sms_id and 0x2 res_sms_id; the
     * repeated field has no bit, so an empty list stands for absence.
     */
    private int bitField0_;
    // repeated .net.galvevik.apc.entry.ReqPayout.PayoutGroup payoutGroups = 1;
    public static final int PAYOUTGROUPS_FIELD_NUMBER = 1;
    /**
     * Read-only list of groups; the empty list from initFields when none were sent.
     */
    private List<PayoutGroup> payoutGroups_;
    /**
     * Returns the stored list itself, without copying.
     */
    public List<PayoutGroup> getPayoutGroupsList() {
      return payoutGroups_;
    }
    /**
     * Same list, typed as the read-only interface.
     */
    public List<? extends PayoutGroupOrBuilder> 
        getPayoutGroupsOrBuilderList() {
      return payoutGroups_;
    }
    /**
     * 0 for a message with no groups.
     */
    public int getPayoutGroupsCount() {
      return payoutGroups_.size();
    }
    /**
     * Throws IndexOutOfBoundsException from List.get for an index outside 0 to count - 1.
     */
    public PayoutGroup getPayoutGroups(int index) {
      return payoutGroups_.get(index);
    }
    /**
     * Same element as getPayoutGroups; on the message it is always a built PayoutGroup.
     */
    public PayoutGroupOrBuilder getPayoutGroupsOrBuilder(
        int index) {
      return payoutGroups_.get(index);
    }
    
    // optional string req_sms_id = 2;
    public static final int REQ_SMS_ID_FIELD_NUMBER = 2;
    /**
     * String or ByteString, converted and cached by the getters below.
     */
    private Object reqSmsId_;
    public boolean hasReqSmsId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes parsed bytes and caches the String only when they are valid UTF-8.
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
    /**
     * Encodes a String value once and caches the bytes for writing.
     */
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
    
    // optional string res_sms_id = 3;
    public static final int RES_SMS_ID_FIELD_NUMBER = 3;
    /**
     * Presence bit 0x2 in the message.
     */
    private Object resSmsId_;
    public boolean hasResSmsId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns "" when unset; same caching rule as getReqSmsId.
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
     * Resets the list and both strings; presence bits are left as they are.
     */
    private void initFields() {
      // emptyList is shared and immutable, which is why the parser replaces it before its first
      // add.
      payoutGroups_ = Collections.emptyList();
      reqSmsId_ = "";
      resSmsId_ = "";
    }
    /**
     * Cache for isInitialized: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The request has no required fields of its own; it is initialized exactly when every
     * PayoutGroup in the list is, so an empty list passes.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Stops at the first group missing a required field.
      for (int i = 0; i < getPayoutGroupsCount(); i++) {
        if (!getPayoutGroups(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes every group under field 1 as a length-delimited nested message, then the two optional
     * strings, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it caches the total and, through computeMessageSize, each
      // group's own size used for the length prefixes below.
      getSerializedSize();
      for (int i = 0; i < payoutGroups_.size(); i++) {
        // Each element is written even if it equals the default PayoutGroup; list order is kept on
        // the wire.
        output.writeMessage(1, payoutGroups_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2, getReqSmsIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getResSmsIdBytes());
      }
      // Unknown fields are appended after the known ones.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * For each group, computeMessageSize adds the tag byte, a varint length and the group's size;
     * a group of 6 bytes costs 1 + 1 + 6 = 8, so two such groups plus req_sms_id = "ab" (1 + 1 + 2
     * = 4) total 20.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Iterates the stored list directly; its size and order match what writeTo emits.
      for (int i = 0; i < payoutGroups_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, payoutGroups_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(2, getReqSmsIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(3, getResSmsIdBytes());
      }
      // Unknown fields are counted so the total matches the bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the base class's replacement object for this message.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Full parse; fails when any group is missing a required field.
     */
    public static ReqPayout parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqPayout parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one request.
     */
    public static ReqPayout parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqPayout parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one request.
     */
    public static ReqPayout parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqPayout parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read, allowing several requests on one stream; null at end of stream.
     */
    public static ReqPayout parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqPayout parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the wrapped stream's current position.
     */
    public static ReqPayout parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqPayout parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a new, empty Builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder pre-filled with the prototype's groups and set strings.
     */
    public static Builder newBuilder(ReqPayout prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a child of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable ReqPayout. The group list has two storage modes: a plain List in payoutGroups_ while
     * payoutGroupsBuilder_ is null, or a RepeatedFieldBuilder after nested builders are requested,
     * at which point payoutGroups_ is set to null. Every list method checks which mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ReqPayoutOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ReqPayout_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ReqPayout_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqPayout.class, Builder.class);
      }
      
      // Construct using net.galvevik.apc.entry.Payout.ReqPayout.newBuilder()
      private Builder() {
        // May switch straight to field-builder mode, depending on alwaysUseFieldBuilders.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited as a nested
        // element.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, creates the field builder at once, so the plain-list
       * mode is never used.
       */
      private void maybeForceBuilderInitialization() {
        if (ReqPayout.alwaysUseFieldBuilders) {
          getPayoutGroupsFieldBuilder();
        }
      }
      /**
       * Private factory behind ReqPayout.newBuilder().
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the list and both strings and clears their bits; note the strings use bits 0x2 and
       * 0x4 here, one position higher than in the message.
       */
      public Builder clear() {
        super.clear();
        // In plain-list mode, the list goes back to the shared empty one and the ownership bit 0x1
        // is cleared; in field-builder mode the field builder empties itself.
        if (payoutGroupsBuilder_ == null) {
          payoutGroups_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          payoutGroupsBuilder_.clear();
        }
        // Bit 0x2 is req_sms_id in the builder.
        reqSmsId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        resSmsId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Copies through a partial build, so required fields need not be set.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ReqPayout_descriptor;
      }
      
      public ReqPayout getDefaultInstanceForType() {
        return ReqPayout.getDefaultInstance();
      }
      
      /**
       * Throws if any group, built or still being built, lacks a required field.
       */
      public ReqPayout build() {
        ReqPayout result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builder bit 0x1 marks an owned, mutable list rather than presence. Before handing the list
       * over it is wrapped read-only and the bit cleared, so a later edit on this builder copies
       * the list first instead of changing the built message.
       */
      public ReqPayout buildPartial() {
        ReqPayout result = new ReqPayout(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Plain-list mode; field-builder mode is handled in the else branch.
        if (payoutGroupsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Wraps rather than copies, so the message sees the same elements without being able
            // to change them.
            payoutGroups_ = Collections.unmodifiableList(payoutGroups_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // The list handed over is read-only in every case: the shared empty list, a list adopted
          // from another message, or the wrapper made just above.
          result.payoutGroups_ = payoutGroups_;
        } else {
          // Field-builder mode builds each nested builder and returns the resulting list.
          result.payoutGroups_ = payoutGroupsBuilder_.build();
        }
        // Builder bits 0x2 and 0x4 map to message bits 0x1 and 0x2, because the builder reserves
        // 0x1 for list ownership; a builder with both strings set (0x6) gives a message with
        // bitField0_ = 0x3.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.reqSmsId_ = reqSmsId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.resSmsId_ = resSmsId_;
        // Presence bits are set last, after all values are assigned.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Uses the fast path for a ReqPayout; other messages merge through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqPayout) {
          return mergeFrom((ReqPayout)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's groups after this builder's groups and overwrites each string only if
       * other has it set.
       */
      public Builder mergeFrom(ReqPayout other) {
        // Skips the default instance, which has no groups or strings.
        if (other == ReqPayout.getDefaultInstance()) return this;
        // Plain-list mode.
        if (payoutGroupsBuilder_ == null) {
          if (!other.payoutGroups_.isEmpty()) {
            if (payoutGroups_.isEmpty()) {
              // When this builder has no groups yet, other's read-only list is adopted by
              // reference and the ownership bit cleared, so copying is put off until the next
              // edit.
              payoutGroups_ = other.payoutGroups_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise copies into an owned list first if needed, then appends; e.g. 2 existing
              // groups plus 3 from other give 5 in that order.
              ensurePayoutGroupsIsMutable();
              payoutGroups_.addAll(other.payoutGroups_);
            }
            // Notifies any parent only when groups were actually added.
            onChanged();
          }
        } else {
          // Field-builder mode; nothing happens when other has no groups.
          if (!other.payoutGroups_.isEmpty()) {
            if (payoutGroupsBuilder_.isEmpty()) {
              // An empty field builder is discarded so the incoming list can be adopted without
              // copying.
              payoutGroupsBuilder_.dispose();
              payoutGroupsBuilder_ = null;
              payoutGroups_ = other.payoutGroups_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // Recreated right away from the adopted list only when alwaysUseFieldBuilders
              // requires it; otherwise plain-list mode resumes.
              payoutGroupsBuilder_ = 
                ReqPayout.alwaysUseFieldBuilders ?
                     getPayoutGroupsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends each of other's groups.
              payoutGroupsBuilder_.addAllMessages(other.payoutGroups_);
            }
          }
        }
        // Overwrites this builder's value, setting builder bit 0x2.
        if (other.hasReqSmsId()) {
          bitField0_ |= 0x00000002;
          reqSmsId_ = other.reqSmsId_;
          onChanged();
        }
        if (other.hasResSmsId()) {
          bitField0_ |= 0x00000004;
          resSmsId_ = other.resSmsId_;
          onChanged();
        }
        // Other's unknown fields are merged into this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks every group, built or still being built; not cached, since the builder can change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getPayoutGroupsCount(); i++) {
          if (!getPayoutGroups(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses one ReqPayout from the stream and merges it, appending its groups.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ReqPayout parsedMessage = null;
        try {
          // No required-field check here, so incomplete groups still merge.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the partial message from the exception is merged in the finally block
          // before rethrowing.
          parsedMessage = (ReqPayout) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: payoutGroups_ is an ArrayList owned by this builder and may be mutated. Bit 0x2:
       * req_sms_id set. Bit 0x4: res_sms_id set.
       */
      private int bitField0_;
      
      // repeated .net.galvevik.apc.entry.ReqPayout.PayoutGroup payoutGroups = 1;
      private List<PayoutGroup> payoutGroups_ =
        Collections.emptyList();
      /**
       * Copy-on-write: if the list may be shared (bit 0x1 clear), copies it into a new ArrayList
       * and claims it. After mergeFrom adopts another message's list, the first addPayoutGroups
       * copies it, leaving that message's list unchanged.
       */
      private void ensurePayoutGroupsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          payoutGroups_ = new ArrayList<PayoutGroup>(payoutGroups_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until a nested builder is requested or alwaysUseFieldBuilders is set; once created it
       * holds the list and payoutGroups_ is no longer used.
       */
      private RepeatedFieldBuilder<
          PayoutGroup, PayoutGroup.Builder, PayoutGroupOrBuilder> payoutGroupsBuilder_;
      
      /**
       * Plain-list mode returns a read-only view, so callers cannot change the list around
       * ensurePayoutGroupsIsMutable.
       */
      public List<PayoutGroup> getPayoutGroupsList() {
        if (payoutGroupsBuilder_ == null) {
          return Collections.unmodifiableList(payoutGroups_);
        } else {
          return payoutGroupsBuilder_.getMessageList();
        }
      }
      /**
       * Counts from whichever storage mode is active.
       */
      public int getPayoutGroupsCount() {
        if (payoutGroupsBuilder_ == null) {
          return payoutGroups_.size();
        } else {
          return payoutGroupsBuilder_.getCount();
        }
      }
      /**
       * Field-builder mode builds the element at index if it is still a nested builder.
       */
      public PayoutGroup getPayoutGroups(int index) {
        if (payoutGroupsBuilder_ == null) {
          return payoutGroups_.get(index);
        } else {
          return payoutGroupsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, which must already exist since List.set throws otherwise;
       * plain-list mode rejects null.
       */
      public Builder setPayoutGroups(
          int index, PayoutGroup value) {
        if (payoutGroupsBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensurePayoutGroupsIsMutable();
          payoutGroups_.set(index, value);
          onChanged();
        } else {
          payoutGroupsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder immediately, so later edits to builderForValue do not reach this
       * list; build throws if its required fields are missing.
       */
      public Builder setPayoutGroups(
          int index, PayoutGroup.Builder builderForValue) {
        if (payoutGroupsBuilder_ == null) {
          ensurePayoutGroupsIsMutable();
          // Copies the list first if it is shared.
          payoutGroups_.set(index, builderForValue.build());
          onChanged();
        } else {
          payoutGroupsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one group; plain-list mode rejects null.
       */
      public Builder addPayoutGroups(PayoutGroup value) {
        if (payoutGroupsBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensurePayoutGroupsIsMutable();
          payoutGroups_.add(value);
          onChanged();
        } else {
          payoutGroupsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements; an index equal to the count appends.
       */
      public Builder addPayoutGroups(
          int index, PayoutGroup value) {
        if (payoutGroupsBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensurePayoutGroupsIsMutable();
          payoutGroups_.add(index, value);
          onChanged();
        } else {
          payoutGroupsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the nested builder now and appends the result.
       */
      public Builder addPayoutGroups(
          PayoutGroup.Builder builderForValue) {
        if (payoutGroupsBuilder_ == null) {
          ensurePayoutGroupsIsMutable();
          payoutGroups_.add(builderForValue.build());
          onChanged();
        } else {
          payoutGroupsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds the nested builder and inserts it at index.
       */
      public Builder addPayoutGroups(
          int index, PayoutGroup.Builder builderForValue) {
        if (payoutGroupsBuilder_ == null) {
          ensurePayoutGroupsIsMutable();
          payoutGroups_.add(index, builderForValue.build());
          onChanged();
        } else {
          payoutGroupsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order.
       */
      public Builder addAllPayoutGroups(
          Iterable<? extends PayoutGroup> values) {
        if (payoutGroupsBuilder_ == null) {
          ensurePayoutGroupsIsMutable();
          // The base-class addAll rejects null elements while adding them to the owned list.
          super.addAll(values, payoutGroups_);
          onChanged();
        } else {
          payoutGroupsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list with the shared empty one and clears the ownership bit, so the next add
       * starts a new ArrayList.
       */
      public Builder clearPayoutGroups() {
        if (payoutGroupsBuilder_ == null) {
          payoutGroups_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          payoutGroupsBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies first if shared, then removes; an out-of-range index throws from List.remove.
       */
      public Builder removePayoutGroups(int index) {
        if (payoutGroupsBuilder_ == null) {
          ensurePayoutGroupsIsMutable();
          payoutGroups_.remove(index);
          onChanged();
        } else {
          payoutGroupsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder to field-builder mode for good and returns a live nested builder;
       * edits to it appear in this builder's list on the next read or build.
       */
      public PayoutGroup.Builder getPayoutGroupsBuilder(
          int index) {
        return getPayoutGroupsFieldBuilder().getBuilder(index);
      }
      /**
       * Plain-list mode returns the built element; field-builder mode may return a nested builder
       * still being edited.
       */
      public PayoutGroupOrBuilder getPayoutGroupsOrBuilder(
          int index) {
        if (payoutGroupsBuilder_ == null) {
          return payoutGroups_.get(index);  } else {
          return payoutGroupsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Field-builder mode returns a view that can include nested builders; plain-list mode
       * returns a read-only view of the list.
       */
      public List<? extends PayoutGroupOrBuilder> 
           getPayoutGroupsOrBuilderList() {
        if (payoutGroupsBuilder_ != null) {
          return payoutGroupsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(payoutGroups_);
        }
      }
      /**
       * Appends a new empty group builder and returns it; build fails until its six required
       * fields are filled.
       */
      public PayoutGroup.Builder addPayoutGroupsBuilder() {
        return getPayoutGroupsFieldBuilder().addBuilder(
            PayoutGroup.getDefaultInstance());
      }
      /**
       * Inserts a new empty group builder at index and returns it.
       */
      public PayoutGroup.Builder addPayoutGroupsBuilder(
          int index) {
        return getPayoutGroupsFieldBuilder().addBuilder(
            index, PayoutGroup.getDefaultInstance());
      }
      /**
       * Live list of nested builders; forces field-builder mode.
       */
      public List<PayoutGroup.Builder> 
           getPayoutGroupsBuilderList() {
        return getPayoutGroupsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily from the current list, then nulls payoutGroups_ so no
       * code reads the old list again.
       */
      private RepeatedFieldBuilder<
          PayoutGroup, PayoutGroup.Builder, PayoutGroupOrBuilder> 
          getPayoutGroupsFieldBuilder() {
        if (payoutGroupsBuilder_ == null) {
          // The ownership bit tells the field builder whether it may change this list in place or
          // must copy it first.
          payoutGroupsBuilder_ = new RepeatedFieldBuilder<
              PayoutGroup, PayoutGroup.Builder, PayoutGroupOrBuilder>(
                  payoutGroups_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // From here on every list method takes its field-builder branch.
          payoutGroups_ = null;
        }
        return payoutGroupsBuilder_;
      }
      
      // optional string req_sms_id = 2;
      private Object reqSmsId_ = "";
      public boolean hasReqSmsId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes stored bytes and caches the String unconditionally.
       */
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
      /**
       * Encodes a String once and caches the bytes.
       */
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
       * Null is rejected; sets builder bit 0x2, which buildPartial turns into message bit 0x1.
       */
      public Builder setReqSmsId(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
        reqSmsId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and restores "" from the default instance.
       */
      public Builder clearReqSmsId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        reqSmsId_ = getDefaultInstance().getReqSmsId();
        onChanged();
        return this;
      }
      /**
       * Stores bytes without UTF-8 validation; sets bit 0x2.
       */
      public Builder setReqSmsIdBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
        reqSmsId_ = value;
        onChanged();
        return this;
      }
      
      // optional string res_sms_id = 3;
      private Object resSmsId_ = "";
      public boolean hasResSmsId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same decode-and-cache as getReqSmsId on this builder.
       */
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
       * Null is rejected; sets builder bit 0x4, which becomes message bit 0x2.
       */
      public Builder setResSmsId(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
        resSmsId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4 and restores "".
       */
      public Builder clearResSmsId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        resSmsId_ = getDefaultInstance().getResSmsId();
        onChanged();
        return this;
      }
      /**
       * Stores bytes as given and sets bit 0x4.
       */
      public Builder setResSmsIdBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
        resSmsId_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqPayout)
    }
    
    static {
      // Creates the shared empty request once, when the class loads.
      defaultInstance = new ReqPayout(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqPayout)
  }
  
  /**
   * Read-only view of the response, shared by ResPayout and its Builder: three optional strings, a
   * repeated list of failed records, and a fifth optional string.
   */
  public interface ResPayoutOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string response_desc = 1;
    boolean hasResponseDesc();
    String getResponseDesc();
    ByteString
        getResponseDescBytes();
    
    // optional string req_sms_id = 2;
    boolean hasReqSmsId();
    String getReqSmsId();
    ByteString
        getReqSmsIdBytes();
    
    // optional string res_sms_id = 3;
    boolean hasResSmsId();
    String getResSmsId();
    ByteString
        getResSmsIdBytes();
    
    // repeated .net.galvevik.apc.entry.ResPayout.FailPayoutGroup failPayoutGroup = 4;
    List<ResPayout.FailPayoutGroup> 
        getFailPayoutGroupList();
    /**
     * Valid indexes run from 0 to getFailPayoutGroupCount() - 1.
     */
    ResPayout.FailPayoutGroup getFailPayoutGroup(int index);
    int getFailPayoutGroupCount();
    List<? extends ResPayout.FailPayoutGroupOrBuilder> 
        getFailPayoutGroupOrBuilderList();
    ResPayout.FailPayoutGroupOrBuilder getFailPayoutGroupOrBuilder(
        int index);
    
    // optional string cashoutReferenceno = 5;
    boolean hasCashoutReferenceno();
    /**
     * Returns "" when cashoutReferenceno is absent; check hasCashoutReferenceno.
     */
    String getCashoutReferenceno();
    ByteString
        getCashoutReferencenoBytes();
  }
  /**
   * Immutable response message. Its presence bits are 0x1 response_desc, 0x2 req_sms_id, 0x4
   * res_sms_id and 0x8 cashoutReferenceno; the repeated failPayoutGroup field has no bit.
   */
  public static final class ResPayout extends
      GeneratedMessage
      implements ResPayoutOrBuilder {
    // Use ResPayout.newBuilder() to construct.
    private ResPayout(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer; initFields sets the fields afterwards.
     */
    private ResPayout(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty response; mergeFrom skips it by identity.
     */
    private static final ResPayout defaultInstance;
    public static ResPayout getDefaultInstance() {
      return defaultInstance;
    }
    
    public ResPayout getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Unrecognised tags are kept here and appended by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tags 10, 18 and 26 carry the first three strings, 34 = (4<<3)|2 each failPayoutGroup element
     * and 42 = (5<<3)|2 cashoutReferenceno; anything else goes to the unknown set.
     */
    private ResPayout(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so absent fields read as "" or an empty list.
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
            // The last response_desc on the wire wins.
            case 10: {
              bitField0_ |= 0x00000001;
              responseDesc_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              reqSmsId_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              resSmsId_ = input.readBytes();
              break;
            }
            // Each occurrence appends one FailPayoutGroup in wire order.
            case 34: {
              // This local flag uses 0x8 for the list; it is not the presence bit 0x8 that
              // bitField0_ holds for cashoutReferenceno.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                failPayoutGroup_ = new ArrayList<FailPayoutGroup>();
                mutable_bitField0_ |= 0x00000008;
              }
              // The nested record's required fields are checked later through isInitialized, not
              // here.
              failPayoutGroup_.add(input.readMessage(FailPayoutGroup.PARSER, extensionRegistry));
              break;
            }
            // Presence bit 0x8 in the message; the Builder uses 0x10 for this field.
            case 42: {
              bitField0_ |= 0x00000008;
              cashoutReferenceno_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial response travels with the exception so a builder can merge it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list read-only only when it was replaced during this parse; otherwise the
        // shared empty list stays.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          failPayoutGroup_ = Collections.unmodifiableList(failPayoutGroup_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Second top-level message type in the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ResPayout_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ResPayout_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResPayout.class, ResPayout.Builder.class);
    }
    
    /**
     * The inherited parseFrom methods reject a response whose failed records lack required fields.
     */
    public static Parser<ResPayout> PARSER =
        new AbstractParser<ResPayout>() {
      public ResPayout parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResPayout(input, extensionRegistry);
      }
    };
    
    /**
     * Returns the shared PARSER for generic parsing code.
     */
    @Override
    public Parser<ResPayout> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read-only view of one failed payout: six string fields, all of which isInitialized requires.
     */
    public interface FailPayoutGroupOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // required string user_id = 1;
      boolean hasUserId();
      String getUserId();
      ByteString
          getUserIdBytes();
      
      // required string wager_serial_no = 2;
      boolean hasWagerSerialNo();
      String getWagerSerialNo();
      ByteString
          getWagerSerialNoBytes();
      
      // required string transaction_id = 3;
      boolean hasTransactionId();
      String getTransactionId();
      ByteString
          getTransactionIdBytes();
      
      // required string draw_no = 4;
      boolean hasDrawNo();
      String getDrawNo();
      ByteString
          getDrawNoBytes();
      
      // required string payout_msg = 5;
      boolean hasPayoutMsg();
      String getPayoutMsg();
      ByteString
          getPayoutMsgBytes();
      
      // required string fail_code = 6;
      boolean hasFailCode();
      /**
       * Returns "" when unset; build on a builder fails without it.
       */
      String getFailCode();
      ByteString
          getFailCodeBytes();
    }
    /**
     * Immutable failed-payout record with presence bits 0x1 to 0x20 for its six fields in
     * field-number order.
     */
    public static final class FailPayoutGroup extends
        GeneratedMessage
        implements FailPayoutGroupOrBuilder {
      // Use FailPayoutGroup.newBuilder() to construct.
      private FailPayoutGroup(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by the static initializer for the default record.
       */
      private FailPayoutGroup(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * Shared record with all six fields unset.
       */
      private static final FailPayoutGroup defaultInstance;
      public static FailPayoutGroup getDefaultInstance() {
        return defaultInstance;
      }
      
      public FailPayoutGroup getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Tags this record does not handle, re-emitted after the known fields.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * All six fields are strings, so every tag has wire type 2: 10, 18, 26, 34, 42 and 50 for
       * fields 1 to 6.
       */
      private FailPayoutGroup(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Defaults first, so missing fields read as "".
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
              // Unlisted tags are kept in the unknown set instead of failing the parse.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                bitField0_ |= 0x00000001;
                userId_ = input.readBytes();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                wagerSerialNo_ = input.readBytes();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                transactionId_ = input.readBytes();
                break;
              }
              case 34: {
                bitField0_ |= 0x00000008;
                drawNo_ = input.readBytes();
                break;
              }
              case 42: {
                bitField0_ |= 0x00000010;
                payoutMsg_ = input.readBytes();
                break;
              }
              // 50 = (6<<3)|2; sets bit 0x20.
              case 50: {
                bitField0_ |= 0x00000020;
                failCode_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception carries this partial record.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on every path, so the partial record also has its unknown fields.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ResPayout_FailPayoutGroup_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ResPayout_FailPayoutGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FailPayoutGroup.class, FailPayoutGroup.Builder.class);
      }
      
      /**
       * Used by ResPayout's parser for each element of its list.
       */
      public static Parser<FailPayoutGroup> PARSER =
          new AbstractParser<FailPayoutGroup>() {
        public FailPayoutGroup parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new FailPayoutGroup(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<FailPayoutGroup> getParserForType() {
        return PARSER;
      }
      
      /**
       * A record with all six fields present has bitField0_ = 0x3F.
       */
      private int bitField0_;
      // required string user_id = 1;
      public static final int USER_ID_FIELD_NUMBER = 1;
      /**
       * String or ByteString; the getters convert and cache.
       */
      private Object userId_;
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String only when the bytes are valid UTF-8.
       */
      public String getUserId() {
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
       * Encodes a String once and caches the bytes for size and write.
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
      
      // required string wager_serial_no = 2;
      public static final int WAGER_SERIAL_NO_FIELD_NUMBER = 2;
      /**
       * Bit 0x2; same storage pattern as userId_.
       */
      private Object wagerSerialNo_;
      public boolean hasWagerSerialNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getWagerSerialNo() {
        Object ref = wagerSerialNo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            wagerSerialNo_ = s;
          }
          return s;
        }
      }
      public ByteString
          getWagerSerialNoBytes() {
        Object ref = wagerSerialNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          wagerSerialNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // required string transaction_id = 3;
      public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
      /**
       * Bit 0x4.
       */
      private Object transactionId_;
      public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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
      
      // required string draw_no = 4;
      public static final int DRAW_NO_FIELD_NUMBER = 4;
      /**
       * Bit 0x8.
       */
      private Object drawNo_;
      public boolean hasDrawNo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getDrawNo() {
        Object ref = drawNo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            drawNo_ = s;
          }
          return s;
        }
      }
      public ByteString
          getDrawNoBytes() {
        Object ref = drawNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          drawNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // required string payout_msg = 5;
      public static final int PAYOUT_MSG_FIELD_NUMBER = 5;
      /**
       * Bit 0x10.
       */
      private Object payoutMsg_;
      public boolean hasPayoutMsg() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPayoutMsg() {
        Object ref = payoutMsg_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            payoutMsg_ = s;
          }
          return s;
        }
      }
      public ByteString
          getPayoutMsgBytes() {
        Object ref = payoutMsg_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          payoutMsg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // required string fail_code = 6;
      public static final int FAIL_CODE_FIELD_NUMBER = 6;
      /**
       * Bit 0x20, the last of the six required fields.
       */
      private Object failCode_;
      public boolean hasFailCode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes and, for valid UTF-8, caches the String.
       */
      public String getFailCode() {
        Object ref = failCode_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            failCode_ = s;
          }
          return s;
        }
      }
      /**
       * Byte form written under tag 50.
       */
      public ByteString
          getFailCodeBytes() {
        Object ref = failCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          failCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Sets all six strings to "" without touching bitField0_.
       */
      private void initFields() {
        userId_ = "";
        wagerSerialNo_ = "";
        transactionId_ = "";
        drawNo_ = "";
        payoutMsg_ = "";
        failCode_ = "";
      }
      /**
       * -1 not computed, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks the six required fields in order; the record is initialized only when bitField0_
       * has all of 0x3F set.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasUserId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasWagerSerialNo()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTransactionId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasDrawNo()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPayoutMsg()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Last check; a record with every other field but no fail_code stops here.
        if (!hasFailCode()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes each set field in field order, then unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Result discarded; caches the size and the byte forms used by the writes below.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getWagerSerialNoBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getTransactionIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getDrawNoBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getPayoutMsgBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(6, getFailCodeBytes());
        }
        // Unknown fields always come after the six known ones.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 until computed; stays valid because the record does not change.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Each set field adds one tag byte, a varint length and its UTF-8 bytes; fail_code = "E01"
       * adds 1 + 1 + 3 = 5.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getWagerSerialNoBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getTransactionIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBytesSize(4, getDrawNoBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBytesSize(5, getPayoutMsgBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeBytesSize(6, getFailCodeBytes());
        }
        // Counts unknown fields so the total matches writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Fixed version id for Java serialization.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization uses the base class's replacement object.
       */
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Full parse; fails when any of the six fields is missing.
       */
      public static FailPayoutGroup parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FailPayoutGroup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FailPayoutGroup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FailPayoutGroup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FailPayoutGroup parseFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static FailPayoutGroup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed read; null at end of stream.
       */
      public static FailPayoutGroup parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static FailPayoutGroup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static FailPayoutGroup parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static FailPayoutGroup parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * Each call returns a new, empty Builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Builder pre-filled with the prototype's set fields.
       */
      public static Builder newBuilder(FailPayoutGroup prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used when this record is edited as a child of another builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable FailPayoutGroup; its bit layout matches the record's, so buildPartial copies bits
       * unchanged.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements FailPayoutGroupOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ResPayout_FailPayoutGroup_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ResPayout_FailPayoutGroup_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  FailPayoutGroup.class, Builder.class);
        }
        
        // Construct using net.galvevik.apc.entry.Payout.ResPayout.FailPayoutGroup.newBuilder()
        private Builder() {
          // Runs the common initialization step; this builder has no nested field builders.
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (FailPayoutGroup.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets all six strings to "" and clears their bits.
         */
        public Builder clear() {
          super.clear();
          userId_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          wagerSerialNo_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          transactionId_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          drawNo_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          payoutMsg_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          failCode_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }
        
        /**
         * Copies through a partial build, carrying over only set fields.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ResPayout_FailPayoutGroup_descriptor;
        }
        
        public FailPayoutGroup getDefaultInstanceForType() {
          return FailPayoutGroup.getDefaultInstance();
        }
        
        /**
         * Throws an unchecked UninitializedMessageException when any of the six fields is unset.
         */
        public FailPayoutGroup build() {
          FailPayoutGroup result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies all values and only the set bits into a new record.
         */
        public FailPayoutGroup buildPartial() {
          FailPayoutGroup result = new FailPayoutGroup(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.userId_ = userId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.wagerSerialNo_ = wagerSerialNo_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.transactionId_ = transactionId_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.drawNo_ = drawNo_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.payoutMsg_ = payoutMsg_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          // fail_code is copied even when bit 0x20 is clear, in which case it holds "".
          result.failCode_ = failCode_;
          // Bits go on after all values.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Fast path for a FailPayoutGroup; other messages merge through descriptors.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof FailPayoutGroup) {
            return mergeFrom((FailPayoutGroup)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Copies only fields set in other, overwriting this builder's values.
         */
        public Builder mergeFrom(FailPayoutGroup other) {
          // Merging the default record would change nothing.
          if (other == FailPayoutGroup.getDefaultInstance()) return this;
          if (other.hasUserId()) {
            bitField0_ |= 0x00000001;
            // Copies the raw reference, String or ByteString.
            userId_ = other.userId_;
            onChanged();
          }
          if (other.hasWagerSerialNo()) {
            bitField0_ |= 0x00000002;
            wagerSerialNo_ = other.wagerSerialNo_;
            onChanged();
          }
          if (other.hasTransactionId()) {
            bitField0_ |= 0x00000004;
            transactionId_ = other.transactionId_;
            onChanged();
          }
          if (other.hasDrawNo()) {
            bitField0_ |= 0x00000008;
            drawNo_ = other.drawNo_;
            onChanged();
          }
          if (other.hasPayoutMsg()) {
            bitField0_ |= 0x00000010;
            payoutMsg_ = other.payoutMsg_;
            onChanged();
          }
          if (other.hasFailCode()) {
            bitField0_ |= 0x00000020;
            failCode_ = other.failCode_;
            onChanged();
          }
          // Other's unknown fields are merged too.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * All six checks, not cached since the builder can change.
         */
        public final boolean isInitialized() {
          if (!hasUserId()) {
            
            return false;
          }
          if (!hasWagerSerialNo()) {
            
            return false;
          }
          if (!hasTransactionId()) {
            
            return false;
          }
          if (!hasDrawNo()) {
            
            return false;
          }
          if (!hasPayoutMsg()) {
            
            return false;
          }
          if (!hasFailCode()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Parses one record from the stream and merges it, even on failure.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          FailPayoutGroup parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Takes the partial record from the exception so the fields read so far still merge.
            parsedMessage = (FailPayoutGroup) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit positions as the record's bitField0_.
         */
        private int bitField0_;
        
        // required string user_id = 1;
        private Object userId_ = "";
        public boolean hasUserId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes stored bytes and caches the String unconditionally.
         */
        public String getUserId() {
          Object ref = userId_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            userId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Encodes a String once and caches the bytes.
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
         * Null is rejected; sets bit 0x1.
         */
        public Builder setUserId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          userId_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x1 and restores "".
         */
        public Builder clearUserId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          userId_ = getDefaultInstance().getUserId();
          onChanged();
          return this;
        }
        /**
         * Stores bytes without UTF-8 validation; sets bit 0x1.
         */
        public Builder setUserIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          userId_ = value;
          onChanged();
          return this;
        }
        
        // required string wager_serial_no = 2;
        private Object wagerSerialNo_ = "";
        public boolean hasWagerSerialNo() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same unconditional decode-and-cache on this builder.
         */
        public String getWagerSerialNo() {
          Object ref = wagerSerialNo_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            wagerSerialNo_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getWagerSerialNoBytes() {
          Object ref = wagerSerialNo_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            wagerSerialNo_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected; sets bit 0x2.
         */
        public Builder setWagerSerialNo(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          wagerSerialNo_ = value;
          onChanged();
          return this;
        }
        public Builder clearWagerSerialNo() {
          bitField0_ = (bitField0_ & ~0x00000002);
          wagerSerialNo_ = getDefaultInstance().getWagerSerialNo();
          onChanged();
          return this;
        }
        public Builder setWagerSerialNoBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          wagerSerialNo_ = value;
          onChanged();
          return this;
        }
        
        // required string transaction_id = 3;
        private Object transactionId_ = "";
        public boolean hasTransactionId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Decodes and caches as the other builder getters do.
         */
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
         * Null is rejected; sets bit 0x4.
         */
        public Builder setTransactionId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          transactionId_ = value;
          onChanged();
          return this;
        }
        public Builder clearTransactionId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          transactionId_ = getDefaultInstance().getTransactionId();
          onChanged();
          return this;
        }
        public Builder setTransactionIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          transactionId_ = value;
          onChanged();
          return this;
        }
        
        // required string draw_no = 4;
        private Object drawNo_ = "";
        public boolean hasDrawNo() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Returns "" until set or merged.
         */
        public String getDrawNo() {
          Object ref = drawNo_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            drawNo_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getDrawNoBytes() {
          Object ref = drawNo_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            drawNo_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected; sets bit 0x8.
         */
        public Builder setDrawNo(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          drawNo_ = value;
          onChanged();
          return this;
        }
        public Builder clearDrawNo() {
          bitField0_ = (bitField0_ & ~0x00000008);
          drawNo_ = getDefaultInstance().getDrawNo();
          onChanged();
          return this;
        }
        public Builder setDrawNoBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          drawNo_ = value;
          onChanged();
          return this;
        }
        
        // required string payout_msg = 5;
        private Object payoutMsg_ = "";
        public boolean hasPayoutMsg() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Same decode-and-cache rule.
         */
        public String getPayoutMsg() {
          Object ref = payoutMsg_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            payoutMsg_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getPayoutMsgBytes() {
          Object ref = payoutMsg_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            payoutMsg_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected; sets bit 0x10.
         */
        public Builder setPayoutMsg(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          payoutMsg_ = value;
          onChanged();
          return this;
        }
        public Builder clearPayoutMsg() {
          bitField0_ = (bitField0_ & ~0x00000010);
          payoutMsg_ = getDefaultInstance().getPayoutMsg();
          onChanged();
          return this;
        }
        public Builder setPayoutMsgBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          payoutMsg_ = value;
          onChanged();
          return this;
        }
        
        // required string fail_code = 6;
        private Object failCode_ = "";
        public boolean hasFailCode() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Decodes stored bytes and caches the String.
         */
        public String getFailCode() {
          Object ref = failCode_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            failCode_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Byte form, cached after the first encoding.
         */
        public ByteString
            getFailCodeBytes() {
          Object ref = failCode_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            failCode_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected; sets bit 0x20, the last required field.
         */
        public Builder setFailCode(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          failCode_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x20, which makes build fail again.
         */
        public Builder clearFailCode() {
          bitField0_ = (bitField0_ & ~0x00000020);
          failCode_ = getDefaultInstance().getFailCode();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes as given and sets bit 0x20.
         */
        public Builder setFailCodeBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          failCode_ = value;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResPayout.FailPayoutGroup)
      }
      
      static {
        // Creates the shared empty record once, when the class loads.
        defaultInstance = new FailPayoutGroup(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResPayout.FailPayoutGroup)
    }
    
    /**
     * Presence bits 0x1 to 0x8 for the four optional strings; the list field has none.
     */
    private int bitField0_;
    // optional string response_desc = 1;
    public static final int RESPONSE_DESC_FIELD_NUMBER = 1;
    /**
     * String or ByteString, converted by the getters below.
     */
    private Object responseDesc_;
    public boolean hasResponseDesc() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only for valid UTF-8 bytes.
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
    /**
     * Encodes a String once and caches the bytes.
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
    
    // optional string req_sms_id = 2;
    public static final int REQ_SMS_ID_FIELD_NUMBER = 2;
    /**
     * Bit 0x2, as in the request's builder rather than the request message.
     */
    private Object reqSmsId_;
    public boolean hasReqSmsId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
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
    
    // optional string res_sms_id = 3;
    public static final int RES_SMS_ID_FIELD_NUMBER = 3;
    /**
     * Bit 0x4.
     */
    private Object resSmsId_;
    public boolean hasResSmsId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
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
    
    // repeated .net.galvevik.apc.entry.ResPayout.FailPayoutGroup failPayoutGroup = 4;
    public static final int FAILPAYOUTGROUP_FIELD_NUMBER = 4;
    /**
     * Read-only list of failed records, empty when none were sent.
     */
    private List<FailPayoutGroup> failPayoutGroup_;
    /**
     * Returns the stored list itself, without copying.
     */
    public List<FailPayoutGroup> getFailPayoutGroupList() {
      return failPayoutGroup_;
    }
    public List<? extends FailPayoutGroupOrBuilder> 
        getFailPayoutGroupOrBuilderList() {
      return failPayoutGroup_;
    }
    /**
     * 0 when the response lists no failures.
     */
    public int getFailPayoutGroupCount() {
      return failPayoutGroup_.size();
    }
    /**
     * Throws IndexOutOfBoundsException from List.get for an index outside the list.
     */
    public FailPayoutGroup getFailPayoutGroup(int index) {
      return failPayoutGroup_.get(index);
    }
    public FailPayoutGroupOrBuilder getFailPayoutGroupOrBuilder(
        int index) {
      return failPayoutGroup_.get(index);
    }
    
    // optional string cashoutReferenceno = 5;
    public static final int CASHOUTREFERENCENO_FIELD_NUMBER = 5;
    /**
     * Bit 0x8 in the message, 0x10 in the Builder.
     */
    private Object cashoutReferenceno_;
    public boolean hasCashoutReferenceno() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns "" when unset; same caching rule as the other getters.
     */
    public String getCashoutReferenceno() {
      Object ref = cashoutReferenceno_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cashoutReferenceno_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCashoutReferencenoBytes() {
      Object ref = cashoutReferenceno_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cashoutReferenceno_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Resets the four strings and the list; presence bits stay as they are.
     */
    private void initFields() {
      responseDesc_ = "";
      reqSmsId_ = "";
      resSmsId_ = "";
      // Shared immutable empty list, replaced by the parser before its first add.
      failPayoutGroup_ = Collections.emptyList();
      cashoutReferenceno_ = "";
    }
    /**
     * -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields of its own; fails only when some FailPayoutGroup is missing one of its
     * six fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      for (int i = 0; i < getFailPayoutGroupCount(); i++) {
        if (!getFailPayoutGroup(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Fields are written in field-number order, so the list (field 4) sits between res_sms_id and
     * cashoutReferenceno.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Result discarded; caches the total, each nested record's size and the string byte forms.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getResponseDescBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getReqSmsIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getResSmsIdBytes());
      }
      // Each record is written as a length-delimited message under tag 34, in list order.
      for (int i = 0; i < failPayoutGroup_.size(); i++) {
        output.writeMessage(4, failPayoutGroup_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getCashoutReferencenoBytes());
      }
      // Unknown fields are appended last.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag, length and payload for each set string and, for each failed record, the tag, a
     * varint length and its size; one record of 20 bytes costs 1 + 1 + 20 = 22.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getResponseDescBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getReqSmsIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getResSmsIdBytes());
      }
      // Iterates the stored list in the same order writeTo uses.
      for (int i = 0; i < failPayoutGroup_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, failPayoutGroup_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(5, getCashoutReferencenoBytes());
      }
      // Counts unknown fields so the total matches the output.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Full parse; fails when a failed record lacks a required field.
     */
    public static ResPayout parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResPayout parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResPayout parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResPayout parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResPayout parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResPayout parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; null at end of stream.
     */
    public static ResPayout parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ResPayout parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResPayout parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResPayout parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a new, empty Builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder pre-filled with the prototype's set strings and list.
     */
    public static Builder newBuilder(ResPayout prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this response is edited as a child of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable ResPayout. Bit 0x8 marks ownership of the list, so cashoutReferenceno moves up to
     * 0x10 here while it is 0x8 in the message. The list has the same plain-list and field-builder
     * modes as ReqPayout.Builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ResPayoutOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ResPayout_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ResPayout_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ResPayout.class, Builder.class);
      }
      
      // Construct using net.galvevik.apc.entry.Payout.ResPayout.newBuilder()
      private Builder() {
        // May switch straight to field-builder mode, depending on alwaysUseFieldBuilders.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the field builder at once when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (ResPayout.alwaysUseFieldBuilders) {
          getFailPayoutGroupFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and clears its bit, including ownership bit 0x8 in plain-list mode.
       */
      public Builder clear() {
        super.clear();
        responseDesc_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        reqSmsId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        resSmsId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        // Field-builder mode clears the field builder instead of replacing the list.
        if (failPayoutGroupBuilder_ == null) {
          failPayoutGroup_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          failPayoutGroupBuilder_.clear();
        }
        // Builder bit 0x10 is cashoutReferenceno.
        cashoutReferenceno_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Copies through a partial build, so incomplete failed records carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.Payout.internal_static_net_galvevik_apc_entry_ResPayout_descriptor;
      }
      
      public ResPayout getDefaultInstanceForType() {
        return ResPayout.getDefaultInstance();
      }
      
      /**
       * Throws when any failed record, built or still being built, lacks a required field.
       */
      public ResPayout build() {
        ResPayout result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * The first three strings keep their bits, the list handoff clears ownership bit 0x8, and
       * builder bit 0x10 becomes message bit 0x8. A builder with response_desc and
       * cashoutReferenceno set (0x11) yields a message with bitField0_ = 0x9.
       */
      public ResPayout buildPartial() {
        ResPayout result = new ResPayout(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.responseDesc_ = responseDesc_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.reqSmsId_ = reqSmsId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.resSmsId_ = resSmsId_;
        // Plain-list mode hands over the list directly.
        if (failPayoutGroupBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Wrapped read-only and the ownership bit cleared, so the next edit here copies
            // instead of changing the built message.
            failPayoutGroup_ = Collections.unmodifiableList(failPayoutGroup_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.failPayoutGroup_ = failPayoutGroup_;
        } else {
          result.failPayoutGroup_ = failPayoutGroupBuilder_.build();
        }
        // Tests builder bit 0x10 and sets message bit 0x8.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.cashoutReferenceno_ = cashoutReferenceno_;
        // Presence bits go on after all values.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Fast path for a ResPayout; other messages merge through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ResPayout) {
          return mergeFrom((ResPayout)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each string that other has set and appends other's failed records after this
       * builder's.
       */
      public Builder mergeFrom(ResPayout other) {
        if (other == ResPayout.getDefaultInstance()) return this;
        if (other.hasResponseDesc()) {
          bitField0_ |= 0x00000001;
          responseDesc_ = other.responseDesc_;
          onChanged();
        }
        if (other.hasReqSmsId()) {
          bitField0_ |= 0x00000002;
          reqSmsId_ = other.reqSmsId_;
          onChanged();
        }
        if (other.hasResSmsId()) {
          bitField0_ |= 0x00000004;
          resSmsId_ = other.resSmsId_;
          onChanged();
        }
        // Plain-list mode.
        if (failPayoutGroupBuilder_ == null) {
          if (!other.failPayoutGroup_.isEmpty()) {
            if (failPayoutGroup_.isEmpty()) {
              // With no records here yet, adopts other's read-only list by reference and clears
              // ownership, putting off any copy.
              failPayoutGroup_ = other.failPayoutGroup_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Copies into an owned list if shared, then appends; 1 existing record plus 2 from
              // other give 3.
              ensureFailPayoutGroupIsMutable();
              failPayoutGroup_.addAll(other.failPayoutGroup_);
            }
            onChanged();
          }
        } else {
          if (!other.failPayoutGroup_.isEmpty()) {
            // An empty field builder is discarded so the incoming list can be adopted without
            // copying.
            if (failPayoutGroupBuilder_.isEmpty()) {
              failPayoutGroupBuilder_.dispose();
              failPayoutGroupBuilder_ = null;
              failPayoutGroup_ = other.failPayoutGroup_;
              bitField0_ = (bitField0_ & ~0x00000008);
              // Recreated from the adopted list only when alwaysUseFieldBuilders requires it.
              failPayoutGroupBuilder_ = 
                ResPayout.alwaysUseFieldBuilders ?
                     getFailPayoutGroupFieldBuilder() : null;
            } else {
              // A non-empty field builder appends each of other's records.
              failPayoutGroupBuilder_.addAllMessages(other.failPayoutGroup_);
            }
          }
        }
        // Sets builder bit 0x10 when other has the field.
        if (other.hasCashoutReferenceno()) {
          bitField0_ |= 0x00000010;
          cashoutReferenceno_ = other.cashoutReferenceno_;
          onChanged();
        }
        // Other's unknown fields are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks every failed record; not cached.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getFailPayoutGroupCount(); i++) {
          if (!getFailPayoutGroup(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses one response from the stream and merges it, appending its failed records.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ResPayout parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the partial response from the exception is merged in finally before
          // rethrowing.
          parsedMessage = (ResPayout) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4: the three leading strings; 0x8: failPayoutGroup_ is owned and
       * mutable; 0x10: cashoutReferenceno set.
       */
      private int bitField0_;
      
      // optional string response_desc = 1;
      private Object responseDesc_ = "";
      public boolean hasResponseDesc() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes and caches the String unconditionally.
       */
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
       * Null is rejected; sets bit 0x1.
       */
      public Builder setResponseDesc(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
        responseDesc_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and restores "".
       */
      public Builder clearResponseDesc() {
        bitField0_ = (bitField0_ & ~0x00000001);
        responseDesc_ = getDefaultInstance().getResponseDesc();
        onChanged();
        return this;
      }
      /**
       * Stores bytes without UTF-8 validation; sets bit 0x1.
       */
      public Builder setResponseDescBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
        responseDesc_ = value;
        onChanged();
        return this;
      }
      
      // optional string req_sms_id = 2;
      private Object reqSmsId_ = "";
      public boolean hasReqSmsId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same decode-and-cache on this builder.
       */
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
       * Null is rejected; sets bit 0x2.
       */
      public Builder setReqSmsId(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
        reqSmsId_ = value;
        onChanged();
        return this;
      }
      public Builder clearReqSmsId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        reqSmsId_ = getDefaultInstance().getReqSmsId();
        onChanged();
        return this;
      }
      public Builder setReqSmsIdBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
        reqSmsId_ = value;
        onChanged();
        return this;
      }
      
      // optional string res_sms_id = 3;
      private Object resSmsId_ = "";
      public boolean hasResSmsId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes and caches the String.
       */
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
       * Null is rejected; sets bit 0x4.
       */
      public Builder setResSmsId(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
        resSmsId_ = value;
        onChanged();
        return this;
      }
      public Builder clearResSmsId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        resSmsId_ = getDefaultInstance().getResSmsId();
        onChanged();
        return this;
      }
      public Builder setResSmsIdBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
        resSmsId_ = value;
        onChanged();
        return this;
      }
      
      // repeated .net.galvevik.apc.entry.ResPayout.FailPayoutGroup failPayoutGroup = 4;
      private List<FailPayoutGroup> failPayoutGroup_ =
        Collections.emptyList();
      /**
       * Copy-on-write: copies a possibly shared list into a new ArrayList and sets ownership bit
       * 0x8 before any change.
       */
      private void ensureFailPayoutGroupIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          failPayoutGroup_ = new ArrayList<FailPayoutGroup>(failPayoutGroup_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Null until nested builders are needed; then it holds the list and failPayoutGroup_ is
       * null.
       */
      private RepeatedFieldBuilder<
          FailPayoutGroup, FailPayoutGroup.Builder, FailPayoutGroupOrBuilder> failPayoutGroupBuilder_;
      
      /**
       * Plain-list mode returns a read-only view so edits must go through the methods below.
       */
      public List<FailPayoutGroup> getFailPayoutGroupList() {
        if (failPayoutGroupBuilder_ == null) {
          return Collections.unmodifiableList(failPayoutGroup_);
        } else {
          return failPayoutGroupBuilder_.getMessageList();
        }
      }
      /**
       * Counts from whichever storage mode is active.
       */
      public int getFailPayoutGroupCount() {
        if (failPayoutGroupBuilder_ == null) {
          return failPayoutGroup_.size();
        } else {
          return failPayoutGroupBuilder_.getCount();
        }
      }
      /**
       * Field-builder mode builds the element if it is still a nested builder.
       */
      public FailPayoutGroup getFailPayoutGroup(int index) {
        if (failPayoutGroupBuilder_ == null) {
          return failPayoutGroup_.get(index);
        } else {
          return failPayoutGroupBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing element; plain-list mode rejects null and an index past the end
       * throws.
       */
      public Builder setFailPayoutGroup(
          int index, FailPayoutGroup value) {
        if (failPayoutGroupBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureFailPayoutGroupIsMutable();
          failPayoutGroup_.set(index, value);
          onChanged();
        } else {
          failPayoutGroupBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue now, so later edits to it are not seen here; throws if its required
       * fields are missing.
       */
      public Builder setFailPayoutGroup(
          int index, FailPayoutGroup.Builder builderForValue) {
        if (failPayoutGroupBuilder_ == null) {
          ensureFailPayoutGroupIsMutable();
          failPayoutGroup_.set(index, builderForValue.build());
          onChanged();
        } else {
          failPayoutGroupBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one record; plain-list mode rejects null.
       */
      public Builder addFailPayoutGroup(FailPayoutGroup value) {
        if (failPayoutGroupBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureFailPayoutGroupIsMutable();
          failPayoutGroup_.add(value);
          onChanged();
        } else {
          failPayoutGroupBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements; index may equal the count to append.
       */
      public Builder addFailPayoutGroup(
          int index, FailPayoutGroup value) {
        if (failPayoutGroupBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureFailPayoutGroupIsMutable();
          failPayoutGroup_.add(index, value);
          onChanged();
        } else {
          failPayoutGroupBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the nested builder and appends the result.
       */
      public Builder addFailPayoutGroup(
          FailPayoutGroup.Builder builderForValue) {
        if (failPayoutGroupBuilder_ == null) {
          ensureFailPayoutGroupIsMutable();
          failPayoutGroup_.add(builderForValue.build());
          onChanged();
        } else {
          failPayoutGroupBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds the nested builder and inserts it at index.
       */
      public Builder addFailPayoutGroup(
          int index, FailPayoutGroup.Builder builderForValue) {
        if (failPayoutGroupBuilder_ == null) {
          ensureFailPayoutGroupIsMutable();
          failPayoutGroup_.add(index, builderForValue.build());
          onChanged();
        } else {
          failPayoutGroupBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all elements in iteration order; the base-class addAll rejects null elements.
       */
      public Builder addAllFailPayoutGroup(
          Iterable<? extends FailPayoutGroup> values) {
        if (failPayoutGroupBuilder_ == null) {
          ensureFailPayoutGroupIsMutable();
          super.addAll(values, failPayoutGroup_);
          onChanged();
        } else {
          failPayoutGroupBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the shared empty list and clears ownership, so the next add starts a new
       * ArrayList.
       */
      public Builder clearFailPayoutGroup() {
        if (failPayoutGroupBuilder_ == null) {
          failPayoutGroup_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          failPayoutGroupBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies first if shared; an out-of-range index throws from List.remove.
       */
      public Builder removeFailPayoutGroup(int index) {
        if (failPayoutGroupBuilder_ == null) {
          ensureFailPayoutGroupIsMutable();
          failPayoutGroup_.remove(index);
          onChanged();
        } else {
          failPayoutGroupBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder mode for good and returns a live nested builder for index.
       */
      public FailPayoutGroup.Builder getFailPayoutGroupBuilder(
          int index) {
        return getFailPayoutGroupFieldBuilder().getBuilder(index);
      }
      /**
       * May return a nested builder still being edited when in field-builder mode.
       */
      public FailPayoutGroupOrBuilder getFailPayoutGroupOrBuilder(
          int index) {
        if (failPayoutGroupBuilder_ == null) {
          return failPayoutGroup_.get(index);  } else {
          return failPayoutGroupBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only view in plain-list mode; may include nested builders otherwise.
       */
      public List<? extends FailPayoutGroupOrBuilder> 
           getFailPayoutGroupOrBuilderList() {
        if (failPayoutGroupBuilder_ != null) {
          return failPayoutGroupBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(failPayoutGroup_);
        }
      }
      /**
       * Appends a new empty record builder; build fails until its six fields are set.
       */
      public FailPayoutGroup.Builder addFailPayoutGroupBuilder() {
        return getFailPayoutGroupFieldBuilder().addBuilder(
            FailPayoutGroup.getDefaultInstance());
      }
      /**
       * Inserts a new empty record builder at index.
       */
      public FailPayoutGroup.Builder addFailPayoutGroupBuilder(
          int index) {
        return getFailPayoutGroupFieldBuilder().addBuilder(
            index, FailPayoutGroup.getDefaultInstance());
      }
      /**
       * Live list of nested builders; forces field-builder mode.
       */
      public List<FailPayoutGroup.Builder> 
           getFailPayoutGroupBuilderList() {
        return getFailPayoutGroupFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily from the current list and then nulls failPayoutGroup_.
       */
      private RepeatedFieldBuilder<
          FailPayoutGroup, FailPayoutGroup.Builder, FailPayoutGroupOrBuilder> 
          getFailPayoutGroupFieldBuilder() {
        if (failPayoutGroupBuilder_ == null) {
          // Passes ownership bit 0x8 so the field builder knows whether it may change the list in
          // place.
          failPayoutGroupBuilder_ = new RepeatedFieldBuilder<
              FailPayoutGroup, FailPayoutGroup.Builder, FailPayoutGroupOrBuilder>(
                  failPayoutGroup_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // After this, every list method takes its field-builder branch.
          failPayoutGroup_ = null;
        }
        return failPayoutGroupBuilder_;
      }
      
      // optional string cashoutReferenceno = 5;
      private Object cashoutReferenceno_ = "";
      public boolean hasCashoutReferenceno() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Decodes stored bytes and caches the String unconditionally.
       */
      public String getCashoutReferenceno() {
        Object ref = cashoutReferenceno_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          cashoutReferenceno_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a String once and caches the bytes.
       */
      public ByteString
          getCashoutReferencenoBytes() {
        Object ref = cashoutReferenceno_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cashoutReferenceno_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; sets builder bit 0x10, which buildPartial turns into message bit 0x8.
       */
      public Builder setCashoutReferenceno(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000010;
        cashoutReferenceno_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and restores "".
       */
      public Builder clearCashoutReferenceno() {
        bitField0_ = (bitField0_ & ~0x00000010);
        cashoutReferenceno_ = getDefaultInstance().getCashoutReferenceno();
        onChanged();
        return this;
      }
      /**
       * Stores bytes as given and sets bit 0x10.
       */
      public Builder setCashoutReferencenoBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000010;
        cashoutReferenceno_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResPayout)
    }
    
    static {
      // Creates the shared empty response once, when the class loads.
      defaultInstance = new ResPayout(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResPayout)
  }
  
  /**
   * These eight statics start null and are set once by the assigner in the static block below; the
   * message classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqPayout_descriptor;
  /**
   * Accessor table for ReqPayout; bound to concrete classes on first use through
   * ensureFieldAccessorsInitialized.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ReqPayout_fieldAccessorTable;
  /**
   * Taken from ReqPayout's nested types by position.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqPayout_PayoutGroup_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ReqPayout_PayoutGroup_fieldAccessorTable;
  /**
   * Second top-level message type, taken by position.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResPayout_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ResPayout_fieldAccessorTable;
  /**
   * Taken from ResPayout's nested types by position.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResPayout_FailPayoutGroup_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ResPayout_FailPayoutGroup_fieldAccessorTable;
  
  /**
   * Root descriptor for all four message types, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback while the static block runs.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals and joined;
    // internalBuildGeneratedFileFrom parses it into the FileDescriptor from which every message
    // descriptor is taken.
    String[] descriptorData = {
      "\n\022proto/Payout.proto\022\022net.mpos.apc.entry" +
      "\"\351\002\n\tReqPayout\022?\n\014payoutGroups\030\001 \003(\0132)." +
      "net.mpos.apc.entry.ReqPayout.PayoutGroup" +
      "\022\022\n\nreq_sms_id\030\002 \001(\t\022\022\n\nres_sms_id\030\003 \001(\t" +
      "\032\362\001\n\013PayoutGroup\022\017\n\007user_id\030\001 \002(\t\022\027\n\017wa" +
      "ger_serial_no\030\002 \002(\t\022\026\n\016transaction_id\030\003 " +
      "\002(\t\022\017\n\007draw_no\030\004 \002(\t\022\022\n\npayout_msg\030\005 \002(\t" +
      "\022\022\n\nprize_type\030\006 \002(\005\022\026\n\016booster_amount\030\007" +
      " \001(\t\022\024\n\014game_type_id\030\010 \001(\005\022\021\n\tdraw_date\030" +
      "\t \001(\t\022\020\n\010eig_type\030\n \001(\t\022\025\n\rpretax_amount" +
      "\030\013 \001(\t\"\274\002\n\tResPayout\022\025\n\rresponse_desc\030\001" +
      " \001(\t\022\022\n\nreq_sms_id\030\002 \001(\t\022\022\n\nres_sms_id\030\003" +
      " \001(\t\022F\n\017failPayoutGroup\030\004 \003(\0132-.net.mpos" +
      ".apc.entry.ResPayout.FailPayoutGroup\022\032\n\022" +
      "cashoutReferenceno\030\005 \001(\t\032\213\001\n\017FailPayoutG" +
      "roup\022\017\n\007user_id\030\001 \002(\t\022\027\n\017wager_serial_no" +
      "\030\002 \002(\t\022\026\n\016transaction_id\030\003 \002(\t\022\017\n\007draw_n" +
      "o\030\004 \002(\t\022\022\n\npayout_msg\030\005 \002(\t\022\021\n\tfail_code" +
      "\030\006 \002(\tB\034\n\022net.mpos.apc.entryB\006Payout"
    };
    // Callback run once the FileDescriptor has been built; it stores the root and derives each
    // message descriptor and accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called back by internalBuildGeneratedFileFrom with the built root.
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, since the lookups below go through getDescriptor().
          descriptor = root;
          // Lookup by position, so indexes 0 and 1 depend on the order of message types in
          // descriptorData.
          internal_static_net_galvevik_apc_entry_ReqPayout_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the fields in camel case; FieldAccessorTable finds accessors such as
          // getPayoutGroupsList and getReqSmsId from them, so they must match ReqPayout's method
          // names.
          internal_static_net_galvevik_apc_entry_ReqPayout_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqPayout_descriptor,
              new String[] { "PayoutGroups", "ReqSmsId", "ResSmsId", });
          // First nested type of the ReqPayout descriptor.
          internal_static_net_galvevik_apc_entry_ReqPayout_PayoutGroup_descriptor =
            internal_static_net_galvevik_apc_entry_ReqPayout_descriptor.getNestedTypes().get(0);
          // Eleven names, one per PayoutGroup field, in field-number order.
          internal_static_net_galvevik_apc_entry_ReqPayout_PayoutGroup_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqPayout_PayoutGroup_descriptor,
              new String[] { "UserId", "WagerSerialNo", "TransactionId", "DrawNo", "PayoutMsg", "PrizeType", "BoosterAmount", "GameTypeId", "DrawDate", "EigType", "PretaxAmount", });
          // Index 1 among the top-level message types.
          internal_static_net_galvevik_apc_entry_ResPayout_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Five names matching ResPayout's accessors, including the repeated FailPayoutGroup.
          internal_static_net_galvevik_apc_entry_ResPayout_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResPayout_descriptor,
              new String[] { "ResponseDesc", "ReqSmsId", "ResSmsId", "FailPayoutGroup", "CashoutReferenceno", });
          // First nested type of the ResPayout descriptor.
          internal_static_net_galvevik_apc_entry_ResPayout_FailPayoutGroup_descriptor =
            internal_static_net_galvevik_apc_entry_ResPayout_descriptor.getNestedTypes().get(0);
          // Six names, one per FailPayoutGroup field.
          internal_static_net_galvevik_apc_entry_ResPayout_FailPayoutGroup_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResPayout_FailPayoutGroup_descriptor,
              new String[] { "UserId", "WagerSerialNo", "TransactionId", "DrawNo", "PayoutMsg", "FailCode", });
          // Returning null supplies no extension registry.
          return null;
        }
      };
    // The empty array means this file descriptor is built with no dependencies on other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
