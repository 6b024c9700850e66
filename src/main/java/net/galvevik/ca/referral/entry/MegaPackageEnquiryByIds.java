/*
 * Defines two wire messages on the protobuf GeneratedMessage runtime. The request carries a list
 * of package ids. The response carries a list of packages, each with an id, a name and two int32
 * counts. Bytes enter through each type's static PARSER, whose private constructor walks the tags
 * into fields. A parsed or built message then changes only its cached values, and it serializes
 * back through getSerializedSize and writeTo, which memoize sizes. Builders hold mutable state and
 * reject missing required fields in build, and for the repeated list they switch between a
 * copy-on-write ArrayList and a RepeatedFieldBuilder. The static block at the end builds the file
 * descriptor and the accessor tables that reflection and every getDescriptor method read.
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
 * Outer holder that only namespaces the message types and owns the shared descriptor state;
 * nothing here is instantiated.
 */
public final class MegaPackageEnquiryByIds {
  /**
   * Private so the holder can never be constructed; all members are static or nested types.
   */
  private MegaPackageEnquiryByIds() {}
  /**
   * Adds nothing to the registry because the body is empty, so callers may pass any registry and
   * it stays unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view of the request shared by the immutable message and its Builder, so code that
   * only reads the package list can accept either one.
   */
  public interface ReqMegaPackageEnquiryByIdsOrBuilder
      extends MessageOrBuilder {

    // repeated .net.galvevik.apc.entry.ReqMegaPackageEnquiryByIds.MegaPackage package_list = 1;
    List<ReqMegaPackageEnquiryByIds.MegaPackage> 
        getPackageListList();
    ReqMegaPackageEnquiryByIds.MegaPackage getPackageList(int index);
    int getPackageListCount();
    List<? extends ReqMegaPackageEnquiryByIds.MegaPackageOrBuilder> 
        getPackageListOrBuilderList();
    ReqMegaPackageEnquiryByIds.MegaPackageOrBuilder getPackageListOrBuilder(
        int index);
  }
  /**
   * Request message holding a repeated list of nested MegaPackage entries under field number 1;
   * instances come from PARSER, a Builder or the static default instance.
   */
  public static final class ReqMegaPackageEnquiryByIds extends
      GeneratedMessage
      implements ReqMegaPackageEnquiryByIdsOrBuilder {

    /**
     * Used by Builder.buildPartial; the builder's unknown fields are carried over so fields this
     * type does not know survive a round trip.
     */
    private ReqMegaPackageEnquiryByIds(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the default instance; the flag is ignored and initFields is called separately in
     * the static block below.
     */
    private ReqMegaPackageEnquiryByIds(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty request, set once in the static initializer; Builder.mergeFrom compares against
     * it by identity to skip work.
     */
    private static final ReqMegaPackageEnquiryByIds defaultInstance;
    public static ReqMegaPackageEnquiryByIds getDefaultInstance() {
      return defaultInstance;
    }

    public ReqMegaPackageEnquiryByIds getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags not matched by the parse loop are kept here and written back out by writeTo, so
     * relaying a newer payload keeps its extra fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one request from the stream; PARSER is the only caller, and a failure still leaves a
     * usable partial message attached to the thrown exception.
     */
    private ReqMegaPackageEnquiryByIds(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the list to the empty immutable list first, so a payload with no package entries
      // yields an empty list rather than null.
      initFields();
      // Local flag recording whether this constructor has created its own ArrayList, which decides
      // whether the finally block must wrap it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message;
              // other unknown tags are stored and skipped.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
            // each nested package entry; the switch matches cases by value, so default being
            // listed first does not change which case runs.
            case 10: {
              // The list is created on the first entry only, so repeated entries append to one
              // ArrayList rather than replacing it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                packageList_ = new ArrayList<ReqMegaPackageEnquiryByIds.MegaPackage>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and hands that slice to the nested PARSER;
              // required package_id inside the entry is not checked here.
              packageList_.add(input.readMessage(ReqMegaPackageEnquiryByIds.MegaPackage.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as a protobuf exception carrying the partial message,
        // so callers deal with one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message only ever exposes an
        // unmodifiable list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          packageList_ = Collections.unmodifiableList(packageList_);
        }
        // Freezes the collected unknown fields into the final field; this must happen in finally
        // because the field is final and set on every path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the request descriptor filled in by the outer static assigner; it is usable once the
     * outer class has been initialized.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_descriptor;
    }

    /**
     * Reflection table built from the descriptor and the accessor names "PackageList";
     * ensureFieldAccessorsInitialized binds it lazily to this class and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqMegaPackageEnquiryByIds.class, ReqMegaPackageEnquiryByIds.Builder.class);
    }

    /**
     * Stateless parser shared by all static parseFrom methods and Builder.mergeFrom;
     * parsePartialFrom skips the required-field check, which the library's parseFrom applies
     * afterwards.
     */
    public static Parser<ReqMegaPackageEnquiryByIds> PARSER =
        new AbstractParser<ReqMegaPackageEnquiryByIds>() {
      public ReqMegaPackageEnquiryByIds parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqMegaPackageEnquiryByIds(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqMegaPackageEnquiryByIds> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of one requested package, shared by the nested message and its Builder.
     */
    public interface MegaPackageOrBuilder
        extends MessageOrBuilder {

      // required string package_id = 1;
      boolean hasPackageId();
      String getPackageId();
      ByteString
          getPackageIdBytes();
    }
    /**
     * One requested package, holding just the required package_id string.
     */
    public static final class MegaPackage extends
        GeneratedMessage
        implements MegaPackageOrBuilder {

      /**
       * Builder path; copies unknown fields just as the outer request does.
       */
      private MegaPackage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only to create the default instance in the static block.
       */
      private MegaPackage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final MegaPackage defaultInstance;
      public static MegaPackage getDefaultInstance() {
        return defaultInstance;
      }

      public MegaPackage getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses one package entry; called through PARSER, including from the outer request's parse
       * loop for each tag 10.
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
              // Tag 10 is field 1, length-delimited (1 << 3 | 2); a repeated occurrence overwrites
              // the earlier id, so the last one wins.
              case 10: {
                bitField0_ |= 0x00000001;
                // Stores the raw bytes without UTF-8 decoding; getPackageId decodes them on first
                // use.
                packageId_ = input.readBytes();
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
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_MegaPackage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_MegaPackage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MegaPackage.class, MegaPackage.Builder.class);
      }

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
       * Has-bits: 0x1 marks package_id as present, which is what hasPackageId, isInitialized,
       * writeTo and size calculation test.
       */
      private int bitField0_;
      // required string package_id = 1;
      public static final int PACKAGE_ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the getters swap between the two forms and cache
       * whichever they produced.
       */
      private Object packageId_;
      public boolean hasPackageId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes bytes from the wire on demand; with invalid UTF-8 the decoded text is returned but
       * not cached, so each call decodes again and the original bytes stay intact for
       * re-serialization.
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
       * Encodes a cached String back to UTF-8 once and keeps the ByteString, so repeated
       * serialization does not re-encode.
       */
      public ByteString
          getPackageIdBytes() {
        Object ref = packageId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          packageId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Default value for an absent id is the empty string, so getPackageId never returns null.
       */
      private void initFields() {
        packageId_ = "";
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; safe to keep because
       * the message's fields do not change after construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // package_id is required, so a message parsed partially without it reports false and build
        // or parseFrom reject it.
        if (!hasPackageId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the set fields followed by preserved unknown fields; the field order here defines
       * the byte layout.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computes and caches the size before writing; the value is unused here, and nested length
        // prefixes are read from the same cached sizes.
        getSerializedSize();
        // Only a present id is written, so an id explicitly set to "" is still emitted, while an
        // unset one is omitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getPackageIdBytes());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Sum of encoded field sizes plus unknown fields, cached after the first call. Example: id
       * "AB" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getPackageIdBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization is routed through the superclass replacement object instead of these
       * fields.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every parseFrom overload delegates to PARSER and rejects a message missing package_id with
       * an InvalidProtocolBufferException.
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
      public static MegaPackage parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static MegaPackage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * share one stream; the library returns null when the stream is already at its end.
       */
      public static MegaPackage parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static MegaPackage parseDelimitedFrom(
          InputStream input,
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
       * Starts an empty builder whose has-bit is clear, so build() fails until setPackageId or
       * setPackageIdBytes is called.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's present fields and unknown fields into a fresh builder via
       * mergeFrom.
       */
      public static Builder newBuilder(MegaPackage prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder tied to a parent builder so that edits here mark the parent as changed;
       * used when this entry is edited inside a list builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable builder for one package entry, holding its own has-bits and id, separate from any
       * built message.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements MegaPackageOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_MegaPackage_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_MegaPackage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MegaPackage.class, MegaPackage.Builder.class);
        }

        // Construct using net.galvevik.ca.referral.entry.MegaPackageEnquiryByIds.ReqMegaPackageEnquiryByIds.MegaPackage.newBuilder()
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
         * Resets the id to "" and clears its has-bit, after the superclass clears unknown fields.
         */
        public Builder clear() {
          super.clear();
          packageId_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Snapshots the current state with buildPartial, which does not check required fields, and
         * merges it into a new builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_MegaPackage_descriptor;
        }

        public MegaPackage getDefaultInstanceForType() {
          return MegaPackage.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws UninitializedMessageException when package_id was never
         * set.
         */
        public MegaPackage build() {
          MegaPackage result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the has-bit and the id reference into a new message; sharing is fine because both
         * String and ByteString are immutable.
         */
        public MegaPackage buildPartial() {
          MegaPackage result = new MegaPackage(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // The id is copied even when its bit is clear; it is then "" or a value left over after
          // clearPackageId, and the clear bit keeps it from being written.
          result.packageId_ = packageId_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Takes the typed fast path for the same message type; any other Message is merged field
         * by field through reflection in the superclass.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof MegaPackage) {
            return mergeFrom((MegaPackage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites the id only if the other message has it, so merging an entry without an id
         * keeps the current one.
         */
        public Builder mergeFrom(MegaPackage other) {
          // Merging the shared default instance cannot change anything, so it returns early by
          // identity.
          if (other == MegaPackage.getDefaultInstance()) return this;
          if (other.hasPackageId()) {
            bitField0_ |= 0x00000001;
            packageId_ = other.packageId_;
            onChanged();
          }
          // Unknown fields from the other message are appended to this builder's set.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Not memoized, unlike the message version, because builder fields can change between
         * calls.
         */
        public final boolean isInitialized() {
          if (!hasPackageId()) {
            
            return false;
          }
          return true;
        }

        /**
         * Parses a whole message from the stream and merges it; required fields are not checked at
         * this point.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          MegaPackage parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read before the failure is still merged before the
            // exception propagates.
            parsedMessage = (MegaPackage) e.getUnfinishedMessage();
            throw e;
          } finally {
            // The merge lives in finally so both the success path and the partial-failure path
            // apply the parsed data.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bit 0x1 means the builder currently holds an id that build() will mark as present.
         */
        private int bitField0_;

        // required string package_id = 1;
        private Object packageId_ = "";
        public boolean hasPackageId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String even for invalid UTF-8,
         * replacing the original bytes in the builder.
         */
        public String getPackageId() {
          Object ref = packageId_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            packageId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getPackageIdBytes() {
          Object ref = packageId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            packageId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected with NullPointerException; an empty string is accepted and still counts
         * as present.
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
         * Clears the has-bit and resets the value to the default instance's id, which is "".
         */
        public Builder clearPackageId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          packageId_ = getDefaultInstance().getPackageId();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes unchecked, so invalid UTF-8 can be sent; the message getter then
         * returns a decoded string without caching it.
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

        // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqMegaPackageEnquiryByIds.MegaPackage)
      }

      static {
        // Builds the shared default entry with an empty id and no has-bits; isInitialized on it is
        // false.
        defaultInstance = new MegaPackage(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqMegaPackageEnquiryByIds.MegaPackage)
    }

    // repeated .net.galvevik.apc.entry.ReqMegaPackageEnquiryByIds.MegaPackage package_list = 1;
    public static final int PACKAGE_LIST_FIELD_NUMBER = 1;
    /**
     * Parsed or built list of entries; in the paths shown it is either the empty list or an
     * unmodifiable one, never null.
     */
    private List<ReqMegaPackageEnquiryByIds.MegaPackage> packageList_;
    /**
     * Returns the stored list itself without copying; callers must not rely on changing it.
     */
    public List<ReqMegaPackageEnquiryByIds.MegaPackage> getPackageListList() {
      return packageList_;
    }
    public List<? extends ReqMegaPackageEnquiryByIds.MegaPackageOrBuilder> 
        getPackageListOrBuilderList() {
      return packageList_;
    }
    /**
     * Entry count; 0 for the default instance and for payloads without package entries.
     */
    public int getPackageListCount() {
      return packageList_.size();
    }
    public ReqMegaPackageEnquiryByIds.MegaPackage getPackageList(int index) {
      return packageList_.get(index);
    }
    public ReqMegaPackageEnquiryByIds.MegaPackageOrBuilder getPackageListOrBuilder(
        int index) {
      return packageList_.get(index);
    }

    /**
     * Puts the shared empty immutable list in place, both for the default instance and before
     * parsing.
     */
    private void initFields() {
      packageList_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * The request has no required fields of its own, but it is uninitialized if any entry lacks
     * package_id; the answer is cached like the nested one.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getPackageListCount(); i++) {
        if (!getPackageList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each entry as field 1 in list order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < packageList_.size(); i++) {
        // writeMessage writes tag 10, the entry's cached size as length prefix, then the entry's
        // bytes.
        output.writeMessage(1, packageList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: one entry with id "AB" is 4 bytes, so computeMessageSize adds 1 tag + 1 length + 4
     * = 6; two such entries give 12.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < packageList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, packageList_.get(i));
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

    /**
     * All parseFrom overloads go through PARSER and reject a request in which any entry lacks
     * package_id.
     */
    public static ReqMegaPackageEnquiryByIds parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqMegaPackageEnquiryByIds parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqMegaPackageEnquiryByIds parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqMegaPackageEnquiryByIds parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqMegaPackageEnquiryByIds parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqMegaPackageEnquiryByIds parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed variant for reading one request out of a stream of several.
     */
    public static ReqMegaPackageEnquiryByIds parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqMegaPackageEnquiryByIds parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqMegaPackageEnquiryByIds parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqMegaPackageEnquiryByIds parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start with an empty list in plain-list mode.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReqMegaPackageEnquiryByIds prototype) {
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
     * Mutable request builder. Its list lives either in packageList_ or in packageListBuilder_,
     * and getPackageListFieldBuilder moves it from the first to the second the first time nested
     * builders are needed.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ReqMegaPackageEnquiryByIdsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqMegaPackageEnquiryByIds.class, ReqMegaPackageEnquiryByIds.Builder.class);
      }

      // Construct using net.galvevik.ca.referral.entry.MegaPackageEnquiryByIds.ReqMegaPackageEnquiryByIds.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag is set, the field builder is created eagerly, so all later list
       * calls take the builder branch.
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
       * Empties the list in whichever mode is active; in plain mode the bit is cleared, so the
       * next add makes a fresh copy.
       */
      public Builder clear() {
        super.clear();
        if (packageListBuilder_ == null) {
          packageList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          packageListBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial, so required fields inside entries are not checked.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_descriptor;
      }

      public ReqMegaPackageEnquiryByIds getDefaultInstanceForType() {
        return ReqMegaPackageEnquiryByIds.getDefaultInstance();
      }

      /**
       * Fails with UninitializedMessageException if any entry is missing its package_id.
       */
      public ReqMegaPackageEnquiryByIds build() {
        ReqMegaPackageEnquiryByIds result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current list to the new message and then stops treating it as mutable, so later
       * builder edits cannot reach the built message.
       */
      public ReqMegaPackageEnquiryByIds buildPartial() {
        ReqMegaPackageEnquiryByIds result = new ReqMegaPackageEnquiryByIds(this);
        int from_bitField0_ = bitField0_;
        if (packageListBuilder_ == null) {
          // Example: add A, build, then add B. The build wrapped [A] and cleared the bit, so
          // ensurePackageListIsMutable copies before adding, and the built message keeps [A] while
          // the builder has [A, B].
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            packageList_ = Collections.unmodifiableList(packageList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.packageList_ = packageList_;
        } else {
          // In field-builder mode, the RepeatedFieldBuilder produces the list, building any nested
          // entry builders.
          result.packageList_ = packageListBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ReqMegaPackageEnquiryByIds) {
          return mergeFrom((ReqMegaPackageEnquiryByIds)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other request's entries after the current ones and merges its unknown fields;
       * entries are never de-duplicated.
       */
      public Builder mergeFrom(ReqMegaPackageEnquiryByIds other) {
        if (other == ReqMegaPackageEnquiryByIds.getDefaultInstance()) return this;
        if (packageListBuilder_ == null) {
          if (!other.packageList_.isEmpty()) {
            // With an empty current list, the other message's immutable list is adopted by
            // reference and the bit cleared, so a later edit copies it first.
            if (packageList_.isEmpty()) {
              packageList_ = other.packageList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePackageListIsMutable();
              packageList_.addAll(other.packageList_);
            }
            onChanged();
          }
        } else {
          // Same merge when nested builders are active; an empty field builder is dropped and the
          // list adopted directly.
          if (!other.packageList_.isEmpty()) {
            if (packageListBuilder_.isEmpty()) {
              // The old field builder is disposed before being discarded so it stops notifying
              // this builder.
              packageListBuilder_.dispose();
              packageListBuilder_ = null;
              packageList_ = other.packageList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated only when the runtime flag forces it; otherwise the
              // builder stays in plain-list mode.
              packageListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getPackageListFieldBuilder() : null;
            } else {
              packageListBuilder_.addAllMessages(other.packageList_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks every entry in either mode; an empty list counts as initialized.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getPackageListCount(); i++) {
          if (!getPackageList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a request and appends its entries to this builder; partial data is merged even when
       * parsing fails.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReqMegaPackageEnquiryByIds parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReqMegaPackageEnquiryByIds) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 here means packageList_ is this builder's own ArrayList and may be changed in
       * place; it is not a presence flag.
       */
      private int bitField0_;

      // repeated .net.galvevik.apc.entry.ReqMegaPackageEnquiryByIds.MegaPackage package_list = 1;
      private List<ReqMegaPackageEnquiryByIds.MegaPackage> packageList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first change after creation, build or adoption copies the list into a
       * new ArrayList and sets the bit.
       */
      private void ensurePackageListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          packageList_ = new ArrayList<ReqMegaPackageEnquiryByIds.MegaPackage>(packageList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until nested entry builders are requested; while set it owns the list and
       * packageList_ is null.
       */
      private RepeatedFieldBuilder<
          ReqMegaPackageEnquiryByIds.MegaPackage, ReqMegaPackageEnquiryByIds.MegaPackage.Builder, ReqMegaPackageEnquiryByIds.MegaPackageOrBuilder> packageListBuilder_;

      /**
       * In plain mode, returns a read-only view of the live list, so later adds show up in it.
       */
      public List<ReqMegaPackageEnquiryByIds.MegaPackage> getPackageListList() {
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
      public ReqMegaPackageEnquiryByIds.MegaPackage getPackageList(int index) {
        if (packageListBuilder_ == null) {
          return packageList_.get(index);
        } else {
          return packageListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; an index outside 0..count-1 throws from the list; null values
       * throw NullPointerException.
       */
      public Builder setPackageList(
          int index, ReqMegaPackageEnquiryByIds.MegaPackage value) {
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
       * Builds the given builder at once, so a builder without package_id makes build() throw
       * here; later changes to that builder are not reflected.
       */
      public Builder setPackageList(
          int index, ReqMegaPackageEnquiryByIds.MegaPackage.Builder builderForValue) {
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
       * Appends one built entry after the copy-on-write step.
       */
      public Builder addPackageList(ReqMegaPackageEnquiryByIds.MegaPackage value) {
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
       * Inserts at index, shifting later entries; index may equal the count to append.
       */
      public Builder addPackageList(
          int index, ReqMegaPackageEnquiryByIds.MegaPackage value) {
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
       * Builds and appends; build() fails if the entry's package_id is missing.
       */
      public Builder addPackageList(
          ReqMegaPackageEnquiryByIds.MegaPackage.Builder builderForValue) {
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
       * Builds and inserts at index; the same required-field and index rules apply.
       */
      public Builder addPackageList(
          int index, ReqMegaPackageEnquiryByIds.MegaPackage.Builder builderForValue) {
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
       * Appends every value in iteration order through the library helper.
       */
      public Builder addAllPackageList(
          Iterable<? extends ReqMegaPackageEnquiryByIds.MegaPackage> values) {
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
       * Drops the list in plain mode by pointing back at the shared empty list rather than
       * clearing an array.
       */
      public Builder clearPackageList() {
        if (packageListBuilder_ == null) {
          packageList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          packageListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index after making the list this builder's own copy.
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
       * Switches the builder into field-builder mode for good, then returns a live builder for the
       * entry; edits to it show up in this request.
       */
      public ReqMegaPackageEnquiryByIds.MegaPackage.Builder getPackageListBuilder(
          int index) {
        return getPackageListFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored message in plain mode, or the entry's builder if one exists, without
       * forcing a mode switch.
       */
      public ReqMegaPackageEnquiryByIds.MegaPackageOrBuilder getPackageListOrBuilder(
          int index) {
        if (packageListBuilder_ == null) {
          return packageList_.get(index);  } else {
          return packageListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read-only view in either mode; the mode is left unchanged.
       */
      public List<? extends ReqMegaPackageEnquiryByIds.MegaPackageOrBuilder> 
           getPackageListOrBuilderList() {
        if (packageListBuilder_ != null) {
          return packageListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(packageList_);
        }
      }
      /**
       * Appends a new entry builder starting from the default entry; it has no id yet, so build()
       * fails until one is set.
       */
      public ReqMegaPackageEnquiryByIds.MegaPackage.Builder addPackageListBuilder() {
        return getPackageListFieldBuilder().addBuilder(
            ReqMegaPackageEnquiryByIds.MegaPackage.getDefaultInstance());
      }
      /**
       * Same as above, inserted at index.
       */
      public ReqMegaPackageEnquiryByIds.MegaPackage.Builder addPackageListBuilder(
          int index) {
        return getPackageListFieldBuilder().addBuilder(
            index, ReqMegaPackageEnquiryByIds.MegaPackage.getDefaultInstance());
      }
      /**
       * Live list of entry builders; calling it switches to field-builder mode.
       */
      public List<ReqMegaPackageEnquiryByIds.MegaPackage.Builder> 
           getPackageListBuilderList() {
        return getPackageListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder once from the current list, passing whether that list is this
       * builder's own mutable copy so the field builder knows whether it must copy before changing
       * it.
       */
      private RepeatedFieldBuilder<
          ReqMegaPackageEnquiryByIds.MegaPackage, ReqMegaPackageEnquiryByIds.MegaPackage.Builder, ReqMegaPackageEnquiryByIds.MegaPackageOrBuilder> 
          getPackageListFieldBuilder() {
        if (packageListBuilder_ == null) {
          packageListBuilder_ = new RepeatedFieldBuilder<
              ReqMegaPackageEnquiryByIds.MegaPackage, ReqMegaPackageEnquiryByIds.MegaPackage.Builder, ReqMegaPackageEnquiryByIds.MegaPackageOrBuilder>(
                  packageList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Clears the plain list so that, from now on, every method takes the field-builder
          // branch.
          packageList_ = null;
        }
        return packageListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqMegaPackageEnquiryByIds)
    }

    static {
      // Builds the shared empty request with no entries.
      defaultInstance = new ReqMegaPackageEnquiryByIds(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqMegaPackageEnquiryByIds)
  }

  /**
   * Read-only view of the response shared by the message and its Builder.
   */
  public interface ResMegaPackageEnquiryByIdsOrBuilder
      extends MessageOrBuilder {

    // repeated .net.galvevik.apc.entry.ResMegaPackageEnquiryByIds.MegaPackage package_list = 1;
    List<ResMegaPackageEnquiryByIds.MegaPackage> 
        getPackageListList();
    ResMegaPackageEnquiryByIds.MegaPackage getPackageList(int index);
    int getPackageListCount();
    List<? extends ResMegaPackageEnquiryByIds.MegaPackageOrBuilder> 
        getPackageListOrBuilderList();
    ResMegaPackageEnquiryByIds.MegaPackageOrBuilder getPackageListOrBuilder(
        int index);
  }
  /**
   * Response message holding a repeated list of nested package records under field number 1; its
   * parse, size and builder logic mirror the request.
   */
  public static final class ResMegaPackageEnquiryByIds extends
      GeneratedMessage
      implements ResMegaPackageEnquiryByIdsOrBuilder {

    private ResMegaPackageEnquiryByIds(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ResMegaPackageEnquiryByIds(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ResMegaPackageEnquiryByIds defaultInstance;
    public static ResMegaPackageEnquiryByIds getDefaultInstance() {
      return defaultInstance;
    }

    public ResMegaPackageEnquiryByIds getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one response; each tag 10 is read as one nested package record.
     */
    private ResMegaPackageEnquiryByIds(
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
            // Field 1, length-delimited (tag 10); entries are appended in the order they appear in
            // the bytes.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                packageList_ = new ArrayList<ResMegaPackageEnquiryByIds.MegaPackage>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Nested records are parsed without checking their four required fields; that check
              // comes from isInitialized afterwards.
              packageList_.add(input.readMessage(ResMegaPackageEnquiryByIds.MegaPackage.PARSER, extensionRegistry));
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
        // Wraps the list on every exit path, so a partial message carried by an exception exposes
        // only an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          packageList_ = Collections.unmodifiableList(packageList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResMegaPackageEnquiryByIds.class, ResMegaPackageEnquiryByIds.Builder.class);
    }

    public static Parser<ResMegaPackageEnquiryByIds> PARSER =
        new AbstractParser<ResMegaPackageEnquiryByIds>() {
      public ResMegaPackageEnquiryByIds parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResMegaPackageEnquiryByIds(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ResMegaPackageEnquiryByIds> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of one package record, shared by the message and its Builder.
     */
    public interface MegaPackageOrBuilder
        extends MessageOrBuilder {

      // required string package_id = 1;
      boolean hasPackageId();
      String getPackageId();
      ByteString
          getPackageIdBytes();

      // required string package_name = 2;
      boolean hasPackageName();
      String getPackageName();
      ByteString
          getPackageNameBytes();

      // required int32 bets = 3;
      boolean hasBets();
      int getBets();

      // required int32 draws = 4;
      boolean hasDraws();
      int getDraws();
    }
    /**
     * Package record with four required fields: two strings and two int32 values.
     */
    public static final class MegaPackage extends
        GeneratedMessage
        implements MegaPackageOrBuilder {

      private MegaPackage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private MegaPackage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final MegaPackage defaultInstance;
      public static MegaPackage getDefaultInstance() {
        return defaultInstance;
      }

      public MegaPackage getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses one record; each recognised tag sets its has-bit and overwrites any earlier value
       * for that field.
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
              // Tag 10: field 1 as raw bytes, decoded on first getPackageId call.
              case 10: {
                bitField0_ |= 0x00000001;
                packageId_ = input.readBytes();
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), stored as raw bytes like the id.
              case 18: {
                bitField0_ |= 0x00000002;
                packageName_ = input.readBytes();
                break;
              }
              // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint read as a signed int32.
              case 24: {
                bitField0_ |= 0x00000004;
                bets_ = input.readInt32();
                break;
              }
              // Tag 32 is field 4, varint (4 << 3 | 0); a field sent with any other wire type
              // lands in the unknown fields.
              case 32: {
                bitField0_ |= 0x00000008;
                draws_ = input.readInt32();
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
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_MegaPackage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_MegaPackage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MegaPackage.class, MegaPackage.Builder.class);
      }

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
       * Has-bits: 0x1 package_id, 0x2 package_name, 0x4 bets, 0x8 draws; all four must be set for
       * isInitialized.
       */
      private int bitField0_;
      // required string package_id = 1;
      public static final int PACKAGE_ID_FIELD_NUMBER = 1;
      private Object packageId_;
      public boolean hasPackageId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decode as the request entry: valid UTF-8 is cached as a String, invalid bytes
       * are decoded on every call.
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
      public ByteString
          getPackageIdBytes() {
        Object ref = packageId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          packageId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // required string package_name = 2;
      public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
      private Object packageName_;
      public boolean hasPackageName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes the name like getPackageId, caching only valid UTF-8, so the stored bytes survive
       * re-serialization.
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
       * Converts a cached String name to UTF-8 bytes once and keeps them for writeTo and size
       * calculation.
       */
      public ByteString
          getPackageNameBytes() {
        Object ref = packageName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          packageName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // required int32 bets = 3;
      public static final int BETS_FIELD_NUMBER = 3;
      /**
       * Plain int; 0 both when unset and when sent as 0, so hasBets tells the two apart.
       */
      private int bets_;
      public boolean hasBets() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getBets() {
        return bets_;
      }

      // required int32 draws = 4;
      public static final int DRAWS_FIELD_NUMBER = 4;
      /**
       * Plain int with the same unset-versus-zero rule as bets_.
       */
      private int draws_;
      public boolean hasDraws() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getDraws() {
        return draws_;
      }

      /**
       * Defaults are "" for both strings and 0 for both counts; the has-bits stay clear.
       */
      private void initFields() {
        packageId_ = "";
        packageName_ = "";
        bets_ = 0;
        draws_ = 0;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * All four fields are required; the first missing one caches 0 and returns false.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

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
       * Writes present fields in field-number order 1 to 4, then unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getPackageIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getPackageNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // writeInt32 writes a negative value as a 10-byte varint, so -1 costs 11 bytes with its
          // tag.
          output.writeInt32(3, bets_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt32(4, draws_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Example: id "AB" 4 bytes, name "X" 1+1+1 = 3, bets 5 gives 1 + 1 = 2, draws 10 gives 2,
       * for 11 bytes in total; a response holding it adds 1 tag + 1 length, giving 13.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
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

      /**
       * All overloads go through PARSER and reject a record missing any of its four fields.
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
      public static MegaPackage parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static MegaPackage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static MegaPackage parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static MegaPackage parseDelimitedFrom(
          InputStream input,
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
       * New builders have no has-bits set, so all four setters must be called before build().
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(MegaPackage prototype) {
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
       * Mutable builder for one package record with its own copies of the four fields and
       * has-bits.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements MegaPackageOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_MegaPackage_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_MegaPackage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MegaPackage.class, MegaPackage.Builder.class);
        }

        // Construct using net.galvevik.ca.referral.entry.MegaPackageEnquiryByIds.ResMegaPackageEnquiryByIds.MegaPackage.newBuilder()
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
         * Resets each field to its default and clears its bit, in field order.
         */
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
         * Copies through buildPartial, skipping the required-field check.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_MegaPackage_descriptor;
        }

        public MegaPackage getDefaultInstanceForType() {
          return MegaPackage.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException unless id, name, bets and draws are all set.
         */
        public MegaPackage build() {
          MegaPackage result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every has-bit that is set and every value; values with a clear bit are copied too
         * but are never written.
         */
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

        public Builder mergeFrom(Message other) {
          if (other instanceof MegaPackage) {
            return mergeFrom((MegaPackage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies only fields present in the other record; the strings keep their stored form,
         * String or bytes, by reference.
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
            // The counts go through their setters, which set the has-bit and call onChanged, so
            // the merged result matches a direct set.
            setBets(other.getBets());
          }
          if (other.hasDraws()) {
            setDraws(other.getDraws());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Rechecks the four required fields on every call, since builder fields can change.
         */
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
         * Parses a record and merges it; even on failure the part read before the error is merged
         * before the exception is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          MegaPackage parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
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
        private int bitField0_;

        // required string package_id = 1;
        private Object packageId_ = "";
        public boolean hasPackageId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Builder getter; caches the decoded String even for invalid UTF-8, replacing the stored
         * bytes.
         */
        public String getPackageId() {
          Object ref = packageId_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            packageId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getPackageIdBytes() {
          Object ref = packageId_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            packageId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null throws NullPointerException; "" is accepted and counts as present.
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
         * Clears the bit and restores the default id "" from the default instance.
         */
        public Builder clearPackageId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          packageId_ = getDefaultInstance().getPackageId();
          onChanged();
          return this;
        }
        /**
         * Stores bytes with no UTF-8 check.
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

        // required string package_name = 2;
        private Object packageName_ = "";
        public boolean hasPackageName() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same unconditional decode-and-cache as the builder's getPackageId.
         */
        public String getPackageName() {
          Object ref = packageName_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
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
                ByteString.copyFromUtf8((String) ref);
            packageName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null name throws NullPointerException; the has-bit 0x2 is set for any other value.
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
         * Clears bit 0x2 and resets the name to the default "".
         */
        public Builder clearPackageName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          packageName_ = getDefaultInstance().getPackageName();
          onChanged();
          return this;
        }
        /**
         * Stores name bytes unchecked.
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

        // required int32 bets = 3;
        private int bets_ ;
        public boolean hasBets() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getBets() {
          return bets_;
        }
        /**
         * Any int32, negative included, is accepted; 0 still counts as present.
         */
        public Builder setBets(int value) {
          bitField0_ |= 0x00000004;
          bets_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x4 and resets to 0, so build() fails until bets is set again.
         */
        public Builder clearBets() {
          bitField0_ = (bitField0_ & ~0x00000004);
          bets_ = 0;
          onChanged();
          return this;
        }

        // required int32 draws = 4;
        private int draws_ ;
        public boolean hasDraws() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getDraws() {
          return draws_;
        }
        /**
         * Accepts any int32 and marks draws present.
         */
        public Builder setDraws(int value) {
          bitField0_ |= 0x00000008;
          draws_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x8 and resets draws to 0.
         */
        public Builder clearDraws() {
          bitField0_ = (bitField0_ & ~0x00000008);
          draws_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResMegaPackageEnquiryByIds.MegaPackage)
      }

      static {
        // Shared empty record whose has-bits are all clear, so isInitialized is false for it.
        defaultInstance = new MegaPackage(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResMegaPackageEnquiryByIds.MegaPackage)
    }

    // repeated .net.galvevik.apc.entry.ResMegaPackageEnquiryByIds.MegaPackage package_list = 1;
    public static final int PACKAGE_LIST_FIELD_NUMBER = 1;
    /**
     * Unmodifiable or empty list of records, never null in the paths shown.
     */
    private List<ResMegaPackageEnquiryByIds.MegaPackage> packageList_;
    /**
     * Returned as is, without a copy.
     */
    public List<ResMegaPackageEnquiryByIds.MegaPackage> getPackageListList() {
      return packageList_;
    }
    public List<? extends ResMegaPackageEnquiryByIds.MegaPackageOrBuilder> 
        getPackageListOrBuilderList() {
      return packageList_;
    }
    public int getPackageListCount() {
      return packageList_.size();
    }
    public ResMegaPackageEnquiryByIds.MegaPackage getPackageList(int index) {
      return packageList_.get(index);
    }
    public ResMegaPackageEnquiryByIds.MegaPackageOrBuilder getPackageListOrBuilder(
        int index) {
      return packageList_.get(index);
    }

    private void initFields() {
      packageList_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Uninitialized if any record lacks a required field; the result is cached as in the request.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getPackageListCount(); i++) {
        if (!getPackageList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each record as length-prefixed field 1 using the sizes cached by the preceding
     * getSerializedSize call.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < packageList_.size(); i++) {
        output.writeMessage(1, packageList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each record adds 1 tag byte, its length varint and its own size; with the 11-byte record
     * above, two records give 26.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < packageList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, packageList_.get(i));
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

    /**
     * All parseFrom overloads go through PARSER and reject a response with any incomplete record.
     */
    public static ResMegaPackageEnquiryByIds parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResMegaPackageEnquiryByIds parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResMegaPackageEnquiryByIds parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResMegaPackageEnquiryByIds parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResMegaPackageEnquiryByIds parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ResMegaPackageEnquiryByIds parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response; the library returns null when the stream is already at
     * its end.
     */
    public static ResMegaPackageEnquiryByIds parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ResMegaPackageEnquiryByIds parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResMegaPackageEnquiryByIds parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ResMegaPackageEnquiryByIds parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builders start in plain-list mode with the shared empty list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ResMegaPackageEnquiryByIds prototype) {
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
     * Mutable response builder; the list ownership rules are the same as in the request builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ResMegaPackageEnquiryByIdsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ResMegaPackageEnquiryByIds.class, ResMegaPackageEnquiryByIds.Builder.class);
      }

      // Construct using net.galvevik.ca.referral.entry.MegaPackageEnquiryByIds.ResMegaPackageEnquiryByIds.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag is set, the field builder is created up front, so the plain-list
       * branches are not used.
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
       * Empties the list in the active mode; in plain mode the bit is cleared so the next change
       * copies.
       */
      public Builder clear() {
        super.clear();
        if (packageListBuilder_ == null) {
          packageList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          packageListBuilder_.clear();
        }
        return this;
      }

      /**
       * Snapshots via buildPartial, so incomplete records are copied without error.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MegaPackageEnquiryByIds.internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_descriptor;
      }

      public ResMegaPackageEnquiryByIds getDefaultInstanceForType() {
        return ResMegaPackageEnquiryByIds.getDefaultInstance();
      }

      /**
       * Fails if any record lacks one of its four required fields.
       */
      public ResMegaPackageEnquiryByIds build() {
        ResMegaPackageEnquiryByIds result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Freezes the plain list and clears the bit, so a later edit copies it and the built
       * response does not change.
       */
      public ResMegaPackageEnquiryByIds buildPartial() {
        ResMegaPackageEnquiryByIds result = new ResMegaPackageEnquiryByIds(this);
        int from_bitField0_ = bitField0_;
        if (packageListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            packageList_ = Collections.unmodifiableList(packageList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.packageList_ = packageList_;
        } else {
          result.packageList_ = packageListBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ResMegaPackageEnquiryByIds) {
          return mergeFrom((ResMegaPackageEnquiryByIds)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other response's records after the current ones; duplicates are kept.
       */
      public Builder mergeFrom(ResMegaPackageEnquiryByIds other) {
        if (other == ResMegaPackageEnquiryByIds.getDefaultInstance()) return this;
        if (packageListBuilder_ == null) {
          if (!other.packageList_.isEmpty()) {
            // With an empty current list, the other message's list is adopted by reference until
            // the next change copies it.
            if (packageList_.isEmpty()) {
              packageList_ = other.packageList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePackageListIsMutable();
              packageList_.addAll(other.packageList_);
            }
            onChanged();
          }
        } else {
          if (!other.packageList_.isEmpty()) {
            // An empty field builder is disposed and the list adopted, and the field builder is
            // recreated only when the runtime flag forces it.
            if (packageListBuilder_.isEmpty()) {
              packageListBuilder_.dispose();
              packageListBuilder_ = null;
              packageList_ = other.packageList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              packageListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getPackageListFieldBuilder() : null;
            } else {
              packageListBuilder_.addAllMessages(other.packageList_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Walks every record in either mode; an empty list passes.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getPackageListCount(); i++) {
          if (!getPackageList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses and appends; partial data is merged before a parse error is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ResMegaPackageEnquiryByIds parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ResMegaPackageEnquiryByIds) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks packageList_ as this builder's own changeable ArrayList.
       */
      private int bitField0_;

      // repeated .net.galvevik.apc.entry.ResMegaPackageEnquiryByIds.MegaPackage package_list = 1;
      private List<ResMegaPackageEnquiryByIds.MegaPackage> packageList_ =
        Collections.emptyList();
      /**
       * Copies the shared or adopted list into a new ArrayList before the first change.
       */
      private void ensurePackageListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          packageList_ = new ArrayList<ResMegaPackageEnquiryByIds.MegaPackage>(packageList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until entry builders are requested; once set, packageList_ is null and every list
       * method delegates here.
       */
      private RepeatedFieldBuilder<
          ResMegaPackageEnquiryByIds.MegaPackage, ResMegaPackageEnquiryByIds.MegaPackage.Builder, ResMegaPackageEnquiryByIds.MegaPackageOrBuilder> packageListBuilder_;

      public List<ResMegaPackageEnquiryByIds.MegaPackage> getPackageListList() {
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
      public ResMegaPackageEnquiryByIds.MegaPackage getPackageList(int index) {
        if (packageListBuilder_ == null) {
          return packageList_.get(index);
        } else {
          return packageListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the record at index; null throws NullPointerException and an out-of-range index
       * throws from the list.
       */
      public Builder setPackageList(
          int index, ResMegaPackageEnquiryByIds.MegaPackage value) {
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
       * Builds the given builder immediately, which throws if that record is incomplete.
       */
      public Builder setPackageList(
          int index, ResMegaPackageEnquiryByIds.MegaPackage.Builder builderForValue) {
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
       * Appends a built record after the copy-on-write step.
       */
      public Builder addPackageList(ResMegaPackageEnquiryByIds.MegaPackage value) {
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
      public Builder addPackageList(
          int index, ResMegaPackageEnquiryByIds.MegaPackage value) {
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
      public Builder addPackageList(
          ResMegaPackageEnquiryByIds.MegaPackage.Builder builderForValue) {
        if (packageListBuilder_ == null) {
          ensurePackageListIsMutable();
          packageList_.add(builderForValue.build());
          onChanged();
        } else {
          packageListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPackageList(
          int index, ResMegaPackageEnquiryByIds.MegaPackage.Builder builderForValue) {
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
       * Appends every value in iteration order.
       */
      public Builder addAllPackageList(
          Iterable<? extends ResMegaPackageEnquiryByIds.MegaPackage> values) {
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
       * Points back at the shared empty list in plain mode instead of clearing in place.
       */
      public Builder clearPackageList() {
        if (packageListBuilder_ == null) {
          packageList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          packageListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the record at index after taking an owned copy of the list.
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
       * Forces field-builder mode and returns a live builder for the record at index.
       */
      public ResMegaPackageEnquiryByIds.MegaPackage.Builder getPackageListBuilder(
          int index) {
        return getPackageListFieldBuilder().getBuilder(index);
      }
      public ResMegaPackageEnquiryByIds.MegaPackageOrBuilder getPackageListOrBuilder(
          int index) {
        if (packageListBuilder_ == null) {
          return packageList_.get(index);  } else {
          return packageListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ResMegaPackageEnquiryByIds.MegaPackageOrBuilder> 
           getPackageListOrBuilderList() {
        if (packageListBuilder_ != null) {
          return packageListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(packageList_);
        }
      }
      /**
       * Appends a new record builder from the default record; all four required fields must then
       * be set before build().
       */
      public ResMegaPackageEnquiryByIds.MegaPackage.Builder addPackageListBuilder() {
        return getPackageListFieldBuilder().addBuilder(
            ResMegaPackageEnquiryByIds.MegaPackage.getDefaultInstance());
      }
      public ResMegaPackageEnquiryByIds.MegaPackage.Builder addPackageListBuilder(
          int index) {
        return getPackageListFieldBuilder().addBuilder(
            index, ResMegaPackageEnquiryByIds.MegaPackage.getDefaultInstance());
      }
      /**
       * Live builder list; calling it switches the mode for good.
       */
      public List<ResMegaPackageEnquiryByIds.MegaPackage.Builder> 
           getPackageListBuilderList() {
        return getPackageListFieldBuilder().getBuilderList();
      }
      /**
       * Moves the plain list into a new RepeatedFieldBuilder, telling it whether the list is
       * already this builder's own copy, then nulls packageList_.
       */
      private RepeatedFieldBuilder<
          ResMegaPackageEnquiryByIds.MegaPackage, ResMegaPackageEnquiryByIds.MegaPackage.Builder, ResMegaPackageEnquiryByIds.MegaPackageOrBuilder> 
          getPackageListFieldBuilder() {
        if (packageListBuilder_ == null) {
          packageListBuilder_ = new RepeatedFieldBuilder<
              ResMegaPackageEnquiryByIds.MegaPackage, ResMegaPackageEnquiryByIds.MegaPackage.Builder, ResMegaPackageEnquiryByIds.MegaPackageOrBuilder>(
                  packageList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          packageList_ = null;
        }
        return packageListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResMegaPackageEnquiryByIds)
    }

    static {
      defaultInstance = new ResMegaPackageEnquiryByIds(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResMegaPackageEnquiryByIds)
  }

  /**
   * Descriptors and reflection tables for the four message types; all stay null until the static
   * block below runs the assigner.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_MegaPackage_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_MegaPackage_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_MegaPackage_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_MegaPackage_fieldAccessorTable;

  /**
   * File descriptor for all four types, set by the assigner during class initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor data for this file, passed unchanged to the library; it must agree
    // with the field numbers and tags used in the parse loops above.
    String[] descriptorData = {
      "\n-proto/referral/MegaPackagesEnquiryByI" +
      "ds.proto\022\022net.mpos.apc.entry\"\221\001\n\032ReqMega" +
      "PackageEnquiryByIds\022P\n\014package_list\030\001 \003(" +
      "\0132:.net.mpos.apc.entry.ReqMegaPackageEnq" +
      "uiryByIds.MegaPackage\032!\n\013MegaPackage\022\022\n\n" +
      "package_id\030\001 \002(\t\"\304\001\n\032ResMegaPackageEnqui" +
      "ryByIds\022P\n\014package_list\030\001 \003(\0132:.net.mpos" +
      ".apc.entry.ResMegaPackageEnquiryByIds.Me" +
      "gaPackage\032T\n\013MegaPackage\022\022\n\npackage_id\030\001" +
      " \002(\t\022\024\n\014package_name\030\002 \002(\t\022\014\n\004bets\030\003 \002(\005" +
      "\022\r\n\005draws\030\004 \002(\005B5\n\032net.mpos.ca.referral." +
      "entryB\027MegaPackageEnquiryByIds"
    };
    // Callback the library runs once the descriptor is built; it fills in every static descriptor
    // and accessor table field.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Top-level message types are looked up by position: index 0 is the request here and
          // index 1 the response below.
          internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are joined with get, set, has and similar prefixes to find accessor methods
          // by reflection, so renaming a method here breaks reflective access.
          internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_descriptor,
              new String[] { "PackageList", });
          // The request's only nested type, at index 0, is its package entry.
          internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_MegaPackage_descriptor =
            internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_descriptor.getNestedTypes().get(0);
          internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_MegaPackage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqMegaPackageEnquiryByIds_MegaPackage_descriptor,
              new String[] { "PackageId", });
          internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_descriptor,
              new String[] { "PackageList", });
          internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_MegaPackage_descriptor =
            internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_descriptor.getNestedTypes().get(0);
          // Four accessor names in field order for the response record: id, name, bets, draws.
          internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_MegaPackage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResMegaPackageEnquiryByIds_MegaPackage_descriptor,
              new String[] { "PackageId", "PackageName", "Bets", "Draws", });
          // Returns no extension registry, since this file adds no extensions.
          return null;
        }
      };
    // Builds the file descriptor with an empty dependency array and then calls the assigner; this
    // runs the first time the outer class is initialized.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
