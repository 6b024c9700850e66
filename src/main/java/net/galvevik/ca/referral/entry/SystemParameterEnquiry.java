/*
 * Defines two protocol buffer message types for a system parameter enquiry response.
 * ResSystemParameterEnquiry holds a repeated list of Param entries, and each Param carries four
 * required string fields: id, name, code and value. Data comes in through the static parseFrom and
 * parseDelimitedFrom methods, which pass a CodedInputStream to each class's PARSER and so to its
 * stream constructor, or through a Builder whose build or buildPartial copies its state into an
 * immutable message. writeTo and getSerializedSize turn a message back into bytes. The outer
 * class's static initializer builds the file descriptor and accessor tables that every
 * getDescriptor and internalGetFieldAccessorTable call reads.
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
 * Outer holder class: it is never instantiated and exists to nest the message types and to own the
 * static descriptor fields that its static initializer fills.
 */
public final class SystemParameterEnquiry {
  private SystemParameterEnquiry() {}
  /**
   * Has an empty body, so it adds nothing to the registry; callers can still invoke it uniformly
   * alongside other descriptor holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads the
   * param list can accept either one.
   */
  public interface ResSystemParameterEnquiryOrBuilder
      extends MessageOrBuilder {
    List<ResSystemParameterEnquiry.Param> 
        getParamListList();
    ResSystemParameterEnquiry.Param getParamList(int index);
    int getParamListCount();
    List<? extends ResSystemParameterEnquiry.ParamOrBuilder> 
        getParamListOrBuilderList();
    ResSystemParameterEnquiry.ParamOrBuilder getParamListOrBuilder(
        int index);
  }
  /**
   * Immutable response message whose only field is the repeated paramList_ (field number 1).
   * Instances come from PARSER, from Builder.buildPartial, or from the shared defaultInstance.
   */
  public static final class ResSystemParameterEnquiry extends
      GeneratedMessage
      implements ResSystemParameterEnquiryOrBuilder {
    // Use ResSystemParameterEnquiry.newBuilder() to construct.
    private ResSystemParameterEnquiry(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields collected by the builder are carried over, so data the schema does not name
      // survives a build and a later writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create defaultInstance; it skips field setup, and
     * initFields is called right afterwards.
     */
    private ResSystemParameterEnquiry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, created in the static block at the end of this class; mergeFrom
     * compares against it by identity to skip no-op merges.
     */
    private static final ResSystemParameterEnquiry defaultInstance;
    public static ResSystemParameterEnquiry getDefaultInstance() {
      return defaultInstance;
    }

    public ResSystemParameterEnquiry getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this class does not handle; writeTo emits them after
     * the known fields and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private ResSystemParameterEnquiry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Start from an empty list, so input with no tag 10 yields a message whose getParamListCount
      // is 0 rather than a null list.
      initFields();
      // Local bit 0x1 records whether paramList_ has been replaced by a fresh ArrayList during
      // this parse, so the list is allocated once and frozen in finally only if it was allocated.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input (or at the end of a length-limited nested message),
          // which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag other than 0 and 10 is stored in unknownFields; parseUnknownField returns
              // false on an end-group tag, and that also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (field 1 << 3) | wire type 2, that is, a length-delimited param_list
            // element; each occurrence appends one Param, so three such tags give a list of size
            // 3.
            case 10: {
              // On the first element, replace the shared empty list with a mutable ArrayList;
              // later elements reuse it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                paramList_ = new ArrayList<ResSystemParameterEnquiry.Param>();
                mutable_bitField0_ |= 0x00000001;
              }
              // The nested Param is read with its own PARSER, limited to the element's length
              // prefix, and the registry is passed along.
              paramList_.add(input.readMessage(ResSystemParameterEnquiry.Param.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped into the protocol exception type, carrying the partial
        // message as well.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the list held by the message is never left
        // mutable.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          paramList_ = Collections.unmodifiableList(paramList_);
        }
        // Built in finally so that even a partial message handed out through the exception has its
        // unknown fields in place.
        this.unknownFields = unknownFields.build();
        // The message declares no extensions, so this call has no extension fields to freeze here.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static initializer assigned; referencing the
     * outer field triggers that initializer if it has not run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SystemParameterEnquiry.internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_descriptor;
    }

    /**
     * Binds the reflective field names to this class's and its Builder's accessor methods;
     * ensureFieldAccessorsInitialized resolves them lazily on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SystemParameterEnquiry.internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResSystemParameterEnquiry.class, ResSystemParameterEnquiry.Builder.class);
    }

    /**
     * Parser shared by every static parseFrom overload and by Builder.mergeFrom; parsePartialFrom
     * does not check required fields in nested Params, while the inherited parseFrom variants do.
     */
    public static Parser<ResSystemParameterEnquiry> PARSER =
        new AbstractParser<ResSystemParameterEnquiry>() {
      public ResSystemParameterEnquiry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResSystemParameterEnquiry(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code that only holds a Message find the matching parser.
     */
    @Override
    public Parser<ResSystemParameterEnquiry> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of one parameter, implemented by Param and Param.Builder; each has*() reports
     * whether that field was set, while its getter returns "" when it was not.
     */
    public interface ParamOrBuilder
        extends MessageOrBuilder {
      boolean hasParamId();
      String getParamId();
      ByteString
          getParamIdBytes();
      boolean hasParamName();
      String getParamName();
      ByteString
          getParamNameBytes();
      boolean hasParamCode();
      String getParamCode();
      ByteString
          getParamCodeBytes();
      boolean hasParamValue();
      String getParamValue();
      ByteString
          getParamValueBytes();
    }
    /**
     * One parameter entry with four required string fields numbered 1 to 4. Each string is stored
     * as an Object that holds either a String or a ByteString and is converted on demand.
     */
    public static final class Param extends
        GeneratedMessage
        implements ParamOrBuilder {
      // Use Param.newBuilder() to construct.
      private Param(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by the static initializer at the end of this class to create defaultInstance
       * before initFields runs.
       */
      private Param(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final Param defaultInstance;
      public static Param getDefaultInstance() {
        return defaultInstance;
      }

      public Param getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      private Param(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Sets all four strings to "" so that fields missing from the input read as empty strings
        // while their has*() still reports false.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each string field arrives as wire type 2, so its tag is (field number << 3) | 2: 10,
            // 18, 26 and 34 for fields 1 to 4.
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
                // Marks param_id present; if the tag repeats, the later value overwrites the
                // earlier one and the bit stays set.
                bitField0_ |= 0x00000001;
                // Keeps the raw bytes; UTF-8 decoding is deferred to the first getParamId call.
                paramId_ = input.readBytes();
                break;
              }
              case 18: {
                // Same pattern for param_name: presence bit 0x2, raw bytes kept until getParamName
                // is called.
                bitField0_ |= 0x00000002;
                paramName_ = input.readBytes();
                break;
              }
              case 26: {
                // Same pattern for param_code, with presence bit 0x4.
                bitField0_ |= 0x00000004;
                paramCode_ = input.readBytes();
                break;
              }
              case 34: {
                // Same pattern for param_value, with presence bit 0x8.
                bitField0_ |= 0x00000008;
                paramValue_ = input.readBytes();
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
          // Built in finally so that a partial Param attached to a parse exception also carries
          // the unknown fields read so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SystemParameterEnquiry.internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_Param_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SystemParameterEnquiry.internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_Param_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Param.class, Param.Builder.class);
      }

      public static Parser<Param> PARSER =
          new AbstractParser<Param>() {
        public Param parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Param(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Param> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits for the four fields: 0x1 id, 0x2 name, 0x4 code, 0x8 value; isInitialized,
       * writeTo and getSerializedSize all test them.
       */
      private int bitField0_;
      public static final int PARAM_ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the two getters below swap the cached form as they
       * are called.
       */
      private Object paramId_;
      public boolean hasParamId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes the stored bytes as UTF-8 on first call; the decoded String replaces the bytes
       * only when they are valid UTF-8, so invalid input keeps its original bytes for
       * reserialization while the caller still gets a decoded String.
       */
      public String getParamId() {
        Object ref = paramId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            paramId_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a stored String to UTF-8 bytes and caches the ByteString in its place, so repeated
       * writeTo and getSerializedSize calls do not re-encode it.
       */
      public ByteString
          getParamIdBytes() {
        Object ref = paramId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          paramId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * param_name follows the same String/ByteString caching as param_id, with presence bit 0x2.
       */
      public static final int PARAM_NAME_FIELD_NUMBER = 2;
      private Object paramName_;
      public boolean hasParamName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getParamName() {
        Object ref = paramName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            paramName_ = s;
          }
          return s;
        }
      }
      public ByteString
          getParamNameBytes() {
        Object ref = paramName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          paramName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * param_code follows the same String/ByteString caching, with presence bit 0x4.
       */
      public static final int PARAM_CODE_FIELD_NUMBER = 3;
      private Object paramCode_;
      public boolean hasParamCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getParamCode() {
        Object ref = paramCode_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            paramCode_ = s;
          }
          return s;
        }
      }
      public ByteString
          getParamCodeBytes() {
        Object ref = paramCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          paramCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * param_value follows the same String/ByteString caching, with presence bit 0x8.
       */
      public static final int PARAM_VALUE_FIELD_NUMBER = 4;
      private Object paramValue_;
      public boolean hasParamValue() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getParamValue() {
        Object ref = paramValue_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            paramValue_ = s;
          }
          return s;
        }
      }
      public ByteString
          getParamValueBytes() {
        Object ref = paramValue_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          paramValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Gives each field the empty-string default; called by the stream constructor and by the
       * static block for defaultInstance.
       */
      private void initFields() {
        paramId_ = "";
        paramName_ = "";
        paramCode_ = "";
        paramValue_ = "";
      }
      /**
       * Caches the required-field check: -1 means not yet computed, 0 false, 1 true. Caching is
       * valid because the message cannot change after construction.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Returns true only when all four presence bits are set; for example, a Param parsed from
       * input holding only tags 10 and 18 returns false and stores 0.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasParamId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasParamName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasParamCode()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasParamValue()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only the fields whose presence bits are set, in field-number order, followed by any
       * unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and memoizes the size before writing, so nested writes that need this message's
        // length prefix can reuse the cached value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getParamIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getParamNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getParamCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getParamValueBytes());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Adds tag, length prefix and payload for each present field, plus unknown fields. For
       * example, only param_id = "ab" gives 1 tag byte + 1 length byte + 2 bytes = 4, and that
       * result is cached.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getParamIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getParamNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getParamCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBytesSize(4, getParamValueBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // Safe to memoize for the same reason as isInitialized: the fields cannot change after
        // construction.
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Defers Java serialization to GeneratedMessage, which swaps the object for its replacement
       * form before it is written.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * The parseFrom overloads all delegate to PARSER, differing only in input type and whether
       * an extension registry is passed.
       */
      public static Param parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Param parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Param parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Param parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Param parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Param parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can be read one after another from the same stream.
       */
      public static Param parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Param parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Param parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Param parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Each call returns a fresh, independent builder whose fields are all unset.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from a copy of prototype's present fields; prototype itself is not changed.
       */
      public static Builder newBuilder(Param prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used by the framework when this message is edited as a nested field of a parent builder,
       * so changes here notify that parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Param with its own presence bits and String/ByteString fields;
       * buildPartial copies them into a new Param, and build additionally requires all four
       * fields.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements ParamOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return SystemParameterEnquiry.internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_Param_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return SystemParameterEnquiry.internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_Param_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Param.class, Param.Builder.class);
        }

        // Construct using SystemParameterEnquiry.ResSystemParameterEnquiry.Param.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Param has no message-typed fields, so there are no nested field builders to create here.
         */
        private void maybeForceBuilderInitialization() {
          if (Param.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Restores every field to "" and clears its presence bit; super.clear also drops unknown
         * fields.
         */
        public Builder clear() {
          super.clear();
          paramId_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          paramName_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          paramCode_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          paramValue_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        /**
         * Snapshots the current state through buildPartial and merges it into a new builder, so
         * the clone and the original can change independently.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return SystemParameterEnquiry.internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_Param_descriptor;
        }

        public Param getDefaultInstanceForType() {
          return Param.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when any of the four required fields is unset;
         * buildPartial skips this check.
         */
        public Param build() {
          Param result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies all four values unconditionally but sets each presence bit only if it was set
         * here, so an unset field reaches the result as "" with has*() false.
         */
        public Param buildPartial() {
          Param result = new Param(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.paramId_ = paramId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.paramName_ = paramName_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.paramCode_ = paramCode_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.paramValue_ = paramValue_;
          // The bits are assigned after the values so that the result's presence state mirrors
          // this builder exactly at build time.
          result.bitField0_ = to_bitField0_;
          // Tells the framework the builder has been built, so a later change notifies the parent
          // again.
          onBuilt();
          return result;
        }

        /**
         * A Param goes through the typed merge below; any other message type falls back to the
         * inherited merge, which uses descriptors and reflection.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Param) {
            return mergeFrom((Param)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies only the fields that other has set, overwriting values already here; fields unset
         * in other leave this builder unchanged.
         */
        public Builder mergeFrom(Param other) {
          // The default instance has no fields set, so merging it would change nothing; the
          // identity test skips the work.
          if (other == Param.getDefaultInstance()) return this;
          if (other.hasParamId()) {
            bitField0_ |= 0x00000001;
            paramId_ = other.paramId_;
            onChanged();
          }
          if (other.hasParamName()) {
            bitField0_ |= 0x00000002;
            paramName_ = other.paramName_;
            onChanged();
          }
          if (other.hasParamCode()) {
            bitField0_ |= 0x00000004;
            paramCode_ = other.paramCode_;
            onChanged();
          }
          if (other.hasParamValue()) {
            bitField0_ |= 0x00000008;
            paramValue_ = other.paramValue_;
            onChanged();
          }
          // Unknown fields from other are merged in, not replaced, so both sides' unrecognized
          // data is kept.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same four-field rule as Param.isInitialized, but not memoized, because the builder can
         * change between calls.
         */
        public final boolean isInitialized() {
          if (!hasParamId()) {
            
            return false;
          }
          if (!hasParamName()) {
            
            return false;
          }
          if (!hasParamCode()) {
            
            return false;
          }
          if (!hasParamValue()) {
            
            return false;
          }
          return true;
        }

        /**
         * Parses a whole Param from the stream and merges it in. If parsing fails, the partial
         * message from the exception is still merged in finally before the exception reaches the
         * caller.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Param parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Recovers what was read before the failure; the rethrow still happens after finally
            // merges it.
            parsedMessage = (Param) e.getUnfinishedMessage();
            throw e;
          } finally {
            // Stays null only when the parser threw without attaching a message, so nothing is
            // merged in that case.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits matching Param's layout: 0x1 id, 0x2 name, 0x4 code, 0x8 value.
         */
        private int bitField0_;

        /**
         * Starts as "" so the getters return an empty string for an unset field.
         */
        private Object paramId_ = "";
        public boolean hasParamId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike Param's getter, this one caches the decoded String even when the bytes are not
         * valid UTF-8.
         */
        public String getParamId() {
          Object ref = paramId_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            paramId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getParamIdBytes() {
          Object ref = paramId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            paramId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Rejects null with NullPointerException, marks the field present and notifies any parent
         * builder through onChanged.
         */
        public Builder setParamId(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          paramId_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the presence bit and restores the default "" read from the default instance.
         */
        public Builder clearParamId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          paramId_ = getDefaultInstance().getParamId();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes as given without checking UTF-8; they are decoded only when getParamId
         * is later called.
         */
        public Builder setParamIdBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          paramId_ = value;
          onChanged();
          return this;
        }

        /**
         * param_name in the builder follows the same set, clear and byte-set rules as param_id,
         * using bit 0x2.
         */
        private Object paramName_ = "";
        public boolean hasParamName() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getParamName() {
          Object ref = paramName_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            paramName_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getParamNameBytes() {
          Object ref = paramName_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            paramName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setParamName(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          paramName_ = value;
          onChanged();
          return this;
        }
        public Builder clearParamName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          paramName_ = getDefaultInstance().getParamName();
          onChanged();
          return this;
        }
        public Builder setParamNameBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          paramName_ = value;
          onChanged();
          return this;
        }

        /**
         * param_code in the builder follows the same set, clear and byte-set rules as param_id,
         * using bit 0x4.
         */
        private Object paramCode_ = "";
        public boolean hasParamCode() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getParamCode() {
          Object ref = paramCode_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            paramCode_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getParamCodeBytes() {
          Object ref = paramCode_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            paramCode_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setParamCode(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          paramCode_ = value;
          onChanged();
          return this;
        }
        public Builder clearParamCode() {
          bitField0_ = (bitField0_ & ~0x00000004);
          paramCode_ = getDefaultInstance().getParamCode();
          onChanged();
          return this;
        }
        public Builder setParamCodeBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          paramCode_ = value;
          onChanged();
          return this;
        }

        /**
         * param_value in the builder follows the same set, clear and byte-set rules as param_id,
         * using bit 0x8.
         */
        private Object paramValue_ = "";
        public boolean hasParamValue() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getParamValue() {
          Object ref = paramValue_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            paramValue_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getParamValueBytes() {
          Object ref = paramValue_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            paramValue_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setParamValue(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          paramValue_ = value;
          onChanged();
          return this;
        }
        public Builder clearParamValue() {
          bitField0_ = (bitField0_ & ~0x00000008);
          paramValue_ = getDefaultInstance().getParamValue();
          onChanged();
          return this;
        }
        public Builder setParamValueBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          paramValue_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResSystemParameterEnquiry.Param)
      }

      static {
        defaultInstance = new Param(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResSystemParameterEnquiry.Param)
    }

    public static final int PARAM_LIST_FIELD_NUMBER = 1;
    /**
     * After construction this is the empty list, a list frozen by the parse, or a list frozen by a
     * builder.
     */
    private List<ResSystemParameterEnquiry.Param> paramList_;
    /**
     * Returns the stored list itself; it is already unmodifiable, so callers cannot change the
     * message through it.
     */
    public List<ResSystemParameterEnquiry.Param> getParamListList() {
      return paramList_;
    }
    public List<? extends ResSystemParameterEnquiry.ParamOrBuilder> 
        getParamListOrBuilderList() {
      return paramList_;
    }
    public int getParamListCount() {
      return paramList_.size();
    }
    public ResSystemParameterEnquiry.Param getParamList(int index) {
      return paramList_.get(index);
    }
    public ResSystemParameterEnquiry.ParamOrBuilder getParamListOrBuilder(
        int index) {
      return paramList_.get(index);
    }

    /**
     * The shared empty list stands in until a parse or a builder supplies elements.
     */
    private void initFields() {
      paramList_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Walks every element and caches false at the first Param missing a required field; an empty
     * list is initialized, so it caches true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getParamListCount(); i++) {
        if (!getParamList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each element is written as tag 10 followed by its length and bytes, in list order, then the
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size caches of this message and every nested Param before writing, so
      // writeMessage can take each element's length from the cache.
      getSerializedSize();
      for (int i = 0; i < paramList_.size(); i++) {
        output.writeMessage(1, paramList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length prefix and body for each element. For example, one Param of size 4
     * contributes 1 + 1 + 4 = 6 bytes, and two such Params give 12 before unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < paramList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, paramList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ResSystemParameterEnquiry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResSystemParameterEnquiry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResSystemParameterEnquiry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResSystemParameterEnquiry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResSystemParameterEnquiry parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ResSystemParameterEnquiry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ResSystemParameterEnquiry parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ResSystemParameterEnquiry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResSystemParameterEnquiry parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ResSystemParameterEnquiry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder with an empty param list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype's list reference into the new builder without copying the list; the builder
     * copies it first if it is later edited.
     */
    public static Builder newBuilder(ResSystemParameterEnquiry prototype) {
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
     * Mutable counterpart of ResSystemParameterEnquiry. It keeps the param list either as the
     * plain paramList_ or, once getParamListFieldBuilder has run, inside paramListBuilder_, and
     * every list method checks which mode it is in.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ResSystemParameterEnquiryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SystemParameterEnquiry.internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SystemParameterEnquiry.internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ResSystemParameterEnquiry.class, ResSystemParameterEnquiry.Builder.class);
      }

      // Construct using SystemParameterEnquiry.ResSystemParameterEnquiry.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the framework forces field builders on, the list switches to RepeatedFieldBuilder
       * mode at construction instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (ResSystemParameterEnquiry.alwaysUseFieldBuilders) {
          getParamListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * In plain-list mode it drops the list and the ownership bit; in field-builder mode it
       * empties the field builder, which stays in use.
       */
      public Builder clear() {
        super.clear();
        if (paramListBuilder_ == null) {
          paramList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          paramListBuilder_.clear();
        }
        return this;
      }

      /**
       * Builds a partial snapshot and merges it into a fresh builder; the snapshot freezes this
       * builder's list, so the next edit here copies it first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SystemParameterEnquiry.internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_descriptor;
      }

      public ResSystemParameterEnquiry getDefaultInstanceForType() {
        return ResSystemParameterEnquiry.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any contained Param is missing a required field.
       */
      public ResSystemParameterEnquiry build() {
        ResSystemParameterEnquiry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current list to the result without copying it; paramList_ is frozen and the
       * ownership bit cleared, so the builder cannot later change a list the message shares.
       */
      public ResSystemParameterEnquiry buildPartial() {
        ResSystemParameterEnquiry result = new ResSystemParameterEnquiry(this);
        int from_bitField0_ = bitField0_;
        if (paramListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Wraps the list the builder owned, so neither side can change the result through it.
            paramList_ = Collections.unmodifiableList(paramList_);
            // The next add or set then copies the list first through ensureParamListIsMutable.
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.paramList_ = paramList_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the immutable list, building
          // any nested Param builders.
          result.paramList_ = paramListBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ResSystemParameterEnquiry) {
          return mergeFrom((ResSystemParameterEnquiry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's Params to this builder's list. When this list is empty, other's immutable
       * list is adopted instead of copied, and the ownership bit is cleared so a later edit copies
       * it first.
       */
      public Builder mergeFrom(ResSystemParameterEnquiry other) {
        if (other == ResSystemParameterEnquiry.getDefaultInstance()) return this;
        if (paramListBuilder_ == null) {
          if (!other.paramList_.isEmpty()) {
            if (paramList_.isEmpty()) {
              paramList_ = other.paramList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty list is first made private to this builder, then the other list's
              // elements are appended after the existing ones.
              ensureParamListIsMutable();
              paramList_.addAll(other.paramList_);
            }
            onChanged();
          }
        } else {
          if (!other.paramList_.isEmpty()) {
            // An empty field builder is thrown away so other's list can be adopted directly; it is
            // rebuilt only when the framework forces field builders.
            if (paramListBuilder_.isEmpty()) {
              paramListBuilder_.dispose();
              paramListBuilder_ = null;
              paramList_ = other.paramList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              paramListBuilder_ = 
                ResSystemParameterEnquiry.alwaysUseFieldBuilders ?
                   getParamListFieldBuilder() : null;
            } else {
              // Otherwise the field builder appends other's Params after its own.
              paramListBuilder_.addAllMessages(other.paramList_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call, since entries can change; an empty list counts as initialized.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getParamListCount(); i++) {
          if (!getParamList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole message and appends its Params. On failure the partial message is merged in
       * finally before the exception reaches the caller.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ResSystemParameterEnquiry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ResSystemParameterEnquiry) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 here means this builder owns paramList_ as its own mutable ArrayList, not that the
       * field is present; it is cleared whenever the list is shared or immutable.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; ensureParamListIsMutable replaces it before the
       * first write.
       */
      private List<ResSystemParameterEnquiry.Param> paramList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: if the builder does not own the list yet, it copies it into a new ArrayList
       * and sets the ownership bit, so shared or frozen lists are never changed.
       */
      private void ensureParamListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          paramList_ = new ArrayList<ResSystemParameterEnquiry.Param>(paramList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until field-builder mode is entered; once set, paramList_ is null and every list
       * operation goes through this object.
       */
      private RepeatedFieldBuilder<
          ResSystemParameterEnquiry.Param, ResSystemParameterEnquiry.Param.Builder, ResSystemParameterEnquiry.ParamOrBuilder> paramListBuilder_;

      /**
       * In plain mode it wraps the list so callers cannot change the builder behind its back.
       */
      public List<ResSystemParameterEnquiry.Param> getParamListList() {
        if (paramListBuilder_ == null) {
          return Collections.unmodifiableList(paramList_);
        } else {
          return paramListBuilder_.getMessageList();
        }
      }
      public int getParamListCount() {
        if (paramListBuilder_ == null) {
          return paramList_.size();
        } else {
          return paramListBuilder_.getCount();
        }
      }
      public ResSystemParameterEnquiry.Param getParamList(int index) {
        if (paramListBuilder_ == null) {
          return paramList_.get(index);
        } else {
          return paramListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; a null value throws NullPointerException, and an index out
       * of range throws from the list.
       */
      public Builder setParamList(
          int index, ResSystemParameterEnquiry.Param value) {
        if (paramListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParamListIsMutable();
          paramList_.set(index, value);
          onChanged();
        } else {
          paramListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder right away, so an incomplete Param throws from build before the
       * list is touched.
       */
      public Builder setParamList(
          int index, ResSystemParameterEnquiry.Param.Builder builderForValue) {
        if (paramListBuilder_ == null) {
          ensureParamListIsMutable();
          paramList_.set(index, builderForValue.build());
          onChanged();
        } else {
          paramListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end after making the list owned; null is rejected in plain mode.
       */
      public Builder addParamList(ResSystemParameterEnquiry.Param value) {
        if (paramListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParamListIsMutable();
          paramList_.add(value);
          onChanged();
        } else {
          paramListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later elements right; an index above the current size throws.
       */
      public Builder addParamList(
          int index, ResSystemParameterEnquiry.Param value) {
        if (paramListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureParamListIsMutable();
          paramList_.add(index, value);
          onChanged();
        } else {
          paramListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addParamList(
          ResSystemParameterEnquiry.Param.Builder builderForValue) {
        if (paramListBuilder_ == null) {
          ensureParamListIsMutable();
          paramList_.add(builderForValue.build());
          onChanged();
        } else {
          paramListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addParamList(
          int index, ResSystemParameterEnquiry.Param.Builder builderForValue) {
        if (paramListBuilder_ == null) {
          ensureParamListIsMutable();
          paramList_.add(index, builderForValue.build());
          onChanged();
        } else {
          paramListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list owned, then uses the inherited addAll helper to append every value in
       * iteration order.
       */
      public Builder addAllParamList(
          Iterable<? extends ResSystemParameterEnquiry.Param> values) {
        if (paramListBuilder_ == null) {
          ensureParamListIsMutable();
          super.addAll(values, paramList_);
          onChanged();
        } else {
          paramListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list without copying, so a cleared builder allocates nothing
       * until its next add.
       */
      public Builder clearParamList() {
        if (paramListBuilder_ == null) {
          paramList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          paramListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later ones left; the list is copied first if it is
       * shared.
       */
      public Builder removeParamList(int index) {
        if (paramListBuilder_ == null) {
          ensureParamListIsMutable();
          paramList_.remove(index);
          onChanged();
        } else {
          paramListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for an element builder switches the whole list into field-builder mode for the rest
       * of this builder's life.
       */
      public ResSystemParameterEnquiry.Param.Builder getParamListBuilder(
          int index) {
        return getParamListFieldBuilder().getBuilder(index);
      }
      public ResSystemParameterEnquiry.ParamOrBuilder getParamListOrBuilder(
          int index) {
        if (paramListBuilder_ == null) {
          return paramList_.get(index);  } else {
          return paramListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ResSystemParameterEnquiry.ParamOrBuilder> 
           getParamListOrBuilderList() {
        if (paramListBuilder_ != null) {
          return paramListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(paramList_);
        }
      }
      /**
       * Appends an empty Param builder and returns it; its changes show up in this builder's list.
       */
      public ResSystemParameterEnquiry.Param.Builder addParamListBuilder() {
        return getParamListFieldBuilder().addBuilder(
            ResSystemParameterEnquiry.Param.getDefaultInstance());
      }
      public ResSystemParameterEnquiry.Param.Builder addParamListBuilder(
          int index) {
        return getParamListFieldBuilder().addBuilder(
            index, ResSystemParameterEnquiry.Param.getDefaultInstance());
      }
      public List<ResSystemParameterEnquiry.Param.Builder> 
           getParamListBuilderList() {
        return getParamListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder on first call from the current list, telling it whether
       * the list is already owned, so it knows if it must copy before writing.
       */
      private RepeatedFieldBuilder<
          ResSystemParameterEnquiry.Param, ResSystemParameterEnquiry.Param.Builder, ResSystemParameterEnquiry.ParamOrBuilder> 
          getParamListFieldBuilder() {
        if (paramListBuilder_ == null) {
          paramListBuilder_ = new RepeatedFieldBuilder<
              ResSystemParameterEnquiry.Param, ResSystemParameterEnquiry.Param.Builder, ResSystemParameterEnquiry.ParamOrBuilder>(
                  paramList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Dropping the plain list makes paramListBuilder_ the single source of truth; plain-mode
          // branches are guarded by paramListBuilder_ == null and so are no longer taken.
          paramList_ = null;
        }
        return paramListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResSystemParameterEnquiry)
    }

    static {
      // Built through the noInit constructor and then given an empty list, so getDefaultInstance
      // never returns a null list.
      defaultInstance = new ResSystemParameterEnquiry(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResSystemParameterEnquiry)
  }

  /**
   * Filled once by the assigner in the static block below; the message classes read them for
   * descriptors and reflection.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_Param_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_Param_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the assigner set during class initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for both message types, in escaped string form, handed to the
    // descriptor builder below.
    String[] descriptorData = {
      "\n\"proto/SystemParameterEnquiry.proto\022\022n" +
      "et.mpos.apc.entry\"\274\001\n\031ResSystemParameter" +
      "Enquiry\022G\n\nparam_list\030\001 \003(\01323.net.mpos.a" +
      "pc.entry.ResSystemParameterEnquiry.Param" +
      "\032V\n\005Param\022\020\n\010param_id\030\001 \002(\t\022\022\n\nparam_nam" +
      "e\030\002 \002(\t\022\022\n\nparam_code\030\003 \002(\t\022\023\n\013param_va" +
      "lue\030\004 \002(\tB4\n\032net.mpos.ca.referral.entryB" +
      "\026SystemParameterEnquiry"
    };
    // Callback run once the descriptor is built; it stores the root and derives the per-message
    // descriptors and accessor tables from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Index 0 is the first top-level message type, ResSystemParameterEnquiry; the accessor
            // tables depend on this order.
            internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // "ParamList" must match the accessor names of the form getParamList and
            // getParamListList, which reflection looks up by name.
            internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_descriptor,
                new String[] { "ParamList", });
            // Param is the first nested type inside ResSystemParameterEnquiry, so it is looked up
            // through that message at index 0.
            internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_Param_descriptor =
              internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_descriptor.getNestedTypes().get(0);
            // The four names line up with the getParamId, getParamName, getParamCode and
            // getParamValue accessor families.
            internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_Param_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_net_galvevik_apc_entry_ResSystemParameterEnquiry_Param_descriptor,
                new String[] { "ParamId", "ParamName", "ParamCode", "ParamValue", });
            // Returning null means no extensions need registering for this file.
            return null;
          }
        };
    // Builds the file descriptor from the data with no dependency files, then calls the assigner
    // above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
