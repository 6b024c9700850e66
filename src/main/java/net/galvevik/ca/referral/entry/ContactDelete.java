/*
 * Defines protobuf message classes for a contact-delete exchange: a request carrying a version
 * number, a list of mobile entries and a device identifier, and a response carrying a version
 * string. Each message is an immutable object that is either parsed from the wire by its static
 * PARSER or assembled through its nested Builder, whose buildPartial copies the builder's fields
 * and presence bits into a fresh instance. Presence of optional and required fields is tracked in
 * bit masks, and string fields are stored as either String or ByteString and converted lazily on
 * access. A static block at the end builds the file descriptor from an embedded serialized form
 * and fills the static descriptor and accessor-table fields that every getDescriptor and
 * internalGetFieldAccessorTable method reads.
 */
package net.galvevik.ca.referral.entry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the message types and the file-level descriptor state; the private constructor
 * keeps it from being instantiated.
 */
public final class ContactDelete {
  private ContactDelete() {}
  /**
   * No extensions are declared for these messages, so there is nothing to add to the registry; the
   * method exists so callers can treat every message file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Request message with a required int32 current_version_no (field 1), a repeated Mobile
   * mobile_list (field 2) and a required string UDID (field 3). Instances never change once built
   * or parsed, which is what lets isInitialized and getSerializedSize memoize their results.
   */
  public static final class ReqContactDelete extends
      GeneratedMessage implements ReqContactDeleteOrBuilder {
    /**
     * Only the unknown fields are taken here; Builder.buildPartial assigns the declared fields and
     * the presence mask right after this constructor returns.
     */
    private ReqContactDelete(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, which then gets its field
     * values from initFields.
     */
    private ReqContactDelete(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field unset; Builder.mergeFrom compares against it by identity to
     * skip merging a message that carries nothing.
     */
    private static final ReqContactDelete defaultInstance;
    public static ReqContactDelete getDefaultInstance() {
      return defaultInstance;
    }

    public ReqContactDelete getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags the parser does not recognise, so that writeTo can emit them again
     * and data from a newer schema survives a parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields tag by tag until readTag returns 0 at end of input or an end-group tag stops
     * parseUnknownField. Fields may arrive in any order and a repeated singular field simply
     * overwrites the earlier value.
     */
    private ReqContactDelete(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flag separate from bitField0_: bit 0x2 here means the mobile list has already been
      // replaced by a private ArrayList during this parse, so later entries are appended to it
      // instead of allocating again.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, OR-ed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are copied into the unknown-field set; a false return means an
            // end-group tag was read, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              currentVersionNo_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 * 8 + 2 = 18. Each
            // occurrence appends one Mobile; the list is allocated only on the first one, so a
            // request with no entries keeps the empty list set by initFields.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                mobileList_ = new ArrayList<Mobile>();
                mutable_bitField0_ |= 0x00000002;
              }
              // readMessage parses the nested Mobile partially, so an entry missing its required
              // MobileID is not rejected here; that check happens when the outer message's
              // isInitialized runs in PARSER.parseFrom.
              mobileList_.add(input.readMessage(Mobile.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is field 3, length-delimited: 3 * 8 + 2 = 26. The raw bytes are kept and
            // UTF-8 decoding is deferred to getUDID. In the message the UDID presence bit is 0x2,
            // while the builder uses 0x4 for the same field.
            case 26: {
              bitField0_ |= 0x00000002;
              uDID_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rethrown as the protobuf exception type so callers handle a
        // single exception type, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message handed out through the
        // exception has a read-only list and finished unknown fields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          mobileList_ = Collections.unmodifiableList(mobileList_);
        }
        this.unknownFields = unknownFields.build();
        // Library hook that freezes extension data; with no extensions declared it has nothing to
        // change here.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static set by the outer class's static block, so it is only meaningful after
     * that block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.ca.referral.entry.ContactDelete.internal_static_net_galvevik_apc_entry_ReqContactDelete_descriptor;
    }

    /**
     * The accessor table binds the field names listed in the outer static block to this class's
     * and Builder's getter and setter methods by reflection; ensureFieldAccessorsInitialized does
     * that binding on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.ca.referral.entry.ContactDelete.internal_static_net_galvevik_apc_entry_ReqContactDelete_fieldAccessorTable.ensureFieldAccessorsInitialized(
              ReqContactDelete.class, Builder.class);
    }

    /**
     * parsePartialFrom builds the message without checking required fields; the parseFrom methods
     * inherited from AbstractParser call it and then throw if isInitialized returns false.
     */
    public static Parser<ReqContactDelete> PARSER =
        new AbstractParser<ReqContactDelete>() {
          public ReqContactDelete parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ReqContactDelete(input, extensionRegistry);
          }
        };

    /**
     * Lets library code obtain the parser from any instance without knowing the concrete type.
     */
    @Override
    public Parser<ReqContactDelete> getParserForType() {
      return PARSER;
    }

    /**
     * Nested message for one list entry: a required string MobileID (field 2) and an optional
     * string mobile_number (field 3).
     */
    public static final class Mobile extends
        GeneratedMessage implements MobileOrBuilder {
      private Mobile(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by the static block below to create the default instance.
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
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same tag loop as the outer parser, with two string fields both read as length-delimited
       * bytes.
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
              // Tag 18 is field 2, length-delimited: 2 * 8 + 2 = 18. Presence bit 0x1 marks
              // MobileID as set.
              case 18: {
                bitField0_ |= 0x00000001;
                mobileID_ = input.readBytes();
                break;
              }
              // Tag 26 is field 3, length-delimited: 3 * 8 + 2 = 26. Presence bit 0x2 marks
              // mobile_number as set.
              case 26: {
                bitField0_ |= 0x00000002;
                mobileNumber_ = input.readBytes();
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
          // Finishes the unknown-field set whether parsing succeeded or failed, so the partial
          // message attached to an exception is complete enough to merge.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.ca.referral.entry.ContactDelete.internal_static_net_galvevik_apc_entry_ReqContactDelete_Mobile_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.ca.referral.entry.ContactDelete.internal_static_net_galvevik_apc_entry_ReqContactDelete_Mobile_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Mobile.class, Builder.class);
      }

      /**
       * Entry point used by the outer parser for each list entry and by the static parse methods
       * below.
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
       * Presence mask: bit 0x1 is MobileID and bit 0x2 is mobile_number.
       */
      private int bitField0_;
      // required string MobileID = 2;
      public static final int MOBILEID_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString; the getters switch the stored form to whichever one
       * was last requested.
       */
      private Object mobileID_;
      public boolean hasMobileID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes on first access and caches the String only when the bytes are valid
       * UTF-8. For invalid bytes the decoded text contains replacement characters, and the
       * ByteString is kept so getMobileIDBytes still returns the exact original bytes.
       */
      public String getMobileID() {
        Object ref = mobileID_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            mobileID_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a stored String to UTF-8 once and caches the ByteString, which is what writeTo and
       * getSerializedSize use.
       */
      public com.google.protobuf.ByteString
          getMobileIDBytes() {
        Object ref = mobileID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          mobileID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // optional string mobile_number = 3;
      public static final int MOBILE_NUMBER_FIELD_NUMBER = 3;
      private Object mobileNumber_;
      public boolean hasMobileNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy decoding as getMobileID: the String is cached only when the stored bytes are
       * valid UTF-8.
       */
      public String getMobileNumber() {
        Object ref = mobileNumber_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            mobileNumber_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes and caches the bytes form used for serialization.
       */
      public com.google.protobuf.ByteString
          getMobileNumberBytes() {
        Object ref = mobileNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          mobileNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets defaults before parsing, and for the default instance; presence bits stay clear, so
       * has-methods report false.
       */
      private void initFields() {
        mobileID_ = "";
        mobileNumber_ = "";
      }
      /**
       * Tri-state cache: -1 means not yet computed, 0 means a required field is missing, 1 means
       * complete.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Only MobileID is required; mobile_number may be absent. Example: an entry with only
       * mobile_number set returns false and stores 0.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasMobileID()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Calling getSerializedSize first fills the size cache before any bytes are written. Fields
       * are written only when their presence bit is set, in field-number order, followed by the
       * unknown fields.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(2, getMobileIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(3, getMobileNumberBytes());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not computed; the cached value stays correct because a built message's fields
       * never change.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums the encoded size of each present field plus unknown fields. Example: MobileID "abc"
       * takes one tag byte, one length byte and three data bytes, so computeBytesSize returns 5.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(2, getMobileIDBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(3, getMobileNumberBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Fixed serial version used together with writeReplace below.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the replacement object supplied by the superclass rather
       * than this object's own fields.
       */
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException if
       * the input is malformed or MobileID is missing.
       */
      public static Mobile parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Mobile parseFrom(
          com.google.protobuf.ByteString data,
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
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * follow one another in the same stream; it returns null when the stream is already at its
       * end.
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
      /**
       * Parses from an existing CodedInputStream, which lets callers reuse a stream across
       * messages.
       */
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
       * Starts from an empty builder with all presence bits clear.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies every field that is set in the prototype; unset fields keep builder defaults.
       */
      public static Builder newBuilder(Mobile prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Lets a caller derive a modified copy without changing this immutable message.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Used when this builder is nested inside a parent's field builder, so that edits here
       * notify the parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Mobile; its bitField0_ uses the same bit layout as the message, so
       * buildPartial copies bits one to one.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements MobileOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return net.galvevik.ca.referral.entry.ContactDelete.internal_static_net_galvevik_apc_entry_ReqContactDelete_Mobile_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return net.galvevik.ca.referral.entry.ContactDelete.internal_static_net_galvevik_apc_entry_ReqContactDelete_Mobile_fieldAccessorTable.ensureFieldAccessorsInitialized(
                  Mobile.class, Builder.class);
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
         * Mobile has no message-typed fields, so there is no nested field builder to create even
         * when the library flag is set.
         */
        private void maybeForceBuilderInitialization() {
          if (Mobile.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * super.clear resets unknown fields; each field then goes back to its default and loses
         * its presence bit.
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
         * Round-trips through buildPartial, so the copy shares no mutable state with this builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return net.galvevik.ca.referral.entry.ContactDelete.internal_static_net_galvevik_apc_entry_ReqContactDelete_Mobile_descriptor;
        }

        public Mobile getDefaultInstanceForType() {
          return Mobile.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when MobileID was never set; use buildPartial to
         * skip that check.
         */
        public Mobile build() {
          Mobile result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Values are copied even when their presence bit is clear, so unset fields carry their
         * defaults. The String or ByteString object is shared with the new message, and both types
         * are immutable.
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
          // Library hook that marks this builder as built, so the next change notifies a parent
          // builder again.
          onBuilt();
          return result;
        }

        /**
         * Messages of another type are merged by the superclass using descriptors and reflection.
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
         * Set fields in other overwrite this builder's values and unset ones are left alone.
         * Example: this builder has MobileID "a", other has MobileID "b" and mobile_number "9";
         * afterwards MobileID is "b" and mobile_number is "9".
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
         * Not memoized, because the builder's fields can change between calls.
         */
        public final boolean isInitialized() {
          if (!hasMobileID()) {
            
            return false;
          }
          return true;
        }

        /**
         * The finally block merges whatever was parsed before an error, then the exception is
         * rethrown, so the builder keeps fields read up to the failure.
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
        private int bitField0_;

        // required string MobileID = 2;
        private Object mobileID_ = "";
        public boolean hasMobileID() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String unconditionally, so a later
         * getMobileIDBytes encodes that String rather than returning the original bytes.
         */
        public String getMobileID() {
          Object ref = mobileID_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            mobileID_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getMobileIDBytes() {
          Object ref = mobileID_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            mobileID_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Null is rejected with NullPointerException; any other value, including an empty one,
         * marks MobileID as present.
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
         * Restores the default instance's value and clears the presence bit, so build will again
         * fail until MobileID is set.
         */
        public Builder clearMobileID() {
          bitField0_ = (bitField0_ & ~0x00000001);
          mobileID_ = getDefaultInstance().getMobileID();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes as given without checking that they are valid UTF-8.
         */
        public Builder setMobileIDBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          mobileID_ = value;
          onChanged();
          return this;
        }

        // optional string mobile_number = 3;
        private Object mobileNumber_ = "";
        public boolean hasMobileNumber() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Decodes stored bytes and caches the String in every case.
         */
        public String getMobileNumber() {
          Object ref = mobileNumber_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            mobileNumber_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public com.google.protobuf.ByteString
            getMobileNumberBytes() {
          Object ref = mobileNumber_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            mobileNumber_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * Null is rejected; any other value marks mobile_number as present.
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
         * Restores the default value and clears presence, so the field is left out of the
         * serialized output.
         */
        public Builder clearMobileNumber() {
          bitField0_ = (bitField0_ & ~0x00000002);
          mobileNumber_ = getDefaultInstance().getMobileNumber();
          onChanged();
          return this;
        }
        /**
         * Stores raw bytes without UTF-8 validation.
         */
        public Builder setMobileNumberBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          mobileNumber_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqContactDelete.Mobile)
      }

      static {
        // Runs once when Mobile is first loaded; the no-init constructor leaves the fields unset
        // until initFields fills them.
        defaultInstance = new Mobile(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqContactDelete.Mobile)
    }

    /**
     * Read-only view shared by Mobile and Mobile.Builder, which lets list accessors return either
     * a built entry or a live builder.
     */
    public interface MobileOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // required string MobileID = 2;
      boolean hasMobileID();
      String getMobileID();
      com.google.protobuf.ByteString
          getMobileIDBytes();

      // optional string mobile_number = 3;
      boolean hasMobileNumber();
      String getMobileNumber();
      com.google.protobuf.ByteString
          getMobileNumberBytes();
    }
    /**
     * Presence mask of the message: bit 0x1 is current_version_no and bit 0x2 is UDID. The
     * repeated list has no presence bit; its size tells whether it has entries.
     */
    private int bitField0_;
    // required int32 current_version_no = 1;
    public static final int CURRENT_VERSION_NO_FIELD_NUMBER = 1;
    /**
     * Holds 0 when the field was never set, so hasCurrentVersionNo is the only way to tell 0 from
     * absent.
     */
    private int currentVersionNo_;
    public boolean hasCurrentVersionNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 for an unset field, which is indistinguishable from an explicit 0 without checking
     * hasCurrentVersionNo.
     */
    public int getCurrentVersionNo() {
      return currentVersionNo_;
    }

    // repeated .net.galvevik.apc.entry.ReqContactDelete.Mobile mobile_list = 2;
    public static final int MOBILE_LIST_FIELD_NUMBER = 2;
    /**
     * Read-only after construction: it is the shared empty list, the list wrapped at the end of
     * parsing, or the list handed over by Builder.buildPartial.
     */
    private List<Mobile> mobileList_;
    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<Mobile> getMobileListList() {
      return mobileList_;
    }
    public List<? extends MobileOrBuilder>
        getMobileListOrBuilderList() {
      return mobileList_;
    }
    /**
     * Entries are counted directly from the stored list.
     */
    public int getMobileListCount() {
      return mobileList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public Mobile getMobileList(int index) {
      return mobileList_.get(index);
    }
    public MobileOrBuilder getMobileListOrBuilder(
        int index) {
      return mobileList_.get(index);
    }

    // required string UDID = 3;
    public static final int UDID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString and is converted lazily by the two getters below.
     */
    private Object uDID_;
    /**
     * Uses bit 0x2 in the message even though the builder tracks UDID with bit 0x4; buildPartial
     * performs the remapping.
     */
    public boolean hasUDID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes on first use and caches the String only when the bytes are valid UTF-8, keeping the
     * original bytes otherwise.
     */
    public String getUDID() {
      Object ref = uDID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uDID_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches the bytes used by writeTo and getSerializedSize.
     */
    public com.google.protobuf.ByteString
        getUDIDBytes() {
      Object ref = uDID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uDID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The empty list is a shared immutable instance; the parser replaces it with its own ArrayList
     * only when at least one entry arrives.
     */
    private void initFields() {
      currentVersionNo_ = 0;
      mobileList_ = Collections.emptyList();
      uDID_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires both required fields and also every list entry to be complete. Example:
     * current_version_no and UDID set but one entry lacking MobileID gives false and caches 0.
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
      for (int i = 0; i < getMobileListCount(); i++) {
        if (!getMobileList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each list entry is written as its own field 2 record in list order, between field 1 and
     * field 3; an empty list writes nothing for field 2.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, currentVersionNo_);
      }
      for (int i = 0; i < mobileList_.size(); i++) {
        output.writeMessage(2, mobileList_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getUDIDBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: current_version_no 5 costs one tag byte plus one varint byte, so computeInt32Size
     * returns 2; a negative value is sign-extended to a 10-byte varint, giving 11. Nested entries
     * add their own tag, length prefix and memoized size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, currentVersionNo_);
      }
      for (int i = 0; i < mobileList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, mobileList_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(3, getUDIDBytes());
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
     * Parses the whole input and throws if it is malformed or any required field, including
     * MobileID in an entry, is missing.
     */
    public static ReqContactDelete parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return (ReqContactDelete) PARSER.parseFrom(data);
    }
    public static ReqContactDelete parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ReqContactDelete) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqContactDelete parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ReqContactDelete) PARSER.parseFrom(data);
    }
    public static ReqContactDelete parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ReqContactDelete) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqContactDelete parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (ReqContactDelete) PARSER.parseFrom(input);
    }
    public static ReqContactDelete parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ReqContactDelete) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request from the stream; returns null if the stream is already at
     * its end.
     */
    public static ReqContactDelete parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (ReqContactDelete) PARSER.parseDelimitedFrom(input);
    }
    public static ReqContactDelete parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ReqContactDelete) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqContactDelete parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return (ReqContactDelete) PARSER.parseFrom(input);
    }
    public static ReqContactDelete parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ReqContactDelete) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with the list in plain-list mode.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies all set fields of the prototype, appending its list entries to the empty builder
     * list.
     */
    public static Builder newBuilder(ReqContactDelete prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent so that edits propagate change notifications upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ReqContactDelete. Its bitField0_ layout differs from the message: 0x1
     * is current_version_no, 0x2 means mobileList_ is a private ArrayList owned by this builder
     * (not presence), and 0x4 is UDID. The list lives either in mobileList_ or in
     * mobileListBuilder_, never in both.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ReqContactDeleteOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.ca.referral.entry.ContactDelete.internal_static_net_galvevik_apc_entry_ReqContactDelete_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.ca.referral.entry.ContactDelete.internal_static_net_galvevik_apc_entry_ReqContactDelete_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ReqContactDelete.class, Builder.class);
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
       * When the library flag alwaysUseFieldBuilders is set, the list is moved into field-builder
       * mode immediately instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (ReqContactDelete.alwaysUseFieldBuilders) {
          getMobileListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * In plain-list mode the list is replaced by the shared empty list and the ownership bit
       * cleared; in field-builder mode the field builder empties itself and stays in use.
       */
      public Builder clear() {
        super.clear();
        currentVersionNo_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (mobileListBuilder_ == null) {
          mobileList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          mobileListBuilder_.clear();
        }
        uDID_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Goes through buildPartial, which hands the current list over as read-only, so both
       * builders copy before their next list edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.ca.referral.entry.ContactDelete.internal_static_net_galvevik_apc_entry_ReqContactDelete_descriptor;
      }

      public ReqContactDelete getDefaultInstanceForType() {
        return ReqContactDelete.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if current_version_no or UDID is unset, or any entry
       * lacks MobileID.
       */
      public ReqContactDelete build() {
        ReqContactDelete result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds the message and translates the presence bits: builder bit 0x1 stays 0x1, builder
       * bit 0x4 for UDID becomes message bit 0x2.
       */
      public ReqContactDelete buildPartial() {
        ReqContactDelete result = new ReqContactDelete(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.currentVersionNo_ = currentVersionNo_;
        // In plain-list mode an owned list is wrapped as read-only and the ownership bit cleared,
        // so the message and builder can share it; the next builder edit then copies it through
        // ensureMobileListIsMutable.
        if (mobileListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            mobileList_ = Collections.unmodifiableList(mobileList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.mobileList_ = mobileList_;
        } else {
          // In field-builder mode the field builder produces the list of built entries for the
          // message.
          result.mobileList_ = mobileListBuilder_.build();
        }
        // UDID moves from the builder's 0x4 bit to the message's 0x2 bit.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.uDID_ = uDID_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so that the next change notifies a parent again.
        onBuilt();
        return result;
      }

      /**
       * Other message types fall back to the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqContactDelete) {
          return mergeFrom((ReqContactDelete)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars and strings set in other overwrite this builder's values; list entries are
       * appended. Example: this builder holds entries [a] and other holds [b, c]; the result is
       * [a, b, c].
       */
      public Builder mergeFrom(ReqContactDelete other) {
        if (other == ReqContactDelete.getDefaultInstance()) return this;
        if (other.hasCurrentVersionNo()) {
          setCurrentVersionNo(other.getCurrentVersionNo());
        }
        if (mobileListBuilder_ == null) {
          if (!other.mobileList_.isEmpty()) {
            if (mobileList_.isEmpty()) {
              // When this builder has no entries, it adopts other's read-only list without copying
              // and clears the ownership bit, so a later edit copies it first.
              mobileList_ = other.mobileList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private before appending, so other's list is never
              // modified.
              ensureMobileListIsMutable();
              mobileList_.addAll(other.mobileList_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode an empty field builder is discarded and other's list adopted
          // directly; the field builder is recreated only when the library flag requires it.
          if (!other.mobileList_.isEmpty()) {
            if (mobileListBuilder_.isEmpty()) {
              mobileListBuilder_.dispose();
              mobileListBuilder_ = null;
              mobileList_ = other.mobileList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              mobileListBuilder_ = 
                ReqContactDelete.alwaysUseFieldBuilders ?
                   getMobileListFieldBuilder() : null;
            } else {
              mobileListBuilder_.addAllMessages(other.mobileList_);
            }
          }
        }
        // UDID is copied as stored, String or ByteString, and marked with the builder's 0x4 bit.
        if (other.hasUDID()) {
          bitField0_ |= 0x00000004;
          uDID_ = other.uDID_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, repeated on every call because the builder can
       * change.
       */
      public final boolean isInitialized() {
        if (!hasCurrentVersionNo()) {
          
          return false;
        }
        if (!hasUDID()) {
          
          return false;
        }
        for (int i = 0; i < getMobileListCount(); i++) {
          if (!getMobileList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * A parse error still merges the fields read before it, through the finally block, and then
       * the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ReqContactDelete parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReqContactDelete) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * See the class comment for the meaning of each bit; bit 0x2 is an ownership flag, not field
       * presence.
       */
      private int bitField0_;

      // required int32 current_version_no = 1;
      private int currentVersionNo_ ;
      /**
       * True after setCurrentVersionNo or a merge from a message that had the field, even when the
       * value is 0.
       */
      public boolean hasCurrentVersionNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCurrentVersionNo() {
        return currentVersionNo_;
      }
      /**
       * Any int value, including 0, marks the field as present.
       */
      public Builder setCurrentVersionNo(int value) {
        bitField0_ |= 0x00000001;
        currentVersionNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to 0 and clears presence, so build fails until the field is set again.
       */
      public Builder clearCurrentVersionNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        currentVersionNo_ = 0;
        onChanged();
        return this;
      }

      // repeated .net.galvevik.apc.entry.ReqContactDelete.Mobile mobile_list = 2;
      private List<Mobile> mobileList_ =
        Collections.emptyList();
      /**
       * Copy-on-write for the list: when this builder does not own the list yet (bit 0x2 clear),
       * it is copied into a new ArrayList before the first change. Every mutating list method in
       * plain-list mode calls this first.
       */
      private void ensureMobileListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          mobileList_ =
            new ArrayList<Mobile>(mobileList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null while the list is kept in mobileList_. Once created it takes over the list and
       * mobileList_ becomes null, so each list method checks this field to pick the right store.
       */
      private RepeatedFieldBuilder<
          Mobile, Mobile.Builder, MobileOrBuilder> mobileListBuilder_;

      /**
       * Returns a read-only view in plain-list mode; callers must use the add, set and remove
       * methods to change entries.
       */
      public List<Mobile> getMobileListList() {
        if (mobileListBuilder_ == null) {
          return Collections.unmodifiableList(mobileList_);
        } else {
          return mobileListBuilder_.getMessageList();
        }
      }
      /**
       * Counts entries from whichever store is active.
       */
      public int getMobileListCount() {
        if (mobileListBuilder_ == null) {
          return mobileList_.size();
        } else {
          return mobileListBuilder_.getCount();
        }
      }
      /**
       * Returns a built entry; in field-builder mode a pending nested builder is built for this
       * call.
       */
      public Mobile getMobileList(int index) {
        if (mobileListBuilder_ == null) {
          return mobileList_.get(index);
        } else {
          return mobileListBuilder_.getMessage(index);
        }
      }
      /**
       * The index must be within 0 to count minus one, otherwise the list throws
       * IndexOutOfBoundsException; null values are rejected in plain-list mode.
       */
      public Builder setMobileList(
          int index, Mobile value) {
        if (mobileListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMobileListIsMutable();
          mobileList_.set(index, value);
          onChanged();
        } else {
          mobileListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build on the given builder, so an entry without MobileID throws
       * UninitializedMessageException here rather than later.
       */
      public Builder setMobileList(
          int index, Mobile.Builder builderForValue) {
        if (mobileListBuilder_ == null) {
          ensureMobileListIsMutable();
          mobileList_.set(index, builderForValue.build());
          onChanged();
        } else {
          mobileListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; null is rejected in plain-list mode.
       */
      public Builder addMobileList(Mobile value) {
        if (mobileListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMobileListIsMutable();
          mobileList_.add(value);
          onChanged();
        } else {
          mobileListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before the given index, shifting later entries; an index equal to the count
       * appends.
       */
      public Builder addMobileList(
          int index, Mobile value) {
        if (mobileListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMobileListIsMutable();
          mobileList_.add(index, value);
          onChanged();
        } else {
          mobileListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the entry immediately, so later changes to builderForValue do not affect the stored
       * entry.
       */
      public Builder addMobileList(
          Mobile.Builder builderForValue) {
        if (mobileListBuilder_ == null) {
          ensureMobileListIsMutable();
          mobileList_.add(builderForValue.build());
          onChanged();
        } else {
          mobileListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMobileList(
          int index, Mobile.Builder builderForValue) {
        if (mobileListBuilder_ == null) {
          ensureMobileListIsMutable();
          mobileList_.add(index, builderForValue.build());
          onChanged();
        } else {
          mobileListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends each value in iteration order through the superclass helper.
       */
      public Builder addAllMobileList(
          Iterable<? extends Mobile> values) {
        if (mobileListBuilder_ == null) {
          ensureMobileListIsMutable();
          super.addAll(values, mobileList_);
          onChanged();
        } else {
          mobileListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In plain-list mode this drops the owned list for the shared empty list and clears the
       * ownership bit; in field-builder mode it clears the field builder, which stays active.
       */
      public Builder clearMobileList() {
        if (mobileListBuilder_ == null) {
          mobileList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          mobileListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at the index and shifts later entries down.
       */
      public Builder removeMobileList(int index) {
        if (mobileListBuilder_ == null) {
          ensureMobileListIsMutable();
          mobileList_.remove(index);
          onChanged();
        } else {
          mobileListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the list permanently to field-builder mode and returns a live builder whose edits
       * appear in this request builder.
       */
      public Mobile.Builder getMobileListBuilder(
          int index) {
        return getMobileListFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored entry or, in field-builder mode, whichever of entry or nested builder
       * currently represents it.
       */
      public MobileOrBuilder getMobileListOrBuilder(
          int index) {
        if (mobileListBuilder_ == null) {
          return mobileList_.get(index);  } else {
          return mobileListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends MobileOrBuilder>
           getMobileListOrBuilderList() {
        if (mobileListBuilder_ != null) {
          return mobileListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(mobileList_);
        }
      }
      /**
       * Appends a nested builder that starts from the default Mobile; its MobileID must be set
       * before this request builder's build succeeds.
       */
      public Mobile.Builder addMobileListBuilder() {
        return getMobileListFieldBuilder().addBuilder(
            Mobile.getDefaultInstance());
      }
      public Mobile.Builder addMobileListBuilder(
          int index) {
        return getMobileListFieldBuilder().addBuilder(
            index, Mobile.getDefaultInstance());
      }
      /**
       * Forces field-builder mode and returns live builders for every entry.
       */
      public List<Mobile.Builder>
           getMobileListBuilderList() {
        return getMobileListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first call from the current list, telling it whether this
       * builder owns that list (bit 0x2) so it knows whether it must copy, and wiring it to this
       * builder's parent and clean state. Nulling mobileList_ afterwards keeps the list in only
       * one place.
       */
      private RepeatedFieldBuilder<
          Mobile, Mobile.Builder, MobileOrBuilder>
          getMobileListFieldBuilder() {
        if (mobileListBuilder_ == null) {
          mobileListBuilder_ = new RepeatedFieldBuilder<
              Mobile, Mobile.Builder, MobileOrBuilder>(
                  mobileList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          mobileList_ = null;
        }
        return mobileListBuilder_;
      }

      // required string UDID = 3;
      private Object uDID_ = "";
      /**
       * Uses the builder's 0x4 bit, because 0x2 is taken by the list ownership flag.
       */
      public boolean hasUDID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes stored bytes and caches the String in every case.
       */
      public String getUDID() {
        Object ref = uDID_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          uDID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes and caches the bytes form.
       */
      public com.google.protobuf.ByteString
          getUDIDBytes() {
        Object ref = uDID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          uDID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; any other value marks UDID as present with bit 0x4.
       */
      public Builder setUDID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        uDID_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value and clears presence, so build fails until UDID is
       * set again.
       */
      public Builder clearUDID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        uDID_ = getDefaultInstance().getUDID();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without checking UTF-8 validity.
       */
      public Builder setUDIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        uDID_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqContactDelete)
    }

    static {
      // Creates the shared default instance when ReqContactDelete is first loaded.
      defaultInstance = new ReqContactDelete(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqContactDelete)
  }

  /**
   * Read-only view shared by ReqContactDelete and its Builder.
   */
  public interface ReqContactDeleteOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int32 current_version_no = 1;
    boolean hasCurrentVersionNo();
    int getCurrentVersionNo();

    // repeated .net.galvevik.apc.entry.ReqContactDelete.Mobile mobile_list = 2;
    List<ReqContactDelete.Mobile> 
        getMobileListList();
    ReqContactDelete.Mobile getMobileList(int index);
    int getMobileListCount();
    List<? extends ReqContactDelete.MobileOrBuilder> 
        getMobileListOrBuilderList();
    ReqContactDelete.MobileOrBuilder getMobileListOrBuilder(
        int index);

    // required string UDID = 3;
    boolean hasUDID();
    String getUDID();
    com.google.protobuf.ByteString
        getUDIDBytes();
  }
  /**
   * Response message with one required string current_version_no (field 1); unlike the request,
   * this field is a string rather than an int32.
   */
  public static final class ResContactDelete extends
      GeneratedMessage implements ResContactDeleteOrBuilder {
    private ResContactDelete(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ResContactDelete(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ResContactDelete defaultInstance;
    public static ResContactDelete getDefaultInstance() {
      return defaultInstance;
    }

    public ResContactDelete getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the request parser, with a single recognised field.
     */
    private ResContactDelete(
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
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10. An int32
            // encoding of field 1 would use tag 8 and go to the unknown fields instead.
            case 10: {
              bitField0_ |= 0x00000001;
              currentVersionNo_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed response is attached so a builder can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Completes the unknown-field set on both success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.ca.referral.entry.ContactDelete.internal_static_net_galvevik_apc_entry_ResContactDelete_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.ca.referral.entry.ContactDelete.internal_static_net_galvevik_apc_entry_ResContactDelete_fieldAccessorTable.ensureFieldAccessorsInitialized(
              ResContactDelete.class, Builder.class);
    }

    /**
     * parsePartialFrom skips the required-field check; the inherited parseFrom methods apply it
     * afterwards.
     */
    public static Parser<ResContactDelete> PARSER =
        new AbstractParser<ResContactDelete>() {
          public ResContactDelete parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ResContactDelete(input, extensionRegistry);
          }
        };

    @Override
    public Parser<ResContactDelete> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit 0x1 is current_version_no, the only field.
     */
    private int bitField0_;
    // required string current_version_no = 1;
    public static final int CURRENT_VERSION_NO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, converted lazily by the getters.
     */
    private Object currentVersionNo_;
    public boolean hasCurrentVersionNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only when the stored bytes are valid UTF-8, keeping the exact
     * bytes otherwise.
     */
    public String getCurrentVersionNo() {
      Object ref = currentVersionNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currentVersionNo_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches the bytes used for serialization.
     */
    public com.google.protobuf.ByteString
        getCurrentVersionNoBytes() {
      Object ref = currentVersionNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currentVersionNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Default for the single field, applied before parsing and to the default instance.
     */
    private void initFields() {
      currentVersionNo_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Same tri-state memo as the request: -1 unknown, 0 missing field, 1 complete.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasCurrentVersionNo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Sizes are computed first; the field is written only when present, then unknown fields
     * follow.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCurrentVersionNoBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: current_version_no "12" costs one tag byte, one length byte and two data bytes, so
     * the result is 4 plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getCurrentVersionNoBytes());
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
     * Parses the whole input and throws if it is malformed or current_version_no is absent.
     */
    public static ResContactDelete parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return (ResContactDelete) PARSER.parseFrom(data);
    }
    public static ResContactDelete parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ResContactDelete) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResContactDelete parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ResContactDelete) PARSER.parseFrom(data);
    }
    public static ResContactDelete parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ResContactDelete) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResContactDelete parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (ResContactDelete) PARSER.parseFrom(input);
    }
    public static ResContactDelete parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ResContactDelete) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response; returns null if the stream is already at its end.
     */
    public static ResContactDelete parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (ResContactDelete) PARSER.parseDelimitedFrom(input);
    }
    public static ResContactDelete parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ResContactDelete) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResContactDelete parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return (ResContactDelete) PARSER.parseFrom(input);
    }
    public static ResContactDelete parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ResContactDelete) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty response builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ResContactDelete prototype) {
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
     * Mutable counterpart of ResContactDelete; its single presence bit matches the message's, so
     * buildPartial copies it directly.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ResContactDeleteOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.ca.referral.entry.ContactDelete.internal_static_net_galvevik_apc_entry_ResContactDelete_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.ca.referral.entry.ContactDelete.internal_static_net_galvevik_apc_entry_ResContactDelete_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ResContactDelete.class, Builder.class);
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
       * The response has no message-typed fields, so there is no field builder to create.
       */
      private void maybeForceBuilderInitialization() {
        if (ResContactDelete.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets unknown fields through super.clear, then the single field and its presence bit.
       */
      public Builder clear() {
        super.clear();
        currentVersionNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone is independent of this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.ca.referral.entry.ContactDelete.internal_static_net_galvevik_apc_entry_ResContactDelete_descriptor;
      }

      public ResContactDelete getDefaultInstanceForType() {
        return ResContactDelete.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when current_version_no was never set.
       */
      public ResContactDelete build() {
        ResContactDelete result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the value even when unset so the default travels with it; the presence bit is
       * copied unchanged.
       */
      public ResContactDelete buildPartial() {
        ResContactDelete result = new ResContactDelete(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.currentVersionNo_ = currentVersionNo_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ResContactDelete) {
          return mergeFrom((ResContactDelete)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites current_version_no only if other has it; unknown fields are merged rather than
       * replaced.
       */
      public Builder mergeFrom(ResContactDelete other) {
        if (other == ResContactDelete.getDefaultInstance()) return this;
        if (other.hasCurrentVersionNo()) {
          bitField0_ |= 0x00000001;
          currentVersionNo_ = other.currentVersionNo_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call because the builder can change.
       */
      public final boolean isInitialized() {
        if (!hasCurrentVersionNo()) {
          
          return false;
        }
        return true;
      }

      /**
       * The finally block merges a partially parsed response before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ResContactDelete parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ResContactDelete) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required string current_version_no = 1;
      private Object currentVersionNo_ = "";
      public boolean hasCurrentVersionNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes and caches the String unconditionally.
       */
      public String getCurrentVersionNo() {
        Object ref = currentVersionNo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          currentVersionNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCurrentVersionNoBytes() {
        Object ref = currentVersionNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          currentVersionNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; any other value marks the field as present.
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
       * Restores the default instance's value and clears presence, so build fails until the field
       * is set again.
       */
      public Builder clearCurrentVersionNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        currentVersionNo_ = getDefaultInstance().getCurrentVersionNo();
        onChanged();
        return this;
      }
      /**
       * Stores the given bytes as-is without UTF-8 validation.
       */
      public Builder setCurrentVersionNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        currentVersionNo_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResContactDelete)
    }

    static {
      // Creates the shared default response when the class is first loaded.
      defaultInstance = new ResContactDelete(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResContactDelete)
  }

  /**
   * Read-only view shared by ResContactDelete and its Builder.
   */
  public interface ResContactDeleteOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required string current_version_no = 1;
    boolean hasCurrentVersionNo();
    String getCurrentVersionNo();
    com.google.protobuf.ByteString
        getCurrentVersionNoBytes();
  }
  /**
   * Descriptor and accessor-table statics are null until the static block below assigns them;
   * every getDescriptor and internalGetFieldAccessorTable in the nested classes reads them.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqContactDelete_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqContactDelete_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqContactDelete_Mobile_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqContactDelete_Mobile_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResContactDelete_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResContactDelete_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block; the nested message types' descriptors
   * come from it by index.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals concatenate into one serialized file descriptor; the message order and field
    // names in it must match the index lookups and accessor names in the assigner below.
    String[] descriptorData = {
      "\n\"proto/referral/ContactDelete.proto\022\022net" +
      ".mpos.apc.entry\"\261\001\n\020ReqContactDelete\022\032\n\022" +
      "current_version_no\030\001 \002(\005\022@\n\013mobile_list" +
      "\030\002 \003(\0132+.net.mpos.apc.entry.ReqContactDe" +
      "lete.Mobile\022\014\n\004UDID\030\003 \002(\t\0321\n\006Mobile\022\020\n\010" +
      "MobileID\030\002 \002(\t\022\025\n\rmobile_number\030\003 \001(\t\"." +
      "\n\020ResContactDelete\022\032\n\022current_version_n" +
      "o\030\001 \002(\tB+\n\032net.mpos.ca.referral.entryB\rC" +
      "ontactDelete"
    };
    // Callback invoked once the file descriptor has been built, storing it and deriving each
    // message descriptor from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        // Message type 0 of the file is taken as the request descriptor.
        internal_static_net_galvevik_apc_entry_ReqContactDelete_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Each name must match an accessor stem of the class, for example CurrentVersionNo for
        // getCurrentVersionNo and setCurrentVersionNo, in field order.
        internal_static_net_galvevik_apc_entry_ReqContactDelete_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_net_galvevik_apc_entry_ReqContactDelete_descriptor,
            new String[] { "CurrentVersionNo", "MobileList", "UDID", });
        // The first nested type of the request descriptor is taken as Mobile.
        internal_static_net_galvevik_apc_entry_ReqContactDelete_Mobile_descriptor =
          internal_static_net_galvevik_apc_entry_ReqContactDelete_descriptor.getNestedTypes().get(0);
        internal_static_net_galvevik_apc_entry_ReqContactDelete_Mobile_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_net_galvevik_apc_entry_ReqContactDelete_Mobile_descriptor,
            new String[] { "MobileID", "MobileNumber", });
        // Message type 1 of the file is taken as the response descriptor.
        internal_static_net_galvevik_apc_entry_ResContactDelete_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_net_galvevik_apc_entry_ResContactDelete_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_net_galvevik_apc_entry_ResContactDelete_descriptor,
            new String[] { "CurrentVersionNo", });
        // Returning null signals that there are no extensions to register.
        return null;
      }
    };
    // Builds the file descriptor from the serialized data with an empty dependency array, then
    // calls the assigner to fill the statics above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
