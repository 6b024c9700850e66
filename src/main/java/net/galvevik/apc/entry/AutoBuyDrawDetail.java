/*
 * Defines one protocol-buffers message with twelve fields (seven strings and five int32 values),
 * its builder, and the descriptor wiring the protobuf runtime needs for reflection. Bytes come in
 * through the static parseFrom methods or PARSER, which run the private stream constructor to fill
 * an immutable ReqDrawDetail. Values come in through Builder setters and leave through build or
 * buildPartial. Message and builder each keep a bitField0_ mask with one presence bit per field,
 * and that mask drives the has-methods, serialization and the required-field check. The outer
 * class's static initializer builds the file descriptor and accessor table that getDescriptor and
 * reflection-based access read.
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
 * Holder for the message type and the file descriptor; the private constructor keeps it from being
 * instantiated.
 */
public final class AutoBuyDrawDetail {
  private AutoBuyDrawDetail() {}
  /**
   * Adds nothing: the body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read fields from
   * either. Each has-method reports the field's presence bit, while each getter returns the stored
   * value or its default ("" or 0) when unset, so a getter alone cannot tell an unset field from
   * one explicitly set to the default.
   */
  public interface ReqDrawDetailOrBuilder
      extends MessageOrBuilder {
    
    // required int32 game_type_id = 1;
    boolean hasGameTypeId();
    int getGameTypeId();
    
    // required string game_id = 2;
    boolean hasGameId();
    /**
     * String getters decode UTF-8; the matching Bytes getters return the encoded form without
     * decoding.
     */
    String getGameId();
    ByteString
        getGameIdBytes();
    
    // required string game_instances_id = 3;
    boolean hasGameInstancesId();
    String getGameInstancesId();
    ByteString
        getGameInstancesIdBytes();
    
    // required string base_amount = 4;
    boolean hasBaseAmount();
    String getBaseAmount();
    ByteString
        getBaseAmountBytes();
    
    // required string draw_no = 5;
    boolean hasDrawNo();
    String getDrawNo();
    ByteString
        getDrawNoBytes();
    
    // required string start_sell_time = 6;
    boolean hasStartSellTime();
    String getStartSellTime();
    ByteString
        getStartSellTimeBytes();
    
    // required string stop_sell_time = 7;
    boolean hasStopSellTime();
    String getStopSellTime();
    ByteString
        getStopSellTimeBytes();
    
    // required string draw_date = 8;
    boolean hasDrawDate();
    String getDrawDate();
    ByteString
        getDrawDateBytes();
    
    // required int32 k = 9;
    boolean hasK();
    int getK();
    
    // required int32 n = 10;
    boolean hasN();
    int getN();
    
    // optional int32 x = 11;
    boolean hasX();
    int getX();
    
    // optional int32 y = 12;
    boolean hasY();
    int getY();
  }
  /**
   * Immutable message: once constructed, its field values and presence bits don't change. String
   * fields may swap between String and ByteString form, but their content stays the same, which is
   * what lets isInitialized and getSerializedSize cache their answers.
   */
  public static final class ReqDrawDetail extends
      GeneratedMessage
      implements ReqDrawDetailOrBuilder {
    // Use ReqDrawDetail.newBuilder() to construct.
    private ReqDrawDetail(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the unknown fields the builder collected, so writeTo writes them back out.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; field values are filled in
     * afterwards by initFields and bitField0_ stays 0, so every has-method on the default instance
     * returns false.
     */
    private ReqDrawDetail(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom treats it by identity
     * as a no-op, and the builder's string clear methods read their default from it.
     */
    private static final ReqDrawDetail defaultInstance;
    public static ReqDrawDetail getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReqDrawDetail getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: reads tag after tag, storing known fields and setting
     * their presence bits, until readTag returns 0 or an end-group tag stops the loop. It does not
     * check required fields; that is left to the caller.
     */
    private ReqDrawDetail(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run before the loop so fields absent from the input hold "" or 0 rather than null; a
      // string getter on a null field would throw.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits ORed with the wire type: 8 is field
          // 1 as varint (1<<3|0), 18 is field 2 as length-delimited (2<<3|2). A known field number
          // arriving with a different wire type matches no case and is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way out of the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // Bit i-1 marks field i; a field repeated in the input just overwrites the earlier
              // value, with the bit already set.
              bitField0_ |= 0x00000001;
              gameTypeId_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Strings are stored as raw bytes and decoded only when a getter asks, so invalid
              // UTF-8 does not make parsing fail.
              gameId_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              gameInstancesId_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              baseAmount_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              drawNo_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              startSellTime_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              stopSellTime_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              drawDate_ = input.readBytes();
              break;
            }
            // Fields 9 to 12 are varints again (wire type 0), so their tags 72, 80, 88 and 96 step
            // by 8.
            case 72: {
              bitField0_ |= 0x00000100;
              k_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              n_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              x_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              y_ = input.readInt32();
              break;
            }
            default: {
              // Unrecognised tags are copied into unknownFields so they survive re-serialization;
              // parseUnknownField returns false for an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so every failure leaves as InvalidProtocolBufferException
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the partial message attached to an exception
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned by the outer class's static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.AutoBuyDrawDetail.internal_static_net_galvevik_apc_entry_ReqDrawDetail_descriptor;
    }
    
    /**
     * The table maps descriptor fields to the accessor methods of this class and Builder;
     * ensureFieldAccessorsInitialized binds them on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.AutoBuyDrawDetail.internal_static_net_galvevik_apc_entry_ReqDrawDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqDrawDetail.class, Builder.class);
    }
    
    /**
     * Backs every static parseFrom variant. parsePartialFrom skips the required-field check, while
     * AbstractParser's parseFrom methods check isInitialized on the result and throw if a required
     * field is missing.
     */
    public static Parser<ReqDrawDetail> PARSER =
        new AbstractParser<ReqDrawDetail>() {
      public ReqDrawDetail parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqDrawDetail(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public Parser<ReqDrawDetail> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: 0x1 for field 1 up to 0x800 for field 12; no higher bit is ever set.
     */
    private int bitField0_;
    // required int32 game_type_id = 1;
    public static final int GAME_TYPE_ID_FIELD_NUMBER = 1;
    private int gameTypeId_;
    public boolean hasGameTypeId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getGameTypeId() {
      return gameTypeId_;
    }
    
    // required string game_id = 2;
    public static final int GAME_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below swap it to whichever form was
     * last asked for.
     */
    private Object gameId_;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes on demand. The decoded String replaces the bytes only when they are valid UTF-8, so
     * malformed bytes are decoded again on each call and are still written out unchanged by
     * writeTo.
     */
    public String getGameId() {
      Object ref = gameId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gameId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and caches the bytes, so alternating calls to
     * getGameId and getGameIdBytes keep converting the field back and forth.
     */
    public ByteString
        getGameIdBytes() {
      Object ref = gameId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        gameId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string game_instances_id = 3;
    public static final int GAME_INSTANCES_ID_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching as gameId_; the same holds for the other five string fields
     * below.
     */
    private Object gameInstancesId_;
    public boolean hasGameInstancesId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getGameInstancesId() {
      Object ref = gameInstancesId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gameInstancesId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getGameInstancesIdBytes() {
      Object ref = gameInstancesId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        gameInstancesId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string base_amount = 4;
    public static final int BASE_AMOUNT_FIELD_NUMBER = 4;
    private Object baseAmount_;
    public boolean hasBaseAmount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getBaseAmount() {
      Object ref = baseAmount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          baseAmount_ = s;
        }
        return s;
      }
    }
    public ByteString
        getBaseAmountBytes() {
      Object ref = baseAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        baseAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string draw_no = 5;
    public static final int DRAW_NO_FIELD_NUMBER = 5;
    private Object drawNo_;
    public boolean hasDrawNo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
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
            ByteString.copyFromUtf8((String) ref);
        drawNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string start_sell_time = 6;
    public static final int START_SELL_TIME_FIELD_NUMBER = 6;
    private Object startSellTime_;
    public boolean hasStartSellTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getStartSellTime() {
      Object ref = startSellTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startSellTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getStartSellTimeBytes() {
      Object ref = startSellTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        startSellTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string stop_sell_time = 7;
    public static final int STOP_SELL_TIME_FIELD_NUMBER = 7;
    private Object stopSellTime_;
    public boolean hasStopSellTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getStopSellTime() {
      Object ref = stopSellTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSellTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getStopSellTimeBytes() {
      Object ref = stopSellTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        stopSellTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string draw_date = 8;
    public static final int DRAW_DATE_FIELD_NUMBER = 8;
    private Object drawDate_;
    public boolean hasDrawDate() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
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
            ByteString.copyFromUtf8((String) ref);
        drawDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required int32 k = 9;
    public static final int K_FIELD_NUMBER = 9;
    /**
     * The int32 fields need no conversion and read 0 when unset.
     */
    private int k_;
    public boolean hasK() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getK() {
      return k_;
    }
    
    // required int32 n = 10;
    public static final int N_FIELD_NUMBER = 10;
    private int n_;
    public boolean hasN() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getN() {
      return n_;
    }
    
    // optional int32 x = 11;
    public static final int X_FIELD_NUMBER = 11;
    /**
     * x and y are optional, so unlike fields 1 to 10 their absence does not fail isInitialized.
     */
    private int x_;
    public boolean hasX() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getX() {
      return x_;
    }
    
    // optional int32 y = 12;
    public static final int Y_FIELD_NUMBER = 12;
    private int y_;
    public boolean hasY() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getY() {
      return y_;
    }
    
    /**
     * Sets every field to its schema default. Called at the start of parsing and for the default
     * instance; a builder-made message gets its values from buildPartial instead.
     */
    private void initFields() {
      gameTypeId_ = 0;
      gameId_ = "";
      gameInstancesId_ = "";
      baseAmount_ = "";
      drawNo_ = "";
      startSellTime_ = "";
      stopSellTime_ = "";
      drawDate_ = "";
      k_ = 0;
      n_ = 0;
      x_ = 0;
      y_ = 0;
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 a required field is missing, 1 all required fields
     * present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the ten required fields in field-number order and stops at the first absent one;
     * fields 11 and 12 are never consulted. Example: a message with every field but k set fails at
     * the hasK check, caches 0, and later calls return false at once.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasGameTypeId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGameId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGameInstancesId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBaseAmount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDrawNo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStartSellTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStopSellTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDrawDate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasK()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasN()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in ascending field-number order, then the unknown fields. Absent
     * fields, required ones included, are just skipped, so writing does not enforce isInitialized.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size first; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, gameTypeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // getGameIdBytes also caches the encoded form in gameId_, so later writes reuse it.
        output.writeBytes(2, getGameIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getGameInstancesIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getBaseAmountBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getDrawNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getStartSellTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getStopSellTimeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getDrawDateBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, k_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, n_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, x_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, y_);
      }
      // Unknown fields always follow the known ones, so a field kept as unknown may be written
      // back at a different position than where it was read.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the cache stays correct because the message's values don't change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeInt32Size counts the tag byte plus the varint: field 1 with value 5 adds 1 + 1 =
        // 2 bytes. A negative value is sign-extended to 10 varint bytes and adds 11.
        size += CodedOutputStream
          .computeInt32Size(1, gameTypeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeBytesSize adds tag, length prefix and content: a game_id of "abc" adds 1 + 1 + 3
        // = 5 bytes.
        size += CodedOutputStream
          .computeBytesSize(2, getGameIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getGameInstancesIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getBaseAmountBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getDrawNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getStartSellTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getStopSellTimeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getDrawDateBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, k_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, n_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(11, x_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, y_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the replacement supplied by GeneratedMessage instead of this
     * object's fields.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload goes through PARSER and so rejects input missing a required field.
     * Where an ExtensionRegistryLite is given, it is handed on to parseUnknownField.
     */
    public static ReqDrawDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (ReqDrawDetail) PARSER.parseFrom(data);
    }

    public static ReqDrawDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ReqDrawDetail) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqDrawDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ReqDrawDetail) PARSER.parseFrom(data);
    }
    public static ReqDrawDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ReqDrawDetail) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqDrawDetail parseFrom(InputStream input)
        throws IOException {
      return (ReqDrawDetail) PARSER.parseFrom(input);
    }
    public static ReqDrawDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ReqDrawDetail) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static ReqDrawDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return (ReqDrawDetail) PARSER.parseDelimitedFrom(input);
    }
    public static ReqDrawDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ReqDrawDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqDrawDetail parseFrom(CodedInputStream input)
        throws IOException {
      return (ReqDrawDetail) PARSER.parseFrom(input);
    }
    public static ReqDrawDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ReqDrawDetail) PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) starts empty and merges in only the prototype's set fields, so
     * presence bits carry over.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReqDrawDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Makes a builder that reports its changes to a parent builder through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder that mirrors the message's fields and presence mask. Setters mark the bit
     * and call onChanged. build copies the state into a new ReqDrawDetail and refuses it if a
     * required field is absent, while buildPartial never refuses. The builder can still be changed
     * after building, since later setter calls replace its own fields rather than the message's.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.AutoBuyDrawDetail.ReqDrawDetailOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.AutoBuyDrawDetail.internal_static_net_galvevik_apc_entry_ReqDrawDetail_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.AutoBuyDrawDetail.internal_static_net_galvevik_apc_entry_ReqDrawDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqDrawDetail.class, Builder.class);
      }
      
      // Construct using net.galvevik.apc.entry.AutoBuyDrawDetail.ReqDrawDetail.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No field holds a message type, so nothing is created here even when alwaysUseFieldBuilders
       * is set.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * After the base class clears its state, each field returns to its default and loses its
       * presence bit; build then fails until all ten required fields are set again.
       */
      public Builder clear() {
        super.clear();
        gameTypeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        gameId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        gameInstancesId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        baseAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        drawNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        startSellTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        stopSellTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        drawDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        k_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        n_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        x_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        y_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      
      /**
       * Goes through buildPartial so presence bits and unknown fields carry into the new builder;
       * an incomplete builder can still be cloned because buildPartial skips the required check.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.AutoBuyDrawDetail.internal_static_net_galvevik_apc_entry_ReqDrawDetail_descriptor;
      }
      
      public ReqDrawDetail getDefaultInstanceForType() {
        return ReqDrawDetail.getDefaultInstance();
      }
      
      /**
       * Example: a builder with every field set except draw_date yields a result whose 0x80 bit is
       * clear, so isInitialized is false and this throws.
       */
      public ReqDrawDetail build() {
        ReqDrawDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not their bit is set, but only set bits reach the result's
       * mask. An unset builder field always holds its default (never set, or reset by a clear
       * method), so the result reads the same default.
       */
      public ReqDrawDetail buildPartial() {
        ReqDrawDetail result = new ReqDrawDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.gameTypeId_ = gameTypeId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString reference is shared rather than copied; both are immutable, so
        // later builder changes can't reach the message.
        result.gameId_ = gameId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.gameInstancesId_ = gameInstancesId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.baseAmount_ = baseAmount_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.drawNo_ = drawNo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.startSellTime_ = startSellTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.stopSellTime_ = stopSellTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.drawDate_ = drawDate_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.k_ = k_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.n_ = n_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.x_ = x_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.y_ = y_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of this type takes the field-by-field path below; any other message falls back
       * to the base class's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqDrawDetail) {
          return mergeFrom((ReqDrawDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields set in other overwrite this builder; fields unset there keep their current
       * values. Merging the default instance returns at once because nothing in it is set.
       */
      public Builder mergeFrom(ReqDrawDetail other) {
        if (other == ReqDrawDetail.getDefaultInstance()) return this;
        if (other.hasGameTypeId()) {
          setGameTypeId(other.getGameTypeId());
        }
        if (other.hasGameId()) {
          // Copies the raw reference instead of calling getGameId, so bytes not yet decoded stay
          // undecoded.
          bitField0_ |= 0x00000002;
          gameId_ = other.gameId_;
          onChanged();
        }
        if (other.hasGameInstancesId()) {
          bitField0_ |= 0x00000004;
          gameInstancesId_ = other.gameInstancesId_;
          onChanged();
        }
        if (other.hasBaseAmount()) {
          bitField0_ |= 0x00000008;
          baseAmount_ = other.baseAmount_;
          onChanged();
        }
        if (other.hasDrawNo()) {
          bitField0_ |= 0x00000010;
          drawNo_ = other.drawNo_;
          onChanged();
        }
        if (other.hasStartSellTime()) {
          bitField0_ |= 0x00000020;
          startSellTime_ = other.startSellTime_;
          onChanged();
        }
        if (other.hasStopSellTime()) {
          bitField0_ |= 0x00000040;
          stopSellTime_ = other.stopSellTime_;
          onChanged();
        }
        if (other.hasDrawDate()) {
          bitField0_ |= 0x00000080;
          drawDate_ = other.drawDate_;
          onChanged();
        }
        if (other.hasK()) {
          setK(other.getK());
        }
        if (other.hasN()) {
          setN(other.getN());
        }
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        // Unknown fields from other are merged into this builder's, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same ten required fields as the message's check, but recomputed on every call since the
       * builder can change.
       */
      public final boolean isInitialized() {
        if (!hasGameTypeId()) {
          
          return false;
        }
        if (!hasGameId()) {
          
          return false;
        }
        if (!hasGameInstancesId()) {
          
          return false;
        }
        if (!hasBaseAmount()) {
          
          return false;
        }
        if (!hasDrawNo()) {
          
          return false;
        }
        if (!hasStartSellTime()) {
          
          return false;
        }
        if (!hasStopSellTime()) {
          
          return false;
        }
        if (!hasDrawDate()) {
          
          return false;
        }
        if (!hasK()) {
          
          return false;
        }
        if (!hasN()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses into a temporary message and merges it. On a parse error, the fields read before
       * the failure are still merged in before the exception propagates, so the builder may be
       * left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReqDrawDetail parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check; a missing required field shows up
          // only when build is called.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReqDrawDetail) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // required int32 game_type_id = 1;
      private int gameTypeId_ ;
      public boolean hasGameTypeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getGameTypeId() {
        return gameTypeId_;
      }
      public Builder setGameTypeId(int value) {
        bitField0_ |= 0x00000001;
        gameTypeId_ = value;
        onChanged();
        return this;
      }
      public Builder clearGameTypeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gameTypeId_ = 0;
        onChanged();
        return this;
      }
      
      // required string game_id = 2;
      private Object gameId_ = "";
      public boolean hasGameId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message's getter, this caches the decoded String even when the bytes aren't
       * valid UTF-8, so afterwards getGameIdBytes returns the re-encoded text instead of the bytes
       * first stored.
       */
      public String getGameId() {
        Object ref = gameId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          gameId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getGameIdBytes() {
        Object ref = gameId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          gameId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value throws NullPointerException before anything changes; the String is stored as
       * given and encoded only when bytes are needed.
       */
      public Builder setGameId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        gameId_ = value;
        onChanged();
        return this;
      }
      public Builder clearGameId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which is "" for every string field.
        gameId_ = getDefaultInstance().getGameId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; they are decoded only when a String getter is
       * called.
       */
      public Builder setGameIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        gameId_ = value;
        onChanged();
        return this;
      }
      
      // required string game_instances_id = 3;
      private Object gameInstancesId_ = "";
      public boolean hasGameInstancesId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getGameInstancesId() {
        Object ref = gameInstancesId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          gameInstancesId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getGameInstancesIdBytes() {
        Object ref = gameInstancesId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          gameInstancesId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null rule and lazy encoding as setGameId; this holds for each string setter below.
       */
      public Builder setGameInstancesId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        gameInstancesId_ = value;
        onChanged();
        return this;
      }
      public Builder clearGameInstancesId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gameInstancesId_ = getDefaultInstance().getGameInstancesId();
        onChanged();
        return this;
      }
      public Builder setGameInstancesIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        gameInstancesId_ = value;
        onChanged();
        return this;
      }
      
      // required string base_amount = 4;
      private Object baseAmount_ = "";
      public boolean hasBaseAmount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getBaseAmount() {
        Object ref = baseAmount_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          baseAmount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getBaseAmountBytes() {
        Object ref = baseAmount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          baseAmount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setBaseAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        baseAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearBaseAmount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        baseAmount_ = getDefaultInstance().getBaseAmount();
        onChanged();
        return this;
      }
      public Builder setBaseAmountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        baseAmount_ = value;
        onChanged();
        return this;
      }
      
      // required string draw_no = 5;
      private Object drawNo_ = "";
      public boolean hasDrawNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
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
              ByteString.copyFromUtf8((String) ref);
          drawNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDrawNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        drawNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearDrawNo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        drawNo_ = getDefaultInstance().getDrawNo();
        onChanged();
        return this;
      }
      public Builder setDrawNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        drawNo_ = value;
        onChanged();
        return this;
      }
      
      // required string start_sell_time = 6;
      private Object startSellTime_ = "";
      public boolean hasStartSellTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getStartSellTime() {
        Object ref = startSellTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          startSellTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getStartSellTimeBytes() {
        Object ref = startSellTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          startSellTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setStartSellTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        startSellTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearStartSellTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        startSellTime_ = getDefaultInstance().getStartSellTime();
        onChanged();
        return this;
      }
      public Builder setStartSellTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        startSellTime_ = value;
        onChanged();
        return this;
      }
      
      // required string stop_sell_time = 7;
      private Object stopSellTime_ = "";
      public boolean hasStopSellTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getStopSellTime() {
        Object ref = stopSellTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          stopSellTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getStopSellTimeBytes() {
        Object ref = stopSellTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          stopSellTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setStopSellTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        stopSellTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopSellTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        stopSellTime_ = getDefaultInstance().getStopSellTime();
        onChanged();
        return this;
      }
      public Builder setStopSellTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        stopSellTime_ = value;
        onChanged();
        return this;
      }
      
      // required string draw_date = 8;
      private Object drawDate_ = "";
      public boolean hasDrawDate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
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
              ByteString.copyFromUtf8((String) ref);
          drawDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDrawDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        drawDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearDrawDate() {
        bitField0_ = (bitField0_ & ~0x00000080);
        drawDate_ = getDefaultInstance().getDrawDate();
        onChanged();
        return this;
      }
      public Builder setDrawDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        drawDate_ = value;
        onChanged();
        return this;
      }
      
      // required int32 k = 9;
      private int k_ ;
      public boolean hasK() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getK() {
        return k_;
      }
      /**
       * Accepts any int32, including 0 and negatives; a field set to 0 is present even though it
       * equals the default.
       */
      public Builder setK(int value) {
        bitField0_ |= 0x00000100;
        k_ = value;
        onChanged();
        return this;
      }
      public Builder clearK() {
        bitField0_ = (bitField0_ & ~0x00000100);
        k_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 n = 10;
      private int n_ ;
      public boolean hasN() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getN() {
        return n_;
      }
      /**
       * Setting or clearing n changes whether build succeeds, since field 10 is the last required
       * one.
       */
      public Builder setN(int value) {
        bitField0_ |= 0x00000200;
        n_ = value;
        onChanged();
        return this;
      }
      public Builder clearN() {
        bitField0_ = (bitField0_ & ~0x00000200);
        n_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 x = 11;
      private int x_ ;
      public boolean hasX() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getX() {
        return x_;
      }
      public Builder setX(int value) {
        bitField0_ |= 0x00000400;
        x_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing an optional field drops it from writeTo's output but never affects build.
       */
      public Builder clearX() {
        bitField0_ = (bitField0_ & ~0x00000400);
        x_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 y = 12;
      private int y_ ;
      public boolean hasY() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getY() {
        return y_;
      }
      public Builder setY(int value) {
        bitField0_ |= 0x00000800;
        y_ = value;
        onChanged();
        return this;
      }
      public Builder clearY() {
        bitField0_ = (bitField0_ & ~0x00000800);
        y_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Made without a builder: initFields fills in the defaults and bitField0_ stays 0.
      defaultInstance = new ReqDrawDetail(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned by the descriptor assigner in the static initializer below; null until that runs.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqDrawDetail_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ReqDrawDetail_fieldAccessorTable;
  
  /**
   * File-level descriptor; the message descriptor is its first message type.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, split into string pieces that are concatenated into one string
    // and parsed by internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\035proto/AutoBuyDrawDetail.proto\022\022net.mpos" +
      ".apc.entry\"\347\001\n\rReqDrawDetail\022\024\n\014game_typ" +
      "e_id\030\001 \002(\005\022\017\n\007game_id\030\002 \002(\t\022\031\n\021game_inst" +
      "ances_id\030\003 \002(\t\022\023\n\013base_amount\030\004 \002(\t\022\017\n\007d" +
      "raw_no\030\005 \002(\t\022\027\n\017start_sell_time\030\006 \002(\t\022\026\n" +
      "\016stop_sell_time\030\007 \002(\t\022\021\n\tdraw_date\030\010 \002(\t" +
      "\022\t\n\001k\030\t \002(\005\022\t\n\001n\030\n \002(\005\022\t\n\001x\030\013 \001(\005\022\t\n\001y\030" +
      "\014 \001(\005B\'\n\022net.mpos.apc.entryB\021AutoBuyDra" +
      "wDetail"
    };
    // Callback run once the file descriptor is built: stores it, takes message type 0 as the
    // ReqDrawDetail descriptor, and builds the accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_net_galvevik_apc_entry_ReqDrawDetail_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must stay in field-number order and match the accessor method names
          // (getGameTypeId, hasGameTypeId, setGameTypeId and so on) that the table looks up.
          internal_static_net_galvevik_apc_entry_ReqDrawDetail_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqDrawDetail_descriptor,
              new String[] { "GameTypeId", "GameId", "GameInstancesId", "BaseAmount", "DrawNo", "StartSellTime", "StopSellTime", "DrawDate", "K", "N", "X", "Y", });
          // Returning null means no extension registry is needed for the descriptor.
          return null;
        }
      };
    // The dependency array is empty, so the descriptor is built from this file's data alone.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
