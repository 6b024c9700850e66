/*
 * Defines the protocol buffer messages for a paged member bet share report.
 * ReqMemberBetShareReport carries three optional strings (start_time, end_time, draw_no) and two
 * required ints (current_page, page_size). ResMemberBetShareReport carries four required page
 * counters and a repeated list of BetShare rows, each row made of a required string and six
 * required numbers. Each message class pairs an immutable message with a mutable Builder: the
 * message is filled either by a constructor that reads wire tags from a CodedInputStream or by
 * Builder.buildPartial, which copies values and presence bits across. The outer class's static
 * block builds the file descriptor from embedded serialized data and fills the descriptor and
 * accessor-table fields that every getDescriptor and internalGetFieldAccessorTable reads.
 */
package net.galvevik.ca.referral.entry;

/**
 * Holds the request and response messages for the member bet share report, plus the descriptor for
 * the file. Full type names in descriptors live under net.galvevik.apc.entry, not under this Java
 * package.
 */
public final class MemberBetShareReport {
  /**
   * The outer class only groups the message classes and holds static descriptor state, so the
   * private constructor stops anyone from creating an instance of it.
   */
  private MemberBetShareReport() {}
  /**
   * The body is empty because none of the three messages declares extensions, so the registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the request message and its Builder implement, so code that only
   * reads a request can accept either one. Each string field is exposed both as a String and as
   * UTF-8 bytes. Each has method reports the field's presence bit, which is separate from
   * comparing the value with its default.
   */
  public interface ReqMemberBetShareReportOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string start_time = 1;
    /**
     * <code>optional string start_time = 1;</code>
     */
    boolean hasStartTime();
    /**
     * <code>optional string start_time = 1;</code>
     */
    java.lang.String getStartTime();
    /**
     * <code>optional string start_time = 1;</code>
     */
    com.google.protobuf.ByteString
        getStartTimeBytes();

    // optional string end_time = 2;
    /**
     * <code>optional string end_time = 2;</code>
     */
    boolean hasEndTime();
    /**
     * <code>optional string end_time = 2;</code>
     */
    java.lang.String getEndTime();
    /**
     * <code>optional string end_time = 2;</code>
     */
    com.google.protobuf.ByteString
        getEndTimeBytes();

    // optional string draw_no = 3;
    /**
     * <code>optional string draw_no = 3;</code>
     */
    boolean hasDrawNo();
    /**
     * <code>optional string draw_no = 3;</code>
     */
    java.lang.String getDrawNo();
    /**
     * <code>optional string draw_no = 3;</code>
     */
    com.google.protobuf.ByteString
        getDrawNoBytes();

    // required int32 current_page = 4;
    /**
     * <code>required int32 current_page = 4;</code>
     */
    boolean hasCurrentPage();
    /**
     * <code>required int32 current_page = 4;</code>
     */
    int getCurrentPage();

