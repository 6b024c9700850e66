/*
 * Defines the Protocol Buffers message classes for a contact-update exchange. The request carries
 * an int version, a device identifier string and a nested Mobile record of two strings. The
 * response carries six fields, four of them required. Each immutable message is read by its
 * PARSER, whose private stream constructor walks wire tags and records each field's presence in a
 * bit mask, and is written by writeTo after getSerializedSize has memoized its length. Each
 * message has a mutable Builder with its own presence bits, turned into a message by build or
 * buildPartial. All share static descriptors and reflection tables that the outer static block
 * fills from an embedded serialized descriptor.
 */
package net.galvevik.ca.referral.entry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Holder class with a private constructor, so it is never instantiated. It owns the static
 * descriptor state that the nested message classes read, and loading any of those descriptors
 * forces this class's static block to run first.
 */
public final class ContactUpdate {
  private ContactUpdate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable request and its Builder, so code that only reads can
   * accept either. Each has-method reports a presence bit. Each get-method returns a default when
   * its field is absent: 0, an empty string, or the default Mobile.
   */
  public interface ReqContactUpdateOrBuilder extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 current_version_no = 1;
    boolean hasCurrentVersionNo();
    int getCurrentVersionNo();
    
    // required string UDID = 2;
    boolean hasUDID();
    String getUDID();
    /**
     * Returns the same value as getUDID, but as UTF-8 bytes. Both implementations keep whichever
     * form was last requested in the same field.
     */
    ByteString getUDIDBytes();
    
