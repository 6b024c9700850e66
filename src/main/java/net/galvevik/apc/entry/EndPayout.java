/*
 * Defines a Protocol Buffers message with six required fields: an int32 game type id and five
 * strings for game id, game name, draw id, draw number and draw date. It also holds the message's
 * parser, builder and descriptor wiring. An immutable ReqEndPayout is made either by PARSER, whose
 * parsing constructor reads tags until the input ends, or by a Builder, whose setters record
 * values plus presence bits and whose build copies them across. Each instance tracks field
 * presence in bitField0_, one bit per field from 0x01 for game_type_id to 0x20 for draw_date, and
 * serialization writes only fields whose bit is set. The static block at the bottom builds the
 * file descriptor and the reflection table that getDescriptor and internalGetFieldAccessorTable
 * return.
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
 * The private constructor makes this class a container only, for the message type, its read
 * interface and the shared descriptor state filled by the static block at the end.
 */
public final class EndPayout {
  private EndPayout() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either. Each has method reports whether the field was set, while each get returns
   * the stored value, or 0 or an empty string when it was never set.
   */
  public interface ReqEndPayoutOrBuilder
      extends MessageOrBuilder {

    // required int32 game_type_id = 1;
    /**
     * <code>required int32 game_type_id = 1;</code>
     */
    boolean hasGameTypeId();
    /**
     * <code>required int32 game_type_id = 1;</code>
     */
    int getGameTypeId();

    // required string game_id = 2;
    /**
     * <code>required string game_id = 2;</code>
     */
    boolean hasGameId();
    /**
     * <code>required string game_id = 2;</code>
     */
    String getGameId();
    /**
     * <code>required string game_id = 2;</code>
     */
    ByteString
        getGameIdBytes();

    // required string game_name = 3;
    /**
     * <code>required string game_name = 3;</code>
     */
    boolean hasGameName();
    /**
     * <code>required string game_name = 3;</code>
     */
    String getGameName();
    /**
     * <code>required string game_name = 3;</code>
     */
    ByteString
        getGameNameBytes();

    // required string draw_id = 4;
    /**
     * <code>required string draw_id = 4;</code>
     */
    boolean hasDrawId();
    /**
     * <code>required string draw_id = 4;</code>
     */
    String getDrawId();
    /**
     * <code>required string draw_id = 4;</code>
     */
    ByteString
        getDrawIdBytes();

    // required string draw_no = 5;
    /**
     * <code>required string draw_no = 5;</code>
     */
    boolean hasDrawNo();
    /**
     * <code>required string draw_no = 5;</code>
     */
    String getDrawNo();
    /**
     * <code>required string draw_no = 5;</code>
     */
    ByteString
        getDrawNoBytes();

    // required string draw_date = 6;
    /**
     * <code>required string draw_date = 6;</code>
     */
    boolean hasDrawDate();
    /**
     * <code>required string draw_date = 6;</code>
     */
    String getDrawDate();
    /**
     * <code>required string draw_date = 6;</code>
     */
    ByteString
        getDrawDateBytes();
  }
  /**
   * Protobuf type {@code net.galvevik.apc.entry.ReqEndPayout}
   */
  public static final class ReqEndPayout extends
      GeneratedMessage
      implements ReqEndPayoutOrBuilder {
    // Use ReqEndPayout.newBuilder() to construct.
    private ReqEndPayout(Builder builder) {
      super(builder);
      // The builder's accumulated unknown fields become this message's, so tags the schema does
      // not know survive a rebuild through toBuilder and build.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance; values come from initFields
     * afterwards and bitField0_ stays 0, so the default reports no field as present.
     */
    private ReqEndPayout(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned once by the static block; Builder.mergeFrom compares against
     * it by identity to skip a merge that would change nothing.
     */
    private static final ReqEndPayout defaultInstance;
    public static ReqEndPayout getDefaultInstance() {
      return defaultInstance;
    }

    public ReqEndPayout getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags match none of the known cases; writeTo and
     * getSerializedSize include them, so they are not lost in a read-modify-write cycle.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a message straight from the stream. Each tag packs field number and wire type as
     * (number << 3) | type, so field 1 as a varint is 8 and field 2 as a length-delimited value is
     * (2 << 3) | 2 = 18. A matching tag sets the field's presence bit and stores the value; string
     * fields keep raw bytes until a getter asks for text.
     */
    private ReqEndPayout(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first so fields absent from the input still read as 0 or an empty string
      // rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are stored in unknownFields; a false return means an end-group
              // tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // A repeated tag overwrites the earlier value, so with two game_type_id entries in
              // the input the last one wins.
              bitField0_ |= 0x00000001;
              gameTypeId_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Kept as ByteString with no UTF-8 check here; getGameId later decides whether the
              // decoded text may replace the bytes.
              gameId_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              gameName_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              drawId_ = input.readBytes();
              break;
            }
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so a caller such as
        // Builder.mergeFrom can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers of
        // PARSER see one exception type that carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message handed out through an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static field that the outer class's static block fills, so it is non-null once the
     * outer class has been initialised.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EndPayout.internal_static_net_galvevik_apc_entry_ReqEndPayout_descriptor;
    }

    /**
     * Reflection table for generic field access; ensureFieldAccessorsInitialized binds the
     * accessor methods on first use and returns the same table afterwards.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EndPayout.internal_static_net_galvevik_apc_entry_ReqEndPayout_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqEndPayout.class, Builder.class);
    }

    /**
     * Every parseFrom overload below goes through this parser. parsePartialFrom returns a message
     * even with required fields missing, while the AbstractParser parseFrom variants add the
     * required-field check and throw if it fails.
     */
    public static Parser<ReqEndPayout> PARSER =
        new AbstractParser<ReqEndPayout>() {
      public ReqEndPayout parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqEndPayout(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqEndPayout> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the six fields, 0x01 for game_type_id through 0x20 for draw_date. A value
     * only counts as sent when its bit is set, since an unset field and one set to 0 or an empty
     * string hold the same value.
     */
    private int bitField0_;
    // required int32 game_type_id = 1;
    public static final int GAME_TYPE_ID_FIELD_NUMBER = 1;
    private int gameTypeId_;
    /**
     * <code>required int32 game_type_id = 1;</code>
     */
    public boolean hasGameTypeId() {
      // Mask test: with bitField0_ = 0x05, fields 1 and 3 are present, so this returns true while
      // hasGameId, testing 0x02, returns false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 game_type_id = 1;</code>
     */
    public int getGameTypeId() {
      // Returns 0 when unset; only hasGameTypeId tells an explicit 0 from an absent field.
      return gameTypeId_;
    }

    // required string game_id = 2;
    public static final int GAME_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below swap it to the form last
     * requested, so repeated calls of the same kind skip the conversion.
     */
    private Object gameId_;
    /**
     * <code>required string game_id = 2;</code>
     */
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string game_id = 2;</code>
     */
    public String getGameId() {
      Object ref = gameId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
        // therefore keeps its original bytes for getGameIdBytes and re-serialization, and is
        // decoded again on each getGameId call.
        if (bs.isValidUtf8()) {
          gameId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string game_id = 2;</code>
     */
    public ByteString
        getGameIdBytes() {
      Object ref = gameId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caching the encoded bytes means the call in writeTo reuses the ByteString already
        // produced by getSerializedSize instead of encoding again.
        gameId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string game_name = 3;
    public static final int GAME_NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy conversion as gameId_, under presence bit 0x04.
     */
    private Object gameName_;
    /**
     * <code>required string game_name = 3;</code>
     */
    public boolean hasGameName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string game_name = 3;</code>
     */
    public String getGameName() {
      Object ref = gameName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gameName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string game_name = 3;</code>
     */
    public ByteString
        getGameNameBytes() {
      Object ref = gameName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gameName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string draw_id = 4;
    public static final int DRAW_ID_FIELD_NUMBER = 4;
    /**
     * Same dual storage as gameId_, under presence bit 0x08.
     */
    private Object drawId_;
    /**
     * <code>required string draw_id = 4;</code>
     */
    public boolean hasDrawId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string draw_id = 4;</code>
     */
    public String getDrawId() {
      Object ref = drawId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          drawId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string draw_id = 4;</code>
     */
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
    /**
     * Same dual storage as gameId_, under presence bit 0x10.
     */
    private Object drawNo_;
    /**
     * <code>required string draw_no = 5;</code>
     */
    public boolean hasDrawNo() {
      // Bit 0x10 is the fifth field's bit, matching the mask set by tag 42 in the parsing
      // constructor.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string draw_no = 5;</code>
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
    /**
     * <code>required string draw_no = 5;</code>
     */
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
    /**
     * Same dual storage as gameId_, under presence bit 0x20, the highest bit used in bitField0_.
     */
    private Object drawDate_;
    /**
     * <code>required string draw_date = 6;</code>
     */
    public boolean hasDrawDate() {
      // With all six fields present bitField0_ is 0x3F, and this test is the last one
      // isInitialized makes.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required string draw_date = 6;</code>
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
    /**
     * <code>required string draw_date = 6;</code>
     */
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
     * Sets a default for every field and runs before parsing and for the default instance. It
     * leaves bitField0_ alone, so no field counts as present afterwards.
     */
    private void initFields() {
      gameTypeId_ = 0;
      gameId_ = "";
      gameName_ = "";
      drawId_ = "";
      drawNo_ = "";
      drawDate_ = "";
    }
    /**
     * Caches the required-field check: -1 means not yet computed, 0 means false and 1 means true.
     * Caching holds because a built message's fields and presence bits no longer change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // All six fields are required, so the first missing one ends the check; a message with only
      // game_type_id set stops at hasGameId and caches 0.
      if (!hasGameTypeId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGameId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGameName()) {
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
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effects: it fills memoizedSerializedSize and, through the get...Bytes
      // calls, caches each present string field as a ByteString before writing starts.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset field adds no bytes even though a default value is held.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, gameTypeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getGameIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getGameNameBytes());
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
      // Unknown fields kept from parsing are written after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds its tag plus payload. A game_type_id of 7 gives
      // computeInt32Size(1, 7) = 1 tag byte + 1 varint byte = 2, and a negative id takes 1 + 10 =
      // 11 because negative int32 values are sign-extended to 64 bits. A game_id of "G1" gives 1
      // tag + 1 length byte + 2 data bytes = 4.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, gameTypeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getGameIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getGameNameBytes());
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
      size += getUnknownFields().getSerializedSize();
      // Stored once; later calls, including the one at the start of writeTo, return it without
      // walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever the superclass returns here in place of this object, and
     * serialVersionUID above fixes the class version for that stream.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input source and in whether an extension registry is
     * passed; each goes through PARSER and rejects input that lacks a required field.
     */
    public static ReqEndPayout parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqEndPayout parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqEndPayout parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqEndPayout parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqEndPayout parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqEndPayout parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then exactly that many bytes, so
     * several messages can follow one another on the same stream. At end of stream they return
     * null instead of a message.
     */
    public static ReqEndPayout parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqEndPayout parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqEndPayout parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqEndPayout parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with default values and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder; toBuilder uses this to make an
     * edited copy while the original message stays unchanged.
     */
    public static Builder newBuilder(ReqEndPayout prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Variant tied to a BuilderParent, through which the library passes this builder's onChanged
     * notifications up to the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code net.galvevik.apc.entry.ReqEndPayout}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ReqEndPayoutOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EndPayout.internal_static_net_galvevik_apc_entry_ReqEndPayout_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EndPayout.internal_static_net_galvevik_apc_entry_ReqEndPayout_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqEndPayout.class, Builder.class);
      }

      // Construct using net.galvevik.apc.entry.EndPayout.ReqEndPayout.newBuilder()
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
       * super.clear() drops the unknown fields; each value is then reset to its default and its
       * presence bit cleared, so the builder matches a fresh one.
       */
      public Builder clear() {
        super.clear();
        gameTypeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        gameId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        gameName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        drawId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        drawNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        drawDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so cloning succeeds even with required fields missing; both
        // builders then refer to the same immutable String or ByteString values.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return EndPayout.internal_static_net_galvevik_apc_entry_ReqEndPayout_descriptor;
      }

      public ReqEndPayout getDefaultInstanceForType() {
        return ReqEndPayout.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException naming the missing fields when any of the six
       * required fields lacks its presence bit; buildPartial skips this check.
       */
      public ReqEndPayout build() {
        ReqEndPayout result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ReqEndPayout buildPartial() {
        ReqEndPayout result = new ReqEndPayout(this);
        // The constructor above already moved the unknown fields across. The steps below copy each
        // value unconditionally but carry a presence bit only when it is set in the builder.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.gameTypeId_ = gameTypeId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.gameId_ = gameId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.gameName_ = gameName_;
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
        // Presence is assigned in one step after all values are copied. Later builder edits
        // replace the builder's own fields and do not reach this message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A ReqEndPayout takes the typed path below; any other Message goes to the superclass merge,
       * which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqEndPayout) {
          return mergeFrom((ReqEndPayout)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReqEndPayout other) {
        // Merging the default instance would change nothing, so it is skipped by an identity
        // check.
        if (other == ReqEndPayout.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder, and absent ones leave the current
        // values alone. Merging {game_id} into {game_id, draw_no} replaces game_id and keeps
        // draw_no.
        if (other.hasGameTypeId()) {
          setGameTypeId(other.getGameTypeId());
        }
        if (other.hasGameId()) {
          bitField0_ |= 0x00000002;
          // Copies the stored object as is, String or ByteString, with no conversion or UTF-8
          // check.
          gameId_ = other.gameId_;
          onChanged();
        }
        if (other.hasGameName()) {
          bitField0_ |= 0x00000004;
          gameName_ = other.gameName_;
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
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as the message's isInitialized, but recomputed on each call
       * because builder fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasGameTypeId()) {
          
          return false;
        }
        if (!hasGameId()) {
          
          return false;
        }
        if (!hasGameName()) {
          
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
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts as null so the finally block merges nothing when parsing fails before any message
        // object exists.
        ReqEndPayout parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partly parsed message so the finally block merges the fields read before the
          // error. The exception is still rethrown, leaving this builder holding those partial
          // fields.
          parsedMessage = (ReqEndPayout) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, in the same layout as the message's; setters set a bit,
       * clear methods remove it, and buildPartial copies them across.
       */
      private int bitField0_;

      // required int32 game_type_id = 1;
      private int gameTypeId_ ;
      /**
       * <code>required int32 game_type_id = 1;</code>
       */
      public boolean hasGameTypeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 game_type_id = 1;</code>
       */
      public int getGameTypeId() {
        return gameTypeId_;
      }
      /**
       * <code>required int32 game_type_id = 1;</code>
       */
      public Builder setGameTypeId(int value) {
        // Setting any value, even 0, marks the field present, so hasGameTypeId becomes true and
        // the field is written, which differs from never setting it.
        bitField0_ |= 0x00000001;
        gameTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 game_type_id = 1;</code>
       */
      public Builder clearGameTypeId() {
        // Clears the bit and restores 0, so the next build omits the field and fails isInitialized
        // until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        gameTypeId_ = 0;
        onChanged();
        return this;
      }

      // required string game_id = 2;
      private Object gameId_ = "";
      /**
       * <code>required string game_id = 2;</code>
       */
      public boolean hasGameId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string game_id = 2;</code>
       */
      public String getGameId() {
        Object ref = gameId_;
        // Unlike the message getter, this replaces the bytes with the decoded String without a
        // UTF-8 validity check. After this call getGameIdBytes encodes the decoded text again
        // rather than returning the bytes first stored.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          gameId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string game_id = 2;</code>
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
       * <code>required string game_id = 2;</code>
       */
      public Builder setGameId(
          String value) {
        // Null is rejected up front, so the stored value is never null when the getters and the
        // size calculation cast it.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        gameId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string game_id = 2;</code>
       */
      public Builder clearGameId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, an empty string, so the getters return "" after
        // clearing.
        gameId_ = getDefaultInstance().getGameId();
        onChanged();
        return this;
      }
      /**
       * <code>required string game_id = 2;</code>
       */
      public Builder setGameIdBytes(
          ByteString value) {
        // Bytes are stored as given, with no UTF-8 check; they are decoded only when getGameId is
        // called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        gameId_ = value;
        onChanged();
        return this;
      }

      // required string game_name = 3;
      private Object gameName_ = "";
      /**
       * <code>required string game_name = 3;</code>
       */
      public boolean hasGameName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string game_name = 3;</code>
       */
      public String getGameName() {
        Object ref = gameName_;
        // Same decode-and-replace step as getGameId, with no UTF-8 validity check.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          gameName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string game_name = 3;</code>
       */
      public ByteString
          getGameNameBytes() {
        Object ref = gameName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gameName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string game_name = 3;</code>
       */
      public Builder setGameName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x04 belongs to game_name; setGameNameBytes below sets the same bit, so either setter
  // satisfies the required-field check.
  bitField0_ |= 0x00000004;
        gameName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string game_name = 3;</code>
       */
      public Builder clearGameName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gameName_ = getDefaultInstance().getGameName();
        onChanged();
        return this;
      }
      /**
       * <code>required string game_name = 3;</code>
       */
      public Builder setGameNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores raw bytes under the same presence bit 0x04 as the String setter.
  bitField0_ |= 0x00000004;
        gameName_ = value;
        onChanged();
        return this;
      }

      // required string draw_id = 4;
      private Object drawId_ = "";
      /**
       * <code>required string draw_id = 4;</code>
       */
      public boolean hasDrawId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required string draw_id = 4;</code>
       */
      public String getDrawId() {
        Object ref = drawId_;
        // Same decode-and-replace step as getGameId, for draw_id.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          drawId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string draw_id = 4;</code>
       */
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
       * <code>required string draw_id = 4;</code>
       */
      public Builder setDrawId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x08 marks draw_id present for hasDrawId, buildPartial and the builder's isInitialized.
  bitField0_ |= 0x00000008;
        drawId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string draw_id = 4;</code>
       */
      public Builder clearDrawId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        drawId_ = getDefaultInstance().getDrawId();
        onChanged();
        return this;
      }
      /**
       * <code>required string draw_id = 4;</code>
       */
      public Builder setDrawIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes under bit 0x08, decoded only when getDrawId is called.
  bitField0_ |= 0x00000008;
        drawId_ = value;
        onChanged();
        return this;
      }

      // required string draw_no = 5;
      private Object drawNo_ = "";
      /**
       * <code>required string draw_no = 5;</code>
       */
      public boolean hasDrawNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required string draw_no = 5;</code>
       */
      public String getDrawNo() {
        Object ref = drawNo_;
        // Same decode-and-replace step as getGameId, for draw_no.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          drawNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string draw_no = 5;</code>
       */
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
       * <code>required string draw_no = 5;</code>
       */
      public Builder setDrawNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x10 marks draw_no present; without it build throws even if the value was set earlier and
  // then cleared.
  bitField0_ |= 0x00000010;
        drawNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string draw_no = 5;</code>
       */
      public Builder clearDrawNo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        drawNo_ = getDefaultInstance().getDrawNo();
        onChanged();
        return this;
      }
      /**
       * <code>required string draw_no = 5;</code>
       */
      public Builder setDrawNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes under bit 0x10, decoded only when getDrawNo is called.
  bitField0_ |= 0x00000010;
        drawNo_ = value;
        onChanged();
        return this;
      }

      // required string draw_date = 6;
      private Object drawDate_ = "";
      /**
       * <code>required string draw_date = 6;</code>
       */
      public boolean hasDrawDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required string draw_date = 6;</code>
       */
      public String getDrawDate() {
        Object ref = drawDate_;
        // Same decode-and-replace step as getGameId, for draw_date.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          drawDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string draw_date = 6;</code>
       */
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
       * <code>required string draw_date = 6;</code>
       */
      public Builder setDrawDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x20 marks draw_date present; once all six setters have run, the builder's bitField0_ is
  // 0x3F.
  bitField0_ |= 0x00000020;
        drawDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string draw_date = 6;</code>
       */
      public Builder clearDrawDate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clearing resets the value to the default instance's empty string and removes bit 0x20,
        // so a later build fails until draw_date is set again.
        drawDate_ = getDefaultInstance().getDrawDate();
        onChanged();
        return this;
      }
      /**
       * <code>required string draw_date = 6;</code>
       */
      public Builder setDrawDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes under bit 0x20, decoded only when getDrawDate is called.
  bitField0_ |= 0x00000020;
        drawDate_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqEndPayout)
    }

    static {
      // The instance is created without parsing and then given defaults. All presence bits stay 0,
      // so it fails isInitialized, and getDefaultInstance returns this same object on every call.
      defaultInstance = new ReqEndPayout(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqEndPayout)
  }

  /**
   * Filled by the assigner in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable in both the message and its builder.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqEndPayout_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqEndPayout_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form one string, which internalBuildGeneratedFileFrom parses into
    // the FileDescriptor; no code in this class reads its contents directly.
    String[] descriptorData = {
      "\n\025proto/EndPayout.proto\022\022net.mpos.apc.en" +
      "try\"}\n\014ReqEndPayout\022\024\n\014game_type_id\030\001 \002(" +
      "\005\022\017\n\007game_id\030\002 \002(\t\022\021\n\tgame_name\030\003 \002(\t\022\017" +
      "\n\007draw_id\030\004 \002(\t\022\017\n\007draw_no\030\005 \002(\t\022\021\n\tdra" +
      "w_date\030\006 \002(\tB\037\n\022net.mpos.apc.entryB\tEndP" +
      "ayout"
    };
    // Runs once the FileDescriptor is built: it publishes the root and derives the message
    // descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // The message type at index 0 is used as ReqEndPayout's descriptor, and the accessor
          // table below is built on that choice.
          internal_static_net_galvevik_apc_entry_ReqEndPayout_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These camel-case names must match the accessor method names, because the table finds
          // getGameTypeId, setGameTypeId and the rest by reflection; renaming a method without
          // updating this list breaks reflective field access.
          internal_static_net_galvevik_apc_entry_ReqEndPayout_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqEndPayout_descriptor,
              new String[] { "GameTypeId", "GameId", "GameName", "DrawId", "DrawNo", "DrawDate", });
          // Returning null tells the library there are no extensions to register for this file.
          return null;
        }
      };
    // The empty array means this descriptor is built without references to any other descriptor
    // file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
