/*
 * Defines three immutable protocol buffer message types: ReqGamerCommunityEnquiry with one
 * required string drawNo; ResGamerCommunityEnquiry with drawNo, a repeated list of nested
 * LevelGamer records and a required double totalAmount; and LevelGamer with four required numeric
 * fields. Each message is produced either by its nested Builder (set fields, then build or
 * buildPartial) or by its static PARSER. The parser runs a private constructor that reads wire
 * tags in a loop and keeps unrecognised fields. Presence of each field is tracked in an int bit
 * mask that buildPartial copies into the message. The static block at the end must build the file
 * descriptor before any descriptor or reflection accessor is used.
 */
package net.galvevik.ca.referral.entry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message types and the shared descriptor state. The private constructor
 * keeps it from being instantiated. Its static fields are filled by the static block at the
 * bottom, which runs the first time any nested class reaches through to them.
 */
public final class  GamerCommunityEnquiry {
  private GamerCommunityEnquiry() {}
  /**
   * The body is empty, so the registry is returned unchanged: none of the messages below declare
   * extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message with one required string field, drawNo. Its state is fixed once a builder or
   * the parser has created it, which is what lets isInitialized and getSerializedSize cache their
   * results.
   */
  public static final class ReqGamerCommunityEnquiry extends
      GeneratedMessage
      implements ReqGamerCommunityEnquiryOrBuilder {
    /**
     * The builder's unknown fields are taken here, but drawNo_ and bitField0_ are assigned
     * afterwards by Builder.buildPartial, so the object is not complete until that method returns.
     */
    private ReqGamerCommunityEnquiry(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. The flag is ignored; fields stay unset until the static
     * block calls initFields.
     */
    private ReqGamerCommunityEnquiry(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance, returned by getDefaultInstance and used by builders and mergeFrom as
     * an identity check for "nothing to merge".
     */
    private static final ReqGamerCommunityEnquiry defaultInstance;
    public static ReqGamerCommunityEnquiry getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ReqGamerCommunityEnquiry getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a message from the stream. initFields first gives drawNo_ its empty default, so an
     * input without field 1 still yields a non-null value; then tags are read until end of input
     * or an end-group tag.
     */
    private ReqGamerCommunityEnquiry(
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
          // A tag packs the field number and wire type as (field << 3) | type. readTag returns 0
          // at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below is copied into unknownFields, so fields this class does
            // not know survive a parse and re-serialize unchanged. parseUnknownField returns false
            // only on an end-group tag, which also ends the message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited value. The
            // raw bytes are stored without UTF-8 decoding; getDrawNo converts them on first use. A
            // repeated field 1 simply overwrites the earlier value.
            case 10: {
              bitField0_ |= 0x00000001;
              drawNo_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly decoded message to the exception, so a caller such as
        // Builder.mergeFrom can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped in the protocol buffer exception type so callers only
        // handle one checked exception from the parser, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even the partial message attached to an exception
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.internal_static_net_galvevik_apc_entry_ReqGamerCommunityEnquiry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.internal_static_net_galvevik_apc_entry_ReqGamerCommunityEnquiry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ReqGamerCommunityEnquiry.class, net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ReqGamerCommunityEnquiry.Builder.class);
    }

    /**
     * Parsing entry point. parsePartialFrom does not check required fields; the parseFrom and
     * parseDelimitedFrom helpers inherited from AbstractParser do, and throw when drawNo is
     * missing.
     */
    public static Parser<ReqGamerCommunityEnquiry> PARSER =
        new AbstractParser<ReqGamerCommunityEnquiry>() {
      public ReqGamerCommunityEnquiry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqGamerCommunityEnquiry(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqGamerCommunityEnquiry> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records whether drawNo was set. It is the only presence bit for this message.
     */
    private int bitField0_;
    public static final int DRAWNO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes; the getters swap in whichever
     * form was last asked for, so each form is converted at most once per switch.
     */
    private Object drawNo_;
    public boolean hasDrawNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the cached String when present. Otherwise it decodes the bytes as UTF-8 and returns
     * the result every time, but replaces the stored bytes with that String only when they were
     * valid UTF-8.
     */
    public String getDrawNo() {
      Object ref = drawNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching only valid text keeps malformed input byte-for-byte intact: getDrawNoBytes and
        // writeTo still see the original bytes, not the lossy decoded String.
        if (bs.isValidUtf8()) {
          drawNo_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 once and keeps the bytes for later calls; serialization
     * uses this form, so writing the same message twice does not re-encode.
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
     * Sets the field to its empty default; the presence bit is left clear, so hasDrawNo stays
     * false.
     */
    private void initFields() {
      drawNo_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. It is only sound
     * because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasDrawNo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes drawNo as field 1 when its presence bit is set, then re-emits every unknown field
     * kept from parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized size before bytes are written; the return
      // value itself is not needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getDrawNoBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Memoized on first call. Example: drawNo "D123" costs 1 tag byte + 1 length byte + 4 data
     * bytes = 6, plus whatever the unknown fields take; an unset drawNo adds nothing.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getDrawNoBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads all delegate to PARSER and throw InvalidProtocolBufferException when the
     * bytes are malformed or drawNo is missing.
     */
    public static ReqGamerCommunityEnquiry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqGamerCommunityEnquiry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqGamerCommunityEnquiry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqGamerCommunityEnquiry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqGamerCommunityEnquiry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqGamerCommunityEnquiry parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from the same stream.
     */
    public static ReqGamerCommunityEnquiry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqGamerCommunityEnquiry parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqGamerCommunityEnquiry parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqGamerCommunityEnquiry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new Builder with no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's set fields and unknown fields; an unset drawNo in the
     * prototype stays unset.
     */
    public static Builder newBuilder(net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ReqGamerCommunityEnquiry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is edited as a child of another builder; the parent is
     * told when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps its own bitField0_ and drawNo_, and build()
     * refuses to return a message without drawNo.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ReqGamerCommunityEnquiryOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.internal_static_net_galvevik_apc_entry_ReqGamerCommunityEnquiry_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.internal_static_net_galvevik_apc_entry_ReqGamerCommunityEnquiry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ReqGamerCommunityEnquiry.class, net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ReqGamerCommunityEnquiry.Builder.class);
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
       * The flag is checked but the branch is empty: this message has no nested message fields
       * that would need field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets drawNo to the empty string and clears its presence bit; super.clear() drops the
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        drawNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder missing drawNo can still be cloned without an
       * exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptor
          getDescriptorForType() {
        return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.internal_static_net_galvevik_apc_entry_ReqGamerCommunityEnquiry_descriptor;
      }

      public ReqGamerCommunityEnquiry getDefaultInstanceForType() {
        return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ReqGamerCommunityEnquiry.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when drawNo has not been set; buildPartial alone
       * would return the incomplete message.
       */
      public ReqGamerCommunityEnquiry build() {
        ReqGamerCommunityEnquiry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The value is copied even when unset, since it then holds the "" default; only the copied
       * presence bit decides whether hasDrawNo is true and whether writeTo emits the field.
       */
      public ReqGamerCommunityEnquiry buildPartial() {
        ReqGamerCommunityEnquiry result = new ReqGamerCommunityEnquiry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.drawNo_ = drawNo_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path for this message class; any other Message goes through the
       * library's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ReqGamerCommunityEnquiry) {
          return mergeFrom((net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ReqGamerCommunityEnquiry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ReqGamerCommunityEnquiry other) {
        // Comparing against the default instance by identity skips work for the common empty case;
        // an equal but distinct empty message still falls through and merges nothing.
        if (other == net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ReqGamerCommunityEnquiry.getDefaultInstance()) return this;
        if (other.hasDrawNo()) {
          bitField0_ |= 0x00000001;
          // Stores the other message's String or ByteString as is; both are immutable, so the two
          // objects can share it.
          drawNo_ = other.drawNo_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's check but not memoized, because the builder can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasDrawNo()) {
          
          return false;
        }
        return true;
      }

      /**
       * Decodes a complete message with PARSER and merges it into this builder, so fields already
       * set here are overwritten only by fields present in the input.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ReqGamerCommunityEnquiry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message still gets merged by the finally block before the
          // exception is rethrown, so the builder keeps whatever was read.
          parsedMessage = (net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ReqGamerCommunityEnquiry) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks drawNo as set in this builder.
       */
      private int bitField0_;

      /**
       * Holds a String or ByteString, starting as "" so a fresh builder returns an empty string
       * rather than null.
       */
      private Object drawNo_ = "";
      public boolean hasDrawNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes were not
       * valid UTF-8, so malformed bytes are replaced by their decoded form from then on.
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
       * Rejects null with NullPointerException, then marks the field present. An empty string
       * still counts as set and satisfies isInitialized.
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
       * Clears the presence bit and restores the default instance's value, which initFields set to
       * "".
       */
      public Builder clearDrawNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        drawNo_ = getDefaultInstance().getDrawNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; a later getDrawNo decodes them and, in the
       * builder, keeps the decoded String.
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
    }
    static {
      // The default instance is created before any getDefaultInstance call can run, since this
      // block executes during class initialization.
      defaultInstance = new ReqGamerCommunityEnquiry(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can accept either without
   * building.
   */
  public interface ReqGamerCommunityEnquiryOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasDrawNo();
    String getDrawNo();
    ByteString
        getDrawNoBytes();
  }
  /**
   * Immutable message with a required drawNo string, a repeated list of LevelGamer records and a
   * required double totalAmount. The list has no presence bit; an empty list is its unset state.
   */
  public static final class ResGamerCommunityEnquiry extends
      GeneratedMessage
      implements ResGamerCommunityEnquiryOrBuilder {
    private ResGamerCommunityEnquiry(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ResGamerCommunityEnquiry(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final ResGamerCommunityEnquiry defaultInstance;
    public static ResGamerCommunityEnquiry getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ResGamerCommunityEnquiry getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same decoding loop as the other messages, with two extra cases: tag 18 appends a nested
     * record, tag 25 reads the total.
     */
    private ResGamerCommunityEnquiry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0x2 here tracks only whether this parse has already replaced the empty default list
      // with a fresh ArrayList; it is unrelated to the presence bits in bitField0_.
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
            case 10: {
              bitField0_ |= 0x00000001;
              drawNo_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), one length-delimited LevelGamer;
            // each occurrence adds one element in input order.
            case 18: {
              // The first element swaps Collections.emptyList(), which cannot be added to, for a
              // new ArrayList; later elements reuse that list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                levelGamers_ = new ArrayList<LevelGamer>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Nested records are decoded with LevelGamer.PARSER in partial mode, so a record
              // missing required fields is accepted here and only rejected by the outer
              // required-field check.
              levelGamers_.add(input.readMessage(LevelGamer.PARSER, extensionRegistry));
              break;
            }
            // Tag 25 is field 3 with wire type 1 (3 << 3 | 1), a fixed 8-byte double. The message
            // stores its presence as bit 0x2, because the list field takes no bit.
            case 25: {
              bitField0_ |= 0x00000002;
              totalAmount_ = input.readDouble();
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
        // Wraps the list read during this parse as unmodifiable, also on failure, so neither
        // callers nor a later merge can change it in place.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          levelGamers_ = Collections.unmodifiableList(levelGamers_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.class, net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.Builder.class);
    }

    public static Parser<ResGamerCommunityEnquiry> PARSER =
        new AbstractParser<ResGamerCommunityEnquiry>() {
      public ResGamerCommunityEnquiry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResGamerCommunityEnquiry(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ResGamerCommunityEnquiry> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view shared by LevelGamer and its Builder.
     */
    public interface LevelGamerOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      boolean hasLevel();
      int getLevel();
      boolean hasTotalGamers();
      int getTotalGamers();
      boolean hasBettingGamers();
      int getBettingGamers();
      boolean hasBettingAmount();
      double getBettingAmount();
    }
    /**
     * Immutable nested record with four required fields: three int32 values and one double. Each
     * getter returns 0 when its field is unset, so presence must be checked with the matching has
     * method.
     */
    public static final class LevelGamer extends
        GeneratedMessage
        implements LevelGamerOrBuilder {
      private LevelGamer(Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private LevelGamer(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      private static final LevelGamer defaultInstance;
      public static LevelGamer getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public LevelGamer getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Decoding loop for the four numeric fields; a field sent twice keeps the last value read.
       */
      private LevelGamer(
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
              // Tags 8, 16 and 24 are fields 1 to 3 with wire type 0 (varint), e.g. 2 << 3 | 0 =
              // 16. Tag 33 below is field 4 with wire type 1 (4 << 3 | 1), an 8-byte double.
              case 8: {
                bitField0_ |= 0x00000001;
                level_ = input.readInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                totalGamers_ = input.readInt32();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                bettingGamers_ = input.readInt32();
                break;
              }
              case 33: {
                bitField0_ |= 0x00000008;
                bettingAmount_ = input.readDouble();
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
      public static final Descriptor
          getDescriptor() {
        return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_LevelGamer_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_LevelGamer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.LevelGamer.class, net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.LevelGamer.Builder.class);
      }

      public static Parser<LevelGamer> PARSER =
          new AbstractParser<LevelGamer>() {
        public LevelGamer parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LevelGamer(input, extensionRegistry);
        }
      };

      @Override
      public Parser<LevelGamer> getParserForType() {
        return PARSER;
      }

      /**
       * One presence bit per field: 0x1 level, 0x2 totalGamers, 0x4 bettingGamers, 0x8
       * bettingAmount.
       */
      private int bitField0_;
      public static final int LEVEL_FIELD_NUMBER = 1;
      private int level_;
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns 0 both when unset and when 0 was set explicitly; hasLevel tells the two apart.
       */
      public int getLevel() {
        return level_;
      }

      public static final int TOTAL_GAMERS_FIELD_NUMBER = 2;
      private int totalGamers_;
      public boolean hasTotalGamers() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getTotalGamers() {
        return totalGamers_;
      }

      public static final int BETTING_GAMERS_FIELD_NUMBER = 3;
      private int bettingGamers_;
      public boolean hasBettingGamers() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getBettingGamers() {
        return bettingGamers_;
      }

      public static final int BETTING_AMOUNT_FIELD_NUMBER = 4;
      private double bettingAmount_;
      public boolean hasBettingAmount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getBettingAmount() {
        return bettingAmount_;
      }

      /**
       * All values start at 0 with presence bits clear, which is what the default instance holds.
       */
      private void initFields() {
        level_ = 0;
        totalGamers_ = 0;
        bettingGamers_ = 0;
        bettingAmount_ = 0D;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * All four fields are required; the first missing one caches false and returns. A record
       * built with only level and totalGamers set fails here.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasLevel()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTotalGamers()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasBettingGamers()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasBettingAmount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Fields are written in field-number order and only when their bit is set, then the kept
       * unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(1, level_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, totalGamers_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, bettingGamers_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeDouble(4, bettingAmount_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Example: level 1, totalGamers 10, bettingGamers 4 and bettingAmount 2.5 take 2 + 2 + 2 + 9
       * = 15 bytes: each small int32 is 1 tag byte plus 1 varint byte, the double is 1 tag byte
       * plus 8. A negative int32 takes 10 varint bytes, so 11 with its tag.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeInt32Size(1, level_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeInt32Size(2, totalGamers_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeInt32Size(3, bettingGamers_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeDoubleSize(4, bettingAmount_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * All parse overloads delegate to PARSER and reject input missing any of the four required
       * fields.
       */
      public static LevelGamer parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LevelGamer parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LevelGamer parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LevelGamer parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LevelGamer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static LevelGamer parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static LevelGamer parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static LevelGamer parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static LevelGamer parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static LevelGamer parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Returns a new, empty builder; every field starts unset.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's set fields, through the setters, so the presence bits match
       * the prototype.
       */
      public static Builder newBuilder(net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.LevelGamer prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of LevelGamer with a set and clear method per field; the presence bits
       * live in its own bitField0_.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.LevelGamerOrBuilder {
        public static final Descriptor
            getDescriptor() {
          return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_LevelGamer_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_LevelGamer_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.LevelGamer.class, net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.LevelGamer.Builder.class);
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
         * The branch is empty because this record has no message-typed fields.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every value to 0 and clears its bit, one field at a time; super.clear() drops
         * unknown fields.
         */
        public Builder clear() {
          super.clear();
          level_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          totalGamers_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          bettingGamers_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          bettingAmount_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptor
            getDescriptorForType() {
          return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_LevelGamer_descriptor;
        }

        public LevelGamer getDefaultInstanceForType() {
          return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.LevelGamer.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException unless all four fields have been set.
         */
        public LevelGamer build() {
          LevelGamer result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Values are copied unconditionally; each presence bit is copied only if set, so the
         * result has the same bits as the builder.
         */
        public LevelGamer buildPartial() {
          LevelGamer result = new LevelGamer(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.level_ = level_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.totalGamers_ = totalGamers_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.bettingGamers_ = bettingGamers_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.bettingAmount_ = bettingAmount_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.LevelGamer) {
            return mergeFrom((net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.LevelGamer)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Goes through the setters, so each field present in other overwrites the value here,
         * marks it present and notifies any parent builder through onChanged.
         */
        public Builder mergeFrom(net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.LevelGamer other) {
          if (other == net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.LevelGamer.getDefaultInstance()) return this;
          if (other.hasLevel()) {
            setLevel(other.getLevel());
          }
          if (other.hasTotalGamers()) {
            setTotalGamers(other.getTotalGamers());
          }
          if (other.hasBettingGamers()) {
            setBettingGamers(other.getBettingGamers());
          }
          if (other.hasBettingAmount()) {
            setBettingAmount(other.getBettingAmount());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Unmemoized form of the message's four-field check, re-evaluated on each call.
         */
        public final boolean isInitialized() {
          if (!hasLevel()) {
            
            return false;
          }
          if (!hasTotalGamers()) {
            
            return false;
          }
          if (!hasBettingGamers()) {
            
            return false;
          }
          if (!hasBettingAmount()) {
            
            return false;
          }
          return true;
        }

        /**
         * Merges a decoded record into this builder; on a parse error the partially decoded fields
         * are merged before the exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.LevelGamer parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.LevelGamer) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits for this builder, laid out the same as in LevelGamer so buildPartial can
         * copy them directly.
         */
        private int bitField0_;

        private int level_ ;
        public boolean hasLevel() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getLevel() {
          return level_;
        }
        /**
         * Any int is accepted, including 0 and negatives; setting the field marks it present even
         * when the value equals the default.
         */
        public Builder setLevel(int value) {
          bitField0_ |= 0x00000001;
          level_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the presence bit and resets the value to 0; onChanged lets a parent builder drop
         * its cached built form.
         */
        public Builder clearLevel() {
          bitField0_ = (bitField0_ & ~0x00000001);
          level_ = 0;
          onChanged();
          return this;
        }

        private int totalGamers_ ;
        public boolean hasTotalGamers() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getTotalGamers() {
          return totalGamers_;
        }
        public Builder setTotalGamers(int value) {
          bitField0_ |= 0x00000002;
          totalGamers_ = value;
          onChanged();
          return this;
        }
        public Builder clearTotalGamers() {
          bitField0_ = (bitField0_ & ~0x00000002);
          totalGamers_ = 0;
          onChanged();
          return this;
        }

        private int bettingGamers_ ;
        public boolean hasBettingGamers() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getBettingGamers() {
          return bettingGamers_;
        }
        public Builder setBettingGamers(int value) {
          bitField0_ |= 0x00000004;
          bettingGamers_ = value;
          onChanged();
          return this;
        }
        public Builder clearBettingGamers() {
          bitField0_ = (bitField0_ & ~0x00000004);
          bettingGamers_ = 0;
          onChanged();
          return this;
        }

        private double bettingAmount_ ;
        public boolean hasBettingAmount() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public double getBettingAmount() {
          return bettingAmount_;
        }
        /**
         * Any double is accepted as is, NaN and infinities included; the value is written as 8 raw
         * bytes by writeTo.
         */
        public Builder setBettingAmount(double value) {
          bitField0_ |= 0x00000008;
          bettingAmount_ = value;
          onChanged();
          return this;
        }
        public Builder clearBettingAmount() {
          bitField0_ = (bitField0_ & ~0x00000008);
          bettingAmount_ = 0D;
          onChanged();
          return this;
        }
      }
      static {
        // Runs during class initialization, before getDefaultInstance can return.
        defaultInstance = new LevelGamer(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Presence bits: 0x1 drawNo, 0x2 totalAmount. The Builder uses 0x4 for totalAmount, and
     * buildPartial maps it to 0x2 here.
     */
    private int bitField0_;
    public static final int DRAWNO_FIELD_NUMBER = 1;
    private Object drawNo_;
    public boolean hasDrawNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Same lazy decoding as the request message: bytes are replaced by the String only when they
     * are valid UTF-8.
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

    public static final int LEVEL_GAMERS_FIELD_NUMBER = 2;
    /**
     * Never null: it is Collections.emptyList() from initFields or an unmodifiable list from
     * parsing or from Builder.buildPartial.
     */
    private List<LevelGamer> levelGamers_;
    /**
     * Returns the stored list itself; it cannot be modified, so callers wanting to change it must
     * copy it or use a Builder.
     */
    public List<LevelGamer> getLevelGamersList() {
      return levelGamers_;
    }
    public List<? extends LevelGamerOrBuilder>
        getLevelGamersOrBuilderList() {
      return levelGamers_;
    }
    public int getLevelGamersCount() {
      return levelGamers_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getLevelGamersCount() - 1.
     */
    public LevelGamer getLevelGamers(int index) {
      return levelGamers_.get(index);
    }
    public LevelGamerOrBuilder getLevelGamersOrBuilder(
        int index) {
      return levelGamers_.get(index);
    }

    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 3;
    private double totalAmount_;
    /**
     * Reads bit 0x2, the message's bit for field 3, not the Builder's bit 0x4.
     */
    public boolean hasTotalAmount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getTotalAmount() {
      return totalAmount_;
    }

    /**
     * Empty defaults: "" for drawNo, an immutable empty list and 0.0 for totalAmount, all with
     * presence bits clear.
     */
    private void initFields() {
      drawNo_ = "";
      levelGamers_ = Collections.emptyList();
      totalAmount_ = 0D;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Needs drawNo and totalAmount set and every nested record complete. Example: drawNo and
     * totalAmount set but one LevelGamer missing bettingAmount makes the whole response
     * uninitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasDrawNo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTotalAmount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getLevelGamersCount(); i++) {
        if (!getLevelGamers(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1, then each list element as its own field 2 entry in list order, then field 3
     * and the kept unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getDrawNoBytes());
      }
      for (int i = 0; i < levelGamers_.size(); i++) {
        output.writeMessage(2, levelGamers_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(3, totalAmount_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: drawNo "7" gives 1 + 1 + 1 = 3 bytes; two records of 15 bytes each add 1 tag + 1
     * length + 15 = 17 bytes apiece, 34 in all; totalAmount adds 9; total 46 before unknown
     * fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getDrawNoBytes());
      }
      for (int i = 0; i < levelGamers_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, levelGamers_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(3, totalAmount_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static ResGamerCommunityEnquiry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResGamerCommunityEnquiry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResGamerCommunityEnquiry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResGamerCommunityEnquiry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResGamerCommunityEnquiry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResGamerCommunityEnquiry parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response from the stream, so several can be read back to back.
     */
    public static ResGamerCommunityEnquiry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ResGamerCommunityEnquiry parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResGamerCommunityEnquiry parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResGamerCommunityEnquiry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts in plain-list mode with an empty list and no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder with two modes for the list. Plain mode keeps LevelGamer values in levelGamers_ with
     * levelGamersBuilder_ null. Once getLevelGamersFieldBuilder runs, a RepeatedFieldBuilder owns
     * the elements, levelGamers_ becomes null, and every list method below branches on which mode
     * is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiryOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.class, net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.Builder.class);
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
       * When the library-wide flag is set, switches to field-builder mode straight away so nested
       * builders are always available.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getLevelGamersFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears all three fields. In field-builder mode the RepeatedFieldBuilder is emptied but
       * kept, so the builder stays in that mode.
       */
      public Builder clear() {
        super.clear();
        drawNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        // In plain mode the list is replaced with the shared empty list, so bit 0x2 must be
        // cleared to force a copy before the next add.
        if (levelGamersBuilder_ == null) {
          levelGamers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          levelGamersBuilder_.clear();
        }
        totalAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial, so it works even while required fields are missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptor
          getDescriptorForType() {
        return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_descriptor;
      }

      public ResGamerCommunityEnquiry getDefaultInstanceForType() {
        return net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when drawNo or totalAmount is unset or any LevelGamer
       * is incomplete.
       */
      public ResGamerCommunityEnquiry build() {
        ResGamerCommunityEnquiry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies drawNo and totalAmount, then hands the list to the message in a form that later
       * edits to this builder cannot reach.
       */
      public ResGamerCommunityEnquiry buildPartial() {
        ResGamerCommunityEnquiry result = new ResGamerCommunityEnquiry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.drawNo_ = drawNo_;
        if (levelGamersBuilder_ == null) {
          // If this builder owns a mutable list, it is wrapped as unmodifiable and given to the
          // message, and bit 0x2 is cleared so the next add copies it first instead of changing
          // the message's list.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            levelGamers_ = Collections.unmodifiableList(levelGamers_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.levelGamers_ = levelGamers_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the element list, building
          // each nested builder.
          result.levelGamers_ = levelGamersBuilder_.build();
        }
        // The Builder's totalAmount bit 0x4 becomes the message's bit 0x2; drawNo keeps 0x1 in
        // both.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.totalAmount_ = totalAmount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry) {
          return mergeFrom((net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges drawNo and totalAmount when set in other, and appends other's records after the
       * ones already here.
       */
      public Builder mergeFrom(net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry other) {
        if (other == net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry.getDefaultInstance()) return this;
        if (other.hasDrawNo()) {
          bitField0_ |= 0x00000001;
          drawNo_ = other.drawNo_;
          onChanged();
        }
        if (levelGamersBuilder_ == null) {
          // Only a non-empty list from other changes anything; an empty list leaves this builder
          // untouched.
          if (!other.levelGamers_.isEmpty()) {
            if (levelGamers_.isEmpty()) {
              // With nothing here yet, other's unmodifiable list is shared instead of copied;
              // clearing bit 0x2 makes the next change copy it first.
              levelGamers_ = other.levelGamers_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the current list is made mutable and other's records are appended after
              // the existing ones.
              ensureLevelGamersIsMutable();
              levelGamers_.addAll(other.levelGamers_);
            }
            onChanged();
          }
        } else {
          if (!other.levelGamers_.isEmpty()) {
            // An empty field builder is discarded and other's list is taken over as in plain mode,
            // then the field builder is recreated only if the library flag demands it.
            if (levelGamersBuilder_.isEmpty()) {
              levelGamersBuilder_.dispose();
              levelGamersBuilder_ = null;
              levelGamers_ = other.levelGamers_;
              bitField0_ = (bitField0_ & ~0x00000002);
              levelGamersBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getLevelGamersFieldBuilder() : null;
            } else {
              // A non-empty field builder gets other's records appended at its end.
              levelGamersBuilder_.addAllMessages(other.levelGamers_);
            }
          }
        }
        // Uses the setter so the Builder's bit 0x4 is set and onChanged is sent.
        if (other.hasTotalAmount()) {
          setTotalAmount(other.getTotalAmount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unmemoized form of the message's check, walking nested records through getLevelGamers in
       * either list mode.
       */
      public final boolean isInitialized() {
        if (!hasDrawNo()) {
          
          return false;
        }
        if (!hasTotalAmount()) {
          
          return false;
        }
        for (int i = 0; i < getLevelGamersCount(); i++) {
          if (!getLevelGamers(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a full response and merges it; on a parse error whatever was decoded is merged and
       * the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (net.galvevik.ca.referral.entry.GamerCommunityEnquiry.ResGamerCommunityEnquiry) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits: 0x1 drawNo set, 0x2 levelGamers_ is a private ArrayList owned by this builder, 0x4
       * totalAmount set.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, starting as "" so the getter never returns null.
       */
      private Object drawNo_ = "";
      public boolean hasDrawNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes bytes as UTF-8 and keeps the String regardless of whether the bytes were valid.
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
       * Rejects null, then marks drawNo present; the empty string counts as set.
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
       * Clears the bit and restores the "" default from the default instance.
       */
      public Builder clearDrawNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        drawNo_ = getDefaultInstance().getDrawNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; the text form is decoded only when asked for.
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

      /**
       * In plain mode this starts as the shared immutable empty list and may point at another
       * message's unmodifiable list after a merge; it is only safe to mutate while bit 0x2 is set.
       */
      private List<LevelGamer> levelGamers_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: when bit 0x2 is clear the current list is copied into a new ArrayList
       * owned by this builder, so shared lists are never changed. Calling it again is a no-op
       * until the bit is cleared.
       */
      private void ensureLevelGamersIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          levelGamers_ = new ArrayList<LevelGamer>(levelGamers_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null in plain mode; once created it owns the elements and levelGamers_ is no longer used.
       */
      private RepeatedFieldBuilder<
          LevelGamer, LevelGamer.Builder, LevelGamerOrBuilder> levelGamersBuilder_;

      /**
       * In plain mode returns a read-only view of the current list; in field-builder mode returns
       * the RepeatedFieldBuilder's message list.
       */
      public List<LevelGamer> getLevelGamersList() {
        if (levelGamersBuilder_ == null) {
          return Collections.unmodifiableList(levelGamers_);
        } else {
          return levelGamersBuilder_.getMessageList();
        }
      }
      public int getLevelGamersCount() {
        if (levelGamersBuilder_ == null) {
          return levelGamers_.size();
        } else {
          return levelGamersBuilder_.getCount();
        }
      }
      public LevelGamer getLevelGamers(int index) {
        if (levelGamersBuilder_ == null) {
          return levelGamers_.get(index);
        } else {
          return levelGamersBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, which must already exist. In plain mode null is rejected
       * before the list is copied, so a failed call leaves the builder unchanged.
       */
      public Builder setLevelGamers(
          int index, LevelGamer value) {
        if (levelGamersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLevelGamersIsMutable();
          levelGamers_.set(index, value);
          onChanged();
        } else {
          levelGamersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue.build() runs first and throws if the nested record lacks any required
       * field; nothing is stored in that case.
       */
      public Builder setLevelGamers(
          int index, LevelGamer.Builder builderForValue) {
        if (levelGamersBuilder_ == null) {
          ensureLevelGamersIsMutable();
          levelGamers_.set(index, builderForValue.build());
          onChanged();
        } else {
          levelGamersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; in plain mode the list is copied first if it is shared.
       */
      public Builder addLevelGamers(LevelGamer value) {
        if (levelGamersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLevelGamersIsMutable();
          levelGamers_.add(value);
          onChanged();
        } else {
          levelGamersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before index, shifting later records; an index above the current count throws
       * IndexOutOfBoundsException in plain mode.
       */
      public Builder addLevelGamers(
          int index, LevelGamer value) {
        if (levelGamersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLevelGamersIsMutable();
          levelGamers_.add(index, value);
          onChanged();
        } else {
          levelGamersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the nested record immediately, so later changes to builderForValue do not affect
       * the stored element.
       */
      public Builder addLevelGamers(
          LevelGamer.Builder builderForValue) {
        if (levelGamersBuilder_ == null) {
          ensureLevelGamersIsMutable();
          levelGamers_.add(builderForValue.build());
          onChanged();
        } else {
          levelGamersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addLevelGamers(
          int index, LevelGamer.Builder builderForValue) {
        if (levelGamersBuilder_ == null) {
          ensureLevelGamersIsMutable();
          levelGamers_.add(index, builderForValue.build());
          onChanged();
        } else {
          levelGamersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order, after making the list mutable in plain mode.
       */
      public Builder addAllLevelGamers(
          Iterable<? extends LevelGamer> values) {
        if (levelGamersBuilder_ == null) {
          ensureLevelGamersIsMutable();
          GeneratedMessage.Builder.addAll(
              values, levelGamers_);
          onChanged();
        } else {
          levelGamersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Plain mode swaps in the shared empty list and clears bit 0x2; field-builder mode empties
       * the builder and stays in that mode.
       */
      public Builder clearLevelGamers() {
        if (levelGamersBuilder_ == null) {
          levelGamers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          levelGamersBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the record at index and shifts later ones down; in plain mode the list is copied
       * first if shared.
       */
      public Builder removeLevelGamers(int index) {
        if (levelGamersBuilder_ == null) {
          ensureLevelGamersIsMutable();
          levelGamers_.remove(index);
          onChanged();
        } else {
          levelGamersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the Builder to field-builder mode for good, and the returned nested
       * builder edits the element in place.
       */
      public LevelGamer.Builder getLevelGamersBuilder(
          int index) {
        return getLevelGamersFieldBuilder().getBuilder(index);
      }
      public LevelGamerOrBuilder getLevelGamersOrBuilder(
          int index) {
        if (levelGamersBuilder_ == null) {
          return levelGamers_.get(index);  } else {
          return levelGamersBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends LevelGamerOrBuilder>
           getLevelGamersOrBuilderList() {
        if (levelGamersBuilder_ != null) {
          return levelGamersBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(levelGamers_);
        }
      }
      /**
       * Appends an empty nested builder; all four of its fields must be set before this Builder's
       * build() can succeed.
       */
      public LevelGamer.Builder addLevelGamersBuilder() {
        return getLevelGamersFieldBuilder().addBuilder(
            LevelGamer.getDefaultInstance());
      }
      public LevelGamer.Builder addLevelGamersBuilder(
          int index) {
        return getLevelGamersFieldBuilder().addBuilder(
            index, LevelGamer.getDefaultInstance());
      }
      /**
       * Also switches to field-builder mode and exposes the nested builders in list order.
       */
      public List<LevelGamer.Builder>
           getLevelGamersBuilderList() {
        return getLevelGamersFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder on first call from the current list, passing bit 0x2 so
       * it knows whether it owns the list or must copy before changing it, and the parent so
       * changes propagate. Nulling levelGamers_ afterwards makes any plain-mode path fail fast
       * rather than read stale data.
       */
      private RepeatedFieldBuilder<
          LevelGamer, LevelGamer.Builder, LevelGamerOrBuilder>
          getLevelGamersFieldBuilder() {
        if (levelGamersBuilder_ == null) {
          levelGamersBuilder_ = new RepeatedFieldBuilder<
              LevelGamer, LevelGamer.Builder, LevelGamerOrBuilder>(
                  levelGamers_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          levelGamers_ = null;
        }
        return levelGamersBuilder_;
      }

      /**
       * Its presence is tracked by bit 0x4 in this builder, not 0x2, because 0x2 is used for list
       * ownership.
       */
      private double totalAmount_ ;
      public boolean hasTotalAmount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getTotalAmount() {
        return totalAmount_;
      }
      /**
       * Any double is accepted, and setting marks field 3 present, which is required for build().
       */
      public Builder setTotalAmount(double value) {
        bitField0_ |= 0x00000004;
        totalAmount_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalAmount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalAmount_ = 0D;
        onChanged();
        return this;
      }
    }
    static {
      // The default instance is built with empty defaults before any getDefaultInstance call can
      // return it.
      defaultInstance = new ResGamerCommunityEnquiry(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view of the response shared by the message and its Builder, list accessors included.
   */
  public interface ResGamerCommunityEnquiryOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasDrawNo();
    String getDrawNo();
    ByteString
        getDrawNoBytes();
    List<ResGamerCommunityEnquiry.LevelGamer> 
        getLevelGamersList();
    ResGamerCommunityEnquiry.LevelGamer getLevelGamers(int index);
    int getLevelGamersCount();
    List<? extends ResGamerCommunityEnquiry.LevelGamerOrBuilder> 
        getLevelGamersOrBuilderList();
    ResGamerCommunityEnquiry.LevelGamerOrBuilder getLevelGamersOrBuilder(
        int index);
    boolean hasTotalAmount();
    double getTotalAmount();
  }

  /**
   * Filled in by the assigner inside the static block below; each message's getDescriptor and
   * accessor table read these fields.
   */
  private static Descriptor
    internal_static_net_galvevik_apc_entry_ReqGamerCommunityEnquiry_descriptor;
  private static 
    FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqGamerCommunityEnquiry_fieldAccessorTable;
  private static Descriptor
    internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_descriptor;
  private static 
    FieldAccessorTable internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_fieldAccessorTable;
  private static Descriptor
    internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_LevelGamer_descriptor;
  private static 
    FieldAccessorTable internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_LevelGamer_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is available once this class's static block has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split across string pieces; it is decoded by the
    // library call at the end of this block, not by this class.
    String[] descriptorData = {
      "\n*proto/referral/GamerCommunityEnquiry.p" +
      "roto\022\022net.mpos.apc.entry\"*\n\030ReqGamerComm" +
      "unityEnquiry\022\016\n\006drawNo\030\001 \002(\t\"\362\001\n\030ResGame" +
      "rCommunityEnquiry\022\016\n\006drawNo\030\001 \002(\t\022M\n\014lev" +
      "el_gamers\030\002 \003(\01327.net.mpos.apc.entry.Res" +
      "GamerCommunityEnquiry.LevelGamer\022\024\n\014tota" +
      "l_amount\030\003 \002(\001\032a\n\nLevelGamer\022\r\n\005level\030\001 " +
      "\002(\005\022\024\n\014total_gamers\030\002 \002(\005\022\026\n\016betting_gam" +
      "ers\030\003 \002(\005\022\026\n\016betting_amount\030\004 \002(\001B3\n\032net" +
      ".mpos.ca.referral.entryB\025GamerCommunityE" +
      "nquiry"
    };
    // Called back by the library with the built file descriptor; it stores the descriptor and
    // derives each message's descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Message types are looked up by position: index 0 is used for the request message and
            // index 1 for the response message, so their order in the descriptor must match.
            internal_static_net_galvevik_apc_entry_ReqGamerCommunityEnquiry_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are the camel-case field names used to find each field's get, set, has and
            // clear methods by reflection on the message and Builder classes.
            internal_static_net_galvevik_apc_entry_ReqGamerCommunityEnquiry_fieldAccessorTable = new
              FieldAccessorTable(
                internal_static_net_galvevik_apc_entry_ReqGamerCommunityEnquiry_descriptor,
                new String[] { "DrawNo", });
            internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_fieldAccessorTable = new
              FieldAccessorTable(
                internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_descriptor,
                new String[] { "DrawNo", "LevelGamers", "TotalAmount", });
            // The nested record's descriptor is the first nested type of the response descriptor.
            internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_LevelGamer_descriptor =
              internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_descriptor.getNestedTypes().get(0);
            internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_LevelGamer_fieldAccessorTable = new
              FieldAccessorTable(
                internal_static_net_galvevik_apc_entry_ResGamerCommunityEnquiry_LevelGamer_descriptor,
                new String[] { "Level", "TotalGamers", "BettingGamers", "BettingAmount", });
            // Returning null means no extension registry is needed to finish building this file.
            return null;
          }
        };
    // Builds the file descriptor from the serialized data with an empty dependency array, then
    // invokes the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

}
