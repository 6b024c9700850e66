/*
 * Defines the messages for a paged retailer win-margin report: a request with a user id, a draw
 * number and time range that are not required, and page position, and a response with page
 * counters plus a list of per-draw WinMargin rows, each a draw number and 24 double amounts and
 * percentages. Each message keeps one int of presence bits, reads itself tag by tag from a
 * CodedInputStream, caches its required-field check and its encoded size, and writes set fields in
 * field-number order followed by any unknown fields it kept. Messages do not change after
 * construction; all edits go through the nested Builder classes, whose build() rejects a message
 * missing a required field while buildPartial() does not. The outer static block must build the
 * file descriptor first, because every getDescriptor and accessor-table method reads the static
 * fields it fills.
 */
package net.galvevik.ca.referral.entry;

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
 * Holder for the two top-level message types, the nested row type and the shared descriptor state;
 * the private constructor keeps it from being instantiated.
 */
public final class RetailerWinMarginReport {
  private RetailerWinMarginReport() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged; none of these messages
   * declares extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface ReqRetailerWinMarginReportOrBuilder
      extends MessageOrBuilder {

    /**
     * Reports the presence bit, not whether the value differs from its default; a user id
     * explicitly set to "" still returns true.
     */
    boolean hasUserId();

    String getUserId();

    /**
     * Same field as getUserId, returned as raw UTF-8 bytes; both views stay in step because they
     * read one stored object.
     */
    ByteString
        getUserIdBytes();

    boolean hasDrawNo();

    String getDrawNo();

    ByteString
        getDrawNoBytes();

    boolean hasStartTime();

    String getStartTime();

    ByteString
        getStartTimeBytes();

    boolean hasEndTime();

    String getEndTime();

    ByteString
        getEndTimeBytes();

    /**
     * Presence is tracked apart from the value, so a current page explicitly set to 0 and one
     * never set both read 0 from getCurrentPage.
     */
    boolean hasCurrentPage();

    int getCurrentPage();

    boolean hasPageSize();

    int getPageSize();
  }
  /**
   * Request message: immutable once built or parsed, with user id, current page and page size
   * required and the other three string fields left open.
   */
  public static final class ReqRetailerWinMarginReport extends
      GeneratedMessage
      implements ReqRetailerWinMarginReportOrBuilder {
    /**
     * Used by Builder.buildPartial; only the builder's unknown fields are taken here, and
     * buildPartial copies each field value and the presence bits into the new instance right
     * after.
     */
    private ReqRetailerWinMarginReport(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance without reading a builder; the string fields stay null
     * until the static block calls initFields on it.
     */
    private ReqRetailerWinMarginReport(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single empty request returned by getDefaultInstance; mergeFrom compares against it by
     * identity to skip merging a message that has nothing set.
     */
    private static final ReqRetailerWinMarginReport defaultInstance;
    public static ReqRetailerWinMarginReport getDefaultInstance() {
      return defaultInstance;
    }

    public ReqRetailerWinMarginReport getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags read from the wire that match no known field; they are kept so that writeTo emits them
     * again and a pass-through keeps data this class does not model.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER; it reads tags until end of input or an end-group tag and
     * never checks required fields, leaving that to the caller.
     */
    private ReqRetailerWinMarginReport(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first so that any field absent from the input reads as "" or 0 instead of
      // null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags that match no known field land here; Java matches switch cases by value, so
            // this block's place before the numbered cases changes nothing. parseUnknownField
            // keeps the field in unknownFields and returns false only on an end-group tag, which
            // also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by three, or'ed with wire type 2 (length-delimited):
            // 1 << 3 | 2 = 10. The raw bytes are stored and decoded to text only when getUserId is
            // first called.
            case 10: {
              // Marks the field present even when the received string is empty; a repeated
              // occurrence of the tag simply overwrites the earlier value.
              bitField0_ |= 0x00000001;
              userId_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              drawNo_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              startTime_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              endTime_ = input.readBytes();
              break;
            }
            // Tag 40 is field 5 with wire type 0 (varint): 5 << 3 | 0 = 40; readInt32 reads the
            // varint and truncates it to 32 bits.
            case 40: {
              bitField0_ |= 0x00000010;
              currentPage_ = input.readInt32();
              break;
            }
            // Tag 48 is field 6 as a varint: 6 << 3 = 48.
            case 48: {
              bitField0_ |= 0x00000020;
              pageSize_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class that stays null until the outer static block has run
     * the descriptor assigner.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RetailerWinMarginReport.internal_static_net_galvevik_apc_entry_ReqRetailerWinMarginReport_descriptor;
    }

    /**
     * Reflection support: ensureFieldAccessorsInitialized binds each accessor name listed in the
     * outer static block to the matching get, has and set methods of this class and its Builder,
     * on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RetailerWinMarginReport.internal_static_net_galvevik_apc_entry_ReqRetailerWinMarginReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqRetailerWinMarginReport.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser; parsePartialFrom
     * only runs the parsing constructor, while the library's parseFrom methods also check required
     * fields and throw if one is missing.
     */
    public static Parser<ReqRetailerWinMarginReport> PARSER =
        new AbstractParser<ReqRetailerWinMarginReport>() {
      public ReqRetailerWinMarginReport parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqRetailerWinMarginReport(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqRetailerWinMarginReport> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 user id, 0x02 draw number, 0x04
     * start time, 0x08 end time, 0x10 current page, 0x20 page size.
     */
    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below switch it between the two forms so
     * that each form is computed at most once while it stays valid.
     */
    private Object userId_;

    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the text form; when the field still holds bytes it decodes them as UTF-8.
     */
    public String getUserId() {
      Object ref = userId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Malformed UTF-8 decodes with replacement characters; caching only valid input means
        // getUserIdBytes keeps returning the original bytes for invalid data, and each getUserId
        // call decodes them again.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userId_ = s;
        }
        return s;
      }
    }

    /**
     * Returns the byte form; when the field holds a String it encodes it as UTF-8 and keeps the
     * bytes, so writeTo and getSerializedSize reuse them later.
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
     * Field 2, not required: a request without a draw number still passes isInitialized.
     */
    public static final int DRAW_NO_FIELD_NUMBER = 2;
    private Object drawNo_;

    public boolean hasDrawNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the draw number on demand in the same way as getUserId, caching the String only when
     * the stored bytes are valid UTF-8.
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
     * Encodes a cached String to UTF-8 once and stores the bytes back into drawNo_.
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
     * Field 3, held as String or ByteString in the same way as the user id and not required.
     */
    public static final int START_TIME_FIELD_NUMBER = 3;
    private Object startTime_;

    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy UTF-8 decoding as getUserId; invalid bytes are decoded again on each call.
     */
    public String getStartTime() {
      Object ref = startTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startTime_ = s;
        }
        return s;
      }
    }

    /**
     * Bytes form of the start time, encoded from the String once and then kept.
     */
    public ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 4, not required; stored like the other string fields.
     */
    public static final int END_TIME_FIELD_NUMBER = 4;
    private Object endTime_;

    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy decoding as the other string getters; the String is kept only for valid UTF-8.
     */
    public String getEndTime() {
      Object ref = endTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endTime_ = s;
        }
        return s;
      }
    }

    /**
     * Bytes form of the end time, cached after the first encoding.
     */
    public ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5, required; held as a plain int with its presence in bit 0x10.
     */
    public static final int CURRENT_PAGE_FIELD_NUMBER = 5;
    private int currentPage_;

