/*
 * Defines three protocol buffer messages, each with a Builder, plus the descriptor data that links
 * them to reflection. The first is a paging request holding a page number and a page size. The
 * second is a paging response that adds record and page totals and a repeated list of package
 * entries. The third is the package entry, holding an id, a name and two int counts named bets and
 * draws. A message cannot change once built: callers fill in a Builder, whose build checks field
 * presence, or read bytes through the static PARSER, which picks fields by wire tag. Each message
 * tracks which fields are set in a bitField0_ mask, one bit per field.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message classes as nested types and owns the file descriptor plus one descriptor and
 * one field accessor table per message, all filled in by the static block at the end of the class.
 */
public final class MegaPackageEnquiry {
  /**
   * A namespace for the nested types; the private constructor keeps it from being instantiated
   * elsewhere.
   */
  private MegaPackageEnquiry() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so code that only reads can
   * accept either. Each has method reports whether a field was set, while the matching getter
   * returns 0 when it was not.
   */
  public interface ReqMegaPackageEnquiryOrBuilder extends
      MessageOrBuilder {

    /**
     * 当前页码
     */
    boolean hasCurrentPage();
    /**
     * 当前页码
     */
    int getCurrentPage();

    /**
     * 每页记录数
     */
    boolean hasPageSize();
    /**
     * 每页记录数
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code net.galvevik.apc.entry.ReqMegaPackageEnquiry}
   */
  public static final class ReqMegaPackageEnquiry extends
      GeneratedMessage implements
      ReqMegaPackageEnquiryOrBuilder {
    // Use ReqMegaPackageEnquiry.newBuilder() to construct.
    private ReqMegaPackageEnquiry(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the builder's unknown fields so tags this class cannot read survive a rebuild;
      // buildPartial copies the known fields in afterward.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance in the static block: it bypasses any builder, starts
     * with an empty unknown-field set and relies on initFields being called right after.
     */
    private ReqMegaPackageEnquiry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty request returned by getDefaultInstance. It has no presence bits set, so
     * isInitialized is false on it, and Builder.mergeFrom compares against it by identity to skip
     * work.
     */
    private static final ReqMegaPackageEnquiry defaultInstance;
    public static ReqMegaPackageEnquiry getDefaultInstance() {
      return defaultInstance;
    }

    public ReqMegaPackageEnquiry getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags the parser did not recognise, kept so writeTo can emit them again unchanged after the
     * known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * Each known tag stores its value and sets its presence bit; a field seen twice keeps the last
     * value. Required fields are not checked here: the AbstractParser parseFrom methods call
     * isInitialized on the result, while parsePartialFrom returns it unchecked.
     */
    private ReqMegaPackageEnquiry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Zeroes the fields first so any field missing from the input reads as 0.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR'd with the wire type; readTag
          // returns 0 when the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Other field numbers, or a known number sent with a different wire type, land in
            // unknownFields. Java picks a switch case by value, so placing default first changes
            // nothing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1, current page, with wire type 0 (varint): 1 << 3 | 0 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              currentPage_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2, page size, as a varint: 2 << 3 | 0 = 16.
            case 16: {
              bitField0_ |= 0x00000002;
              pageSize_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so a Builder merging from the
        // stream can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so callers only ever see
        // InvalidProtocolBufferException, with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields read so far are frozen into
        // the message even when the parse throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor the outer class sets in its static block; touching the outer field
     * triggers that block first if it has not yet run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MegaPackageEnquiry.internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiry_descriptor;
    }

    /**
     * Reflection support: on first use binds the accessor table's field names to this class's and
     * Builder's methods; later calls return the same bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MegaPackageEnquiry.internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqMegaPackageEnquiry.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates here.
     * parsePartialFrom runs the parsing constructor, and the AbstractParser wrappers add the
     * required-field check.
     */
    public static Parser<ReqMegaPackageEnquiry> PARSER =
        new AbstractParser<ReqMegaPackageEnquiry>() {
      public ReqMegaPackageEnquiry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqMegaPackageEnquiry(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqMegaPackageEnquiry> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit 0x1 marks the current page as set and 0x2 the page size. It is written
     * only by the parsing constructor or by Builder.buildPartial.
     */
    private int bitField0_;
    /**
     * Field number that forms the wire tag for the current page, e.g. 1 << 3 | 0 = 8.
     */
    public static final int CURRENT_PAGE_FIELD_NUMBER = 1;
    private int currentPage_;
    /**
     * 当前页码
     */
    @Override
    public boolean hasCurrentPage() {
      // Tests bit 0x1; a page explicitly set to 0 still reports true, unlike one never set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * 当前页码
     */
    @Override
    public int getCurrentPage() {
      // Returns 0 when the field is absent, so callers must use hasCurrentPage to tell an absent
      // page from page 0.
      return currentPage_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * 每页记录数
     */
    @Override
    public boolean hasPageSize() {
      // Tests bit 0x2; as with the page, a size of 0 that was set counts as present.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * 每页记录数
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }

    /**
     * Sets the values read when a field is absent; called before parsing and on the default
     * instance.
     */
    private void initFields() {
      currentPage_ = 0;
      pageSize_ = 0;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 a required field is missing, 1 complete.
     * Caching holds because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Both fields are required: a request lacking either fails here, which makes Builder.build
      // and the checking parseFrom overloads throw.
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
     * Writes each present field in field-number order, then the unknown fields; an absent field is
     * skipped rather than written as 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, currentPage_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, pageSize_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeInt32Size counts one tag byte plus the value's varint: page 3 costs 2 bytes, page
        // 300 costs 3, and any negative int32 is sign-extended to ten varint bytes, costing 11.
        size += CodedOutputStream
          .computeInt32Size(1, currentPage_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, pageSize_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER; those without a registry parse with an empty
     * one, and all throw if a required field is missing.
     */
    public static ReqMegaPackageEnquiry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqMegaPackageEnquiry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqMegaPackageEnquiry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqMegaPackageEnquiry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqMegaPackageEnquiry parseFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqMegaPackageEnquiry parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static ReqMegaPackageEnquiry parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqMegaPackageEnquiry parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until it reports end of input.
     */
    public static ReqMegaPackageEnquiry parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqMegaPackageEnquiry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder. newBuilder(prototype) and toBuilder copy the present fields and
     * unknown fields through mergeFrom, so the copy can be edited without touching the original.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReqMegaPackageEnquiry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message sits inside another builder, so edits here reach the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code net.galvevik.apc.entry.ReqMegaPackageEnquiry}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ReqMegaPackageEnquiryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MegaPackageEnquiry.internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiry_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MegaPackageEnquiry.internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqMegaPackageEnquiry.class, Builder.class);
      }

      // Construct using net.galvevik.ca.referral.entry.MegaPackageEnquiry.ReqMegaPackageEnquiry.newBuilder()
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
       * Zeroes both values and drops their presence bits, while super.clear drops unknown fields;
       * build then throws until both fields are set again.
       */
      @Override
      public Builder clear() {
        super.clear();
        currentPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        pageSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through buildPartial, so cloning works even while required fields are still
       * missing.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MegaPackageEnquiry.internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiry_descriptor;
      }

      @Override
      public ReqMegaPackageEnquiry getDefaultInstanceForType() {
        return ReqMegaPackageEnquiry.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when a required field is unset; buildPartial
       * returns the message regardless.
       */
      @Override
      public ReqMegaPackageEnquiry build() {
        ReqMegaPackageEnquiry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values unconditionally but carries a presence bit only where the builder has
       * it, so an unset field arrives as 0 with has false. The builder stays usable after the
       * call.
       */
      @Override
      public ReqMegaPackageEnquiry buildPartial() {
        ReqMegaPackageEnquiry result = new ReqMegaPackageEnquiry(this);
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
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so that the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for a request; any other Message goes through the superclass's
       * reflective, field-by-field merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqMegaPackageEnquiry) {
          return mergeFrom((ReqMegaPackageEnquiry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite those here, and unset ones leave this builder's values
       * alone: merging {page 2} into {page 1, size 10} gives {page 2, size 10}.
       */
      public Builder mergeFrom(ReqMegaPackageEnquiry other) {
        // The shared empty instance has nothing set, so merging it would change nothing.
        if (other == ReqMegaPackageEnquiry.getDefaultInstance()) return this;
        if (other.hasCurrentPage()) {
          setCurrentPage(other.getCurrentPage());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        // Unknown fields are merged too, so tags kept from parsing survive a round trip through
        // the builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's check, but not cached because the builder can still change.
       */
      @Override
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
       * Parses one message from the stream and merges it in. On a parse error the partial message
       * attached to the exception is merged in the finally block before the exception propagates,
       * so fields read before the bad bytes stay in this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReqMegaPackageEnquiry parsedMessage = null;
        try {
          parsedMessage = (ReqMegaPackageEnquiry) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReqMegaPackageEnquiry) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence mask mirroring the message's: 0x1 current page, 0x2 page size.
       */
      private int bitField0_;

      private int currentPage_ ;
      /**
       * 当前页码
       */
      public boolean hasCurrentPage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * 当前页码
       */
      public int getCurrentPage() {
        return currentPage_;
      }
      /**
       * 当前页码
       */
      public Builder setCurrentPage(int value) {
        // Any value, 0 included, marks the field present; onChanged then lets a parent builder
        // know.
        bitField0_ |= 0x00000001;
        currentPage_ = value;
        onChanged();
        return this;
      }
      /**
       * 当前页码
       */
      public Builder clearCurrentPage() {
        // Dropping the presence bit means build fails until the page is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        currentPage_ = 0;
        onChanged();
        return this;
      }

      private int pageSize_ ;
      /**
       * 每页记录数
       */
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * 每页记录数
       */
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * 每页记录数
       */
      public Builder setPageSize(int value) {
        // Setting marks bit 0x2 even when the size given is 0.
        bitField0_ |= 0x00000002;
        pageSize_ = value;
        onChanged();
        return this;
      }
      /**
       * 每页记录数
       */
      public Builder clearPageSize() {
        // Dropping bit 0x2 makes the size required again before build succeeds.
        bitField0_ = (bitField0_ & ~0x00000002);
        pageSize_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqMegaPackageEnquiry)
    }

    static {
      // Built without a builder and zeroed by initFields; no presence bits are set on it.
      defaultInstance = new ReqMegaPackageEnquiry(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqMegaPackageEnquiry)
  }

  /**
   * Read view shared by the response and its Builder. The package list accessors give the whole
   * list, one entry by index, the count, and OrBuilder views for when entries may still be nested
   * builders.
   */
  public interface ResMegaPackageEnquiryOrBuilder extends
      MessageOrBuilder {

    /**
     * 当前页码
     */
    boolean hasCurrentPage();
    /**
     * 当前页码
     */
    int getCurrentPage();

    /**
     * 每页记录数
     */
    boolean hasPageSize();
    /**
     * 每页记录数
     */
    int getPageSize();

    /**
     * 记录总数
     */
    boolean hasTotalRecords();
    /**
     * 记录总数
     */
    int getTotalRecords();

    /**
     * 页面总数
     */
    boolean hasTotalPages();
    /**
     * 页面总数
     */
    int getTotalPages();

    List<ResMegaPackageEnquiry.MegaPackage>
        getPackageListList();
    ResMegaPackageEnquiry.MegaPackage getPackageList(int index);
    int getPackageListCount();
    List<? extends ResMegaPackageEnquiry.MegaPackageOrBuilder>
        getPackageListOrBuilderList();
    ResMegaPackageEnquiry.MegaPackageOrBuilder getPackageListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code net.galvevik.apc.entry.ResMegaPackageEnquiry}
   */
  public static final class ResMegaPackageEnquiry extends
      GeneratedMessage implements
      ResMegaPackageEnquiryOrBuilder {
    // Use ResMegaPackageEnquiry.newBuilder() to construct.
    private ResMegaPackageEnquiry(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the builder's unknown fields; buildPartial fills in the totals and the package
      // list afterward.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; initFields then gives it the shared empty package list.
     */
    private ResMegaPackageEnquiry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty response; mergeFrom skips it by identity, and its package list is the immutable
     * empty list.
     */
    private static final ResMegaPackageEnquiry defaultInstance;
    public static ResMegaPackageEnquiry getDefaultInstance() {
      return defaultInstance;
    }

    public ResMegaPackageEnquiry getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the request, extended with the two totals and repeated field 5. Each occurrence
     * of tag 42 appends one package, so packages keep the order they had on the wire.
     */
    private ResMegaPackageEnquiry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flag (bit 0x10) noting that packageList_ was replaced by a fresh ArrayList during
      // this parse; the shared empty list from initFields must never be added to.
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
            // Tag 24 is field 3, total records, as a varint: 3 << 3 | 0 = 24.
            case 24: {
              bitField0_ |= 0x00000004;
              totalRecords_ = input.readInt32();
              break;
            }
            // Tag 32 is field 4, total pages, as a varint: 4 << 3 | 0 = 32.
            case 32: {
              bitField0_ |= 0x00000008;
              totalPages_ = input.readInt32();
              break;
            }
            // Tag 42 is field 5 with wire type 2, length-delimited: 5 << 3 | 2 = 42.
            case 42: {
              // The list is created on the first package only, so a response without packages
              // keeps the shared empty list.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                packageList_ = new ArrayList<ResMegaPackageEnquiry.MegaPackage>();
                mutable_bitField0_ |= 0x00000010;
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // package parser; each package's required fields are checked later, by this
              // response's isInitialized.
              packageList_.add(input.readMessage(ResMegaPackageEnquiry.MegaPackage.PARSER, extensionRegistry));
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
        // Wraps the list read-only on success and on failure, so nobody can change the finished
        // message through getPackageListList.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          packageList_ = Collections.unmodifiableList(packageList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MegaPackageEnquiry.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MegaPackageEnquiry.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResMegaPackageEnquiry.class, Builder.class);
    }

    /**
     * Parser for the response; the static parse methods and the builder's stream merge both go
     * through it.
     */
    public static Parser<ResMegaPackageEnquiry> PARSER =
        new AbstractParser<ResMegaPackageEnquiry>() {
      public ResMegaPackageEnquiry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResMegaPackageEnquiry(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ResMegaPackageEnquiry> getParserForType() {
      return PARSER;
    }

    /**
     * Read view of one package entry; the id and name come either as a String or as their raw
     * UTF-8 ByteString.
     */
    public interface MegaPackageOrBuilder extends
        MessageOrBuilder {

      boolean hasPackageId();
      String getPackageId();
      ByteString
          getPackageIdBytes();

      boolean hasPackageName();
      String getPackageName();
      ByteString
          getPackageNameBytes();

      boolean hasBets();
      int getBets();

      boolean hasDraws();
      int getDraws();
    }
    /**
     * Protobuf type {@code net.galvevik.apc.entry.ResMegaPackageEnquiry.MegaPackage}
     */
    public static final class MegaPackage extends
        GeneratedMessage implements
        MegaPackageOrBuilder {
      // Use MegaPackage.newBuilder() to construct.
      private MegaPackage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over the builder's unknown fields; buildPartial copies the four known fields
        // afterward.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance, which initFields then fills with the default values.
       */
      private MegaPackage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Shared empty package; merging it is a no-op and it is the seed for addPackageListBuilder.
       */
      private static final MegaPackage defaultInstance;
      public static MegaPackage getDefaultInstance() {
        return defaultInstance;
      }

      public MegaPackage getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Tags this class does not know, re-emitted by writeTo after the four known fields.
       */
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads the id and name as raw bytes and leaves them undecoded until a String getter asks
       * for them.
       */
      private MegaPackage(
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
              // Tag 10 is field 1, package id, length-delimited: 1 << 3 | 2 = 10.
              case 10: {
                bitField0_ |= 0x00000001;
                // Stored as a ByteString; decoding to UTF-8 is put off until getPackageId.
                packageId_ = input.readBytes();
                break;
              }
              // Tag 18 is field 2, package name, length-delimited: 2 << 3 | 2 = 18.
              case 18: {
                bitField0_ |= 0x00000002;
                packageName_ = input.readBytes();
                break;
              }
              // Tags 24 and 32 match the response's because tags only need to be unique within one
              // message: here they are bets (field 3) and draws (field 4).
              case 24: {
                bitField0_ |= 0x00000004;
                bets_ = input.readInt32();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                draws_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial package so a merging builder keeps what was read.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Freezes the unknown fields collected so far even if parsing failed.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor of the nested type, looked up in the outer static block through the response's
       * nested types.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MegaPackageEnquiry.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_MegaPackage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MegaPackageEnquiry.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_MegaPackage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MegaPackage.class, Builder.class);
      }

      /**
       * Parser for one package; the response's parsing constructor uses it for every element of
       * field 5.
       */
      public static Parser<MegaPackage> PARSER =
          new AbstractParser<MegaPackage>() {
        public MegaPackage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new MegaPackage(input, extensionRegistry);
        }
      };

      @Override
      public Parser<MegaPackage> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask: 0x1 id, 0x2 name, 0x4 bets, 0x8 draws.
       */
      private int bitField0_;
      public static final int PACKAGE_ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString with the same content; the getters swap in whichever
       * form was last asked for.
       */
      private Object packageId_;
      public boolean hasPackageId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes the bytes on first call and caches the String only when the bytes are valid UTF-8.
       * Invalid bytes stay cached as bytes, so writeTo re-emits them exactly, while each call here
       * decodes them again with replacement characters.
       */
      public String getPackageId() {
        Object ref = packageId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageId_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a String as UTF-8 once and caches the ByteString, which writeTo and
       * getSerializedSize then reuse.
       */
      public ByteString
          getPackageIdBytes() {
        Object ref = packageId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          packageId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
      private Object packageName_;
      public boolean hasPackageName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy decoding as the id: the String is cached only when the bytes are valid UTF-8.
       */
      public String getPackageName() {
        Object ref = packageName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageName_ = s;
          }
          return s;
        }
      }
      /**
       * Same lazy encoding as the id; the cached bytes serve both sizing and writing.
       */
      public ByteString
          getPackageNameBytes() {
        Object ref = packageName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          packageName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int BETS_FIELD_NUMBER = 3;
      private int bets_;
      /**
       * Tests bit 0x4; a count of 0 that was set still counts as present.
       */
      public boolean hasBets() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getBets() {
        return bets_;
      }

      public static final int DRAWS_FIELD_NUMBER = 4;
      private int draws_;
      /**
       * Tests bit 0x8, independent of the draws value.
       */
      public boolean hasDraws() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getDraws() {
        return draws_;
      }

      /**
       * Defaults for absent fields; the string fields start as String, so their getters return
       * them without decoding.
       */
      private void initFields() {
        packageId_ = "";
        packageName_ = "";
        bets_ = 0;
        draws_ = 0;
      }
      /**
       * Cache for isInitialized, with -1 meaning not yet computed, 0 incomplete and 1 complete.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // All four package fields are required; missing any one makes this package, and any
        // response holding it, incomplete.
        if (!hasPackageId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPackageName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasBets()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasDraws()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the id and name from their byte form, so a String field is encoded once and the
       * bytes are cached for later writes.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fills the size cache, which the enclosing response's writeMessage also reads for this
        // package's length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getPackageIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getPackageNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, bets_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt32(4, draws_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Cache for getSerializedSize; -1 means not yet computed.
       */
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // computeBytesSize adds the tag, the length varint and the bytes: an id of five ASCII
          // characters costs 1 + 1 + 5 = 7 bytes.
          size += CodedOutputStream
            .computeBytesSize(1, getPackageIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getPackageNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeInt32Size(3, bets_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeInt32Size(4, draws_);
        }
        // Unknown fields are counted because writeTo writes them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each overload delegates to the package PARSER and throws if any of the four fields is
       * missing.
       */
      public static MegaPackage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MegaPackage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MegaPackage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MegaPackage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MegaPackage parseFrom(java.io.InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static MegaPackage parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed package from a stream that may hold several.
       */
      public static MegaPackage parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static MegaPackage parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static MegaPackage parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static MegaPackage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Starts an empty package builder; the prototype and toBuilder forms copy present fields
       * through mergeFrom.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(MegaPackage prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Gives a nested builder that reports its changes to the parent, as used by the response's
       * RepeatedFieldBuilder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code net.galvevik.apc.entry.ResMegaPackageEnquiry.MegaPackage}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          MegaPackageOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MegaPackageEnquiry.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_MegaPackage_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MegaPackageEnquiry.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_MegaPackage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MegaPackage.class, Builder.class);
        }

        // Construct using net.galvevik.ca.referral.entry.MegaPackageEnquiry.ResMegaPackageEnquiry.MegaPackage.newBuilder()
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
         * Resets to the defaults the message uses and clears all four presence bits, so build
         * fails until every field is set again.
         */
        @Override
        public Builder clear() {
          super.clear();
          packageId_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          packageName_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          bets_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          draws_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        /**
         * Goes through buildPartial, so a clone can be taken mid-edit with fields still missing.
         */
        @Override
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return MegaPackageEnquiry.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_MegaPackage_descriptor;
        }

        @Override
        public MegaPackage getDefaultInstanceForType() {
          return MegaPackage.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException unless the id, name, bets and draws are all set.
         */
        @Override
        public MegaPackage build() {
          MegaPackage result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Hands the String-or-ByteString objects to the message as they are, so no conversion
         * happens at build time; presence bits are carried only where set.
         */
        @Override
        public MegaPackage buildPartial() {
          MegaPackage result = new MegaPackage(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.packageId_ = packageId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.packageName_ = packageName_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.bets_ = bets_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.draws_ = draws_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Typed merge for packages, reflective merge for any other Message.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof MegaPackage) {
            return mergeFrom((MegaPackage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * The string fields are copied as raw objects, skipping the setters' null check and any
         * UTF-8 conversion; the int fields go through their setters. Fields unset in other are
         * left as they are here.
         */
        public Builder mergeFrom(MegaPackage other) {
          if (other == MegaPackage.getDefaultInstance()) return this;
          if (other.hasPackageId()) {
            bitField0_ |= 0x00000001;
            packageId_ = other.packageId_;
            onChanged();
          }
          if (other.hasPackageName()) {
            bitField0_ |= 0x00000002;
            packageName_ = other.packageName_;
            onChanged();
          }
          if (other.hasBets()) {
            setBets(other.getBets());
          }
          if (other.hasDraws()) {
            setDraws(other.getDraws());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Uncached version of the message's check, since the builder can still change.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasPackageId()) {
            return false;
          }
          if (!hasPackageName()) {
            return false;
          }
          if (!hasBets()) {
            return false;
          }
          if (!hasDraws()) {
            return false;
          }
          return true;
        }

        /**
         * Parses one package and merges it in; after a parse error the partial package is merged
         * before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          MegaPackage parsedMessage = null;
          try {
            parsedMessage = (MegaPackage) PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MegaPackage) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence mask with the message's bit layout: 0x1 id, 0x2 name, 0x4 bets, 0x8 draws.
         */
        private int bitField0_;

        /**
         * Starts as a String so a fresh builder's getter needs no decoding.
         */
        private Object packageId_ = "";
        public boolean hasPackageId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message, caches the decoded String without a UTF-8 validity check, so after
         * this call the field holds the String form.
         */
        public String getPackageId() {
          Object ref = packageId_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            packageId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Encodes once and caches the bytes in place of the String.
         */
        public ByteString
            getPackageIdBytes() {
          Object ref = packageId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            packageId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Rejects null with a NullPointerException; any String, an empty one included, marks the
         * id present.
         */
        public Builder setPackageId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          packageId_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the default instance's id and drops the presence bit, so build needs a new id.
         */
        public Builder clearPackageId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          packageId_ = getDefaultInstance().getPackageId();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes as given, with no UTF-8 check; decoding happens when a String getter is
         * called.
         */
        public Builder setPackageIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          packageId_ = value;
          onChanged();
          return this;
        }

        private Object packageName_ = "";
        public boolean hasPackageName() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Decodes and caches the String form, as the id getter does.
         */
        public String getPackageName() {
          Object ref = packageName_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            packageName_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getPackageNameBytes() {
          Object ref = packageName_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            packageName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected before the presence bit is set, so a failed call leaves the builder
         * unchanged.
         */
        public Builder setPackageName(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          packageName_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the default name and drops bit 0x2.
         */
        public Builder clearPackageName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          packageName_ = getDefaultInstance().getPackageName();
          onChanged();
          return this;
        }
        /**
         * Keeps the raw bytes; they are written out as they are.
         */
        public Builder setPackageNameBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          packageName_ = value;
          onChanged();
          return this;
        }

        private int bets_ ;
        public boolean hasBets() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getBets() {
          return bets_;
        }
        /**
         * Marks bets present, including when the value is 0.
         */
        public Builder setBets(int value) {
          bitField0_ |= 0x00000004;
          bets_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bets to 0 and drops bit 0x4.
         */
        public Builder clearBets() {
          bitField0_ = (bitField0_ & ~0x00000004);
          bets_ = 0;
          onChanged();
          return this;
        }

        private int draws_ ;
        public boolean hasDraws() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getDraws() {
          return draws_;
        }
        /**
         * Marks draws present, including when the value is 0.
         */
        public Builder setDraws(int value) {
          bitField0_ |= 0x00000008;
          draws_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears draws to 0 and drops bit 0x8.
         */
        public Builder clearDraws() {
          bitField0_ = (bitField0_ & ~0x00000008);
          draws_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResMegaPackageEnquiry.MegaPackage)
      }

      static {
        // Built without a builder and filled with defaults; no presence bits are set, so it is not
        // initialized.
        defaultInstance = new MegaPackage(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResMegaPackageEnquiry.MegaPackage)
    }

    /**
     * Bits 0x1 to 0x8 mark current page, page size, total records and total pages. The package
     * list has no presence bit: an empty list stands for no packages.
     */
    private int bitField0_;
    public static final int CURRENT_PAGE_FIELD_NUMBER = 1;
    private int currentPage_;
    /**
     * 当前页码
     */
    @Override
    public boolean hasCurrentPage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * 当前页码
     */
    @Override
    public int getCurrentPage() {
      return currentPage_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * 每页记录数
     */
    @Override
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * 每页记录数
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }

    public static final int TOTAL_RECORDS_FIELD_NUMBER = 3;
    private int totalRecords_;
    /**
     * 记录总数
     */
    @Override
    public boolean hasTotalRecords() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * 记录总数
     */
    @Override
    public int getTotalRecords() {
      return totalRecords_;
    }

    public static final int TOTAL_PAGES_FIELD_NUMBER = 4;
    private int totalPages_;
    /**
     * 页面总数
     */
    @Override
    public boolean hasTotalPages() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * 页面总数
     */
    @Override
    public int getTotalPages() {
      return totalPages_;
    }

    public static final int PACKAGE_LIST_FIELD_NUMBER = 5;
    /**
     * Read-only list once the message exists: the shared empty list, the list wrapped at the end
     * of parsing, or the builder's list frozen by buildPartial.
     */
    private List<ResMegaPackageEnquiry.MegaPackage> packageList_;
    @Override
    public List<ResMegaPackageEnquiry.MegaPackage> getPackageListList() {
      // Returns the list itself rather than a copy; since it is read-only, callers cannot change
      // the message through it.
      return packageList_;
    }
    @Override
    public List<? extends ResMegaPackageEnquiry.MegaPackageOrBuilder>
        getPackageListOrBuilderList() {
      // The same list typed as OrBuilder views, which every package message already satisfies.
      return packageList_;
    }
    @Override
    public int getPackageListCount() {
      return packageList_.size();
    }
    @Override
    public ResMegaPackageEnquiry.MegaPackage getPackageList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return packageList_.get(index);
    }
    @Override
    public ResMegaPackageEnquiry.MegaPackageOrBuilder getPackageListOrBuilder(
        int index) {
      return packageList_.get(index);
    }

    /**
     * Zero totals and the shared empty list, used before parsing and for the default instance.
     */
    private void initFields() {
      currentPage_ = 0;
      pageSize_ = 0;
      totalRecords_ = 0;
      totalPages_ = 0;
      packageList_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized, which here also covers every package in the list.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The four paging fields are all required.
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
      // Each package must have all four of its own fields; one incomplete package makes the whole
      // response incomplete. An empty list passes.
      for (int i = 0; i < getPackageListCount(); i++) {
        if (!getPackageList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache first, so each package's size is already cached when writeMessage
      // writes its length prefix.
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
      // Each package is written as its own field-5 entry, in list order, which parsing restores in
      // the same order.
      for (int i = 0; i < packageList_.size(); i++) {
        output.writeMessage(5, packageList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, currentPage_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, pageSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, totalRecords_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, totalPages_);
      }
      // computeMessageSize adds a tag byte, the length varint and the package's size: a 20-byte
      // package costs 1 + 1 + 20 = 22 bytes.
      for (int i = 0; i < packageList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, packageList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER and throws if a paging field or any package field is
     * missing.
     */
    public static ResMegaPackageEnquiry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResMegaPackageEnquiry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResMegaPackageEnquiry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResMegaPackageEnquiry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResMegaPackageEnquiry parseFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ResMegaPackageEnquiry parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response, leaving the stream at the next message.
     */
    public static ResMegaPackageEnquiry parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ResMegaPackageEnquiry parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResMegaPackageEnquiry parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ResMegaPackageEnquiry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; the prototype and toBuilder forms copy fields and packages through
     * mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ResMegaPackageEnquiry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Gives a builder that reports its changes to a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code net.galvevik.apc.entry.ResMegaPackageEnquiry}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResMegaPackageEnquiryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MegaPackageEnquiry.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MegaPackageEnquiry.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ResMegaPackageEnquiry.class, Builder.class);
      }

      // Construct using net.galvevik.ca.referral.entry.MegaPackageEnquiry.ResMegaPackageEnquiry.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, moves the package list into its
       * RepeatedFieldBuilder right away.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getPackageListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the totals and the paging fields with their presence bits, and empties the list in
       * whichever form is active.
       */
      @Override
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
        if (packageListBuilder_ == null) {
          packageList_ = Collections.emptyList();
          // Clearing bit 0x10 marks the list as not owned, so the next add copies instead of
          // writing into the shared empty list.
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          packageListBuilder_.clear();
        }
        return this;
      }

      /**
       * Clones through buildPartial; packages are shared as messages, which cannot change.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MegaPackageEnquiry.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_descriptor;
      }

      @Override
      public ResMegaPackageEnquiry getDefaultInstanceForType() {
        return ResMegaPackageEnquiry.getDefaultInstance();
      }

      /**
       * Throws if a paging field or any package field is missing.
       */
      @Override
      public ResMegaPackageEnquiry build() {
        ResMegaPackageEnquiry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ResMegaPackageEnquiry buildPartial() {
        // The four scalars are copied with their presence bits only where set, as in the request
        // builder.
        ResMegaPackageEnquiry result = new ResMegaPackageEnquiry(this);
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
        // In plain-list mode the builder hands its own list to the message wrapped read-only and
        // drops bit 0x10, so the next edit here copies the list and the built message is
        // unaffected.
        if (packageListBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            packageList_ = Collections.unmodifiableList(packageList_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.packageList_ = packageList_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder builds each nested entry and returns
          // the resulting list.
          result.packageList_ = packageListBuilder_.build();
        }
        // Bit 0x10 is a builder-only ownership flag and is not copied; the message gets only the
        // four scalar presence bits.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ResMegaPackageEnquiry) {
          return mergeFrom((ResMegaPackageEnquiry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars set in other overwrite these, and other's packages are appended after this
       * builder's own: merging [A] into a builder holding [B, C] gives [B, C, A].
       */
      public Builder mergeFrom(ResMegaPackageEnquiry other) {
        if (other == ResMegaPackageEnquiry.getDefaultInstance()) return this;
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
        if (packageListBuilder_ == null) {
          if (!other.packageList_.isEmpty()) {
            // With no packages of its own, the builder shares other's read-only list instead of
            // copying it; bit 0x10 stays clear, so a later edit copies first.
            if (packageList_.isEmpty()) {
              packageList_ = other.packageList_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              // Otherwise a private mutable copy is made before appending.
              ensurePackageListIsMutable();
              packageList_.addAll(other.packageList_);
            }
            onChanged();
          }
        } else {
          if (!other.packageList_.isEmpty()) {
            // An empty field builder is dropped and replaced by other's list, which avoids
            // wrapping each package in a nested builder; the field builder is recreated only when
            // alwaysUseFieldBuilders asks for it.
            if (packageListBuilder_.isEmpty()) {
              packageListBuilder_.dispose();
              packageListBuilder_ = null;
              packageList_ = other.packageList_;
              bitField0_ = (bitField0_ & ~0x00000010);
              packageListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getPackageListFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's packages as new entries.
              packageListBuilder_.addAllMessages(other.packageList_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Uncached check covering the paging fields and each package.
       */
      @Override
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
        // getPackageList returns a message for each entry in either mode, so nested builders are
        // checked too.
        for (int i = 0; i < getPackageListCount(); i++) {
          if (!getPackageList(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses one response and merges it in, keeping a partial result's fields and packages when
       * a parse error is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ResMegaPackageEnquiry parsedMessage = null;
        try {
          parsedMessage = (ResMegaPackageEnquiry) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ResMegaPackageEnquiry) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 to 0x8 are presence of the scalars; bit 0x10 means packageList_ is a private
       * ArrayList this builder may change in place.
       */
      private int bitField0_;

      private int currentPage_ ;
      /**
       * 当前页码
       */
      public boolean hasCurrentPage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * 当前页码
       */
      public int getCurrentPage() {
        return currentPage_;
      }
      /**
       * 当前页码
       */
      public Builder setCurrentPage(int value) {
        // Any value, 0 included, marks the page present.
        bitField0_ |= 0x00000001;
        currentPage_ = value;
        onChanged();
        return this;
      }
      /**
       * 当前页码
       */
      public Builder clearCurrentPage() {
        // Dropping bit 0x1 makes build fail until the page is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        currentPage_ = 0;
        onChanged();
        return this;
      }

      private int pageSize_ ;
      /**
       * 每页记录数
       */
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * 每页记录数
       */
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * 每页记录数
       */
      public Builder setPageSize(int value) {
        // Marks the size present even for 0.
        bitField0_ |= 0x00000002;
        pageSize_ = value;
        onChanged();
        return this;
      }
      /**
       * 每页记录数
       */
      public Builder clearPageSize() {
        // Drops bit 0x2; build then needs a new size.
        bitField0_ = (bitField0_ & ~0x00000002);
        pageSize_ = 0;
        onChanged();
        return this;
      }

      private int totalRecords_ ;
      /**
       * 记录总数
       */
      public boolean hasTotalRecords() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * 记录总数
       */
      public int getTotalRecords() {
        return totalRecords_;
      }
      /**
       * 记录总数
       */
      public Builder setTotalRecords(int value) {
        // Marks the total present; nothing checks it against the list's length.
        bitField0_ |= 0x00000004;
        totalRecords_ = value;
        onChanged();
        return this;
      }
      /**
       * 记录总数
       */
      public Builder clearTotalRecords() {
        // Drops bit 0x4 and zeroes the total.
        bitField0_ = (bitField0_ & ~0x00000004);
        totalRecords_ = 0;
        onChanged();
        return this;
      }

      private int totalPages_ ;
      /**
       * 页面总数
       */
      public boolean hasTotalPages() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * 页面总数
       */
      public int getTotalPages() {
        return totalPages_;
      }
      /**
       * 页面总数
       */
      public Builder setTotalPages(int value) {
        // Marks the page total present; it is stored as given and not derived from the other
        // fields.
        bitField0_ |= 0x00000008;
        totalPages_ = value;
        onChanged();
        return this;
      }
      /**
       * 页面总数
       */
      public Builder clearTotalPages() {
        // Drops bit 0x8 and zeroes the page total.
        bitField0_ = (bitField0_ & ~0x00000008);
        totalPages_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; null once getPackageListFieldBuilder has moved the
       * entries into packageListBuilder_, after which the list methods use the field builder.
       */
      private List<ResMegaPackageEnquiry.MegaPackage> packageList_ =
        Collections.emptyList();
      /**
       * Copies into a new ArrayList the first time the builder edits a list it does not own,
       * whether the shared empty list, one taken from another message or one frozen by
       * buildPartial, then sets bit 0x10 so later edits skip the copy.
       */
      private void ensurePackageListIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          packageList_ = new ArrayList<ResMegaPackageEnquiry.MegaPackage>(packageList_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null until nested builders are requested; once set, it holds the entries in place of
       * packageList_.
       */
      private RepeatedFieldBuilder<
          ResMegaPackageEnquiry.MegaPackage, ResMegaPackageEnquiry.MegaPackage.Builder, ResMegaPackageEnquiry.MegaPackageOrBuilder> packageListBuilder_;

      /**
       * Plain-list mode returns a read-only view, so callers cannot skip
       * ensurePackageListIsMutable and onChanged by editing the list directly.
       */
      public List<ResMegaPackageEnquiry.MegaPackage> getPackageListList() {
        if (packageListBuilder_ == null) {
          return Collections.unmodifiableList(packageList_);
        } else {
          return packageListBuilder_.getMessageList();
        }
      }
      public int getPackageListCount() {
        if (packageListBuilder_ == null) {
          return packageList_.size();
        } else {
          return packageListBuilder_.getCount();
        }
      }
      public ResMegaPackageEnquiry.MegaPackage getPackageList(int index) {
        if (packageListBuilder_ == null) {
          return packageList_.get(index);
        } else {
          return packageListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; in plain-list mode null is rejected before the list is
       * touched.
       */
      public Builder setPackageList(
          int index, ResMegaPackageEnquiry.MegaPackage value) {
        if (packageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePackageListIsMutable();
          packageList_.set(index, value);
          onChanged();
        } else {
          packageListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue right away, so later changes to it do not reach this list; that
       * build throws if the package lacks a required field.
       */
      public Builder setPackageList(
          int index, ResMegaPackageEnquiry.MegaPackage.Builder builderForValue) {
        if (packageListBuilder_ == null) {
          ensurePackageListIsMutable();
          packageList_.set(index, builderForValue.build());
          onChanged();
        } else {
          packageListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one package, copying the list first if this builder does not own it.
       */
      public Builder addPackageList(ResMegaPackageEnquiry.MegaPackage value) {
        if (packageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePackageListIsMutable();
          packageList_.add(value);
          onChanged();
        } else {
          packageListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before index and shifts later packages up; an index equal to the count appends.
       */
      public Builder addPackageList(
          int index, ResMegaPackageEnquiry.MegaPackage value) {
        if (packageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePackageListIsMutable();
          packageList_.add(index, value);
          onChanged();
        } else {
          packageListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder now and appends the result; an incomplete package throws here.
       */
      public Builder addPackageList(
          ResMegaPackageEnquiry.MegaPackage.Builder builderForValue) {
        if (packageListBuilder_ == null) {
          ensurePackageListIsMutable();
          packageList_.add(builderForValue.build());
          onChanged();
        } else {
          packageListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds the given builder now and inserts the result before index.
       */
      public Builder addPackageList(
          int index, ResMegaPackageEnquiry.MegaPackage.Builder builderForValue) {
        if (packageListBuilder_ == null) {
          ensurePackageListIsMutable();
          packageList_.add(index, builderForValue.build());
          onChanged();
        } else {
          packageListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies each value from the iterable into the owned list in iteration order.
       */
      public Builder addAllPackageList(
          Iterable<? extends ResMegaPackageEnquiry.MegaPackage> values) {
        if (packageListBuilder_ == null) {
          ensurePackageListIsMutable();
          super.addAll(values, packageList_);
          onChanged();
        } else {
          packageListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and drops ownership, or empties the field builder.
       */
      public Builder clearPackageList() {
        if (packageListBuilder_ == null) {
          packageList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          packageListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later packages down.
       */
      public Builder removePackageList(int index) {
        if (packageListBuilder_ == null) {
          ensurePackageListIsMutable();
          packageList_.remove(index);
          onChanged();
        } else {
          packageListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches into field-builder mode and returns a nested builder whose edits flow back into
       * this list.
       */
      public ResMegaPackageEnquiry.MegaPackage.Builder getPackageListBuilder(
          int index) {
        return getPackageListFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored message in plain-list mode, or the live nested builder or message in
       * field-builder mode.
       */
      public ResMegaPackageEnquiry.MegaPackageOrBuilder getPackageListOrBuilder(
          int index) {
        if (packageListBuilder_ == null) {
          return packageList_.get(index);  } else {
          return packageListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Field-builder mode gives views that may be live builders; plain-list mode gives a
       * read-only list.
       */
      public List<? extends ResMegaPackageEnquiry.MegaPackageOrBuilder>
           getPackageListOrBuilderList() {
        if (packageListBuilder_ != null) {
          return packageListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(packageList_);
        }
      }
      /**
       * Appends an entry starting from the empty package and returns its builder; this response's
       * build fails until all four of that entry's fields are filled in.
       */
      public ResMegaPackageEnquiry.MegaPackage.Builder addPackageListBuilder() {
        return getPackageListFieldBuilder().addBuilder(
            ResMegaPackageEnquiry.MegaPackage.getDefaultInstance());
      }
      /**
       * Inserts an empty entry before index and returns its builder.
       */
      public ResMegaPackageEnquiry.MegaPackage.Builder addPackageListBuilder(
          int index) {
        return getPackageListFieldBuilder().addBuilder(
            index, ResMegaPackageEnquiry.MegaPackage.getDefaultInstance());
      }
      /**
       * Switches into field-builder mode and returns a builder for every entry.
       */
      public List<ResMegaPackageEnquiry.MegaPackage.Builder>
           getPackageListBuilderList() {
        return getPackageListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder on first use, seeding it with the current list and
       * passing bit 0x10 so it knows whether it may reuse that list or must copy it. packageList_
       * is then nulled so only one form holds the entries at a time.
       */
      private RepeatedFieldBuilder<
          ResMegaPackageEnquiry.MegaPackage, ResMegaPackageEnquiry.MegaPackage.Builder, ResMegaPackageEnquiry.MegaPackageOrBuilder>
          getPackageListFieldBuilder() {
        if (packageListBuilder_ == null) {
          packageListBuilder_ = new RepeatedFieldBuilder<
              ResMegaPackageEnquiry.MegaPackage, ResMegaPackageEnquiry.MegaPackage.Builder, ResMegaPackageEnquiry.MegaPackageOrBuilder>(
                  packageList_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          packageList_ = null;
        }
        return packageListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResMegaPackageEnquiry)
    }

    static {
      // Built without a builder and given zero totals and the shared empty list; no presence bits
      // are set.
      defaultInstance = new ResMegaPackageEnquiry(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResMegaPackageEnquiry)
  }

  /**
   * Descriptors and accessor tables for the three messages, assigned once by the assigner below
   * and read by each class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiry_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiry_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_MegaPackage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_MegaPackage_fieldAccessorTable;

  /**
   * File-level descriptor covering all three message types.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's descriptor in serialized form, split across string pieces; the library parses it,
    // so any change must keep it a valid descriptor that matches these classes.
    String[] descriptorData = {
      "\n(proto/referral/MegaPackagesEnquiry.pro" +
      "to\022\022net.mpos.apc.entry\"@\n\025ReqMegaPackage" +
      "Enquiry\022\024\n\014current_page\030\001 \002(\005\022\021\n\tpage_s" +
      "ize\030\002 \002(\005\"\217\002\n\025ResMegaPackageEnquiry\022\024\n\014c" +
      "urrent_page\030\001 \002(\005\022\021\n\tpage_size\030\002 \002(\005\022\025\n\r" +
      "total_records\030\003 \002(\005\022\023\n\013total_pages\030\004 \002(\005" +
      "\022K\n\014package_list\030\005 \003(\01325.net.mpos.apc.en" +
      "try.ResMegaPackageEnquiry.MegaPackage\032T\n" +
      "\013MegaPackage\022\022\n\npackage_id\030\001 \002(\t\022\024\n\014pack" +
      "age_name\030\002 \002(\t\022\014\n\004bets\030\003 \002(\005\022\r\n\005draws\030\004 " +
      "\002(\005B0\n\032net.mpos.ca.referral.entryB\022MegaP" +
      "ackageEnquiry"
    };
    // Called by the library with the built descriptor. It looks up message types by position, so
    // get(0), get(1) and the nested get(0) depend on the order of types in descriptorData.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiry_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are the camel-case field names, in the descriptor's field order, used to
            // find accessor methods by reflection: CurrentPage maps to getCurrentPage,
            // hasCurrentPage and setCurrentPage.
            internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiry_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiry_descriptor,
                new String[] { "CurrentPage", "PageSize", });
            internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_descriptor,
                new String[] { "CurrentPage", "PageSize", "TotalRecords", "TotalPages", "PackageList", });
            // The package entry is the first type nested inside the response, not a top-level
            // type, so it is found through getNestedTypes.
            internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_MegaPackage_descriptor =
              internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_descriptor.getNestedTypes().get(0);
            internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_MegaPackage_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiry_MegaPackage_descriptor,
                new String[] { "PackageId", "PackageName", "Bets", "Draws", });
            // Returning null means no extension registry is needed for this file.
            return null;
          }
        };
    // Builds the file descriptor from the data with no dependency files, then runs the assigner to
    // fill in the fields above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