    // required int32 page_size = 5;
    /**
     * <code>required int32 page_size = 5;</code>
     */
    boolean hasPageSize();
    /**
     * <code>required int32 page_size = 5;</code>
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code net.galvevik.apc.entry.ReqMemberBetShareReport}
   */
  public static final class ReqMemberBetShareReport extends
      com.google.protobuf.GeneratedMessage
      implements ReqMemberBetShareReportOrBuilder {
    // Use ReqMemberBetShareReport.newBuilder() to construct.
    private ReqMemberBetShareReport(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which then assigns every field and bitField0_
      // directly on the new object. The builder's unknown fields are captured at this point.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. It skips initFields, so the
     * string fields are still null when it returns and the static block must call initFields right
     * after it. The unknown-field set is the shared empty set.
     */
    private ReqMemberBetShareReport(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bit set. Builder.mergeFrom
     * tests identity against it to skip work, and the builder's clear methods for string fields
     * read their default values from it.
     */
    private static final ReqMemberBetShareReport defaultInstance;
    public static ReqMemberBetShareReport getDefaultInstance() {
      return defaultInstance;
    }

    public ReqMemberBetShareReport getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this class does not recognise. They are kept during parsing so that
     * writeTo and getSerializedSize reproduce them unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one tag after another until readTag returns 0 at end of input or parseUnknownField
     * asks to stop. Each tag is the field number shifted left by three, ORed with the wire type;
     * for example, 10 = (1 << 3) | 2 is field 1 as length-delimited bytes. If a tag repeats, the
     * later value overwrites the earlier one, so the last occurrence on the wire wins.
     */
    private ReqMemberBetShareReport(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be set before the loop because absent fields are never assigned below.
      // Without this call the string fields would stay null, and getStartTime would fail when it
      // casts null to ByteString and decodes it.
      initFields();
      int mutable_bitField0_ = 0;
      // Unrecognised fields collect in this local builder, which shadows the final field of the
      // same name. The final field is assigned exactly once, in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The default branch is written first, but Java matches cases by value, not by order, so
          // it only handles tags that no case below names.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Skips and stores a field with an unrecognised tag. A false return ends the loop,
              // just as end of input does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2. The raw bytes are stored as a ByteString and decoded only
            // when getStartTime is called, so bytes that are not valid UTF-8 do not make the parse
            // fail.
            case 10: {
              bitField0_ |= 0x00000001;
              startTime_ = input.readBytes();
              break;
            }
            // 18 = (2 << 3) | 2, field 2 length-delimited. It gets the same lazy storage as
            // start_time, with presence bit 0x02.
            case 18: {
              bitField0_ |= 0x00000002;
              endTime_ = input.readBytes();
              break;
            }
            // 26 = (3 << 3) | 2, field 3 length-delimited, with presence bit 0x04.
            case 26: {
              bitField0_ |= 0x00000004;
              drawNo_ = input.readBytes();
              break;
            }
            // 32 = (4 << 3) | 0, field 4 as a varint. A negative int32 arrives as a ten-byte
            // varint, and readInt32 truncates it back to 32 bits, so -1 round-trips as -1.
            case 32: {
              bitField0_ |= 0x00000008;
              currentPage_ = input.readInt32();
              break;
            }
            // 40 = (5 << 3) | 0, field 5 as a varint, with presence bit 0x10.
            case 40: {
              bitField0_ |= 0x00000010;
              pageSize_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as the protobuf exception type, also carrying the
        // partial message, so callers deal with one exception type only.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message attached to an exception
        // ends up with a built, immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block took as message type 0 of the
     * file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.ca.referral.entry.MemberBetShareReport.internal_static_net_galvevik_apc_entry_ReqMemberBetShareReport_descriptor;
    }

    /**
     * Backs reflective access through the Message interface. ensureFieldAccessorsInitialized binds
     * the table to this class and its Builder on first use and returns the same table on later
     * calls.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.ca.referral.entry.MemberBetShareReport.internal_static_net_galvevik_apc_entry_ReqMemberBetShareReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport.class, net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser.
     * parsePartialFrom just runs the reading constructor, while the parseFrom methods inherited
     * from AbstractParser also reject a result whose required fields are missing.
     */
    public static com.google.protobuf.Parser<ReqMemberBetShareReport> PARSER =
        new com.google.protobuf.AbstractParser<ReqMemberBetShareReport>() {
      public ReqMemberBetShareReport parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ReqMemberBetShareReport(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code that only holds a Message obtain this type's parser.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<ReqMemberBetShareReport> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 start_time, 0x02 end_time, 0x04 draw_no, 0x08 current_page, 0x10
     * page_size. A bit is set when the field was read from the wire or was set in the builder, so
     * a field set explicitly to "" or 0 still counts as present and is written out.
     */
    private int bitField0_;
    // optional string start_time = 1;
    public static final int START_TIME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms on
     * demand and store the converted form back into this field.
     */
    private java.lang.Object startTime_;
    /**
     * <code>optional string start_time = 1;</code>
     */
    public boolean hasStartTime() {
      // Presence is decided by the bit, not the value; a parsed empty string still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string start_time = 1;</code>
     */
    public java.lang.String getStartTime() {
      // If the field still holds bytes, they are decoded. The String replaces the bytes only when
      // the bytes are valid UTF-8, so invalid input keeps its original bytes for writeTo, while
      // callers get a decoded string with replacement characters in it.
      java.lang.Object ref = startTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caching is skipped for invalid UTF-8, so each call on such a field decodes the bytes
        // again.
        if (bs.isValidUtf8()) {
          startTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string start_time = 1;</code>
     */
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      // Encodes a cached String once and stores the resulting ByteString, so the later calls from
      // getSerializedSize and writeTo do not encode it again. Afterwards the next getStartTime
      // call decodes it back, and the two forms may go on alternating.
      java.lang.Object ref = startTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        startTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string end_time = 2;
    public static final int END_TIME_FIELD_NUMBER = 2;
    /**
     * Stored in the same String-or-ByteString form as startTime_, with presence bit 0x02.
     */
    private java.lang.Object endTime_;
    /**
     * <code>optional string end_time = 2;</code>
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string end_time = 2;</code>
     */
    public java.lang.String getEndTime() {
      // Same decode rule as getStartTime: the decoded String is cached only when the bytes are
      // valid UTF-8.
      java.lang.Object ref = endTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string end_time = 2;</code>
     */
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      // Encodes once and caches the bytes for later size and write calls.
      java.lang.Object ref = endTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        endTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string draw_no = 3;
    public static final int DRAW_NO_FIELD_NUMBER = 3;
    /**
     * Same dual form as the other string fields, with presence bit 0x04.
     */
    private java.lang.Object drawNo_;
    /**
     * <code>optional string draw_no = 3;</code>
     */
    public boolean hasDrawNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string draw_no = 3;</code>
     */
    public java.lang.String getDrawNo() {
      // Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
      java.lang.Object ref = drawNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          drawNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string draw_no = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDrawNoBytes() {
      // Stores the encoded bytes so repeated serialization does not encode again.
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

    // required int32 current_page = 4;
    public static final int CURRENT_PAGE_FIELD_NUMBER = 4;
    /**
     * Zero when the field is absent. Only hasCurrentPage tells an absent page apart from an
     * explicit page 0.
     */
    private int currentPage_;
    /**
     * <code>required int32 current_page = 4;</code>
     */
    public boolean hasCurrentPage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 current_page = 4;</code>
     */
    public int getCurrentPage() {
      return currentPage_;
    }

    // required int32 page_size = 5;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    /**
     * Also zero when absent. Since page_size is required, a message built or fully parsed without
     * it cannot exist outside parsePartialFrom or buildPartial.
     */
    private int pageSize_;
    /**
     * <code>required int32 page_size = 5;</code>
     */
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int32 page_size = 5;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }

    /**
     * Puts every field at its default without touching bitField0_, so every has method still
     * returns false. The parsing constructor and the default instance rely on it.
     */
    private void initFields() {
      startTime_ = "";
      endTime_ = "";
      drawNo_ = "";
      currentPage_ = 0;
      pageSize_ = 0;
    }
    /**
     * -1 means not yet computed, 0 false, 1 true. The message never changes after construction, so
     * a cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer from an earlier call when there is one.
      if (isInitialized != -1) return isInitialized == 1;

      // Only current_page and page_size are required; the three optional strings never make the
      // request uninitialized.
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

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing. The writes below do not use the value, but
      // callers that prefix a length read it from that cache.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so an
      // absent optional string produces no bytes, while a present empty string still produces a
      // tag and a zero length.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDrawNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, currentPage_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, pageSize_);
      }
      // Unknown fields are appended after the known ones, so bytes this class could not interpret
      // are passed through.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached size stays valid because the message never changes
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: start_time "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5;
      // current_page 2 costs 1 + 1 = 2; page_size -1 costs 1 + 10 = 11, because a negative int32
      // is written as a ten-byte varint. Together that is 18 bytes plus any unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getEndTimeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getDrawNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, currentPage_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, pageSize_);
      }
      // Unknown fields count toward the total exactly as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The explicit value keeps Java serialization stable when members of this class change.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object, which carries the
     * encoded bytes rather than the Java fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException both for malformed bytes and, through AbstractParser,
     * when current_page or page_size is missing.
     */
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is accepted for uniformity, but it has nothing to resolve because
     * this message declares no extensions.
     */
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * requests can follow each other on one stream. AbstractParser returns null when the stream is
     * already at its end.
     */
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its end or limit, so the caller decides the
     * boundaries.
     */
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts with no presence bits set; build() fails until both setCurrentPage and setPageSize
     * have been called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, so absent optional strings stay absent in the
     * new builder.
     */
    public static Builder newBuilder(net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The result is independent of this message: changes to it do not affect the message, which
     * stays immutable.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a child of another builder, which is passed in as parent
     * and is notified through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code net.galvevik.apc.entry.ReqMemberBetShareReport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReportOrBuilder {
      /**
       * Same descriptor as the message class, reachable without an instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.ca.referral.entry.MemberBetShareReport.internal_static_net_galvevik_apc_entry_ReqMemberBetShareReport_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.ca.referral.entry.MemberBetShareReport.internal_static_net_galvevik_apc_entry_ReqMemberBetShareReport_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport.class, net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport.Builder.class);
      }

      // Construct using net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport.newBuilder()
      private Builder() {
        // Builders are created only through create and newBuilder, which both arrive here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The test has an empty body because the request has no message-typed fields. The same flag
       * matters in ResMemberBetShareReport.Builder, which creates its repeated-field builder
       * there.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each value is reset together with its bit, so has and get stay consistent; an absent field
       * always reads as its default. Returns this for chaining.
       */
      public Builder clear() {
        super.clear();
        startTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        endTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        drawNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        currentPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        pageSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Snapshots the builder through buildPartial rather than build, so a builder that still
       * lacks required fields can be cloned without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.ca.referral.entry.MemberBetShareReport.internal_static_net_galvevik_apc_entry_ReqMemberBetShareReport_descriptor;
      }

      public net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport getDefaultInstanceForType() {
        return net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException naming the missing required fields instead of
       * returning an incomplete message; buildPartial skips this check.
       */
      public net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport build() {
        net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value whether or not it is present, defaults included, but sets a result bit
       * only where the builder has that bit set. All copied values are immutable Strings,
       * ByteStrings or ints, so the builder stays usable afterwards without affecting the result.
       */
      public net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport buildPartial() {
        net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport result = new net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The stored object is shared as it is, so a String or a ByteString carries over without
        // conversion.
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.drawNo_ = drawNo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.currentPage_ = currentPage_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.pageSize_ = pageSize_;
        // The result's presence bits come only from the builder's bits, never from the values
        // themselves.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder reset its change tracking now that a message has been produced.
        onBuilt();
        return result;
      }

      /**
       * A request is merged field by field below. Any other message type goes to the superclass's
       * reflective merge, which fails if the descriptor differs.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport) {
          return mergeFrom((net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only the fields present in other overwrite this builder; absent ones leave the current
       * values alone. For example, merging a message holding only page_size=20 into a builder with
       * current_page=3 and page_size=10 gives current_page=3 and page_size=20.
       */
      public Builder mergeFrom(net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport other) {
        // Merging the default instance would change nothing, so it returns early on an identity
        // match.
        if (other == net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport.getDefaultInstance()) return this;
        if (other.hasStartTime()) {
          bitField0_ |= 0x00000001;
          // The String or ByteString object is copied by reference, so no decoding happens during
          // a merge.
          startTime_ = other.startTime_;
          onChanged();
        }
        if (other.hasEndTime()) {
          bitField0_ |= 0x00000002;
          endTime_ = other.endTime_;
          onChanged();
        }
        if (other.hasDrawNo()) {
          bitField0_ |= 0x00000004;
          drawNo_ = other.drawNo_;
          onChanged();
        }
        if (other.hasCurrentPage()) {
          // The int fields go through their setters, which set the presence bit and call
          // onChanged.
          setCurrentPage(other.getCurrentPage());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        // Unknown fields from other are added to this builder's own, never dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, because the builder can change between calls.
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
       * Parses into a new message and merges it in. On a parse error, the finally block merges
       * whatever was read before the failure and then the exception propagates, so the builder can
       * be left partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message is recovered from the exception so that the finally block can
          // merge it.
          parsedMessage = (net.galvevik.ca.referral.entry.MemberBetShareReport.ReqMemberBetShareReport) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x01 start_time through 0x10 page_size.
       */
      private int bitField0_;

      // optional string start_time = 1;
      private java.lang.Object startTime_ = "";
      /**
       * <code>optional string start_time = 1;</code>
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string start_time = 1;</code>
       */
      public java.lang.String getStartTime() {
        // Unlike the message getter, this one always caches the decoded String, even for invalid
        // UTF-8, so the original bytes are gone after the first call.
        java.lang.Object ref = startTime_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          startTime_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string start_time = 1;</code>
       */
      public com.google.protobuf.ByteString
          getStartTimeBytes() {
        // Converts a String to UTF-8 bytes once and keeps the bytes for later calls.
        java.lang.Object ref = startTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          startTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string start_time = 1;</code>
       */
      public Builder setStartTime(
          java.lang.String value) {
        // Null is rejected; to remove the value, use clearStartTime, which also clears the
        // presence bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string start_time = 1;</code>
       */
      public Builder clearStartTime() {
        // Takes the default from the default instance ("" after its initFields) and clears bit
        // 0x01, so the field is no longer written.
        bitField0_ = (bitField0_ & ~0x00000001);
        startTime_ = getDefaultInstance().getStartTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string start_time = 1;</code>
       */
      public Builder setStartTimeBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; getStartTime decodes them later, replacing
        // invalid sequences.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        startTime_ = value;
        onChanged();
        return this;
      }

      // optional string end_time = 2;
      private java.lang.Object endTime_ = "";
      /**
       * <code>optional string end_time = 2;</code>
       */
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string end_time = 2;</code>
       */
      public java.lang.String getEndTime() {
        // Same caching rule as the builder's getStartTime: decoded bytes are always replaced by
        // the String.
        java.lang.Object ref = endTime_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          endTime_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string end_time = 2;</code>
       */
      public com.google.protobuf.ByteString
          getEndTimeBytes() {
        java.lang.Object ref = endTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          endTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string end_time = 2;</code>
       */
      public Builder setEndTime(
          java.lang.String value) {
        // Null is rejected; an empty string is allowed and counts as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string end_time = 2;</code>
       */
      public Builder clearEndTime() {
        // Clears bit 0x02 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000002);
        endTime_ = getDefaultInstance().getEndTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string end_time = 2;</code>
       */
      public Builder setEndTimeBytes(
          com.google.protobuf.ByteString value) {
        // Accepts any bytes; UTF-8 is not checked until a getter decodes them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        endTime_ = value;
        onChanged();
        return this;
      }

      // optional string draw_no = 3;
      private java.lang.Object drawNo_ = "";
      /**
       * <code>optional string draw_no = 3;</code>
       */
      public boolean hasDrawNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string draw_no = 3;</code>
       */
      public java.lang.String getDrawNo() {
        // Decodes stored bytes and always keeps the String.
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
       * <code>optional string draw_no = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDrawNoBytes() {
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
       * <code>optional string draw_no = 3;</code>
       */
      public Builder setDrawNo(
          java.lang.String value) {
        // Sets bit 0x04; rejects null the same way as the other string setters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        drawNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string draw_no = 3;</code>
       */
      public Builder clearDrawNo() {
        // Clears bit 0x04, so draw_no is left out of the built message.
        bitField0_ = (bitField0_ & ~0x00000004);
        drawNo_ = getDefaultInstance().getDrawNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string draw_no = 3;</code>
       */
      public Builder setDrawNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for draw_no without validating them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        drawNo_ = value;
        onChanged();
        return this;
      }

      // required int32 current_page = 4;
      private int currentPage_;
      /**
       * <code>required int32 current_page = 4;</code>
       */
      public boolean hasCurrentPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required int32 current_page = 4;</code>
       */
      public int getCurrentPage() {
        return currentPage_;
      }
      /**
       * <code>required int32 current_page = 4;</code>
       */
      public Builder setCurrentPage(int value) {
        // Any int is accepted, including 0 and negative values; setting the field marks it
        // present, and isInitialized checks only that.
        bitField0_ |= 0x00000008;
        currentPage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 current_page = 4;</code>
       */
      public Builder clearCurrentPage() {
        // After this call build() throws again until the page is set, because current_page is
        // required.
        bitField0_ = (bitField0_ & ~0x00000008);
        currentPage_ = 0;
        onChanged();
        return this;
      }

      // required int32 page_size = 5;
      private int pageSize_;
      /**
       * <code>required int32 page_size = 5;</code>
       */
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required int32 page_size = 5;</code>
       */
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <code>required int32 page_size = 5;</code>
       */
      public Builder setPageSize(int value) {
        // Any int is accepted here too, 0 included.
        bitField0_ |= 0x00000010;
        pageSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 page_size = 5;</code>
       */
      public Builder clearPageSize() {
        // Clearing the page size makes the builder uninitialized again.
        bitField0_ = (bitField0_ & ~0x00000010);
        pageSize_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqMemberBetShareReport)
    }

    static {
      // Runs when the class initializes. initFields must follow the noInit constructor because
      // that constructor leaves the string fields null.
      defaultInstance = new ReqMemberBetShareReport(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqMemberBetShareReport)
  }

  /**
   * Read-only view shared by the response message and its Builder. The BetShare list can be read
   * as messages or as the OrBuilder view; in the builder, the latter can return live element
   * builders.
   */
  public interface ResMemberBetShareReportOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int32 current_page = 1;
    /**
     * <code>required int32 current_page = 1;</code>
     */
    boolean hasCurrentPage();
    /**
     * <code>required int32 current_page = 1;</code>
     */
    int getCurrentPage();

    // required int32 page_size = 2;
    /**
     * <code>required int32 page_size = 2;</code>
     */
    boolean hasPageSize();
    /**
     * <code>required int32 page_size = 2;</code>
     */
    int getPageSize();

    // required int32 total_records = 3;
    /**
     * <code>required int32 total_records = 3;</code>
     */
    boolean hasTotalRecords();
    /**
     * <code>required int32 total_records = 3;</code>
     */
    int getTotalRecords();

    // required int32 total_pages = 4;
    /**
     * <code>required int32 total_pages = 4;</code>
     */
    boolean hasTotalPages();
    /**
     * <code>required int32 total_pages = 4;</code>
     */
    int getTotalPages();

    // repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;
    /**
     * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
     */
    java.util.List<net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare> 
        getBetShareList();
    /**
     * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
     */
    net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare getBetShare(int index);
    /**
     * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
     */
    int getBetShareCount();
    /**
     * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
     */
    java.util.List<? extends net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShareOrBuilder> 
        getBetShareOrBuilderList();
    /**
     * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
     */
    net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShareOrBuilder getBetShareOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code net.galvevik.apc.entry.ResMemberBetShareReport}
   */
  public static final class ResMemberBetShareReport extends
      com.google.protobuf.GeneratedMessage
      implements ResMemberBetShareReportOrBuilder {
    // Use ResMemberBetShareReport.newBuilder() to construct.
    private ResMemberBetShareReport(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only by Builder.buildPartial, which then assigns the counters, the list and
      // bitField0_ directly.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the static block follows it with initFields so that
     * betShare_ is not left null.
     */
    private ResMemberBetShareReport(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with zero counters and an empty list; Builder.mergeFrom skips it by
     * identity.
     */
    private static final ResMemberBetShareReport defaultInstance;
    public static ResMemberBetShareReport getDefaultInstance() {
      return defaultInstance;
    }

    public ResMemberBetShareReport getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised fields kept for writeTo and getSerializedSize.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Bit 0x10 of mutable_bitField0_ records whether this constructor has allocated its own list
     * for betShare_. Without it, the first element would be added to the shared immutable empty
     * list set by initFields.
     */
    private ResMemberBetShareReport(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so counters that are absent stay 0 and the list stays empty.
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
            // 8 = (1 << 3) | 0, current_page as a varint, with presence bit 0x01.
            case 8: {
              bitField0_ |= 0x00000001;
              currentPage_ = input.readInt32();
              break;
            }
            // 16 = (2 << 3) | 0, page_size, with presence bit 0x02.
            case 16: {
              bitField0_ |= 0x00000002;
              pageSize_ = input.readInt32();
              break;
            }
            // 24 = (3 << 3) | 0, total_records, with presence bit 0x04.
            case 24: {
              bitField0_ |= 0x00000004;
              totalRecords_ = input.readInt32();
              break;
            }
            // 32 = (4 << 3) | 0, total_pages, with presence bit 0x08.
            case 32: {
              bitField0_ |= 0x00000008;
              totalPages_ = input.readInt32();
              break;
            }
            // 42 = (5 << 3) | 2, one length-delimited BetShare per occurrence. The first
            // occurrence replaces the shared empty list with a new ArrayList and later ones
            // append, so three such tags give a list of three in wire order.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                betShare_ = new java.util.ArrayList<net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare>();
                mutable_bitField0_ |= 0x00000010;
              }
              // readMessage reads a length prefix and parses the element with BetShare's parser,
              // without checking the element's required fields; that check happens only in
              // isInitialized.
              betShare_.add(input.readMessage(net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.PARSER, extensionRegistry));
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
        // Only a list that this constructor allocated is wrapped; with no elements, betShare_
        // stays the immutable empty list. The wrapping happens on failure too, so the partial
        // message attached to an exception cannot be modified either.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          betShare_ = java.util.Collections.unmodifiableList(betShare_);
        }
        // Unknown fields are finalized whether or not parsing succeeded.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor is message type 1 of the file, assigned by the outer static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.ca.referral.entry.MemberBetShareReport.internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_descriptor;
    }

    /**
     * Binds reflective accessors to this class and its Builder on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.ca.referral.entry.MemberBetShareReport.internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.class, net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.Builder.class);
    }

    /**
     * Static parse methods delegate here; parsePartialFrom does not check required fields, while
     * AbstractParser's parseFrom methods do.
     */
    public static com.google.protobuf.Parser<ResMemberBetShareReport> PARSER =
        new com.google.protobuf.AbstractParser<ResMemberBetShareReport>() {
      public ResMemberBetShareReport parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ResMemberBetShareReport(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ResMemberBetShareReport> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view shared by BetShare and its Builder; its seven fields are all required.
     */
    public interface BetShareOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // required string draw_no = 1;
      /**
       * <code>required string draw_no = 1;</code>
       */
      boolean hasDrawNo();
      /**
       * <code>required string draw_no = 1;</code>
       */
      java.lang.String getDrawNo();
      /**
       * <code>required string draw_no = 1;</code>
       */
      com.google.protobuf.ByteString
          getDrawNoBytes();

      // required int32 total_gamers = 2;
      /**
       * <code>required int32 total_gamers = 2;</code>
       */
      boolean hasTotalGamers();
      /**
       * <code>required int32 total_gamers = 2;</code>
       */
      int getTotalGamers();

      // required double total_amount = 3;
      /**
       * <code>required double total_amount = 3;</code>
       */
      boolean hasTotalAmount();
      /**
       * <code>required double total_amount = 3;</code>
       */
      double getTotalAmount();

      // required double percentage_bet_share = 4;
      /**
       * <code>required double percentage_bet_share = 4;</code>
       */
      boolean hasPercentageBetShare();
      /**
       * <code>required double percentage_bet_share = 4;</code>
       */
      double getPercentageBetShare();

      // required double gained_amount = 5;
      /**
       * <code>required double gained_amount = 5;</code>
       */
      boolean hasGainedAmount();
      /**
       * <code>required double gained_amount = 5;</code>
       */
      double getGainedAmount();

      // required double booster_amount = 6;
      /**
       * <code>required double booster_amount = 6;</code>
       */
      boolean hasBoosterAmount();
      /**
       * <code>required double booster_amount = 6;</code>
       */
      double getBoosterAmount();

      // required double booster_gamers = 7;
      /**
       * <code>required double booster_gamers = 7;</code>
       */
      boolean hasBoosterGamers();
      /**
       * <code>required double booster_gamers = 7;</code>
       */
      double getBoosterGamers();
    }
    /**
     * Protobuf type {@code net.galvevik.apc.entry.ResMemberBetShareReport.BetShare}
     */
    public static final class BetShare extends
        com.google.protobuf.GeneratedMessage
        implements BetShareOrBuilder {
      // Use BetShare.newBuilder() to construct.
      private BetShare(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by BetShare.Builder.buildPartial, which fills the fields right after.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Only for the default instance; its draw_no stays null until the static block's initFields.
       */
      private BetShare(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty row; mergeFrom compares with it by identity, and clearDrawNo reads its
       * draw_no.
       */
      private static final BetShare defaultInstance;
      public static BetShare getDefaultInstance() {
        return defaultInstance;
      }

      public BetShare getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Unrecognised fields inside one row, preserved on output.
       */
      private final com.google.protobuf.UnknownFieldSet unknownFields;
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads the fields of one row. When called through readMessage from the response parser, the
       * input is limited to this element's length prefix, so reading stops at the element's end.
       */
      private BetShare(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets defaults so that absent fields read as "" or 0.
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
              // 10 = (1 << 3) | 2, draw_no as raw bytes, decoded lazily by getDrawNo.
              case 10: {
                bitField0_ |= 0x00000001;
                drawNo_ = input.readBytes();
                break;
              }
              // 16 = (2 << 3) | 0, total_gamers as a varint int32.
              case 16: {
                bitField0_ |= 0x00000002;
                totalGamers_ = input.readInt32();
                break;
              }
              // 25 = (3 << 3) | 1. Wire type 1 is a fixed 64-bit value read as an IEEE 754 double,
              // so each double field costs its tag byte plus 8 bytes.
              case 25: {
                bitField0_ |= 0x00000004;
                totalAmount_ = input.readDouble();
                break;
              }
              // 33 = (4 << 3) | 1, percentage_bet_share as a fixed 64-bit double.
              case 33: {
                bitField0_ |= 0x00000008;
                percentageBetShare_ = input.readDouble();
                break;
              }
              // 41 = (5 << 3) | 1, gained_amount as a double.
              case 41: {
                bitField0_ |= 0x00000010;
                gainedAmount_ = input.readDouble();
                break;
              }
              // 49 = (6 << 3) | 1, booster_amount as a double.
              case 49: {
                bitField0_ |= 0x00000020;
                boosterAmount_ = input.readDouble();
                break;
              }
              // 57 = (7 << 3) | 1, booster_gamers, which is read as a double like the amounts
              // above.
              case 57: {
                bitField0_ |= 0x00000040;
                boosterGamers_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial row goes with the exception so that merging builders can keep what was
          // read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs in every case, so even a failed parse leaves an immutable unknown-field set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Nested type 0 of the response descriptor, assigned in the outer static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.ca.referral.entry.MemberBetShareReport.internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_BetShare_descriptor;
      }

      /**
       * Binds reflective accessors for the row class and its Builder on first use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.ca.referral.entry.MemberBetShareReport.internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_BetShare_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.class, net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.Builder.class);
      }

      /**
       * Used both by the static parse methods and by the response parser for each element of field
       * 5.
       */
      public static com.google.protobuf.Parser<BetShare> PARSER =
          new com.google.protobuf.AbstractParser<BetShare>() {
        public BetShare parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new BetShare(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<BetShare> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x01 draw_no, 0x02 total_gamers, 0x04 total_amount, 0x08
       * percentage_bet_share, 0x10 gained_amount, 0x20 booster_amount, 0x40 booster_gamers.
       */
      private int bitField0_;
      // required string draw_no = 1;
      public static final int DRAW_NO_FIELD_NUMBER = 1;
      /**
       * Either a String or a ByteString; the getters convert between the forms and cache the
       * result.
       */
      private java.lang.Object drawNo_;
      /**
       * <code>required string draw_no = 1;</code>
       */
      public boolean hasDrawNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string draw_no = 1;</code>
       */
      public java.lang.String getDrawNo() {
        // Decodes stored bytes; the String is cached only when the bytes are valid UTF-8, so
        // invalid bytes are written out unchanged.
        java.lang.Object ref = drawNo_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            drawNo_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string draw_no = 1;</code>
       */
      public com.google.protobuf.ByteString
          getDrawNoBytes() {
        // Encodes the cached String once so that size and write calls reuse the same bytes.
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

      // required int32 total_gamers = 2;
      public static final int TOTAL_GAMERS_FIELD_NUMBER = 2;
      /**
       * A varint on the wire: values 0 to 127 take one byte, while a negative value takes ten.
       */
      private int totalGamers_;
      /**
       * <code>required int32 total_gamers = 2;</code>
       */
      public boolean hasTotalGamers() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 total_gamers = 2;</code>
       */
      public int getTotalGamers() {
        return totalGamers_;
      }

      // required double total_amount = 3;
      public static final int TOTAL_AMOUNT_FIELD_NUMBER = 3;
      /**
       * Doubles are stored and written bit for bit, so NaN and infinities survive a round trip
       * unchanged.
       */
      private double totalAmount_;
      /**
       * <code>required double total_amount = 3;</code>
       */
      public boolean hasTotalAmount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required double total_amount = 3;</code>
       */
      public double getTotalAmount() {
        return totalAmount_;
      }

      // required double percentage_bet_share = 4;
      public static final int PERCENTAGE_BET_SHARE_FIELD_NUMBER = 4;
      private double percentageBetShare_;
      /**
       * <code>required double percentage_bet_share = 4;</code>
       */
      public boolean hasPercentageBetShare() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required double percentage_bet_share = 4;</code>
       */
      public double getPercentageBetShare() {
        return percentageBetShare_;
      }

      // required double gained_amount = 5;
      public static final int GAINED_AMOUNT_FIELD_NUMBER = 5;
      private double gainedAmount_;
      /**
       * <code>required double gained_amount = 5;</code>
       */
      public boolean hasGainedAmount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required double gained_amount = 5;</code>
       */
      public double getGainedAmount() {
        return gainedAmount_;
      }

      // required double booster_amount = 6;
      public static final int BOOSTER_AMOUNT_FIELD_NUMBER = 6;
      private double boosterAmount_;
      /**
       * <code>required double booster_amount = 6;</code>
       */
      public boolean hasBoosterAmount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required double booster_amount = 6;</code>
       */
      public double getBoosterAmount() {
        return boosterAmount_;
      }

      // required double booster_gamers = 7;
      public static final int BOOSTER_GAMERS_FIELD_NUMBER = 7;
      private double boosterGamers_;
      /**
       * <code>required double booster_gamers = 7;</code>
       */
      public boolean hasBoosterGamers() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required double booster_gamers = 7;</code>
       */
      public double getBoosterGamers() {
        return boosterGamers_;
      }

      /**
       * Defaults without presence: has methods stay false until the field is read or copied from a
       * builder.
       */
      private void initFields() {
        drawNo_ = "";
        totalGamers_ = 0;
        totalAmount_ = 0D;
        percentageBetShare_ = 0D;
        gainedAmount_ = 0D;
        boosterAmount_ = 0D;
        boosterGamers_ = 0D;
      }
      /**
       * -1 not yet computed, 0 false, 1 true; the row cannot change after construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // All seven fields are required, so a row missing any one of them fails here, and that
        // failure also fails the response that contains the row.
        if (!hasDrawNo()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTotalGamers()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTotalAmount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPercentageBetShare()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasGainedAmount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasBoosterAmount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasBoosterGamers()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the size so that a later length-prefixed write of this row reads the
        // cached value.
        getSerializedSize();
        // Written in field-number order, each field only when its bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getDrawNoBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, totalGamers_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeDouble(3, totalAmount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeDouble(4, percentageBetShare_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeDouble(5, gainedAmount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeDouble(6, boosterAmount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeDouble(7, boosterGamers_);
        }
        // Unknown fields go last, after the seven known ones.
        getUnknownFields().writeTo(output);
      }

      /**
       * Read by the response's writeTo and getSerializedSize for every element, so caching matters
       * there.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: draw_no "D1" costs 1 + 1 + 2 = 4, a total_gamers below 128 costs 2, and
        // the five doubles cost 5 × 9 = 45, which gives 51 bytes before unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getDrawNoBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, totalGamers_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(3, totalAmount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(4, percentageBetShare_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(5, gainedAmount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(6, boosterAmount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(7, boosterGamers_);
        }
        // Unknown fields add exactly the bytes writeTo emits for them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Kept fixed so that serialized rows stay compatible across changes to the class.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Serializes the row as its encoded bytes through the superclass's replacement object.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Throws if the bytes are malformed or any of the seven required fields is missing.
       */
      public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed row; AbstractParser returns null at end of stream.
       */
      public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * An empty row; build() throws until all seven setters have been called.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields present in prototype.
       */
      public static Builder newBuilder(net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Returns an independent builder seeded with this row's fields.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * A parent, such as the RepeatedFieldBuilder in ResMemberBetShareReport.Builder, passes
       * itself here so that onChanged in this builder reaches it.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code net.galvevik.apc.entry.ResMemberBetShareReport.BetShare}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShareOrBuilder {
        /**
         * Same descriptor as BetShare, reachable without an instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return net.galvevik.ca.referral.entry.MemberBetShareReport.internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_BetShare_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return net.galvevik.ca.referral.entry.MemberBetShareReport.internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_BetShare_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.class, net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.Builder.class);
        }

        // Construct using net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.newBuilder()
        private Builder() {
          // Every creation path ends in this constructor or the parent-taking one below.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Empty body: BetShare has no message-typed fields, so there is no field builder to
         * create.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets all seven values and clears all seven bits, leaving a builder that build()
         * rejects.
         */
        public Builder clear() {
          super.clear();
          drawNo_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          totalGamers_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          totalAmount_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000004);
          percentageBetShare_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000008);
          gainedAmount_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000010);
          boosterAmount_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000020);
          boosterGamers_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }

        /**
         * Goes through buildPartial, so a row missing required fields can still be cloned.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return net.galvevik.ca.referral.entry.MemberBetShareReport.internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_BetShare_descriptor;
        }

        public net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare getDefaultInstanceForType() {
          return net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException listing the missing fields; buildPartial does not
         * check.
         */
        public net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare build() {
          net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value, defaults included, and sets a result bit only where the builder has
         * that bit.
         */
        public net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare buildPartial() {
          net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare result = new net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.drawNo_ = drawNo_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.totalGamers_ = totalGamers_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.totalAmount_ = totalAmount_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.percentageBetShare_ = percentageBetShare_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.gainedAmount_ = gainedAmount_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.boosterAmount_ = boosterAmount_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.boosterGamers_ = boosterGamers_;
          // The result's bits mirror the builder's bits, one for one.
          result.bitField0_ = to_bitField0_;
          // Resets the base builder's change tracking after producing a row.
          onBuilt();
          return result;
        }

        /**
         * Merges a BetShare field by field; any other type goes through the reflective superclass
         * merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare) {
            return mergeFrom((net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only fields present in other overwrite this builder's values; for example, merging a row
         * with only gained_amount=5.0 changes that one value and its bit.
         */
        public Builder mergeFrom(net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare other) {
          if (other == net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.getDefaultInstance()) return this;
          if (other.hasDrawNo()) {
            bitField0_ |= 0x00000001;
            // The String or ByteString object is shared as it is, without decoding.
            drawNo_ = other.drawNo_;
            onChanged();
          }
          if (other.hasTotalGamers()) {
            // Numeric fields go through their setters, which set the bit and call onChanged.
            setTotalGamers(other.getTotalGamers());
          }
          if (other.hasTotalAmount()) {
            setTotalAmount(other.getTotalAmount());
          }
          if (other.hasPercentageBetShare()) {
            setPercentageBetShare(other.getPercentageBetShare());
          }
          if (other.hasGainedAmount()) {
            setGainedAmount(other.getGainedAmount());
          }
          if (other.hasBoosterAmount()) {
            setBoosterAmount(other.getBoosterAmount());
          }
          if (other.hasBoosterGamers()) {
            setBoosterGamers(other.getBoosterGamers());
          }
          // Unknown fields accumulate rather than being replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Not cached; the builder is mutable, so each call checks all seven bits again.
         */
        public final boolean isInitialized() {
          if (!hasDrawNo()) {
            
            return false;
          }
          if (!hasTotalGamers()) {
            
            return false;
          }
          if (!hasTotalAmount()) {
            
            return false;
          }
          if (!hasPercentageBetShare()) {
            
            return false;
          }
          if (!hasGainedAmount()) {
            
            return false;
          }
          if (!hasBoosterAmount()) {
            
            return false;
          }
          if (!hasBoosterGamers()) {
            
            return false;
          }
          return true;
        }

        /**
         * On a parse error, the fields read before the failure are merged in the finally block
         * before the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the row message, 0x01 through 0x40.
         */
        private int bitField0_;

        // required string draw_no = 1;
        private java.lang.Object drawNo_ = "";
        /**
         * <code>required string draw_no = 1;</code>
         */
        public boolean hasDrawNo() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string draw_no = 1;</code>
         */
        public java.lang.String getDrawNo() {
          // Always replaces stored bytes with the decoded String, even for invalid UTF-8.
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
         * <code>required string draw_no = 1;</code>
         */
        public com.google.protobuf.ByteString
            getDrawNoBytes() {
          // Encodes once and keeps the ByteString for later calls.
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
         * <code>required string draw_no = 1;</code>
         */
        public Builder setDrawNo(
            java.lang.String value) {
          // Null is rejected; an empty string is accepted and counts as present for isInitialized.
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
          drawNo_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string draw_no = 1;</code>
         */
        public Builder clearDrawNo() {
          // Clearing draw_no makes the row uninitialized again, because the field is required.
          bitField0_ = (bitField0_ & ~0x00000001);
          drawNo_ = getDefaultInstance().getDrawNo();
          onChanged();
          return this;
        }
        /**
         * <code>required string draw_no = 1;</code>
         */
        public Builder setDrawNoBytes(
            com.google.protobuf.ByteString value) {
          // Stores raw bytes; UTF-8 is not validated here.
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
          drawNo_ = value;
          onChanged();
          return this;
        }

        // required int32 total_gamers = 2;
        private int totalGamers_;
        /**
         * <code>required int32 total_gamers = 2;</code>
         */
        public boolean hasTotalGamers() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int32 total_gamers = 2;</code>
         */
        public int getTotalGamers() {
          return totalGamers_;
        }
        /**
         * <code>required int32 total_gamers = 2;</code>
         */
        public Builder setTotalGamers(int value) {
          // Any int is stored, 0 and negative values included, and the field is marked present.
          bitField0_ |= 0x00000002;
          totalGamers_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required int32 total_gamers = 2;</code>
         */
        public Builder clearTotalGamers() {
          bitField0_ = (bitField0_ & ~0x00000002);
          totalGamers_ = 0;
          onChanged();
          return this;
        }

        // required double total_amount = 3;
        private double totalAmount_ ;
        /**
         * <code>required double total_amount = 3;</code>
         */
        public boolean hasTotalAmount() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required double total_amount = 3;</code>
         */
        public double getTotalAmount() {
          return totalAmount_;
        }
        /**
         * <code>required double total_amount = 3;</code>
         */
        public Builder setTotalAmount(double value) {
          // Any double is stored unchanged, NaN and infinities included; has methods tell an
          // explicit 0.0 apart from absence.
          bitField0_ |= 0x00000004;
          totalAmount_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required double total_amount = 3;</code>
         */
        public Builder clearTotalAmount() {
          // Clears bit 0x04, so build() fails until total_amount is set again.
          bitField0_ = (bitField0_ & ~0x00000004);
          totalAmount_ = 0D;
          onChanged();
          return this;
        }

        // required double percentage_bet_share = 4;
        private double percentageBetShare_ ;
        /**
         * <code>required double percentage_bet_share = 4;</code>
         */
        public boolean hasPercentageBetShare() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required double percentage_bet_share = 4;</code>
         */
        public double getPercentageBetShare() {
          return percentageBetShare_;
        }
        /**
         * <code>required double percentage_bet_share = 4;</code>
         */
        public Builder setPercentageBetShare(double value) {
          // Stores the value as given; the code here does not check or enforce any range.
          bitField0_ |= 0x00000008;
          percentageBetShare_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required double percentage_bet_share = 4;</code>
         */
        public Builder clearPercentageBetShare() {
          bitField0_ = (bitField0_ & ~0x00000008);
          percentageBetShare_ = 0D;
          onChanged();
          return this;
        }

        // required double gained_amount = 5;
        private double gainedAmount_ ;
        /**
         * <code>required double gained_amount = 5;</code>
         */
        public boolean hasGainedAmount() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required double gained_amount = 5;</code>
         */
        public double getGainedAmount() {
          return gainedAmount_;
        }
        /**
         * <code>required double gained_amount = 5;</code>
         */
        public Builder setGainedAmount(double value) {
          // Sets bit 0x10 and notifies any parent builder through onChanged.
          bitField0_ |= 0x00000010;
          gainedAmount_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required double gained_amount = 5;</code>
         */
        public Builder clearGainedAmount() {
          bitField0_ = (bitField0_ & ~0x00000010);
          gainedAmount_ = 0D;
          onChanged();
          return this;
        }

        // required double booster_amount = 6;
        private double boosterAmount_ ;
        /**
         * <code>required double booster_amount = 6;</code>
         */
        public boolean hasBoosterAmount() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>required double booster_amount = 6;</code>
         */
        public double getBoosterAmount() {
          return boosterAmount_;
        }
        /**
         * <code>required double booster_amount = 6;</code>
         */
        public Builder setBoosterAmount(double value) {
          // Sets bit 0x20; the value is written later as a fixed 8-byte double.
          bitField0_ |= 0x00000020;
          boosterAmount_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required double booster_amount = 6;</code>
         */
        public Builder clearBoosterAmount() {
          bitField0_ = (bitField0_ & ~0x00000020);
          boosterAmount_ = 0D;
          onChanged();
          return this;
        }

        // required double booster_gamers = 7;
        private double boosterGamers_ ;
        /**
         * <code>required double booster_gamers = 7;</code>
         */
        public boolean hasBoosterGamers() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>required double booster_gamers = 7;</code>
         */
        public double getBoosterGamers() {
          return boosterGamers_;
        }
        /**
         * <code>required double booster_gamers = 7;</code>
         */
        public Builder setBoosterGamers(double value) {
          // Sets bit 0x40, the last of the seven bits that isInitialized requires.
          bitField0_ |= 0x00000040;
          boosterGamers_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required double booster_gamers = 7;</code>
         */
        public Builder clearBoosterGamers() {
          // Clears bit 0x40; 0D restores the same value that initFields uses.
          bitField0_ = (bitField0_ & ~0x00000040);
          boosterGamers_ = 0D;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResMemberBetShareReport.BetShare)
      }

      static {
        // Creates the shared empty row; initFields must follow because the noInit constructor
        // leaves draw_no null.
        defaultInstance = new BetShare(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResMemberBetShareReport.BetShare)
    }

    /**
     * Presence bits: 0x01 current_page, 0x02 page_size, 0x04 total_records, 0x08 total_pages. The
     * repeated betShare field has no presence bit; an empty list simply means absent.
     */
    private int bitField0_;
    // required int32 current_page = 1;
    public static final int CURRENT_PAGE_FIELD_NUMBER = 1;
    /**
     * Zero when absent; only hasCurrentPage tells that case apart from an explicit 0.
     */
    private int currentPage_;
    /**
     * <code>required int32 current_page = 1;</code>
     */
    public boolean hasCurrentPage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 current_page = 1;</code>
     */
    public int getCurrentPage() {
      return currentPage_;
    }

    // required int32 page_size = 2;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>required int32 page_size = 2;</code>
     */
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 page_size = 2;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }

    // required int32 total_records = 3;
    public static final int TOTAL_RECORDS_FIELD_NUMBER = 3;
    /**
     * A required counter; the code here does not check it against the number of elements in
     * betShare_.
     */
    private int totalRecords_;
    /**
     * <code>required int32 total_records = 3;</code>
     */
    public boolean hasTotalRecords() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 total_records = 3;</code>
     */
    public int getTotalRecords() {
      return totalRecords_;
    }

    // required int32 total_pages = 4;
    public static final int TOTAL_PAGES_FIELD_NUMBER = 4;
    /**
     * A required counter, also not derived from total_records or page_size here.
     */
    private int totalPages_;
    /**
     * <code>required int32 total_pages = 4;</code>
     */
    public boolean hasTotalPages() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 total_pages = 4;</code>
     */
    public int getTotalPages() {
      return totalPages_;
    }

    // repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;
    public static final int BETSHARE_FIELD_NUMBER = 5;
    /**
     * Holds an immutable list: the shared empty list, the unmodifiable wrapper made by the parsing
     * constructor, or the list handed over by Builder.buildPartial. The getters return it
     * directly, without copying.
     */
    private java.util.List<net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare> betShare_;
    /**
     * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
     */
    public java.util.List<net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare> getBetShareList() {
      // Returns the stored immutable list itself, so callers cannot change this message through
      // it.
      return betShare_;
    }
    /**
     * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
     */
    public java.util.List<? extends net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShareOrBuilder> 
        getBetShareOrBuilderList() {
      // The same list object as getBetShareList; every BetShare is also a BetShareOrBuilder.
      return betShare_;
    }
    /**
     * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
     */
    public int getBetShareCount() {
      // Zero for an empty response, since betShare_ is never null after construction.
      return betShare_.size();
    }
    /**
     * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
     */
    public net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare getBetShare(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return betShare_.get(index);
    }
    /**
     * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
     */
    public net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShareOrBuilder getBetShareOrBuilder(
        int index) {
      return betShare_.get(index);
    }

    /**
     * The counters start at 0 and the list at the shared immutable empty list.
     */
    private void initFields() {
      currentPage_ = 0;
      pageSize_ = 0;
      totalRecords_ = 0;
      totalPages_ = 0;
      betShare_ = java.util.Collections.emptyList();
    }
    /**
     * -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Required counters are checked first; the first one missing ends the check.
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
      // Each element is checked as well, so one row missing a required field makes the whole
      // response uninitialized. Each row also caches its own answer.
      for (int i = 0; i < getBetShareCount(); i++) {
        if (!getBetShare(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Needed before the loop below: writeMessage prefixes each row with its length, taken from
      // that row's getSerializedSize, and this call fills those caches in a single pass.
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
      // Each row is written as its own field-5 entry, in list order; an empty list writes nothing.
      for (int i = 0; i < betShare_.size(); i++) {
        output.writeMessage(5, betShare_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: four counters below 128 cost 4 × 2 = 8 bytes, and each 51-byte row adds 1
      // tag byte + 1 length byte + 51 = 53, so one such row gives 61 bytes.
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
      // A row of 128 bytes or more needs a two-byte length varint, so its entry costs 1 + 2 +
      // size.
      for (int i = 0; i < betShare_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, betShare_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      // Cached because the message never changes after construction.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed so that serialized responses stay compatible across changes to the class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Serializes as encoded bytes through the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Throws if the bytes are malformed, a counter is missing, or any row lacks a required field.
     */
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response; AbstractParser returns null at end of stream.
     */
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * build() needs all four counters; an empty list is allowed.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the present counters and appends the prototype's rows.
     */
    public static Builder newBuilder(net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an independent builder; the message's own list is immutable and therefore cannot be
     * changed through the builder.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this response is edited inside a parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code net.galvevik.apc.entry.ResMemberBetShareReport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReportOrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.ca.referral.entry.MemberBetShareReport.internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.ca.referral.entry.MemberBetShareReport.internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.class, net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.Builder.class);
      }

      // Construct using net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.newBuilder()
      private Builder() {
        // Both constructors call maybeForceBuilderInitialization, so the library-wide flag is
        // honoured however the builder is made.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is on, the repeated-field builder is
       * created right away. Otherwise it is created only when an accessor that returns element
       * builders is first called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBetShareFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * The branch depends on whether getBetShareFieldBuilder has run. Before that, the list is
       * replaced with the empty list and bit 0x10 is cleared; after it, betShare_ is null and the
       * RepeatedFieldBuilder is emptied instead.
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
        if (betShareBuilder_ == null) {
          betShare_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          betShareBuilder_.clear();
        }
        return this;
      }

      /**
       * buildPartial lets a builder with missing counters or incomplete rows still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.ca.referral.entry.MemberBetShareReport.internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_descriptor;
      }

      public net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport getDefaultInstanceForType() {
        return net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.getDefaultInstance();
      }

      /**
       * Throws if any counter is missing or any row is incomplete, as decided by the message's
       * isInitialized.
       */
      public net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport build() {
        net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the counters with their presence bits, then hands the list to the result.
       */
      public net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport buildPartial() {
        net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport result = new net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport(this);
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
        // In this builder, bit 0x10 marks a list that the builder owns and may change; it does not
        // mean presence. Wrapping the list and clearing the bit hands it to the result, and the
        // next change here copies it first, so the built message never sees later edits.
        if (betShareBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            betShare_ = java.util.Collections.unmodifiableList(betShare_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.betShare_ = betShare_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the immutable list from its
          // current elements.
          result.betShare_ = betShareBuilder_.build();
        }
        // Only the four counter bits are carried to the message; the list needs no bit there.
        result.bitField0_ = to_bitField0_;
        // Resets change tracking after the build.
        onBuilt();
        return result;
      }

      /**
       * A response is merged field by field; any other type goes to the reflective superclass
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport) {
          return mergeFrom((net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Counters are overwritten only when present in other. Rows of other are appended after this
       * builder's rows, never replacing them: a builder holding 2 rows merged with a message of 3
       * rows ends up with 5, in that order.
       */
      public Builder mergeFrom(net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport other) {
        if (other == net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.getDefaultInstance()) return this;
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
        if (betShareBuilder_ == null) {
          // If this builder's list is empty, it adopts other's immutable list without copying and
          // clears bit 0x10, so a later add copies the list into a new ArrayList first.
          if (!other.betShare_.isEmpty()) {
            if (betShare_.isEmpty()) {
              betShare_ = other.betShare_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              // With rows on both sides, this builder's list is made mutable and other's rows are
              // appended.
              ensureBetShareIsMutable();
              betShare_.addAll(other.betShare_);
            }
            onChanged();
          }
        } else {
          if (!other.betShare_.isEmpty()) {
            // An empty field builder is disposed of and other's list adopted the same way. A new
            // field builder is created only when alwaysUseFieldBuilders demands it, and it then
            // wraps the adopted list.
            if (betShareBuilder_.isEmpty()) {
              betShareBuilder_.dispose();
              betShareBuilder_ = null;
              betShare_ = other.betShare_;
              bitField0_ = (bitField0_ & ~0x00000010);
              betShareBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getBetShareFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its rows and appends other's.
              betShareBuilder_.addAllMessages(other.betShare_);
            }
          }
        }
        // Unknown fields accumulate rather than being replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, because the builder changes; the whole check runs on every call.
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
        // getBetShare works whether the rows sit in the plain list or in the field builder.
        for (int i = 0; i < getBetShareCount(); i++) {
          if (!getBetShare(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * On a parse error, the rows and counters read before the failure are merged before the
       * exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x01 to 0x08 mark the counters as present; bit 0x10 marks that betShare_ is an
       * ArrayList owned by this builder.
       */
      private int bitField0_;

      // required int32 current_page = 1;
      private int currentPage_;
      /**
       * <code>required int32 current_page = 1;</code>
       */
      public boolean hasCurrentPage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 current_page = 1;</code>
       */
      public int getCurrentPage() {
        return currentPage_;
      }
      /**
       * <code>required int32 current_page = 1;</code>
       */
      public Builder setCurrentPage(int value) {
        // Any int is stored; the code here does not check current_page against total_pages.
        bitField0_ |= 0x00000001;
        currentPage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 current_page = 1;</code>
       */
      public Builder clearCurrentPage() {
        // Clears bit 0x01, which makes build() fail until the page is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        currentPage_ = 0;
        onChanged();
        return this;
      }

      // required int32 page_size = 2;
      private int pageSize_;
      /**
       * <code>required int32 page_size = 2;</code>
       */
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 page_size = 2;</code>
       */
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <code>required int32 page_size = 2;</code>
       */
      public Builder setPageSize(int value) {
        // Marks page_size present with bit 0x02.
        bitField0_ |= 0x00000002;
        pageSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 page_size = 2;</code>
       */
      public Builder clearPageSize() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pageSize_ = 0;
        onChanged();
        return this;
      }

      // required int32 total_records = 3;
      private int totalRecords_;
      /**
       * <code>required int32 total_records = 3;</code>
       */
      public boolean hasTotalRecords() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 total_records = 3;</code>
       */
      public int getTotalRecords() {
        return totalRecords_;
      }
      /**
       * <code>required int32 total_records = 3;</code>
       */
      public Builder setTotalRecords(int value) {
        // Sets bit 0x04; the rows in the list are not counted here.
        bitField0_ |= 0x00000004;
        totalRecords_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 total_records = 3;</code>
       */
      public Builder clearTotalRecords() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalRecords_ = 0;
        onChanged();
        return this;
      }

      // required int32 total_pages = 4;
      private int totalPages_;
      /**
       * <code>required int32 total_pages = 4;</code>
       */
      public boolean hasTotalPages() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required int32 total_pages = 4;</code>
       */
      public int getTotalPages() {
        return totalPages_;
      }
      /**
       * <code>required int32 total_pages = 4;</code>
       */
      public Builder setTotalPages(int value) {
        // Sets bit 0x08; the value is stored as given.
        bitField0_ |= 0x00000008;
        totalPages_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 total_pages = 4;</code>
       */
      public Builder clearTotalPages() {
        bitField0_ = (bitField0_ & ~0x00000008);
        totalPages_ = 0;
        onChanged();
        return this;
      }

      // repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;
      private java.util.List<net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare> betShare_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. While bit 0x10 is clear, the list may be the shared empty list or a list
       * shared with a built or merged message, so it is copied into a new ArrayList before any
       * change. Every mutating method calls this in list mode; once the bit is set, later calls do
       * nothing.
       */
      private void ensureBetShareIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          betShare_ = new java.util.ArrayList<net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare>(betShare_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null until getBetShareFieldBuilder creates it. Once it exists it holds the rows and
       * betShare_ is null, so each accessor below first checks which of the two is in use.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare, net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.Builder, net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShareOrBuilder> betShareBuilder_;

      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public java.util.List<net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare> getBetShareList() {
        // In list mode an unmodifiable view is returned, so callers cannot change the builder's
        // list through it.
        if (betShareBuilder_ == null) {
          return java.util.Collections.unmodifiableList(betShare_);
        } else {
          return betShareBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public int getBetShareCount() {
        // Counts from whichever store is currently in use.
        if (betShareBuilder_ == null) {
          return betShare_.size();
        } else {
          return betShareBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare getBetShare(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, in either mode.
        if (betShareBuilder_ == null) {
          return betShare_.get(index);
        } else {
          return betShareBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public Builder setBetShare(
          int index, net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare value) {
        // Null is rejected in list mode; in field-builder mode the RepeatedFieldBuilder handles
        // the value. The index must lie within 0 to count - 1.
        if (betShareBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBetShareIsMutable();
          betShare_.set(index, value);
          onChanged();
        } else {
          betShareBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public Builder setBetShare(
          int index, net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.Builder builderForValue) {
        // The element builder is built at once, so later changes to builderForValue do not reach
        // this list, and build() throws if that row lacks required fields.
        if (betShareBuilder_ == null) {
          ensureBetShareIsMutable();
          betShare_.set(index, builderForValue.build());
          onChanged();
        } else {
          betShareBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public Builder addBetShare(net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare value) {
        // Appends at the end; null is rejected before the list is copied or changed.
        if (betShareBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBetShareIsMutable();
          betShare_.add(value);
          onChanged();
        } else {
          betShareBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public Builder addBetShare(
          int index, net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare value) {
        // The index may be 0 to count, where count appends at the end.
        if (betShareBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBetShareIsMutable();
          betShare_.add(index, value);
          onChanged();
        } else {
          betShareBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public Builder addBetShare(
          net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.Builder builderForValue) {
        // Builds the row immediately and appends it; an incomplete row makes
        // builderForValue.build() throw.
        if (betShareBuilder_ == null) {
          ensureBetShareIsMutable();
          betShare_.add(builderForValue.build());
          onChanged();
        } else {
          betShareBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public Builder addBetShare(
          int index, net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.Builder builderForValue) {
        // Inserts a built row at the index, shifting later rows up by one.
        if (betShareBuilder_ == null) {
          ensureBetShareIsMutable();
          betShare_.add(index, builderForValue.build());
          onChanged();
        } else {
          betShareBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public Builder addAllBetShare(
          java.lang.Iterable<? extends net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare> values) {
        // super.addAll appends each value in iteration order and rejects null elements with a
        // NullPointerException.
        if (betShareBuilder_ == null) {
          ensureBetShareIsMutable();
          super.addAll(values, betShare_);
          onChanged();
        } else {
          betShareBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public Builder clearBetShare() {
        // In list mode the shared empty list replaces the current one and bit 0x10 is cleared; in
        // field-builder mode the field builder is emptied.
        if (betShareBuilder_ == null) {
          betShare_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          betShareBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public Builder removeBetShare(int index) {
        // Removes one row and shifts later rows down; an index outside 0 to count - 1 throws.
        if (betShareBuilder_ == null) {
          ensureBetShareIsMutable();
          betShare_.remove(index);
          onChanged();
        } else {
          betShareBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.Builder getBetShareBuilder(
          int index) {
        // Switches the builder permanently into field-builder mode and returns a live builder for
        // that row; its edits show up in the next build without a call to setBetShare.
        return getBetShareFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShareOrBuilder getBetShareOrBuilder(
          int index) {
        // Returns the stored row in list mode, or the field builder's current view of it.
        if (betShareBuilder_ == null) {
          return betShare_.get(index);  } else {
          return betShareBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public java.util.List<? extends net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShareOrBuilder> 
           getBetShareOrBuilderList() {
        // The view is the field builder's list when one exists, otherwise an unmodifiable view of
        // the plain list.
        if (betShareBuilder_ != null) {
          return betShareBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(betShare_);
        }
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.Builder addBetShareBuilder() {
        // Appends a default row and returns its builder; build() of the response fails until that
        // row's seven required fields are set.
        return getBetShareFieldBuilder().addBuilder(
            net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.getDefaultInstance());
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.Builder addBetShareBuilder(
          int index) {
        // Inserts a default row at the index and returns its live builder.
        return getBetShareFieldBuilder().addBuilder(
            index, net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.getDefaultInstance());
      }
      /**
       * <code>repeated .net.galvevik.apc.entry.ResMemberBetShareReport.BetShare betShare = 5;</code>
       */
      public java.util.List<net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.Builder> 
           getBetShareBuilderList() {
        // Switches to field-builder mode and returns one builder per row, in list order.
        return getBetShareFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder once, seeding it with the current list and with bit 0x10,
       * which tells it whether this builder owns that list or must copy it before changing it.
       * getParentForChildren lets edits to rows mark this builder changed, and isClean passes on
       * its current change state.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare, net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.Builder, net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShareOrBuilder> 
          getBetShareFieldBuilder() {
        if (betShareBuilder_ == null) {
          betShareBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare, net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShare.Builder, net.galvevik.ca.referral.entry.MemberBetShareReport.ResMemberBetShareReport.BetShareOrBuilder>(
                  betShare_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // From here on the rows live only in betShareBuilder_; code touching betShare_ directly
          // must first check that betShareBuilder_ is null.
          betShare_ = null;
        }
        // Later calls return the same field builder, so the switch into this mode happens only
        // once.
        return betShareBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResMemberBetShareReport)
    }

    static {
      // Creates the shared empty response; initFields is needed so that betShare_ becomes the
      // empty list instead of null.
      defaultInstance = new ResMemberBetShareReport(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResMemberBetShareReport)
  }

  /**
   * Filled once by the static block below and read by the getDescriptor and
   * internalGetFieldAccessorTable methods of the request class and its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqMemberBetShareReport_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ReqMemberBetShareReport_fieldAccessorTable;
  /**
   * Descriptor for the response; BetShare's descriptor is looked up as its first nested type.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_fieldAccessorTable;
  /**
   * Descriptor for the row type, read by BetShare and BetShare.Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_BetShare_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_BetShare_fieldAccessorTable;

  /**
   * Returns the descriptor for the whole file, set by the assigner during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split across string constants. The Java classes
    // above must match it, because message positions, field order and field numbers are all
    // resolved from it.
    java.lang.String[] descriptorData = {
      "\n)proto/referral/MemberBetShareReport.pr" +
      "oto\022\022net.mpos.apc.entry\"y\n\027ReqMemberBet" +
      "ShareReport\022\022\n\nstart_time\030\001 \001(\t\022\020\n\010end_t" +
      "ime\030\002 \001(\t\022\017\n\007draw_no\030\003 \001(\t\022\024\n\014current_p" +
      "age\030\004 \002(\005\022\021\n\tpage_size\030\005 \002(\005\"\345\002\n\027ResMemb" +
      "erBetShareReport\022\024\n\014current_page\030\001 \002(\005\022\021" +
      "\n\tpage_size\030\002 \002(\005\022\025\n\rtotal_records\030\003 \002(\005" +
      "\022\023\n\013total_pages\030\004 \002(\005\022F\n\010betShare\030\005 \003(\0132" +
      "4.net.mpos.apc.entry.ResMemberBetShareRe" +
      "port.BetShare\032\254\001\n\010BetShare\022\017\n\007draw_no\030\001" +
      " \002(\t\022\024\n\ftotal_gamers\030\002 \002(\005\022\024\n\ftotal_amou" +
      "nt\030\003 \002(\001\022\034\n\024percentage_bet_share\030\004 \002(\001\022\025" +
      "\n\rgained_amount\030\005 \002(\001\022\026\n\016booster_amount\030",
      "\006 \002(\001\022\026\n\016booster_gamers\030\007 \002(\001B2\n\032net.mpo" +
      "s.ca.referral.entryB\024MemberBetShareReport"
    };
    // Called back once the descriptor has been parsed, to store it and derive the per-message
    // descriptors and accessor tables.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lookups below go through getDescriptor, which returns this
          // field.
          descriptor = root;
          // Message types are looked up by position: index 0 is the request and index 1 the
          // response. Reordering the messages in the descriptor would bind these classes to the
          // wrong descriptors.
          internal_static_net_galvevik_apc_entry_ReqMemberBetShareReport_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names pair with the descriptor's fields in order and name the accessor methods
          // that reflection looks up, so "StartTime" binds getStartTime, hasStartTime, and the
          // builder's setStartTime and clearStartTime.
          internal_static_net_galvevik_apc_entry_ReqMemberBetShareReport_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqMemberBetShareReport_descriptor,
              new java.lang.String[] { "StartTime", "EndTime", "DrawNo", "CurrentPage", "PageSize", });
          internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The five names must match the response's field order, with "BetShare" binding the
          // repeated-field accessors such as getBetShareList and addBetShare.
          internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_descriptor,
              new java.lang.String[] { "CurrentPage", "PageSize", "TotalRecords", "TotalPages", "BetShare", });
          // BetShare is found as nested type 0 inside the response, not among the top-level
          // message types.
          internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_BetShare_descriptor =
            internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_descriptor.getNestedTypes().get(0);
          // Seven names in field order, from DrawNo to BoosterGamers, matched to the row's getters
          // and setters.
          internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_BetShare_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResMemberBetShareReport_BetShare_descriptor,
              new java.lang.String[] { "DrawNo", "TotalGamers", "TotalAmount", "PercentageBetShare", "GainedAmount", "BoosterAmount", "BoosterGamers", });
          // No extensions need registering, so null is returned instead of a registry.
          return null;
        }
      };
    // Parses descriptorData, links it against an empty list of dependency files, and then calls
    // the assigner. This runs while the outer class initializes, before any nested class uses its
    // descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
