/*
 * Defines a paged request, its paged reply and a row type nested in the reply as protocol buffer
 * messages, each with an immutable message class, a mutable Builder and a read-only OrBuilder
 * interface that both of them implement. Bytes come in through a static PARSER, whose parsing
 * constructor reads tags until the input ends and records in a bitField0_ mask which fields
 * arrived; the has methods and isInitialized read that mask, and parseFrom or build fail unless
 * every required field is set. Bytes go out through writeTo, which first calls getSerializedSize
 * so that sizes are memoized. Builders hand their values and mask to a new message in
 * buildPartial, and mergeFrom overwrites set scalar fields and appends repeated rows. A static
 * block at the end builds the file descriptor from an embedded serialized form and fills the
 * descriptor and accessor-table fields, which every getDescriptor call and all reflective access
 * read.
 */
package net.galvevik.ca.referral.entry;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder that is never instantiated: it nests the three message types and owns the static
 * descriptor state that all of them read through their getDescriptor and
 * internalGetFieldAccessorTable methods.
 */
public final class GamerWinningShareDetail {
  /**
   * Private so no instance of the holder can exist; every member is static or a nested type.
   */
  private GamerWinningShareDetail() {}
  /**
   * The schema declares no extensions, so there is nothing to add to the given registry and the
   * body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view of the request that both the message and its Builder implement, so callers can
   * read draw_no, current_page and page_size without building first. Each has method tests one bit
   * of the presence mask, and each getter returns the default (empty string or 0) when the field
   * was never set, so a has check is the only way to tell an explicit 0 from an absent value.
   */
  public interface ReqGamerWinningShareDetailOrBuilder extends
      MessageOrBuilder {

    // optional string draw_no = 1;
    /**
     * <code>optional string draw_no = 1;</code>
     *
     * <pre>
     *抽奖编号
     * </pre>
     */
    boolean hasDrawNo();
    /**
     * <code>optional string draw_no = 1;</code>
     *
     * <pre>
     *抽奖编号
     * </pre>
     */
    java.lang.String getDrawNo();
    /**
     * <code>optional string draw_no = 1;</code>
     *
     * <pre>
     *抽奖编号
     * </pre>
     */
    com.google.protobuf.ByteString
        getDrawNoBytes();

    // required int32 current_page = 2;
    /**
     * <code>required int32 current_page = 2;</code>
     *
     * <pre>
     *当前页数
     * </pre>
     */
    boolean hasCurrentPage();
    /**
     * <code>required int32 current_page = 2;</code>
     *
     * <pre>
     *当前页数
     * </pre>
     */
    int getCurrentPage();

    // required int32 page_size = 3;
    /**
     * <code>required int32 page_size = 3;</code>
     *
     * <pre>
     *每页显示列数
     * </pre>
     */
    boolean hasPageSize();
    /**
     * <code>required int32 page_size = 3;</code>
     *
     * <pre>
     *每页显示列数
     * </pre>
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code net.galvevik.apc.entry.ReqGamerWinningShareDetail}
   */
  public static final class ReqGamerWinningShareDetail extends
      GeneratedMessage
      implements ReqGamerWinningShareDetailOrBuilder {
    // Use ReqGamerWinningShareDetail.newBuilder() to construct.
    private ReqGamerWinningShareDetail(GeneratedMessage.Builder<?> builder) {
      // The superclass takes over the builder's state here. Field values and the presence mask are
      // not copied by this constructor; Builder.buildPartial assigns them directly after calling
      // it.
      super(builder);
      // Tags that this schema does not know, collected by the builder, are carried into the
      // message so that writeTo and getSerializedSize include them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer at the end of the class to make the default instance; it
     * skips initFields, which that block calls straight afterwards, and gives the instance an
     * empty unknown-field set.
     */
    private ReqGamerWinningShareDetail(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field unset and at its default value; Builder.mergeFrom compares
     * against it by identity so merging it costs nothing.
     */
    private static final ReqGamerWinningShareDetail defaultInstance;
    public static ReqGamerWinningShareDetail getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level access to the same default, so generic library code can reach it from any
     * message of this type.
     */
    public ReqGamerWinningShareDetail getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final once construction ends: the parsing constructor assigns it in its finally block, the
     * other constructors assign it at once.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It fills the fields straight from the stream instead of
     * going through a Builder, and records in bitField0_ which of them it met.
     */
    private ReqGamerWinningShareDetail(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the defaults before reading so that any field absent from the input reads as the
      // empty string or 0, and drawNo_ is never left null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects every field whose tag is not handled below; it is built in the finally block so
      // that even a partly read message keeps what was seen.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one field per pass. A tag packs the field number and wire type as (number << 3) |
        // type, so each case below matches exactly one field sent with its expected encoding.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the message normally.
            case 0:
              done = true;
              break;
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // kept as an unknown field; parseUnknownField returns false on an end-group tag, which
            // also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, field 1 length-delimited. The raw bytes are stored and only
            // decoded to a String when getDrawNo is first called; bit 0x01 marks draw_no present.
            case 10: {
              bitField0_ |= 0x00000001;
              drawNo_ = input.readBytes();
              break;
            }
            // Tag 16 = (2 << 3) | 0, field 2 as a varint. If the field appears twice, the second
            // value overwrites the first, so the last one wins.
            case 16: {
              bitField0_ |= 0x00000002;
              currentPage_ = input.readInt32();
              break;
            }
            // Tag 24 = (3 << 3) | 0, field 3 as a varint; bit 0x04 marks page_size present.
            case 24: {
              bitField0_ |= 0x00000004;
              pageSize_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the message read so far to the exception, so Builder.mergeFrom can still merge
        // the fields that arrived before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
        // partial message with it.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the unknown-field set is final in both cases
        // before the message is seen by anyone.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor held in the outer class; it is only non-null after the outer class's
     * static block has run, which happens when that class is first loaded.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.ca.referral.entry.GamerWinningShareDetail.internal_static_net_galvevik_apc_entry_ReqGamerWinningShareDetail_descriptor;
    }

    /**
     * Reflection table mapping field names to accessor methods; ensureFieldAccessorsInitialized
     * resolves those methods once, on first use, from the message and builder classes passed in.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.ca.referral.entry.GamerWinningShareDetail.internal_static_net_galvevik_apc_entry_ReqGamerWinningShareDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail.class, net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail.Builder.class);
    }

    /**
     * Entry point for all parsing of this type. parsePartialFrom returns a message even when
     * required fields are missing, while the library's parseFrom methods on this parser call
     * isInitialized afterwards and throw if current_page or page_size is absent.
     */
    public static com.google.protobuf.Parser<ReqGamerWinningShareDetail> PARSER =
        new com.google.protobuf.AbstractParser<ReqGamerWinningShareDetail>() {
      public ReqGamerWinningShareDetail parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call constructs a fresh message straight from the stream; nothing is shared between
        // parses.
        return new ReqGamerWinningShareDetail(input, extensionRegistry);
      }
    };

    /**
     * Lets generic library code reach the same parser through an instance rather than the static
     * field.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<ReqGamerWinningShareDetail> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit 0x01 draw_no, 0x02 current_page, 0x04 page_size. A field counts as set
     * only when its bit is on, even if its stored value equals the default.
     */
    private int bitField0_;
    // optional string draw_no = 1;
    public static final int DRAW_NO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and store
     * the converted form back in this field.
     */
    private java.lang.Object drawNo_;
    /**
     * <code>optional string draw_no = 1;</code>
     *
     * <pre>
     *抽奖编号
     * </pre>
     */
    public boolean hasDrawNo() {
      // Example: a message parsed from bytes carrying tags 16 and 24 only has mask 0x06, so this
      // returns false while getDrawNo still returns the empty default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string draw_no = 1;</code>
     *
     * <pre>
     *抽奖编号
     * </pre>
     */
    public java.lang.String getDrawNo() {
      // Reads the field once into a local, because the getters may replace it with the other
      // representation between calls.
      java.lang.Object ref = drawNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes first, then caches the String only when the bytes are valid UTF-8; invalid input
        // keeps its original bytes for getDrawNoBytes and is decoded again on each call.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          drawNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string draw_no = 1;</code>
     *
     * <pre>
     *抽奖编号
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDrawNoBytes() {
      // Reverse of getDrawNo: a cached String is encoded as UTF-8 once, and the ByteString
      // replaces it for writeTo and getSerializedSize to reuse.
      java.lang.Object ref = drawNo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        drawNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required int32 current_page = 2;
    public static final int CURRENT_PAGE_FIELD_NUMBER = 2;
    /**
     * Value of current_page; 0 until parsed or built, with hasCurrentPage telling an explicit 0
     * apart from an absent field.
     */
    private int currentPage_;
    /**
     * <code>required int32 current_page = 2;</code>
     *
     * <pre>
     *当前页数
     * </pre>
     */
    public boolean hasCurrentPage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 current_page = 2;</code>
     *
     * <pre>
     *当前页数
     * </pre>
     */
    public int getCurrentPage() {
      return currentPage_;
    }

    // required int32 page_size = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    /**
     * Value of page_size; 0 until parsed or built, with hasPageSize telling an explicit 0 apart
     * from an absent field.
     */
    private int pageSize_;
    /**
     * <code>required int32 page_size = 3;</code>
     *
     * <pre>
     *每页显示列数
     * </pre>
     */
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 page_size = 3;</code>
     *
     * <pre>
     *每页显示列数
     * </pre>
     */
    public int getPageSize() {
      return pageSize_;
    }

    /**
     * Puts every field at its default; called before parsing and once for the default instance. It
     * leaves bitField0_ alone, so all fields start out absent.
     */
    private void initFields() {
      drawNo_ = "";
      currentPage_ = 0;
      pageSize_ = 0;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 missing a required field, 1 complete.
     * Caching holds because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // current_page and page_size are required and checked in that order; draw_no is optional and
      // never makes the message incomplete. Example: mask 0x03 (draw_no and current_page) passes
      // the first check, fails at page_size and caches 0.
      if (!hasCurrentPage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPageSize()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in field-number order, then the unknown fields. Unset fields are
     * skipped entirely, required ones included, so writing an incomplete message yields bytes that
     * parseFrom will reject.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Memoizes the total size before writing; the result is not used here, but later size
      // queries return the cached value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getDrawNoBytes may convert and cache the String as UTF-8 bytes, the same bytes that
        // getSerializedSize counted.
        output.writeBytes(1, getDrawNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, currentPage_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, pageSize_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Encoded length in bytes, memoized in memoizedSerializedSize where -1 means not yet computed.
     * Example: current_page 1 and page_size 20 with no draw_no cost one tag byte plus one varint
     * byte each, 4 bytes in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getDrawNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, currentPage_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, pageSize_);
      }
      // Unknown fields kept from parsing add their encoded length too, matching what writeTo emits
      // after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization hands off to the superclass writeReplace, which substitutes a
     * serializable form of the encoded message.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which parses and then rejects the result if a
     * required field is missing; the overloads differ only in the input source and whether an
     * extension registry is passed.
     */
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix before the message, so several messages can
     * be read one after another from one stream.
     */
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start empty; newBuilder(prototype) and toBuilder start from an existing message
     * by merging it into an empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Because mergeFrom skips the default instance, toBuilder on the default instance yields an
     * empty builder.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a field inside an outer builder; the parent is passed to
     * the Builder so that it is told of changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code net.galvevik.apc.entry.ReqGamerWinningShareDetail}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetailOrBuilder {
      /**
       * Builder-side accessor returning the same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.ca.referral.entry.GamerWinningShareDetail.internal_static_net_galvevik_apc_entry_ReqGamerWinningShareDetail_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.ca.referral.entry.GamerWinningShareDetail.internal_static_net_galvevik_apc_entry_ReqGamerWinningShareDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail.class, net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail.Builder.class);
      }

      // Construct using net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail.newBuilder()
      private Builder() {
        // Runs the hook below, which has nothing to prepare for this type.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because the request has no message-typed fields, so the library flag has
       * no field builder to force.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit; super.clear also drops
       * unknown fields. Returns this so calls can be chained.
       */
      public Builder clear() {
        super.clear();
        drawNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        currentPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        pageSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial, so a clone can be taken while required fields are still
       * missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.ca.referral.entry.GamerWinningShareDetail.internal_static_net_galvevik_apc_entry_ReqGamerWinningShareDetail_descriptor;
      }

      public net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail getDefaultInstanceForType() {
        return net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail.getDefaultInstance();
      }

      /**
       * Throws the library's uninitialized-message exception if current_page or page_size was
       * never set; buildPartial skips this check.
       */
      public net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail build() {
        net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value to the new message whatever its bit, but passes on only the bits that
       * are set, so an unset field stays absent while holding its default. drawNo_ is handed over
       * as stored, String or ByteString.
       */
      public net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail buildPartial() {
        net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail result = new net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.drawNo_ = drawNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.currentPage_ = currentPage_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.pageSize_ = pageSize_;
        // The result gets a fresh mask holding only the set bits, built in to_bitField0_ above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Generic merge: a message of this exact type takes the typed path below, anything else
       * falls back to the superclass's reflective merge by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail) {
          return mergeFrom((net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields set in other, overwriting this builder's values for them; fields
       * other lacks are left untouched. Example: builder holds current_page 2 and page_size 10,
       * other sets only page_size 50, the result is 2 and 50.
       */
      public Builder mergeFrom(net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail other) {
        // The default instance has no fields set, so merging it would change nothing; the identity
        // check skips the work.
        if (other == net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail.getDefaultInstance()) return this;
        if (other.hasDrawNo()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as is, String or ByteString, without decoding it, and sets
          // the bit directly.
          drawNo_ = other.drawNo_;
          onChanged();
        }
        if (other.hasCurrentPage()) {
          setCurrentPage(other.getCurrentPage());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        // Unknown fields from other are merged as well, so they reach any message built
        // afterwards.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks the two required fields on every call without caching, since a builder can still
       * change; build relies on the message's own cached check.
       */
      public final boolean isInitialized() {
        if (!hasCurrentPage()) {
          
          return false;
        }
        if (!hasPageSize()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. On a parse error the
       * partly read message is merged before the exception is rethrown, so fields read before the
       * error stay in the builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (net.galvevik.ca.referral.entry.GamerWinningShareDetail.ReqGamerWinningShareDetail) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit layout as the message: 0x01 draw_no,
       * 0x02 current_page, 0x04 page_size.
       */
      private int bitField0_;

      // optional string draw_no = 1;
      private java.lang.Object drawNo_ = "";
      /**
       * <code>optional string draw_no = 1;</code>
       *
       * <pre>
       *抽奖编号
       * </pre>
       */
      public boolean hasDrawNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string draw_no = 1;</code>
       *
       * <pre>
       *抽奖编号
       * </pre>
       */
      public java.lang.String getDrawNo() {
        // Unlike the message's getter, the builder caches the decoded String even when the bytes
        // are not valid UTF-8, so a later getDrawNoBytes returns the re-encoded text, not the
        // original bytes.
        java.lang.Object ref = drawNo_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          drawNo_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string draw_no = 1;</code>
       *
       * <pre>
       *抽奖编号
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDrawNoBytes() {
        // Encodes a cached String as UTF-8 once and keeps the ByteString in its place.
        java.lang.Object ref = drawNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          drawNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string draw_no = 1;</code>
       *
       * <pre>
       *抽奖编号
       * </pre>
       */
      public Builder setDrawNo(
          java.lang.String value) {
        // Null is refused up front; an empty string is accepted and still marks draw_no as
        // present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        drawNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string draw_no = 1;</code>
       *
       * <pre>
       *抽奖编号
       * </pre>
       */
      public Builder clearDrawNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, the empty string, and the cleared bit makes
        // hasDrawNo return false.
        drawNo_ = getDefaultInstance().getDrawNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string draw_no = 1;</code>
       *
       * <pre>
       *抽奖编号
       * </pre>
       */
      public Builder setDrawNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking that they are UTF-8; getDrawNo decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        drawNo_ = value;
        onChanged();
        return this;
      }

      // required int32 current_page = 2;
      private int currentPage_ ;
      /**
       * <code>required int32 current_page = 2;</code>
       *
       * <pre>
       *当前页数
       * </pre>
       */
      public boolean hasCurrentPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 current_page = 2;</code>
       *
       * <pre>
       *当前页数
       * </pre>
       */
      public int getCurrentPage() {
        return currentPage_;
      }
      /**
       * <code>required int32 current_page = 2;</code>
       *
       * <pre>
       *当前页数
       * </pre>
       */
      public Builder setCurrentPage(int value) {
        // Any int is accepted, including 0 and negatives; setting the bit is what satisfies the
        // required-field check in build.
        bitField0_ |= 0x00000002;
        currentPage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 current_page = 2;</code>
       *
       * <pre>
       *当前页数
       * </pre>
       */
      public Builder clearCurrentPage() {
        // Clearing current_page makes the builder incomplete again, so build throws until it is
        // set once more.
        bitField0_ = (bitField0_ & ~0x00000002);
        currentPage_ = 0;
        onChanged();
        return this;
      }

      // required int32 page_size = 3;
      private int pageSize_ ;
      /**
       * <code>required int32 page_size = 3;</code>
       *
       * <pre>
       *每页显示列数
       * </pre>
       */
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 page_size = 3;</code>
       *
       * <pre>
       *每页显示列数
       * </pre>
       */
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <code>required int32 page_size = 3;</code>
       *
       * <pre>
       *每页显示列数
       * </pre>
       */
      public Builder setPageSize(int value) {
        // Setting page_size to 0 still counts as present, since only the bit is checked.
        bitField0_ |= 0x00000004;
        pageSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 page_size = 3;</code>
       *
       * <pre>
       *每页显示列数
       * </pre>
       */
      public Builder clearPageSize() {
        // Clearing page_size makes build throw again until it is reset.
        bitField0_ = (bitField0_ & ~0x00000004);
        pageSize_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqGamerWinningShareDetail)
    }

    static {
      // Makes the shared default instance without the parsing path and then fills in defaults; its
      // presence mask stays 0, so it has no fields set.
      defaultInstance = new ReqGamerWinningShareDetail(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqGamerWinningShareDetail)
  }

  /**
   * Read-only view of the paged reply shared by the message and its Builder: four required paging
   * numbers and a list of WinningDetail rows, readable either as finished messages or as OrBuilder
   * views, which on a builder may be live row builders.
   */
  public interface ResGamerWinningShareDetailOrBuilder extends
      MessageOrBuilder {

    // required int32 current_page = 1;
    /**
     * <code>required int32 current_page = 1;</code>
     *
     * <pre>
     *当前分页
     * </pre>
     */
    boolean hasCurrentPage();
    /**
     * <code>required int32 current_page = 1;</code>
     *
     * <pre>
     *当前分页
     * </pre>
     */
    int getCurrentPage();

    // required int32 page_size = 2;
    /**
     * <code>required int32 page_size = 2;</code>
     *
     * <pre>
     *每页显示列数
     * </pre>
     */
    boolean hasPageSize();
    /**
     * <code>required int32 page_size = 2;</code>
     *
     * <pre>
     *每页显示列数
     * </pre>
     */
    int getPageSize();

    // required int32 total_records = 3;
    /**
     * <code>required int32 total_records = 3;</code>
     *
     * <pre>
     *共计多少记录
     * </pre>
     */
    boolean hasTotalRecords();
    /**
     * <code>required int32 total_records = 3;</code>
     *
     * <pre>
     *共计多少记录
     * </pre>
     */
    int getTotalRecords();

    // required int32 total_pages = 4;
    /**
     * <code>required int32 total_pages = 4;</code>
     *
     * <pre>
     *共计多少页
     * </pre>
     */
    boolean hasTotalPages();
    /**
     * <code>required int32 total_pages = 4;</code>
     *
     * <pre>
     *共计多少页
     * </pre>
     */
    int getTotalPages();

    // repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;
    /**
     * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
     *
     * <pre>
     * 详细
     * </pre>
     */
    java.util.List<net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail> 
        getWinningDetailList();
    /**
     * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
     *
     * <pre>
     * 详细
     * </pre>
     */
    net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail getWinningDetail(int index);
    /**
     * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
     *
     * <pre>
     * 详细
     * </pre>
     */
    int getWinningDetailCount();
    /**
     * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
     *
     * <pre>
     * 详细
     * </pre>
     */
    java.util.List<? extends net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetailOrBuilder> 
        getWinningDetailOrBuilderList();
    /**
     * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
     *
     * <pre>
     * 详细
     * </pre>
     */
    net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetailOrBuilder getWinningDetailOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code net.galvevik.apc.entry.ResGamerWinningShareDetail}
   */
  public static final class ResGamerWinningShareDetail extends
      GeneratedMessage
      implements ResGamerWinningShareDetailOrBuilder {
    // Use ResGamerWinningShareDetail.newBuilder() to construct.
    private ResGamerWinningShareDetail(GeneratedMessage.Builder<?> builder) {
      // Takes the unknown fields from the builder; field values, the mask and the row list are
      // assigned afterwards by Builder.buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ResGamerWinningShareDetail(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty reply: all four numbers 0 and unset, and the shared empty row list.
     */
    private static final ResGamerWinningShareDetail defaultInstance;
    public static ResGamerWinningShareDetail getDefaultInstance() {
      return defaultInstance;
    }

    public ResGamerWinningShareDetail getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ResGamerWinningShareDetail(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first; winningDetail_ starts as the shared empty list and is replaced only when a
      // row arrives.
      initFields();
      // Local flag recording whether winningDetail_ has been swapped for a private ArrayList
      // during this parse; it stays apart from bitField0_, which tracks only the four numbers.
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
            // Tag 8 = (1 << 3) | 0, field 1 current_page as a varint, bit 0x01. In the request the
            // same field is field 2 with bit 0x02, so the two masks are not interchangeable.
            case 8: {
              bitField0_ |= 0x00000001;
              currentPage_ = input.readInt32();
              break;
            }
            // Tag 16 = (2 << 3) | 0, page_size as a varint, bit 0x02.
            case 16: {
              bitField0_ |= 0x00000002;
              pageSize_ = input.readInt32();
              break;
            }
            // Tag 24 = (3 << 3) | 0, total_records as a varint, bit 0x04.
            case 24: {
              bitField0_ |= 0x00000004;
              totalRecords_ = input.readInt32();
              break;
            }
            // Tag 32 = (4 << 3) | 0, total_pages as a varint, bit 0x08.
            case 32: {
              bitField0_ |= 0x00000008;
              totalPages_ = input.readInt32();
              break;
            }
            // Tag 42 = (5 << 3) | 2, one length-delimited WinningDetail. Each occurrence appends
            // one row, so three such tags give a list of three in the order they arrived.
            case 42: {
              // The shared empty list cannot be added to, so the first row allocates an ArrayList
              // and sets the local 0x10 flag; later rows reuse that list.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                winningDetail_ = new java.util.ArrayList<net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail>();
                mutable_bitField0_ |= 0x00000010;
              }
              // readMessage bounds the nested parse by the row's length prefix and calls
              // WinningDetail's parser partially, so a row missing required fields is not rejected
              // here, only by the reply's isInitialized.
              winningDetail_.add(input.readMessage(net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.PARSER, extensionRegistry));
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
        // Wraps the list read-only in the finally block, so even a partly parsed reply exposes an
        // unmodifiable list; with no rows the shared empty list is kept unchanged.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          winningDetail_ = java.util.Collections.unmodifiableList(winningDetail_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the reply descriptor set by the outer static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.ca.referral.entry.GamerWinningShareDetail.internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.ca.referral.entry.GamerWinningShareDetail.internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.class, net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.Builder.class);
    }

    /**
     * Same contract as the request parser: parseFrom calls isInitialized afterwards, which for the
     * reply also walks every row.
     */
    public static com.google.protobuf.Parser<ResGamerWinningShareDetail> PARSER =
        new com.google.protobuf.AbstractParser<ResGamerWinningShareDetail>() {
      public ResGamerWinningShareDetail parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ResGamerWinningShareDetail(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ResGamerWinningShareDetail> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of one row, an int and three doubles, all four required, shared by
     * WinningDetail and its Builder.
     */
    public interface WinningDetailOrBuilder extends
        MessageOrBuilder {

      // required int32 winner_level = 1;
      /**
       * <code>required int32 winner_level = 1;</code>
       *
       * <pre>
       *赢的名次
       * </pre>
       */
      boolean hasWinnerLevel();
      /**
       * <code>required int32 winner_level = 1;</code>
       *
       * <pre>
       *赢的名次
       * </pre>
       */
      int getWinnerLevel();

      // required double prize_amount = 2;
      /**
       * <code>required double prize_amount = 2;</code>
       *
       * <pre>
       *中奖总金额
       * </pre>
       */
      boolean hasPrizeAmount();
      /**
       * <code>required double prize_amount = 2;</code>
       *
       * <pre>
       *中奖总金额
       * </pre>
       */
      double getPrizeAmount();

      // required double gained_amount = 3;
      /**
       * <code>required double gained_amount = 3;</code>
       *
       * <pre>
       *所获奖金
       * </pre>
       */
      boolean hasGainedAmount();
      /**
       * <code>required double gained_amount = 3;</code>
       *
       * <pre>
       *所获奖金
       * </pre>
       */
      double getGainedAmount();

      // required double percentage_gained = 4;
      /**
       * <code>required double percentage_gained = 4;</code>
       *
       * <pre>
       *所获百分比
       * </pre>
       */
      boolean hasPercentageGained();
      /**
       * <code>required double percentage_gained = 4;</code>
       *
       * <pre>
       *所获百分比
       * </pre>
       */
      double getPercentageGained();
    }
    /**
     * Protobuf type {@code net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail}
     */
    public static final class WinningDetail extends
        GeneratedMessage
        implements WinningDetailOrBuilder {
      // Use WinningDetail.newBuilder() to construct.
      private WinningDetail(GeneratedMessage.Builder<?> builder) {
        // Field values and mask are assigned afterwards by the row Builder's buildPartial; only
        // unknown fields are taken here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private WinningDetail(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared row with all four values 0 and unset; addWinningDetailBuilder on the reply builder
       * starts each new row from it.
       */
      private static final WinningDetail defaultInstance;
      public static WinningDetail getDefaultInstance() {
        return defaultInstance;
      }

      public WinningDetail getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for one row, reached from PARSER and from the reply's parse through
       * readMessage.
       */
      private WinningDetail(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          // Reads the row's fields until readTag returns 0, which inside readMessage happens at
          // the row's length limit rather than the end of the whole reply.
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
              // Tag 8 = (1 << 3) | 0, winner_level as a varint, bit 0x01.
              case 8: {
                bitField0_ |= 0x00000001;
                winnerLevel_ = input.readInt32();
                break;
              }
              // Tag 17 = (2 << 3) | 1: wire type 1 is a fixed 8-byte value, read as a
              // little-endian double for prize_amount, bit 0x02.
              case 17: {
                bitField0_ |= 0x00000002;
                prizeAmount_ = input.readDouble();
                break;
              }
              // Tag 25 = (3 << 3) | 1, gained_amount as a fixed 64-bit double, bit 0x04.
              case 25: {
                bitField0_ |= 0x00000004;
                gainedAmount_ = input.readDouble();
                break;
              }
              // Tag 33 = (4 << 3) | 1, percentage_gained, bit 0x08. A double sent with any other
              // wire type falls to the default case and is kept as unknown.
              case 33: {
                bitField0_ |= 0x00000008;
                percentageGained_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly read row so a builder merging from the stream keeps what arrived.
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
        return net.galvevik.ca.referral.entry.GamerWinningShareDetail.internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_WinningDetail_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.ca.referral.entry.GamerWinningShareDetail.internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_WinningDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.class, net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.Builder.class);
      }

      /**
       * Row parser; the reply's parsing constructor passes it to readMessage for every tag-42
       * field.
       */
      public static com.google.protobuf.Parser<WinningDetail> PARSER =
          new com.google.protobuf.AbstractParser<WinningDetail>() {
        public WinningDetail parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new WinningDetail(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<WinningDetail> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask for the row: 0x01 winner_level, 0x02 prize_amount, 0x04 gained_amount, 0x08
       * percentage_gained.
       */
      private int bitField0_;
      // required int32 winner_level = 1;
      public static final int WINNER_LEVEL_FIELD_NUMBER = 1;
      private int winnerLevel_;
      /**
       * <code>required int32 winner_level = 1;</code>
       *
       * <pre>
       *赢的名次
       * </pre>
       */
      public boolean hasWinnerLevel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 winner_level = 1;</code>
       *
       * <pre>
       *赢的名次
       * </pre>
       */
      public int getWinnerLevel() {
        return winnerLevel_;
      }

      // required double prize_amount = 2;
      public static final int PRIZE_AMOUNT_FIELD_NUMBER = 2;
      /**
       * Holds the double exactly as decoded from its eight bytes; no rounding or range check is
       * applied in this class.
       */
      private double prizeAmount_;
      /**
       * <code>required double prize_amount = 2;</code>
       *
       * <pre>
       *中奖总金额
       * </pre>
       */
      public boolean hasPrizeAmount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required double prize_amount = 2;</code>
       *
       * <pre>
       *中奖总金额
       * </pre>
       */
      public double getPrizeAmount() {
        return prizeAmount_;
      }

      // required double gained_amount = 3;
      public static final int GAINED_AMOUNT_FIELD_NUMBER = 3;
      private double gainedAmount_;
      /**
       * <code>required double gained_amount = 3;</code>
       *
       * <pre>
       *所获奖金
       * </pre>
       */
      public boolean hasGainedAmount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required double gained_amount = 3;</code>
       *
       * <pre>
       *所获奖金
       * </pre>
       */
      public double getGainedAmount() {
        return gainedAmount_;
      }

      // required double percentage_gained = 4;
      public static final int PERCENTAGE_GAINED_FIELD_NUMBER = 4;
      private double percentageGained_;
      /**
       * <code>required double percentage_gained = 4;</code>
       *
       * <pre>
       *所获百分比
       * </pre>
       */
      public boolean hasPercentageGained() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required double percentage_gained = 4;</code>
       *
       * <pre>
       *所获百分比
       * </pre>
       */
      public double getPercentageGained() {
        return percentageGained_;
      }

      /**
       * Defaults to 0 and 0.0; bitField0_ is not touched, so all four fields begin unset.
       */
      private void initFields() {
        winnerLevel_ = 0;
        prizeAmount_ = 0D;
        gainedAmount_ = 0D;
        percentageGained_ = 0D;
      }
      /**
       * Cache for isInitialized: -1 unknown, 0 incomplete, 1 complete; valid because a built row
       * does not change.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // All four fields are required and the first missing one ends the check. Example: mask
        // 0x0B lacks gained_amount (0x04), so the check stops there and caches 0.
        if (!hasWinnerLevel()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPrizeAmount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasGainedAmount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPercentageGained()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the set fields in number order, then unknown fields; unset fields are skipped even
       * though all four are required.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Memoizes the size first; the reply's writeMessage later reads this cached value for the
        // row's length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, winnerLevel_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeDouble(2, prizeAmount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeDouble(3, gainedAmount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeDouble(4, percentageGained_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Example: winner_level 1 with all three doubles set costs 2 bytes for field 1 and 9 bytes
       * (1 tag plus 8 value) for each double, 29 bytes in all.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, winnerLevel_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(2, prizeAmount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(3, gainedAmount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(4, percentageGained_);
        }
        // Unknown fields from parsing are counted too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Java serialization of a row goes through the superclass writeReplace, as for the other
       * messages.
       */
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * The parseFrom overloads delegate to PARSER and reject a row missing any of its four
       * fields.
       */
      public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Delimited forms expect a varint length prefix before each row.
       */
      public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * New builders start empty; toBuilder and newBuilder(prototype) merge an existing row into
       * one.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when a row is edited through the reply builder's field builder; the parent is then
       * told of each change through onChanged.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetailOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return net.galvevik.ca.referral.entry.GamerWinningShareDetail.internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_WinningDetail_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return net.galvevik.ca.referral.entry.GamerWinningShareDetail.internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_WinningDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.class, net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.Builder.class);
        }

        // Construct using net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The body is empty because a row has no message-typed fields to prepare.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets all four values to 0 and clears their bits; super.clear also drops unknown
         * fields.
         */
        public Builder clear() {
          super.clear();
          winnerLevel_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          prizeAmount_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000002);
          gainedAmount_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000004);
          percentageGained_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        /**
         * Copies through buildPartial, so an incomplete row can still be cloned.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return net.galvevik.ca.referral.entry.GamerWinningShareDetail.internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_WinningDetail_descriptor;
        }

        public net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail getDefaultInstanceForType() {
          return net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.getDefaultInstance();
        }

        /**
         * Throws if any of the four fields is unset; buildPartial skips this check.
         */
        public net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail build() {
          net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies all four values whatever their bits but passes on only the set bits, so unset
         * fields stay absent in the result.
         */
        public net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail buildPartial() {
          net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail result = new net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.winnerLevel_ = winnerLevel_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.prizeAmount_ = prizeAmount_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.gainedAmount_ = gainedAmount_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.percentageGained_ = percentageGained_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge for a row of this exact type, reflective merge for any other message.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail) {
            return mergeFrom((net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites only the fields set in other and keeps the rest. Example: builder with
         * winner_level 3 merged with a row setting only prize_amount keeps level 3 and takes the
         * new amount.
         */
        public Builder mergeFrom(net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail other) {
          // Merging the default row changes nothing, so the identity check returns at once.
          if (other == net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.getDefaultInstance()) return this;
          if (other.hasWinnerLevel()) {
            setWinnerLevel(other.getWinnerLevel());
          }
          if (other.hasPrizeAmount()) {
            setPrizeAmount(other.getPrizeAmount());
          }
          if (other.hasGainedAmount()) {
            setGainedAmount(other.getGainedAmount());
          }
          if (other.hasPercentageGained()) {
            setPercentageGained(other.getPercentageGained());
          }
          // Unknown fields from other are added to this builder's set.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Recomputed on each call because a builder can still change; all four fields must be
         * present.
         */
        public final boolean isInitialized() {
          if (!hasWinnerLevel()) {
            
            return false;
          }
          if (!hasPrizeAmount()) {
            
            return false;
          }
          if (!hasGainedAmount()) {
            
            return false;
          }
          if (!hasPercentageGained()) {
            
            return false;
          }
          return true;
        }

        /**
         * Merges what was parsed even when parsing fails part way, then rethrows the error.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder mask with the same bit layout as the row message.
         */
        private int bitField0_;

        // required int32 winner_level = 1;
        private int winnerLevel_ ;
        /**
         * <code>required int32 winner_level = 1;</code>
         *
         * <pre>
         *赢的名次
         * </pre>
         */
        public boolean hasWinnerLevel() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 winner_level = 1;</code>
         *
         * <pre>
         *赢的名次
         * </pre>
         */
        public int getWinnerLevel() {
          return winnerLevel_;
        }
        /**
         * <code>required int32 winner_level = 1;</code>
         *
         * <pre>
         *赢的名次
         * </pre>
         */
        public Builder setWinnerLevel(int value) {
          // Any int is stored; setting the bit is what makes the field count as present for build.
          bitField0_ |= 0x00000001;
          winnerLevel_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required int32 winner_level = 1;</code>
         *
         * <pre>
         *赢的名次
         * </pre>
         */
        public Builder clearWinnerLevel() {
          // Clears the bit, so build throws until winner_level is set again.
          bitField0_ = (bitField0_ & ~0x00000001);
          winnerLevel_ = 0;
          onChanged();
          return this;
        }

        // required double prize_amount = 2;
        private double prizeAmount_ ;
        /**
         * <code>required double prize_amount = 2;</code>
         *
         * <pre>
         *中奖总金额
         * </pre>
         */
        public boolean hasPrizeAmount() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required double prize_amount = 2;</code>
         *
         * <pre>
         *中奖总金额
         * </pre>
         */
        public double getPrizeAmount() {
          return prizeAmount_;
        }
        /**
         * <code>required double prize_amount = 2;</code>
         *
         * <pre>
         *中奖总金额
         * </pre>
         */
        public Builder setPrizeAmount(double value) {
          // Any double is stored, including NaN and infinity; only the bit matters for
          // completeness.
          bitField0_ |= 0x00000002;
          prizeAmount_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required double prize_amount = 2;</code>
         *
         * <pre>
         *中奖总金额
         * </pre>
         */
        public Builder clearPrizeAmount() {
          bitField0_ = (bitField0_ & ~0x00000002);
          prizeAmount_ = 0D;
          onChanged();
          return this;
        }

        // required double gained_amount = 3;
        private double gainedAmount_ ;
        /**
         * <code>required double gained_amount = 3;</code>
         *
         * <pre>
         *所获奖金
         * </pre>
         */
        public boolean hasGainedAmount() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required double gained_amount = 3;</code>
         *
         * <pre>
         *所获奖金
         * </pre>
         */
        public double getGainedAmount() {
          return gainedAmount_;
        }
        /**
         * <code>required double gained_amount = 3;</code>
         *
         * <pre>
         *所获奖金
         * </pre>
         */
        public Builder setGainedAmount(double value) {
          // Stores gained_amount as given and marks it present with bit 0x04.
          bitField0_ |= 0x00000004;
          gainedAmount_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required double gained_amount = 3;</code>
         *
         * <pre>
         *所获奖金
         * </pre>
         */
        public Builder clearGainedAmount() {
          bitField0_ = (bitField0_ & ~0x00000004);
          gainedAmount_ = 0D;
          onChanged();
          return this;
        }

        // required double percentage_gained = 4;
        private double percentageGained_ ;
        /**
         * <code>required double percentage_gained = 4;</code>
         *
         * <pre>
         *所获百分比
         * </pre>
         */
        public boolean hasPercentageGained() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required double percentage_gained = 4;</code>
         *
         * <pre>
         *所获百分比
         * </pre>
         */
        public double getPercentageGained() {
          return percentageGained_;
        }
        /**
         * <code>required double percentage_gained = 4;</code>
         *
         * <pre>
         *所获百分比
         * </pre>
         */
        public Builder setPercentageGained(double value) {
          // Stores percentage_gained as given, with no range check, and marks it present with bit
          // 0x08.
          bitField0_ |= 0x00000008;
          percentageGained_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required double percentage_gained = 4;</code>
         *
         * <pre>
         *所获百分比
         * </pre>
         */
        public Builder clearPercentageGained() {
          // Clearing makes the row incomplete again until percentage_gained is set once more.
          bitField0_ = (bitField0_ & ~0x00000008);
          percentageGained_ = 0D;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail)
      }

      static {
        // Makes the shared default row with defaults filled in and no bits set.
        defaultInstance = new WinningDetail(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail)
    }

    /**
     * Presence mask for the four numbers: 0x01 current_page, 0x02 page_size, 0x04 total_records,
     * 0x08 total_pages. The row list has no presence bit; an empty list simply means no rows.
     */
    private int bitField0_;
    // required int32 current_page = 1;
    public static final int CURRENT_PAGE_FIELD_NUMBER = 1;
    /**
     * current_page as received or built; 0 with its bit off means it was never set.
     */
    private int currentPage_;
    /**
     * <code>required int32 current_page = 1;</code>
     *
     * <pre>
     *当前分页
     * </pre>
     */
    public boolean hasCurrentPage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 current_page = 1;</code>
     *
     * <pre>
     *当前分页
     * </pre>
     */
    public int getCurrentPage() {
      return currentPage_;
    }

    // required int32 page_size = 2;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    /**
     * page_size as received or built; hasPageSize tells an explicit 0 from an absent value.
     */
    private int pageSize_;
    /**
     * <code>required int32 page_size = 2;</code>
     *
     * <pre>
     *每页显示列数
     * </pre>
     */
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 page_size = 2;</code>
     *
     * <pre>
     *每页显示列数
     * </pre>
     */
    public int getPageSize() {
      return pageSize_;
    }

    // required int32 total_records = 3;
    public static final int TOTAL_RECORDS_FIELD_NUMBER = 3;
    /**
     * total_records as received or built; nothing in this class relates it to the number of rows
     * in winningDetail_.
     */
    private int totalRecords_;
    /**
     * <code>required int32 total_records = 3;</code>
     *
     * <pre>
     *共计多少记录
     * </pre>
     */
    public boolean hasTotalRecords() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 total_records = 3;</code>
     *
     * <pre>
     *共计多少记录
     * </pre>
     */
    public int getTotalRecords() {
      return totalRecords_;
    }

    // required int32 total_pages = 4;
    public static final int TOTAL_PAGES_FIELD_NUMBER = 4;
    /**
     * total_pages as carried in the message; this class stores it as given and does not derive it
     * from total_records and page_size.
     */
    private int totalPages_;
    /**
     * <code>required int32 total_pages = 4;</code>
     *
     * <pre>
     *共计多少页
     * </pre>
     */
    public boolean hasTotalPages() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 total_pages = 4;</code>
     *
     * <pre>
     *共计多少页
     * </pre>
     */
    public int getTotalPages() {
      return totalPages_;
    }

    // repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;
    public static final int WINNING_DETAIL_FIELD_NUMBER = 5;
    /**
     * Unmodifiable after parsing or building; the default instance holds the shared empty list, so
     * getWinningDetailCount returns 0 on it.
     */
    private java.util.List<net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail> winningDetail_;
    /**
     * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
     *
     * <pre>
     * 详细
     * </pre>
     */
    public java.util.List<net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail> getWinningDetailList() {
      // Returns the stored list itself, which callers cannot modify.
      return winningDetail_;
    }
    /**
     * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
     *
     * <pre>
     * 详细
     * </pre>
     */
    public java.util.List<? extends net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetailOrBuilder> 
        getWinningDetailOrBuilderList() {
      // Same list typed as OrBuilder views; on a built message every entry is a finished
      // WinningDetail.
      return winningDetail_;
    }
    /**
     * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
     *
     * <pre>
     * 详细
     * </pre>
     */
    public int getWinningDetailCount() {
      // Number of rows in the stored list; 0 for the default instance and for a reply with no
      // tag-42 fields.
      return winningDetail_.size();
    }
    /**
     * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
     *
     * <pre>
     * 详细
     * </pre>
     */
    public net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail getWinningDetail(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return winningDetail_.get(index);
    }
    /**
     * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
     *
     * <pre>
     * 详细
     * </pre>
     */
    public net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetailOrBuilder getWinningDetailOrBuilder(
        int index) {
      return winningDetail_.get(index);
    }

    /**
     * Defaults for the four numbers and the shared empty list; no presence bits are set.
     */
    private void initFields() {
      currentPage_ = 0;
      pageSize_ = 0;
      totalRecords_ = 0;
      totalPages_ = 0;
      winningDetail_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Cached as in the other messages: -1 unknown, 0 incomplete, 1 complete.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasCurrentPage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPageSize()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTotalRecords()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTotalPages()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A reply is complete only when every row is complete too. Example: all four numbers set but
      // the second row lacking prize_amount caches 0 here.
      for (int i = 0; i < getWinningDetailCount(); i++) {
        if (!getWinningDetail(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the four set numbers, then each row as a length-prefixed field 5 in list order, then
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Sizing first also memoizes each row's size, which writeMessage reads for the row's length
      // prefix instead of computing it again.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, currentPage_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, pageSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, totalRecords_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, totalPages_);
      }
      // Rows are written in list order, so a reader parsing these bytes rebuilds them in the same
      // order.
      for (int i = 0; i < winningDetail_.size(); i++) {
        output.writeMessage(5, winningDetail_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Encoded length in bytes, memoized after the first call. Example: current_page 1, page_size
     * 10, total_records 0, total_pages 0 and no rows cost 2 bytes per field, 8 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, currentPage_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, pageSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, totalRecords_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, totalPages_);
      }
      // Each row costs one tag byte, a varint length and its own size. Example: a 29-byte row adds
      // 1 + 1 + 29 = 31 bytes.
      for (int i = 0; i < winningDetail_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, winningDetail_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads delegate to PARSER and reject a reply with a missing number or an
     * incomplete row.
     */
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited forms read a varint length prefix first, for streams holding several replies.
     */
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start empty; toBuilder merges this reply, so its rows are shared as a read-only
     * list until the builder changes them.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this reply is nested in an outer builder, which is told of changes through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code net.galvevik.apc.entry.ResGamerWinningShareDetail}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetailOrBuilder {
      /**
       * Builder-side accessor returning the same reply descriptor as the message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.ca.referral.entry.GamerWinningShareDetail.internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.ca.referral.entry.GamerWinningShareDetail.internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.class, net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.Builder.class);
      }

      // Construct using net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the row list switches to
       * field-builder mode at once; otherwise it stays a plain list until a method returning a row
       * builder needs one.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getWinningDetailFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the four numbers and their bits; super.clear also drops unknown fields.
       */
      public Builder clear() {
        super.clear();
        currentPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        pageSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        totalRecords_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        totalPages_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        // In list mode the list becomes the shared empty list and its 0x10 bit is dropped; in
        // field-builder mode the field builder is emptied in place and stays in use.
        if (winningDetailBuilder_ == null) {
          winningDetail_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          winningDetailBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial, so the rows and numbers are cloned even when required fields
       * are missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.ca.referral.entry.GamerWinningShareDetail.internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_descriptor;
      }

      public net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail getDefaultInstanceForType() {
        return net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.getDefaultInstance();
      }

      /**
       * Throws if any of the four numbers is unset or any row is incomplete, using the check on
       * the built message.
       */
      public net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail build() {
        net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the four numbers whatever their bits and passes on only the set bits, as in the
       * request builder.
       */
      public net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail buildPartial() {
        net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail result = new net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.currentPage_ = currentPage_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pageSize_ = pageSize_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.totalRecords_ = totalRecords_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.totalPages_ = totalPages_;
        // In list mode the list is wrapped read-only and handed to the result, and the builder's
        // 0x10 bit is cleared, so the next edit on the builder copies the list instead of changing
        // the one the result now holds.
        if (winningDetailBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            winningDetail_ = java.util.Collections.unmodifiableList(winningDetail_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.winningDetail_ = winningDetail_;
        } else {
          // In field-builder mode the field builder builds every row and returns the list for the
          // result.
          result.winningDetail_ = winningDetailBuilder_.build();
        }
        // Only the four number bits go to the message; 0x10 is a builder-only flag and never
        // reaches it.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for a reply of this exact type, reflective merge for any other message.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail) {
          return mergeFrom((net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set numbers in other overwrite this builder's; rows from other are appended after the
       * existing ones, never replacing them. Example: a builder with rows A and B merged with
       * other holding C ends with A, B, C.
       */
      public Builder mergeFrom(net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail other) {
        if (other == net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.getDefaultInstance()) return this;
        if (other.hasCurrentPage()) {
          setCurrentPage(other.getCurrentPage());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        if (other.hasTotalRecords()) {
          setTotalRecords(other.getTotalRecords());
        }
        if (other.hasTotalPages()) {
          setTotalPages(other.getTotalPages());
        }
        // Plain list mode: the merge works on winningDetail_ directly.
        if (winningDetailBuilder_ == null) {
          if (!other.winningDetail_.isEmpty()) {
            // With no rows of its own yet, the builder shares other's read-only list and drops its
            // 0x10 bit, so any later edit copies it first.
            if (winningDetail_.isEmpty()) {
              winningDetail_ = other.winningDetail_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              // Otherwise the list is made private first, then all of other's rows are appended.
              ensureWinningDetailIsMutable();
              winningDetail_.addAll(other.winningDetail_);
            }
            // Called only when rows were actually added, so merging a reply with no rows raises no
            // change notice.
            onChanged();
          }
        } else {
          // Field-builder mode: rows of other must go through the field builder.
          if (!other.winningDetail_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list, avoiding one
            // builder per row; it is made again only if alwaysUseFieldBuilders requires it.
            if (winningDetailBuilder_.isEmpty()) {
              winningDetailBuilder_.dispose();
              winningDetailBuilder_ = null;
              winningDetail_ = other.winningDetail_;
              bitField0_ = (bitField0_ & ~0x00000010);
              winningDetailBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getWinningDetailFieldBuilder() : null;
            } else {
              // A non-empty field builder takes other's rows as appended messages, so row builders
              // already handed out stay attached.
              winningDetailBuilder_.addAllMessages(other.winningDetail_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call: the four numbers must be set and each row, read from the list or
       * the field builder, must be complete.
       */
      public final boolean isInitialized() {
        if (!hasCurrentPage()) {
          
          return false;
        }
        if (!hasPageSize()) {
          
          return false;
        }
        if (!hasTotalRecords()) {
          
          return false;
        }
        if (!hasTotalPages()) {
          
          return false;
        }
        for (int i = 0; i < getWinningDetailCount(); i++) {
          if (!getWinningDetail(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges what was parsed even when parsing fails part way, then rethrows; rows read before
       * the failure stay in the builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x01 to 0x08 track the four numbers as in the message; 0x10 here means winningDetail_
       * is a private ArrayList this builder may change, not that the field is present.
       */
      private int bitField0_;

      // required int32 current_page = 1;
      private int currentPage_ ;
      /**
       * <code>required int32 current_page = 1;</code>
       *
       * <pre>
       *当前分页
       * </pre>
       */
      public boolean hasCurrentPage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 current_page = 1;</code>
       *
       * <pre>
       *当前分页
       * </pre>
       */
      public int getCurrentPage() {
        return currentPage_;
      }
      /**
       * <code>required int32 current_page = 1;</code>
       *
       * <pre>
       *当前分页
       * </pre>
       */
      public Builder setCurrentPage(int value) {
        // Any int is stored; the bit satisfies the required check for current_page.
        bitField0_ |= 0x00000001;
        currentPage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 current_page = 1;</code>
       *
       * <pre>
       *当前分页
       * </pre>
       */
      public Builder clearCurrentPage() {
        // Clears current_page and its bit, so build throws until it is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        currentPage_ = 0;
        onChanged();
        return this;
      }

      // required int32 page_size = 2;
      private int pageSize_ ;
      /**
       * <code>required int32 page_size = 2;</code>
       *
       * <pre>
       *每页显示列数
       * </pre>
       */
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 page_size = 2;</code>
       *
       * <pre>
       *每页显示列数
       * </pre>
       */
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <code>required int32 page_size = 2;</code>
       *
       * <pre>
       *每页显示列数
       * </pre>
       */
      public Builder setPageSize(int value) {
        // Stores page_size as given, 0 and negatives included, and marks it present.
        bitField0_ |= 0x00000002;
        pageSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 page_size = 2;</code>
       *
       * <pre>
       *每页显示列数
       * </pre>
       */
      public Builder clearPageSize() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pageSize_ = 0;
        onChanged();
        return this;
      }

      // required int32 total_records = 3;
      private int totalRecords_ ;
      /**
       * <code>required int32 total_records = 3;</code>
       *
       * <pre>
       *共计多少记录
       * </pre>
       */
      public boolean hasTotalRecords() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 total_records = 3;</code>
       *
       * <pre>
       *共计多少记录
       * </pre>
       */
      public int getTotalRecords() {
        return totalRecords_;
      }
      /**
       * <code>required int32 total_records = 3;</code>
       *
       * <pre>
       *共计多少记录
       * </pre>
       */
      public Builder setTotalRecords(int value) {
        // Stores total_records as given; nothing checks it against the number of rows added.
        bitField0_ |= 0x00000004;
        totalRecords_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 total_records = 3;</code>
       *
       * <pre>
       *共计多少记录
       * </pre>
       */
      public Builder clearTotalRecords() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalRecords_ = 0;
        onChanged();
        return this;
      }

      // required int32 total_pages = 4;
      private int totalPages_ ;
      /**
       * <code>required int32 total_pages = 4;</code>
       *
       * <pre>
       *共计多少页
       * </pre>
       */
      public boolean hasTotalPages() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required int32 total_pages = 4;</code>
       *
       * <pre>
       *共计多少页
       * </pre>
       */
      public int getTotalPages() {
        return totalPages_;
      }
      /**
       * <code>required int32 total_pages = 4;</code>
       *
       * <pre>
       *共计多少页
       * </pre>
       */
      public Builder setTotalPages(int value) {
        // Stores total_pages as given; it is not computed from total_records and page_size here.
        bitField0_ |= 0x00000008;
        totalPages_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 total_pages = 4;</code>
       *
       * <pre>
       *共计多少页
       * </pre>
       */
      public Builder clearTotalPages() {
        // Clearing total_pages makes the reply incomplete until it is set again.
        bitField0_ = (bitField0_ & ~0x00000008);
        totalPages_ = 0;
        onChanged();
        return this;
      }

      // repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;
      private java.util.List<net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail> winningDetail_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: while the 0x10 bit is off, the list may be the shared empty list, a
       * list handed to a built message, or one taken from a merge, so it is copied into a new
       * ArrayList and the bit set before any change.
       */
      private void ensureWinningDetailIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          winningDetail_ = new java.util.ArrayList<net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail>(winningDetail_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Field builder for the rows, null while the builder is in plain list mode. Once it exists,
       * winningDetail_ is null and every row method routes through it, so the two never hold the
       * rows at the same time.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail, net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.Builder, net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetailOrBuilder> winningDetailBuilder_;

      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public java.util.List<net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail> getWinningDetailList() {
        // List mode returns a read-only view of the builder's own list; field-builder mode returns
        // the field builder's list of messages.
        if (winningDetailBuilder_ == null) {
          return java.util.Collections.unmodifiableList(winningDetail_);
        } else {
          return winningDetailBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public int getWinningDetailCount() {
        if (winningDetailBuilder_ == null) {
          return winningDetail_.size();
        } else {
          return winningDetailBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail getWinningDetail(int index) {
        if (winningDetailBuilder_ == null) {
          return winningDetail_.get(index);
        } else {
          return winningDetailBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public Builder setWinningDetail(
          int index, net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail value) {
        // In list mode a null row is rejected before the list is copied on write and the row at
        // index replaced; an out-of-range index throws from List.set.
        if (winningDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWinningDetailIsMutable();
          winningDetail_.set(index, value);
          onChanged();
        } else {
          winningDetailBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public Builder setWinningDetail(
          int index, net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.Builder builderForValue) {
        // The given row builder is built at this point, so later edits to that builder do not
        // reach the list, and build throws if the row is incomplete.
        if (winningDetailBuilder_ == null) {
          ensureWinningDetailIsMutable();
          winningDetail_.set(index, builderForValue.build());
          onChanged();
        } else {
          winningDetailBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public Builder addWinningDetail(net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail value) {
        // Appends one finished row at the end of the list after rejecting null in list mode.
        if (winningDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWinningDetailIsMutable();
          winningDetail_.add(value);
          onChanged();
        } else {
          winningDetailBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public Builder addWinningDetail(
          int index, net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail value) {
        // Inserts at index and shifts later rows up by one; an index above the current count
        // throws.
        if (winningDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWinningDetailIsMutable();
          winningDetail_.add(index, value);
          onChanged();
        } else {
          winningDetailBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public Builder addWinningDetail(
          net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.Builder builderForValue) {
        // Builds the row from the given builder and appends it; the stored row is independent of
        // that builder afterwards.
        if (winningDetailBuilder_ == null) {
          ensureWinningDetailIsMutable();
          winningDetail_.add(builderForValue.build());
          onChanged();
        } else {
          winningDetailBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public Builder addWinningDetail(
          int index, net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.Builder builderForValue) {
        // Builds the row now and inserts it at index, shifting later rows.
        if (winningDetailBuilder_ == null) {
          ensureWinningDetailIsMutable();
          winningDetail_.add(index, builderForValue.build());
          onChanged();
        } else {
          winningDetailBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public Builder addAllWinningDetail(
          java.lang.Iterable<? extends net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail> values) {
        // Appends every row from values in iteration order, after the list has been made private.
        if (winningDetailBuilder_ == null) {
          ensureWinningDetailIsMutable();
          super.addAll(values, winningDetail_);
          onChanged();
        } else {
          winningDetailBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public Builder clearWinningDetail() {
        // List mode resets to the shared empty list and drops the 0x10 bit; field-builder mode
        // empties the field builder.
        if (winningDetailBuilder_ == null) {
          winningDetail_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          winningDetailBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public Builder removeWinningDetail(int index) {
        // Removes the row at index and shifts later rows down; the list is copied first if it was
        // still shared.
        if (winningDetailBuilder_ == null) {
          ensureWinningDetailIsMutable();
          winningDetail_.remove(index);
          onChanged();
        } else {
          winningDetailBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.Builder getWinningDetailBuilder(
          int index) {
        // Asking for a row's builder switches the whole field into field-builder mode, even from
        // plain list mode; edits through the returned builder show up in the next build.
        return getWinningDetailFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetailOrBuilder getWinningDetailOrBuilder(
          int index) {
        // Returns the stored row in list mode, or the row's builder if one exists in field-builder
        // mode.
        if (winningDetailBuilder_ == null) {
          return winningDetail_.get(index);  } else {
          return winningDetailBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public java.util.List<? extends net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetailOrBuilder> 
           getWinningDetailOrBuilderList() {
        // Field-builder mode returns views that may be live row builders; list mode returns a
        // read-only view of the finished rows.
        if (winningDetailBuilder_ != null) {
          return winningDetailBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(winningDetail_);
        }
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.Builder addWinningDetailBuilder() {
        // Appends a new row builder seeded from the empty default row; the row has no fields set,
        // so build fails until all four of them are filled in.
        return getWinningDetailFieldBuilder().addBuilder(
            net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.getDefaultInstance());
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.Builder addWinningDetailBuilder(
          int index) {
        // Inserts a new empty row builder at index, shifting later rows; it is incomplete until
        // all four fields are set.
        return getWinningDetailFieldBuilder().addBuilder(
            index, net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.getDefaultInstance());
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResGamerWinningShareDetail.WinningDetail winning_detail = 5;</code>
       *
       * <pre>
       * 详细
       * </pre>
       */
      public java.util.List<net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.Builder> 
           getWinningDetailBuilderList() {
        // Switches to field-builder mode and returns the builders for every row, in list order.
        return getWinningDetailFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list, passing whether that list is
       * already private (bit 0x10) so it need not copy it, the parent for change notices, and the
       * result of isClean().
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail, net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.Builder, net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetailOrBuilder> 
          getWinningDetailFieldBuilder() {
        if (winningDetailBuilder_ == null) {
          winningDetailBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail, net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetail.Builder, net.galvevik.ca.referral.entry.GamerWinningShareDetail.ResGamerWinningShareDetail.WinningDetailOrBuilder>(
                  winningDetail_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // Dropped so no code reads a stale list; from here on the field builder alone holds the
          // rows.
          winningDetail_ = null;
        }
        return winningDetailBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResGamerWinningShareDetail)
    }

    static {
      // Makes the shared empty reply with defaults filled in, no bits set and the shared empty row
      // list.
      defaultInstance = new ResGamerWinningShareDetail(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResGamerWinningShareDetail)
  }

  /**
   * Descriptor and reflection table for each of the three messages, assigned once by the assigner
   * in the static block below; they hold null until it has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqGamerWinningShareDetail_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ReqGamerWinningShareDetail_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_WinningDetail_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_WinningDetail_fieldAccessorTable;

  /**
   * File-level descriptor covering all three messages, filled in by the assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into string pieces that are joined;
    // internalBuildGeneratedFileFrom parses it into a descriptor tree.
    java.lang.String[] descriptorData = {
      "\n,proto/referral/GamerWinningShareDetail" +
      ".proto\022\022net.mpos.apc.entry\"V\n\032ReqGamerWi" +
      "nningShareDetail\022\017\n\007draw_no\030\001 \001(\t\022\024\n\014cu" +
      "rrent_page\030\002 \002(\005\022\021\n\tpage_size\030\003 \002(\005\"\266\002\n\032" +
      "ResGamerWinningShareDetail\022\024\n\014current_p" +
      "age\030\001 \002(\005\022\021\n\tpage_size\030\002 \002(\005\022\025\n\rtotal_re" +
      "cords\030\003 \002(\005\022\023\n\013total_pages\030\004 \002(\005\022T\n\016win" +
      "ning_detail\030\005 \003(\0132<.net.mpos.apc.entry.R" +
      "esGamerWinningShareDetail.WinningDetail\032" +
      "m\n\rWinningDetail\022\024\n\014winner_level\030\001 \002(\005\022\024" +
      "\n\014prize_amount\030\002 \002(\001\022\025\n\rgained_amount\030\003 " +
      "\002(\001\022\031\n\021percentage_gained\030\004 \002(\001B5\n\032net.mp" +
      "os.ca.referral.entryB\027GamerWinningShareD" +
      "etail"
    };
    // Callback run once the file descriptor has been built; it stores the root and picks out each
    // message descriptor by its position.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because getDescriptor on the next lines reads this field.
          descriptor = root;
          // Index 0 is the request message; the indices here must follow the order of the messages
          // in the serialized descriptor.
          internal_static_net_galvevik_apc_entry_ReqGamerWinningShareDetail_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names match the has, get and set method names, for example DrawNo for
          // hasDrawNo and getDrawNo, which is how reflection finds them; renaming an accessor
          // without changing this list breaks reflective access.
          internal_static_net_galvevik_apc_entry_ReqGamerWinningShareDetail_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqGamerWinningShareDetail_descriptor,
              new java.lang.String[] { "DrawNo", "CurrentPage", "PageSize", });
          // Index 1 is the reply message, the second top-level type in the descriptor.
          internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_descriptor,
              new java.lang.String[] { "CurrentPage", "PageSize", "TotalRecords", "TotalPages", "WinningDetail", });
          // The row type is the first nested type inside the reply, not a top-level message.
          internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_WinningDetail_descriptor =
            internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_descriptor.getNestedTypes().get(0);
          internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_WinningDetail_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResGamerWinningShareDetail_WinningDetail_descriptor,
              new java.lang.String[] { "WinnerLevel", "PrizeAmount", "GainedAmount", "PercentageGained", });
          // Returning null tells the library that no extension registry is needed for this file.
          return null;
        }
      };
    // The empty array means this file depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