    // required .net.galvevik.apc.entry.ReqContactUpdate.Mobile mobile = 3;
    boolean hasMobile();
    ReqContactUpdate.Mobile getMobile();
    /**
     * On the message this is the Mobile itself. On a Builder it may instead be the live nested
     * builder, so the result can change while the caller holds it.
     */
    ReqContactUpdate.MobileOrBuilder getMobileOrBuilder();
  }
  /**
   * Immutable request message with three required fields. Instances come only from its Builder,
   * from PARSER, or as the shared default instance. isInitialized stays false until all three
   * fields are present and the nested Mobile is complete too.
   */
  public static final class ReqContactUpdate extends
      GeneratedMessage
      implements ReqContactUpdateOrBuilder {
    // Use ReqContactUpdate.newBuilder() to construct.
    private ReqContactUpdate(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the builder's unknown fields, so bytes for field numbers this class does not
      // recognise survive a rebuild and are written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance. It skips field setup, so
     * initFields must run right after it or the string and Mobile fields stay null.
     */
    private ReqContactUpdate(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Assigned once in the static block at the end of the class. mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final ReqContactUpdate defaultInstance;
    public static ReqContactUpdate getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReqContactUpdate getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds every field the parser could not match. It is final and set exactly once, by whichever
     * constructor runs.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Builds a message straight from the stream on behalf of PARSER. It starts from defaults, then
     * reads tags until the input ends or an end-group tag arrives, setting a presence bit for each
     * recognised field. A scalar field seen twice keeps its last value, while a repeated Mobile is
     * merged into the earlier one.
     */
    private ReqContactUpdate(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before the loop, so that fields absent from the input read as 0,
      // an empty string or the default Mobile rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, plus the wire type in the low
          // three bits. readTag returns 0 at the end of the input, which case 0 treats as the end
          // of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied with their values into the unknown-field set.
              // parseUnknownField returns false only for an end-group tag, which also ends this
              // message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0 = 8. Setting the bit before
            // reading means a read failure still leaves the bit set on the unfinished message.
            case 8: {
              bitField0_ |= 0x00000001;
              currentVersionNo_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 as length-delimited bytes: 2 << 3 | 2 = 18. The raw bytes are
            // stored and decoded to a String only when getUDID is first called.
            case 18: {
              bitField0_ |= 0x00000002;
              uDID_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3, the nested Mobile, also length-delimited: 3 << 3 | 2 = 26.
            // readMessage limits the inner parse to the stated length.
            case 26: {
              Mobile.Builder subBuilder = null;
              // If a Mobile was already read, its values go into a builder first, so a later
              // occurrence merges into it instead of replacing it. Example: a first Mobile holding
              // only MobileID and a second holding only mobile_number end as one Mobile with both
              // fields set.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = mobile_.toBuilder();
              }
              mobile_ = input.readMessage(Mobile.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(mobile_);
                mobile_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception, so callers such as
        // Builder.mergeFrom can still keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as the protocol exception that the signature allows,
        // again carrying the unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries a usable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block assigned. Touching the outer
      // class guarantees that block has run first.
      return ContactUpdate.internal_static_net_galvevik_apc_entry_ReqContactUpdate_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lets the library's reflection-based code reach the getters and setters by name. The table
      // binds its accessors on the first call for this message and Builder pair.
      return ContactUpdate.internal_static_net_galvevik_apc_entry_ReqContactUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(
              ReqContactUpdate.class, Builder.class);
    }
    
    /**
     * Entry point for every static parseFrom overload. parsePartialFrom returns a message even
     * when required fields are missing; the library's non-partial parse methods then check
     * isInitialized and throw if the message is incomplete.
     */
    public static Parser<ReqContactUpdate> PARSER =
        new AbstractParser<ReqContactUpdate>() {
      public ReqContactUpdate parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqContactUpdate(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<ReqContactUpdate> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read view of the two-string Mobile record, shared by the message and its Builder, so readers
     * work with either one.
     */
    public interface MobileOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
      
      // required string MobileID = 1;
      boolean hasMobileID();
      String getMobileID();
      ByteString getMobileIDBytes();
      
      // required string mobile_number = 2;
      boolean hasMobileNumber();
      String getMobileNumber();
      ByteString getMobileNumberBytes();
    }
    /**
     * Immutable nested record holding two required strings. It is parsed, built and serialized the
     * same way as the enclosing request, and the request counts as initialized only when this
     * record is complete.
     */
    public static final class Mobile extends
        GeneratedMessage
        implements MobileOrBuilder {
      // Use Mobile.newBuilder() to construct.
      private Mobile(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only to create the default instance. The static block calls initFields right after
       * it, so the two strings are empty rather than null.
       */
      private Mobile(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      private static final Mobile defaultInstance;
      public static Mobile getDefaultInstance() {
        return defaultInstance;
      }
      
      public Mobile getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads tags until the input ends or an end-group tag arrives. Both known fields are
       * length-delimited strings, stored as raw bytes until a getter decodes them, and a repeated
       * field keeps its last value.
       */
      private Mobile(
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
              // Tag 10 is field 1 as length-delimited bytes: 1 << 3 | 2 = 10.
              case 10: {
                bitField0_ |= 0x00000001;
                mobileID_ = input.readBytes();
                break;
              }
              // Tag 18 is field 2, also length-delimited: 2 << 3 | 2 = 18.
              case 18: {
                bitField0_ |= 0x00000002;
                mobileNumber_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // As in the request's parser, the partial record travels on the exception so that a
          // builder can merge what was read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ContactUpdate.internal_static_net_galvevik_apc_entry_ReqContactUpdate_Mobile_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ContactUpdate.internal_static_net_galvevik_apc_entry_ReqContactUpdate_Mobile_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Mobile.class, Builder.class);
      }
      
      /**
       * Also used by the request's parser to read field 3 through readMessage, so a Mobile is
       * always parsed through this one entry point.
       */
      public static Parser<Mobile> PARSER =
          new AbstractParser<Mobile>() {
        public Mobile parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Mobile(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<Mobile> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence mask: bit 0x1 is MobileID and bit 0x2 is mobile_number. The getters return values
       * whether or not a field is set, so only this mask tells whether a field was actually
       * supplied.
       */
      private int bitField0_;
      // required string MobileID = 1;
      public static final int MOBILEID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. The getters replace it with whichever form was last
       * requested, so repeated calls of the same getter skip the conversion.
       */
      private Object mobileID_;
      public boolean hasMobileID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes as UTF-8 on demand. The decoded String replaces the bytes only when
       * they are valid UTF-8, so invalid input is decoded again on each call and the original
       * bytes remain for writing back.
       */
      public String getMobileID() {
        Object ref = mobileID_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            mobileID_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a stored String as UTF-8 and keeps the bytes in its place. writeTo and
       * getSerializedSize call this, so after serialization the field holds bytes until a String
       * getter swaps it back.
       */
      public ByteString getMobileIDBytes() {
        Object ref = mobileID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mobileID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      // required string mobile_number = 2;
      public static final int MOBILE_NUMBER_FIELD_NUMBER = 2;
      private Object mobileNumber_;
      public boolean hasMobileNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Follows the same String-or-bytes rule as getMobileID: the decoded text is cached only when
       * the bytes are valid UTF-8.
       */
      public String getMobileNumber() {
        Object ref = mobileNumber_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            mobileNumber_ = s;
          }
          return s;
        }
      }
      /**
       * Called by writeTo and getSerializedSize. A stored String is encoded and cached here, just
       * as getMobileIDBytes does.
       */
      public ByteString getMobileNumberBytes() {
        Object ref = mobileNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mobileNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Sets the values seen when a field is absent: both strings empty. It runs on the default
       * instance and at the start of parsing.
       */
      private void initFields() {
        mobileID_ = "";
        mobileNumber_ = "";
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
       * cache stays valid because the message never changes after construction.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Returns false if either required string's presence bit is clear. An empty string that was
       * set explicitly still counts as present.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasMobileID()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasMobileNumber()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Emits each present field in field-number order, then the unknown fields. Absent fields are
       * skipped, so an incomplete message from buildPartial can still be written.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // The returned size is unused here. The call fills the size memo and converts any stored
        // Strings to bytes before output starts.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getMobileIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getMobileNumberBytes());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 until first computed. After that it never changes, because the fields are fixed.
       */
      private int memoizedSerializedSize = -1;
      /**
       * For each present field, adds one tag byte, a varint length and the UTF-8 bytes, then adds
       * the unknown fields. Example: a 5-byte MobileID and a 10-byte mobile_number give (1 + 1 +
       * 5) + (1 + 1 + 10) = 19 with no unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getMobileIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getMobileNumberBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
      }
      
      /**
       * All of these overloads forward to PARSER; they differ only in input type and whether an
       * extension registry is passed. The non-partial parse throws when a required string is
       * missing.
       */
      public static Mobile parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Mobile parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Mobile parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Mobile parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Mobile parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Mobile parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * The delimited forms read a varint length prefix before the record, so several records can
       * share one stream. They return null when the stream is already at its end.
       */
      public static Mobile parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Mobile parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Mobile parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Mobile parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * A new builder starts empty with no presence bits. newBuilder(prototype) and toBuilder copy
       * only the prototype's present fields, through mergeFrom.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Mobile prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used when this record is edited as a child of another builder. The parent link lets
       * changes here mark the parent as changed.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Mobile with its own presence mask. Setters reject null, and build
       * refuses to return a record that lacks either string.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements MobileOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return ContactUpdate.internal_static_net_galvevik_apc_entry_ReqContactUpdate_Mobile_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ContactUpdate.internal_static_net_galvevik_apc_entry_ReqContactUpdate_Mobile_fieldAccessorTable.ensureFieldAccessorsInitialized(
                  Mobile.class, Builder.class);
        }
        
        // Construct using net.galvevik.ca.referral.entry.ContactUpdate.ReqContactUpdate.Mobile.newBuilder()
        private Builder() {
          // Runs the field-builder check so that builders created with and without a parent start
          // the same way.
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
         * Resets both strings to empty and clears their presence bits, after the superclass has
         * reset its own state, such as the unknown fields.
         */
        public Builder clear() {
          super.clear();
          mobileID_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          mobileNumber_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        /**
         * Copies through buildPartial, so an incomplete builder can still be cloned without an
         * exception.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ContactUpdate.internal_static_net_galvevik_apc_entry_ReqContactUpdate_Mobile_descriptor;
        }
        
        public Mobile getDefaultInstanceForType() {
          return Mobile.getDefaultInstance();
        }
        
        /**
         * Throws an uninitialized-message exception when a required string is missing. Callers who
         * need the incomplete record use buildPartial instead.
         */
        public Mobile build() {
          Mobile result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies both values whether or not they are set, and carries over only the set presence
         * bits. The builder and the message can share the values because String and ByteString are
         * immutable.
         */
        public Mobile buildPartial() {
          Mobile result = new Mobile(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.mobileID_ = mobileID_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.mobileNumber_ = mobileNumber_;
          result.bitField0_ = to_bitField0_;
          // Marks this builder clean, so its next change notifies the parent again.
          onBuilt();
          return result;
        }
        
        /**
         * Takes the typed path when given a Mobile. Any other Message goes to the superclass's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Mobile) {
            return mergeFrom((Mobile)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Overwrites only the fields that are present in other, leaves the rest unchanged, and
         * merges in other's unknown fields. Merging the default instance does nothing; this is
         * checked by identity.
         */
        public Builder mergeFrom(Mobile other) {
          if (other == Mobile.getDefaultInstance()) return this;
          if (other.hasMobileID()) {
            bitField0_ |= 0x00000001;
            mobileID_ = other.mobileID_;
            onChanged();
          }
          if (other.hasMobileNumber()) {
            bitField0_ |= 0x00000002;
            mobileNumber_ = other.mobileNumber_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Applies the same rule as the message's isInitialized, but recomputes it on each call,
         * since the builder can still change.
         */
        public final boolean isInitialized() {
          if (!hasMobileID()) {
            
            return false;
          }
          if (!hasMobileNumber()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Parses a whole Mobile and merges it into this builder. On a parse error, the finally
         * block still merges whatever the partial record holds before the exception propagates, so
         * the builder keeps the fields read up to the failure.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Mobile parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Mobile) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Uses the same bit layout as the message's mask: 0x1 for MobileID and 0x2 for
         * mobile_number.
         */
        private int bitField0_;
        
        // required string MobileID = 1;
        private Object mobileID_ = "";
        public boolean hasMobileID() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message's getter, this one always keeps the decoded String, even when the
         * stored bytes are not valid UTF-8.
         */
        public String getMobileID() {
          Object ref = mobileID_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            mobileID_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString getMobileIDBytes() {
          Object ref = mobileID_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            mobileID_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Rejects null. Any other value, including an empty string, marks the field present, and
         * onChanged notifies a parent builder if there is one.
         */
        public Builder setMobileID(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          mobileID_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the presence bit and restores the default, which is the empty string taken from
         * the default instance.
         */
        public Builder clearMobileID() {
          bitField0_ = (bitField0_ & ~0x00000001);
          mobileID_ = getDefaultInstance().getMobileID();
          onChanged();
          return this;
        }
        /**
         * Stores the raw bytes without checking that they are valid UTF-8. They are decoded only
         * when a String getter is called.
         */
        public Builder setMobileIDBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          mobileID_ = value;
          onChanged();
          return this;
        }
        
        // required string mobile_number = 2;
        private Object mobileNumber_ = "";
        public boolean hasMobileNumber() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Caches the decoded String unconditionally, as getMobileID on this builder does.
         */
        public String getMobileNumber() {
          Object ref = mobileNumber_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            mobileNumber_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString getMobileNumberBytes() {
          Object ref = mobileNumber_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            mobileNumber_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Has the same contract as setMobileID, but for bit 0x2: null throws, and any other value
         * marks the field present.
         */
        public Builder setMobileNumber(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          mobileNumber_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x2 and restores the empty default, so a following build fails until the
         * number is set again.
         */
        public Builder clearMobileNumber() {
          bitField0_ = (bitField0_ & ~0x00000002);
          mobileNumber_ = getDefaultInstance().getMobileNumber();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes unchecked; they are decoded to a String only on request.
         */
        public Builder setMobileNumberBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          mobileNumber_ = value;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqContactUpdate.Mobile)
      }
      
      static {
        // Creates the shared default and runs initFields, so its strings are empty rather than
        // null. It has no presence bits set, so it never counts as initialized.
        defaultInstance = new Mobile(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqContactUpdate.Mobile)
    }
    
    /**
     * Presence mask: 0x1 for current_version_no, 0x2 for UDID and 0x4 for mobile.
     */
    private int bitField0_;
    // required int32 current_version_no = 1;
    public static final int CURRENT_VERSION_NO_FIELD_NUMBER = 1;
    /**
     * A plain int whose absent value is 0, so hasCurrentVersionNo is the only way to tell an
     * explicit 0 from no value.
     */
    private int currentVersionNo_;
    public boolean hasCurrentVersionNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCurrentVersionNo() {
      return currentVersionNo_;
    }
    
    // required string UDID = 2;
    public static final int UDID_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, with the same lazy UTF-8 handling as the Mobile strings.
     */
    private Object uDID_;
    public boolean hasUDID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Caches the decoded text only when the bytes are valid UTF-8. Otherwise it decodes again on
     * each call and keeps the original bytes.
     */
    public String getUDID() {
      Object ref = uDID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uDID_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize; a stored String is encoded once and the bytes are
     * kept.
     */
    public ByteString getUDIDBytes() {
      Object ref = uDID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uDID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required .net.galvevik.apc.entry.ReqContactUpdate.Mobile mobile = 3;
    public static final int MOBILE_FIELD_NUMBER = 3;
    /**
     * Never null on a built or parsed message: when absent it holds the default Mobile, so
     * getMobile is safe to call without a has check.
     */
    private Mobile mobile_;
    public boolean hasMobile() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Mobile getMobile() {
      return mobile_;
    }
    /**
     * On the immutable message, the record itself serves as the read view.
     */
    public MobileOrBuilder getMobileOrBuilder() {
      return mobile_;
    }
    
    /**
     * Sets the absent-field values: version 0, an empty UDID and the default Mobile. The parser
     * depends on these running before it reads.
     */
    private void initFields() {
      currentVersionNo_ = 0;
      uDID_ = "";
      mobile_ = Mobile.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the three presence bits, then asks the nested Mobile. A request whose Mobile lacks
     * mobile_number fails here even though its own bits are all set. The answer is memoized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasCurrentVersionNo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUDID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMobile()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getMobile().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields 1 to 3 in order, then the unknown fields. The nested Mobile is written with a
     * length prefix taken from its own memoized size.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the sizes, including the nested Mobile's, before any bytes are written, so the
      // length prefix for field 3 is already known.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, currentVersionNo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUDIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, mobile_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: version 5, a 36-byte UDID and a 19-byte Mobile give (1 + 1) + (1 + 1 + 36) + (1 + 1
     * + 19) = 61. A negative version costs 10 value bytes, because int32 is sign-extended to a
     * 64-bit varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, currentVersionNo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getUDIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, mobile_);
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
     * All of these overloads forward to PARSER. The non-partial parse throws when any required
     * field, including those inside Mobile, is missing.
     */
    public static ReqContactUpdate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqContactUpdate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqContactUpdate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqContactUpdate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqContactUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqContactUpdate parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length before the message, pairing with writeDelimitedTo. Returns null at a
     * clean end of stream.
     */
    public static ReqContactUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqContactUpdate parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqContactUpdate parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqContactUpdate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A builder starts empty. newBuilder(prototype) and toBuilder copy only the present fields,
     * and a present Mobile goes through mergeMobile.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReqContactUpdate prototype) {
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
     * Mutable form of the request. The Mobile lives in one of two places: the plain mobile_ value
     * or, once a nested builder is requested, mobileBuilder_. Every Mobile accessor checks which
     * one is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ReqContactUpdateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ContactUpdate.internal_static_net_galvevik_apc_entry_ReqContactUpdate_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ContactUpdate.internal_static_net_galvevik_apc_entry_ReqContactUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ReqContactUpdate.class, Builder.class);
      }
      
      // Construct using net.galvevik.ca.referral.entry.ContactUpdate.ReqContactUpdate.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested builder is created up
       * front, so the Mobile is always reached through mobileBuilder_.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMobileFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Empties the Mobile in whichever holder is active. An existing nested builder is kept and
       * cleared rather than dropped, and all three presence bits are cleared.
       */
      public Builder clear() {
        super.clear();
        currentVersionNo_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        uDID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (mobileBuilder_ == null) {
          mobile_ = Mobile.getDefaultInstance();
        } else {
          mobileBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Goes through buildPartial, so a builder with missing required fields can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ContactUpdate.internal_static_net_galvevik_apc_entry_ReqContactUpdate_descriptor;
      }
      
      public ReqContactUpdate getDefaultInstanceForType() {
        return ReqContactUpdate.getDefaultInstance();
      }
      
      /**
       * Fails if any of the three fields is missing or the Mobile is incomplete. Incomplete
       * results are available through buildPartial.
       */
      public ReqContactUpdate build() {
        ReqContactUpdate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the scalars and carries over only the set presence bits. The Mobile is either the
       * stored value or freshly produced by the nested builder.
       */
      public ReqContactUpdate buildPartial() {
        ReqContactUpdate result = new ReqContactUpdate(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.currentVersionNo_ = currentVersionNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.uDID_ = uDID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // When the nested builder is active, mobile_ is null, so the value must come from
        // mobileBuilder_.
        if (mobileBuilder_ == null) {
          result.mobile_ = mobile_;
        } else {
          result.mobile_ = mobileBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path for a request. Any other Message falls back to the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqContactUpdate) {
          return mergeFrom((ReqContactUpdate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present scalars in other overwrite this builder's values. A present Mobile is merged field
       * by field through mergeMobile instead of being replaced. Merging the default instance does
       * nothing.
       */
      public Builder mergeFrom(ReqContactUpdate other) {
        if (other == ReqContactUpdate.getDefaultInstance()) return this;
        if (other.hasCurrentVersionNo()) {
          // Goes through the setter, which sets the bit and notifies any parent.
          setCurrentVersionNo(other.getCurrentVersionNo());
        }
        if (other.hasUDID()) {
          bitField0_ |= 0x00000002;
          uDID_ = other.uDID_;
          onChanged();
        }
        if (other.hasMobile()) {
          mergeMobile(other.getMobile());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on each call, since the builder can change. The last check reads the Mobile
       * from whichever holder is active.
       */
      public final boolean isInitialized() {
        if (!hasCurrentVersionNo()) {
          
          return false;
        }
        if (!hasUDID()) {
          
          return false;
        }
        if (!hasMobile()) {
          
          return false;
        }
        if (!getMobile().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a whole request and merges it in. On a parse error the partial request is still
       * merged before the exception propagates, so the fields read before the failure are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ReqContactUpdate parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReqContactUpdate) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same layout as the message: 0x1 version, 0x2 UDID, 0x4 mobile.
       */
      private int bitField0_;
      
      // required int32 current_version_no = 1;
      private int currentVersionNo_ ;
      public boolean hasCurrentVersionNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCurrentVersionNo() {
        return currentVersionNo_;
      }
      /**
       * Accepts any int, including 0 and negative values. The bit is set, so 0 still counts as
       * present.
       */
      public Builder setCurrentVersionNo(int value) {
        bitField0_ |= 0x00000001;
        currentVersionNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the value to 0, making the builder incomplete until a version is
       * set again.
       */
      public Builder clearCurrentVersionNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        currentVersionNo_ = 0;
        onChanged();
        return this;
      }
      
      // required string UDID = 2;
      private Object uDID_ = "";
      public boolean hasUDID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Always caches the decoded String, even when the stored bytes are not valid UTF-8.
       */
      public String getUDID() {
        Object ref = uDID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          uDID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getUDIDBytes() {
        Object ref = uDID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uDID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null. An empty string is allowed and marks the field present.
       */
      public Builder setUDID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        uDID_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty default taken from the default instance and clears bit 0x2.
       */
      public Builder clearUDID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uDID_ = getDefaultInstance().getUDID();
        onChanged();
        return this;
      }
      /**
       * Keeps the bytes as given, without checking UTF-8; they are decoded only on request.
       */
      public Builder setUDIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        uDID_ = value;
        onChanged();
        return this;
      }
      
      // required .net.galvevik.apc.entry.ReqContactUpdate.Mobile mobile = 3;
      private Mobile mobile_ = Mobile.getDefaultInstance();
      /**
       * Null until getMobileFieldBuilder creates it. From then on it owns the Mobile, and mobile_
       * stays null.
       */
      private SingleFieldBuilder<
          Mobile, Mobile.Builder, MobileOrBuilder> mobileBuilder_;
      public boolean hasMobile() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from whichever holder is active. With a nested builder this builds a message from
       * that builder's current state.
       */
      public Mobile getMobile() {
        if (mobileBuilder_ == null) {
          return mobile_;
        } else {
          return mobileBuilder_.getMessage();
        }
      }
      /**
       * Rejects null on the plain path. On the nested-builder path the value is handed to the
       * nested builder. Either way the presence bit is set.
       */
      public Builder setMobile(Mobile value) {
        if (mobileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mobile_ = value;
          onChanged();
        } else {
          mobileBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Calls build on the given builder, so an incomplete Mobile.Builder throws here. The built
       * value is stored rather than the builder, so later edits to builderForValue do not show up.
       */
      public Builder setMobile(
          Mobile.Builder builderForValue) {
        if (mobileBuilder_ == null) {
          mobile_ = builderForValue.build();
          onChanged();
        } else {
          mobileBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges only if a non-default Mobile is already present; otherwise value is stored as is.
       * Example: a stored MobileID "a" merged with a value holding only mobile_number "5" gives a
       * Mobile with both. buildPartial lets the merged result stay incomplete.
       */
      public Builder mergeMobile(Mobile value) {
        if (mobileBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              mobile_ != Mobile.getDefaultInstance()) {
            mobile_ =
              Mobile.newBuilder(mobile_).mergeFrom(value).buildPartial();
          } else {
            mobile_ = value;
          }
          onChanged();
        } else {
          mobileBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Resets the Mobile in whichever holder is active and clears bit 0x4.
       */
      public Builder clearMobile() {
        if (mobileBuilder_ == null) {
          mobile_ = Mobile.getDefaultInstance();
          onChanged();
        } else {
          mobileBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks the field present as soon as the builder is handed out, even if the caller never
       * edits it. It also switches this builder to the nested-builder path for good.
       */
      public Mobile.Builder getMobileBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getMobileFieldBuilder().getBuilder();
      }
      /**
       * Returns a view without forcing the switch to a nested builder.
       */
      public MobileOrBuilder getMobileOrBuilder() {
        if (mobileBuilder_ != null) {
          return mobileBuilder_.getMessageOrBuilder();
        } else {
          return mobile_;
        }
      }
      /**
       * Creates the nested builder lazily from the current value, with this builder as its parent
       * and this builder's clean state. Setting mobile_ to null afterwards leaves only one live
       * copy, so every later read must go through mobileBuilder_.
       */
      private SingleFieldBuilder<
          Mobile, Mobile.Builder, MobileOrBuilder> 
          getMobileFieldBuilder() {
        if (mobileBuilder_ == null) {
          mobileBuilder_ = new SingleFieldBuilder<
              Mobile, Mobile.Builder, MobileOrBuilder>(
                  mobile_,
                  getParentForChildren(),
                  isClean());
          mobile_ = null;
        }
        return mobileBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqContactUpdate)
    }
    
    static {
      // Creates the shared default, whose Mobile field is the default Mobile, and sets its fields
      // to their empty values.
      defaultInstance = new ReqContactUpdate(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqContactUpdate)
  }
  
  /**
   * Read view of the response. Here current_version_no is a string, unlike the int of the same
   * name in the request.
   */
  public interface ResContactUpdateOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    
    // required string current_version_no = 1;
    boolean hasCurrentVersionNo();
    String getCurrentVersionNo();
    ByteString getCurrentVersionNoBytes();
    
    // optional int32 invitation_number = 2;
    boolean hasInvitationNumber();
    int getInvitationNumber();
    
    // required string mobileID = 3;
    boolean hasMobileID();
    String getMobileID();
    ByteString getMobileIDBytes();
    
    // required string mobile_number = 4;
    boolean hasMobileNumber();
    String getMobileNumber();
    ByteString getMobileNumberBytes();
    
    // required string role_type = 5;
    boolean hasRoleType();
    String getRoleType();
    ByteString getRoleTypeBytes();
    
    // optional string member_type_id = 6;
    boolean hasMemberTypeId();
    String getMemberTypeId();
    ByteString getMemberTypeIdBytes();
  }
  /**
   * Immutable response with six fields. current_version_no, mobileID, mobile_number and role_type
   * are required; invitation_number and member_type_id are optional. All strings use the same lazy
   * UTF-8 handling as the request.
   */
  public static final class ResContactUpdate extends
      GeneratedMessage
      implements ResContactUpdateOrBuilder {
    // Use ResContactUpdate.newBuilder() to construct.
    private ResContactUpdate(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ResContactUpdate(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final ResContactUpdate defaultInstance;
    public static ResContactUpdate getDefaultInstance() {
      return defaultInstance;
    }
    
    public ResContactUpdate getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Uses the same loop as the request's parser, with one case per field and no nested messages.
     * A repeated field keeps its last value.
     */
    private ResContactUpdate(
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
            // Tag 10 is field 1, length-delimited, so current_version_no arrives as bytes here
            // rather than as a varint.
            case 10: {
              bitField0_ |= 0x00000001;
              currentVersionNo_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16.
            case 16: {
              bitField0_ |= 0x00000002;
              invitationNumber_ = input.readInt32();
              break;
            }
            // Tags 26, 34, 42 and 50 are fields 3 to 6, each length-delimited, computed as n << 3
            // | 2.
            case 26: {
              bitField0_ |= 0x00000004;
              mobileID_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              mobileNumber_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              roleType_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              memberTypeId_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial response travels on the exception so a builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ContactUpdate.internal_static_net_galvevik_apc_entry_ResContactUpdate_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContactUpdate.internal_static_net_galvevik_apc_entry_ResContactUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(
              ResContactUpdate.class, Builder.class);
    }
    
    public static Parser<ResContactUpdate> PARSER =
        new AbstractParser<ResContactUpdate>() {
      public ResContactUpdate parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResContactUpdate(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<ResContactUpdate> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: 0x1 current_version_no, 0x2 invitation_number, 0x4 mobileID, 0x8
     * mobile_number, 0x10 role_type and 0x20 member_type_id.
     */
    private int bitField0_;
    // required string current_version_no = 1;
    public static final int CURRENT_VERSION_NO_FIELD_NUMBER = 1;
    private Object currentVersionNo_;
    public boolean hasCurrentVersionNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes on demand and caches the String only when they are valid UTF-8.
     */
    public String getCurrentVersionNo() {
      Object ref = currentVersionNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currentVersionNo_ = s;
        }
        return s;
      }
    }
    public ByteString getCurrentVersionNoBytes() {
      Object ref = currentVersionNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currentVersionNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 invitation_number = 2;
    public static final int INVITATION_NUMBER_FIELD_NUMBER = 2;
    /**
     * Optional. An absent value reads as 0, so hasInvitationNumber is needed to tell an explicit 0
     * from no value.
     */
    private int invitationNumber_;
    public boolean hasInvitationNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getInvitationNumber() {
      return invitationNumber_;
    }
    
    // required string mobileID = 3;
    public static final int MOBILEID_FIELD_NUMBER = 3;
    private Object mobileID_;
    public boolean hasMobileID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getMobileID() {
      Object ref = mobileID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mobileID_ = s;
        }
        return s;
      }
    }
    public ByteString getMobileIDBytes() {
      Object ref = mobileID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mobileID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string mobile_number = 4;
    public static final int MOBILE_NUMBER_FIELD_NUMBER = 4;
    private Object mobileNumber_;
    public boolean hasMobileNumber() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getMobileNumber() {
      Object ref = mobileNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mobileNumber_ = s;
        }
        return s;
      }
    }
    public ByteString getMobileNumberBytes() {
      Object ref = mobileNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mobileNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string role_type = 5;
    public static final int ROLE_TYPE_FIELD_NUMBER = 5;
    private Object roleType_;
    public boolean hasRoleType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Has the same lazy decode as the other string getters; invalid UTF-8 is decoded again on each
     * call.
     */
    public String getRoleType() {
      Object ref = roleType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roleType_ = s;
        }
        return s;
      }
    }
    public ByteString getRoleTypeBytes() {
      Object ref = roleType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        roleType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string member_type_id = 6;
    public static final int MEMBER_TYPE_ID_FIELD_NUMBER = 6;
    /**
     * Optional string. An absent value reads as empty, so hasMemberTypeId tells absence apart from
     * an empty value that was sent.
     */
    private Object memberTypeId_;
    public boolean hasMemberTypeId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getMemberTypeId() {
      Object ref = memberTypeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          memberTypeId_ = s;
        }
        return s;
      }
    }
    public ByteString getMemberTypeIdBytes() {
      Object ref = memberTypeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        memberTypeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Sets every field to its absent value: empty strings and 0.
     */
    private void initFields() {
      currentVersionNo_ = "";
      invitationNumber_ = 0;
      mobileID_ = "";
      mobileNumber_ = "";
      roleType_ = "";
      memberTypeId_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the four required fields; invitation_number and member_type_id may be missing.
     * The answer is memoized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasCurrentVersionNo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMobileID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMobileNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRoleType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields from 1 to 6 in order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCurrentVersionNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, invitationNumber_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getMobileIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getMobileNumberBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getRoleTypeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getMemberTypeIdBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: version "2" (1 byte), invitation 7, a 5-byte mobileID, a 10-byte number, a 4-byte
     * role and no member type give 3 + 2 + 7 + 12 + 6 = 30.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getCurrentVersionNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, invitationNumber_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getMobileIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getMobileNumberBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getRoleTypeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getMemberTypeIdBytes());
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
     * All of these overloads forward to PARSER. The non-partial parse throws when any of the four
     * required fields is missing.
     */
    public static ResContactUpdate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResContactUpdate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResContactUpdate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResContactUpdate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResContactUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResContactUpdate parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix and return null at a clean end of stream.
     */
    public static ResContactUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ResContactUpdate parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResContactUpdate parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResContactUpdate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder has no fields set. newBuilder(prototype) copies only the prototype's present
     * fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ResContactUpdate prototype) {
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
     * Mutable response with six plain fields and no nested builders. String setters reject null,
     * and build requires the four required fields.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ResContactUpdateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ContactUpdate.internal_static_net_galvevik_apc_entry_ResContactUpdate_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ContactUpdate.internal_static_net_galvevik_apc_entry_ResContactUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ResContactUpdate.class, Builder.class);
      }
      
      // Construct using net.galvevik.ca.referral.entry.ContactUpdate.ResContactUpdate.newBuilder()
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
       * Resets all six fields to their absent values and clears every presence bit, after the
       * superclass has reset its own state.
       */
      public Builder clear() {
        super.clear();
        currentVersionNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        invitationNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        mobileID_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        mobileNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        roleType_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        memberTypeId_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Uses buildPartial, so an incomplete builder can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ContactUpdate.internal_static_net_galvevik_apc_entry_ResContactUpdate_descriptor;
      }
      
      public ResContactUpdate getDefaultInstanceForType() {
        return ResContactUpdate.getDefaultInstance();
      }
      
      /**
       * Throws when a required field is missing; optional fields may be absent.
       */
      public ResContactUpdate build() {
        ResContactUpdate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies all six values and only the set presence bits. String and ByteString values are
       * shared because both are immutable.
       */
      public ResContactUpdate buildPartial() {
        ResContactUpdate result = new ResContactUpdate(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.currentVersionNo_ = currentVersionNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.invitationNumber_ = invitationNumber_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mobileID_ = mobileID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.mobileNumber_ = mobileNumber_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.roleType_ = roleType_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.memberTypeId_ = memberTypeId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof ResContactUpdate) {
          return mergeFrom((ResContactUpdate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields present in other and merges unknown fields. The default
       * instance, matched by identity, is skipped.
       */
      public Builder mergeFrom(ResContactUpdate other) {
        if (other == ResContactUpdate.getDefaultInstance()) return this;
        if (other.hasCurrentVersionNo()) {
          bitField0_ |= 0x00000001;
          currentVersionNo_ = other.currentVersionNo_;
          onChanged();
        }
        if (other.hasInvitationNumber()) {
          // Uses the setter, which sets bit 0x2 and notifies any parent.
          setInvitationNumber(other.getInvitationNumber());
        }
        if (other.hasMobileID()) {
          bitField0_ |= 0x00000004;
          mobileID_ = other.mobileID_;
          onChanged();
        }
        if (other.hasMobileNumber()) {
          bitField0_ |= 0x00000008;
          mobileNumber_ = other.mobileNumber_;
          onChanged();
        }
        if (other.hasRoleType()) {
          bitField0_ |= 0x00000010;
          roleType_ = other.roleType_;
          onChanged();
        }
        if (other.hasMemberTypeId()) {
          bitField0_ |= 0x00000020;
          memberTypeId_ = other.memberTypeId_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on each call. The same four required fields are checked as on the message.
       */
      public final boolean isInitialized() {
        if (!hasCurrentVersionNo()) {
          
          return false;
        }
        if (!hasMobileID()) {
          
          return false;
        }
        if (!hasMobileNumber()) {
          
          return false;
        }
        if (!hasRoleType()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * On a parse error, the fields read before the failure are merged in before the exception
       * propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ResContactUpdate parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ResContactUpdate) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask.
       */
      private int bitField0_;
      
      // required string current_version_no = 1;
      private Object currentVersionNo_ = "";
      public boolean hasCurrentVersionNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getCurrentVersionNo() {
        Object ref = currentVersionNo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          currentVersionNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getCurrentVersionNoBytes() {
        Object ref = currentVersionNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          currentVersionNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; an empty string counts as present.
       */
      public Builder setCurrentVersionNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        currentVersionNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty default and clears bit 0x1, leaving the builder incomplete.
       */
      public Builder clearCurrentVersionNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        currentVersionNo_ = getDefaultInstance().getCurrentVersionNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check.
       */
      public Builder setCurrentVersionNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        currentVersionNo_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 invitation_number = 2;
      private int invitationNumber_ ;
      public boolean hasInvitationNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getInvitationNumber() {
        return invitationNumber_;
      }
      /**
       * Accepts any int; setting 0 still marks the field present.
       */
      public Builder setInvitationNumber(int value) {
        bitField0_ |= 0x00000002;
        invitationNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and resets the value to 0. The field is optional, so build still succeeds.
       */
      public Builder clearInvitationNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        invitationNumber_ = 0;
        onChanged();
        return this;
      }
      
      // required string mobileID = 3;
      private Object mobileID_ = "";
      public boolean hasMobileID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getMobileID() {
        Object ref = mobileID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mobileID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getMobileIDBytes() {
        Object ref = mobileID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mobileID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x4.
       */
      public Builder setMobileID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        mobileID_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4, so build fails until mobileID is set again.
       */
      public Builder clearMobileID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mobileID_ = getDefaultInstance().getMobileID();
        onChanged();
        return this;
      }
      public Builder setMobileIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        mobileID_ = value;
        onChanged();
        return this;
      }
      
      // required string mobile_number = 4;
      private Object mobileNumber_ = "";
      public boolean hasMobileNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getMobileNumber() {
        Object ref = mobileNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mobileNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getMobileNumberBytes() {
        Object ref = mobileNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mobileNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x8.
       */
      public Builder setMobileNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        mobileNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8, which leaves a required field missing.
       */
      public Builder clearMobileNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        mobileNumber_ = getDefaultInstance().getMobileNumber();
        onChanged();
        return this;
      }
      public Builder setMobileNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        mobileNumber_ = value;
        onChanged();
        return this;
      }
      
      // required string role_type = 5;
      private Object roleType_ = "";
      public boolean hasRoleType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getRoleType() {
        Object ref = roleType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          roleType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRoleTypeBytes() {
        Object ref = roleType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          roleType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x10.
       */
      public Builder setRoleType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        roleType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10, which leaves a required field missing.
       */
      public Builder clearRoleType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        roleType_ = getDefaultInstance().getRoleType();
        onChanged();
        return this;
      }
      public Builder setRoleTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        roleType_ = value;
        onChanged();
        return this;
      }
      
      // optional string member_type_id = 6;
      private Object memberTypeId_ = "";
      public boolean hasMemberTypeId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getMemberTypeId() {
        Object ref = memberTypeId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          memberTypeId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getMemberTypeIdBytes() {
        Object ref = memberTypeId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          memberTypeId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x20. The field is optional.
       */
      public Builder setMemberTypeId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        memberTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20. build is unaffected, because this field is optional.
       */
      public Builder clearMemberTypeId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        memberTypeId_ = getDefaultInstance().getMemberTypeId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check.
       */
      public Builder setMemberTypeIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        memberTypeId_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResContactUpdate)
    }
    
    static {
      // Creates the shared default with all fields at their absent values and no presence bits.
      defaultInstance = new ResContactUpdate(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResContactUpdate)
  }
  
  /**
   * Filled once by the assigner in the static block below. The nested classes read these fields
   * through getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqContactUpdate_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqContactUpdate_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqContactUpdate_Mobile_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqContactUpdate_Mobile_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResContactUpdate_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResContactUpdate_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor built in the static block; it covers all three message
   * types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message definitions, which the library parses to rebuild the
    // descriptors. Its field numbers and types must agree with the tags the parsers switch on.
    String[] descriptorData = {
      "\n\"proto/referral/ContactUpdate.proto\022\022ne" +
      "t.mpos.apc.entry\"\254\001\n\020ReqContactUpdate\022\032\n" +
      "\022current_version_no\030\001 \002(\005\022\014\n\004UDID\030\002 \002(\t" +
      "\022;\n\006mobile\030\003 \002(\0132+.net.mpos.apc.entry.R" +
      "eqContactUpdate.Mobile\0321\n\006Mobile\022\020\n\010Mobi" +
      "leID\030\001 \002(\t\022\025\n\rmobile_number\030\002 \002(\t\"\235\001\n\020Re" +
      "sContactUpdate\022\032\n\022current_version_no\030\001 " +
      "\002(\t\022\031\n\021invitation_number\030\002 \001(\005\022\020\n\010mobile" +
      "ID\030\003 \002(\t\022\025\n\rmobile_number\030\004 \002(\t\022\021\n\trole_" +
      "type\030\005 \002(\t\022\026\n\016member_type_id\030\006 \001(\tB+\n\032ne" +
      "t.mpos.ca.referral.entryB\rContactUpdate"
    };
    // Called by the library once the file descriptor is built. It stores the descriptor and finds
    // each message descriptor by position: index 0 is the request, index 1 the response, and
    // Mobile is the request's first nested type.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_net_galvevik_apc_entry_ReqContactUpdate_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list gives camel-case field names in field order. The table uses them to find
          // the get, set and has methods by reflection, so an accessor that did not match its name
          // would break reflective access.
          internal_static_net_galvevik_apc_entry_ReqContactUpdate_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqContactUpdate_descriptor,
              new String[] { "CurrentVersionNo", "UDID", "Mobile", });
          internal_static_net_galvevik_apc_entry_ReqContactUpdate_Mobile_descriptor =
            internal_static_net_galvevik_apc_entry_ReqContactUpdate_descriptor.getNestedTypes().get(0);
          internal_static_net_galvevik_apc_entry_ReqContactUpdate_Mobile_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqContactUpdate_Mobile_descriptor,
              new String[] { "MobileID", "MobileNumber", });
          internal_static_net_galvevik_apc_entry_ResContactUpdate_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_net_galvevik_apc_entry_ResContactUpdate_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResContactUpdate_descriptor,
              new String[] { "CurrentVersionNo", "InvitationNumber", "MobileID", "MobileNumber", "RoleType", "MemberTypeId", });
          // Returning null means no extension registry is needed to re-read the descriptor.
          return null;
        }
      };
    // Builds the descriptor with no dependency files, then invokes the assigner, so all static
    // descriptor fields are set before this class finishes loading.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
