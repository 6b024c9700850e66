/*
 * Defines three Protocol Buffers message types, each with a builder and a parser: a request
 * holding a game type id, an eig_type and a game id; a response holding a repeated list of
 * EIGTicketInfo records; and that nested record type. Each message reads its fields from a
 * CodedInputStream tag by tag in a private constructor. It records which fields arrived in a
 * bitField0_ presence mask and writes them back in field-number order. Builders collect values
 * through setters: build() checks that every required field is present, and buildPartial() does
 * not. The outer class's static initializer fills the descriptors and accessor tables that the
 * reflection-based methods read.
 */
package net.galvevik.apc.entry;

/**
 * Holder class only. The private constructor prevents instances, and every message type, parser
 * and descriptor lives here as a static member.
 */
public final class CheckPending {
  private CheckPending() {}
  /**
   * No extensions are declared for these messages, so registering them adds nothing to the
   * registry that is passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ReqCheckPendingTrans and its Builder, so code can accept either a
   * built message or a builder still being filled.
   */
  public interface ReqCheckPendingTransOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 game_type_id = 1;
    boolean hasGameTypeId();
    /**
     * A getter returns 0 when its field is absent. Check the matching has-method before treating 0
     * as a value that was actually sent.
     */
    int getGameTypeId();
    
    // required int32 eig_type = 2;
    boolean hasEigType();
    int getEigType();
    
