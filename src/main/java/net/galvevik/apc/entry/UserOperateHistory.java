/*
 * Defines three protocol buffers message classes, each with a Builder: a request with ten optional
 * string and int32 fields, a response holding a repeated list of nested records, and that nested
 * record with five required and twelve optional fields. Bytes become a message through its static
 * PARSER, whose private stream constructor reads tags one by one, stores raw values and sets a
 * presence bit for each field it sees. A message becomes bytes through writeTo, which emits only
 * fields whose presence bit is set and then any unknown fields kept from parsing. Built messages
 * are not changed afterwards; edits go through a Builder, whose buildPartial copies values and
 * presence bits into a fresh message, and build also enforces required fields. The outer static
 * initializer parses the embedded file descriptor and fills the descriptor and accessor-table
 * fields that every getDescriptor and reflective accessor reads.
 */
package net.galvevik.apc.entry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only: it nests the message types and owns the static descriptor fields they share,
 * so it has no instance state of its own.
 */
public final class UserOperateHistory {
  /**
   * Private so the holder is never instantiated; everything useful here is static or a nested
   * type.
   */
  private UserOperateHistory() {}
  /**
   * Has an empty body, so it adds nothing to the registry it is given; callers may still pass a
   * registry without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so code that only reads can
   * accept either. Each field has a has-method backed by a presence bit and a getter that returns
   * a default when the field is unset; string fields add a Bytes getter for the UTF-8 encoded
   * form.
   */
  public interface ReqUserOperateHistoryOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string start_time = 1;
    boolean hasStartTime();
    /**
     * Returns the empty string when the field was never set, so hasStartTime is the only way to
     * tell "absent" from "present but empty".
     */
    String getStartTime();
    /**
     * Gives the same value as getStartTime but as UTF-8 bytes, which is the form the serializer
     * writes.
     */
    com.google.protobuf.ByteString
        getStartTimeBytes();
    
    // optional string end_time = 2;
    boolean hasEndTime();
    String getEndTime();
    com.google.protobuf.ByteString
        getEndTimeBytes();
    
    // optional string transaction_id = 3;
    boolean hasTransactionId();
    String getTransactionId();
    com.google.protobuf.ByteString
        getTransactionIdBytes();
    
    // optional int32 type = 4;
    boolean hasType();
    /**
     * Returns 0 when unset; a sender that explicitly sets 0 is told apart only through hasType.
     */
    int getType();
    
    // optional string start_amount = 5;
    boolean hasStartAmount();
    String getStartAmount();
    com.google.protobuf.ByteString
        getStartAmountBytes();
    
    // optional string end_amount = 6;
    boolean hasEndAmount();
    String getEndAmount();
    com.google.protobuf.ByteString
        getEndAmountBytes();
    
    // optional string request_sms_id = 7;
    boolean hasRequestSmsId();
    String getRequestSmsId();
    com.google.protobuf.ByteString
        getRequestSmsIdBytes();
    
    // optional string game_type_id = 8;
    boolean hasGameTypeId();
    String getGameTypeId();
    com.google.protobuf.ByteString
        getGameTypeIdBytes();
    
    // optional string draw_nos = 9;
    boolean hasDrawNos();
    String getDrawNos();
    com.google.protobuf.ByteString
        getDrawNosBytes();
    
