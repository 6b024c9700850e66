/*
 * Defines one protobuf message, ReqGameInstancesDetail, with nine required fields (two int32
 * numbers and seven strings), split into an immutable message class, a mutable Builder, and static
 * descriptor setup that links both to protobuf reflection. Data comes in through Builder setters
 * followed by build(), or through PARSER, which reads tagged fields from a CodedInputStream into
 * the private parsing constructor. It goes out through writeTo, which writes each present field in
 * field-number order. Message and Builder each track field presence with one bit per field in
 * bitField0_, in the same layout. build() and the parseFrom methods reject a message that lacks
 * any of the nine fields.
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
 * Holder class only: the private constructor prevents instances, and its static members hold the
 * file descriptor plus the message descriptor and field accessor table that the nested classes
 * read.
 */
public final class GameInstancesDetail {
  private GameInstancesDetail() {}
  /**
   * Does nothing because this file declares no extensions; callers can still invoke it the same
   * way they would for any protobuf file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so the same code can read
   * either one. Each has* method reports the field's presence bit. Each string field is available
   * both as a decoded String and as its raw UTF-8 ByteString.
   */
  public interface ReqGameInstancesDetailOrBuilder extends
      MessageOrBuilder {

    // required int32 game_type_id = 1;
    boolean hasGameTypeId();
    int getGameTypeId();

    // required string game_id = 2;
    boolean hasGameId();
    String getGameId();
    ByteString
        getGameIdBytes();

    // required string game_code = 3;
    boolean hasGameCode();
    String getGameCode();
    ByteString
        getGameCodeBytes();

    // required string draw_id = 4;
    boolean hasDrawId();
    String getDrawId();
    ByteString
        getDrawIdBytes();

    // required string draw_no = 5;
    boolean hasDrawNo();
    String getDrawNo();
    ByteString
        getDrawNoBytes();

    // required string draw_date = 6;
    boolean hasDrawDate();
    String getDrawDate();
    ByteString
        getDrawDateBytes();

    // required string start_selling_time = 7;
    boolean hasStartSellingTime();
    String getStartSellingTime();
    ByteString
        getStartSellingTimeBytes();

    // required string end_selling_time = 8;
    boolean hasEndSellingTime();
    String getEndSellingTime();
    ByteString
        getEndSellingTimeBytes();

    // required int32 draw_status = 9;
    boolean hasDrawStatus();
    int getDrawStatus();
  }
  /**
   * Immutable once built or parsed, so its serialized size and initialization check can be
   * memoized. Instances come only from Builder.buildPartial, from PARSER, or from the static
   * default instance.
   */
  public static final class ReqGameInstancesDetail extends
      GeneratedMessage
      implements ReqGameInstancesDetailOrBuilder {
    // Use ReqGameInstancesDetail.newBuilder() to construct.
    private ReqGameInstancesDetail(GeneratedMessage.Builder<?> builder) {
      // The superclass handles the builder's shared state. The field values and presence bits are
      // copied afterward by buildPartial, not here.
      super(builder);
      // Unknown fields collected by the builder (for example, from merging a parse that met
      // unrecognized tags) stay with the built message, so writeTo re-emits them.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create defaultInstance with no builder. Field values
     * are filled in later by initFields.
     */
    private ReqGameInstancesDetail(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance: all presence bits are clear, so every has* is false and
     * isInitialized() returns false. mergeFrom compares against it by identity to skip work.
     */
    private static final ReqGameInstancesDetail defaultInstance;
    public static ReqGameInstancesDetail getDefaultInstance() {
      return defaultInstance;
    }

    public ReqGameInstancesDetail getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields with tags this message does not recognize, kept so they survive a parse followed by
     * writeTo.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private ReqGameInstancesDetail(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first so that any field missing from the input reads back as 0 or ""
      // instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels regardless of their order, so this branch runs only for
            // tags other than the ten listed. Such fields are kept in unknownFields.
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (field 1 << 3) | wire type 0 (varint), so 8 = 1*8 + 0. The presence bit is
            // set before the value is read.
            case 8: {
              bitField0_ |= 0x00000001;
              gameTypeId_ = input.readInt32();
              break;
            }
            // Tag 18 is (2 << 3) | 2, a length-delimited field. The raw bytes are stored as a
            // ByteString, and decoding to String is put off until getGameId is called.
            case 18: {
              bitField0_ |= 0x00000002;
              gameId_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              gameCode_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              drawId_ = input.readBytes();
              break;
            }
            // Tag 42 = (5 << 3) | 2; the same rule gives 26, 34, 50, 58 and 66 for string fields
            // 3, 4, 6, 7 and 8.
            case 42: {
              bitField0_ |= 0x00000010;
              drawNo_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              drawDate_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              startSellingTime_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              endSellingTime_ = input.readBytes();
              break;
            }
            // Tag 72 is (9 << 3) | 0, the varint for draw_status. A later occurrence of any tag
            // overwrites the earlier value.
            case 72: {
              bitField0_ |= 0x00000100;
              drawStatus_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so
        // Builder.mergeFrom(CodedInputStream, …) can still merge the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as the protobuf exception type so that callers handle
        // a single type, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message handed out by an exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor assigned by the outer class's static initializer; it is non-null
      // only after that initializer has run.
      return net.galvevik.apc.entry.GameInstancesDetail.internal_static_net_galvevik_apc_entry_ReqGameInstancesDetail_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared accessor table binds to the message and Builder classes on first use.
      // Reflective get/set by field descriptor depends on it.
      return net.galvevik.apc.entry.GameInstancesDetail.internal_static_net_galvevik_apc_entry_ReqGameInstancesDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail.class, net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail.Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields. The inherited AbstractParser.parseFrom
     * methods call it and then reject a result whose isInitialized() is false.
     */
    public static Parser<ReqGameInstancesDetail> PARSER =
        new AbstractParser<ReqGameInstancesDetail>() {
      public ReqGameInstancesDetail parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqGameInstancesDetail(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqGameInstancesDetail> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so game_type_id is 0x1 and draw_status
     * (field 9) is 0x100. A primitive value of 0 cannot tell "unset" from "set to 0"; only this
     * bit can.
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
     * Holds either a String or a ByteString. The getters below switch it between the two forms on
     * demand.
     */
    private Object gameId_;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A ByteString is decoded as UTF-8. The String is cached only if the bytes are valid UTF-8, so
     * invalid input keeps its original bytes for writeTo instead of being replaced by a lossy
     * decode.
     */
    public String getGameId() {
      Object ref = gameId_;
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
    /**
     * A String is encoded once and the ByteString replaces it in the field. Repeated size
     * computation and writes then reuse the same bytes.
     */
    public ByteString
        getGameIdBytes() {
      Object ref = gameId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);

        gameId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string game_code = 3;
    public static final int GAME_CODE_FIELD_NUMBER = 3;
    private Object gameCode_;
    public boolean hasGameCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decode-and-cache rule as getGameId. Invalid UTF-8 leaves the raw bytes in place.
     */
    public String getGameCode() {
      Object ref = gameCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gameCode_ = s;
        }
        return s;
      }
    }
    /**
     * Same encode-once caching as getGameIdBytes. The next getGameCode call re-decodes, and
     * re-caches the text when valid.
     */
    public ByteString
        getGameCodeBytes() {
      Object ref = gameCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);

        gameCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string draw_id = 4;
    public static final int DRAW_ID_FIELD_NUMBER = 4;
    private Object drawId_;
    public boolean hasDrawId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes the stored bytes on first use and caches the text only when the bytes are valid
     * UTF-8.
     */
    public String getDrawId() {
      Object ref = drawId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          drawId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDrawIdBytes() {
      Object ref = drawId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);

        drawId_ = b;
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
    /**
     * Same lazy decoding as the other string getters; the result for invalid bytes is decoded each
     * time because it is never cached.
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

    // required string draw_date = 6;
    public static final int DRAW_DATE_FIELD_NUMBER = 6;
    private Object drawDate_;
    public boolean hasDrawDate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Caches the decoded text only when the bytes are valid UTF-8, as the other string fields do.
     */
    public String getDrawDate() {
      Object ref = drawDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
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

    // required string start_selling_time = 7;
    public static final int START_SELLING_TIME_FIELD_NUMBER = 7;
    private Object startSellingTime_;
    public boolean hasStartSellingTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Decodes lazily and caches only valid UTF-8 text, so writeTo can still emit the exact bytes
     * that were received.
     */
    public String getStartSellingTime() {
      Object ref = startSellingTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startSellingTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getStartSellingTimeBytes() {
      Object ref = startSellingTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);

        startSellingTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string end_selling_time = 8;
    public static final int END_SELLING_TIME_FIELD_NUMBER = 8;
    private Object endSellingTime_;
    public boolean hasEndSellingTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same lazy decode-and-cache rule as the other string getters.
     */
    public String getEndSellingTime() {
      Object ref = endSellingTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endSellingTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getEndSellingTimeBytes() {
      Object ref = endSellingTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);

        endSellingTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required int32 draw_status = 9;
    public static final int DRAW_STATUS_FIELD_NUMBER = 9;
    private int drawStatus_;
    public boolean hasDrawStatus() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Returns 0 when the field is absent; use hasDrawStatus to tell that apart from an explicit 0.
     */
    public int getDrawStatus() {
      return drawStatus_;
    }

    /**
     * Sets every value to its empty default without touching the presence bits. It is used both by
     * the parsing constructor and by the default instance.
     */
    private void initFields() {
      gameTypeId_ = 0;
      gameId_ = "";
      gameCode_ = "";
      drawId_ = "";
      drawNo_ = "";
      drawDate_ = "";
      startSellingTime_ = "";
      endSellingTime_ = "";
      drawStatus_ = 0;
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means some required field is missing, 1 means
     * all nine are present. This is valid because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Fields are checked in field-number order and the first missing one decides the result. For
      // example, a message with only draw_status unset passes eight checks and caches 0 at the
      // last one.
      if (!hasGameTypeId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGameId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGameCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDrawId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDrawNo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDrawDate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStartSellingTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEndSellingTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDrawStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order, using the same presence tests as
     * getSerializedSize. Output length therefore matches the memoized size.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The return value is discarded; the call fills memoizedSerializedSize before any bytes are
      // written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, gameTypeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // getGameIdBytes caches the encoded form, so getSerializedSize and this write share a
        // single UTF-8 encoding.
        output.writeBytes(2, getGameIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getGameCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getDrawIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getDrawNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getDrawDateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getStartSellingTimeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getEndSellingTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, drawStatus_);
      }
      // Unknown fields are appended after all known fields, keeping data from tags this class did
      // not recognize.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Any real size is 0 or more, so the sentinel
     * cannot clash with one.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Absent fields add nothing; an empty message with no unknown fields has size 0.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus varint. For example, game_type_id = 5 costs 1 + 1 = 2 bytes, while a
        // negative int32 is sign-extended and its varint takes 10 bytes, so 11 in total.
        size += CodedOutputStream
          .computeInt32Size(1, gameTypeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag byte, length varint, then the bytes. For example, a game_id of "ab" costs 1 + 1 + 2
        // = 4 bytes.
        size += CodedOutputStream
          .computeBytesSize(2, getGameIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getGameCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getDrawIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getDrawNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getDrawDateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getStartSellingTimeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getEndSellingTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Computed exactly as for field 1; a draw_status of 300 needs a 2-byte varint, so it costs
        // 3 bytes.
        size += CodedOutputStream
          .computeInt32Size(9, drawStatus_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached with no invalidation, which relies on the message being immutable.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object instead of writing
     * this class's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole buffer and throws InvalidProtocolBufferException if any required field is
     * missing or the bytes are malformed.
     */
    public static ReqGameInstancesDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqGameInstancesDetail parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqGameInstancesDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqGameInstancesDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream until its end, so the stream must contain exactly one message.
     */
    public static ReqGameInstancesDetail parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqGameInstancesDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. It returns null if the stream is already at its end.
     */
    public static ReqGameInstancesDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqGameInstancesDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller has already wrapped. The required-field check still applies.
     */
    public static ReqGameInstancesDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqGameInstancesDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty builder with no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's present fields and unknown fields; absent fields stay unset in
     * the builder.
     */
    public static Builder newBuilder(net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this); changes to the builder never affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the protobuf runtime when this message is nested in another builder. The parent is
     * told about changes so it can invalidate its own cached state.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that collects values and presence bits and then produces a message
     * through build() or buildPartial(). Its string fields use the same Object holder as the
     * message, but they decode on a different caching rule.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetailOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.GameInstancesDetail.internal_static_net_galvevik_apc_entry_ReqGameInstancesDetail_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.GameInstancesDetail.internal_static_net_galvevik_apc_entry_ReqGameInstancesDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail.class, net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail.Builder.class);
      }

      // Construct using net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail.newBuilder()
      private Builder() {
        // Called by both constructors so either way of creating a builder runs the same setup
        // step.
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
       * Resets each value to its default and clears its bit, so every has* returns false
       * afterward. super.clear() resets the unknown fields.
       */
      public Builder clear() {
        super.clear();
        gameTypeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        gameId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        gameCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        drawId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        drawNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        drawDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        startSellingTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        endSellingTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        drawStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies through an intermediate message, so the clone has the same values and presence bits
       * but shares no mutable state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.GameInstancesDetail.internal_static_net_galvevik_apc_entry_ReqGameInstancesDetail_descriptor;
      }

      public net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail getDefaultInstanceForType() {
        return net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException naming the unset required fields rather than
       * return an incomplete message; use buildPartial to skip that check.
       */
      public net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail build() {
        net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, including unset ones, but copies only the presence bits that are set.
       * An unset field therefore reaches the message with its default value and its bit clear.
       */
      public net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail buildPartial() {
        // The constructor takes this builder's unknown fields; the field values are assigned right
        // after.
        net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail result = new net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.gameTypeId_ = gameTypeId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The Object reference is shared as-is. Both String and ByteString are immutable, so
        // message and builder can hold the same instance.
        result.gameId_ = gameId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.gameCode_ = gameCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.drawId_ = drawId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.drawNo_ = drawNo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.drawDate_ = drawDate_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.startSellingTime_ = startSellingTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.endSellingTime_ = endSellingTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.drawStatus_ = drawStatus_;
        // Presence bits are set last, after all values, as a single combined word.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass a message has been built, so a parent builder can track it.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed fast path below. Any other Message is merged
       * by descriptor-driven reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail) {
          return mergeFrom((net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrite-merge: every field present in other replaces this builder's value, and fields
       * absent in other are left untouched. For example, merging a message that has only draw_no =
       * "7" changes only draw_no.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail other) {
        // The default instance has no present fields and no unknown fields, so merging it would
        // change nothing.
        if (other == net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail.getDefaultInstance()) return this;
        if (other.hasGameTypeId()) {
          // Both int fields go through their setters, which also set the bit and call onChanged.
          setGameTypeId(other.getGameTypeId());
        }
        if (other.hasGameId()) {
          bitField0_ |= 0x00000002;
          // The other message's raw holder is copied, whether String or ByteString, so no decode
          // or encode happens during the merge.
          gameId_ = other.gameId_;
          onChanged();
        }
        if (other.hasGameCode()) {
          bitField0_ |= 0x00000004;
          gameCode_ = other.gameCode_;
          onChanged();
        }
        if (other.hasDrawId()) {
          bitField0_ |= 0x00000008;
          drawId_ = other.drawId_;
          onChanged();
        }
        if (other.hasDrawNo()) {
          bitField0_ |= 0x00000010;
          drawNo_ = other.drawNo_;
          onChanged();
        }
        if (other.hasDrawDate()) {
          bitField0_ |= 0x00000020;
          drawDate_ = other.drawDate_;
          onChanged();
        }
        if (other.hasStartSellingTime()) {
          bitField0_ |= 0x00000040;
          startSellingTime_ = other.startSellingTime_;
          onChanged();
        }
        if (other.hasEndSellingTime()) {
          bitField0_ |= 0x00000080;
          endSellingTime_ = other.endSellingTime_;
          onChanged();
        }
        if (other.hasDrawStatus()) {
          setDrawStatus(other.getDrawStatus());
        }
        // Unknown fields are merged as well, so tags not recognized by either side are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same nine presence checks as the message version, but recomputed on every call because the
       * builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasGameTypeId()) {
          
          return false;
        }
        if (!hasGameId()) {
          
          return false;
        }
        if (!hasGameCode()) {
          
          return false;
        }
        if (!hasDrawId()) {
          
          return false;
        }
        if (!hasDrawNo()) {
          
          return false;
        }
        if (!hasDrawDate()) {
          
          return false;
        }
        if (!hasStartSellingTime()) {
          
          return false;
        }
        if (!hasEndSellingTime()) {
          
          return false;
        }
        if (!hasDrawStatus()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder, so fields already set are
       * overwritten only by fields present in the input.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail parsedMessage = null;
        try {
          // parsePartialFrom does no required-field check, so input missing required fields still
          // merges without error here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message from the exception is saved and the error
          // rethrown. The finally block below then still merges what was read.
          parsedMessage = (net.galvevik.apc.entry.GameInstancesDetail.ReqGameInstancesDetail) e.getUnfinishedMessage();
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
       * Same bit layout as the message's bitField0_, which buildPartial relies on when it copies
       * the bits.
       */
      private int bitField0_;

      // required int32 game_type_id = 1;
      private int gameTypeId_ ;
      public boolean hasGameTypeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getGameTypeId() {
        return gameTypeId_;
      }
      /**
       * Sets the bit even for 0, so an explicit zero counts as present and passes isInitialized.
       */
      public Builder setGameTypeId(int value) {
        bitField0_ |= 0x00000001;
        gameTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and resets the value, so build() will fail until the field is set
       * again.
       */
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
       * Unlike the message getter, this caches the decoded String whatever the UTF-8 validity.
       * Invalid bytes are replaced by the decoded text, and a later write emits the re-encoded
       * text instead of the original bytes.
       */
      public String getGameId() {
        Object ref = gameId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          gameId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes and caches the String, so a build right after reuses the bytes.
       */
      public ByteString
          getGameIdBytes() {
        Object ref = gameId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gameId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value is rejected with NullPointerException before any state changes, so the
       * presence bit stays as it was.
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
      /**
       * Resets to the default instance's value, which initFields sets to "", and clears the bit.
       */
      public Builder clearGameId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        gameId_ = getDefaultInstance().getGameId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without UTF-8 validation; getGameId decodes them later.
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

      // required string game_code = 3;
      private Object gameCode_ = "";
      public boolean hasGameCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Caches the decoded text unconditionally, like the builder's getGameId.
       */
      public String getGameCode() {
        Object ref = gameCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          gameCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getGameCodeBytes() {
        Object ref = gameCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gameCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null before touching the bit or the value.
       */
      public Builder setGameCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        gameCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearGameCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gameCode_ = getDefaultInstance().getGameCode();
        onChanged();
        return this;
      }
      /**
       * Bytes are stored unchecked and decoded on the next getGameCode call.
       */
      public Builder setGameCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        gameCode_ = value;
        onChanged();
        return this;
      }

      // required string draw_id = 4;
      private Object drawId_ = "";
      public boolean hasDrawId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes and caches unconditionally, as the other builder string getters do.
       */
      public String getDrawId() {
        Object ref = drawId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          drawId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDrawIdBytes() {
        Object ref = drawId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          drawId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; otherwise the bit is set and the value stored.
       */
      public Builder setDrawId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        drawId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDrawId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        drawId_ = getDefaultInstance().getDrawId();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes; no UTF-8 check is made here.
       */
      public Builder setDrawIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        drawId_ = value;
        onChanged();
        return this;
      }

      // required string draw_no = 5;
      private Object drawNo_ = "";
      public boolean hasDrawNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Decodes a stored ByteString once and keeps the String from then on.
       */
      public String getDrawNo() {
        Object ref = drawNo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
       * Null is rejected before any state changes.
       */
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

      // required string draw_date = 6;
      private Object drawDate_ = "";
      public boolean hasDrawDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Same unconditional decode-and-cache as the other builder getters.
       */
      public String getDrawDate() {
        Object ref = drawDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
       * Null is rejected with NullPointerException, leaving the field as it was.
       */
      public Builder setDrawDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        drawDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearDrawDate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        drawDate_ = getDefaultInstance().getDrawDate();
        onChanged();
        return this;
      }
      public Builder setDrawDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        drawDate_ = value;
        onChanged();
        return this;
      }

      // required string start_selling_time = 7;
      private Object startSellingTime_ = "";
      public boolean hasStartSellingTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Decodes and caches unconditionally, like the other builder getters.
       */
      public String getStartSellingTime() {
        Object ref = startSellingTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          startSellingTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getStartSellingTimeBytes() {
        Object ref = startSellingTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          startSellingTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; any other value, including "", marks the field present.
       */
      public Builder setStartSellingTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        startSellingTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearStartSellingTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        startSellingTime_ = getDefaultInstance().getStartSellingTime();
        onChanged();
        return this;
      }
      public Builder setStartSellingTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        startSellingTime_ = value;
        onChanged();
        return this;
      }

      // required string end_selling_time = 8;
      private Object endSellingTime_ = "";
      public boolean hasEndSellingTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Same unconditional decode-and-cache as the other builder getters.
       */
      public String getEndSellingTime() {
        Object ref = endSellingTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          endSellingTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getEndSellingTimeBytes() {
        Object ref = endSellingTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          endSellingTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; an empty string still sets the presence bit.
       */
      public Builder setEndSellingTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        endSellingTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndSellingTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        endSellingTime_ = getDefaultInstance().getEndSellingTime();
        onChanged();
        return this;
      }
      public Builder setEndSellingTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        endSellingTime_ = value;
        onChanged();
        return this;
      }

      // required int32 draw_status = 9;
      private int drawStatus_ ;
      public boolean hasDrawStatus() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getDrawStatus() {
        return drawStatus_;
      }
      /**
       * Sets the bit and the value, then calls onChanged so any parent builder sees the change.
       */
      public Builder setDrawStatus(int value) {
        bitField0_ |= 0x00000100;
        drawStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearDrawStatus() {
        bitField0_ = (bitField0_ & ~0x00000100);
        drawStatus_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Built through the noInit constructor with all presence bits clear; initFields then gives
      // it empty values so its getters never return null.
      defaultInstance = new ReqGameInstancesDetail(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once in the static initializer below. The message and Builder read it for
   * getDescriptor and getDescriptorForType.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqGameInstancesDetail_descriptor;
  /**
   * Maps each field descriptor to the accessor methods used by reflective get, set, has and clear.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ReqGameInstancesDetail_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; it is non-null once the static initializer below has
   * completed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated string literals. It must agree with the
    // field numbers and types that the parse, size and write code above hard-code.
    String[] descriptorData = {
      "\n\037proto/GameInstancesDetail.proto\022\022net.mp" +
      "os.apc.entry\"\322\001\n\026ReqGameInstancesDetail\022" +
      "\024\n\014game_type_id\030\001 \002(\005\022\017\n\007game_id\030\002 \002(\t\022\021" +
      "\n\tgame_code\030\003 \002(\t\022\017\n\007draw_id\030\004 \002(\t\022\017\n\007dr" +
      "aw_no\030\005 \002(\t\022\021\n\tdraw_date\030\006 \002(\t\022\032\n\022start_" +
      "selling_time\030\007 \002(\t\022\030\n\020end_selling_time\030\010" +
      " \002(\t\022\023\n\013draw_status\030\t \002(\005B)\n\022net.mpos.ap" +
      "c.entryB\023GameInstancesDetail"
    };
    // Callback run by the protobuf runtime once the descriptor bytes are parsed; it fills the
    // static fields above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is used because the file declares a single message type.
          internal_static_net_galvevik_apc_entry_ReqGameInstancesDetail_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the message's field order and match the accessor method
          // suffixes, for example "GameTypeId" for getGameTypeId and setGameTypeId, since the
          // table looks those methods up by name.
          internal_static_net_galvevik_apc_entry_ReqGameInstancesDetail_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqGameInstancesDetail_descriptor,
              new String[] { "GameTypeId", "GameId", "GameCode", "DrawId", "DrawNo", "DrawDate", "StartSellingTime", "EndSellingTime", "DrawStatus", });
          // Returns no extension registry because this file defines no extensions.
          return null;
        }
      };
    // Builds the file descriptor from the data above with an empty dependency list, then calls the
    // assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