    // required string game_id = 3;
    boolean hasGameId();
    /**
     * getGameId gives the value decoded as UTF-8 and getGameIdBytes gives it encoded. Both read
     * the same stored field, whichever form it currently holds.
     */
    String getGameId();
    com.google.protobuf.ByteString getGameIdBytes();
  }
  /**
   * Request message. Once built, its field values do not change; only the cached String or
   * ByteString form of game_id and the memoized size and validity results are updated lazily.
   */
  public static final class ReqCheckPendingTrans extends
      com.google.protobuf.GeneratedMessage
      implements ReqCheckPendingTransOrBuilder {
    // Use ReqCheckPendingTrans.newBuilder() to construct.
    private ReqCheckPendingTrans(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Values are copied in afterwards by Builder.buildPartial. This constructor only takes over
      // the builder's unknown fields, so they survive a round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. The static block sets its field values afterwards
     * through initFields, and its unknown fields start as the shared empty set.
     */
    private ReqCheckPendingTrans(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity and returns at once,
     * so merging it is cheap and has no effect.
     */
    private static final ReqCheckPendingTrans defaultInstance;
    public static ReqCheckPendingTrans getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReqCheckPendingTrans getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields read with tags this message does not recognise, so writeTo can emit them again
     * unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It loops over tags until tag 0 (end of input) or an end-group tag,
     * stores each known field and sets its presence bit. If a field appears twice, the last value
     * wins.
     */
    private ReqCheckPendingTrans(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so fields that never arrive read as 0 or the empty string instead
      // of null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. So 8 is field 1 as
          // a varint, 16 is field 2 as a varint, and 26 is field 3 length-delimited (3 << 3 | 2 =
          // 26).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Tags not listed below go to unknownFields, including a known field number sent
              // with a different wire type. A false return means an end-group tag was read, which
              // also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // readInt32 reads a varint. Negative values arrive as ten-byte sign-extended
              // varints.
              gameTypeId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              eigType_ = input.readInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // Stored as raw bytes with no UTF-8 check here. getGameId decodes them on first
              // access.
              gameId_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so the parser only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message has its unknown fields set
        // and immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static descriptor that CheckPending's initializer assigns. That initializer must
     * run before this value is usable.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.CheckPending.internal_static_net_galvevik_apc_entry_ReqCheckPendingTrans_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the field names in the table to the accessor methods
     * of this class and its Builder, for reflection-based field access.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.CheckPending.internal_static_net_galvevik_apc_entry_ReqCheckPendingTrans_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans.class, net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans.Builder.class);
    }
    
    /**
     * Parser behind every parseFrom overload. parsePartialFrom skips the required-field check,
     * while the library's parseFrom and parseDelimitedFrom call isInitialized and throw when a
     * required field is missing.
     */
    public static com.google.protobuf.Parser<ReqCheckPendingTrans> PARSER =
        new com.google.protobuf.AbstractParser<ReqCheckPendingTrans>() {
      public ReqCheckPendingTrans parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ReqCheckPendingTrans(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<ReqCheckPendingTrans> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: bit 0x1 is game_type_id, 0x2 is eig_type and 0x4 is game_id. It is set while
     * parsing, or copied from the builder in buildPartial.
     */
    private int bitField0_;
    // required int32 game_type_id = 1;
    public static final int GAME_TYPE_ID_FIELD_NUMBER = 1;
    private int gameTypeId_;
    /**
     * True only if the field arrived on the wire or was set on the builder. A value of 0 with the
     * bit set still counts as present and is written out.
     */
    public boolean hasGameTypeId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getGameTypeId() {
      return gameTypeId_;
    }
    
    // required int32 eig_type = 2;
    public static final int EIG_TYPE_FIELD_NUMBER = 2;
    private int eigType_;
    public boolean hasEigType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getEigType() {
      return eigType_;
    }
    
    // required string game_id = 3;
    public static final int GAME_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The two getters below replace the stored form with
     * whichever form was asked for last.
     */
    private Object gameId_;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes a ByteString as UTF-8, but caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored as they arrived, so writeTo emits them unchanged; the returned
     * String holds replacement characters.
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
     * Encodes a cached String back to UTF-8 and caches the bytes, so writeTo and getSerializedSize
     * do not encode it again. For example, a two-character ASCII id becomes a two-byte ByteString.
     */
    public com.google.protobuf.ByteString
        getGameIdBytes() {
      Object ref = gameId_;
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
     * Default values used before parsing and for the default instance. They do not set any
     * presence bit.
     */
    private void initFields() {
      gameTypeId_ = 0;
      eigType_ = 0;
      gameId_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching is
     * safe because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * All three fields are required. build() and the library's parseFrom methods throw when this
     * returns false, so a request with only game_type_id and eig_type is rejected.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasGameTypeId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEigType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGameId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in field-number order, then any unknown fields. An absent field
     * writes nothing at all, not even its default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the serialized size before any bytes are written; the returned value
      // is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, gameTypeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, eigType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the byte form, so a String value is encoded once and then reused from the cache.
        output.writeBytes(3, getGameIdBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Because the message is immutable, the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up tag and value sizes for the present fields. For example, game_type_id 5, eig_type 1
     * and game_id "ABC" give 2 + 2 + (1 tag + 1 length + 3) = 9 bytes. A negative int32 costs 11
     * bytes including its tag.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, gameTypeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, eigType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getGameIdBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * serialVersionUID and writeReplace send Java serialization through GeneratedMessage's
     * replacement object instead of these private fields.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER and throws if the input is malformed or a
     * required field is missing. Overloads taking an ExtensionRegistryLite pass it on, although
     * this message declares no extensions.
     */
    public static net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message. Trailing bytes are read as more fields, not
     * ignored.
     */
    public static net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom to keep several messages
     * on one stream.
     */
    public static net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * each other on one stream. The library returns null when the stream is already at its end.
     */
    public static net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from the coded stream's current position up to its end or current limit, then checks
     * the required fields.
     */
    public static net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder() starts empty. newBuilder(prototype) and toBuilder() copy by merging, so fields
     * absent in the source stay absent in the copy.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder linked to a parent builder, so that edits here mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own presence mask and copies of the fields. Each buildPartial
     * copies the current values into a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.CheckPending.ReqCheckPendingTransOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.CheckPending.internal_static_net_galvevik_apc_entry_ReqCheckPendingTrans_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.CheckPending.internal_static_net_galvevik_apc_entry_ReqCheckPendingTrans_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans.class, net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans.Builder.class);
      }
      
      // Construct using net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * ReqCheckPendingTrans has no message-typed fields, so there is no nested field builder to
       * create, even when the library's flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its presence bit, so each has-method returns
       * false afterwards. super.clear() also drops the unknown fields.
       */
      public Builder clear() {
        super.clear();
        gameTypeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        eigType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        gameId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Copies through buildPartial, so a builder missing required fields can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.CheckPending.internal_static_net_galvevik_apc_entry_ReqCheckPendingTrans_descriptor;
      }
      
      public net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans getDefaultInstanceForType() {
        return net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when any of the three required fields is unset. The
       * partly built result is then discarded.
       */
      public net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans build() {
        net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value but only the presence bits that are set. An unset field reaches the
       * message with its default value and has-method false.
       */
      public net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans buildPartial() {
        net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans result = new net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.gameTypeId_ = gameTypeId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.eigType_ = eigType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.gameId_ = gameId_;
        // Builder and message use the same bit positions, so each set bit carries over unchanged.
        result.bitField0_ = to_bitField0_;
        // Tells the builder base class that a message was built from this builder's state, which
        // resets the change tracking it reports to a parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type takes the field-by-field path below. Any other Message goes
       * through the superclass's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans) {
          return mergeFrom((net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * A field set in other overwrites this builder's value; a field absent in other is left
       * alone; unknown fields are appended. Merging the default instance returns at once.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans other) {
        if (other == net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans.getDefaultInstance()) return this;
        if (other.hasGameTypeId()) {
          setGameTypeId(other.getGameTypeId());
        }
        if (other.hasEigType()) {
          setEigType(other.getEigType());
        }
        if (other.hasGameId()) {
          bitField0_ |= 0x00000004;
          // Copies the stored String or ByteString reference directly, with no UTF-8 conversion.
          gameId_ = other.gameId_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same three required checks as the message. The result is not cached, because the builder's
       * state can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasGameTypeId()) {
          
          return false;
        }
        if (!hasEigType()) {
          
          return false;
        }
        if (!hasGameId()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses into a temporary message, then merges it. On a parse error the finally block still
       * merges the partly parsed message before the exception propagates, so fields read before
       * the failure are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (net.galvevik.apc.entry.CheckPending.ReqCheckPendingTrans) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence mask, with the same bit layout as the message's.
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
       * Any value, 0 included, marks the field present. onChanged notifies a parent builder if
       * there is one.
       */
      public Builder setGameTypeId(int value) {
        bitField0_ |= 0x00000001;
        gameTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores 0. build() then fails until the field is set again.
       */
      public Builder clearGameTypeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gameTypeId_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 eig_type = 2;
      private int eigType_ ;
      public boolean hasEigType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getEigType() {
        return eigType_;
      }
      /**
       * Sets bit 0x2. eig_type is required, so build() needs this call or a merge that supplies
       * the field.
       */
      public Builder setEigType(int value) {
        bitField0_ |= 0x00000002;
        eigType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and restores 0, leaving the builder unable to build until eig_type is set
       * again.
       */
      public Builder clearEigType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        eigType_ = 0;
        onChanged();
        return this;
      }
      
      // required string game_id = 3;
      private Object gameId_ = "";
      public boolean hasGameId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message's getter, this caches the decoded String whether or not the bytes were
       * valid UTF-8. Later serialization then re-encodes that String.
       */
      public String getGameId() {
        Object ref = gameId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          gameId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes and caches the bytes, so the next buildPartial hands the message a ByteString.
       */
      public com.google.protobuf.ByteString
          getGameIdBytes() {
        Object ref = gameId_;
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
       * Rejects null with NullPointerException. An empty string is accepted and counts as present.
       */
      public Builder setGameId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        gameId_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, the empty string, and clears bit 0x4.
       */
      public Builder clearGameId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gameId_ = getDefaultInstance().getGameId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check; getGameId decodes them later.
       */
      public Builder setGameIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        gameId_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Default instance, built once when the class loads. It uses the constructor that skips
      // setup, then gets default values from initFields; its presence mask stays 0.
      defaultInstance = new ReqCheckPendingTrans(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view of the repeated EIGTicketInfo list, shared by the response message and its
   * builder.
   */
  public interface ResCheckPendingTransOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .net.galvevik.apc.entry.ResCheckPendingTrans.EIGTicketInfo eigTicketInfo = 1;
    java.util.List<net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo> 
        getEigTicketInfoList();
    /**
     * Index lookups follow java.util.List rules and throw IndexOutOfBoundsException for an index
     * outside 0 to count - 1.
     */
    net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo getEigTicketInfo(int index);
    int getEigTicketInfoCount();
    /**
     * Returns the same entries typed as the read-only interface. On a builder in field-builder
     * mode these can be live entry builders.
     */
    java.util.List<? extends net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfoOrBuilder> 
        getEigTicketInfoOrBuilderList();
    net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfoOrBuilder getEigTicketInfoOrBuilder(
        int index);
  }
  /**
   * Response message holding zero or more EIGTicketInfo records in wire order. When no record
   * arrives, the list is the shared empty list.
   */
  public static final class ResCheckPendingTrans extends
      com.google.protobuf.GeneratedMessage
      implements ResCheckPendingTransOrBuilder {
    // Use ResCheckPendingTrans.newBuilder() to construct.
    private ResCheckPendingTrans(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; initFields later gives it an empty list.
     */
    private ResCheckPendingTrans(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final ResCheckPendingTrans defaultInstance;
    public static ResCheckPendingTrans getDefaultInstance() {
      return defaultInstance;
    }
    
    public ResCheckPendingTrans getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read with unrecognised tags, written back after the entries.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for the response. Each tag 10 (field 1, length-delimited) holds one
     * embedded EIGTicketInfo, which is parsed with its own PARSER and appended.
     */
    private ResCheckPendingTrans(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Bit 0x1 records that the ArrayList exists, so it is created on the first entry only. A
      // response with no entries keeps the shared empty list.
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
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                eigTicketInfo_ = new java.util.ArrayList<net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads a length prefix and parses that many bytes as one entry. The
              // entry's required fields are not checked at this point.
              eigTicketInfo_.add(input.readMessage(net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.PARSER, extensionRegistry));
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
        // Makes the list read-only even when parsing failed, so neither a finished nor an
        // unfinished message can be changed through getEigTicketInfoList.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          eigTicketInfo_ = java.util.Collections.unmodifiableList(eigTicketInfo_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.CheckPending.internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.CheckPending.internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.class, net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.Builder.class);
    }
    
    /**
     * Parser for the response. Its parseFrom methods also require every nested entry to hold its
     * required fields, checked through isInitialized.
     */
    public static com.google.protobuf.Parser<ResCheckPendingTrans> PARSER =
        new com.google.protobuf.AbstractParser<ResCheckPendingTrans>() {
      public ResCheckPendingTrans parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ResCheckPendingTrans(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<ResCheckPendingTrans> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read-only view of one ticket record: nine required fields and four optional ones (fields 7,
     * 8, 12 and 13).
     */
    public interface EIGTicketInfoOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // required int32 game_type_id = 1;
      boolean hasGameTypeId();
      int getGameTypeId();
      
      // required string game_id = 2;
      boolean hasGameId();
      String getGameId();
      com.google.protobuf.ByteString getGameIdBytes();
      
      // required int32 eig_type = 3;
      boolean hasEigType();
      int getEigType();
      
      // required string serial_no = 4;
      boolean hasSerialNo();
      String getSerialNo();
      com.google.protobuf.ByteString getSerialNoBytes();
      
      // required string trace_message_id = 5;
      boolean hasTraceMessageId();
      String getTraceMessageId();
      com.google.protobuf.ByteString getTraceMessageIdBytes();
      
      // required string ticket_amount = 6;
      boolean hasTicketAmount();
      /**
       * Amounts and times are carried as strings, not numbers. This code neither parses them nor
       * checks their format.
       */
      String getTicketAmount();
      com.google.protobuf.ByteString getTicketAmountBytes();
      
      // optional string prize_amount = 7;
      boolean hasPrizeAmount();
      String getPrizeAmount();
      com.google.protobuf.ByteString getPrizeAmountBytes();
      
      // optional string tax_amount = 8;
      boolean hasTaxAmount();
      String getTaxAmount();
      com.google.protobuf.ByteString getTaxAmountBytes();
      
      // required string pattern_id = 9;
      boolean hasPatternId();
      String getPatternId();
      com.google.protobuf.ByteString getPatternIdBytes();
      
      // required string ticket_buy_time = 10;
      boolean hasTicketBuyTime();
      String getTicketBuyTime();
      com.google.protobuf.ByteString getTicketBuyTimeBytes();
      
      // required int32 is_win = 11;
      boolean hasIsWin();
      /**
       * is_win is an int32, not a bool, and this code gives no meaning to its values.
       */
      int getIsWin();
      
      // optional string pkg_check_sum = 12;
      boolean hasPkgCheckSum();
      String getPkgCheckSum();
      com.google.protobuf.ByteString getPkgCheckSumBytes();
      
      // optional string pattern_check_sum = 13;
      boolean hasPatternCheckSum();
      String getPatternCheckSum();
      com.google.protobuf.ByteString getPatternCheckSumBytes();
    }
    /**
     * One ticket record inside ResCheckPendingTrans, parsed from each tag-10 entry of a response
     * and immutable after construction.
     */
    public static final class EIGTicketInfo extends
        com.google.protobuf.GeneratedMessage
        implements EIGTicketInfoOrBuilder {
      // Use EIGTicketInfo.newBuilder() to construct.
      private EIGTicketInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Only for the default instance; initFields fills in the empty defaults afterwards.
       */
      private EIGTicketInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * Returned for unset entries and compared by identity in Builder.mergeFrom to skip merging.
       */
      private static final EIGTicketInfo defaultInstance;
      public static EIGTicketInfo getDefaultInstance() {
        return defaultInstance;
      }
      
      public EIGTicketInfo getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Unrecognised fields of this ticket, written back after field 13.
       */
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses up to thirteen known fields. Tags follow (number << 3) | wire type: 34 is field 4
       * length-delimited (4 << 3 | 2), and 88 is field 11 as a varint (11 << 3 = 88).
       */
      private EIGTicketInfo(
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
            // A repeated field number overwrites the earlier value; only the last occurrence is
            // kept.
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
                gameTypeId_ = input.readInt32();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                // String fields are stored here as raw bytes and decoded lazily by their getters.
                gameId_ = input.readBytes();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                eigType_ = input.readInt32();
                break;
              }
              case 34: {
                bitField0_ |= 0x00000008;
                serialNo_ = input.readBytes();
                break;
              }
              case 42: {
                bitField0_ |= 0x00000010;
                traceMessageId_ = input.readBytes();
                break;
              }
              case 50: {
                bitField0_ |= 0x00000020;
                ticketAmount_ = input.readBytes();
                break;
              }
              case 58: {
                bitField0_ |= 0x00000040;
                prizeAmount_ = input.readBytes();
                break;
              }
              case 66: {
                bitField0_ |= 0x00000080;
                taxAmount_ = input.readBytes();
                break;
              }
              case 74: {
                bitField0_ |= 0x00000100;
                patternId_ = input.readBytes();
                break;
              }
              case 82: {
                bitField0_ |= 0x00000200;
                ticketBuyTime_ = input.readBytes();
                break;
              }
              case 88: {
                bitField0_ |= 0x00000400;
                // Read as a varint like fields 1 and 3. Bit 0x400 marks it present even when the
                // value is 0.
                isWin_ = input.readInt32();
                break;
              }
              case 98: {
                bitField0_ |= 0x00000800;
                pkgCheckSum_ = input.readBytes();
                break;
              }
              case 106: {
                bitField0_ |= 0x00001000;
                // Field 13, the highest, uses bit 0x1000. Field k uses bit k - 1, so the masks run
                // 0x1 to 0x1000 in field order.
                patternCheckSum_ = input.readBytes();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Inside a response parse, the response constructor catches this same exception and
          // replaces the attached message with the partial response.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Unknown fields are set even on failure, so the partial ticket is complete enough to
          // merge.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor for this nested type. The static initializer takes it from the response
       * descriptor's first nested type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.CheckPending.internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_EIGTicketInfo_descriptor;
      }
      
      /**
       * Binds the thirteen accessor names listed in the static initializer to this class and its
       * Builder.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.CheckPending.internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_EIGTicketInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.class, net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.Builder.class);
      }
      
      /**
       * Parser for one ticket. The response constructor uses it through readMessage for each
       * tag-10 entry.
       */
      public static com.google.protobuf.Parser<EIGTicketInfo> PARSER =
          new com.google.protobuf.AbstractParser<EIGTicketInfo>() {
        public EIGTicketInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new EIGTicketInfo(input, extensionRegistry);
        }
      };
      
      @Override
      public com.google.protobuf.Parser<EIGTicketInfo> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence mask for thirteen fields, bits 0x1 through 0x1000 in field-number order.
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
       * Field numbers differ from the request: here game_id is field 2 and eig_type is field 3,
       * while in ReqCheckPendingTrans they are 3 and 2.
       */
      private Object gameId_;
      public boolean hasGameId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Caches the decoded String only if the bytes were valid UTF-8; otherwise the original bytes
       * stay stored for writeTo.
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
       * Encodes a String once, caches the ByteString and returns it; later calls return the cached
       * bytes.
       */
      public com.google.protobuf.ByteString
          getGameIdBytes() {
        Object ref = gameId_;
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
      
      // required int32 eig_type = 3;
      public static final int EIG_TYPE_FIELD_NUMBER = 3;
      /**
       * Presence is bit 0x4 here, not 0x2 as in the request.
       */
      private int eigType_;
      public boolean hasEigType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getEigType() {
        return eigType_;
      }
      
      // required string serial_no = 4;
      public static final int SERIAL_NO_FIELD_NUMBER = 4;
      private Object serialNo_;
      public boolean hasSerialNo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same lazy String/ByteString handling as getGameId: a valid UTF-8 payload is decoded once
       * and then served from the cached String.
       */
      public String getSerialNo() {
        Object ref = serialNo_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serialNo_ = s;
          }
          return s;
        }
      }
      /**
       * Byte form used by writeTo and getSerializedSize. After one call the field holds bytes
       * until getSerialNo swaps it back.
       */
      public com.google.protobuf.ByteString
          getSerialNoBytes() {
        Object ref = serialNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          serialNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required string trace_message_id = 5;
      public static final int TRACE_MESSAGE_ID_FIELD_NUMBER = 5;
      /**
       * Required string, presence bit 0x10; stored in whichever form was requested last.
       */
      private Object traceMessageId_;
      public boolean hasTraceMessageId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Returns the empty string when absent. hasTraceMessageId tells absence apart from an empty
       * value that was sent.
       */
      public String getTraceMessageId() {
        Object ref = traceMessageId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            traceMessageId_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getTraceMessageIdBytes() {
        Object ref = traceMessageId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          traceMessageId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required string ticket_amount = 6;
      public static final int TICKET_AMOUNT_FIELD_NUMBER = 6;
      /**
       * Required string, presence bit 0x20. Its text is passed through as given, with no numeric
       * check.
       */
      private Object ticketAmount_;
      public boolean hasTicketAmount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes lazily like the other string fields; invalid UTF-8 bytes are never replaced in
       * storage.
       */
      public String getTicketAmount() {
        Object ref = ticketAmount_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ticketAmount_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getTicketAmountBytes() {
        Object ref = ticketAmount_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ticketAmount_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional string prize_amount = 7;
      public static final int PRIZE_AMOUNT_FIELD_NUMBER = 7;
      /**
       * Optional field. When hasPrizeAmount is false, getPrizeAmount returns the empty string, and
       * without the has-check that cannot be told apart from an empty string that was sent.
       */
      private Object prizeAmount_;
      public boolean hasPrizeAmount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Same lazy decoding; reading an absent field returns the default "" set by initFields.
       */
      public String getPrizeAmount() {
        Object ref = prizeAmount_;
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
        Object ref = prizeAmount_;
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
      
      // optional string tax_amount = 8;
      public static final int TAX_AMOUNT_FIELD_NUMBER = 8;
      /**
       * Optional string, presence bit 0x80. Neither isInitialized nor build() requires it.
       */
      private Object taxAmount_;
      public boolean hasTaxAmount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Lazy decoding as for the other string fields.
       */
      public String getTaxAmount() {
        Object ref = taxAmount_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            taxAmount_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getTaxAmountBytes() {
        Object ref = taxAmount_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          taxAmount_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required string pattern_id = 9;
      public static final int PATTERN_ID_FIELD_NUMBER = 9;
      /**
       * Required string, presence bit 0x100.
       */
      private Object patternId_;
      public boolean hasPatternId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Lazy decoding; the cached String replaces the bytes only when they are valid UTF-8.
       */
      public String getPatternId() {
        Object ref = patternId_;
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
        Object ref = patternId_;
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
      
      // required string ticket_buy_time = 10;
      public static final int TICKET_BUY_TIME_FIELD_NUMBER = 10;
      /**
       * Required string, presence bit 0x200. The buy time is plain text with no parsing here.
       */
      private Object ticketBuyTime_;
      public boolean hasTicketBuyTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Lazy decoding as above.
       */
      public String getTicketBuyTime() {
        Object ref = ticketBuyTime_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ticketBuyTime_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getTicketBuyTimeBytes() {
        Object ref = ticketBuyTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ticketBuyTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required int32 is_win = 11;
      public static final int IS_WIN_FIELD_NUMBER = 11;
      /**
       * Required int32, presence bit 0x400; an absent value reads as 0.
       */
      private int isWin_;
      public boolean hasIsWin() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getIsWin() {
        return isWin_;
      }
      
      // optional string pkg_check_sum = 12;
      public static final int PKG_CHECK_SUM_FIELD_NUMBER = 12;
      /**
       * Optional string, presence bit 0x800.
       */
      private Object pkgCheckSum_;
      public boolean hasPkgCheckSum() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * Lazy decoding; returns "" when absent.
       */
      public String getPkgCheckSum() {
        Object ref = pkgCheckSum_;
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
        Object ref = pkgCheckSum_;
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
      
      // optional string pattern_check_sum = 13;
      public static final int PATTERN_CHECK_SUM_FIELD_NUMBER = 13;
      /**
       * Optional string, presence bit 0x1000, the last bit in use.
       */
      private Object patternCheckSum_;
      public boolean hasPatternCheckSum() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * Lazy decoding as for the other string fields.
       */
      public String getPatternCheckSum() {
        Object ref = patternCheckSum_;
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
        Object ref = patternCheckSum_;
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
       * Defaults for parsing and for the default instance: 0 for the int fields and "" for the
       * strings. No presence bit is set.
       */
      private void initFields() {
        gameTypeId_ = 0;
        gameId_ = "";
        eigType_ = 0;
        serialNo_ = "";
        traceMessageId_ = "";
        ticketAmount_ = "";
        prizeAmount_ = "";
        taxAmount_ = "";
        patternId_ = "";
        ticketBuyTime_ = "";
        isWin_ = 0;
        pkgCheckSum_ = "";
        patternCheckSum_ = "";
      }
      /**
       * -1 means not yet computed, 0 false, 1 true. The cache holds because a ticket never changes
       * after construction.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks the nine required fields in field order and stops at the first missing one. The
       * optional fields 7, 8, 12 and 13 are not checked.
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
        if (!hasEigType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasSerialNo()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTraceMessageId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTicketAmount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPatternId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTicketBuyTime()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasIsWin()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes the present fields in order 1 to 13, then the unknown fields. Absent optional
       * fields cost no bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Caches the size before writing; the response's writeMessage relies on the same size for
        // the length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, gameTypeId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getGameIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, eigType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getSerialNoBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getTraceMessageIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(6, getTicketAmountBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBytes(7, getPrizeAmountBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBytes(8, getTaxAmountBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeBytes(9, getPatternIdBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeBytes(10, getTicketBuyTimeBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeInt32(11, isWin_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeBytes(12, getPkgCheckSumBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          output.writeBytes(13, getPatternCheckSumBytes());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Adds tag and payload sizes for each present field. For example, a 12-byte serial_no adds 1
       * + 1 + 12 = 14; a string of 128 bytes or more needs a two-byte length prefix.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, gameTypeId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getGameIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, eigType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(4, getSerialNoBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(5, getTraceMessageIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getTicketAmountBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getPrizeAmountBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(8, getTaxAmountBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(9, getPatternIdBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(10, getTicketBuyTimeBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(11, isWin_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(12, getPkgCheckSumBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(13, getPatternCheckSumBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Java serialization goes through GeneratedMessage's replacement object, not these fields.
       */
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Parses one standalone ticket and checks its nine required fields.
       */
      public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed read, so several tickets can follow one another on a stream; returns null
       * at the end of the stream.
       */
      public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * newBuilder(prototype) merges the prototype's present fields into an empty builder.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Creates a ticket builder under a parent, such as the response builder's
       * RepeatedFieldBuilder, so edits to the ticket mark the parent changed.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable ticket builder. It keeps its own thirteen-bit presence mask and copies values into
       * each new message.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return net.galvevik.apc.entry.CheckPending.internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_EIGTicketInfo_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return net.galvevik.apc.entry.CheckPending.internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_EIGTicketInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.class, net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.Builder.class);
        }
        
        // Construct using net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The ticket has no message-typed fields, so there is no nested field builder to create.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets all thirteen fields to their defaults and clears every presence bit;
         * super.clear() also drops unknown fields.
         */
        public Builder clear() {
          super.clear();
          gameTypeId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          gameId_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          eigType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          serialNo_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          traceMessageId_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          ticketAmount_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          prizeAmount_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          taxAmount_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          patternId_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          ticketBuyTime_ = "";
          bitField0_ = (bitField0_ & ~0x00000200);
          isWin_ = 0;
          bitField0_ = (bitField0_ & ~0x00000400);
          pkgCheckSum_ = "";
          bitField0_ = (bitField0_ & ~0x00000800);
          patternCheckSum_ = "";
          bitField0_ = (bitField0_ & ~0x00001000);
          return this;
        }
        
        /**
         * Clones through buildPartial, so a builder with missing required fields can still be
         * copied.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return net.galvevik.apc.entry.CheckPending.internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_EIGTicketInfo_descriptor;
        }
        
        public net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo getDefaultInstanceForType() {
          return net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.getDefaultInstance();
        }
        
        /**
         * Throws UninitializedMessageException unless all nine required fields are set.
         */
        public net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo build() {
          net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies every value but only the set presence bits, so an unset optional field keeps
         * has-method false in the message.
         */
        public net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo buildPartial() {
          net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo result = new net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo(this);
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
          result.eigType_ = eigType_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.serialNo_ = serialNo_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.traceMessageId_ = traceMessageId_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.ticketAmount_ = ticketAmount_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.prizeAmount_ = prizeAmount_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.taxAmount_ = taxAmount_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.patternId_ = patternId_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.ticketBuyTime_ = ticketBuyTime_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.isWin_ = isWin_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
          }
          result.pkgCheckSum_ = pkgCheckSum_;
          if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
          }
          result.patternCheckSum_ = patternCheckSum_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Tickets take the field-wise path; any other Message type is merged by reflection in the
         * superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo) {
            return mergeFrom((net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Int fields go through their setters, while string fields copy the stored reference and
         * set the bit directly. For example, merging a ticket that has only prize_amount changes
         * just that field and bit 0x40.
         */
        public Builder mergeFrom(net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo other) {
          if (other == net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.getDefaultInstance()) return this;
          if (other.hasGameTypeId()) {
            setGameTypeId(other.getGameTypeId());
          }
          if (other.hasGameId()) {
            bitField0_ |= 0x00000002;
            gameId_ = other.gameId_;
            onChanged();
          }
          if (other.hasEigType()) {
            setEigType(other.getEigType());
          }
          if (other.hasSerialNo()) {
            bitField0_ |= 0x00000008;
            serialNo_ = other.serialNo_;
            onChanged();
          }
          if (other.hasTraceMessageId()) {
            bitField0_ |= 0x00000010;
            traceMessageId_ = other.traceMessageId_;
            onChanged();
          }
          if (other.hasTicketAmount()) {
            bitField0_ |= 0x00000020;
            ticketAmount_ = other.ticketAmount_;
            onChanged();
          }
          if (other.hasPrizeAmount()) {
            bitField0_ |= 0x00000040;
            prizeAmount_ = other.prizeAmount_;
            onChanged();
          }
          if (other.hasTaxAmount()) {
            bitField0_ |= 0x00000080;
            taxAmount_ = other.taxAmount_;
            onChanged();
          }
          if (other.hasPatternId()) {
            bitField0_ |= 0x00000100;
            patternId_ = other.patternId_;
            onChanged();
          }
          if (other.hasTicketBuyTime()) {
            bitField0_ |= 0x00000200;
            ticketBuyTime_ = other.ticketBuyTime_;
            onChanged();
          }
          if (other.hasIsWin()) {
            setIsWin(other.getIsWin());
          }
          if (other.hasPkgCheckSum()) {
            bitField0_ |= 0x00000800;
            pkgCheckSum_ = other.pkgCheckSum_;
            onChanged();
          }
          if (other.hasPatternCheckSum()) {
            bitField0_ |= 0x00001000;
            patternCheckSum_ = other.patternCheckSum_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Recomputed on each call, since builder state changes; checks the same nine required
         * fields as the message.
         */
        public final boolean isInitialized() {
          if (!hasGameTypeId()) {
            
            return false;
          }
          if (!hasGameId()) {
            
            return false;
          }
          if (!hasEigType()) {
            
            return false;
          }
          if (!hasSerialNo()) {
            
            return false;
          }
          if (!hasTraceMessageId()) {
            
            return false;
          }
          if (!hasTicketAmount()) {
            
            return false;
          }
          if (!hasPatternId()) {
            
            return false;
          }
          if (!hasTicketBuyTime()) {
            
            return false;
          }
          if (!hasIsWin()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Parses a ticket and merges it. On failure the partial ticket is still merged before the
         * exception is rethrown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the message's mask: field k uses bit k - 1.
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
         * Sets bit 0x1; setting 0 still counts as present.
         */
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
         * Caches the decoded String whether or not the bytes were valid UTF-8.
         */
        public String getGameId() {
          Object ref = gameId_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            gameId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getGameIdBytes() {
          Object ref = gameId_;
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
         * Sets bit 0x2; rejects null with NullPointerException, while an empty string counts as
         * present.
         */
        public Builder setGameId(String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
          gameId_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores "" from the default instance and clears bit 0x2, so build() fails until game_id
         * is set again.
         */
        public Builder clearGameId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          gameId_ = getDefaultInstance().getGameId();
          onChanged();
          return this;
        }
        /**
         * Stores bytes without a UTF-8 check; they are written out unchanged if no getter decodes
         * them first.
         */
        public Builder setGameIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
          gameId_ = value;
          onChanged();
          return this;
        }
        
        // required int32 eig_type = 3;
        private int eigType_ ;
        public boolean hasEigType() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getEigType() {
          return eigType_;
        }
        /**
         * Sets bit 0x4. eig_type is field 3 in this record.
         */
        public Builder setEigType(int value) {
          bitField0_ |= 0x00000004;
          eigType_ = value;
          onChanged();
          return this;
        }
        public Builder clearEigType() {
          bitField0_ = (bitField0_ & ~0x00000004);
          eigType_ = 0;
          onChanged();
          return this;
        }
        
        // required string serial_no = 4;
        private Object serialNo_ = "";
        public boolean hasSerialNo() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Decodes and caches the String form of serial_no.
         */
        public String getSerialNo() {
          Object ref = serialNo_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            serialNo_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getSerialNoBytes() {
          Object ref = serialNo_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            serialNo_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Sets bit 0x8. serial_no is required, so build() needs this call or setSerialNoBytes.
         */
        public Builder setSerialNo(String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
          serialNo_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x8 and restores the empty default.
         */
        public Builder clearSerialNo() {
          bitField0_ = (bitField0_ & ~0x00000008);
          serialNo_ = getDefaultInstance().getSerialNo();
          onChanged();
          return this;
        }
        public Builder setSerialNoBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
          serialNo_ = value;
          onChanged();
          return this;
        }
        
        // required string trace_message_id = 5;
        private Object traceMessageId_ = "";
        public boolean hasTraceMessageId() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getTraceMessageId() {
          Object ref = traceMessageId_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            traceMessageId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getTraceMessageIdBytes() {
          Object ref = traceMessageId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            traceMessageId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Sets bit 0x10; null is rejected.
         */
        public Builder setTraceMessageId(String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
          traceMessageId_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x10; the required check then fails until trace_message_id is set again.
         */
        public Builder clearTraceMessageId() {
          bitField0_ = (bitField0_ & ~0x00000010);
          traceMessageId_ = getDefaultInstance().getTraceMessageId();
          onChanged();
          return this;
        }
        public Builder setTraceMessageIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
          traceMessageId_ = value;
          onChanged();
          return this;
        }
        
        // required string ticket_amount = 6;
        private Object ticketAmount_ = "";
        public boolean hasTicketAmount() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getTicketAmount() {
          Object ref = ticketAmount_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            ticketAmount_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getTicketAmountBytes() {
          Object ref = ticketAmount_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            ticketAmount_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Sets bit 0x20; the amount is stored as text, unchecked.
         */
        public Builder setTicketAmount(String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
          ticketAmount_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x20 and restores "".
         */
        public Builder clearTicketAmount() {
          bitField0_ = (bitField0_ & ~0x00000020);
          ticketAmount_ = getDefaultInstance().getTicketAmount();
          onChanged();
          return this;
        }
        public Builder setTicketAmountBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
          ticketAmount_ = value;
          onChanged();
          return this;
        }
        
        // optional string prize_amount = 7;
        private Object prizeAmount_ = "";
        public boolean hasPrizeAmount() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getPrizeAmount() {
          Object ref = prizeAmount_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            prizeAmount_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getPrizeAmountBytes() {
          Object ref = prizeAmount_;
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
         * Sets bit 0x40. prize_amount is optional, so leaving it unset does not block build().
         */
        public Builder setPrizeAmount(String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
          prizeAmount_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x40; build() still succeeds, because this field is optional.
         */
        public Builder clearPrizeAmount() {
          bitField0_ = (bitField0_ & ~0x00000040);
          prizeAmount_ = getDefaultInstance().getPrizeAmount();
          onChanged();
          return this;
        }
        public Builder setPrizeAmountBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
          prizeAmount_ = value;
          onChanged();
          return this;
        }
        
        // optional string tax_amount = 8;
        private Object taxAmount_ = "";
        public boolean hasTaxAmount() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getTaxAmount() {
          Object ref = taxAmount_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            taxAmount_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getTaxAmountBytes() {
          Object ref = taxAmount_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            taxAmount_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Sets bit 0x80 for the optional tax_amount.
         */
        public Builder setTaxAmount(String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
          taxAmount_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x80; the field is then not written at all.
         */
        public Builder clearTaxAmount() {
          bitField0_ = (bitField0_ & ~0x00000080);
          taxAmount_ = getDefaultInstance().getTaxAmount();
          onChanged();
          return this;
        }
        public Builder setTaxAmountBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
          taxAmount_ = value;
          onChanged();
          return this;
        }
        
        // required string pattern_id = 9;
        private Object patternId_ = "";
        public boolean hasPatternId() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getPatternId() {
          Object ref = patternId_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            patternId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getPatternIdBytes() {
          Object ref = patternId_;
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
         * Sets bit 0x100; pattern_id is required.
         */
        public Builder setPatternId(String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
          patternId_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x100 and restores "".
         */
        public Builder clearPatternId() {
          bitField0_ = (bitField0_ & ~0x00000100);
          patternId_ = getDefaultInstance().getPatternId();
          onChanged();
          return this;
        }
        public Builder setPatternIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
          patternId_ = value;
          onChanged();
          return this;
        }
        
        // required string ticket_buy_time = 10;
        private Object ticketBuyTime_ = "";
        public boolean hasTicketBuyTime() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getTicketBuyTime() {
          Object ref = ticketBuyTime_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            ticketBuyTime_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getTicketBuyTimeBytes() {
          Object ref = ticketBuyTime_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            ticketBuyTime_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Sets bit 0x200; ticket_buy_time is required and taken as given.
         */
        public Builder setTicketBuyTime(String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
          ticketBuyTime_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x200, which makes build() fail until the field is set again.
         */
        public Builder clearTicketBuyTime() {
          bitField0_ = (bitField0_ & ~0x00000200);
          ticketBuyTime_ = getDefaultInstance().getTicketBuyTime();
          onChanged();
          return this;
        }
        public Builder setTicketBuyTimeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
          ticketBuyTime_ = value;
          onChanged();
          return this;
        }
        
        // required int32 is_win = 11;
        private int isWin_ ;
        public boolean hasIsWin() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public int getIsWin() {
          return isWin_;
        }
        /**
         * Sets bit 0x400. is_win is required, so even 0 must be set explicitly for build() to
         * succeed.
         */
        public Builder setIsWin(int value) {
          bitField0_ |= 0x00000400;
          isWin_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x400 and restores 0.
         */
        public Builder clearIsWin() {
          bitField0_ = (bitField0_ & ~0x00000400);
          isWin_ = 0;
          onChanged();
          return this;
        }
        
        // optional string pkg_check_sum = 12;
        private Object pkgCheckSum_ = "";
        public boolean hasPkgCheckSum() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public String getPkgCheckSum() {
          Object ref = pkgCheckSum_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            pkgCheckSum_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getPkgCheckSumBytes() {
          Object ref = pkgCheckSum_;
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
         * Sets bit 0x800 for the optional pkg_check_sum.
         */
        public Builder setPkgCheckSum(String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
          pkgCheckSum_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x800; the field is then omitted on the wire.
         */
        public Builder clearPkgCheckSum() {
          bitField0_ = (bitField0_ & ~0x00000800);
          pkgCheckSum_ = getDefaultInstance().getPkgCheckSum();
          onChanged();
          return this;
        }
        public Builder setPkgCheckSumBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
          pkgCheckSum_ = value;
          onChanged();
          return this;
        }
        
        // optional string pattern_check_sum = 13;
        private Object patternCheckSum_ = "";
        public boolean hasPatternCheckSum() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public String getPatternCheckSum() {
          Object ref = patternCheckSum_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            patternCheckSum_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getPatternCheckSumBytes() {
          Object ref = patternCheckSum_;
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
         * Sets bit 0x1000 for the optional pattern_check_sum, the last field.
         */
        public Builder setPatternCheckSum(String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
          patternCheckSum_ = value;
          onChanged();
          return this;
        }
        public Builder clearPatternCheckSum() {
          bitField0_ = (bitField0_ & ~0x00001000);
          patternCheckSum_ = getDefaultInstance().getPatternCheckSum();
          onChanged();
          return this;
        }
        /**
         * Stores raw bytes and sets bit 0x1000; no UTF-8 check is made.
         */
        public Builder setPatternCheckSumBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
          patternCheckSum_ = value;
          onChanged();
          return this;
        }
      }
      
      static {
        // Default ticket, built once when the class loads, with all presence bits clear.
        defaultInstance = new EIGTicketInfo(true);
        defaultInstance.initFields();
      }
    }
    
    // repeated .net.galvevik.apc.entry.ResCheckPendingTrans.EIGTicketInfo eigTicketInfo = 1;
    public static final int EIGTICKETINFO_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or a list that the constructors and buildPartial made
     * read-only; the message itself never changes it.
     */
    private java.util.List<net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo> eigTicketInfo_;
    /**
     * Returns the stored list itself, without copying.
     */
    public java.util.List<net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo> getEigTicketInfoList() {
      return eigTicketInfo_;
    }
    /**
     * Same list object typed as the read-only interface; there is no separate storage.
     */
    public java.util.List<? extends net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfoOrBuilder> 
        getEigTicketInfoOrBuilderList() {
      return eigTicketInfo_;
    }
    /**
     * Count of entries; 0 for an empty response.
     */
    public int getEigTicketInfoCount() {
      return eigTicketInfo_.size();
    }
    public net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo getEigTicketInfo(int index) {
      return eigTicketInfo_.get(index);
    }
    public net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfoOrBuilder getEigTicketInfoOrBuilder(
        int index) {
      return eigTicketInfo_.get(index);
    }
    
    /**
     * An empty, immutable list, so an unset response never returns null from getEigTicketInfoList.
     */
    private void initFields() {
      eigTicketInfo_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Valid only if every entry has all its required fields; an empty list passes. The result is
     * cached because the entries are immutable.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      for (int i = 0; i < getEigTicketInfoCount(); i++) {
        if (!getEigTicketInfo(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each entry as its own tag-1 length-delimited record in list order, and the parser
     * reads them back in the same order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < eigTicketInfo_.size(); i++) {
        output.writeMessage(1, eigTicketInfo_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * computeMessageSize adds the tag, the varint length and the entry's own size. For example,
     * two 40-byte entries give (1 + 1 + 40) * 2 = 84.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < eigTicketInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, eigTicketInfo_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through GeneratedMessage's replacement object.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a whole response and checks the required fields of every entry.
     */
    public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response; returns null when the stream is already at its end.
     */
    public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) appends the prototype's entries to an empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder linked to a parent builder, so edits notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps the entries in one of two modes. Either eigTicketInfo_ holds a plain list, or, once
     * getEigTicketInfoFieldBuilder has run, a RepeatedFieldBuilder owns them and eigTicketInfo_ is
     * null; every accessor checks which mode is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.CheckPending.ResCheckPendingTransOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.CheckPending.internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.CheckPending.internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.class, net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.Builder.class);
      }
      
      // Construct using net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, switches to field-builder mode from
       * the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getEigTicketInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list mode, goes back to the shared empty list and drops ownership. In field-builder
       * mode, it clears the field builder and stays in that mode.
       */
      public Builder clear() {
        super.clear();
        if (eigTicketInfoBuilder_ == null) {
          eigTicketInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          eigTicketInfoBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Clones through buildPartial, so entries with missing fields are copied without a check.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.CheckPending.internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_descriptor;
      }
      
      public net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans getDefaultInstanceForType() {
        return net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.getDefaultInstance();
      }
      
      /**
       * Throws when any entry lacks a required field; an empty list builds.
       */
      public net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans build() {
        net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * In list mode, an owned list is wrapped read-only and ownership (bit 0x1) is dropped, so
       * the builder's next edit copies it instead of changing the built message. In field-builder
       * mode the field builder assembles the list.
       */
      public net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans buildPartial() {
        net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans result = new net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans(this);
        int from_bitField0_ = bitField0_;
        if (eigTicketInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            eigTicketInfo_ = java.util.Collections.unmodifiableList(eigTicketInfo_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.eigTicketInfo_ = eigTicketInfo_;
        } else {
          result.eigTicketInfo_ = eigTicketInfoBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Responses take the list-aware path; any other Message goes through the reflection-based
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans) {
          return mergeFrom((net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's entries after this builder's own. When this builder has none, it takes
       * over other's read-only list without copying and marks it not owned, so a later edit copies
       * it first.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans other) {
        if (other == net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.getDefaultInstance()) return this;
        if (eigTicketInfoBuilder_ == null) {
          if (!other.eigTicketInfo_.isEmpty()) {
            if (eigTicketInfo_.isEmpty()) {
              eigTicketInfo_ = other.eigTicketInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureEigTicketInfoIsMutable();
              eigTicketInfo_.addAll(other.eigTicketInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.eigTicketInfo_.isEmpty()) {
            if (eigTicketInfoBuilder_.isEmpty()) {
              // An empty field builder is discarded and the adopted list used in list mode. It is
              // recreated only when alwaysUseFieldBuilders is on.
              eigTicketInfoBuilder_.dispose();
              eigTicketInfoBuilder_ = null;
              eigTicketInfo_ = other.eigTicketInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
              eigTicketInfoBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getEigTicketInfoFieldBuilder() : null;
            } else {
              // A non-empty field builder appends each of other's entries after its own.
              eigTicketInfoBuilder_.addAllMessages(other.eigTicketInfo_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks every entry, current mode included; not cached, since entries can change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getEigTicketInfoCount(); i++) {
          if (!getEigTicketInfo(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parsed entries are appended to existing ones, because mergeFrom(ResCheckPendingTrans)
       * appends. Partial data is kept on error, as in the other builders.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means eigTicketInfo_ is an ArrayList owned by this builder and may be changed in
       * place. When it is clear, the list may be shared with a message and must be copied first.
       */
      private int bitField0_;
      
      // repeated .net.galvevik.apc.entry.ResCheckPendingTrans.EIGTicketInfo eigTicketInfo = 1;
      private java.util.List<net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo> eigTicketInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: copies a shared or immutable list into a new ArrayList once and takes
       * ownership. Later calls do nothing while the bit stays set.
       */
      private void ensureEigTicketInfoIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          eigTicketInfo_ = new java.util.ArrayList<net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo>(eigTicketInfo_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null in list mode. Once created it replaces eigTicketInfo_ for the rest of this builder's
       * life, unless mergeFrom discards an empty one.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo, net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.Builder, net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfoOrBuilder> eigTicketInfoBuilder_;
      
      /**
       * In list mode, returns a read-only view, so entries must be changed through the add, set
       * and remove methods.
       */
      public java.util.List<net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo> getEigTicketInfoList() {
        if (eigTicketInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(eigTicketInfo_);
        } else {
          return eigTicketInfoBuilder_.getMessageList();
        }
      }
      public int getEigTicketInfoCount() {
        if (eigTicketInfoBuilder_ == null) {
          return eigTicketInfo_.size();
        } else {
          return eigTicketInfoBuilder_.getCount();
        }
      }
      public net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo getEigTicketInfo(int index) {
        if (eigTicketInfoBuilder_ == null) {
          return eigTicketInfo_.get(index);
        } else {
          return eigTicketInfoBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index. In list mode null is rejected here, and an index outside the
       * list throws from List.set.
       */
      public Builder setEigTicketInfo(
          int index, net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo value) {
        if (eigTicketInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEigTicketInfoIsMutable();
          eigTicketInfo_.set(index, value);
          onChanged();
        } else {
          eigTicketInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given ticket builder at once, so it must hold all nine required fields or
       * build() throws. Later edits to that builder do not reach this list.
       */
      public Builder setEigTicketInfo(
          int index, net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.Builder builderForValue) {
        if (eigTicketInfoBuilder_ == null) {
          ensureEigTicketInfoIsMutable();
          eigTicketInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          eigTicketInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one entry after making sure this builder owns its list, so a list shared with a
       * built message is not changed.
       */
      public Builder addEigTicketInfo(net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo value) {
        if (eigTicketInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEigTicketInfoIsMutable();
          eigTicketInfo_.add(value);
          onChanged();
        } else {
          eigTicketInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries up. An index equal to the count appends.
       */
      public Builder addEigTicketInfo(
          int index, net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo value) {
        if (eigTicketInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEigTicketInfoIsMutable();
          eigTicketInfo_.add(index, value);
          onChanged();
        } else {
          eigTicketInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends a snapshot of the given builder; it throws if that builder lacks required fields.
       */
      public Builder addEigTicketInfo(
          net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.Builder builderForValue) {
        if (eigTicketInfoBuilder_ == null) {
          ensureEigTicketInfoIsMutable();
          eigTicketInfo_.add(builderForValue.build());
          onChanged();
        } else {
          eigTicketInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Inserts a snapshot at index; the same required-field rule applies.
       */
      public Builder addEigTicketInfo(
          int index, net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.Builder builderForValue) {
        if (eigTicketInfoBuilder_ == null) {
          ensureEigTicketInfoIsMutable();
          eigTicketInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          eigTicketInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order to the owned list, or to the field builder in that
       * mode.
       */
      public Builder addAllEigTicketInfo(
          Iterable<? extends net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo> values) {
        if (eigTicketInfoBuilder_ == null) {
          ensureEigTicketInfoIsMutable();
          super.addAll(values, eigTicketInfo_);
          onChanged();
        } else {
          eigTicketInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode, restores the shared empty list and drops ownership; in field-builder mode,
       * empties the field builder.
       */
      public Builder clearEigTicketInfo() {
        if (eigTicketInfoBuilder_ == null) {
          eigTicketInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          eigTicketInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later ones down; an index outside the list throws.
       */
      public Builder removeEigTicketInfo(int index) {
        if (eigTicketInfoBuilder_ == null) {
          ensureEigTicketInfoIsMutable();
          eigTicketInfo_.remove(index);
          onChanged();
        } else {
          eigTicketInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder to field-builder mode for good and returns a live builder for the
       * entry; edits through it show up in later builds.
       */
      public net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.Builder getEigTicketInfoBuilder(
          int index) {
        return getEigTicketInfoFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the built entry in list mode, or the live entry builder in field-builder mode.
       */
      public net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfoOrBuilder getEigTicketInfoOrBuilder(
          int index) {
        if (eigTicketInfoBuilder_ == null) {
          return eigTicketInfo_.get(index);  } else {
          return eigTicketInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only list of entries or entry builders, depending on the mode.
       */
      public java.util.List<? extends net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfoOrBuilder> 
           getEigTicketInfoOrBuilderList() {
        if (eigTicketInfoBuilder_ != null) {
          return eigTicketInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(eigTicketInfo_);
        }
      }
      /**
       * Appends an entry started from the default instance and returns its builder. That entry
       * fails build() until its required fields are set.
       */
      public net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.Builder addEigTicketInfoBuilder() {
        return getEigTicketInfoFieldBuilder().addBuilder(
            net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.getDefaultInstance());
      }
      /**
       * Inserts a default-based entry at index and returns its builder.
       */
      public net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.Builder addEigTicketInfoBuilder(
          int index) {
        return getEigTicketInfoFieldBuilder().addBuilder(
            index, net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.getDefaultInstance());
      }
      /**
       * Forces field-builder mode and returns the live builders of all entries.
       */
      public java.util.List<net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.Builder> 
           getEigTicketInfoBuilderList() {
        return getEigTicketInfoFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder on first use from the current list and tells it whether
       * that list is owned (bit 0x1), so it copies before changing a shared one. It then sets
       * eigTicketInfo_ to null, so only the field builder holds the entries.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo, net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.Builder, net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfoOrBuilder> 
          getEigTicketInfoFieldBuilder() {
        if (eigTicketInfoBuilder_ == null) {
          eigTicketInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo, net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfo.Builder, net.galvevik.apc.entry.CheckPending.ResCheckPendingTrans.EIGTicketInfoOrBuilder>(
                  eigTicketInfo_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          eigTicketInfo_ = null;
        }
        return eigTicketInfoBuilder_;
      }
    }
    
    static {
      // Default response, built once when the class loads, with an empty list.
      defaultInstance = new ResCheckPendingTrans(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptors and accessor tables filled by the static initializer below. The message classes
   * read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqCheckPendingTrans_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ReqCheckPendingTrans_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_EIGTicketInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_EIGTicketInfo_fieldAccessorTable;
  
  /**
   * File-level descriptor, set by the assigner during class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, split into string chunks that the library joins before
    // parsing. Its field numbers and types must match the tags read and written above.
    String[] descriptorData = {
      "\n\030proto/CheckPending.proto\022\022net.mpos.ap" +
      "c.entry\"O\n\024ReqCheckPendingTrans\022\024\n\014game" +
      "_type_id\030\001 \002(\005\022\020\n\010eig_type\030\002 \002(\005\022\017\n\007game" +
      "_id\030\003 \002(\t\"\215\003\n\024ResCheckPendingTrans\022M\n\re" +
      "igTicketInfo\030\001 \003(\01326.net.mpos.apc.entry." +
      "ResCheckPendingTrans.EIGTicketInfo\032\245\002\n\rE" +
      "IGTicketInfo\022\024\n\014game_type_id\030\001 \002(\005\022\017\n\007ga" +
      "me_id\030\002 \002(\t\022\020\n\010eig_type\030\003 \002(\005\022\021\n\tserial_" +
      "no\030\004 \002(\t\022\030\n\020trace_message_id\030\005 \002(\t\022\025\n\rti" +
      "cket_amount\030\006 \002(\t\022\024\n\014prize_amount\030\007 \001(\t\022" +
      "\022\n\n",
      "tax_amount\030\010 \001(\t\022\022\n\npattern_id\030\t \002(\t\022\027\n" +
      "\017ticket_buy_time\030\n \002(\t\022\016\n\006is_win\030\013 \002(\005\022\025" +
      "\n\rpkg_check_sum\030\014 \001(\t\022\031\n\021pattern_check_s" +
      "um\030\r \001(\tB\"\n\022net.mpos.apc.entryB\014CheckPen" +
      "ding"
    };
    // Callback run once the file descriptor is built. It stores the root and finds message types
    // by position: index 0 feeds the request's descriptor, index 1 the response's, and the ticket
    // is the response's first nested type.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_net_galvevik_apc_entry_ReqCheckPendingTrans_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Accessor names are the camel-case field names. The table finds methods such as
          // getGameTypeId and hasGameTypeId by these names, so renaming those methods breaks
          // reflective access.
          internal_static_net_galvevik_apc_entry_ReqCheckPendingTrans_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqCheckPendingTrans_descriptor,
              new String[] { "GameTypeId", "EigType", "GameId", });
          internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_descriptor,
              new String[] { "EigTicketInfo", });
          internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_EIGTicketInfo_descriptor =
            internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_descriptor.getNestedTypes().get(0);
          // Thirteen names in field-number order, matching the ticket's getters and setters.
          internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_EIGTicketInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResCheckPendingTrans_EIGTicketInfo_descriptor,
              new String[] { "GameTypeId", "GameId", "EigType", "SerialNo", "TraceMessageId", "TicketAmount", "PrizeAmount", "TaxAmount", "PatternId", "TicketBuyTime", "IsWin", "PkgCheckSum", "PatternCheckSum", });
          // Returning null means there is no extension registry to fill.
          return null;
        }
      };
    // Builds and links the descriptor with no dependency files, then calls the assigner. This runs
    // when CheckPending is first initialized, before any descriptor getter can return a value.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