    // optional int32 is_future = 10;
    boolean hasIsFuture();
    /**
     * Any int32 is accepted here; nothing in this code restricts the value to a flag-like range,
     * and 0 is also the unset default.
     */
    int getIsFuture();
  }
  /**
   * Immutable request message: ten field values plus one int of presence bits, filled either by
   * the stream constructor during parsing or by Builder.buildPartial. It keeps unrecognized fields
   * so they survive a parse-and-write round trip.
   */
  public static final class ReqUserOperateHistory extends
      com.google.protobuf.GeneratedMessage
      implements ReqUserOperateHistoryOrBuilder {
    // Use ReqUserOperateHistory.newBuilder() to construct.
    private ReqUserOperateHistory(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes builder-level state; the field values themselves are
      // assigned afterwards by buildPartial, which writes the private fields directly.
      super(builder);
      // Unknown fields collected in the builder become part of the message, so they are written
      // back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; the boolean is just an overload marker, and fields
     * stay null until the static block calls initFields.
     */
    private ReqUserOperateHistory(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * One shared instance with every field unset, created in the static block at the end of this
     * class; mergeFrom compares against it by identity to skip no-op merges.
     */
    private static final ReqUserOperateHistory defaultInstance;
    public static ReqUserOperateHistory getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, required by the library's message interface so generic
     * code can reach the default without knowing the concrete class.
     */
    public ReqUserOperateHistory getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this class does not recognize, captured while parsing and never
     * modified afterwards.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one request from a coded stream. The loop ends on tag 0 (end of input) or when an
     * unknown-field handler reports an end-group tag; every recognized tag stores its raw value
     * and sets the matching presence bit.
     */
    private ReqUserOperateHistory(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop so that any field absent from the input reads back as the empty
      // string or 0 instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects every tag not listed in the switch, with its payload, so nothing from the input
      // is dropped.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at end of input, so this is the normal exit for a
            // complete message.
            case 0:
              done = true;
              break;
            // parseUnknownField saves the field into the unknown set and returns true; it returns
            // false for an end-group tag, which ends this message's data.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The bytes
            // are kept undecoded; UTF-8 decoding is deferred to getStartTime.
            case 10: {
              bitField0_ |= 0x00000001;
              startTime_ = input.readBytes();
              break;
            }
            // Tag 18 = 2 << 3 | 2. If the same tag appears twice, the later value overwrites the
            // earlier one, so the last occurrence wins.
            case 18: {
              bitField0_ |= 0x00000002;
              endTime_ = input.readBytes();
              break;
            }
            // Tag 26 = 3 << 3 | 2, a length-delimited string for transaction_id.
            case 26: {
              bitField0_ |= 0x00000004;
              transactionId_ = input.readBytes();
              break;
            }
            // Tag 32 = 4 << 3 | 0, a varint; readInt32 truncates the varint to 32 bits, so a
            // negative value arrives as its full ten-byte encoding and is read back intact.
            case 32: {
              bitField0_ |= 0x00000008;
              type_ = input.readInt32();
              break;
            }
            // Tag 42 = 5 << 3 | 2; amounts are carried as strings, so no numeric parsing or range
            // check happens here.
            case 42: {
              bitField0_ |= 0x00000010;
              startAmount_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              endAmount_ = input.readBytes();
              break;
            }
            // Tag 58 = 7 << 3 | 2; stored raw like the other strings.
            case 58: {
              bitField0_ |= 0x00000040;
              requestSmsId_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              gameTypeId_ = input.readBytes();
              break;
            }
            // Tag 74 = 9 << 3 | 2; the whole value is one string, and no splitting of its content
            // happens in this class.
            case 74: {
              bitField0_ |= 0x00000100;
              drawNos_ = input.readBytes();
              break;
            }
            // Tag 80 = 10 << 3 | 0, the second varint field of the request.
            case 80: {
              bitField0_ |= 0x00000200;
              isFuture_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is converted to the protocol exception type, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so unknownFields is always set even on a message
        // handed out through an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static initializer assigned; reading that
     * static field forces the outer class to initialize first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.UserOperateHistory.internal_static_net_galvevik_apc_entry_ReqUserOperateHistory_descriptor;
    }
    
    /**
     * Links the reflective accessor table to this class and its Builder on first use; later calls
     * reuse the table that is already bound.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.UserOperateHistory.internal_static_net_galvevik_apc_entry_ReqUserOperateHistory_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory.class, net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory.Builder.class);
    }
    
    /**
     * Each call to parsePartialFrom builds a new message through the stream constructor; that path
     * does no required-field check, which the library's parseFrom methods add on top.
     */
    public static com.google.protobuf.Parser<ReqUserOperateHistory> PARSER =
        new com.google.protobuf.AbstractParser<ReqUserOperateHistory>() {
      public ReqUserOperateHistory parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ReqUserOperateHistory(input, extensionRegistry);
      }
    };
    @Override
    public com.google.protobuf.Parser<ReqUserOperateHistory> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits in field order: 0x1 start_time, 0x2 end_time, 0x4 transaction_id, 0x8 type, up
     * to 0x200 is_future. For example, a request with only end_time and type set holds 0x2 | 0x8 =
     * 0xA.
     */
    private int bitField0_;
    // optional string start_time = 1;
    public static final int START_TIME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the parser stores a ByteString and the getters swap
     * in whichever form was last requested.
     */
    private Object startTime_;
    /**
     * Tests bit 0x1; it is true even when the sent value was an empty string.
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * If the value is still raw bytes, decodes them and caches the String only when the bytes are
     * valid UTF-8. Invalid bytes are decoded again on each call and the original bytes are kept,
     * so re-serializing writes exactly what was received.
     */
    public String getStartTime() {
      Object ref = startTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startTime_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse conversion: a cached String is encoded once to UTF-8 and the ByteString replaces
     * it, so repeated serialization does not re-encode.
     */
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string end_time = 2;
    public static final int END_TIME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as startTime_, tracked by presence bit 0x2.
     */
    private Object endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes and caches under the same rule as getStartTime: the String replaces the bytes only
     * when the bytes are valid UTF-8.
     */
    public String getEndTime() {
      Object ref = endTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endTime_ = s;
        }
        return s;
      }
    }
    /**
     * Used by getSerializedSize and writeTo; after the first call the ByteString form stays
     * cached.
     */
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        endTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string transaction_id = 3;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    /**
     * Presence bit 0x4; the value is stored lazily in either form.
     */
    private Object transactionId_;
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * For example, bytes holding "T1" become the String "T1" and replace the bytes; a ByteString
     * with a malformed sequence is decoded with replacement characters but not cached.
     */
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
    /**
     * Encodes a String value once; a ByteString value is returned as is.
     */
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
    
    // optional int32 type = 4;
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Plain int storage; unlike the string fields there is no lazy form, and 0 doubles as the
     * unset value.
     */
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the stored int directly, 0 if the field was never read or set.
     */
    public int getType() {
      return type_;
    }
    
    // optional string start_amount = 5;
    public static final int START_AMOUNT_FIELD_NUMBER = 5;
    /**
     * Presence bit 0x10; the amount stays text, so formatting is whatever the sender used.
     */
    private Object startAmount_;
    public boolean hasStartAmount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same decode-and-cache rule as the other string getters: the String is cached only for valid
     * UTF-8.
     */
    public String getStartAmount() {
      Object ref = startAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startAmount_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 form used on the wire, caching it in place of the String.
     */
    public com.google.protobuf.ByteString
        getStartAmountBytes() {
      Object ref = startAmount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        startAmount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string end_amount = 6;
    public static final int END_AMOUNT_FIELD_NUMBER = 6;
    /**
     * Presence bit 0x20; kept as text like start_amount.
     */
    private Object endAmount_;
    public boolean hasEndAmount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes on demand; repeated calls on valid input return the same cached String.
     */
    public String getEndAmount() {
      Object ref = endAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endAmount_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getEndAmountBytes() {
      Object ref = endAmount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        endAmount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string request_sms_id = 7;
    public static final int REQUEST_SMS_ID_FIELD_NUMBER = 7;
    /**
     * Presence bit 0x40; stored lazily in either form.
     */
    private Object requestSmsId_;
    public boolean hasRequestSmsId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same lazy decode as the other string fields, with caching only for valid UTF-8.
     */
    public String getRequestSmsId() {
      Object ref = requestSmsId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          requestSmsId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRequestSmsIdBytes() {
      Object ref = requestSmsId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requestSmsId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string game_type_id = 8;
    public static final int GAME_TYPE_ID_FIELD_NUMBER = 8;
    /**
     * Presence bit 0x80; in this request the field is a string, whereas the nested record's field
     * with the same name is an int32.
     */
    private Object gameTypeId_;
    public boolean hasGameTypeId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the decoded text, or the empty string when unset.
     */
    public String getGameTypeId() {
      Object ref = gameTypeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gameTypeId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getGameTypeIdBytes() {
      Object ref = gameTypeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gameTypeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string draw_nos = 9;
    public static final int DRAW_NOS_FIELD_NUMBER = 9;
    /**
     * Presence bit 0x100; the value is one opaque string.
     */
    private Object drawNos_;
    public boolean hasDrawNos() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Lazy decode; invalid UTF-8 is re-decoded on each call so the original bytes survive.
     */
    public String getDrawNos() {
      Object ref = drawNos_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          drawNos_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getDrawNosBytes() {
      Object ref = drawNos_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        drawNos_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 is_future = 10;
    public static final int IS_FUTURE_FIELD_NUMBER = 10;
    /**
     * Presence bit 0x200, the highest bit used by the request.
     */
    private int isFuture_;
    public boolean hasIsFuture() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Returns the raw int; callers needing to know whether it was sent must check hasIsFuture.
     */
    public int getIsFuture() {
      return isFuture_;
    }
    
    /**
     * Sets every field to its default: strings to the empty string and ints to 0. It leaves
     * bitField0_ alone, so nothing reads as present afterwards.
     */
    private void initFields() {
      startTime_ = "";
      endTime_ = "";
      transactionId_ = "";
      type_ = 0;
      startAmount_ = "";
      endAmount_ = "";
      requestSmsId_ = "";
      gameTypeId_ = "";
      drawNos_ = "";
      isFuture_ = 0;
    }
    /**
     * Three-state cache: -1 not yet computed, 1 initialized, 0 missing a required field.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The request declares no required fields, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field number, then the unknown fields, matching the
     * byte layout the stream constructor reads.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effects: it caches the total size and converts string fields to cached
      // ByteStrings, so the writes below reuse those bytes.
      getSerializedSize();
      // Only fields whose presence bit is set are written; an unset field, even one holding a
      // default, produces no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getTransactionIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // int32 values go out as varints; for example type 7 costs two bytes (tag plus value),
        // while a negative type costs the tag plus ten bytes.
        output.writeInt32(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getStartAmountBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getEndAmountBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getRequestSmsIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getGameTypeIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getDrawNosBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // The last declared field; any unknown fields follow it.
        output.writeInt32(10, isFuture_);
      }
      // Writing unknown fields last preserves data this class could not interpret, so a
      // parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte size, -1 until first computed; caching is sound because fields are not
     * reassigned after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length prefix and payload for each present field. For example, start_time "abc"
     * alone costs 1 tag byte + 1 length byte + 3 = 5, and adding type 7 adds 1 + 1, for 7 bytes in
     * total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize includes the tag and the varint length prefix as well as the payload
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getTransactionIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A varint int32 size: one tag byte plus one to ten value bytes, depending on magnitude
        // and sign.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getStartAmountBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getEndAmountBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getRequestSmsIdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getGameTypeIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getDrawNosBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, isFuture_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Stored so later calls, including the one at the start of writeTo, return at once.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed version id for Java serialization; the serialized form is replaced via writeReplace
     * anyway.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the library, which substitutes a form carrying the message's encoded bytes for
     * Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete message from a ByteString; the library's parseFrom also checks
     * isInitialized, which for the request always passes.
     */
    public static net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the ByteString overload, with a registry for extensions; this file's messages
     * declare none.
     */
    public static net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a byte array holding exactly one message; trailing garbage is not tolerated,
     * because the parse continues until the input ends.
     */
    public static net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream must hold nothing else.
     */
    public static net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null if the stream is already at its end.
     */
    public static net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an existing coded stream, continuing from its current position.
     */
    public static net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder whose fields are all unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of the prototype into a new builder; unset fields stay unset.
     */
    public static Builder newBuilder(net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an editable copy of this message; changes to the builder never affect this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is edited as part of a parent builder, so changes are
     * reported up to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the request: the same field storage and presence bits, plus setters
     * and clearers. build and buildPartial copy its state into a new immutable message, so one
     * builder can produce several independent messages.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistoryOrBuilder {
      /**
       * Same descriptor as the message class, exposed on the builder for reflection.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.UserOperateHistory.internal_static_net_galvevik_apc_entry_ReqUserOperateHistory_descriptor;
      }
      
      /**
       * Binds reflective accessors to the message and builder classes on first use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.UserOperateHistory.internal_static_net_galvevik_apc_entry_ReqUserOperateHistory_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory.class, net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory.Builder.class);
      }
      
      // Construct using net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory.newBuilder()
      private Builder() {
        // Only reachable through create, which newBuilder calls.
        maybeForceBuilderInitialization();
      }
      
      /**
       * The parent receives change notifications through onChanged when this builder is nested in
       * another.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Factory that newBuilder uses.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its presence bit, returning the builder to
       * the state of a fresh one; super.clear drops stored unknown fields.
       */
      public Builder clear() {
        super.clear();
        startTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        endTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        transactionId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        startAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        endAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        requestSmsId_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        gameTypeId_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        drawNos_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        isFuture_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Produces a separate builder holding the same field values; the String and ByteString
       * values shared between the two are immutable, so edits to one builder do not show in the
       * other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Same descriptor the message reports; used by reflective merge and field access.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.UserOperateHistory.internal_static_net_galvevik_apc_entry_ReqUserOperateHistory_descriptor;
      }
      
      /**
       * Supplies the shared empty request, which mergeFrom uses as its no-op shortcut.
       */
      public net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory getDefaultInstanceForType() {
        return net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory.getDefaultInstance();
      }
      
      /**
       * Checks isInitialized on the result; for this message that check always passes, so build
       * never throws here.
       */
      public net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory build() {
        net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every field value, whether set or not, but carries over only the presence bits that
       * are set. For example, a builder with bits 0x5 yields a message with bits 0x5, whose other
       * fields hold defaults.
       */
      public net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory buildPartial() {
        // The constructor takes only unknown fields from the builder; the values are filled in by
        // the lines below.
        net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory result = new net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.transactionId_ = transactionId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.startAmount_ = startAmount_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.endAmount_ = endAmount_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.requestSmsId_ = requestSmsId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.gameTypeId_ = gameTypeId_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.drawNos_ = drawNos_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isFuture_ = isFuture_;
        // Assigned after all values, so the message's has-methods match the builder's state at the
        // moment of the call.
        result.bitField0_ = to_bitField0_;
        // Tells the library the builder has produced a message; later edits then notify any parent
        // again.
        onBuilt();
        return result;
      }
      
      /**
       * A request is merged field by field through the typed overload; any other message type goes
       * to the library's descriptor-based merge, which rejects a message with a different
       * descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory) {
          return mergeFrom((net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each field that is present in other and leaves the rest alone, so merging
       * {type=2} into {type=1, end_time="x"} gives {type=2, end_time="x"}. Merging the default
       * instance returns at once since it has nothing set.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory other) {
        if (other == net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory.getDefaultInstance()) return this;
        if (other.hasStartTime()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as is, String or ByteString, without decoding it.
          startTime_ = other.startTime_;
          onChanged();
        }
        if (other.hasEndTime()) {
          bitField0_ |= 0x00000002;
          endTime_ = other.endTime_;
          onChanged();
        }
        if (other.hasTransactionId()) {
          bitField0_ |= 0x00000004;
          transactionId_ = other.transactionId_;
          onChanged();
        }
        if (other.hasType()) {
          // Int fields go through the setter, which sets the bit and notifies in one step.
          setType(other.getType());
        }
        if (other.hasStartAmount()) {
          bitField0_ |= 0x00000010;
          startAmount_ = other.startAmount_;
          onChanged();
        }
        if (other.hasEndAmount()) {
          bitField0_ |= 0x00000020;
          endAmount_ = other.endAmount_;
          onChanged();
        }
        if (other.hasRequestSmsId()) {
          bitField0_ |= 0x00000040;
          requestSmsId_ = other.requestSmsId_;
          onChanged();
        }
        if (other.hasGameTypeId()) {
          bitField0_ |= 0x00000080;
          gameTypeId_ = other.gameTypeId_;
          onChanged();
        }
        if (other.hasDrawNos()) {
          bitField0_ |= 0x00000100;
          drawNos_ = other.drawNos_;
          onChanged();
        }
        if (other.hasIsFuture()) {
          setIsFuture(other.getIsFuture());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields exist, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a message from the stream and merges it into this builder. If parsing fails, the
       * fields read before the error are still merged in the finally block and the exception is
       * then rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the partial message; keeping it means the builder reflects
          // everything read up to the failure.
          parsedMessage = (net.galvevik.apc.entry.UserOperateHistory.ReqUserOperateHistory) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for start_time through 0x200 for is_future.
       */
      private int bitField0_;
      
      // optional string start_time = 1;
      private Object startTime_ = "";
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getter, this caches the decoded String even when the bytes are not
       * valid UTF-8, so later getStartTimeBytes encodes the decoded text and the original
       * malformed bytes are lost.
       */
      public String getStartTime() {
        Object ref = startTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          startTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Converts a String to UTF-8 bytes and keeps the bytes, so build passes the encoded form to
       * the message.
       */
      public com.google.protobuf.ByteString
          getStartTimeBytes() {
        Object ref = startTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          startTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
       */
      public Builder setStartTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, the empty string.
       */
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        startTime_ = getDefaultInstance().getStartTime();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes exactly as given; nothing here checks that they are valid UTF-8.
       */
      public Builder setStartTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        startTime_ = value;
        onChanged();
        return this;
      }
      
      // optional string end_time = 2;
      private Object endTime_ = "";
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes once and caches the String in place of the bytes.
       */
      public String getEndTime() {
        Object ref = endTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          endTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getEndTimeBytes() {
        Object ref = endTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          endTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null, then sets bit 0x2; the String is kept until bytes are requested.
       */
      public Builder setEndTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2; the value returns to the default instance's empty string.
       */
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        endTime_ = getDefaultInstance().getEndTime();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for end_time; the bytes are passed to the message unchanged at build.
       */
      public Builder setEndTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        endTime_ = value;
        onChanged();
        return this;
      }
      
      // optional string transaction_id = 3;
      private Object transactionId_ = "";
      public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes cached bytes on demand, storing the String for later calls.
       */
      public String getTransactionId() {
        Object ref = transactionId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
      /**
       * Sets bit 0x4 and stores the String; onChanged notifies a parent builder if there is one.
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
      /**
       * After this, hasTransactionId is false and the getter returns the empty string.
       */
      public Builder clearTransactionId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        transactionId_ = getDefaultInstance().getTransactionId();
        onChanged();
        return this;
      }
      /**
       * Accepts raw bytes and sets bit 0x4 without validating their encoding.
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        transactionId_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 type = 4;
      private int type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Returns 0 when unset, matching the message's default.
       */
      public int getType() {
        return type_;
      }
      /**
       * Any int is accepted; a value of 0 still sets bit 0x8 and is then serialized.
       */
      public Builder setType(int value) {
        bitField0_ |= 0x00000008;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8 and resets to 0, so type is omitted from the output.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = 0;
        onChanged();
        return this;
      }
      
      // optional string start_amount = 5;
      private Object startAmount_ = "";
      public boolean hasStartAmount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Caches the decoded String, replacing the bytes.
       */
      public String getStartAmount() {
        Object ref = startAmount_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          startAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getStartAmountBytes() {
        Object ref = startAmount_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          startAmount_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is refused; any other string, including an empty one, marks bit 0x10 as present.
       */
      public Builder setStartAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        startAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty-string default and clears bit 0x10.
       */
      public Builder clearStartAmount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        startAmount_ = getDefaultInstance().getStartAmount();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored verbatim and serialized verbatim.
       */
      public Builder setStartAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        startAmount_ = value;
        onChanged();
        return this;
      }
      
      // optional string end_amount = 6;
      private Object endAmount_ = "";
      public boolean hasEndAmount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Same unconditional decode-and-cache as the other builder string getters.
       */
      public String getEndAmount() {
        Object ref = endAmount_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          endAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getEndAmountBytes() {
        Object ref = endAmount_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          endAmount_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x20; the stored String is encoded only when serialization or a Bytes getter
       * needs it.
       */
      public Builder setEndAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        endAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20, so end_amount is no longer written by the next build.
       */
      public Builder clearEndAmount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        endAmount_ = getDefaultInstance().getEndAmount();
        onChanged();
        return this;
      }
      public Builder setEndAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        endAmount_ = value;
        onChanged();
        return this;
      }
      
      // optional string request_sms_id = 7;
      private Object requestSmsId_ = "";
      public boolean hasRequestSmsId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Decodes and caches; repeated calls return the same String.
       */
      public String getRequestSmsId() {
        Object ref = requestSmsId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          requestSmsId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRequestSmsIdBytes() {
        Object ref = requestSmsId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          requestSmsId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x40 after the null check.
       */
      public Builder setRequestSmsId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        requestSmsId_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value and clears bit 0x40.
       */
      public Builder clearRequestSmsId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        requestSmsId_ = getDefaultInstance().getRequestSmsId();
        onChanged();
        return this;
      }
      public Builder setRequestSmsIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        requestSmsId_ = value;
        onChanged();
        return this;
      }
      
      // optional string game_type_id = 8;
      private Object gameTypeId_ = "";
      public boolean hasGameTypeId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Returns the text form, decoding stored bytes once.
       */
      public String getGameTypeId() {
        Object ref = gameTypeId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          gameTypeId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getGameTypeIdBytes() {
        Object ref = gameTypeId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          gameTypeId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x80; the value is kept as text, not converted to a number.
       */
      public Builder setGameTypeId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        gameTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x80 so game_type_id is omitted from the built request.
       */
      public Builder clearGameTypeId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        gameTypeId_ = getDefaultInstance().getGameTypeId();
        onChanged();
        return this;
      }
      public Builder setGameTypeIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        gameTypeId_ = value;
        onChanged();
        return this;
      }
      
      // optional string draw_nos = 9;
      private Object drawNos_ = "";
      public boolean hasDrawNos() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Decodes and caches the string value.
       */
      public String getDrawNos() {
        Object ref = drawNos_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          drawNos_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getDrawNosBytes() {
        Object ref = drawNos_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          drawNos_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x100 after the null check.
       */
      public Builder setDrawNos(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        drawNos_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x100 and restores the empty-string default.
       */
      public Builder clearDrawNos() {
        bitField0_ = (bitField0_ & ~0x00000100);
        drawNos_ = getDefaultInstance().getDrawNos();
        onChanged();
        return this;
      }
      public Builder setDrawNosBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        drawNos_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 is_future = 10;
      private int isFuture_ ;
      public boolean hasIsFuture() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Returns the stored int, 0 when unset.
       */
      public int getIsFuture() {
        return isFuture_;
      }
      /**
       * Sets bit 0x200; any int32 value is stored.
       */
      public Builder setIsFuture(int value) {
        bitField0_ |= 0x00000200;
        isFuture_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the highest request bit and resets the value to 0.
       */
      public Builder clearIsFuture() {
        bitField0_ = (bitField0_ & ~0x00000200);
        isFuture_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqUserOperateHistory)
    }
    
    static {
      // Created through the no-initialization constructor, so the fields must be filled right
      // after; bitField0_ stays 0, so every has-method of the default instance is false.
      defaultInstance = new ReqUserOperateHistory(true);
      // Without this call the default instance's string fields would be null and its getters would
      // fail.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqUserOperateHistory)
  }
  
  /**
   * Read-only view of the response's single repeated field, implemented by the message and its
   * Builder. On a message both list getters return the same stored list; on a builder the
   * OrBuilder form may return nested builders.
   */
  public interface ResUserOperateHistoryOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .net.galvevik.apc.entry.ResUserOperateHistory.TransactionRecordDetail transaction_record_detail = 1;
    List<net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail> 
        getTransactionRecordDetailList();
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail getTransactionRecordDetail(int index);
    /**
     * Number of records held; 0 for an empty response.
     */
    int getTransactionRecordDetailCount();
    /**
     * Lets callers read records without forcing nested builders to be built into messages.
     */
    List<? extends net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetailOrBuilder> 
        getTransactionRecordDetailOrBuilderList();
    net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetailOrBuilder getTransactionRecordDetailOrBuilder(
        int index);
  }
  /**
   * Immutable response carrying an ordered list of records. The list keeps wire order from
   * parsing, or insertion order from the builder, and is never modified after construction.
   */
  public static final class ResUserOperateHistory extends
      com.google.protobuf.GeneratedMessage
      implements ResUserOperateHistoryOrBuilder {
    // Use ResUserOperateHistory.newBuilder() to construct.
    private ResUserOperateHistory(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the list stays null until initFields assigns the empty
     * list.
     */
    private ResUserOperateHistory(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty response, with an empty record list.
     */
    private static final ResUserOperateHistory defaultInstance;
    public static ResUserOperateHistory getDefaultInstance() {
      return defaultInstance;
    }
    
    public ResUserOperateHistory getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Unrecognized tags captured during parsing, written back by writeTo.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a response: every tag 10 (field 1, length-delimited) becomes one nested record
     * appended to the list, and all other tags go to the unknown set.
     */
    private ResUserOperateHistory(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts the list as the shared empty list, so a response with no records needs no
      // allocation.
      initFields();
      // Local flag word whose bit 0x1 records that the list has been swapped for a private
      // ArrayList during this parse.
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
            // Tag 10 = 1 << 3 | 2: one length-delimited nested record.
            case 10: {
              // The first record replaces the immutable empty list with a new ArrayList; later
              // records reuse it. For example, three tag-10 entries yield one list of three
              // records in wire order.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                transactionRecordDetail_ = new ArrayList<net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and hands exactly that many bytes to the
              // nested parser's partial parse, so records missing required fields are accepted
              // here; the outer parseFrom catches them through isInitialized.
              transactionRecordDetail_.add(input.readMessage(net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.PARSER, extensionRegistry));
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
        // Wraps the list only if it was created during this parse, so the message and anyone
        // holding it cannot modify it; otherwise the empty list from initFields remains.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          transactionRecordDetail_ = Collections.unmodifiableList(transactionRecordDetail_);
        }
        // Built in the finally block so the unknown set is present even on a partial message
        // attached to an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for the response, taken from the outer class's static field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.UserOperateHistory.internal_static_net_galvevik_apc_entry_ResUserOperateHistory_descriptor;
    }
    
    /**
     * Binds reflective accessors to the response and its Builder on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.UserOperateHistory.internal_static_net_galvevik_apc_entry_ResUserOperateHistory_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.class, net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.Builder.class);
    }
    
    /**
     * Creates a response through the stream constructor; no required-field check happens in this
     * step.
     */
    public static com.google.protobuf.Parser<ResUserOperateHistory> PARSER =
        new com.google.protobuf.AbstractParser<ResUserOperateHistory>() {
      public ResUserOperateHistory parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ResUserOperateHistory(input, extensionRegistry);
      }
    };
    @Override
    public com.google.protobuf.Parser<ResUserOperateHistory> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read-only view of one record, shared by the record message and its Builder. Five fields are
     * required (mm_transaction_id, transaction_type, system_id, amount, transaction_time); the
     * other twelve are optional.
     */
    public interface TransactionRecordDetailOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // required string mm_transaction_id = 1;
      boolean hasMmTransactionId();
      /**
       * Required, yet the getter still returns the empty string when the value is missing; only
       * isInitialized enforces presence.
       */
      String getMmTransactionId();
      com.google.protobuf.ByteString
          getMmTransactionIdBytes();
      
      // optional string te_transaction_id = 2;
      boolean hasTeTransactionId();
      String getTeTransactionId();
      com.google.protobuf.ByteString
          getTeTransactionIdBytes();
      
      // required int32 transaction_type = 3;
      boolean hasTransactionType();
      /**
       * Required int32; returns 0 when absent, which is indistinguishable from a sent 0 without
       * hasTransactionType.
       */
      int getTransactionType();
      
      // required string system_id = 4;
      boolean hasSystemId();
      String getSystemId();
      com.google.protobuf.ByteString
          getSystemIdBytes();
      
      // required string amount = 5;
      boolean hasAmount();
      String getAmount();
      com.google.protobuf.ByteString
          getAmountBytes();
      
      // required string transaction_time = 6;
      boolean hasTransactionTime();
      String getTransactionTime();
      com.google.protobuf.ByteString
          getTransactionTimeBytes();
      
      // optional string request_sms_id = 7;
      boolean hasRequestSmsId();
      String getRequestSmsId();
      com.google.protobuf.ByteString
          getRequestSmsIdBytes();
      
      // optional string voucher_serialno = 8;
      boolean hasVoucherSerialno();
      String getVoucherSerialno();
      com.google.protobuf.ByteString
          getVoucherSerialnoBytes();
      
      // optional string ticket_serialno = 9;
      boolean hasTicketSerialno();
      String getTicketSerialno();
      com.google.protobuf.ByteString
          getTicketSerialnoBytes();
      
      // optional string draw_no = 10;
      boolean hasDrawNo();
      String getDrawNo();
      com.google.protobuf.ByteString
          getDrawNoBytes();
      
      // optional int32 operation_type = 11;
      boolean hasOperationType();
      int getOperationType();
      
      // optional int32 payment_type = 12;
      boolean hasPaymentType();
      int getPaymentType();
      
      // optional string from_mobile = 13;
      boolean hasFromMobile();
      String getFromMobile();
      com.google.protobuf.ByteString
          getFromMobileBytes();
      
      // optional string to_mobile = 14;
      boolean hasToMobile();
      String getToMobile();
      com.google.protobuf.ByteString
          getToMobileBytes();
      
      // optional string prize_balance_amount = 15;
      boolean hasPrizeBalanceAmount();
      String getPrizeBalanceAmount();
      com.google.protobuf.ByteString
          getPrizeBalanceAmountBytes();
      
      // optional int32 game_type_id = 16;
      boolean hasGameTypeId();
      /**
       * In the record this field is an int32, while the request carries a field of the same name
       * as a string.
       */
      int getGameTypeId();
      
      // optional int32 eig_type = 17;
      boolean hasEigType();
      int getEigType();
    }
    /**
     * Immutable record message: seventeen field values plus presence bits. Unlike the request, it
     * can be incomplete, and isInitialized reports whether all required fields are present.
     */
    public static final class TransactionRecordDetail extends
        com.google.protobuf.GeneratedMessage
        implements TransactionRecordDetailOrBuilder {
      // Use TransactionRecordDetail.newBuilder() to construct.
      private TransactionRecordDetail(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Values are filled afterwards by buildPartial; only unknown fields come from the builder
        // here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Only for the default instance; initFields runs from the static block.
       */
      private TransactionRecordDetail(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * Shared record with no fields set; because required fields are missing, its isInitialized
       * is false.
       */
      private static final TransactionRecordDetail defaultInstance;
      public static TransactionRecordDetail getDefaultInstance() {
        return defaultInstance;
      }
      
      public TransactionRecordDetail getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses one record's fields; each recognized tag stores its raw value and sets the matching
       * bit, and unknown tags are kept.
       */
      private TransactionRecordDetail(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults first, so absent fields read back as the empty string or 0.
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
              // Tag 10 = 1 << 3 | 2, the first required string.
              case 10: {
                bitField0_ |= 0x00000001;
                mmTransactionId_ = input.readBytes();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                teTransactionId_ = input.readBytes();
                break;
              }
              // Tag 24 = 3 << 3 | 0: a varint, the one required integer field.
              case 24: {
                bitField0_ |= 0x00000004;
                transactionType_ = input.readInt32();
                break;
              }
              // Tag 34 = 4 << 3 | 2.
              case 34: {
                bitField0_ |= 0x00000008;
                systemId_ = input.readBytes();
                break;
              }
              // Tag 42 = 5 << 3 | 2; the amount is kept as text.
              case 42: {
                bitField0_ |= 0x00000010;
                amount_ = input.readBytes();
                break;
              }
              case 50: {
                bitField0_ |= 0x00000020;
                transactionTime_ = input.readBytes();
                break;
              }
              case 58: {
                bitField0_ |= 0x00000040;
                requestSmsId_ = input.readBytes();
                break;
              }
              case 66: {
                bitField0_ |= 0x00000080;
                voucherSerialno_ = input.readBytes();
                break;
              }
              case 74: {
                bitField0_ |= 0x00000100;
                ticketSerialno_ = input.readBytes();
                break;
              }
              case 82: {
                bitField0_ |= 0x00000200;
                drawNo_ = input.readBytes();
                break;
              }
              // Tag 88 = 11 << 3 | 0.
              case 88: {
                bitField0_ |= 0x00000400;
                operationType_ = input.readInt32();
                break;
              }
              // Tag 96 = 12 << 3 | 0.
              case 96: {
                bitField0_ |= 0x00000800;
                paymentType_ = input.readInt32();
                break;
              }
              // Tag 106 = 13 << 3 | 2.
              case 106: {
                bitField0_ |= 0x00001000;
                fromMobile_ = input.readBytes();
                break;
              }
              case 114: {
                bitField0_ |= 0x00002000;
                toMobile_ = input.readBytes();
                break;
              }
              case 122: {
                bitField0_ |= 0x00004000;
                prizeBalanceAmount_ = input.readBytes();
                break;
              }
              // Tag 128 = 16 << 3 | 0; from field 16 on, the tag varint takes two bytes on the
              // wire, though readTag returns the decoded value.
              case 128: {
                bitField0_ |= 0x00008000;
                gameTypeId_ = input.readInt32();
                break;
              }
              // Tag 136 = 17 << 3 | 0, the last declared field and the highest presence bit,
              // 0x10000.
              case 136: {
                bitField0_ |= 0x00010000;
                eigType_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially read record rides along with the exception.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Always set, even on failure, so a partial record still has a valid unknown-field set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor of the nested type, resolved by the outer static initializer from the
       * response's nested types.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.UserOperateHistory.internal_static_net_galvevik_apc_entry_ResUserOperateHistory_TransactionRecordDetail_descriptor;
      }
      
      /**
       * Binds reflective accessors for the record and its Builder.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.UserOperateHistory.internal_static_net_galvevik_apc_entry_ResUserOperateHistory_TransactionRecordDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.class, net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.Builder.class);
      }
      
      /**
       * Builds records through the stream constructor; the response's parse loop uses this parser
       * for each nested entry.
       */
      public static com.google.protobuf.Parser<TransactionRecordDetail> PARSER =
          new com.google.protobuf.AbstractParser<TransactionRecordDetail>() {
        public TransactionRecordDetail parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new TransactionRecordDetail(input, extensionRegistry);
        }
      };
      @Override
      public com.google.protobuf.Parser<TransactionRecordDetail> getParserForType() {
        // Instance access to the record parser.
        return PARSER;
      }
      
      /**
       * Seventeen presence bits in declaration order: 0x1 mm_transaction_id, 0x4 transaction_type,
       * 0x8 system_id, 0x10 amount, 0x20 transaction_time, and so on up to 0x10000 eig_type.
       */
      private int bitField0_;
      // required string mm_transaction_id = 1;
      public static final int MM_TRANSACTION_ID_FIELD_NUMBER = 1;
      /**
       * String-or-ByteString storage, like every string field in this file.
       */
      private Object mmTransactionId_;
      /**
       * Tests bit 0x1, one of the five bits isInitialized requires.
       */
      public boolean hasMmTransactionId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes and caches the String only when they are valid UTF-8, so malformed
       * input survives re-serialization unchanged.
       */
      public String getMmTransactionId() {
        Object ref = mmTransactionId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            mmTransactionId_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a String once and keeps the bytes for later writes.
       */
      public com.google.protobuf.ByteString
          getMmTransactionIdBytes() {
        Object ref = mmTransactionId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          mmTransactionId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional string te_transaction_id = 2;
      public static final int TE_TRANSACTION_ID_FIELD_NUMBER = 2;
      private Object teTransactionId_;
      public boolean hasTeTransactionId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same rule as the other message getters: the String is cached only after a valid UTF-8
       * decode.
       */
      public String getTeTransactionId() {
        Object ref = teTransactionId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            teTransactionId_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getTeTransactionIdBytes() {
        Object ref = teTransactionId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          teTransactionId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required int32 transaction_type = 3;
      public static final int TRANSACTION_TYPE_FIELD_NUMBER = 3;
      /**
       * Required integer storage; 0 until read.
       */
      private int transactionType_;
      public boolean hasTransactionType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Returns the stored value, or 0 for a record where the field is missing.
       */
      public int getTransactionType() {
        return transactionType_;
      }
      
      // required string system_id = 4;
      public static final int SYSTEM_ID_FIELD_NUMBER = 4;
      private Object systemId_;
      public boolean hasSystemId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Returns the text of the required system_id, or the empty string when absent.
       */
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
      
      // required string amount = 5;
      public static final int AMOUNT_FIELD_NUMBER = 5;
      private Object amount_;
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Returns the amount as sent; no numeric interpretation happens in this class.
       */
      public String getAmount() {
        Object ref = amount_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            amount_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getAmountBytes() {
        Object ref = amount_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          amount_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required string transaction_time = 6;
      public static final int TRANSACTION_TIME_FIELD_NUMBER = 6;
      private Object transactionTime_;
      public boolean hasTransactionTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes the time text lazily; its format is whatever the sender wrote.
       */
      public String getTransactionTime() {
        Object ref = transactionTime_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            transactionTime_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getTransactionTimeBytes() {
        Object ref = transactionTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          transactionTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional string request_sms_id = 7;
      public static final int REQUEST_SMS_ID_FIELD_NUMBER = 7;
      private Object requestSmsId_;
      public boolean hasRequestSmsId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Same lazy decode as the other string fields.
       */
      public String getRequestSmsId() {
        Object ref = requestSmsId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            requestSmsId_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getRequestSmsIdBytes() {
        Object ref = requestSmsId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          requestSmsId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional string voucher_serialno = 8;
      public static final int VOUCHER_SERIALNO_FIELD_NUMBER = 8;
      private Object voucherSerialno_;
      public boolean hasVoucherSerialno() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Returns the decoded text, caching it when valid.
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
      
      // optional string ticket_serialno = 9;
      public static final int TICKET_SERIALNO_FIELD_NUMBER = 9;
      private Object ticketSerialno_;
      public boolean hasTicketSerialno() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Decodes on demand; the empty string when unset.
       */
      public String getTicketSerialno() {
        Object ref = ticketSerialno_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ticketSerialno_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getTicketSerialnoBytes() {
        Object ref = ticketSerialno_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ticketSerialno_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional string draw_no = 10;
      public static final int DRAW_NO_FIELD_NUMBER = 10;
      private Object drawNo_;
      public boolean hasDrawNo() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * This single-value field is a string.
       */
      public String getDrawNo() {
        Object ref = drawNo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            drawNo_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getDrawNoBytes() {
        Object ref = drawNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          drawNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional int32 operation_type = 11;
      public static final int OPERATION_TYPE_FIELD_NUMBER = 11;
      private int operationType_;
      public boolean hasOperationType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Returns 0 when unset; check hasOperationType to tell apart an explicit 0.
       */
      public int getOperationType() {
        return operationType_;
      }
      
      // optional int32 payment_type = 12;
      public static final int PAYMENT_TYPE_FIELD_NUMBER = 12;
      private int paymentType_;
      public boolean hasPaymentType() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * Plain int read; 0 also means unset.
       */
      public int getPaymentType() {
        return paymentType_;
      }
      
      // optional string from_mobile = 13;
      public static final int FROM_MOBILE_FIELD_NUMBER = 13;
      private Object fromMobile_;
      public boolean hasFromMobile() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * Text of the field; its format is not checked here.
       */
      public String getFromMobile() {
        Object ref = fromMobile_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fromMobile_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getFromMobileBytes() {
        Object ref = fromMobile_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          fromMobile_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional string to_mobile = 14;
      public static final int TO_MOBILE_FIELD_NUMBER = 14;
      private Object toMobile_;
      public boolean hasToMobile() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * Decoded lazily like the other string fields.
       */
      public String getToMobile() {
        Object ref = toMobile_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            toMobile_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getToMobileBytes() {
        Object ref = toMobile_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          toMobile_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional string prize_balance_amount = 15;
      public static final int PRIZE_BALANCE_AMOUNT_FIELD_NUMBER = 15;
      private Object prizeBalanceAmount_;
      public boolean hasPrizeBalanceAmount() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * An amount kept as text, with the same caching rule.
       */
      public String getPrizeBalanceAmount() {
        Object ref = prizeBalanceAmount_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            prizeBalanceAmount_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getPrizeBalanceAmountBytes() {
        Object ref = prizeBalanceAmount_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          prizeBalanceAmount_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional int32 game_type_id = 16;
      public static final int GAME_TYPE_ID_FIELD_NUMBER = 16;
      private int gameTypeId_;
      public boolean hasGameTypeId() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * Integer field; returns 0 if absent.
       */
      public int getGameTypeId() {
        return gameTypeId_;
      }
      
      // optional int32 eig_type = 17;
      public static final int EIG_TYPE_FIELD_NUMBER = 17;
      private int eigType_;
      public boolean hasEigType() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * Integer field with the highest presence bit, 0x10000.
       */
      public int getEigType() {
        return eigType_;
      }
      
      /**
       * Assigns defaults to all seventeen fields; presence bits stay 0.
       */
      private void initFields() {
        mmTransactionId_ = "";
        teTransactionId_ = "";
        transactionType_ = 0;
        systemId_ = "";
        amount_ = "";
        transactionTime_ = "";
        requestSmsId_ = "";
        voucherSerialno_ = "";
        ticketSerialno_ = "";
        drawNo_ = "";
        operationType_ = 0;
        paymentType_ = 0;
        fromMobile_ = "";
        toMobile_ = "";
        prizeBalanceAmount_ = "";
        gameTypeId_ = 0;
        eigType_ = 0;
      }
      /**
       * Same three-state cache as the request: -1 unknown, 1 complete, 0 incomplete.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks the five required bits in declaration order and stops at the first missing one. For
       * example, a record with everything except amount stores 0 and returns false, and later
       * calls return false at once.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasMmTransactionId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTransactionType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasSystemId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasAmount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTransactionTime()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // All five required bits are set; the result is cached as complete.
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes whatever fields are present, without checking required ones; that check happens in
       * build and in the library's parseFrom.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Caches the size and converts string fields to bytes before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getMmTransactionIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getTeTransactionIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, transactionType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getSystemIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getAmountBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(6, getTransactionTimeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBytes(7, getRequestSmsIdBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBytes(8, getVoucherSerialnoBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeBytes(9, getTicketSerialnoBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeBytes(10, getDrawNoBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeInt32(11, operationType_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeInt32(12, paymentType_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          output.writeBytes(13, getFromMobileBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          output.writeBytes(14, getToMobileBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          output.writeBytes(15, getPrizeBalanceAmountBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          // Field 16 needs a two-byte tag on the wire; the value follows as a varint.
          output.writeInt32(16, gameTypeId_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          output.writeInt32(17, eigType_);
        }
        // Unknown fields go last, after all declared fields.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * Cached byte size; the response's writeTo relies on it when writing length prefixes for
       * nested records.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums the present fields. For example, mm_transaction_id "ab" plus transaction_type 3 gives
       * (1 + 1 + 2) + (1 + 1) = 6 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getMmTransactionIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getTeTransactionIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, transactionType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(4, getSystemIdBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(5, getAmountBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getTransactionTimeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getRequestSmsIdBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(8, getVoucherSerialnoBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(9, getTicketSerialnoBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(10, getDrawNoBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(11, operationType_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(12, paymentType_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(13, getFromMobileBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(14, getToMobileBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(15, getPrizeBalanceAmountBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          // Two tag bytes for field 16, plus the varint value.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(16, gameTypeId_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(17, eigType_);
        }
        // Unknown fields add their own encoded size.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Java serialization id; writeReplace decides the actual serialized form.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Delegates to the library's replacement form, which carries the encoded bytes.
       */
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Besides parsing, the library's parseFrom throws InvalidProtocolBufferException when any of
       * the five required fields is missing.
       */
      public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Byte-array input must hold exactly one record.
       */
      public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed variant; returns null when the stream is already at its end.
       */
      public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Reads one record from the stream's current position to the end of its input.
       */
      public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * Starts an empty record builder; build would fail until all five required fields are set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's present fields into a new builder.
       */
      public static Builder newBuilder(net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Editable copy of this record.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Creates a builder linked to a parent, used when a record is edited through the response
       * builder.
       */
      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable record: same storage and bit layout as the message, plus setters, clearers and
       * merging; build refuses output that lacks a required field.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetailOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return net.galvevik.apc.entry.UserOperateHistory.internal_static_net_galvevik_apc_entry_ResUserOperateHistory_TransactionRecordDetail_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return net.galvevik.apc.entry.UserOperateHistory.internal_static_net_galvevik_apc_entry_ResUserOperateHistory_TransactionRecordDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.class, net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.Builder.class);
        }
        
        // Construct using net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.newBuilder()
        private Builder() {
          // Builders are created only through create and newBuilder.
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // The parent is notified through onChanged whenever a field changes.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Factory used by newBuilder and clone.
         */
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Clears all seventeen values and bits, returning the builder to the empty state, in which
         * build would fail.
         */
        public Builder clear() {
          super.clear();
          mmTransactionId_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          teTransactionId_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          transactionType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          systemId_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          amount_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          transactionTime_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          requestSmsId_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          voucherSerialno_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          ticketSerialno_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          drawNo_ = "";
          bitField0_ = (bitField0_ & ~0x00000200);
          operationType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000400);
          paymentType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000800);
          fromMobile_ = "";
          bitField0_ = (bitField0_ & ~0x00001000);
          toMobile_ = "";
          bitField0_ = (bitField0_ & ~0x00002000);
          prizeBalanceAmount_ = "";
          bitField0_ = (bitField0_ & ~0x00004000);
          gameTypeId_ = 0;
          bitField0_ = (bitField0_ & ~0x00008000);
          eigType_ = 0;
          bitField0_ = (bitField0_ & ~0x00010000);
          return this;
        }
        
        /**
         * Copies via buildPartial so an incomplete record can still be cloned without an
         * exception.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        /**
         * Descriptor used for reflection on the builder.
         */
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return net.galvevik.apc.entry.UserOperateHistory.internal_static_net_galvevik_apc_entry_ResUserOperateHistory_TransactionRecordDetail_descriptor;
        }
        
        /**
         * The empty record, used as mergeFrom's no-op shortcut.
         */
        public net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail getDefaultInstanceForType() {
          return net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.getDefaultInstance();
        }
        
        /**
         * Throws if any required field is unset. For example, a builder with only
         * mm_transaction_id and amount set fails, because transaction_type, system_id and
         * transaction_time are missing.
         */
        public net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail build() {
          net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Creates a record without checking required fields; clone and the response builder's
         * nested builders rely on this so partial records can exist.
         */
        public net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail buildPartial() {
          net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail result = new net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.mmTransactionId_ = mmTransactionId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.teTransactionId_ = teTransactionId_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.transactionType_ = transactionType_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.systemId_ = systemId_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.amount_ = amount_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.transactionTime_ = transactionTime_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.requestSmsId_ = requestSmsId_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.voucherSerialno_ = voucherSerialno_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.ticketSerialno_ = ticketSerialno_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.drawNo_ = drawNo_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.operationType_ = operationType_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
          }
          result.paymentType_ = paymentType_;
          if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
          }
          result.fromMobile_ = fromMobile_;
          if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
          }
          result.toMobile_ = toMobile_;
          if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
          }
          result.prizeBalanceAmount_ = prizeBalanceAmount_;
          if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
          }
          result.gameTypeId_ = gameTypeId_;
          if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
          }
          result.eigType_ = eigType_;
          // Presence bits are applied last, mirroring the builder's bits at the time of the call.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Typed merge for records, library merge by descriptor for anything else.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail) {
            return mergeFrom((net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Fields present in other overwrite this builder's values and absent ones are left alone;
         * merging never clears a field.
         */
        public Builder mergeFrom(net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail other) {
          if (other == net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.getDefaultInstance()) return this;
          if (other.hasMmTransactionId()) {
            bitField0_ |= 0x00000001;
            mmTransactionId_ = other.mmTransactionId_;
            onChanged();
          }
          if (other.hasTeTransactionId()) {
            bitField0_ |= 0x00000002;
            teTransactionId_ = other.teTransactionId_;
            onChanged();
          }
          if (other.hasTransactionType()) {
            // Integer fields are merged through their setters, which set the bit and notify.
            setTransactionType(other.getTransactionType());
          }
          if (other.hasSystemId()) {
            bitField0_ |= 0x00000008;
            systemId_ = other.systemId_;
            onChanged();
          }
          if (other.hasAmount()) {
            bitField0_ |= 0x00000010;
            amount_ = other.amount_;
            onChanged();
          }
          if (other.hasTransactionTime()) {
            bitField0_ |= 0x00000020;
            transactionTime_ = other.transactionTime_;
            onChanged();
          }
          if (other.hasRequestSmsId()) {
            bitField0_ |= 0x00000040;
            requestSmsId_ = other.requestSmsId_;
            onChanged();
          }
          if (other.hasVoucherSerialno()) {
            bitField0_ |= 0x00000080;
            voucherSerialno_ = other.voucherSerialno_;
            onChanged();
          }
          if (other.hasTicketSerialno()) {
            bitField0_ |= 0x00000100;
            ticketSerialno_ = other.ticketSerialno_;
            onChanged();
          }
          if (other.hasDrawNo()) {
            bitField0_ |= 0x00000200;
            drawNo_ = other.drawNo_;
            onChanged();
          }
          if (other.hasOperationType()) {
            setOperationType(other.getOperationType());
          }
          if (other.hasPaymentType()) {
            setPaymentType(other.getPaymentType());
          }
          if (other.hasFromMobile()) {
            bitField0_ |= 0x00001000;
            fromMobile_ = other.fromMobile_;
            onChanged();
          }
          if (other.hasToMobile()) {
            bitField0_ |= 0x00002000;
            toMobile_ = other.toMobile_;
            onChanged();
          }
          if (other.hasPrizeBalanceAmount()) {
            bitField0_ |= 0x00004000;
            prizeBalanceAmount_ = other.prizeBalanceAmount_;
            onChanged();
          }
          if (other.hasGameTypeId()) {
            setGameTypeId(other.getGameTypeId());
          }
          if (other.hasEigType()) {
            setEigType(other.getEigType());
          }
          // Unknown fields from both records are combined.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Same five checks as the message but not cached, because the builder's fields can still
         * change.
         */
        public final boolean isInitialized() {
          if (!hasMmTransactionId()) {
            
            return false;
          }
          if (!hasTransactionType()) {
            
            return false;
          }
          if (!hasSystemId()) {
            
            return false;
          }
          if (!hasAmount()) {
            
            return false;
          }
          if (!hasTransactionTime()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Merges a parsed record; on a parse error the partial record is merged first and the
         * exception is then rethrown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same seventeen-bit layout as the record message.
         */
        private int bitField0_;
        
        // required string mm_transaction_id = 1;
        private Object mmTransactionId_ = "";
        public boolean hasMmTransactionId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes and caches unconditionally, unlike the message, which keeps malformed bytes.
         */
        public String getMmTransactionId() {
          Object ref = mmTransactionId_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            mmTransactionId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Encodes a String once and keeps the resulting bytes.
         */
        public com.google.protobuf.ByteString
            getMmTransactionIdBytes() {
          Object ref = mmTransactionId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            mmTransactionId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Rejects null; any other string, even an empty one, satisfies the required check for this
         * field.
         */
        public Builder setMmTransactionId(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
          mmTransactionId_ = value;
          onChanged();
          return this;
        }
        /**
         * Clearing a required field makes build fail until it is set again.
         */
        public Builder clearMmTransactionId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          mmTransactionId_ = getDefaultInstance().getMmTransactionId();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes verbatim; no UTF-8 check happens here.
         */
        public Builder setMmTransactionIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
          mmTransactionId_ = value;
          onChanged();
          return this;
        }
        
        // optional string te_transaction_id = 2;
        private Object teTransactionId_ = "";
        public boolean hasTeTransactionId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Decodes and caches the optional string.
         */
        public String getTeTransactionId() {
          Object ref = teTransactionId_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            teTransactionId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getTeTransactionIdBytes() {
          Object ref = teTransactionId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            teTransactionId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Sets bit 0x2 after the null check.
         */
        public Builder setTeTransactionId(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
          teTransactionId_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x2 and restores the empty string.
         */
        public Builder clearTeTransactionId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          teTransactionId_ = getDefaultInstance().getTeTransactionId();
          onChanged();
          return this;
        }
        public Builder setTeTransactionIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
          teTransactionId_ = value;
          onChanged();
          return this;
        }
        
        // required int32 transaction_type = 3;
        private int transactionType_ ;
        public boolean hasTransactionType() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Returns 0 when the required integer has not been set.
         */
        public int getTransactionType() {
          return transactionType_;
        }
        /**
         * Sets bit 0x4; calling it with 0 still counts as present for the required check.
         */
        public Builder setTransactionType(int value) {
          bitField0_ |= 0x00000004;
          transactionType_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears a required bit, so build fails until it is set again.
         */
        public Builder clearTransactionType() {
          bitField0_ = (bitField0_ & ~0x00000004);
          transactionType_ = 0;
          onChanged();
          return this;
        }
        
        // required string system_id = 4;
        private Object systemId_ = "";
        public boolean hasSystemId() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Returns the decoded text, caching it in place of any stored bytes.
         */
        public String getSystemId() {
          Object ref = systemId_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
         * Sets required bit 0x8.
         */
        public Builder setSystemId(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
          systemId_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears required bit 0x8 and restores the empty string.
         */
        public Builder clearSystemId() {
          bitField0_ = (bitField0_ & ~0x00000008);
          systemId_ = getDefaultInstance().getSystemId();
          onChanged();
          return this;
        }
        /**
         * Raw-bytes form of the required field, stored without validation.
         */
        public Builder setSystemIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
          systemId_ = value;
          onChanged();
          return this;
        }
        
        // required string amount = 5;
        private Object amount_ = "";
        public boolean hasAmount() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Decodes stored bytes once and caches the text.
         */
        public String getAmount() {
          Object ref = amount_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            amount_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getAmountBytes() {
          Object ref = amount_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            amount_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Sets required bit 0x10; the amount text is not validated as a number.
         */
        public Builder setAmount(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
          amount_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears required bit 0x10.
         */
        public Builder clearAmount() {
          bitField0_ = (bitField0_ & ~0x00000010);
          amount_ = getDefaultInstance().getAmount();
          onChanged();
          return this;
        }
        /**
         * Raw-bytes setter for amount, stored as given.
         */
        public Builder setAmountBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
          amount_ = value;
          onChanged();
          return this;
        }
        
        // required string transaction_time = 6;
        private Object transactionTime_ = "";
        public boolean hasTransactionTime() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Decodes the required time text once and caches it.
         */
        public String getTransactionTime() {
          Object ref = transactionTime_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            transactionTime_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getTransactionTimeBytes() {
          Object ref = transactionTime_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            transactionTime_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Sets required bit 0x20, the last of the five checked by isInitialized.
         */
        public Builder setTransactionTime(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
          transactionTime_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears required bit 0x20.
         */
        public Builder clearTransactionTime() {
          bitField0_ = (bitField0_ & ~0x00000020);
          transactionTime_ = getDefaultInstance().getTransactionTime();
          onChanged();
          return this;
        }
        public Builder setTransactionTimeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
          transactionTime_ = value;
          onChanged();
          return this;
        }
        
        // optional string request_sms_id = 7;
        private Object requestSmsId_ = "";
        public boolean hasRequestSmsId() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * Optional string getter with unconditional caching.
         */
        public String getRequestSmsId() {
          Object ref = requestSmsId_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            requestSmsId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getRequestSmsIdBytes() {
          Object ref = requestSmsId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            requestSmsId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Sets bit 0x40 after the null check.
         */
        public Builder setRequestSmsId(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
          requestSmsId_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x40.
         */
        public Builder clearRequestSmsId() {
          bitField0_ = (bitField0_ & ~0x00000040);
          requestSmsId_ = getDefaultInstance().getRequestSmsId();
          onChanged();
          return this;
        }
        public Builder setRequestSmsIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
          requestSmsId_ = value;
          onChanged();
          return this;
        }
        
        // optional string voucher_serialno = 8;
        private Object voucherSerialno_ = "";
        public boolean hasVoucherSerialno() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * Returns the decoded text, caching it.
         */
        public String getVoucherSerialno() {
          Object ref = voucherSerialno_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
         * Sets bit 0x80 after the null check.
         */
        public Builder setVoucherSerialno(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
          voucherSerialno_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x80 and restores the default.
         */
        public Builder clearVoucherSerialno() {
          bitField0_ = (bitField0_ & ~0x00000080);
          voucherSerialno_ = getDefaultInstance().getVoucherSerialno();
          onChanged();
          return this;
        }
        public Builder setVoucherSerialnoBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
          voucherSerialno_ = value;
          onChanged();
          return this;
        }
        
        // optional string ticket_serialno = 9;
        private Object ticketSerialno_ = "";
        public boolean hasTicketSerialno() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * Decodes lazily and caches.
         */
        public String getTicketSerialno() {
          Object ref = ticketSerialno_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            ticketSerialno_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getTicketSerialnoBytes() {
          Object ref = ticketSerialno_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            ticketSerialno_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Sets bit 0x100.
         */
        public Builder setTicketSerialno(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
          ticketSerialno_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x100.
         */
        public Builder clearTicketSerialno() {
          bitField0_ = (bitField0_ & ~0x00000100);
          ticketSerialno_ = getDefaultInstance().getTicketSerialno();
          onChanged();
          return this;
        }
        public Builder setTicketSerialnoBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
          ticketSerialno_ = value;
          onChanged();
          return this;
        }
        
        // optional string draw_no = 10;
        private Object drawNo_ = "";
        public boolean hasDrawNo() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * Decodes lazily and caches.
         */
        public String getDrawNo() {
          Object ref = drawNo_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            drawNo_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getDrawNoBytes() {
          Object ref = drawNo_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            drawNo_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Sets bit 0x200.
         */
        public Builder setDrawNo(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
          drawNo_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x200.
         */
        public Builder clearDrawNo() {
          bitField0_ = (bitField0_ & ~0x00000200);
          drawNo_ = getDefaultInstance().getDrawNo();
          onChanged();
          return this;
        }
        public Builder setDrawNoBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
          drawNo_ = value;
          onChanged();
          return this;
        }
        
        // optional int32 operation_type = 11;
        private int operationType_ ;
        public boolean hasOperationType() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * Returns the stored int or 0.
         */
        public int getOperationType() {
          return operationType_;
        }
        /**
         * Sets bit 0x400; any int32 is accepted.
         */
        public Builder setOperationType(int value) {
          bitField0_ |= 0x00000400;
          operationType_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x400 and resets to 0.
         */
        public Builder clearOperationType() {
          bitField0_ = (bitField0_ & ~0x00000400);
          operationType_ = 0;
          onChanged();
          return this;
        }
        
        // optional int32 payment_type = 12;
        private int paymentType_ ;
        public boolean hasPaymentType() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * Returns the stored int or 0.
         */
        public int getPaymentType() {
          return paymentType_;
        }
        /**
         * Sets bit 0x800.
         */
        public Builder setPaymentType(int value) {
          bitField0_ |= 0x00000800;
          paymentType_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x800 and resets to 0.
         */
        public Builder clearPaymentType() {
          bitField0_ = (bitField0_ & ~0x00000800);
          paymentType_ = 0;
          onChanged();
          return this;
        }
        
        // optional string from_mobile = 13;
        private Object fromMobile_ = "";
        public boolean hasFromMobile() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * Decodes lazily and caches.
         */
        public String getFromMobile() {
          Object ref = fromMobile_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            fromMobile_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getFromMobileBytes() {
          Object ref = fromMobile_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            fromMobile_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Sets bit 0x1000 after the null check.
         */
        public Builder setFromMobile(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
          fromMobile_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x1000.
         */
        public Builder clearFromMobile() {
          bitField0_ = (bitField0_ & ~0x00001000);
          fromMobile_ = getDefaultInstance().getFromMobile();
          onChanged();
          return this;
        }
        public Builder setFromMobileBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
          fromMobile_ = value;
          onChanged();
          return this;
        }
        
        // optional string to_mobile = 14;
        private Object toMobile_ = "";
        public boolean hasToMobile() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * Decodes lazily and caches.
         */
        public String getToMobile() {
          Object ref = toMobile_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            toMobile_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getToMobileBytes() {
          Object ref = toMobile_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            toMobile_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Sets bit 0x2000.
         */
        public Builder setToMobile(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00002000;
          toMobile_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x2000.
         */
        public Builder clearToMobile() {
          bitField0_ = (bitField0_ & ~0x00002000);
          toMobile_ = getDefaultInstance().getToMobile();
          onChanged();
          return this;
        }
        public Builder setToMobileBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00002000;
          toMobile_ = value;
          onChanged();
          return this;
        }
        
        // optional string prize_balance_amount = 15;
        private Object prizeBalanceAmount_ = "";
        public boolean hasPrizeBalanceAmount() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * Decodes the amount text lazily; no numeric parsing.
         */
        public String getPrizeBalanceAmount() {
          Object ref = prizeBalanceAmount_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            prizeBalanceAmount_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getPrizeBalanceAmountBytes() {
          Object ref = prizeBalanceAmount_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            prizeBalanceAmount_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Sets bit 0x4000 after the null check.
         */
        public Builder setPrizeBalanceAmount(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00004000;
          prizeBalanceAmount_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x4000.
         */
        public Builder clearPrizeBalanceAmount() {
          bitField0_ = (bitField0_ & ~0x00004000);
          prizeBalanceAmount_ = getDefaultInstance().getPrizeBalanceAmount();
          onChanged();
          return this;
        }
        public Builder setPrizeBalanceAmountBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00004000;
          prizeBalanceAmount_ = value;
          onChanged();
          return this;
        }
        
        // optional int32 game_type_id = 16;
        private int gameTypeId_ ;
        public boolean hasGameTypeId() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * Returns the stored int or 0.
         */
        public int getGameTypeId() {
          return gameTypeId_;
        }
        /**
         * Sets bit 0x8000; the value is written with a two-byte tag.
         */
        public Builder setGameTypeId(int value) {
          bitField0_ |= 0x00008000;
          gameTypeId_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x8000 and resets to 0.
         */
        public Builder clearGameTypeId() {
          bitField0_ = (bitField0_ & ~0x00008000);
          gameTypeId_ = 0;
          onChanged();
          return this;
        }
        
        // optional int32 eig_type = 17;
        private int eigType_ ;
        public boolean hasEigType() {
          return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * Returns the stored int or 0.
         */
        public int getEigType() {
          return eigType_;
        }
        /**
         * Sets the highest bit, 0x10000.
         */
        public Builder setEigType(int value) {
          bitField0_ |= 0x00010000;
          eigType_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x10000 and resets to 0.
         */
        public Builder clearEigType() {
          bitField0_ = (bitField0_ & ~0x00010000);
          eigType_ = 0;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResUserOperateHistory.TransactionRecordDetail)
      }
      
      static {
        // Default record built without initialization; every bit is 0, so it fails isInitialized.
        defaultInstance = new TransactionRecordDetail(true);
        // Fills in the empty-string and zero defaults so the default record's getters work.
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResUserOperateHistory.TransactionRecordDetail)
    }
    
    // repeated .net.galvevik.apc.entry.ResUserOperateHistory.TransactionRecordDetail transaction_record_detail = 1;
    public static final int TRANSACTION_RECORD_DETAIL_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable list set by parsing or by the builder; the
     * message never modifies it.
     */
    private List<net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail> transactionRecordDetail_;
    /**
     * Returns the stored list itself; callers cannot modify it, since it is either unmodifiable or
     * the immutable empty list.
     */
    public List<net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail> getTransactionRecordDetailList() {
      return transactionRecordDetail_;
    }
    /**
     * The same list, typed as the read-only view; on a message every element is a finished record.
     */
    public List<? extends net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetailOrBuilder> 
        getTransactionRecordDetailOrBuilderList() {
      return transactionRecordDetail_;
    }
    /**
     * Size of the record list; 0 for the default instance.
     */
    public int getTransactionRecordDetailCount() {
      return transactionRecordDetail_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside the list.
     */
    public net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail getTransactionRecordDetail(int index) {
      return transactionRecordDetail_.get(index);
    }
    public net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetailOrBuilder getTransactionRecordDetailOrBuilder(
        int index) {
      return transactionRecordDetail_.get(index);
    }
    
    /**
     * The immutable empty list avoids an allocation for responses with no records.
     */
    private void initFields() {
      transactionRecordDetail_ = Collections.emptyList();
    }
    /**
     * Three-state cache; valid because the list and its records are never modified after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Complete only if every record has all five required fields. For example, with three records
     * where the second lacks system_id, the loop stops at index 1, stores 0 and returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      for (int i = 0; i < getTransactionRecordDetailCount(); i++) {
        if (!getTransactionRecordDetail(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each record as field 1 in list order, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first caches each record's size, which writeMessage then uses for the
      // length prefix.
      getSerializedSize();
      for (int i = 0; i < transactionRecordDetail_.size(); i++) {
        // writeMessage emits the tag, the record's byte length, then the record's own fields.
        output.writeMessage(1, transactionRecordDetail_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached total size, -1 until computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each record costs a tag byte, a varint length and its own size. For example, records of 40
     * and 200 bytes give (1 + 1 + 40) + (1 + 2 + 200) = 245.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < transactionRecordDetail_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, transactionRecordDetail_.get(i));
      }
      // Unknown fields are counted because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization id; the actual form comes from writeReplace.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the library's byte-based replacement for Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The library's parseFrom also runs isInitialized, so a response with any incomplete record is
     * rejected.
     */
    public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array input must contain exactly one response.
     */
    public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response; returns null at a clean end of stream.
     */
    public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until its input ends.
     */
    public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Empty response builder with no records.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's records into a new builder; the builder may share the prototype's
     * list until it first modifies it.
     */
    public static Builder newBuilder(net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editable copy; the original message is unaffected by later edits.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Response builder with two storage modes: a plain list, where bit 0x1 means the builder owns
     * a private ArrayList, or a RepeatedFieldBuilder that takes over once nested record builders
     * are requested. After the switch the plain list is null, so every accessor checks which mode
     * is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistoryOrBuilder {
      /**
       * Same descriptor as the message, used for reflection on the builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.UserOperateHistory.internal_static_net_galvevik_apc_entry_ResUserOperateHistory_descriptor;
      }
      
      /**
       * Binds reflective accessors for the response classes on first use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.UserOperateHistory.internal_static_net_galvevik_apc_entry_ResUserOperateHistory_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.class, net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.Builder.class);
      }
      
      // Construct using net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.newBuilder()
      private Builder() {
        // Created only through create.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent so changes propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, switches to field-builder mode
       * immediately instead of waiting for a nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTransactionRecordDetailFieldBuilder();
        }
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list mode, drops back to the shared empty list and clears ownership; in field-builder
       * mode, empties the field builder instead.
       */
      public Builder clear() {
        super.clear();
        if (transactionRecordDetailBuilder_ == null) {
          transactionRecordDetail_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          transactionRecordDetailBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies via buildPartial, which also hands the current list to the copy; bit 0x1 is cleared
       * in the process, so each side copies before its next write.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Descriptor used for reflective access.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.UserOperateHistory.internal_static_net_galvevik_apc_entry_ResUserOperateHistory_descriptor;
      }
      
      /**
       * Empty response, used by mergeFrom's identity shortcut.
       */
      public net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory getDefaultInstanceForType() {
        return net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.getDefaultInstance();
      }
      
      /**
       * Fails if any record lacks a required field, because isInitialized checks every record.
       */
      public net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory build() {
        net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Hands the list to the result without copying. If the builder owned a mutable list, it is
       * wrapped unmodifiable and ownership is dropped, so a later add copies first. For example,
       * add A and B, build, add C: the message keeps [A, B] and the builder holds [A, B, C].
       */
      public net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory buildPartial() {
        net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory result = new net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory(this);
        int from_bitField0_ = bitField0_;
        if (transactionRecordDetailBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            transactionRecordDetail_ = Collections.unmodifiableList(transactionRecordDetail_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.transactionRecordDetail_ = transactionRecordDetail_;
        } else {
          // In field-builder mode the field builder assembles the list, building any nested record
          // builders into messages.
          result.transactionRecordDetail_ = transactionRecordDetailBuilder_.build();
        }
        // Signals that a message was produced, so later edits notify the parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Typed merge for responses; other messages go to the library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory) {
          return mergeFrom((net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's records after this builder's own, so merging 3 records into 2 leaves 5,
       * with ours first. An empty other changes nothing.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory other) {
        if (other == net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.getDefaultInstance()) return this;
        if (transactionRecordDetailBuilder_ == null) {
          if (!other.transactionRecordDetail_.isEmpty()) {
            // When this builder holds nothing, it shares other's list instead of copying it, and
            // ownership stays cleared so the first write copies.
            if (transactionRecordDetail_.isEmpty()) {
              transactionRecordDetail_ = other.transactionRecordDetail_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // This builder already has records, so it must own a mutable copy before appending.
              ensureTransactionRecordDetailIsMutable();
              transactionRecordDetail_.addAll(other.transactionRecordDetail_);
            }
            onChanged();
          }
        } else {
          if (!other.transactionRecordDetail_.isEmpty()) {
            // An empty field builder is discarded in favor of sharing other's list; a new field
            // builder is created only if the library flag demands one.
            if (transactionRecordDetailBuilder_.isEmpty()) {
              transactionRecordDetailBuilder_.dispose();
              transactionRecordDetailBuilder_ = null;
              transactionRecordDetail_ = other.transactionRecordDetail_;
              bitField0_ = (bitField0_ & ~0x00000001);
              transactionRecordDetailBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTransactionRecordDetailFieldBuilder() : null;
            } else {
              // Non-empty field builder: other's records are appended through it.
              transactionRecordDetailBuilder_.addAllMessages(other.transactionRecordDetail_);
            }
          }
        }
        // Unknown fields from both responses are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, since records can still be added or edited.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getTransactionRecordDetailCount(); i++) {
          if (!getTransactionRecordDetail(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Merges a parsed response into this builder, keeping whatever was read before any parse
       * error, then rethrows that error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used: set while the plain list is a private ArrayList this builder may
       * modify.
       */
      private int bitField0_;
      
      // repeated .net.galvevik.apc.entry.ResUserOperateHistory.TransactionRecordDetail transaction_record_detail = 1;
      private List<net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail> transactionRecordDetail_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: before the first modification, copies the current list, which may be
       * the empty list or one shared from a message, into a new ArrayList and takes ownership. It
       * is needed whenever mergeFrom or buildPartial has made the list shared.
       */
      private void ensureTransactionRecordDetailIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          transactionRecordDetail_ = new ArrayList<net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail>(transactionRecordDetail_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Non-null only in field-builder mode; from then on the plain list field is null and unused.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail, net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.Builder, net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetailOrBuilder> transactionRecordDetailBuilder_;
      
      /**
       * List mode returns a read-only view of the current list; field-builder mode returns the
       * field builder's message list.
       */
      public List<net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail> getTransactionRecordDetailList() {
        if (transactionRecordDetailBuilder_ == null) {
          return Collections.unmodifiableList(transactionRecordDetail_);
        } else {
          return transactionRecordDetailBuilder_.getMessageList();
        }
      }
      /**
       * Counts from whichever store is active.
       */
      public int getTransactionRecordDetailCount() {
        if (transactionRecordDetailBuilder_ == null) {
          return transactionRecordDetail_.size();
        } else {
          return transactionRecordDetailBuilder_.getCount();
        }
      }
      /**
       * Throws IndexOutOfBoundsException for an index outside the list.
       */
      public net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail getTransactionRecordDetail(int index) {
        if (transactionRecordDetailBuilder_ == null) {
          return transactionRecordDetail_.get(index);
        } else {
          return transactionRecordDetailBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the record at index; the index must already exist, so set cannot grow the list.
       */
      public Builder setTransactionRecordDetail(
          int index, net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail value) {
        if (transactionRecordDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTransactionRecordDetailIsMutable();
          transactionRecordDetail_.set(index, value);
          onChanged();
        } else {
          transactionRecordDetailBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given record builder first; its build throws if that record lacks a required
       * field, leaving this list unchanged.
       */
      public Builder setTransactionRecordDetail(
          int index, net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.Builder builderForValue) {
        if (transactionRecordDetailBuilder_ == null) {
          ensureTransactionRecordDetailIsMutable();
          transactionRecordDetail_.set(index, builderForValue.build());
          onChanged();
        } else {
          transactionRecordDetailBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one record; null is rejected before the list is touched.
       */
      public Builder addTransactionRecordDetail(net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail value) {
        if (transactionRecordDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTransactionRecordDetailIsMutable();
          transactionRecordDetail_.add(value);
          onChanged();
        } else {
          transactionRecordDetailBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later records; index may equal the count to append.
       */
      public Builder addTransactionRecordDetail(
          int index, net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail value) {
        if (transactionRecordDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTransactionRecordDetailIsMutable();
          transactionRecordDetail_.add(index, value);
          onChanged();
        } else {
          transactionRecordDetailBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends the result of building the given builder, so an incomplete record throws at this
       * point.
       */
      public Builder addTransactionRecordDetail(
          net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.Builder builderForValue) {
        if (transactionRecordDetailBuilder_ == null) {
          ensureTransactionRecordDetailIsMutable();
          transactionRecordDetail_.add(builderForValue.build());
          onChanged();
        } else {
          transactionRecordDetailBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Inserts a built record at index, shifting later records.
       */
      public Builder addTransactionRecordDetail(
          int index, net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.Builder builderForValue) {
        if (transactionRecordDetailBuilder_ == null) {
          ensureTransactionRecordDetailIsMutable();
          transactionRecordDetail_.add(index, builderForValue.build());
          onChanged();
        } else {
          transactionRecordDetailBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order to the owned list, using the library's helper.
       */
      public Builder addAllTransactionRecordDetail(
          Iterable<? extends net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail> values) {
        if (transactionRecordDetailBuilder_ == null) {
          ensureTransactionRecordDetailIsMutable();
          super.addAll(values, transactionRecordDetail_);
          onChanged();
        } else {
          transactionRecordDetailBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and drops ownership; in field-builder mode the field
       * builder is cleared instead.
       */
      public Builder clearTransactionRecordDetail() {
        if (transactionRecordDetailBuilder_ == null) {
          transactionRecordDetail_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          transactionRecordDetailBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the record at index and shifts later ones down; throws for an index outside the
       * list.
       */
      public Builder removeTransactionRecordDetail(int index) {
        if (transactionRecordDetailBuilder_ == null) {
          ensureTransactionRecordDetailIsMutable();
          transactionRecordDetail_.remove(index);
          onChanged();
        } else {
          transactionRecordDetailBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode and returns a live builder for the record at index; edits
       * through it show up in the next build.
       */
      public net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.Builder getTransactionRecordDetailBuilder(
          int index) {
        return getTransactionRecordDetailFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the message in list mode, or either a message or its live builder in field-builder
       * mode.
       */
      public net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetailOrBuilder getTransactionRecordDetailOrBuilder(
          int index) {
        if (transactionRecordDetailBuilder_ == null) {
          return transactionRecordDetail_.get(index);  } else {
          return transactionRecordDetailBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only list for callers that only read; it avoids building nested builders.
       */
      public List<? extends net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetailOrBuilder> 
           getTransactionRecordDetailOrBuilderList() {
        if (transactionRecordDetailBuilder_ != null) {
          return transactionRecordDetailBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(transactionRecordDetail_);
        }
      }
      /**
       * Forces field-builder mode and appends a builder that starts as the empty record; it must
       * get its required fields before the response is built.
       */
      public net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.Builder addTransactionRecordDetailBuilder() {
        return getTransactionRecordDetailFieldBuilder().addBuilder(
            net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.getDefaultInstance());
      }
      /**
       * Like the appending form, but inserts the new empty record builder at index.
       */
      public net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.Builder addTransactionRecordDetailBuilder(
          int index) {
        return getTransactionRecordDetailFieldBuilder().addBuilder(
            index, net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.getDefaultInstance());
      }
      /**
       * Forces field-builder mode and returns the live list of nested builders.
       */
      public List<net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.Builder> 
           getTransactionRecordDetailBuilderList() {
        return getTransactionRecordDetailFieldBuilder().getBuilderList();
      }
      /**
       * Switches lazily to field-builder mode: the current list, its ownership flag, the parent
       * for change notifications and the clean state are passed to a new RepeatedFieldBuilder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail, net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.Builder, net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetailOrBuilder> 
          getTransactionRecordDetailFieldBuilder() {
        if (transactionRecordDetailBuilder_ == null) {
          transactionRecordDetailBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail, net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetail.Builder, net.galvevik.apc.entry.UserOperateHistory.ResUserOperateHistory.TransactionRecordDetailOrBuilder>(
                  transactionRecordDetail_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the records, so the plain list field is nulled; every other
          // method checks the field-builder reference before using the list.
          transactionRecordDetail_ = null;
        }
        return transactionRecordDetailBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResUserOperateHistory)
    }
    
    static {
      // The default response is built without initialization and then filled in.
      defaultInstance = new ResUserOperateHistory(true);
      // Sets the record list to the immutable empty list so the default's getters and serializer
      // work.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResUserOperateHistory)
  }
  
  /**
   * Request descriptor, assigned in the static initializer below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqUserOperateHistory_descriptor;
  /**
   * Reflective accessor table for the request, built from the descriptor and the field names.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ReqUserOperateHistory_fieldAccessorTable;
  /**
   * Response descriptor, the second message type of the file.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResUserOperateHistory_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ResUserOperateHistory_fieldAccessorTable;
  /**
   * Record descriptor, nested inside the response descriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResUserOperateHistory_TransactionRecordDetail_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ResUserOperateHistory_TransactionRecordDetail_fieldAccessorTable;
  
  /**
   * File-level descriptor; non-null once the static initializer has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback while the file is being built.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file descriptor in string form. Field numbers, types and ordering in it must stay
    // consistent with the parse and write code above, and with the accessor-table names below.
    String[] descriptorData = {
      "\n\036proto/UserOperateHistory.proto\022\022net.mpo" +
      "s.apc.entry\"\340\001\n\025ReqUserOperateHistory\022\022\n" +
      "\nstart_time\030\001 \001(\t\022\020\n\010end_time\030\002 \001(\t\022\026\n\016t" +
      "ransaction_id\030\003 \001(\t\022\014\n\004type\030\004 \001(\005\022\024\n\014sta" +
      "rt_amount\030\005 \001(\t\022\022\n\nend_amount\030\006 \001(\t\022\026\n\016r" +
      "equest_sms_id\030\007 \001(\t\022\024\n\014game_type_id\030\010 \001(" +
      "\t\022\020\n\010draw_nos\030\t \001(\t\022\021\n\tis_future\030\n \001(\005\"\236" +
      "\004\n\025ResUserOperateHistory\022d\n\031transaction_" +
      "record_detail\030\001 \003(\0132A.net.mpos.apc.entry" +
      ".ResUserOperateHistory.TransactionRecord" +
      "Detail\032\236\003\n\027TransactionRecordDetail\022\031\n\021mm" +
      "_transaction_id\030\001 \002(\t\022\031\n\021te_transaction_" +
      "id\030\002 \001(\t\022\030\n\020transaction_type\030\003 \002(\005\022\021\n\tsy",
      "stem_id\030\004 \002(\t\022\016\n\006amount\030\005 \002(\t\022\030\n\020transact" +
      "ion_time\030\006 \002(\t\022\026\n\016request_sms_id\030\007 \001(\t\022\030" +
      "\n\020voucher_serialno\030\010 \001(\t\022\027\n\017ticket_seria" +
      "lno\030\t \001(\t\022\017\n\007draw_no\030\n \001(\t\022\026\n\016operation_" +
      "type\030\013 \001(\005\022\024\n\014payment_type\030\014 \001(\005\022\023\n\013from" +
      "_mobile\030\r \001(\t\022\021\n\tto_mobile\030\016 \001(\t\022\034\n\024priz" +
      "e_balance_amount\030\017 \001(\t\022\024\n\014game_type_id\030\020" +
      " \001(\005\022\020\n\010eig_type\030\021 \001(\005B(\n\022net.mpos.apc.en" +
      "tryB\022UserOperateHistory"
    };
    // Callback the library runs after parsing the descriptor, filling the static descriptor and
    // accessor-table fields used throughout this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lines below call getDescriptor to reach the message types.
          descriptor = root;
          // Index 0 is the first message type in the descriptor, which is the request.
          internal_static_net_galvevik_apc_entry_ReqUserOperateHistory_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names listed in field-number order; the library maps each name to this class's
          // get/has/set methods with that suffix, so renaming a method without changing the name
          // here breaks reflection.
          internal_static_net_galvevik_apc_entry_ReqUserOperateHistory_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqUserOperateHistory_descriptor,
              new String[] { "StartTime", "EndTime", "TransactionId", "Type", "StartAmount", "EndAmount", "RequestSmsId", "GameTypeId", "DrawNos", "IsFuture", });
          // Index 1 is the second message type, the response.
          internal_static_net_galvevik_apc_entry_ResUserOperateHistory_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // One name for the response's single repeated field.
          internal_static_net_galvevik_apc_entry_ResUserOperateHistory_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResUserOperateHistory_descriptor,
              new String[] { "TransactionRecordDetail", });
          // The record is the first type nested inside the response, not a top-level message type.
          internal_static_net_galvevik_apc_entry_ResUserOperateHistory_TransactionRecordDetail_descriptor =
            internal_static_net_galvevik_apc_entry_ResUserOperateHistory_descriptor.getNestedTypes().get(0);
          // Seventeen names in field order, matching the record's accessor methods.
          internal_static_net_galvevik_apc_entry_ResUserOperateHistory_TransactionRecordDetail_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResUserOperateHistory_TransactionRecordDetail_descriptor,
              new String[] { "MmTransactionId", "TeTransactionId", "TransactionType", "SystemId", "Amount", "TransactionTime", "RequestSmsId", "VoucherSerialno", "TicketSerialno", "DrawNo", "OperationType", "PaymentType", "FromMobile", "ToMobile", "PrizeBalanceAmount", "GameTypeId", "EigType", });
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // Joins the string pieces, parses them as a file descriptor with no dependencies (the empty
    // array), then calls the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
