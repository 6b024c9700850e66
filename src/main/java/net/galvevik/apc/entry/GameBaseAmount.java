/*
 * Defines two Protocol Buffers message classes for a base-amount exchange: an empty request, and a
 * response that carries a base amount, a response code and an optional response description as
 * strings. Each message is immutable once made, and there are two ways to make one. The nested
 * Builder takes field values and then runs build or buildPartial. PARSER drives the private
 * parsing constructor, which reads tags from a CodedInputStream until tag 0. In the response, a
 * bit in bitField0_ records whether each field is present, and isInitialized, writeTo and
 * getSerializedSize all read those bits. The static block at the end builds the file descriptor
 * and fills the descriptor and accessor-table fields that getDescriptor and
 * internalGetFieldAccessorTable return.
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

public final class GameBaseAmount {
  /**
   * Private, so the holder is never instantiated; it only groups the message types and their
   * descriptors.
   */
  private GameBaseAmount() {}
  /**
   * Adds nothing, because no extensions are declared for these messages.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by the request and its Builder; it declares no accessors because the request
   * has no fields.
   */
  public interface ReqGameBaseAmountOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Request message with no declared fields; any bytes it is parsed from are kept in its
   * unknown-field set and written back out by writeTo.
   */
  public static final class ReqGameBaseAmount extends
      GeneratedMessage implements ReqGameBaseAmountOrBuilder {
    /**
     * Used by Builder.buildPartial; the new message takes over the builder's unknown fields.
     */
    private ReqGameBaseAmount(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which starts with the empty unknown-field set.
     */
    private ReqGameBaseAmount(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance, set in this class's static block; the typed mergeFrom compares
     * against it by identity to skip work.
     */
    private static final ReqGameBaseAmount defaultInstance;
    public static ReqGameBaseAmount getDefaultInstance() {
      return defaultInstance;
    }
    public ReqGameBaseAmount getDefaultInstanceForType() {
      return defaultInstance;
    }
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. Each readTag result is a field number shifted left by
     * three, with the wire type in the low three bits. Since the request declares no fields, every
     * nonzero tag goes to parseUnknownField. Tag 0 marks the end of input, and parseUnknownField
     * returning false (an end-group tag) also ends the loop.
     */
    private ReqGameBaseAmount(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so that callers such as Builder.mergeFrom can still
        // recover what was parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so the parser only ever throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields gathered so far are present
        // even on the partial message attached to an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the field filled by the assigner in the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.GameBaseAmount.internal_static_net_galvevik_portal_entry_ReqGameBaseAmount_descriptor;
    }
    /**
     * Binds the accessor table to this class and its Builder on first use; reflective calls such
     * as getField go through it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.GameBaseAmount.internal_static_net_galvevik_portal_entry_ReqGameBaseAmount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount.class, net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount.Builder.class);
    }
    /**
     * Shared parser; parsePartialFrom skips the required-field check, while the parseFrom methods
     * inherited from AbstractParser run it and throw InvalidProtocolBufferException if it fails.
     */
    public static Parser<ReqGameBaseAmount> PARSER =
        new AbstractParser<ReqGameBaseAmount>() {
      public ReqGameBaseAmount parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqGameBaseAmount(input, extensionRegistry);
      }
    };
    public Parser<ReqGameBaseAmount> getParserForType() {
      return PARSER;
    }
    /**
     * Nothing to reset, since the request has no fields.
     */
    private void initFields() {
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields, the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * getSerializedSize is called first so the size is cached before writing; only the unknown
     * fields contribute bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    /**
     * Cached byte length, -1 until first computed; the message never changes after construction,
     * so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      // For a request built with no unknown fields this is 0, so writeTo emits no bytes at all.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization the replacement object produced by the superclass instead of these
     * fields.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Starts from an empty builder; newBuilder(prototype) copies the prototype in through
     * mergeFrom, and toBuilder does this for the current instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Builder tied to a parent builder, used when this message is edited inside an enclosing
     * builder so that changes are reported upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the request; its only state is the unknown-field set inherited from
     * GeneratedMessage.Builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmountOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.GameBaseAmount.internal_static_net_galvevik_portal_entry_ReqGameBaseAmount_descriptor;
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.GameBaseAmount.internal_static_net_galvevik_portal_entry_ReqGameBaseAmount_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount.class, net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount.Builder.class);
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
       * Empty because the request has no message-typed fields whose builders could be created
       * early.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      /**
       * super.clear empties the unknown fields; there are no fields of its own to reset.
       */
      public Builder clear() {
        super.clear();
        return this;
      }
      /**
       * Copies through a built snapshot: buildPartial, then mergeFrom into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.GameBaseAmount.internal_static_net_galvevik_portal_entry_ReqGameBaseAmount_descriptor;
      }
      public net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount getDefaultInstanceForType() {
        return net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount.getDefaultInstance();
      }
      /**
       * Same as buildPartial but throws an UninitializedMessageException if the result fails
       * isInitialized, which for the request never happens.
       */
      public net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount build() {
        net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * onBuilt marks the builder clean, so later edits are reported to a parent builder through
       * onChanged.
       */
      public net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount buildPartial() {
        net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount result = new net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount(this);
        onBuilt();
        return result;
      }
      /**
       * Uses the typed merge when the argument is a request; any other Message goes through the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount) {
          return mergeFrom((net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      public Builder mergeFrom(net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount other) {
        // Merging the shared default instance changes nothing, so it returns at once; otherwise
        // the other message's unknown fields are added to this builder's.
        if (other == net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * No required fields, so a request builder always counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }
      /**
       * Parses one request from the stream and merges it into this builder. On a parse error, the
       * partial message carried by the exception is still merged in the finally block before the
       * exception propagates, so the builder keeps whatever was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message set by the parsing constructor's catch blocks, holding the data
          // read before the failure.
          parsedMessage = (net.galvevik.apc.entry.GameBaseAmount.ReqGameBaseAmount) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }
    static {
      // The noInit constructor skips parsing; initFields then applies the field defaults.
      defaultInstance = new ReqGameBaseAmount(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Read view shared by ResGameBaseAmount and its Builder; each string field has a presence check,
   * a String getter and a raw UTF-8 bytes getter.
   */
  public interface ResGameBaseAmountOrBuilder extends
      MessageOrBuilder {
    boolean hasBaseAmount();
    String getBaseAmount();
    ByteString
        getBaseAmountBytes();
    boolean hasResponseCode();
    String getResponseCode();
    ByteString
        getResponseCodeBytes();
    boolean hasResponseDesc();
    String getResponseDesc();
    ByteString
        getResponseDescBytes();
  }
  /**
   * Response message. isInitialized requires fields 1 and 2, while field 3 is optional. Each value
   * is stored as an Object that holds either a String or a ByteString, and the getters convert
   * between the two lazily.
   */
  public static final class ResGameBaseAmount extends
      GeneratedMessage implements ResGameBaseAmountOrBuilder {
    /**
     * Called from Builder.buildPartial, which then copies the field values and presence bits into
     * the new message.
     */
    private ResGameBaseAmount(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * For the default instance only; after initFields all three fields are "" with no presence
     * bits set.
     */
    private ResGameBaseAmount(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ResGameBaseAmount defaultInstance;
    public static ResGameBaseAmount getDefaultInstance() {
      return defaultInstance;
    }
    public ResGameBaseAmount getDefaultInstanceForType() {
      return defaultInstance;
    }
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. Each tag is (field number << 3) | 2 for a
     * length-delimited value, so field 1 gives 10, field 2 gives 18 and field 3 gives 26. Values
     * are kept as raw ByteString rather than decoded here, and each matched field sets its
     * presence bit. Any other tag goes to the unknown-field set.
     */
    private ResGameBaseAmount(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets all three fields to "" first, so a field missing from the input reads as "" rather
      // than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Java matches cases by value, so the default branch written before the numbered cases
          // does not shadow them.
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
            // 10 = (1 << 3) | 2, field 1, length-delimited. If the tag appears twice, the later
            // value overwrites the earlier one, so the last occurrence wins.
            case 10: {
              bitField0_ |= 0x00000001;
              baseAmount_ = input.readBytes();
              break;
            }
            // 18 = (2 << 3) | 2, field 2.
            case 18: {
              bitField0_ |= 0x00000002;
              responseCode_ = input.readBytes();
              break;
            }
            // 26 = (3 << 3) | 2, field 3.
            case 26: {
              bitField0_ |= 0x00000004;
              responseDesc_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The attached message holds the fields read so far, and its isInitialized may return
        // false.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the partial message attached above keeps the unknown fields
        // gathered before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.GameBaseAmount.internal_static_net_galvevik_portal_entry_ResGameBaseAmount_descriptor;
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.GameBaseAmount.internal_static_net_galvevik_portal_entry_ResGameBaseAmount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount.class, net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount.Builder.class);
    }
    /**
     * Shared parser; parsePartialFrom does not check required fields, but parseFrom and
     * parseDelimitedFrom in AbstractParser do, and they throw when the base amount or response
     * code is missing.
     */
    public static Parser<ResGameBaseAmount> PARSER =
        new AbstractParser<ResGameBaseAmount>() {
      public ResGameBaseAmount parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResGameBaseAmount(input, extensionRegistry);
      }
    };
    public Parser<ResGameBaseAmount> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits: 0x1 base amount, 0x2 response code, 0x4 response description; set only while
     * parsing or by buildPartial.
     */
    private int bitField0_;
    public static final int BASE_AMOUNT_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, and is never null: every assignment in this class stores "",
     * bytes read by the parser, or a non-null value from a builder.
     */
    private Object baseAmount_;
    public boolean hasBaseAmount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the ByteString as UTF-8 on the first call, and caches the String only when the bytes
     * are valid UTF-8. Invalid bytes stay stored as the ByteString, so serializing writes back the
     * original bytes, while the returned String has the malformed sequences replaced.
     */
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
    /**
     * Encodes a cached String to UTF-8 once and replaces the field with the ByteString, which
     * writeTo and getSerializedSize then reuse. Example: "12.50" becomes five bytes.
     */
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
    /**
     * Field number of the response code; it appears in tag 18 read by the parser and in writeTo.
     */
    public static final int RESPONSE_CODE_FIELD_NUMBER = 2;
    private Object responseCode_;
    public boolean hasResponseCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getResponseCode() {
      Object ref = responseCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          responseCode_ = s;
        }
        return s;
      }
    }
    public ByteString
        getResponseCodeBytes() {
      Object ref = responseCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        responseCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Field number 3, matching tag 26; this is the only field that isInitialized does not demand.
     */
    public static final int RESPONSE_DESC_FIELD_NUMBER = 3;
    private Object responseDesc_;
    public boolean hasResponseDesc() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getResponseDesc() {
      Object ref = responseDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          responseDesc_ = s;
        }
        return s;
      }
    }
    public ByteString
        getResponseDescBytes() {
      Object ref = responseDesc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        responseDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Defaults used by the default instance and at the start of parsing.
     */
    private void initFields() {
      baseAmount_ = "";
      responseCode_ = "";
      responseDesc_ = "";
    }
    /**
     * -1 means not yet computed, 0 means a required field is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The check looks at presence bits, not values. A response whose base amount was set to ""
     * passes, while one whose response code was never set fails. The description is not checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      if (!hasBaseAmount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResponseCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Writes only fields whose presence bits are set, in field-number order, then any unknown
     * fields. Calling getSerializedSize first turns String values into cached ByteStrings, so the
     * writes below reuse them.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getBaseAmountBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getResponseCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getResponseDescBytes());
      }
      getUnknownFields().writeTo(output);
    }
    private int memoizedSerializedSize = -1;
    /**
     * Adds a tag, a length prefix and the UTF-8 bytes for each present field. Example: a base
     * amount of "100" takes 1 tag byte + 1 length byte + 3 data bytes = 5. The sum is cached
     * because the message does not change.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getBaseAmountBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getResponseCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getResponseDescBytes());
      }
      // Unknown fields kept from parsing are counted too, since writeTo emits them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    /**
     * Each overload fails with InvalidProtocolBufferException when the base amount or response
     * code is absent, because these PARSER entry points check required fields.
     */
    public static net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; as with parseFrom, a message missing a required field is rejected.
     */
    public static net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount parseFrom(CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Starts from an empty builder; newBuilder(prototype) and toBuilder copy only the prototype's
     * present fields through the typed mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Builder tied to a parent builder, so changes made through it are reported to the enclosing
     * builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the response, with its own presence bits and String-or-ByteString
     * values. buildPartial copies these into a new message each time, so later setter calls do not
     * affect messages already built.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmountOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.GameBaseAmount.internal_static_net_galvevik_portal_entry_ResGameBaseAmount_descriptor;
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.GameBaseAmount.internal_static_net_galvevik_portal_entry_ResGameBaseAmount_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount.class, net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount.Builder.class);
      }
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
       * Resets each field to "" and clears its bit, so a cleared builder fails build until the
       * base amount and response code are set again.
       */
      public Builder clear() {
        super.clear();
        baseAmount_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        responseCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        responseDesc_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Snapshots through buildPartial, so the copy keeps the same presence bits and values
       * without the required-field check.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.GameBaseAmount.internal_static_net_galvevik_portal_entry_ResGameBaseAmount_descriptor;
      }
      public net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount getDefaultInstanceForType() {
        return net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount.getDefaultInstance();
      }
      /**
       * Throws an UninitializedMessageException when the base amount or response code has not been
       * set; buildPartial skips this check.
       */
      public net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount build() {
        net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Copies each presence bit one at a time into to_bitField0_, and copies each value
       * regardless of its bit, so an unset field carries "" into the result. Example: builder bits
       * 0x3 give result bits 0x3 and a description of "".
       */
      public net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount buildPartial() {
        net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount result = new net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.baseAmount_ = baseAmount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.responseCode_ = responseCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.responseDesc_ = responseDesc_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      /**
       * Uses the typed merge for a response; other Message types go through the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount) {
          return mergeFrom((net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Copies only the fields whose presence bit is set in other, overwriting this builder's
       * values; fields absent from other keep their current values. Unknown fields are merged
       * rather than replaced, and each copied field calls onChanged.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount other) {
        if (other == net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount.getDefaultInstance()) return this;
        if (other.hasBaseAmount()) {
          bitField0_ |= 0x00000001;
          baseAmount_ = other.baseAmount_;
          onChanged();
        }
        if (other.hasResponseCode()) {
          bitField0_ |= 0x00000002;
          responseCode_ = other.responseCode_;
          onChanged();
        }
        if (other.hasResponseDesc()) {
          bitField0_ |= 0x00000004;
          responseDesc_ = other.responseDesc_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Applies the same required-field rule as the message, but recomputes it on each call
       * because builder state can change.
       */
      public final boolean isInitialized() {
        if (!hasBaseAmount()) {
          
          return false;
        }
        if (!hasResponseCode()) {
          
          return false;
        }
        return true;
      }
      /**
       * Parses one response and merges it in; on a parse error the partial message is merged
       * before the exception propagates, so fields read before the failure stay in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (net.galvevik.apc.entry.GameBaseAmount.ResGameBaseAmount) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for this builder, with the same layout as the message's bitField0_.
       */
      private int bitField0_;
      private Object baseAmount_ = "";
      public boolean hasBaseAmount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getter, this caches the decoded String even when the bytes are not
       * valid UTF-8, after which getBaseAmountBytes encodes that String instead of returning the
       * stored bytes.
       */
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
      /**
       * Encodes a String value once and keeps the ByteString in its place.
       */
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
      /**
       * Rejects null with a NullPointerException, sets presence bit 0x1, and calls onChanged so
       * that a parent builder is notified.
       */
      public Builder setBaseAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        baseAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value "", so hasBaseAmount returns
       * false and build fails until the field is set again.
       */
      public Builder clearBaseAmount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        baseAmount_ = getDefaultInstance().getBaseAmount();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check here; they are decoded only when a String
       * getter is called.
       */
      public Builder setBaseAmountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        baseAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * Same String-or-ByteString storage as the base amount, tracked by bit 0x2.
       */
      private Object responseCode_ = "";
      public boolean hasResponseCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches in the same way as getBaseAmount, including for bytes that are not
       * valid UTF-8.
       */
      public String getResponseCode() {
        Object ref = responseCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          responseCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getResponseCodeBytes() {
        Object ref = responseCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          responseCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Required for build to succeed; null is rejected before any state changes.
       */
      public Builder setResponseCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        responseCode_ = value;
        onChanged();
        return this;
      }
      /**
       * After this call, build throws until setResponseCode or setResponseCodeBytes is called
       * again.
       */
      public Builder clearResponseCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        responseCode_ = getDefaultInstance().getResponseCode();
        onChanged();
        return this;
      }
      public Builder setResponseCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        responseCode_ = value;
        onChanged();
        return this;
      }
      /**
       * Optional field tracked by bit 0x4; build succeeds without it.
       */
      private Object responseDesc_ = "";
      public boolean hasResponseDesc() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getResponseDesc() {
        Object ref = responseDesc_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          responseDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getResponseDescBytes() {
        Object ref = responseDesc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          responseDesc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; otherwise sets bit 0x4 so that writeTo emits field 3.
       */
      public Builder setResponseDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        responseDesc_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing this does not affect whether build succeeds, since the description is optional.
       */
      public Builder clearResponseDesc() {
        bitField0_ = (bitField0_ & ~0x00000004);
        responseDesc_ = getDefaultInstance().getResponseDesc();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 3 without a UTF-8 check; getResponseDesc decodes them later.
       */
      public Builder setResponseDescBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        responseDesc_ = value;
        onChanged();
        return this;
      }
    }
    static {
      // The noInit constructor skips parsing; initFields then sets all three fields to "".
      defaultInstance = new ResGameBaseAmount(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Descriptor and accessor table for each message, filled once by the assigner in the static
   * block below and read by the getDescriptor and internalGetFieldAccessorTable methods above.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_portal_entry_ReqGameBaseAmount_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_portal_entry_ReqGameBaseAmount_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_portal_entry_ResGameBaseAmount_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_portal_entry_ResGameBaseAmount_fieldAccessorTable;
  /**
   * Returns the root descriptor stored by the assigner; it is set during this class's static
   * initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of proto/GameBaseAmount.proto
    String[] descriptorData = {
      "\n\032proto/GameBaseAmount.proto\022\025net.mpos.por" +
      "tal.entry\"\023\n\021ReqGameBaseAmount\"V\n\021ResGam" +
      "eBaseAmount\022\023\n\013base_amount\030\001 \002(\t\022\025\n\rresp" +
      "onse_code\030\002 \002(\t\022\025\n\rresponse_desc\030\003 \001(\tB$" +
      "\n\022net.mpos.apc.entryB\016GameBaseAmount"
    };
    // Callback run by internalBuildGeneratedFileFrom after it parses descriptorData. It stores the
    // root file descriptor, then picks message types by index: 0 for the request and 1 for the
    // response, so these indices must match the order in which the messages appear in the
    // descriptor. The names "BaseAmount", "ResponseCode" and "ResponseDesc" are matched by
    // reflection to the getter and setter methods, so renaming those methods breaks reflective
    // access.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_net_galvevik_portal_entry_ReqGameBaseAmount_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_net_galvevik_portal_entry_ReqGameBaseAmount_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_net_galvevik_portal_entry_ReqGameBaseAmount_descriptor,
                new String[] { });
            internal_static_net_galvevik_portal_entry_ResGameBaseAmount_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_net_galvevik_portal_entry_ResGameBaseAmount_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_net_galvevik_portal_entry_ResGameBaseAmount_descriptor,
                new String[] { "BaseAmount", "ResponseCode", "ResponseDesc", });
            // Returning null means no extension registry is needed, since the file declares no
            // extensions.
            return null;
          }
        };
    // Parses the serialized descriptor with an empty dependency array, so no other file descriptor
    // is needed, and then runs the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