    public boolean hasCurrentPage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Returns 0 both when unset and when explicitly set to 0; hasCurrentPage tells the two apart.
     */
    public int getCurrentPage() {
      return currentPage_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    /**
     * Field 6, required; presence in bit 0x20.
     */
    private int pageSize_;

    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getPageSize() {
      return pageSize_;
    }

    /**
     * Gives every field its default so parsed or default messages never expose a null string; it
     * leaves bitField0_ alone, so nothing counts as present.
     */
    private void initFields() {
      userId_ = "";
      drawNo_ = "";
      startTime_ = "";
      endTime_ = "";
      currentPage_ = 0;
      pageSize_ = 0;
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true; caching holds because
     * the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True only when user id, current page and page size are all present. For example, a request
     * with only user id and current page set fails the page-size check, stores 0 and returns false
     * from then on without checking again.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasUserId()) {
        memoizedIsInitialized = 0;
        return false;
      }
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
     * Serializes set fields in field-number order; a field whose bit is clear is skipped entirely,
     * even if its value differs from the default.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills memoizedSerializedSize so later size queries on this
      // message cost nothing.
      getSerializedSize();
      if ( hasUserId() ) {
        // getUserIdBytes may switch the stored user id to its byte form here, which getUserId
        // undoes on its next call.
        output.writeBytes(1, getUserIdBytes());
      }
      if ( hasDrawNo() ) {
        output.writeBytes(2, getDrawNoBytes());
      }
      if ( hasStartTime() ) {
        output.writeBytes(3, getStartTimeBytes());
      }
      if ( hasEndTime() ) {
        output.writeBytes(4, getEndTimeBytes());
      }
      if ( hasCurrentPage() ) {
        output.writeInt32(5, currentPage_);
      }
      if ( hasPageSize() ) {
        output.writeInt32(6, pageSize_);
      }
      // Unknown fields kept during parsing come last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded length, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and payload bytes of each set field plus the unknown fields. For example,
     * user id "u1", current page 1 and page size 20 give 1+1+2 = 4 for field 1, 1+1 = 2 for field
     * 5 and 2 for field 6, 8 bytes in all; a negative page size takes 10 varint bytes, 11 with its
     * tag.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ( hasUserId() ) {
        size += CodedOutputStream
          .computeBytesSize(1, getUserIdBytes());
      }
      if ( hasDrawNo() ) {
        size += CodedOutputStream
          .computeBytesSize(2, getDrawNoBytes());
      }
      if ( hasStartTime() ) {
        size += CodedOutputStream
          .computeBytesSize(3, getStartTimeBytes());
      }
      if ( hasEndTime() ) {
        size += CodedOutputStream
          .computeBytesSize(4, getEndTimeBytes());
      }
      if ( hasCurrentPage() ) {
        size += CodedOutputStream
          .computeInt32Size(5, currentPage_);
      }
      if ( hasPageSize() ) {
        size += CodedOutputStream
          .computeInt32Size(6, pageSize_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization; writeReplace hands the actual form over to the
     * library.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from the bytes; throws InvalidProtocolBufferException on malformed
     * input or when a required field is missing.
     */
    public static ReqRetailerWinMarginReport parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * As above, with an extension registry passed through; these messages declare no extensions,
     * so the registry only affects unknown-field handling.
     */
    public static ReqRetailerWinMarginReport parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Array variant of parseFrom with the same required-field check.
     */
    public static ReqRetailerWinMarginReport parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqRetailerWinMarginReport parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static ReqRetailerWinMarginReport parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqRetailerWinMarginReport parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message; returns null
     * when the stream is already at its end before the prefix.
     */
    public static ReqRetailerWinMarginReport parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqRetailerWinMarginReport parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, which is read until it is exhausted or an
     * end-group tag is reached.
     */
    public static ReqRetailerWinMarginReport parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqRetailerWinMarginReport parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with every field unset, so build() fails until user id, current page and
     * page size are set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype, plus its unknown fields, into a fresh builder.
     */
    public static Builder newBuilder(ReqRetailerWinMarginReport prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Shortcut for newBuilder(this); the returned builder is independent, and changing it leaves
     * this message untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is edited inside a parent builder; the parent is
     * passed so it hears of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the request; it keeps its own presence bits and field values, and
     * each build copies them into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ReqRetailerWinMarginReportOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RetailerWinMarginReport.internal_static_net_galvevik_apc_entry_ReqRetailerWinMarginReport_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RetailerWinMarginReport.internal_static_net_galvevik_apc_entry_ReqRetailerWinMarginReport_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqRetailerWinMarginReport.class, Builder.class);
      }

      /**
       * Private so that builders are obtained only through newBuilder or toBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The request has no message-typed fields, so the flag check has nothing to prepare here.
       */
      private void maybeForceBuilderInitialization() {
        if (ReqRetailerWinMarginReport.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit; super.clear() also drops the
       * builder's unknown fields.
       */
      public Builder clear() {
        super.clear();
        userId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        drawNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        startTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        endTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        currentPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        pageSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Builds a partial copy and merges it into a new builder, so cloning works even while
       * required fields are still unset.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RetailerWinMarginReport.internal_static_net_galvevik_apc_entry_ReqRetailerWinMarginReport_descriptor;
      }

      public ReqRetailerWinMarginReport getDefaultInstanceForType() {
        return ReqRetailerWinMarginReport.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when user id, current page or page size is unset;
       * buildPartial is the way to get an incomplete message.
       */
      public ReqRetailerWinMarginReport build() {
        ReqRetailerWinMarginReport result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into the result unconditionally but carries over only the bits that are
       * set, so an unset field arrives with its default value and reads as absent.
       */
      public ReqRetailerWinMarginReport buildPartial() {
        ReqRetailerWinMarginReport result = new ReqRetailerWinMarginReport(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.drawNo_ = drawNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.currentPage_ = currentPage_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.pageSize_ = pageSize_;
        // The result's presence bits are assigned after all values, from the builder's bits read
        // at the start.
        result.bitField0_ = to_bitField0_;
        // Tells the library that the builder has produced a message, which it uses to decide
        // whether a later change must be reported to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed path below; any other Message goes to the
       * library's descriptor-based merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqRetailerWinMarginReport) {
          return mergeFrom((ReqRetailerWinMarginReport)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values; fields unset in other leave the
       * builder as it is, and unknown fields are merged in.
       */
      public Builder mergeFrom(ReqRetailerWinMarginReport other) {
        // Identity check: the default instance has no fields set, so merging it would change
        // nothing.
        if (other == ReqRetailerWinMarginReport.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          bitField0_ = (bitField0_ | 0x00000001);
          // Copies the stored reference as it is, String or ByteString, so no UTF-8 decoding
          // happens during a merge.
          userId_ = other.userId_;
          onChanged();
        }
        if (other.hasDrawNo()) {
          bitField0_ = (bitField0_ | 0x00000002);
          drawNo_ = other.drawNo_;
          onChanged();
        }
        if (other.hasStartTime()) {
          bitField0_ = (bitField0_ | 0x00000004);
          startTime_ = other.startTime_;
          onChanged();
        }
        if (other.hasEndTime()) {
          bitField0_ = (bitField0_ | 0x00000008);
          endTime_ = other.endTime_;
          onChanged();
        }
        if (other.hasCurrentPage()) {
          // Goes through the setter, which sets bit 0x10 and calls onChanged.
          setCurrentPage(other.getCurrentPage());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as the message's isInitialized, but checked again on every call
       * because a builder keeps changing.
       */
      public final boolean isInitialized() {
        if (!hasUserId()) {
          
          return false;
        }
        if (!hasCurrentPage()) {
          
          return false;
        }
        if (!hasPageSize()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder; on a parse error, whatever
       * was read before the error is still merged before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ReqRetailerWinMarginReport parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check, so a stream that leaves a required
          // field out still merges; build() reports it later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries the message the parsing constructor had filled so far.
          parsedMessage = (ReqRetailerWinMarginReport) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs for both the normal and the failed parse, so this builder gains the fields read
            // before a failure.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, in the same layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Starts as ""; like the message field, it may later hold a ByteString after setUserIdBytes,
       * mergeFrom or getUserIdBytes.
       */
      private Object userId_ = "";

      public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Decodes stored bytes and replaces them with the resulting String without checking UTF-8
       * validity, so after this call getUserIdBytes returns the UTF-8 encoding of the decoded
       * text.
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
       * Encodes a String value once and keeps the bytes in userId_.
       */
      public ByteString
          getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException before touching the bit, so a failed call leaves
       * the builder unchanged.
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
       * Clears the bit and restores the default instance's value, ""; because the user id is
       * required, build() fails until it is set again.
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without checking that they are valid UTF-8; decoding happens only when a
       * getter asks for the String.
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

      /**
       * Draw number in the builder, "" until set; not required for build().
       */
      private Object drawNo_ = "";

      public boolean hasDrawNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Decodes and caches in the same way as the builder's getUserId.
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

      /**
       * Encodes a String draw number once and stores the bytes back.
       */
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

      /**
       * Null is rejected with NullPointerException; any other string, including "", marks the
       * field present.
       */
      public Builder setDrawNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        drawNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x02 and restores ""; because the field is not required, build() still succeeds
       * afterwards.
       */
      public Builder clearDrawNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        drawNo_ = getDefaultInstance().getDrawNo();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes unchecked, as setUserIdBytes does.
       */
      public Builder setDrawNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        drawNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Start time in the builder, "" and absent until set.
       */
      private Object startTime_ = "";

      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Same decode-and-replace behavior as the other builder string getters.
       */
      public String getStartTime() {
        Object ref = startTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          startTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getStartTimeBytes() {
        Object ref = startTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          startTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null throws NullPointerException; otherwise sets bit 0x04 and stores the value.
       */
      public Builder setStartTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        startTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x04 and restores the default "".
       */
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        startTime_ = getDefaultInstance().getStartTime();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes for the start time without validation.
       */
      public Builder setStartTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        startTime_ = value;
        onChanged();
        return this;
      }

      /**
       * End time in the builder, "" and absent until set.
       */
      private Object endTime_ = "";

      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * Decodes stored bytes and keeps the String in their place.
       */
      public String getEndTime() {
        Object ref = endTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          endTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getEndTimeBytes() {
        Object ref = endTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          endTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null throws NullPointerException; otherwise sets bit 0x08.
       */
      public Builder setEndTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        endTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x08 and restores "".
       */
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        endTime_ = getDefaultInstance().getEndTime();
        onChanged();
        return this;
      }

      /**
       * Stores raw end-time bytes without validation.
       */
      public Builder setEndTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        endTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Current page in the builder; 0 and absent until set.
       */
      private int currentPage_ ;

      public boolean hasCurrentPage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public int getCurrentPage() {
        return currentPage_;
      }

      /**
       * Accepts any int, including 0 and negatives; even 0 marks the field present and so
       * satisfies the required check in build().
       */
      public Builder setCurrentPage(int value) {
        bitField0_ |= 0x00000010;
        currentPage_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x10 and resets the value to 0, which makes build() fail until the page is set
       * again.
       */
      public Builder clearCurrentPage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        currentPage_ = 0;
        onChanged();
        return this;
      }

      /**
       * Page size in the builder; 0 and absent until set.
       */
      private int pageSize_ ;

      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public int getPageSize() {
        return pageSize_;
      }

      /**
       * Accepts any int and sets bit 0x20; no range check is made on the page size.
       */
      public Builder setPageSize(int value) {
        bitField0_ |= 0x00000020;
        pageSize_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x20 and resets to 0; build() then fails because the page size is required.
       */
      public Builder clearPageSize() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pageSize_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      // Creates the shared default with the constructor that skips parsing, then fills its
      // defaults; it runs once when the request class is initialized.
      defaultInstance = new ReqRetailerWinMarginReport(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled by the assigner in the outer static block; every descriptor and accessor-table lookup
   * for the request reads these two fields.
   */
  private static Descriptors.Descriptor internal_static_net_galvevik_apc_entry_ReqRetailerWinMarginReport_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqRetailerWinMarginReport_fieldAccessorTable;
  /**
   * Read-only view of the response, shared by the message and its Builder.
   */
  public interface ResRetailerWinMarginReportOrBuilder
      extends MessageOrBuilder {

    boolean hasCurrentPage();

    int getCurrentPage();

    boolean hasPageSize();

    int getPageSize();

    boolean hasTotalRecords();

    int getTotalRecords();

    boolean hasTotalPages();

    int getTotalPages();

    /**
     * The rows of the report, in the order they were added or parsed.
     */
    List<ResRetailerWinMarginReport.WinMargin> 
        getWinMarginList();

    ResRetailerWinMarginReport.WinMargin getWinMargin(int index);

    int getWinMarginCount();

    /**
     * Same rows typed as the read-only interface, which lets a builder return either finished rows
     * or row builders.
     */
    List<? extends ResRetailerWinMarginReport.WinMarginOrBuilder> 
        getWinMarginOrBuilderList();

    ResRetailerWinMarginReport.WinMarginOrBuilder getWinMarginOrBuilder(
        int index);
  }
  /**
   * Response message: four required page counters and a repeated list of WinMargin rows, every one
   * of which must itself be complete for the response to pass isInitialized.
   */
  public static final class ResRetailerWinMarginReport extends
      GeneratedMessage
      implements ResRetailerWinMarginReportOrBuilder {
    /**
     * Used by Builder.buildPartial; field values and bits are copied in right after this
     * constructor returns.
     */
    private ResRetailerWinMarginReport(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default response; the list stays null until the static block calls
     * initFields.
     */
    private ResRetailerWinMarginReport(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single empty response returned by getDefaultInstance and used for the identity check in
     * Builder.mergeFrom.
     */
    private static final ResRetailerWinMarginReport defaultInstance;
    public static ResRetailerWinMarginReport getDefaultInstance() {
      return defaultInstance;
    }

    public ResRetailerWinMarginReport getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognized fields from the wire, written out again after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor; the required counters and nested rows are not checked here.
     */
    private ResRetailerWinMarginReport(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flag whose bit 0x10 records whether the row list has been allocated during this
      // parse, so the first row replaces the shared empty list and later rows reuse the same
      // ArrayList.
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
            // Unknown tags are kept in unknownFields; an end-group tag ends the loop, and case
            // order does not affect matching.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint: 1 << 3 | 0 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              currentPage_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              pageSize_ = input.readInt32();
              break;
            }
            // Tag 24 is field 3 as a varint: 3 << 3 = 24.
            case 24: {
              bitField0_ |= 0x00000004;
              totalRecords_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              totalPages_ = input.readInt32();
              break;
            }
            // Tag 42 is field 5 as a length-delimited record: 5 << 3 | 2 = 42; each occurrence
            // adds one row, so three such records produce a list of three rows.
            case 42: {
              // The first row swaps the shared empty list from initFields for a fresh ArrayList;
              // adding to the empty list itself would throw UnsupportedOperationException.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                winMargin_ = new ArrayList<WinMargin>();
                mutable_bitField0_ |= 0x00000010;
              }
              // readMessage reads the length prefix and hands exactly that many bytes to
              // WinMargin.PARSER; the row's required fields are not checked here but by this
              // message's isInitialized.
              winMargin_.add(input.readMessage(WinMargin.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial response so a Builder merging from a stream keeps the rows read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes the list in every outcome, so no caller can change the rows of a parsed
        // response; with no rows the list stays the empty list from initFields.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          winMargin_ = Collections.unmodifiableList(winMargin_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer static descriptor field filled in the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RetailerWinMarginReport.internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_descriptor;
    }

    /**
     * Binds the accessor names listed for the response to the methods of this class and its
     * Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RetailerWinMarginReport.internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResRetailerWinMarginReport.class, Builder.class);
    }

    /**
     * Parser behind every static parse method of the response; the parseFrom variants check
     * required fields, including those of each row.
     */
    public static Parser<ResRetailerWinMarginReport> PARSER =
        new AbstractParser<ResRetailerWinMarginReport>() {
      public ResRetailerWinMarginReport parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResRetailerWinMarginReport(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ResRetailerWinMarginReport> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of a row, shared by WinMargin and WinMargin.Builder.
     */
    public interface WinMarginOrBuilder
        extends MessageOrBuilder {

      /**
       * Presence of the draw number; every field of a row is required, so a complete row reports
       * true for every has method.
       */
      boolean hasDrawNo();

      String getDrawNo();

      ByteString
          getDrawNoBytes();

      boolean hasTurnover();

      /**
       * Returns 0.0 when the turnover is unset; hasTurnover tells that apart from an explicit 0.0.
       */
      double getTurnover();

      boolean hasPercentageSnowballDeduction();

      double getPercentageSnowballDeduction();

      boolean hasSnowballDeductionAmount();

      double getSnowballDeductionAmount();

      boolean hasPercentagePrizeFund();

      double getPercentagePrizeFund();

      boolean hasPrizeFund();

      double getPrizeFund();

      boolean hasPercentageMemberBetShare();

      double getPercentageMemberBetShare();

      boolean hasMemberBetShare();

      double getMemberBetShare();

      boolean hasPercentageVipMemberBetShare();

      double getPercentageVipMemberBetShare();

      boolean hasVipMemberBetShare();

      double getVipMemberBetShare();

      boolean hasPercentageWinningShare();

      double getPercentageWinningShare();

      boolean hasWinningShare();

      double getWinningShare();

      boolean hasWinningAmount();

      double getWinningAmount();

      boolean hasPercentagePrizeContribution();

      double getPercentagePrizeContribution();

      boolean hasPrizeContribution();

      double getPrizeContribution();

      boolean hasGuaranteeAmount();

      double getGuaranteeAmount();

      boolean hasPercentageUnderGuarantee();

      double getPercentageUnderGuarantee();

      boolean hasPercentageDeductionOfMargin();

      double getPercentageDeductionOfMargin();

      boolean hasDeductionOfMargin();

      double getDeductionOfMargin();

      boolean hasWinMarginAmount();

      double getWinMarginAmount();

      boolean hasGainedMarginAmount();

      double getGainedMarginAmount();

      boolean hasPercentageCompanyMargin();

      double getPercentageCompanyMargin();

      boolean hasCompanyMarginAmount();

      double getCompanyMarginAmount();

      boolean hasBoosterTurnOver();

      double getBoosterTurnOver();

      boolean hasBoosterWinningAmount();

      double getBoosterWinningAmount();
    }
    /**
     * One report row: a draw number followed by 24 double fields, numbered 2 to 25, all required.
     */
    public static final class WinMargin extends
        GeneratedMessage
        implements WinMarginOrBuilder {
      /**
       * Used by WinMargin.Builder.buildPartial, which copies every field and bit in after this
       * returns.
       */
      private WinMargin(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Builds the shared default row; the draw number stays null until the static block calls
       * initFields.
       */
      private WinMargin(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * The empty row returned by getDefaultInstance and compared by identity in
       * Builder.mergeFrom.
       */
      private static final WinMargin defaultInstance;
      public static WinMargin getDefaultInstance() {
        return defaultInstance;
      }

      public WinMargin getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Fields with unrecognized tags, written back after the known fields.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor used when a row is read on its own or nested inside a response;
       * required fields are not checked here.
       */
      private WinMargin(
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
              // Unknown tags go to unknownFields and an end-group tag stops the loop; the order of
              // cases makes no difference to matching.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited: 1 << 3 | 2 = 10; the draw number is kept as
              // raw bytes until getDrawNo decodes it.
              case 10: {
                bitField0_ |= 0x00000001;
                drawNo_ = input.readBytes();
                break;
              }
              // Tag 17 is field 2 with wire type 1 (fixed 64-bit): 2 << 3 | 1 = 17; readDouble
              // reads eight little-endian bytes as an IEEE double.
              case 17: {
                bitField0_ |= 0x00000002;
                turnover_ = input.readDouble();
                break;
              }
              // Tag 25 is field 3 as a fixed 64-bit value: 3 << 3 | 1 = 25; every double below
              // follows the same pattern, eight apart.
              case 25: {
                bitField0_ |= 0x00000004;
                percentageSnowballDeduction_ = input.readDouble();
                break;
              }
              case 33: {
                bitField0_ |= 0x00000008;
                snowballDeductionAmount_ = input.readDouble();
                break;
              }
              case 41: {
                bitField0_ |= 0x00000010;
                percentagePrizeFund_ = input.readDouble();
                break;
              }
              case 49: {
                bitField0_ |= 0x00000020;
                prizeFund_ = input.readDouble();
                break;
              }
              case 57: {
                bitField0_ |= 0x00000040;
                percentageMemberBetShare_ = input.readDouble();
                break;
              }
              case 65: {
                bitField0_ |= 0x00000080;
                memberBetShare_ = input.readDouble();
                break;
              }
              case 73: {
                bitField0_ |= 0x00000100;
                percentageVipMemberBetShare_ = input.readDouble();
                break;
              }
              case 81: {
                bitField0_ |= 0x00000200;
                vipMemberBetShare_ = input.readDouble();
                break;
              }
              case 89: {
                bitField0_ |= 0x00000400;
                percentageWinningShare_ = input.readDouble();
                break;
              }
              case 97: {
                bitField0_ |= 0x00000800;
                winningShare_ = input.readDouble();
                break;
              }
              case 105: {
                bitField0_ |= 0x00001000;
                winningAmount_ = input.readDouble();
                break;
              }
              case 113: {
                bitField0_ |= 0x00002000;
                percentagePrizeContribution_ = input.readDouble();
                break;
              }
              case 121: {
                bitField0_ |= 0x00004000;
                prizeContribution_ = input.readDouble();
                break;
              }
              // Tag 129 is field 16 as a fixed 64-bit value: 16 << 3 | 1 = 129; from here on the
              // tag no longer fits one varint byte and takes two on the wire, but readTag returns
              // the full number.
              case 129: {
                bitField0_ |= 0x00008000;
                guaranteeAmount_ = input.readDouble();
                break;
              }
              // Tag 137 is field 17: 17 << 3 | 1 = 137; its presence is bit 0x00010000, bit 16.
              case 137: {
                bitField0_ |= 0x00010000;
                percentageUnderGuarantee_ = input.readDouble();
                break;
              }
              case 145: {
                bitField0_ |= 0x00020000;
                percentageDeductionOfMargin_ = input.readDouble();
                break;
              }
              case 153: {
                bitField0_ |= 0x00040000;
                deductionOfMargin_ = input.readDouble();
                break;
              }
              case 161: {
                bitField0_ |= 0x00080000;
                winMarginAmount_ = input.readDouble();
                break;
              }
              case 169: {
                bitField0_ |= 0x00100000;
                gainedMarginAmount_ = input.readDouble();
                break;
              }
              case 177: {
                bitField0_ |= 0x00200000;
                percentageCompanyMargin_ = input.readDouble();
                break;
              }
              case 185: {
                bitField0_ |= 0x00400000;
                companyMarginAmount_ = input.readDouble();
                break;
              }
              case 193: {
                bitField0_ |= 0x00800000;
                boosterTurnOver_ = input.readDouble();
                break;
              }
              // Tag 201 is field 25: 25 << 3 | 1 = 201, the highest tag of a row; its presence bit
              // 0x01000000 is bit 24.
              case 201: {
                bitField0_ |= 0x01000000;
                boosterWinningAmount_ = input.readDouble();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial row, so a failed read inside a response still reports everything
          // read up to that point.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Returns the nested descriptor that the outer assigner takes as nested type 0 of the
       * response.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RetailerWinMarginReport.internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_WinMargin_descriptor;
      }

      /**
       * Binds the 25 accessor names listed in the outer static block to the row's methods on first
       * use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RetailerWinMarginReport.internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_WinMargin_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WinMargin.class, Builder.class);
      }

      /**
       * Parser for rows; the response's parsing constructor also calls it through readMessage for
       * every field-5 record.
       */
      public static Parser<WinMargin> PARSER =
          new AbstractParser<WinMargin>() {
        public WinMargin parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new WinMargin(input, extensionRegistry);
        }
      };

      @Override
      public Parser<WinMargin> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits 0 to 24, one per field in field-number order: draw number 0x01, turnover
       * 0x02, and so on up to the booster winning amount at 0x01000000.
       */
      private int bitField0_;
      public static final int DRAW_NO_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString, switched between the two forms by the getters below, as in
       * the request.
       */
      private Object drawNo_;

      public boolean hasDrawNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Decodes stored bytes as UTF-8 and keeps the String only if the bytes were valid, so
       * invalid input keeps round-tripping as its original bytes.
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
       * Encodes a String draw number once and keeps the bytes for writeTo and getSerializedSize.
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

      public static final int TURNOVER_FIELD_NUMBER = 2;
      /**
       * Field 2, a fixed-width double written as eight bytes whatever its value, so 0.0 costs as
       * much space as any other amount.
       */
      private double turnover_;

      public boolean hasTurnover() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Returns 0.0 when unset; use hasTurnover to tell an explicit zero apart.
       */
      public double getTurnover() {
        return turnover_;
      }

      public static final int PERCENTAGE_SNOWBALL_DEDUCTION_FIELD_NUMBER = 3;
      /**
       * Field 3; stored and returned exactly as received, with no range check on the percentage.
       */
      private double percentageSnowballDeduction_;

      public boolean hasPercentageSnowballDeduction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public double getPercentageSnowballDeduction() {
        return percentageSnowballDeduction_;
      }

      public static final int SNOWBALL_DEDUCTION_AMOUNT_FIELD_NUMBER = 4;
      /**
       * Field 4, a plain double with presence in bit 0x08.
       */
      private double snowballDeductionAmount_;

      public boolean hasSnowballDeductionAmount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public double getSnowballDeductionAmount() {
        return snowballDeductionAmount_;
      }

      public static final int PERCENTAGE_PRIZE_FUND_FIELD_NUMBER = 5;
      /**
       * Field 5, presence in bit 0x10.
       */
      private double percentagePrizeFund_;

      public boolean hasPercentagePrizeFund() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public double getPercentagePrizeFund() {
        return percentagePrizeFund_;
      }

      public static final int PRIZE_FUND_FIELD_NUMBER = 6;
      /**
       * Field 6, presence in bit 0x20.
       */
      private double prizeFund_;

      public boolean hasPrizeFund() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public double getPrizeFund() {
        return prizeFund_;
      }

      public static final int PERCENTAGE_MEMBER_BET_SHARE_FIELD_NUMBER = 7;
      /**
       * Field 7, presence in bit 0x40.
       */
      private double percentageMemberBetShare_;

      public boolean hasPercentageMemberBetShare() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public double getPercentageMemberBetShare() {
        return percentageMemberBetShare_;
      }

      public static final int MEMBER_BET_SHARE_FIELD_NUMBER = 8;
      /**
       * Field 8, presence in bit 0x80.
       */
      private double memberBetShare_;

      public boolean hasMemberBetShare() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public double getMemberBetShare() {
        return memberBetShare_;
      }

      public static final int PERCENTAGE_VIP_MEMBER_BET_SHARE_FIELD_NUMBER = 9;
      /**
       * Field 9, presence in bit 0x100.
       */
      private double percentageVipMemberBetShare_;

      public boolean hasPercentageVipMemberBetShare() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public double getPercentageVipMemberBetShare() {
        return percentageVipMemberBetShare_;
      }

      public static final int VIP_MEMBER_BET_SHARE_FIELD_NUMBER = 10;
      /**
       * Field 10, presence in bit 0x200.
       */
      private double vipMemberBetShare_;

      public boolean hasVipMemberBetShare() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      public double getVipMemberBetShare() {
        return vipMemberBetShare_;
      }

      public static final int PERCENTAGE_WINNING_SHARE_FIELD_NUMBER = 11;
      /**
       * Field 11, presence in bit 0x400.
       */
      private double percentageWinningShare_;

      public boolean hasPercentageWinningShare() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      public double getPercentageWinningShare() {
        return percentageWinningShare_;
      }

      public static final int WINNING_SHARE_FIELD_NUMBER = 12;
      /**
       * Field 12, presence in bit 0x800.
       */
      private double winningShare_;

      public boolean hasWinningShare() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      public double getWinningShare() {
        return winningShare_;
      }

      public static final int WINNING_AMOUNT_FIELD_NUMBER = 13;
      /**
       * Field 13, presence in bit 0x1000.
       */
      private double winningAmount_;

      public boolean hasWinningAmount() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      public double getWinningAmount() {
        return winningAmount_;
      }

      public static final int PERCENTAGE_PRIZE_CONTRIBUTION_FIELD_NUMBER = 14;
      /**
       * Field 14, presence in bit 0x2000; the last field whose tag fits in one byte.
       */
      private double percentagePrizeContribution_;

      public boolean hasPercentagePrizeContribution() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      public double getPercentagePrizeContribution() {
        return percentagePrizeContribution_;
      }

      public static final int PRIZE_CONTRIBUTION_FIELD_NUMBER = 15;
      /**
       * Field 15, presence in bit 0x4000; its tag 121 still fits one varint byte, so it costs 9
       * bytes when written.
       */
      private double prizeContribution_;

      public boolean hasPrizeContribution() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      public double getPrizeContribution() {
        return prizeContribution_;
      }

      public static final int GUARANTEE_AMOUNT_FIELD_NUMBER = 16;
      /**
       * Field 16, presence in bit 0x8000; the first field whose tag needs two bytes, so it costs
       * 10 bytes when written.
       */
      private double guaranteeAmount_;

      public boolean hasGuaranteeAmount() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      public double getGuaranteeAmount() {
        return guaranteeAmount_;
      }

      public static final int PERCENTAGE_UNDER_GUARANTEE_FIELD_NUMBER = 17;
      /**
       * Field 17, presence in bit 0x10000.
       */
      private double percentageUnderGuarantee_;

      public boolean hasPercentageUnderGuarantee() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      public double getPercentageUnderGuarantee() {
        return percentageUnderGuarantee_;
      }

      public static final int PERCENTAGE_DEDUCTION_OF_MARGIN_FIELD_NUMBER = 18;
      /**
       * Field 18, presence in bit 0x20000.
       */
      private double percentageDeductionOfMargin_;

      public boolean hasPercentageDeductionOfMargin() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      public double getPercentageDeductionOfMargin() {
        return percentageDeductionOfMargin_;
      }

      public static final int DEDUCTION_OF_MARGIN_FIELD_NUMBER = 19;
      /**
       * Field 19, presence in bit 0x40000.
       */
      private double deductionOfMargin_;

      public boolean hasDeductionOfMargin() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      public double getDeductionOfMargin() {
        return deductionOfMargin_;
      }

      public static final int WIN_MARGIN_AMOUNT_FIELD_NUMBER = 20;
      /**
       * Field 20, presence in bit 0x80000.
       */
      private double winMarginAmount_;

      public boolean hasWinMarginAmount() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      public double getWinMarginAmount() {
        return winMarginAmount_;
      }

      public static final int GAINED_MARGIN_AMOUNT_FIELD_NUMBER = 21;
      /**
       * Field 21, presence in bit 0x100000.
       */
      private double gainedMarginAmount_;

      public boolean hasGainedMarginAmount() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      public double getGainedMarginAmount() {
        return gainedMarginAmount_;
      }

      public static final int PERCENTAGE_COMPANY_MARGIN_FIELD_NUMBER = 22;
      /**
       * Field 22, presence in bit 0x200000.
       */
      private double percentageCompanyMargin_;

      public boolean hasPercentageCompanyMargin() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      public double getPercentageCompanyMargin() {
        return percentageCompanyMargin_;
      }

      public static final int COMPANY_MARGIN_AMOUNT_FIELD_NUMBER = 23;
      /**
       * Field 23, presence in bit 0x400000.
       */
      private double companyMarginAmount_;

      public boolean hasCompanyMarginAmount() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      public double getCompanyMarginAmount() {
        return companyMarginAmount_;
      }

      public static final int BOOSTER_TURN_OVER_FIELD_NUMBER = 24;
      /**
       * Field 24, presence in bit 0x800000.
       */
      private double boosterTurnOver_;

      public boolean hasBoosterTurnOver() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      public double getBoosterTurnOver() {
        return boosterTurnOver_;
      }

      public static final int BOOSTER_WINNING_AMOUNT_FIELD_NUMBER = 25;
      /**
       * Field 25, presence in bit 0x1000000, the highest bit a row uses.
       */
      private double boosterWinningAmount_;

      public boolean hasBoosterWinningAmount() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      public double getBoosterWinningAmount() {
        return boosterWinningAmount_;
      }

      /**
       * Sets the draw number to "" and every double to 0.0 without touching the presence bits, so
       * a fresh row has values but no field counts as present.
       */
      private void initFields() {
        drawNo_ = "";
        turnover_ = 0D;
        percentageSnowballDeduction_ = 0D;
        snowballDeductionAmount_ = 0D;
        percentagePrizeFund_ = 0D;
        prizeFund_ = 0D;
        percentageMemberBetShare_ = 0D;
        memberBetShare_ = 0D;
        percentageVipMemberBetShare_ = 0D;
        vipMemberBetShare_ = 0D;
        percentageWinningShare_ = 0D;
        winningShare_ = 0D;
        winningAmount_ = 0D;
        percentagePrizeContribution_ = 0D;
        prizeContribution_ = 0D;
        guaranteeAmount_ = 0D;
        percentageUnderGuarantee_ = 0D;
        percentageDeductionOfMargin_ = 0D;
        deductionOfMargin_ = 0D;
        winMarginAmount_ = 0D;
        gainedMarginAmount_ = 0D;
        percentageCompanyMargin_ = 0D;
        companyMarginAmount_ = 0D;
        boosterTurnOver_ = 0D;
        boosterWinningAmount_ = 0D;
      }
      /**
       * Cached result of isInitialized: -1 unknown, 0 false, 1 true; it never changes because the
       * row is immutable.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Requires all 25 fields and stops at the first one missing. For example, a row with every
       * field set except the booster winning amount passes 24 checks, fails the last, stores 0,
       * and also makes any response containing it fail its own check.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasDrawNo()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTurnover()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPercentageSnowballDeduction()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasSnowballDeductionAmount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPercentagePrizeFund()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPrizeFund()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPercentageMemberBetShare()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasMemberBetShare()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPercentageVipMemberBetShare()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasVipMemberBetShare()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPercentageWinningShare()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasWinningShare()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasWinningAmount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPercentagePrizeContribution()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPrizeContribution()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasGuaranteeAmount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPercentageUnderGuarantee()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPercentageDeductionOfMargin()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasDeductionOfMargin()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasWinMarginAmount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasGainedMarginAmount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPercentageCompanyMargin()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCompanyMarginAmount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasBoosterTurnOver()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasBoosterWinningAmount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes each set field in field-number order, then the unknown fields; with all fields set
       * that is 25 records.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fills the size cache first; a containing response needs this row's size for the length
        // prefix it writes in front of it.
        getSerializedSize();
        if ( hasDrawNo() ) {
          output.writeBytes(1, getDrawNoBytes());
        }
        if ( hasTurnover() ) {
          // writeDouble writes the eight raw IEEE bytes, so NaN and negative zero come through
          // unchanged.
          output.writeDouble(2, turnover_);
        }
        if ( hasPercentageSnowballDeduction() ) {
          output.writeDouble(3, percentageSnowballDeduction_);
        }
        if ( hasSnowballDeductionAmount() ) {
          output.writeDouble(4, snowballDeductionAmount_);
        }
        if ( hasPercentagePrizeFund() ) {
          output.writeDouble(5, percentagePrizeFund_);
        }
        if ( hasPrizeFund() ) {
          output.writeDouble(6, prizeFund_);
        }
        if ( hasPercentageMemberBetShare() ) {
          output.writeDouble(7, percentageMemberBetShare_);
        }
        if ( hasMemberBetShare() ) {
          output.writeDouble(8, memberBetShare_);
        }
        if ( hasPercentageVipMemberBetShare() ) {
          output.writeDouble(9, percentageVipMemberBetShare_);
        }
        if ( hasVipMemberBetShare() ) {
          output.writeDouble(10, vipMemberBetShare_);
        }
        if ( hasPercentageWinningShare() ) {
          output.writeDouble(11, percentageWinningShare_);
        }
        if ( hasWinningShare() ) {
          output.writeDouble(12, winningShare_);
        }
        if ( hasWinningAmount() ) {
          output.writeDouble(13, winningAmount_);
        }
        if ( hasPercentagePrizeContribution() ) {
          output.writeDouble(14, percentagePrizeContribution_);
        }
        if ( hasPrizeContribution() ) {
          output.writeDouble(15, prizeContribution_);
        }
        if ( hasGuaranteeAmount() ) {
          output.writeDouble(16, guaranteeAmount_);
        }
        if ( hasPercentageUnderGuarantee() ) {
          output.writeDouble(17, percentageUnderGuarantee_);
        }
        if ( hasPercentageDeductionOfMargin() ) {
          output.writeDouble(18, percentageDeductionOfMargin_);
        }
        if ( hasDeductionOfMargin() ) {
          output.writeDouble(19, deductionOfMargin_);
        }
        if ( hasWinMarginAmount() ) {
          output.writeDouble(20, winMarginAmount_);
        }
        if ( hasGainedMarginAmount() ) {
          output.writeDouble(21, gainedMarginAmount_);
        }
        if ( hasPercentageCompanyMargin() ) {
          output.writeDouble(22, percentageCompanyMargin_);
        }
        if ( hasCompanyMarginAmount() ) {
          output.writeDouble(23, companyMarginAmount_);
        }
        if ( hasBoosterTurnOver() ) {
          output.writeDouble(24, boosterTurnOver_);
        }
        if ( hasBoosterWinningAmount() ) {
          output.writeDouble(25, boosterWinningAmount_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Sums each set field's tag and payload. For a complete row with draw number "D1": 1+1+2 = 4
       * bytes for field 1, 14 doubles in fields 2 to 15 at 1+8 = 9 bytes (126), and 10 doubles in
       * fields 16 to 25 at 2+8 = 10 bytes (100), 230 bytes in all.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ( hasDrawNo() ) {
          size += CodedOutputStream
            .computeBytesSize(1, getDrawNoBytes());
        }
        if ( hasTurnover() ) {
          size += CodedOutputStream
            .computeDoubleSize(2, turnover_);
        }
        if ( hasPercentageSnowballDeduction() ) {
          size += CodedOutputStream
            .computeDoubleSize(3, percentageSnowballDeduction_);
        }
        if ( hasSnowballDeductionAmount() ) {
          size += CodedOutputStream
            .computeDoubleSize(4, snowballDeductionAmount_);
        }
        if ( hasPercentagePrizeFund() ) {
          size += CodedOutputStream
            .computeDoubleSize(5, percentagePrizeFund_);
        }
        if ( hasPrizeFund() ) {
          size += CodedOutputStream
            .computeDoubleSize(6, prizeFund_);
        }
        if ( hasPercentageMemberBetShare() ) {
          size += CodedOutputStream
            .computeDoubleSize(7, percentageMemberBetShare_);
        }
        if ( hasMemberBetShare() ) {
          size += CodedOutputStream
            .computeDoubleSize(8, memberBetShare_);
        }
        if ( hasPercentageVipMemberBetShare() ) {
          size += CodedOutputStream
            .computeDoubleSize(9, percentageVipMemberBetShare_);
        }
        if ( hasVipMemberBetShare() ) {
          size += CodedOutputStream
            .computeDoubleSize(10, vipMemberBetShare_);
        }
        if ( hasPercentageWinningShare() ) {
          size += CodedOutputStream
            .computeDoubleSize(11, percentageWinningShare_);
        }
        if ( hasWinningShare() ) {
          size += CodedOutputStream
            .computeDoubleSize(12, winningShare_);
        }
        if ( hasWinningAmount() ) {
          size += CodedOutputStream
            .computeDoubleSize(13, winningAmount_);
        }
        if ( hasPercentagePrizeContribution() ) {
          size += CodedOutputStream
            .computeDoubleSize(14, percentagePrizeContribution_);
        }
        if ( hasPrizeContribution() ) {
          size += CodedOutputStream
            .computeDoubleSize(15, prizeContribution_);
        }
        if ( hasGuaranteeAmount() ) {
          size += CodedOutputStream
            .computeDoubleSize(16, guaranteeAmount_);
        }
        if ( hasPercentageUnderGuarantee() ) {
          size += CodedOutputStream
            .computeDoubleSize(17, percentageUnderGuarantee_);
        }
        if ( hasPercentageDeductionOfMargin() ) {
          size += CodedOutputStream
            .computeDoubleSize(18, percentageDeductionOfMargin_);
        }
        if ( hasDeductionOfMargin() ) {
          size += CodedOutputStream
            .computeDoubleSize(19, deductionOfMargin_);
        }
        if ( hasWinMarginAmount() ) {
          size += CodedOutputStream
            .computeDoubleSize(20, winMarginAmount_);
        }
        if ( hasGainedMarginAmount() ) {
          size += CodedOutputStream
            .computeDoubleSize(21, gainedMarginAmount_);
        }
        if ( hasPercentageCompanyMargin() ) {
          size += CodedOutputStream
            .computeDoubleSize(22, percentageCompanyMargin_);
        }
        if ( hasCompanyMarginAmount() ) {
          size += CodedOutputStream
            .computeDoubleSize(23, companyMarginAmount_);
        }
        if ( hasBoosterTurnOver() ) {
          size += CodedOutputStream
            .computeDoubleSize(24, boosterTurnOver_);
        }
        if ( hasBoosterWinningAmount() ) {
          size += CodedOutputStream
            .computeDoubleSize(25, boosterWinningAmount_);
        }
        // Unknown fields add their own encoded length to the total.
        size += getUnknownFields().getSerializedSize();
        // Stored so a containing response's getSerializedSize and writeTo both read the same
        // number without recomputing it.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed serial version; the actual Java serialization form comes from writeReplace.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Hands Java serialization to the library's replacement object, as the other messages do.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Parses a complete row; throws when any of the 25 required fields is absent.
       */
      public static WinMargin parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static WinMargin parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static WinMargin parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static WinMargin parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static WinMargin parseFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static WinMargin parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Length-prefixed variant; returns null when the stream ends before any prefix is read.
       */
      public static WinMargin parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static WinMargin parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static WinMargin parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static WinMargin parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * New row builder with nothing set; all 25 fields must be set before build() succeeds.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields set in the prototype into a fresh builder.
       */
      public static Builder newBuilder(WinMargin prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when a row is edited from inside a response builder, so changes reach that parent
       * through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable row; it keeps its own 25 presence bits and values and copies them into a new
       * WinMargin on each build.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements WinMarginOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return RetailerWinMarginReport.internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_WinMargin_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return RetailerWinMarginReport.internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_WinMargin_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  WinMargin.class, Builder.class);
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
         * A row has no message-typed fields, so the flag check has nothing to prepare.
         */
        private void maybeForceBuilderInitialization() {
          if (WinMargin.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Restores "" and 0.0 to every field, clears all 25 bits, and drops unknown fields through
         * super.clear().
         */
        public Builder clear() {
          super.clear();
          drawNo_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          turnover_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000002);
          percentageSnowballDeduction_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000004);
          snowballDeductionAmount_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000008);
          percentagePrizeFund_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000010);
          prizeFund_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000020);
          percentageMemberBetShare_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000040);
          memberBetShare_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000080);
          percentageVipMemberBetShare_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000100);
          vipMemberBetShare_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000200);
          percentageWinningShare_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000400);
          winningShare_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000800);
          winningAmount_ = 0D;
          bitField0_ = (bitField0_ & ~0x00001000);
          percentagePrizeContribution_ = 0D;
          bitField0_ = (bitField0_ & ~0x00002000);
          prizeContribution_ = 0D;
          bitField0_ = (bitField0_ & ~0x00004000);
          guaranteeAmount_ = 0D;
          bitField0_ = (bitField0_ & ~0x00008000);
          percentageUnderGuarantee_ = 0D;
          bitField0_ = (bitField0_ & ~0x00010000);
          percentageDeductionOfMargin_ = 0D;
          bitField0_ = (bitField0_ & ~0x00020000);
          deductionOfMargin_ = 0D;
          bitField0_ = (bitField0_ & ~0x00040000);
          winMarginAmount_ = 0D;
          bitField0_ = (bitField0_ & ~0x00080000);
          gainedMarginAmount_ = 0D;
          bitField0_ = (bitField0_ & ~0x00100000);
          percentageCompanyMargin_ = 0D;
          bitField0_ = (bitField0_ & ~0x00200000);
          companyMarginAmount_ = 0D;
          bitField0_ = (bitField0_ & ~0x00400000);
          boosterTurnOver_ = 0D;
          bitField0_ = (bitField0_ & ~0x00800000);
          boosterWinningAmount_ = 0D;
          bitField0_ = (bitField0_ & ~0x01000000);
          return this;
        }

        /**
         * Clones through buildPartial, so incomplete rows can be copied too.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return RetailerWinMarginReport.internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_WinMargin_descriptor;
        }

        public WinMargin getDefaultInstanceForType() {
          return WinMargin.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException unless all 25 fields are set; use buildPartial for
         * rows still being filled in.
         */
        public WinMargin build() {
          WinMargin result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value unconditionally but carries only the set bits, so an unset field
         * reaches the result as 0.0 that reads as absent.
         */
        public WinMargin buildPartial() {
          WinMargin result = new WinMargin(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.drawNo_ = drawNo_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.turnover_ = turnover_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.percentageSnowballDeduction_ = percentageSnowballDeduction_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.snowballDeductionAmount_ = snowballDeductionAmount_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.percentagePrizeFund_ = percentagePrizeFund_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.prizeFund_ = prizeFund_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.percentageMemberBetShare_ = percentageMemberBetShare_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.memberBetShare_ = memberBetShare_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.percentageVipMemberBetShare_ = percentageVipMemberBetShare_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.vipMemberBetShare_ = vipMemberBetShare_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.percentageWinningShare_ = percentageWinningShare_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
          }
          result.winningShare_ = winningShare_;
          if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
          }
          result.winningAmount_ = winningAmount_;
          if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
          }
          result.percentagePrizeContribution_ = percentagePrizeContribution_;
          if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
          }
          result.prizeContribution_ = prizeContribution_;
          if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
          }
          result.guaranteeAmount_ = guaranteeAmount_;
          if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
          }
          result.percentageUnderGuarantee_ = percentageUnderGuarantee_;
          if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00020000;
          }
          result.percentageDeductionOfMargin_ = percentageDeductionOfMargin_;
          if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
            to_bitField0_ |= 0x00040000;
          }
          result.deductionOfMargin_ = deductionOfMargin_;
          if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
            to_bitField0_ |= 0x00080000;
          }
          result.winMarginAmount_ = winMarginAmount_;
          if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
            to_bitField0_ |= 0x00100000;
          }
          result.gainedMarginAmount_ = gainedMarginAmount_;
          if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
            to_bitField0_ |= 0x00200000;
          }
          result.percentageCompanyMargin_ = percentageCompanyMargin_;
          if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
            to_bitField0_ |= 0x00400000;
          }
          result.companyMarginAmount_ = companyMarginAmount_;
          if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
            to_bitField0_ |= 0x00800000;
          }
          result.boosterTurnOver_ = boosterTurnOver_;
          if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
            to_bitField0_ |= 0x01000000;
          }
          result.boosterWinningAmount_ = boosterWinningAmount_;
          // Presence bits are assigned once, after all values are copied.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Takes the typed path for another WinMargin and the library's descriptor-based merge for
         * any other message type.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof WinMargin) {
            return mergeFrom((WinMargin)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Each field set in other overwrites this builder's value; unset fields in other leave
         * this builder alone.
         */
        public Builder mergeFrom(WinMargin other) {
          // Skips the default row by identity, since it has nothing set.
          if (other == WinMargin.getDefaultInstance()) return this;
          if (other.hasDrawNo()) {
            bitField0_ = (bitField0_ | 0x00000001);
            // Copies the stored draw-number object as it is, without decoding it.
            drawNo_ = other.drawNo_;
            onChanged();
          }
          if (other.hasTurnover()) {
            // Goes through setTurnover, which sets the bit and reports the change; the remaining
            // doubles are merged the same way.
            setTurnover(other.getTurnover());
          }
          if (other.hasPercentageSnowballDeduction()) {
            setPercentageSnowballDeduction(other.getPercentageSnowballDeduction());
          }
          if (other.hasSnowballDeductionAmount()) {
            setSnowballDeductionAmount(other.getSnowballDeductionAmount());
          }
          if (other.hasPercentagePrizeFund()) {
            setPercentagePrizeFund(other.getPercentagePrizeFund());
          }
          if (other.hasPrizeFund()) {
            setPrizeFund(other.getPrizeFund());
          }
          if (other.hasPercentageMemberBetShare()) {
            setPercentageMemberBetShare(other.getPercentageMemberBetShare());
          }
          if (other.hasMemberBetShare()) {
            setMemberBetShare(other.getMemberBetShare());
          }
          if (other.hasPercentageVipMemberBetShare()) {
            setPercentageVipMemberBetShare(other.getPercentageVipMemberBetShare());
          }
          if (other.hasVipMemberBetShare()) {
            setVipMemberBetShare(other.getVipMemberBetShare());
          }
          if (other.hasPercentageWinningShare()) {
            setPercentageWinningShare(other.getPercentageWinningShare());
          }
          if (other.hasWinningShare()) {
            setWinningShare(other.getWinningShare());
          }
          if (other.hasWinningAmount()) {
            setWinningAmount(other.getWinningAmount());
          }
          if (other.hasPercentagePrizeContribution()) {
            setPercentagePrizeContribution(other.getPercentagePrizeContribution());
          }
          if (other.hasPrizeContribution()) {
            setPrizeContribution(other.getPrizeContribution());
          }
          if (other.hasGuaranteeAmount()) {
            setGuaranteeAmount(other.getGuaranteeAmount());
          }
          if (other.hasPercentageUnderGuarantee()) {
            setPercentageUnderGuarantee(other.getPercentageUnderGuarantee());
          }
          if (other.hasPercentageDeductionOfMargin()) {
            setPercentageDeductionOfMargin(other.getPercentageDeductionOfMargin());
          }
          if (other.hasDeductionOfMargin()) {
            setDeductionOfMargin(other.getDeductionOfMargin());
          }
          if (other.hasWinMarginAmount()) {
            setWinMarginAmount(other.getWinMarginAmount());
          }
          if (other.hasGainedMarginAmount()) {
            setGainedMarginAmount(other.getGainedMarginAmount());
          }
          if (other.hasPercentageCompanyMargin()) {
            setPercentageCompanyMargin(other.getPercentageCompanyMargin());
          }
          if (other.hasCompanyMarginAmount()) {
            setCompanyMarginAmount(other.getCompanyMarginAmount());
          }
          if (other.hasBoosterTurnOver()) {
            setBoosterTurnOver(other.getBoosterTurnOver());
          }
          if (other.hasBoosterWinningAmount()) {
            setBoosterWinningAmount(other.getBoosterWinningAmount());
          }
          // Unknown fields of other are merged into this builder's own set.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same 25-field rule as the row's isInitialized, without caching, since the builder can
         * still change.
         */
        public final boolean isInitialized() {
          if (!hasDrawNo()) {
            
            return false;
          }
          if (!hasTurnover()) {
            
            return false;
          }
          if (!hasPercentageSnowballDeduction()) {
            
            return false;
          }
          if (!hasSnowballDeductionAmount()) {
            
            return false;
          }
          if (!hasPercentagePrizeFund()) {
            
            return false;
          }
          if (!hasPrizeFund()) {
            
            return false;
          }
          if (!hasPercentageMemberBetShare()) {
            
            return false;
          }
          if (!hasMemberBetShare()) {
            
            return false;
          }
          if (!hasPercentageVipMemberBetShare()) {
            
            return false;
          }
          if (!hasVipMemberBetShare()) {
            
            return false;
          }
          if (!hasPercentageWinningShare()) {
            
            return false;
          }
          if (!hasWinningShare()) {
            
            return false;
          }
          if (!hasWinningAmount()) {
            
            return false;
          }
          if (!hasPercentagePrizeContribution()) {
            
            return false;
          }
          if (!hasPrizeContribution()) {
            
            return false;
          }
          if (!hasGuaranteeAmount()) {
            
            return false;
          }
          if (!hasPercentageUnderGuarantee()) {
            
            return false;
          }
          if (!hasPercentageDeductionOfMargin()) {
            
            return false;
          }
          if (!hasDeductionOfMargin()) {
            
            return false;
          }
          if (!hasWinMarginAmount()) {
            
            return false;
          }
          if (!hasGainedMarginAmount()) {
            
            return false;
          }
          if (!hasPercentageCompanyMargin()) {
            
            return false;
          }
          if (!hasCompanyMarginAmount()) {
            
            return false;
          }
          if (!hasBoosterTurnOver()) {
            
            return false;
          }
          if (!hasBoosterWinningAmount()) {
            
            return false;
          }
          return true;
        }

        /**
         * Parses from the stream and merges the result; on a parse error the fields read so far
         * are merged before the exception is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          WinMargin parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Recovers the partly filled row that the parsing constructor attached to the
            // exception.
            parsedMessage = (WinMargin) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits in the same bit layout as the row's.
         */
        private int bitField0_;

        private Object drawNo_ = "";

        public boolean hasDrawNo() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes stored bytes and replaces them with the String unconditionally, so
         * getDrawNoBytes afterwards returns the encoding of the decoded text.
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
                ByteString.copyFromUtf8((String) ref);
            drawNo_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * Null throws NullPointerException before bit 0x01 is set; any string, "" included, counts
         * as present.
         */
        public Builder setDrawNo(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
          drawNo_ = value;
          onChanged();
          return this;
        }

        /**
         * Clears bit 0x01 and restores ""; build() then fails because the draw number is required.
         */
        public Builder clearDrawNo() {
          bitField0_ = (bitField0_ & ~0x00000001);
          drawNo_ = getDefaultInstance().getDrawNo();
          onChanged();
          return this;
        }

        /**
         * Stores raw bytes without UTF-8 validation.
         */
        public Builder setDrawNoBytes(
            ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
          drawNo_ = value;
          onChanged();
          return this;
        }

        private double turnover_ ;

        public boolean hasTurnover() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public double getTurnover() {
          return turnover_;
        }

        /**
         * Any double is accepted, including NaN and infinities; the value is written bit for bit
         * later.
         */
        public Builder setTurnover(double value) {
          bitField0_ |= 0x00000002;
          turnover_ = value;
          onChanged();
          return this;
        }

        /**
         * Clearing a required field makes build() fail until it is set again.
         */
        public Builder clearTurnover() {
          bitField0_ = (bitField0_ & ~0x00000002);
          turnover_ = 0D;
          onChanged();
          return this;
        }

        private double percentageSnowballDeduction_ ;

        public boolean hasPercentageSnowballDeduction() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public double getPercentageSnowballDeduction() {
          return percentageSnowballDeduction_;
        }

        /**
         * Sets bit 0x04; no check keeps the percentage within any range.
         */
        public Builder setPercentageSnowballDeduction(double value) {
          bitField0_ |= 0x00000004;
          percentageSnowballDeduction_ = value;
          onChanged();
          return this;
        }

        public Builder clearPercentageSnowballDeduction() {
          bitField0_ = (bitField0_ & ~0x00000004);
          percentageSnowballDeduction_ = 0D;
          onChanged();
          return this;
        }

        private double snowballDeductionAmount_ ;

        public boolean hasSnowballDeductionAmount() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public double getSnowballDeductionAmount() {
          return snowballDeductionAmount_;
        }

        /**
         * Sets bit 0x08 and reports the change to any parent builder.
         */
        public Builder setSnowballDeductionAmount(double value) {
          bitField0_ |= 0x00000008;
          snowballDeductionAmount_ = value;
          onChanged();
          return this;
        }

        public Builder clearSnowballDeductionAmount() {
          bitField0_ = (bitField0_ & ~0x00000008);
          snowballDeductionAmount_ = 0D;
          onChanged();
          return this;
        }

        private double percentagePrizeFund_ ;

        public boolean hasPercentagePrizeFund() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public double getPercentagePrizeFund() {
          return percentagePrizeFund_;
        }

        /**
         * Sets bit 0x10; the value is stored as given.
         */
        public Builder setPercentagePrizeFund(double value) {
          bitField0_ |= 0x00000010;
          percentagePrizeFund_ = value;
          onChanged();
          return this;
        }

        public Builder clearPercentagePrizeFund() {
          bitField0_ = (bitField0_ & ~0x00000010);
          percentagePrizeFund_ = 0D;
          onChanged();
          return this;
        }

        private double prizeFund_ ;

        public boolean hasPrizeFund() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public double getPrizeFund() {
          return prizeFund_;
        }

        /**
         * Sets bit 0x20.
         */
        public Builder setPrizeFund(double value) {
          bitField0_ |= 0x00000020;
          prizeFund_ = value;
          onChanged();
          return this;
        }

        public Builder clearPrizeFund() {
          bitField0_ = (bitField0_ & ~0x00000020);
          prizeFund_ = 0D;
          onChanged();
          return this;
        }

        private double percentageMemberBetShare_ ;

        public boolean hasPercentageMemberBetShare() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public double getPercentageMemberBetShare() {
          return percentageMemberBetShare_;
        }

        /**
         * Sets bit 0x40.
         */
        public Builder setPercentageMemberBetShare(double value) {
          bitField0_ |= 0x00000040;
          percentageMemberBetShare_ = value;
          onChanged();
          return this;
        }

        public Builder clearPercentageMemberBetShare() {
          bitField0_ = (bitField0_ & ~0x00000040);
          percentageMemberBetShare_ = 0D;
          onChanged();
          return this;
        }

        private double memberBetShare_ ;

        public boolean hasMemberBetShare() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public double getMemberBetShare() {
          return memberBetShare_;
        }

        /**
         * Sets bit 0x80.
         */
        public Builder setMemberBetShare(double value) {
          bitField0_ |= 0x00000080;
          memberBetShare_ = value;
          onChanged();
          return this;
        }

        public Builder clearMemberBetShare() {
          bitField0_ = (bitField0_ & ~0x00000080);
          memberBetShare_ = 0D;
          onChanged();
          return this;
        }

        private double percentageVipMemberBetShare_ ;

        public boolean hasPercentageVipMemberBetShare() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public double getPercentageVipMemberBetShare() {
          return percentageVipMemberBetShare_;
        }

        /**
         * Sets bit 0x100.
         */
        public Builder setPercentageVipMemberBetShare(double value) {
          bitField0_ |= 0x00000100;
          percentageVipMemberBetShare_ = value;
          onChanged();
          return this;
        }

        public Builder clearPercentageVipMemberBetShare() {
          bitField0_ = (bitField0_ & ~0x00000100);
          percentageVipMemberBetShare_ = 0D;
          onChanged();
          return this;
        }

        private double vipMemberBetShare_ ;

        public boolean hasVipMemberBetShare() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public double getVipMemberBetShare() {
          return vipMemberBetShare_;
        }

        /**
         * Sets bit 0x200.
         */
        public Builder setVipMemberBetShare(double value) {
          bitField0_ |= 0x00000200;
          vipMemberBetShare_ = value;
          onChanged();
          return this;
        }

        public Builder clearVipMemberBetShare() {
          bitField0_ = (bitField0_ & ~0x00000200);
          vipMemberBetShare_ = 0D;
          onChanged();
          return this;
        }

        private double percentageWinningShare_ ;

        public boolean hasPercentageWinningShare() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public double getPercentageWinningShare() {
          return percentageWinningShare_;
        }

        /**
         * Sets bit 0x400.
         */
        public Builder setPercentageWinningShare(double value) {
          bitField0_ |= 0x00000400;
          percentageWinningShare_ = value;
          onChanged();
          return this;
        }

        public Builder clearPercentageWinningShare() {
          bitField0_ = (bitField0_ & ~0x00000400);
          percentageWinningShare_ = 0D;
          onChanged();
          return this;
        }

        private double winningShare_ ;

        public boolean hasWinningShare() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public double getWinningShare() {
          return winningShare_;
        }

        /**
         * Sets bit 0x800.
         */
        public Builder setWinningShare(double value) {
          bitField0_ |= 0x00000800;
          winningShare_ = value;
          onChanged();
          return this;
        }

        public Builder clearWinningShare() {
          bitField0_ = (bitField0_ & ~0x00000800);
          winningShare_ = 0D;
          onChanged();
          return this;
        }

        private double winningAmount_ ;

        public boolean hasWinningAmount() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public double getWinningAmount() {
          return winningAmount_;
        }

        /**
         * Sets bit 0x1000.
         */
        public Builder setWinningAmount(double value) {
          bitField0_ |= 0x00001000;
          winningAmount_ = value;
          onChanged();
          return this;
        }

        public Builder clearWinningAmount() {
          bitField0_ = (bitField0_ & ~0x00001000);
          winningAmount_ = 0D;
          onChanged();
          return this;
        }

        private double percentagePrizeContribution_ ;

        public boolean hasPercentagePrizeContribution() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public double getPercentagePrizeContribution() {
          return percentagePrizeContribution_;
        }

        /**
         * Sets bit 0x2000.
         */
        public Builder setPercentagePrizeContribution(double value) {
          bitField0_ |= 0x00002000;
          percentagePrizeContribution_ = value;
          onChanged();
          return this;
        }

        public Builder clearPercentagePrizeContribution() {
          bitField0_ = (bitField0_ & ~0x00002000);
          percentagePrizeContribution_ = 0D;
          onChanged();
          return this;
        }

        private double prizeContribution_ ;

        public boolean hasPrizeContribution() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public double getPrizeContribution() {
          return prizeContribution_;
        }

        /**
         * Sets bit 0x4000.
         */
        public Builder setPrizeContribution(double value) {
          bitField0_ |= 0x00004000;
          prizeContribution_ = value;
          onChanged();
          return this;
        }

        public Builder clearPrizeContribution() {
          bitField0_ = (bitField0_ & ~0x00004000);
          prizeContribution_ = 0D;
          onChanged();
          return this;
        }

        private double guaranteeAmount_ ;

        public boolean hasGuaranteeAmount() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public double getGuaranteeAmount() {
          return guaranteeAmount_;
        }

        /**
         * Sets bit 0x8000, the presence bit for field 16.
         */
        public Builder setGuaranteeAmount(double value) {
          bitField0_ |= 0x00008000;
          guaranteeAmount_ = value;
          onChanged();
          return this;
        }

        public Builder clearGuaranteeAmount() {
          bitField0_ = (bitField0_ & ~0x00008000);
          guaranteeAmount_ = 0D;
          onChanged();
          return this;
        }

        private double percentageUnderGuarantee_ ;

        public boolean hasPercentageUnderGuarantee() {
          return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public double getPercentageUnderGuarantee() {
          return percentageUnderGuarantee_;
        }

        /**
         * Sets bit 0x10000.
         */
        public Builder setPercentageUnderGuarantee(double value) {
          bitField0_ |= 0x00010000;
          percentageUnderGuarantee_ = value;
          onChanged();
          return this;
        }

        public Builder clearPercentageUnderGuarantee() {
          bitField0_ = (bitField0_ & ~0x00010000);
          percentageUnderGuarantee_ = 0D;
          onChanged();
          return this;
        }

        private double percentageDeductionOfMargin_ ;

        public boolean hasPercentageDeductionOfMargin() {
          return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public double getPercentageDeductionOfMargin() {
          return percentageDeductionOfMargin_;
        }

        /**
         * Sets bit 0x20000.
         */
        public Builder setPercentageDeductionOfMargin(double value) {
          bitField0_ |= 0x00020000;
          percentageDeductionOfMargin_ = value;
          onChanged();
          return this;
        }

        public Builder clearPercentageDeductionOfMargin() {
          bitField0_ = (bitField0_ & ~0x00020000);
          percentageDeductionOfMargin_ = 0D;
          onChanged();
          return this;
        }

        private double deductionOfMargin_ ;

        public boolean hasDeductionOfMargin() {
          return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public double getDeductionOfMargin() {
          return deductionOfMargin_;
        }

        /**
         * Sets bit 0x40000.
         */
        public Builder setDeductionOfMargin(double value) {
          bitField0_ |= 0x00040000;
          deductionOfMargin_ = value;
          onChanged();
          return this;
        }

        public Builder clearDeductionOfMargin() {
          bitField0_ = (bitField0_ & ~0x00040000);
          deductionOfMargin_ = 0D;
          onChanged();
          return this;
        }

        private double winMarginAmount_ ;

        public boolean hasWinMarginAmount() {
          return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public double getWinMarginAmount() {
          return winMarginAmount_;
        }

        /**
         * Sets bit 0x80000.
         */
        public Builder setWinMarginAmount(double value) {
          bitField0_ |= 0x00080000;
          winMarginAmount_ = value;
          onChanged();
          return this;
        }

        public Builder clearWinMarginAmount() {
          bitField0_ = (bitField0_ & ~0x00080000);
          winMarginAmount_ = 0D;
          onChanged();
          return this;
        }

        private double gainedMarginAmount_ ;

        public boolean hasGainedMarginAmount() {
          return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public double getGainedMarginAmount() {
          return gainedMarginAmount_;
        }

        /**
         * Sets bit 0x100000.
         */
        public Builder setGainedMarginAmount(double value) {
          bitField0_ |= 0x00100000;
          gainedMarginAmount_ = value;
          onChanged();
          return this;
        }

        public Builder clearGainedMarginAmount() {
          bitField0_ = (bitField0_ & ~0x00100000);
          gainedMarginAmount_ = 0D;
          onChanged();
          return this;
        }

        private double percentageCompanyMargin_ ;

        public boolean hasPercentageCompanyMargin() {
          return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public double getPercentageCompanyMargin() {
          return percentageCompanyMargin_;
        }

        /**
         * Sets bit 0x200000.
         */
        public Builder setPercentageCompanyMargin(double value) {
          bitField0_ |= 0x00200000;
          percentageCompanyMargin_ = value;
          onChanged();
          return this;
        }

        public Builder clearPercentageCompanyMargin() {
          bitField0_ = (bitField0_ & ~0x00200000);
          percentageCompanyMargin_ = 0D;
          onChanged();
          return this;
        }

        private double companyMarginAmount_ ;

        public boolean hasCompanyMarginAmount() {
          return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public double getCompanyMarginAmount() {
          return companyMarginAmount_;
        }

        /**
         * Sets bit 0x400000.
         */
        public Builder setCompanyMarginAmount(double value) {
          bitField0_ |= 0x00400000;
          companyMarginAmount_ = value;
          onChanged();
          return this;
        }

        public Builder clearCompanyMarginAmount() {
          bitField0_ = (bitField0_ & ~0x00400000);
          companyMarginAmount_ = 0D;
          onChanged();
          return this;
        }

        private double boosterTurnOver_ ;

        public boolean hasBoosterTurnOver() {
          return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public double getBoosterTurnOver() {
          return boosterTurnOver_;
        }

        /**
         * Sets bit 0x800000.
         */
        public Builder setBoosterTurnOver(double value) {
          bitField0_ |= 0x00800000;
          boosterTurnOver_ = value;
          onChanged();
          return this;
        }

        public Builder clearBoosterTurnOver() {
          bitField0_ = (bitField0_ & ~0x00800000);
          boosterTurnOver_ = 0D;
          onChanged();
          return this;
        }

        private double boosterWinningAmount_ ;

        public boolean hasBoosterWinningAmount() {
          return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public double getBoosterWinningAmount() {
          return boosterWinningAmount_;
        }

        /**
         * Sets bit 0x1000000, the last of the 25 presence bits; with every setter called once,
         * build() succeeds.
         */
        public Builder setBoosterWinningAmount(double value) {
          bitField0_ |= 0x01000000;
          boosterWinningAmount_ = value;
          onChanged();
          return this;
        }

        /**
         * Clears the last required field, so build() fails until it is set again.
         */
        public Builder clearBoosterWinningAmount() {
          bitField0_ = (bitField0_ & ~0x01000000);
          boosterWinningAmount_ = 0D;
          onChanged();
          return this;
        }

      }

      static {
        // Creates the shared empty row once, when WinMargin is initialized, and fills its
        // defaults.
        defaultInstance = new WinMargin(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Response presence bits for the four counters only, 0x01 to 0x08; the row list has no
     * presence bit and is present exactly when it is non-empty.
     */
    private int bitField0_;
    public static final int CURRENT_PAGE_FIELD_NUMBER = 1;
    /**
     * Field 1, required; stored as a plain int, 0 until set.
     */
    private int currentPage_;

    public boolean hasCurrentPage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCurrentPage() {
      return currentPage_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    /**
     * Field 2, required; presence in bit 0x02.
     */
    private int pageSize_;

    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getPageSize() {
      return pageSize_;
    }

    public static final int TOTAL_RECORDS_FIELD_NUMBER = 3;
    /**
     * Field 3, required; presence in bit 0x04; no check ties it to the number of rows in this
     * response.
     */
    private int totalRecords_;

    public boolean hasTotalRecords() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getTotalRecords() {
      return totalRecords_;
    }

    public static final int TOTAL_PAGES_FIELD_NUMBER = 4;
    /**
     * Field 4, required; presence in bit 0x08.
     */
    private int totalPages_;

    public boolean hasTotalPages() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getTotalPages() {
      return totalPages_;
    }

    public static final int WIN_MARGIN_FIELD_NUMBER = 5;
    /**
     * Never null once initFields or the parsing constructor has run; it is either the shared empty
     * list or an unmodifiable wrapper.
     */
    private List<WinMargin> winMargin_;

    /**
     * Returns the stored list itself; it cannot be modified, so callers must copy it to change the
     * rows.
     */
    public List<WinMargin> getWinMarginList() {
      return winMargin_;
    }

    public List<? extends WinMarginOrBuilder> 
        getWinMarginOrBuilderList() {
      return winMargin_;
    }

    public int getWinMarginCount() {
      return winMargin_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getWinMarginCount() - 1.
     */
    public WinMargin getWinMargin(int index) {
      return winMargin_.get(index);
    }

    public WinMarginOrBuilder getWinMarginOrBuilder(
        int index) {
      return winMargin_.get(index);
    }

    /**
     * Sets the counters to 0 and the rows to the shared immutable empty list, without marking
     * anything present.
     */
    private void initFields() {
      currentPage_ = 0;
      pageSize_ = 0;
      totalRecords_ = 0;
      totalPages_ = 0;
      winMargin_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires all four counters and then every row to be complete. For example, a response with
     * all counters set and two rows, the second missing its turnover, returns false at row index 1
     * and caches 0.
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
      // An empty row list passes this loop trivially, so a response with only the four counters is
      // complete.
      for (int i = 0; i < getWinMarginCount(); i++) {
        if (!getWinMargin(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the four counters when set, then each row as its own field-5 record in list order,
     * then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills this response's size cache before any bytes go out.
      getSerializedSize();
      if ( hasCurrentPage() ) {
        output.writeInt32(1, currentPage_);
      }
      if ( hasPageSize() ) {
        output.writeInt32(2, pageSize_);
      }
      if ( hasTotalRecords() ) {
        output.writeInt32(3, totalRecords_);
      }
      if ( hasTotalPages() ) {
        output.writeInt32(4, totalPages_);
      }
      for (int i = 0; i < winMargin_.size(); i++) {
        // writeMessage writes the tag, the row's cached size as a length prefix, and then the
        // row's fields.
        output.writeMessage(5, winMargin_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the counters and rows. With current page 1, page size 20, total records 45 and total
     * pages 3 each takes 2 bytes (8 in all); a 230-byte row adds 1 tag byte, 2 length bytes (230
     * is above 127) and 230, so two such rows give 8 + 2 × 233 = 474 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ( hasCurrentPage() ) {
        size += CodedOutputStream
          .computeInt32Size(1, currentPage_);
      }
      if ( hasPageSize() ) {
        size += CodedOutputStream
          .computeInt32Size(2, pageSize_);
      }
      if ( hasTotalRecords() ) {
        size += CodedOutputStream
          .computeInt32Size(3, totalRecords_);
      }
      if ( hasTotalPages() ) {
        size += CodedOutputStream
          .computeInt32Size(4, totalPages_);
      }
      for (int i = 0; i < winMargin_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, winMargin_.get(i));
      }
      // Unknown fields count toward the total as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version; the actual form comes from writeReplace.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Lets the library substitute its serialized-form object during Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete response; throws when a counter is missing or any row lacks a required
     * field.
     */
    public static ResRetailerWinMarginReport parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResRetailerWinMarginReport parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResRetailerWinMarginReport parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResRetailerWinMarginReport parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResRetailerWinMarginReport parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResRetailerWinMarginReport parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed variant; returns null when the stream is already at its end.
     */
    public static ResRetailerWinMarginReport parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ResRetailerWinMarginReport parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResRetailerWinMarginReport parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResRetailerWinMarginReport parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with no counters set and no rows.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the set counters and appends the prototype's rows into a fresh builder.
     */
    public static Builder newBuilder(ResRetailerWinMarginReport prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Independent builder seeded with this response; edits to it leave this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable response; rows live either in a plain list or, once any row builder is requested, in
     * a RepeatedFieldBuilder, and every list method checks which mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ResRetailerWinMarginReportOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, read from the outer static field.
        return RetailerWinMarginReport.internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RetailerWinMarginReport.internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ResRetailerWinMarginReport.class, Builder.class);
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
       * When the library asks for field builders up front, the row list switches to
       * RepeatedFieldBuilder mode as soon as the builder is created.
       */
      private void maybeForceBuilderInitialization() {
        if (ResRetailerWinMarginReport.alwaysUseFieldBuilders) {
          getWinMarginFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the four counters and their bits, then empties the rows in whichever mode is
       * active.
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
        // In list mode, reverting to the shared empty list and clearing bit 0x10 means the next
        // add makes a fresh copy.
        if (winMarginBuilder_ == null) {
          winMargin_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          // In builder mode the RepeatedFieldBuilder empties itself and stays in place.
          winMarginBuilder_.clear();
        }
        return this;
      }

      /**
       * Clones through buildPartial, so a response with incomplete rows can still be copied.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RetailerWinMarginReport.internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_descriptor;
      }

      public ResRetailerWinMarginReport getDefaultInstanceForType() {
        return ResRetailerWinMarginReport.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when a counter is unset or any row is incomplete.
       */
      public ResRetailerWinMarginReport build() {
        ResRetailerWinMarginReport result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the counters and their bits, then hands the rows to the result in a form the
       * builder can no longer change.
       */
      public ResRetailerWinMarginReport buildPartial() {
        ResRetailerWinMarginReport result = new ResRetailerWinMarginReport(this);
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
        // List mode: if the builder owns a mutable ArrayList (bit 0x10), it is wrapped
        // unmodifiable and the bit cleared, so the built message and the builder share it and any
        // later edit first makes a copy.
        if (winMarginBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            winMargin_ = Collections.unmodifiableList(winMargin_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.winMargin_ = winMargin_;
        } else {
          // Builder mode: the RepeatedFieldBuilder produces an immutable list of built rows.
          result.winMargin_ = winMarginBuilder_.build();
        }
        // Only bits 0x01 to 0x08 reach the message; bit 0x10 describes the builder's list, not a
        // field.
        result.bitField0_ = to_bitField0_;
        // Lets the library know a message was built, so the next change can again be reported to a
        // parent builder.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for another response and the library's generic merge for any other
       * message type.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ResRetailerWinMarginReport) {
          return mergeFrom((ResRetailerWinMarginReport)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Counters set in other overwrite this builder's; other's rows are appended after the
       * existing ones, and unknown fields are merged.
       */
      public Builder mergeFrom(ResRetailerWinMarginReport other) {
        // The default response has nothing to merge, so it returns at once.
        if (other == ResRetailerWinMarginReport.getDefaultInstance()) return this;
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
        if (winMarginBuilder_ == null) {
          // An empty row list in other leaves the rows untouched, and onChanged is not called for
          // them.
          if (!other.winMargin_.isEmpty()) {
            if (winMargin_.isEmpty()) {
              // When this builder has no rows yet, it shares other's immutable list instead of
              // copying; clearing bit 0x10 makes the first later edit copy it.
              winMargin_ = other.winMargin_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              // Otherwise the builder's own list is made mutable first and other's rows are
              // appended, so two rows plus three merged rows give five.
              ensureWinMarginIsMutable();
              winMargin_.addAll(other.winMargin_);
            }
            onChanged();
          }
        } else {
          if (!other.winMargin_.isEmpty()) {
            // An empty field builder is discarded so other's list can be shared directly; it is
            // recreated at once only when the library always uses field builders.
            if (winMarginBuilder_.isEmpty()) {
              winMarginBuilder_.dispose();
              winMarginBuilder_ = null;
              winMargin_ = other.winMargin_;
              bitField0_ = (bitField0_ & ~0x00000010);
              winMarginBuilder_ = 
                ResRetailerWinMarginReport.alwaysUseFieldBuilders ?
                   getWinMarginFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's rows after its own.
              winMarginBuilder_.addAllMessages(other.winMargin_);
            }
          }
        }
        // Unknown fields are merged last.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the response's isInitialized, checked again on each call; the row check goes
       * through getWinMargin so it works in either storage mode.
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
        for (int i = 0; i < getWinMarginCount(); i++) {
          if (!getWinMargin(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result, including a partial result when parsing
       * fails, before any exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ResRetailerWinMarginReport parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial response, with the rows read so far, from the exception.
          parsedMessage = (ResRetailerWinMarginReport) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x01 to 0x08 mark the four counters; bit 0x10 means winMargin_ is this builder's own
       * mutable ArrayList rather than a shared immutable list.
       */
      private int bitField0_;

      private int currentPage_ ;

      public boolean hasCurrentPage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public int getCurrentPage() {
        return currentPage_;
      }

      /**
       * Accepts any int and sets bit 0x01; 0 still counts as present for the required check.
       */
      public Builder setCurrentPage(int value) {
        bitField0_ |= 0x00000001;
        currentPage_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x01 and resets to 0, so build() fails until the page is set again.
       */
      public Builder clearCurrentPage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        currentPage_ = 0;
        onChanged();
        return this;
      }

      private int pageSize_ ;

      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getPageSize() {
        return pageSize_;
      }

      /**
       * Sets bit 0x02; no range check is made.
       */
      public Builder setPageSize(int value) {
        bitField0_ |= 0x00000002;
        pageSize_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the page size, which is required, so build() then fails.
       */
      public Builder clearPageSize() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pageSize_ = 0;
        onChanged();
        return this;
      }

      private int totalRecords_ ;

      public boolean hasTotalRecords() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getTotalRecords() {
        return totalRecords_;
      }

      /**
       * Sets bit 0x04; the value is stored as given, without comparison against the number of
       * rows.
       */
      public Builder setTotalRecords(int value) {
        bitField0_ |= 0x00000004;
        totalRecords_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x04 and resets to 0.
       */
      public Builder clearTotalRecords() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalRecords_ = 0;
        onChanged();
        return this;
      }

      private int totalPages_ ;

      public boolean hasTotalPages() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public int getTotalPages() {
        return totalPages_;
      }

      /**
       * Sets bit 0x08.
       */
      public Builder setTotalPages(int value) {
        bitField0_ |= 0x00000008;
        totalPages_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x08 and resets to 0.
       */
      public Builder clearTotalPages() {
        bitField0_ = (bitField0_ & ~0x00000008);
        totalPages_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureWinMarginIsMutable replaces it with a
       * private ArrayList before the first change.
       */
      private List<WinMargin> winMargin_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x10 is clear, the current list may be shared with a built message
       * or another response, so it is copied into a fresh ArrayList before any change.
       */
      private void ensureWinMarginIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          winMargin_ = new ArrayList<WinMargin>(winMargin_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null while rows are kept in winMargin_; once getWinMarginFieldBuilder creates it,
       * winMargin_ is set to null and every list method goes through this builder instead.
       */
      private RepeatedFieldBuilder<WinMargin, WinMargin.Builder, WinMarginOrBuilder> winMarginBuilder_;

      /**
       * List mode returns an unmodifiable wrapper, so callers cannot change the rows around the
       * builder.
       */
      public List<WinMargin> getWinMarginList() {
        if (winMarginBuilder_ == null) {
          return Collections.unmodifiableList(winMargin_);
        } else {
          return winMarginBuilder_.getMessageList();
        }
      }

      public int getWinMarginCount() {
        if (winMarginBuilder_ == null) {
          return winMargin_.size();
        } else {
          return winMarginBuilder_.getCount();
        }
      }

      /**
       * Throws IndexOutOfBoundsException for a bad index in either mode.
       */
      public WinMargin getWinMargin(int index) {
        if (winMarginBuilder_ == null) {
          return winMargin_.get(index);
        } else {
          return winMarginBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the row at index; in list mode null is rejected with NullPointerException and the
       * list is copied first if it is shared.
       */
      public Builder setWinMargin(
          int index, WinMargin value) {
        if (winMarginBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWinMarginIsMutable();
          winMargin_.set(index, value);
          onChanged();
        } else {
          winMarginBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Calls build() on the given row builder, so an incomplete row throws
       * UninitializedMessageException here before anything changes.
       */
      public Builder setWinMargin(
          int index, WinMargin.Builder builderForValue) {
        if (winMarginBuilder_ == null) {
          ensureWinMarginIsMutable();
          winMargin_.set(index, builderForValue.build());
          onChanged();
        } else {
          winMarginBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends one finished row; null is rejected in list mode.
       */
      public Builder addWinMargin(WinMargin value) {
        if (winMarginBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWinMarginIsMutable();
          winMargin_.add(value);
          onChanged();
        } else {
          winMarginBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index, shifting later rows right; an index above the current count throws
       * IndexOutOfBoundsException.
       */
      public Builder addWinMargin(
          int index, WinMargin value) {
        if (winMarginBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWinMarginIsMutable();
          winMargin_.add(index, value);
          onChanged();
        } else {
          winMarginBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * Builds the row first, so an incomplete row builder throws before the list changes.
       */
      public Builder addWinMargin(
          WinMargin.Builder builderForValue) {
        if (winMarginBuilder_ == null) {
          ensureWinMarginIsMutable();
          winMargin_.add(builderForValue.build());
          onChanged();
        } else {
          winMarginBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Builds the row and inserts it at index; both the build and the index can fail.
       */
      public Builder addWinMargin(
          int index, WinMargin.Builder builderForValue) {
        if (winMarginBuilder_ == null) {
          ensureWinMarginIsMutable();
          winMargin_.add(index, builderForValue.build());
          onChanged();
        } else {
          winMarginBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends every row from values in iteration order, through the library's addAll helper in
       * list mode.
       */
      public Builder addAllWinMargin(
          Iterable<? extends WinMargin> values) {
        if (winMarginBuilder_ == null) {
          ensureWinMarginIsMutable();
          super.addAll(values, winMargin_);
          onChanged();
        } else {
          winMarginBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Goes back to the shared empty list in list mode; in builder mode the field builder empties
       * itself.
       */
      public Builder clearWinMargin() {
        if (winMarginBuilder_ == null) {
          winMargin_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          winMarginBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the row at index and shifts later rows left; the list is copied first if it is
       * shared.
       */
      public Builder removeWinMargin(int index) {
        if (winMarginBuilder_ == null) {
          ensureWinMarginIsMutable();
          winMargin_.remove(index);
          onChanged();
        } else {
          winMarginBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches the builder to RepeatedFieldBuilder mode for good and returns a live builder for
       * that row, whose edits show up in this response's next build.
       */
      public WinMargin.Builder getWinMarginBuilder(
          int index) {
        return getWinMarginFieldBuilder().getBuilder(index);
      }

      public WinMarginOrBuilder getWinMarginOrBuilder(
          int index) {
        if (winMarginBuilder_ == null) {
          // List mode hands back the finished row; builder mode may return a row builder still
          // being edited.
          return winMargin_.get(index);  } else {
          return winMarginBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * Builder mode returns a live view from the field builder; list mode returns an unmodifiable
       * wrapper.
       */
      public List<? extends WinMarginOrBuilder> 
           getWinMarginOrBuilderList() {
        if (winMarginBuilder_ != null) {
          return winMarginBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(winMargin_);
        }
      }

      /**
       * Appends a row builder starting from the empty default row; all 25 of its fields must be
       * set before this response can be built.
       */
      public WinMargin.Builder addWinMarginBuilder() {
        return getWinMarginFieldBuilder().addBuilder(
            WinMargin.getDefaultInstance());
      }

      /**
       * Inserts a new empty row builder at index, shifting later rows right.
       */
      public WinMargin.Builder addWinMarginBuilder(
          int index) {
        return getWinMarginFieldBuilder().addBuilder(
            index, WinMargin.getDefaultInstance());
      }

      /**
       * Switches to builder mode and returns a builder for every row, letting rows be edited in
       * place.
       */
      public List<WinMargin.Builder> 
           getWinMarginBuilderList() {
        return getWinMarginFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder on first use from the current list, telling it whether that list
       * is already this builder's own mutable copy (bit 0x10), and passing the parent so row edits
       * call onChanged here.
       */
      private RepeatedFieldBuilder<WinMargin, WinMargin.Builder, WinMarginOrBuilder> 
          getWinMarginFieldBuilder() {
        if (winMarginBuilder_ == null) {
          winMarginBuilder_ = new RepeatedFieldBuilder<WinMargin, WinMargin.Builder, WinMarginOrBuilder>(
                  winMargin_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // Dropping the list reference hands sole ownership of the rows to the field builder; the
          // null is what the other methods test through winMarginBuilder_.
          winMargin_ = null;
        }
        return winMarginBuilder_;
      }

    }

    static {
      // Creates the shared empty response once, when the class is initialized, and sets its rows
      // to the empty list.
      defaultInstance = new ResRetailerWinMarginReport(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled by the assigner below; all response and row descriptor and accessor lookups read these
   * four fields.
   */
  private static Descriptors.Descriptor internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_WinMargin_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_WinMargin_fieldAccessorTable;

  /**
   * File-level descriptor, null until the static block below has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as concatenated string literals; its message order, field
    // numbers and types must stay consistent with the parsing and writing code above.
    String[] descriptorData = {
      "\n,proto/referral/RetailerWinMarginReport." +
      "proto\022\022net.mpos.apc.entry\"\215\001\n\032ReqRetaile" +
      "rWinMarginReport\022\017\n\007user_id\030\001 \002(\t\022\017\n\007dra" +
      "w_no\030\002 \001(\t\022\022\n\nstart_time\030\003 \001(\t\022\020\n\010end_ti" +
      "me\030\004 \001(\t\022\024\n\014current_page\030\005 \002(\005\022\021\n\tpage_" +
      "size\030\006 \002(\005\"\300\007\n\032ResRetailerWinMarginRepo" +
      "rt\022\024\n\014current_page\030\001 \002(\005\022\021\n\tpage_size\030\002" +
      " \002(\005\022\025\n\rtotal_records\030\003 \002(\005\022\023\n\013total_pa" +
      "ges\030\004 \002(\005\022L\n\nwin_margin\030\005 \003(\01328.net.mpo",
      "s.apc.entry.ResRetailerWinMarginReport.W" +
      "inMargin\032\376\005\n\tWinMargin\022\017\n\007draw_no\030\001 \002(\t" +
      "\022\020\n\010turnover\030\002 \002(\001\022%\n\035percentage_snowbal" +
      "l_deduction\030\003 \002(\001\022!\n\031snowball_deduction_" +
      "amount\030\004 \002(\001\022\035\n\025percentage_prize_fund\030\005 " +
      "\002(\001\022\022\n\nprize_fund\030\006 \002(\001\022#\n\033percentage_me" +
      "mber_bet_share\030\007 \002(\001\022\030\n\020member_bet_share" +
      "\030\010 \002(\001\022\'\n\037percentage_vip_member_bet_share" +
      "\030\t \002(\001\022\034\n\024vip_member_bet_share\030\n \002(\001\022 \n\030" +
      "percentage_winning_share\030\013 \002(\001\022\025\n\rwinnin",
      "g_share\030\014 \002(\001\022\026\n\016winning_amount\030\r \002(\001\022%\n" +
      "\035percentage_prize_contribution\030\016 \002(\001\022\032\n\022" +
      "prize_contribution\030\017 \002(\001\022\030\n\020guarantee_am" +
      "ount\030\020 \002(\001\022\"\n\032percentage_under_guarantee" +
      "\030\021 \002(\001\022&\n\036percentage_deduction_of_margin" +
      "\030\022 \002(\001\022\033\n\023deduction_of_margin\030\023 \002(\001\022\031\n\021w" +
      "in_margin_amount\030\024 \002(\001\022\034\n\024gained_margin_" +
      "amount\030\025 \002(\001\022!\n\031percentage_company_margi" +
      "n\030\026 \002(\001\022\035\n\025company_margin_amount\030\027 \002(\001\022\031",
      "\n\021booster_turn_over\030\030 \002(\001\022\036\n\026booster_win" +
      "ning_amount\030\031 \002(\001B5\n\032net.mpos.ca.referr" +
      "al.entryB\027RetailerWinMarginReport"
    };
    // Callback the library runs once the descriptor is built; it stores the descriptors and
    // accessor tables that the message classes read.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored first because the next statements call getDescriptor(), which returns this
          // field.
          descriptor = root;
          // Message types are looked up by position: index 0 is taken as the request and index 1
          // as the response.
          internal_static_net_galvevik_apc_entry_ReqRetailerWinMarginReport_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Accessor names must follow the field order of the request; the library forms method
          // names from them, such as getUserId, hasUserId and setUserId, and binds them by
          // reflection.
          internal_static_net_galvevik_apc_entry_ReqRetailerWinMarginReport_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(internal_static_net_galvevik_apc_entry_ReqRetailerWinMarginReport_descriptor,
                new String[] { "UserId", "DrawNo", "StartTime", "EndTime", "CurrentPage", "PageSize", });
          internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Five names for the response, the last being the row list, bound to getWinMarginList
          // and its builder counterparts.
          internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_descriptor,
                new String[] { "CurrentPage", "PageSize", "TotalRecords", "TotalPages", "WinMargin", });
          // The row type is the response's first nested type, found by position.
          internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_WinMargin_descriptor =
            internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_descriptor.getNestedTypes().get(0);
          // Twenty-five names in field-number order; reordering them would bind reflection
          // accessors to the wrong fields.
          internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_WinMargin_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(internal_static_net_galvevik_apc_entry_ResRetailerWinMarginReport_WinMargin_descriptor,
                new String[] { "DrawNo", "Turnover", "PercentageSnowballDeduction", "SnowballDeductionAmount", "PercentagePrizeFund", "PrizeFund", "PercentageMemberBetShare", "MemberBetShare", "PercentageVipMemberBetShare", "VipMemberBetShare", "PercentageWinningShare", "WinningShare", "WinningAmount", "PercentagePrizeContribution", "PrizeContribution", "GuaranteeAmount", "PercentageUnderGuarantee", "PercentageDeductionOfMargin", "DeductionOfMargin", "WinMarginAmount", "GainedMarginAmount", "PercentageCompanyMargin", "CompanyMarginAmount", "BoosterTurnOver", "BoosterWinningAmount", });
          // Returning null tells the library there are no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor from the literals with an empty dependency array, so this file
    // imports no other descriptors; the assigner runs before this call returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
