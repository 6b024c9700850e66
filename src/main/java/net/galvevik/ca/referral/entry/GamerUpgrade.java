/*
 * Defines a protocol buffer message for a gamer upgrade request: a required double total_amount,
 * the required strings payment_type and seq_number, and an optional string description. A
 * ReqGamerUpgrade instance cannot be changed once made. One is produced either by its parsing
 * constructor, reached through PARSER and the static parseFrom methods, or by a Builder whose
 * buildPartial copies values and presence bits into a new instance. Each field's presence is one
 * bit of bitField0_, and isInitialized, writeTo and getSerializedSize all decide what to check or
 * emit from those bits. String fields hold either a String or a ByteString and switch form lazily
 * when read. The outer static block builds the descriptor and accessor table that reflection
 * relies on.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Holder for the message class and its descriptor; the private constructor stops it being
 * instantiated.
 */
public final class GamerUpgrade {
  private GamerUpgrade() {}
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder; each has method reports whether the
   * field was set, and each get method returns the value, or the default when it was not set.
   */
  public interface ReqGamerUpgradeOrBuilder
      extends MessageOrBuilder {

    // required double total_amount = 1;
    boolean hasTotalAmount();
    double getTotalAmount();

    // required string payment_type = 2;
    boolean hasPaymentType();
    String getPaymentType();
    ByteString
        getPaymentTypeBytes();

    // required string seq_number = 3;
    boolean hasSeqNumber();
    String getSeqNumber();
    ByteString
        getSeqNumberBytes();

    // optional string description = 4;
    boolean hasDescription();
    String getDescription();
    ByteString
        getDescriptionBytes();
  }
  public static final class ReqGamerUpgrade extends
      GeneratedMessage
      implements ReqGamerUpgradeOrBuilder {
    /**
     * Only the unknown fields come from the builder here; buildPartial assigns the four field
     * values and bitField0_ right after this returns.
     */
    private ReqGamerUpgrade(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored and the field defaults are filled by
     * initFields in the static block.
     */
    private ReqGamerUpgrade(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared default instance: every field at its default value and no presence bit set.
     */
    private static final ReqGamerUpgrade defaultInstance;
    public static ReqGamerUpgrade getDefaultInstance() {
      return defaultInstance;
    }

    public ReqGamerUpgrade getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this class does not recognise, so writeTo can emit them again and a
     * round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ReqGamerUpgrade(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so any field absent from the input reads as 0 or "" afterwards.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; any other tag is (field number << 3) | wire type.
          // For example, field 1 as a 64-bit double is (1 << 3) | 1 = 9, and field 2 as
          // length-delimited bytes is (2 << 3) | 2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are saved into the unknownFields builder; a false result, as for
              // an end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A repeated occurrence of the same tag overwrites the earlier value, so the last one
            // read wins.
            case 9: {
              bitField0_ |= 0x00000001;
              totalAmount_ = input.readDouble();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Raw bytes are kept and decoding is deferred to getPaymentType, so bytes that are
              // not valid UTF-8 do not fail the parse.
              paymentType_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              seqNumber_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              description_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GamerUpgrade.internal_static_net_galvevik_apc_entry_ReqGamerUpgrade_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GamerUpgrade.internal_static_net_galvevik_apc_entry_ReqGamerUpgrade_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqGamerUpgrade.class, Builder.class);
    }

    /**
     * parsePartialFrom skips the required-field check; the AbstractParser parseFrom methods that
     * build on it call isInitialized and throw when a required field is missing.
     */
    public static Parser<ReqGamerUpgrade> PARSER =
        new AbstractParser<ReqGamerUpgrade>() {
      public ReqGamerUpgrade parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqGamerUpgrade(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqGamerUpgrade> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 total_amount, 0x2 payment_type, 0x4 seq_number, 0x8 description.
     */
    private int bitField0_;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 1;
    private double totalAmount_;
    public boolean hasTotalAmount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0.0 when unset; only hasTotalAmount tells an unset value apart from an explicit
     * zero.
     */
    public double getTotalAmount() {
      return totalAmount_;
    }
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 2;
    private Object paymentType_;
    public boolean hasPaymentType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A String is returned as is. Bytes are decoded and cached as a String only when they are
     * valid UTF-8. Invalid bytes are decoded again on every call, and the original bytes stay in
     * place for serialising.
     */
    public String getPaymentType() {
      Object ref = paymentType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          paymentType_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and replaces it with the ByteString, so later calls and writeTo
     * reuse the same bytes.
     */
    public ByteString
        getPaymentTypeBytes() {
      Object ref = paymentType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int SEQ_NUMBER_FIELD_NUMBER = 3;
    private Object seqNumber_;
    public boolean hasSeqNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decode and conditional caching as getPaymentType.
     */
    public String getSeqNumber() {
      Object ref = seqNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          seqNumber_ = s;
        }
        return s;
      }
    }
    public ByteString
        getSeqNumberBytes() {
      // Same encode-once caching as getPaymentTypeBytes.
      Object ref = seqNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        seqNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decode and conditional caching as getPaymentType.
     */
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDescriptionBytes() {
      // Same encode-once caching as getPaymentTypeBytes.
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * These defaults are what the getters return for unset fields; presence bits are not touched.
     */
    private void initFields() {
      totalAmount_ = 0D;
      paymentType_ = "";
      seqNumber_ = "";
      description_ = "";
    }
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true. The message cannot
     * change, so the memo cannot go stale.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the three required fields are checked; description is optional. If seq_number is the
      // only one missing, this check passes and the one for bit 0x4 returns false.
      if (!hasTotalAmount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPaymentType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSeqNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The size is computed and memoized before any bytes go out; fields are then written in
      // field-number order, each only if its presence bit is set.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1, totalAmount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getPaymentTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSeqNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getDescriptionBytes());
      }
      // Unknown fields follow the known ones, so data this class does not recognise is preserved.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; it is filled in on the first call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A double costs one tag byte plus eight value bytes, so this adds 9. A payment_type of
        // "card" adds 1 tag byte + 1 length byte + 4 data bytes = 6.
        size += CodedOutputStream
          .computeDoubleSize(1, totalAmount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getPaymentTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getSeqNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getDescriptionBytes());
      }
      // Unknown fields count toward the size just as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to GeneratedMessage, which replaces the object for Java serialisation with a
      // form holding its protobuf bytes.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input or a missing required field.
     */
    public static ReqGamerUpgrade parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqGamerUpgrade parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqGamerUpgrade parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqGamerUpgrade parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqGamerUpgrade parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqGamerUpgrade parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end.
     */
    public static ReqGamerUpgrade parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqGamerUpgrade parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqGamerUpgrade parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqGamerUpgrade parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding every field that is set on the prototype, with their presence bits.
     */
    public static Builder newBuilder(ReqGamerUpgrade prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, which it notifies through onChanged when its contents
     * change.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ReqGamerUpgrade with its own field storage and its own bitField0_ in
     * the same bit layout; call build or buildPartial to get a message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ReqGamerUpgradeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GamerUpgrade.internal_static_net_galvevik_apc_entry_ReqGamerUpgrade_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GamerUpgrade.internal_static_net_galvevik_apc_entry_ReqGamerUpgrade_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqGamerUpgrade.class, Builder.class);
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
       * Has nothing to create, since none of the four fields is a nested message.
       */
      private void maybeForceBuilderInitialization() {
        if (ReqGamerUpgrade.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field is reset to its default and its presence bit cleared, so after this every has
       * method returns false.
       */
      @Override
      public Builder clear() {
        super.clear();
        totalAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        paymentType_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        seqNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through buildPartial, so a builder still missing required fields can be cloned
        // without throwing.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return GamerUpgrade.internal_static_net_galvevik_apc_entry_ReqGamerUpgrade_descriptor;
      }

      public ReqGamerUpgrade getDefaultInstanceForType() {
        return ReqGamerUpgrade.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when a required field is unset. For example, with
       * only total_amount and payment_type set, bit 0x4 is clear and build throws.
       */
      public ReqGamerUpgrade build() {
        ReqGamerUpgrade result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * All four values are copied unconditionally, but a presence bit is carried over only when
       * set here. The String or ByteString objects are shared, not copied.
       */
      public ReqGamerUpgrade buildPartial() {
        ReqGamerUpgrade result = new ReqGamerUpgrade(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.totalAmount_ = totalAmount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.paymentType_ = paymentType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.seqNumber_ = seqNumber_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.description_ = description_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A ReqGamerUpgrade goes to the typed merge; any other Message is merged field by field
       * through the reflective base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqGamerUpgrade) {
          return mergeFrom((ReqGamerUpgrade)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set on other overwrite this builder, and the stored String or ByteString form
       * is copied as is. Merging the default instance changes nothing and returns at once.
       */
      public Builder mergeFrom(ReqGamerUpgrade other) {
        if (other == ReqGamerUpgrade.getDefaultInstance()) return this;
        if (other.hasTotalAmount()) {
          setTotalAmount(other.getTotalAmount());
        }
        if (other.hasPaymentType()) {
          bitField0_ |= 0x00000002;
          paymentType_ = other.paymentType_;
          onChanged();
        }
        if (other.hasSeqNumber()) {
          bitField0_ |= 0x00000004;
          seqNumber_ = other.seqNumber_;
          onChanged();
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00000008;
          description_ = other.description_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because a builder's fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasTotalAmount()) {
          
          return false;
        }
        if (!hasPaymentType()) {
          
          return false;
        }
        if (!hasSeqNumber()) {
          
          return false;
        }
        return true;
      }

      /**
       * The finally block merges whatever was parsed, even when parsing fails, so fields read
       * before the error reach this builder before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ReqGamerUpgrade parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReqGamerUpgrade) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required double total_amount = 1;
      private double totalAmount_ ;
      public boolean hasTotalAmount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public double getTotalAmount() {
        return totalAmount_;
      }
      /**
       * Setting 0.0 still sets the bit, so hasTotalAmount turns true and writeTo emits the field.
       */
      public Builder setTotalAmount(double value) {
        bitField0_ |= 0x00000001;
        totalAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default, so the field is no longer emitted and build
       * requires it again.
       */
      public Builder clearTotalAmount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        totalAmount_ = 0D;
        onChanged();
        return this;
      }

      // required string payment_type = 2;
      private Object paymentType_ = "";
      public boolean hasPaymentType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message's getter, this caches the decoded String whatever the bytes contain.
       */
      public String getPaymentType() {
        Object ref = paymentType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          paymentType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPaymentTypeBytes() {
        Object ref = paymentType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          paymentType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value throws NullPointerException and leaves the builder unchanged; an empty string
       * is accepted and marks the field as set.
       */
      public Builder setPaymentType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        paymentType_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaymentType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value "", and the cleared bit leaves the field unset for
        // build.
        paymentType_ = getDefaultInstance().getPaymentType();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; they are not checked as UTF-8 until a getter decodes them.
       */
      public Builder setPaymentTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        paymentType_ = value;
        onChanged();
        return this;
      }

      // required string seq_number = 3;
      private Object seqNumber_ = "";
      public boolean hasSeqNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same unconditional decode and caching as the builder's getPaymentType.
       */
      public String getSeqNumber() {
        Object ref = seqNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          seqNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSeqNumberBytes() {
        // Encodes once and caches the bytes, replacing the String.
        Object ref = seqNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          seqNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null like setPaymentType; the value is marked as present under bit 0x4.
       */
      public Builder setSeqNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        seqNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearSeqNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's empty string and clears bit 0x4.
        seqNumber_ = getDefaultInstance().getSeqNumber();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check and sets bit 0x4.
       */
      public Builder setSeqNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        seqNumber_ = value;
        onChanged();
        return this;
      }

      // optional string description = 4;
      private Object description_ = "";
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same unconditional decode and caching as the builder's getPaymentType.
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; sets bit 0x8 so the optional description is written out.
       */
      public Builder setDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        description_ = value;
        onChanged();
        return this;
      }
      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clearing description does not affect build, because it is not required.
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check and sets bit 0x8.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        description_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqGamerUpgrade)
    }

    static {
      // Builds the default instance without a builder and then applies the field defaults; its
      // bitField0_ stays 0.
      defaultInstance = new ReqGamerUpgrade(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqGamerUpgrade)
  }

  /**
   * Descriptor and accessor table for the message; the outer static block assigns both.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqGamerUpgrade_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqGamerUpgrade_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised descriptor data for the message schema, split into concatenated string pieces; it
    // is only passed to internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n!proto/referral/GamerUpgrade.proto\022\022net.m" +
      "pos.apc.entry\"f\n\017ReqGamerUpgrade\022\024\n\014tota" +
      "l_amount\030\001 \002(\001\022\024\n\014payment_type\030\002 \002(\t\022\022\n\n" +
      "seq_number\030\003 \002(\t\022\023\n\013description\030\004 \001(\tB*\n" +
      "\032net.mpos.ca.referral.entryB\014GamerUpgrade"
    };
    // Called once the file descriptor is built: it stores the root, takes message type 0 as this
    // message, and maps each field to the camel-case names the accessor table uses to find the
    // has, get and set methods.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_net_galvevik_apc_entry_ReqGamerUpgrade_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_net_galvevik_apc_entry_ReqGamerUpgrade_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqGamerUpgrade_descriptor,
              new String[] { "TotalAmount", "PaymentType", "SeqNumber", "Description", });
          // Returning null registers no extensions.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
