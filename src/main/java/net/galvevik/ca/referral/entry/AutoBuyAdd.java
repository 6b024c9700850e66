/*
 * Defines the protocol buffer message classes for an auto-buy add request and its response, using
 * the protobuf-java GeneratedMessage runtime. ReqAutoBuyAdd carries a repeated list of nested
 * AutoBuy entries. Each entry has three required fields: a selected number string, a status string
 * and an int32 game type id. ResAutoBuyAdd declares no fields and only carries unknown fields.
 * Each message is immutable and comes either from its PARSER, which reads wire tags in a private
 * constructor, or from its Builder, whose buildPartial copies builder state into a new instance.
 * The static initializer at the end builds the file descriptor and fills the static descriptor and
 * accessor-table fields that the getDescriptor and internalGetFieldAccessorTable methods read.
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

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AutoBuyAdd {
  /**
   * Empty because no extension fields are declared in this file, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the ReqAutoBuyAdd message and its Builder, so code can read the
   * entries without knowing whether it holds a finished message or one still being built.
   */
  public interface ReqAutoBuyAddOrBuilder
      extends MessageOrBuilder {

    // repeated .net.galvevik.apc.entry.ReqAutoBuyAdd.AutoBuy autobuy_list = 1;
    List<ReqAutoBuyAdd.AutoBuy> 
        getAutobuyListList();
    ReqAutoBuyAdd.AutoBuy getAutobuyList(int index);
    int getAutobuyListCount();
    /**
     * Elements may be finished AutoBuy messages or live AutoBuy.Builder objects, depending on
     * whether the builder has switched to its field-builder mode.
     */
    List<? extends ReqAutoBuyAdd.AutoBuyOrBuilder> 
        getAutobuyListOrBuilderList();
    ReqAutoBuyAdd.AutoBuyOrBuilder getAutobuyListOrBuilder(
        int index);
  }
  public static final class ReqAutoBuyAdd extends
      GeneratedMessage
      implements ReqAutoBuyAddOrBuilder {
    // Use ReqAutoBuyAdd.newBuilder() to construct.
    private ReqAutoBuyAdd(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields gathered by the builder move into the message, so unrecognised wire data
      // survives a parse, modify and serialize round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the boolean is just a signature marker, and field values
     * are set by initFields in the static block.
     */
    private ReqAutoBuyAdd(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance; it is assigned once in the static block
     * at the end of this class and has an empty autobuy list.
     */
    private static final ReqAutoBuyAdd defaultInstance;
    public static ReqAutoBuyAdd getDefaultInstance() {
      return defaultInstance;
    }

    public ReqAutoBuyAdd getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Called by PARSER. Reads tags until end of input or an end-group tag, appends each field-1
     * sub-message to the list and keeps every other tag as an unknown field.
     */
    private ReqAutoBuyAdd(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run first so the list starts as the shared empty list; input with no field 1 then
      // gives an empty list rather than null.
      initFields();
      // Local bit 0x1 records whether a private ArrayList has been made for this parse, so the
      // first entry replaces the empty list and later entries reuse the same ArrayList.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag packs field number and wire type as (number << 3) | type, so 10 means
          // field 1 with the length-delimited type 2; readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are stored in the unknown field set. parseUnknownField returns
              // false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                autobuyList_ = new ArrayList<AutoBuy>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence of field 1 is parsed as a nested AutoBuy through its own PARSER
              // and appended in wire order. Duplicates are kept, and missing required fields
              // inside an entry are not checked here.
              autobuyList_.add(input.readMessage(AutoBuy.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // The constructor may only throw InvalidProtocolBufferException, so other I/O errors are
        // wrapped into it, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the list seen through a partial message on the
        // exception is already unmodifiable. When no entry was read, the empty list from
        // initFields stays in place.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          autobuyList_ = Collections.unmodifiableList(autobuyList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the file-level static initializer assigned from message type
     * index 0.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AutoBuyAdd.internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_descriptor;
    }

    /**
     * Lets the reflection API of GeneratedMessage map the descriptor's field to the autobuy list
     * accessors of this class and its Builder; ensureFieldAccessorsInitialized resolves those
     * methods on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AutoBuyAdd.internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqAutoBuyAdd.class, ReqAutoBuyAdd.Builder.class);
    }

    /**
     * Used by every static parseFrom overload. parsePartialFrom goes straight through the parsing
     * constructor, while the AbstractParser parseFrom paths also reject a result whose
     * isInitialized is false.
     */
    public static Parser<ReqAutoBuyAdd> PARSER =
        new AbstractParser<ReqAutoBuyAdd>() {
      public ReqAutoBuyAdd parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqAutoBuyAdd(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqAutoBuyAdd> getParserForType() {
      return PARSER;
    }

    /**
     * Read-only view of one AutoBuy, shared by the message and its Builder; each string field is
     * offered both as a decoded String and as its raw UTF-8 ByteString.
     */
    public interface AutoBuyOrBuilder
        extends MessageOrBuilder {

      // required string selected_number = 1;
      boolean hasSelectedNumber();
      String getSelectedNumber();
      ByteString
          getSelectedNumberBytes();

      // required string status = 2;
      boolean hasStatus();
      String getStatus();
      ByteString
          getStatusBytes();

      // required int32 game_type_id = 3;
      boolean hasGameTypeId();
      int getGameTypeId();
    }
    public static final class AutoBuy extends
        GeneratedMessage
        implements AutoBuyOrBuilder {
      // Use AutoBuy.newBuilder() to construct.
      private AutoBuy(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private AutoBuy(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final AutoBuy defaultInstance;
      public static AutoBuy getDefaultInstance() {
        return defaultInstance;
      }

      public AutoBuy getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses one AutoBuy. Each known tag sets its presence bit and stores the value, so if a
       * field appears twice on the wire the later value wins.
       */
      private AutoBuy(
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
              // Tag 10 is field 1 with the length-delimited type. The bytes are stored undecoded
              // as a ByteString and become a String only when a String getter asks for it.
              case 10: {
                bitField0_ |= 0x00000001;
                selectedNumber_ = input.readBytes();
                break;
              }
              // Tag 18 is field 2, also length-delimited, handled the same way as field 1.
              case 18: {
                bitField0_ |= 0x00000002;
                status_ = input.readBytes();
                break;
              }
              // Tag 24 is field 3 with the varint wire type 0, read as an int32.
              case 24: {
                bitField0_ |= 0x00000004;
                gameTypeId_ = input.readInt32();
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
          // Only the unknown fields need finishing here, since the three fields were already
          // assigned directly on this instance.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AutoBuyAdd.internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_AutoBuy_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AutoBuyAdd.internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_AutoBuy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AutoBuy.class, AutoBuy.Builder.class);
      }

      public static Parser<AutoBuy> PARSER =
          new AbstractParser<AutoBuy>() {
        public AutoBuy parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new AutoBuy(input, extensionRegistry);
        }
      };

      @Override
      public Parser<AutoBuy> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x1 selected_number, 0x2 status, 0x4 game_type_id. A field is serialized
       * only when its bit is set, so a present empty string differs from an absent one.
       */
      private int bitField0_;
      // required string selected_number = 1;
      public static final int SELECTED_NUMBER_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the getters below convert between the two and cache
       * the converted form.
       */
      private Object selectedNumber_;
      public boolean hasSelectedNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes the stored bytes as UTF-8 on first call. The String is cached only when the bytes
       * are valid UTF-8, so invalid input keeps its exact bytes for re-serialization, while each
       * call still returns a freshly decoded string.
       */
      public String getSelectedNumber() {
        Object ref = selectedNumber_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            selectedNumber_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a cached String to UTF-8 and keeps the ByteString in its place, so writeTo and
       * getSerializedSize, which both call this, do not encode again on later calls.
       */
      public ByteString
          getSelectedNumberBytes() {
        Object ref = selectedNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          selectedNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // required string status = 2;
      public static final int STATUS_FIELD_NUMBER = 2;
      private Object status_;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same String and ByteString caching rule as getSelectedNumber: the decoded form is kept
       * only for valid UTF-8.
       */
      public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            status_ = s;
          }
          return s;
        }
      }
      public ByteString
          getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          status_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // required int32 game_type_id = 3;
      public static final int GAME_TYPE_ID_FIELD_NUMBER = 3;
      /**
       * Reads 0 when absent; hasGameTypeId is the only way to tell an explicit 0 from a missing
       * value.
       */
      private int gameTypeId_;
      public boolean hasGameTypeId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getGameTypeId() {
        return gameTypeId_;
      }

      /**
       * Sets the values returned for absent fields. The parsing constructor calls it before
       * reading, and the static block calls it for the default instance.
       */
      private void initFields() {
        selectedNumber_ = "";
        status_ = "";
        gameTypeId_ = 0;
      }
      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because a
       * built message does not change.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * True only when all three required fields are present. For example, a message parsed from
       * bytes holding only tags 10 and 18 has bits 0x3, so hasGameTypeId fails and the result is
       * false.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasSelectedNumber()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasStatus()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasGameTypeId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Fills the size cache first, then writes fields in field-number order and only when their
       * bit is set; unknown fields are written last.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getSelectedNumberBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getStatusBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, gameTypeId_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Byte size of the encoded message, cached after the first call. For selected_number "12",
       * status "A" and game_type_id 5: field 1 costs 1 tag byte + 1 length byte + 2 = 4, field 2
       * costs 1 + 1 + 1 = 3, and field 3 costs 1 tag byte + 1 varint byte = 2, giving 9. A
       * negative game_type_id is encoded as a 10-byte varint, so that field then costs 11.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getSelectedNumberBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getStatusBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeInt32Size(3, gameTypeId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the superclass's replacement object, which stores the
       * message as protobuf bytes rather than these fields.
       */
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every parseFrom and parseDelimitedFrom overload delegates to PARSER and fails when a
       * required field is missing. The forms without a registry use none. The delimited forms
       * first read a varint length prefix and return null when the stream is already at its end.
       */
      public static AutoBuy parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AutoBuy parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AutoBuy parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AutoBuy parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AutoBuy parseFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static AutoBuy parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static AutoBuy parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static AutoBuy parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static AutoBuy parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static AutoBuy parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static AutoBuy.Builder newBuilder() { return AutoBuy.Builder.create(); }
      public AutoBuy.Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts a new builder from a copy of the prototype's present fields; toBuilder does the
       * same for this instance and leaves the message unchanged.
       */
      public static AutoBuy.Builder newBuilder(AutoBuy prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public AutoBuy.Builder toBuilder() { return newBuilder(this); }

      /**
       * A builder with a parent is used when this message is edited as a child of an enclosing
       * builder, such as through the RepeatedFieldBuilder in ReqAutoBuyAdd.Builder, so changes
       * notify that parent.
       */
      @Override
      protected AutoBuy.Builder newBuilderForType(
          BuilderParent parent) {
        AutoBuy.Builder builder = new AutoBuy.Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of AutoBuy. Its fields and presence bits mirror the message, and build
       * or buildPartial copies them into a new immutable AutoBuy.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<AutoBuy.Builder>
         implements AutoBuyOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AutoBuyAdd.internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_AutoBuy_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AutoBuyAdd.internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_AutoBuy_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  AutoBuy.class, AutoBuy.Builder.class);
        }

        // Construct using net.galvevik.ca.referral.entry.AutoBuyAdd.ReqAutoBuyAdd.AutoBuy.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The if body is empty because AutoBuy has no message-typed fields whose builders could be
         * forced.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets each field to its default and clears its presence bit, so a later build() fails
         * until all three fields are set again.
         */
        public Builder clear() {
          super.clear();
          selectedNumber_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          status_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          gameTypeId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * buildPartial copies the current state without the required-field check, so incomplete
         * builders can be cloned too; a fresh builder then merges that copy.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AutoBuyAdd.internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_AutoBuy_descriptor;
        }

        public AutoBuy getDefaultInstanceForType() {
          return AutoBuy.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when any required field is missing, for example
         * when only selected_number was set; buildPartial returns the incomplete message instead.
         */
        public AutoBuy build() {
          AutoBuy result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Moves presence bits one by one into a fresh mask and hands over the field values,
         * including whichever String or ByteString form is cached. Absent fields still carry their
         * values, but their cleared bit keeps them from being written.
         */
        public AutoBuy buildPartial() {
          AutoBuy result = new AutoBuy(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.selectedNumber_ = selectedNumber_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.status_ = status_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.gameTypeId_ = gameTypeId_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * An AutoBuy takes the typed path below; any other Message is merged field by field by the
         * superclass using descriptors.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof AutoBuy) {
            return mergeFrom((AutoBuy)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance returns at once. Otherwise each field present in other
         * overwrites this builder's value and sets its bit, absent fields keep their current
         * values, and unknown fields are combined.
         */
        public Builder mergeFrom(AutoBuy other) {
          if (other == AutoBuy.getDefaultInstance()) return this;
          if (other.hasSelectedNumber()) {
            bitField0_ |= 0x00000001;
            selectedNumber_ = other.selectedNumber_;
            onChanged();
          }
          if (other.hasStatus()) {
            bitField0_ |= 0x00000002;
            status_ = other.status_;
            onChanged();
          }
          if (other.hasGameTypeId()) {
            setGameTypeId(other.getGameTypeId());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Not cached, unlike the message version, because builder state can still change between
         * calls.
         */
        public final boolean isInitialized() {
          if (!hasSelectedNumber()) {
            
            return false;
          }
          if (!hasStatus()) {
            
            return false;
          }
          if (!hasGameTypeId()) {
            
            return false;
          }
          return true;
        }

        /**
         * Parses from the stream and merges the result. If parsing fails, the finally block still
         * merges the partial message attached to the exception before it is rethrown, so the
         * builder keeps every field read up to the error.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          AutoBuy parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AutoBuy) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits, laid out as in the message: 0x1, 0x2 and 0x4.
         */
        private int bitField0_;

        // required string selected_number = 1;
        private Object selectedNumber_ = "";
        public boolean hasSelectedNumber() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String even for bytes that are not
         * valid UTF-8, so a later getSelectedNumberBytes re-encodes the decoded text, whose bytes
         * can then differ from the ones parsed.
         */
        public String getSelectedNumber() {
          Object ref = selectedNumber_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            selectedNumber_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getSelectedNumberBytes() {
          Object ref = selectedNumber_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            selectedNumber_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected with NullPointerException, so a present field always holds a value; an
         * empty string is accepted and still counts as present.
         */
        public AutoBuy.Builder setSelectedNumber(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          selectedNumber_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the bit and restores the default value read from the default instance.
         */
        public AutoBuy.Builder clearSelectedNumber() {
          bitField0_ = (bitField0_ & ~0x00000001);
          selectedNumber_ = getDefaultInstance().getSelectedNumber();
          onChanged();
          return this;
        }
        /**
         * Accepts raw bytes without checking UTF-8; they are written as given and decoded only
         * when a String getter is called.
         */
        public AutoBuy.Builder setSelectedNumberBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          selectedNumber_ = value;
          onChanged();
          return this;
        }

        // required string status = 2;
        private Object status_ = "";
        public boolean hasStatus() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getStatus() {
          Object ref = status_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            status_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getStatusBytes() {
          Object ref = status_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            status_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public AutoBuy.Builder setStatus(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          status_ = value;
          onChanged();
          return this;
        }
        public AutoBuy.Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000002);
          status_ = getDefaultInstance().getStatus();
          onChanged();
          return this;
        }
        public AutoBuy.Builder setStatusBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          status_ = value;
          onChanged();
          return this;
        }

        // required int32 game_type_id = 3;
        private int gameTypeId_ ;
        public boolean hasGameTypeId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getGameTypeId() {
          return gameTypeId_;
        }
        /**
         * Any int is accepted. Setting 0 still sets the presence bit, so the field is then
         * written.
         */
        public AutoBuy.Builder setGameTypeId(int value) {
          bitField0_ |= 0x00000004;
          gameTypeId_ = value;
          onChanged();
          return this;
        }
        public AutoBuy.Builder clearGameTypeId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          gameTypeId_ = 0;
          onChanged();
          return this;
        }
      }

      static {
        // The default instance has all presence bits at zero, so it reports not initialized and
        // serializes to zero bytes.
        defaultInstance = new AutoBuy(true);
        defaultInstance.initFields();
      }
    }

    // repeated .net.galvevik.apc.entry.ReqAutoBuyAdd.AutoBuy autobuy_list = 1;
    public static final int AUTOBUY_LIST_FIELD_NUMBER = 1;
    /**
     * Filled by the parse, by buildPartial or by initFields; getAutobuyListList and
     * getAutobuyListOrBuilderList hand out this same list without copying.
     */
    private List<AutoBuy> autobuyList_;
    public List<AutoBuy> getAutobuyListList() {
      return autobuyList_;
    }
    public List<? extends AutoBuyOrBuilder> 
        getAutobuyListOrBuilderList() {
      return autobuyList_;
    }
    public int getAutobuyListCount() {
      return autobuyList_.size();
    }
    public AutoBuy getAutobuyList(int index) {
      return autobuyList_.get(index);
    }
    public AutoBuyOrBuilder getAutobuyListOrBuilder(
        int index) {
      return autobuyList_.get(index);
    }

    /**
     * Starts with the shared empty list so counting and iteration work on the default instance.
     */
    private void initFields() {
      autobuyList_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * An empty list counts as initialized. Otherwise entries are checked in order, and the first
     * AutoBuy missing a required field makes the cached result false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getAutobuyListCount(); i++) {
        if (!getAutobuyList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each entry is written as field 1 with a length prefix, in list order; the length comes from
     * each entry's size, which the getSerializedSize call above has already cached.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < autobuyList_.size(); i++) {
        output.writeMessage(1, autobuyList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * With the 9-byte AutoBuy from the example above, each entry costs 1 tag byte + 1 length byte
     * + 9 = 11, so two such entries give 22 plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < autobuyList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, autobuyList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ReqAutoBuyAdd parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqAutoBuyAdd parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqAutoBuyAdd parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqAutoBuyAdd parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqAutoBuyAdd parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqAutoBuyAdd parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ReqAutoBuyAdd parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqAutoBuyAdd parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqAutoBuyAdd parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqAutoBuyAdd parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ReqAutoBuyAdd.Builder newBuilder() { return ReqAutoBuyAdd.Builder.create(); }
    public ReqAutoBuyAdd.Builder newBuilderForType() { return newBuilder(); }
    public static ReqAutoBuyAdd.Builder newBuilder(ReqAutoBuyAdd prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ReqAutoBuyAdd.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected ReqAutoBuyAdd.Builder newBuilderForType(
        BuilderParent parent) {
      ReqAutoBuyAdd.Builder builder = new ReqAutoBuyAdd.Builder(parent);
      return builder;
    }
    /**
     * Holds the list in one of two modes. It is a plain List in autobuyList_ while
     * autobuyListBuilder_ is null. Once a RepeatedFieldBuilder exists, autobuyList_ is null and
     * each accessor goes through that field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<ReqAutoBuyAdd.Builder>
       implements ReqAutoBuyAddOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AutoBuyAdd.internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AutoBuyAdd.internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqAutoBuyAdd.class, ReqAutoBuyAdd.Builder.class);
      }

      // Construct using net.galvevik.ca.referral.entry.AutoBuyAdd.ReqAutoBuyAdd.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, the builder switches to field-builder
       * mode at once instead of on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAutobuyListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * In list mode the list goes back to the shared empty list and the ownership bit is cleared;
       * in field-builder mode the field builder is emptied but kept.
       */
      public Builder clear() {
        super.clear();
        if (autobuyListBuilder_ == null) {
          autobuyList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          autobuyListBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AutoBuyAdd.internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_descriptor;
      }

      public ReqAutoBuyAdd getDefaultInstanceForType() {
        return ReqAutoBuyAdd.getDefaultInstance();
      }

      public ReqAutoBuyAdd build() {
        ReqAutoBuyAdd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode an owned list is wrapped as unmodifiable and its ownership bit cleared before
       * it is shared with the result. A later add on this builder then copies into a new ArrayList
       * instead of changing the built message.
       */
      public ReqAutoBuyAdd buildPartial() {
        ReqAutoBuyAdd result = new ReqAutoBuyAdd(this);
        int from_bitField0_ = bitField0_;
        if (autobuyListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            autobuyList_ = Collections.unmodifiableList(autobuyList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.autobuyList_ = autobuyList_;
        } else {
          result.autobuyList_ = autobuyListBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ReqAutoBuyAdd) {
          return mergeFrom((ReqAutoBuyAdd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once. In list mode with an empty own list, other's
       * list is shared rather than copied and marked as not owned; with a non-empty own list,
       * entries are appended after the existing ones, so own [a] and other [b, c] give [a, b, c].
       */
      public Builder mergeFrom(ReqAutoBuyAdd other) {
        if (other == ReqAutoBuyAdd.getDefaultInstance()) return this;
        if (autobuyListBuilder_ == null) {
          if (!other.autobuyList_.isEmpty()) {
            if (autobuyList_.isEmpty()) {
              autobuyList_ = other.autobuyList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAutobuyListIsMutable();
              autobuyList_.addAll(other.autobuyList_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode with an empty field builder, the field builder is dropped and
          // the code falls back to sharing other's list; a new field builder is created only when
          // alwaysUseFieldBuilders is set.
          if (!other.autobuyList_.isEmpty()) {
            if (autobuyListBuilder_.isEmpty()) {
              autobuyListBuilder_.dispose();
              autobuyListBuilder_ = null;
              autobuyList_ = other.autobuyList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              autobuyListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getAutobuyListFieldBuilder() : null;
            } else {
              autobuyListBuilder_.addAllMessages(other.autobuyList_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached: walks the current entries and returns false at the first one missing a
       * required field.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getAutobuyListCount(); i++) {
          if (!getAutobuyList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Same partial-merge rule as the AutoBuy builder: whatever was parsed before a failure is
       * merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ReqAutoBuyAdd parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReqAutoBuyAdd) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Here bit 0x1 is not a presence bit. It marks that autobuyList_ is a private ArrayList
       * owned by this builder and may be changed in place.
       */
      private int bitField0_;

      // repeated .net.galvevik.apc.entry.ReqAutoBuyAdd.AutoBuy autobuy_list = 1;
      private List<AutoBuy> autobuyList_ =
        Collections.emptyList();
      /**
       * Copy on write: the first change after sharing or after a build copies the current list
       * into a new ArrayList and sets the ownership bit, and later changes reuse that copy.
       */
      private void ensureAutobuyListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          autobuyList_ = new ArrayList<AutoBuy>(autobuyList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created on demand by getAutobuyListFieldBuilder. Once non-null it owns the entries and can
       * hold nested AutoBuy.Builder objects that are edited in place.
       */
      private RepeatedFieldBuilder<
          AutoBuy, AutoBuy.Builder, AutoBuyOrBuilder> autobuyListBuilder_;

      /**
       * In list mode this returns an unmodifiable view, so callers see later changes to an owned
       * list but cannot make changes through it.
       */
      public List<AutoBuy> getAutobuyListList() {
        if (autobuyListBuilder_ == null) {
          return Collections.unmodifiableList(autobuyList_);
        } else {
          return autobuyListBuilder_.getMessageList();
        }
      }
      public int getAutobuyListCount() {
        if (autobuyListBuilder_ == null) {
          return autobuyList_.size();
        } else {
          return autobuyListBuilder_.getCount();
        }
      }
      public AutoBuy getAutobuyList(int index) {
        if (autobuyListBuilder_ == null) {
          return autobuyList_.get(index);
        } else {
          return autobuyListBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected here only in list mode; in field-builder mode the check is left to
       * RepeatedFieldBuilder. An index outside 0 to count-1 throws from the underlying list.
       */
      public ReqAutoBuyAdd.Builder setAutobuyList(
          int index, AutoBuy value) {
        if (autobuyListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutobuyListIsMutable();
          autobuyList_.set(index, value);
          onChanged();
        } else {
          autobuyListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue.build() runs first, so an incomplete AutoBuy.Builder throws
       * UninitializedMessageException and leaves the list unchanged. The built copy is stored, so
       * later edits to builderForValue do not reach this list.
       */
      public ReqAutoBuyAdd.Builder setAutobuyList(
          int index, AutoBuy.Builder builderForValue) {
        if (autobuyListBuilder_ == null) {
          ensureAutobuyListIsMutable();
          autobuyList_.set(index, builderForValue.build());
          onChanged();
        } else {
          autobuyListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public ReqAutoBuyAdd.Builder addAutobuyList(AutoBuy value) {
        if (autobuyListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutobuyListIsMutable();
          autobuyList_.add(value);
          onChanged();
        } else {
          autobuyListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries right; an index equal to the count appends.
       */
      public ReqAutoBuyAdd.Builder addAutobuyList(
          int index, AutoBuy value) {
        if (autobuyListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAutobuyListIsMutable();
          autobuyList_.add(index, value);
          onChanged();
        } else {
          autobuyListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public ReqAutoBuyAdd.Builder addAutobuyList(
          AutoBuy.Builder builderForValue) {
        if (autobuyListBuilder_ == null) {
          ensureAutobuyListIsMutable();
          autobuyList_.add(builderForValue.build());
          onChanged();
        } else {
          autobuyListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public ReqAutoBuyAdd.Builder addAutobuyList(
          int index, AutoBuy.Builder builderForValue) {
        if (autobuyListBuilder_ == null) {
          ensureAutobuyListIsMutable();
          autobuyList_.add(index, builderForValue.build());
          onChanged();
        } else {
          autobuyListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list owned and mutable, then appends each value in iteration order through the
       * superclass helper.
       */
      public ReqAutoBuyAdd.Builder addAllAutobuyList(
          Iterable<? extends AutoBuy> values) {
        if (autobuyListBuilder_ == null) {
          ensureAutobuyListIsMutable();
          super.addAll(values, autobuyList_);
          onChanged();
        } else {
          autobuyListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list with the shared empty list and marks it unowned instead of emptying it
       * in place, so a list shared with a built message is left untouched.
       */
      public ReqAutoBuyAdd.Builder clearAutobuyList() {
        if (autobuyListBuilder_ == null) {
          autobuyList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          autobuyListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry and shifts later ones left; an out-of-range index throws from the list
       * or the field builder.
       */
      public ReqAutoBuyAdd.Builder removeAutobuyList(int index) {
        if (autobuyListBuilder_ == null) {
          ensureAutobuyListIsMutable();
          autobuyList_.remove(index);
          onChanged();
        } else {
          autobuyListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder into field-builder mode for good and returns a live child builder,
       * whose edits show up in this builder's list and in the next build.
       */
      public AutoBuy.Builder getAutobuyListBuilder(
          int index) {
        return getAutobuyListFieldBuilder().getBuilder(index);
      }
      public AutoBuyOrBuilder getAutobuyListOrBuilder(
          int index) {
        if (autobuyListBuilder_ == null) {
          return autobuyList_.get(index);  } else {
          return autobuyListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends AutoBuyOrBuilder> 
           getAutobuyListOrBuilderList() {
        if (autobuyListBuilder_ != null) {
          return autobuyListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(autobuyList_);
        }
      }
      /**
       * Appends a new entry started from the default AutoBuy and returns its builder. build() on
       * this parent fails until that child's three required fields are set.
       */
      public AutoBuy.Builder addAutobuyListBuilder() {
        return getAutobuyListFieldBuilder().addBuilder(
            AutoBuy.getDefaultInstance());
      }
      public AutoBuy.Builder addAutobuyListBuilder(
          int index) {
        return getAutobuyListFieldBuilder().addBuilder(
            index, AutoBuy.getDefaultInstance());
      }
      public List<AutoBuy.Builder> 
           getAutobuyListBuilderList() {
        return getAutobuyListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list and passes the ownership bit, so it knows
       * whether it must copy before changing a shared list. It then nulls autobuyList_ so the
       * list-mode branches are no longer taken.
       */
      private RepeatedFieldBuilder<
          AutoBuy, AutoBuy.Builder, AutoBuyOrBuilder>
          getAutobuyListFieldBuilder() {
        if (autobuyListBuilder_ == null) {
          autobuyListBuilder_ = new RepeatedFieldBuilder<
              AutoBuy, AutoBuy.Builder, AutoBuyOrBuilder>(
                  autobuyList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          autobuyList_ = null;
        }
        return autobuyListBuilder_;
      }
    }

    static {
      // The default request has an empty list, counts as initialized and serializes to zero bytes.
      defaultInstance = new ReqAutoBuyAdd(true);
      defaultInstance.initFields();
    }
  }

  public interface ResAutoBuyAddOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Response message with no declared fields; whatever is read from the wire is kept as unknown
   * fields and written back unchanged.
   */
  public static final class ResAutoBuyAdd extends
      GeneratedMessage
      implements ResAutoBuyAddOrBuilder {
    // Use ResAutoBuyAdd.newBuilder() to construct.
    private ResAutoBuyAdd(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ResAutoBuyAdd(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ResAutoBuyAdd defaultInstance;
    public static ResAutoBuyAdd getDefaultInstance() {
      return defaultInstance;
    }

    public ResAutoBuyAdd getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Every tag goes to the unknown field set because no field numbers are known here; reading
     * stops at end of input or at an end-group tag.
     */
    private ResAutoBuyAdd(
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AutoBuyAdd.internal_static_net_galvevik_apc_entry_ResAutoBuyAdd_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AutoBuyAdd.internal_static_net_galvevik_apc_entry_ResAutoBuyAdd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResAutoBuyAdd.class, ResAutoBuyAdd.Builder.class);
    }

    public static Parser<ResAutoBuyAdd> PARSER =
        new AbstractParser<ResAutoBuyAdd>() {
      public ResAutoBuyAdd parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResAutoBuyAdd(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ResAutoBuyAdd> getParserForType() {
      return PARSER;
    }

    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields, the result is always true once computed.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The size equals the unknown fields' size, so an empty response encodes to zero bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ResAutoBuyAdd parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResAutoBuyAdd parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResAutoBuyAdd parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResAutoBuyAdd parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResAutoBuyAdd parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResAutoBuyAdd parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ResAutoBuyAdd parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ResAutoBuyAdd parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResAutoBuyAdd parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResAutoBuyAdd parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResAutoBuyAdd.Builder newBuilder() { return ResAutoBuyAdd.Builder.create(); }
    public ResAutoBuyAdd.Builder newBuilderForType() { return newBuilder(); }
    public static ResAutoBuyAdd.Builder newBuilder(ResAutoBuyAdd prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ResAutoBuyAdd.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected ResAutoBuyAdd.Builder newBuilderForType(
        BuilderParent parent) {
      ResAutoBuyAdd.Builder builder = new ResAutoBuyAdd.Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<ResAutoBuyAdd.Builder>
       implements ResAutoBuyAddOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AutoBuyAdd.internal_static_net_galvevik_apc_entry_ResAutoBuyAdd_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AutoBuyAdd.internal_static_net_galvevik_apc_entry_ResAutoBuyAdd_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ResAutoBuyAdd.class, ResAutoBuyAdd.Builder.class);
      }

      // Construct using net.galvevik.ca.referral.entry.AutoBuyAdd.ResAutoBuyAdd.newBuilder()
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

      public Builder clear() {
        super.clear();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AutoBuyAdd.internal_static_net_galvevik_apc_entry_ResAutoBuyAdd_descriptor;
      }

      public ResAutoBuyAdd getDefaultInstanceForType() {
        return ResAutoBuyAdd.getDefaultInstance();
      }

      public ResAutoBuyAdd build() {
        ResAutoBuyAdd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ResAutoBuyAdd buildPartial() {
        ResAutoBuyAdd result = new ResAutoBuyAdd(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ResAutoBuyAdd) {
          return mergeFrom((ResAutoBuyAdd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Unknown fields are the only content, so merging just combines them.
       */
      public Builder mergeFrom(ResAutoBuyAdd other) {
        if (other == ResAutoBuyAdd.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ResAutoBuyAdd parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ResAutoBuyAdd) e.getUnfinishedMessage();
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
      defaultInstance = new ResAutoBuyAdd(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled by the assigner in the static initializer below and read by the message and builder
   * classes through getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_AutoBuy_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_AutoBuy_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResAutoBuyAdd_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResAutoBuyAdd_fieldAccessorTable;

  /**
   * Descriptor for the whole file, giving reflective access to all three message types.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into string pieces. The field numbers, types and
    // labels it defines are the ones the parsing switch cases and accessor tables above rely on.
    String[] descriptorData = {
      "\n\037proto/referral/AutoBuyAdd.proto\022\022net.mp" +
      "os.apc.entry\"\232\001\n\rReqAutoBuyAdd\022?\n\014autobu" +
      "y_list\030\001 \003(\0132).net.mpos.apc.entry.ReqAut" +
      "oBuyAdd.AutoBuy\032H\n\007AutoBuy\022\027\n\017selected_n" +
      "umber\030\001 \002(\t\022\016\n\006status\030\002 \002(\t\022\024\n\014game_type" +
      "_id\030\003 \002(\005\"\017\n\rResAutoBuyAddB(\n\032net.mpos.ca" +
      ".referral.entryB\nAutoBuyAdd"
    };
    // Runs once the file descriptor is built. It stores the root, then takes message type 0 as
    // ReqAutoBuyAdd, that type's nested type 0 as AutoBuy and message type 1 as ResAutoBuyAdd, so
    // the type order in descriptorData must match these indices.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The String array holds camel-case field names used to find the matching accessor
          // methods by reflection, listed in the descriptor's field order.
          internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_descriptor,
              new String[] { "AutobuyList", });
          internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_AutoBuy_descriptor =
            internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_descriptor.getNestedTypes().get(0);
          internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_AutoBuy_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqAutoBuyAdd_AutoBuy_descriptor,
              new String[] { "SelectedNumber", "Status", "GameTypeId", });
          internal_static_net_galvevik_apc_entry_ResAutoBuyAdd_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_net_galvevik_apc_entry_ResAutoBuyAdd_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResAutoBuyAdd_descriptor,
              new String[] { });
          // Returns null because this file has no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor from descriptorData with no dependency files, then hands it to
    // the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Private so the holder class, which only groups the message types and descriptors, cannot be
   * instantiated.
   */
  private AutoBuyAdd() {
  }
}
