/*
 * Defines three immutable message types read and written in protocol buffer wire format:
 * ReqAppURLManage with a required language string and an optional code string, ResAppURLManage
 * holding a repeated list of AppURLManageInfo entries, and AppURLManageInfo with three required
 * strings and an optional byte payload. Each message is produced either by its static PARSER,
 * whose constructor loops over wire tags, or by a mutable Builder whose build() rejects instances
 * missing required fields. Singular field presence is tracked as one bit per field in bitField0_,
 * and the parse, merge, size, write and build paths all read those bits. The static block at the
 * end of the outer class builds the file descriptor and the field accessor tables that every
 * getDescriptor and internalGetFieldAccessorTable method returns for reflective access.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class: it carries no instance state, only the nested message types and the static
 * descriptor fields filled in by the static initializer at the bottom.
 */
public final class GetAppURLManage {
  /**
   * Private so the holder is never instantiated; everything useful is static or nested.
   */
  private GetAppURLManage() {}
  /**
   * The body is empty because this file declares no extensions, so passing any registry leaves it
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read language and code
   * from either without first building a message.
   */
  public interface ReqAppURLManageOrBuilder
      extends MessageOrBuilder {
    
    /**
     * Each string field has three readers: a presence flag from bitField0_, a decoded String and
     * the raw UTF-8 bytes; the getters return the empty string when the field was never set, so
     * only the has method tells unset from set-to-empty.
     */
    boolean hasLanguage();
    String getLanguage();
    ByteString
        getLanguageBytes();
    
    boolean hasCode();
    String getCode();
    ByteString
        getCodeBytes();
  }
  
  
  /**
   * Immutable message with field 1 language (required) and field 2 code (optional); instances come
   * from PARSER or from Builder.buildPartial, which writes field values and bits straight into a
   * new instance.
   */
  public static final class ReqAppURLManage extends
      GeneratedMessage
      implements ReqAppURLManageOrBuilder {
    
    /**
     * Takes only the unknown fields from the builder here; buildPartial copies the field values
     * and presence bits into the new object right after this constructor returns.
     */
    private ReqAppURLManage(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; it sets no field values, so
     * initFields must be called afterwards or the getters would see null.
     */
    private ReqAppURLManage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance: all strings empty and no presence bits set; builders compare against
     * it by identity to skip merging an empty message.
     */
    private static final ReqAppURLManage defaultInstance;
    public static ReqAppURLManage getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReqAppURLManage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds every field whose tag this parser does not recognize, so re-serializing a parsed
     * message writes those bytes back out unchanged.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: it reads tags until end of input, stores known fields as
     * raw ByteStrings with their presence bits, and collects the rest into unknownFields; required
     * fields are not checked here.
     */
    private ReqAppURLManage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so any field absent from the input reads as the empty string rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 at the end of the input or at the end of the current length limit
          // when this message is nested, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized tags are copied into the unknown-field set; parseUnknownField returns
            // false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The bytes
            // are kept undecoded and only turned into a String when getLanguage is called.
            case 10: {
              bitField0_ |= 0x00000001;
              language_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. A repeated occurrence of a
            // tag overwrites the earlier value, so the last one in the input wins.
            case 18: {
              bitField0_ |= 0x00000002;
              code_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the half-filled message to the exception, so Builder.mergeFrom can still merge
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped so callers of the parser only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // also carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer static block, which takes it as message type 0 of
     * the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.GetAppURLManage.internal_static_net_galvevik_apc_entry_ReqAppURLManage_descriptor;
    }
    
    /**
     * The accessor table binds the field names listed in the static block to this class's methods
     * on first use; reflective get and set calls go through it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.GetAppURLManage.internal_static_net_galvevik_apc_entry_ReqAppURLManage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage.class, net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage.Builder.class);
    }
    
    /**
     * parsePartialFrom only runs the parsing constructor; the inherited parseFrom methods of
     * AbstractParser call it and then throw if isInitialized reports a missing required field.
     */
    public static Parser<ReqAppURLManage> PARSER =
        new AbstractParser<ReqAppURLManage>() {
      public ReqAppURLManage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqAppURLManage(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<ReqAppURLManage> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 means language was set, 0x2 means code was set.
     */
    private int bitField0_;
    
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private Object language_;
    
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Decodes the stored bytes lazily and caches the String only when the bytes are valid UTF-8;
     * invalid bytes are re-decoded on each call, which keeps the original bytes intact for
     * getLanguageBytes and for writeTo.
     */
    public String getLanguage() {
      Object ref = language_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          language_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes a cached String to UTF-8 and stores the bytes in its place; the field can switch
     * between the two forms over time without changing the value it represents.
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Field 2; code follows the same String-or-ByteString caching scheme as language.
     */
    public static final int CODE_FIELD_NUMBER = 2;
    private Object code_;
    
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Same lazy decode as getLanguage: the String replaces the bytes only when they are valid
     * UTF-8.
     */
    public String getCode() {
      Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          code_ = s;
        }
        return s;
      }
    }
    
    /**
     * Same caching as getLanguageBytes: a String value is encoded once and the bytes are kept for
     * later writes.
     */
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Gives every field its empty default; called by the parsing constructor and by the static
     * block for the default instance.
     */
    private void initFields() {
      language_ = "";
      code_ = "";
    }
    /**
     * Cache of the required-field check: -1 not yet computed, 0 missing, 1 complete; caching is
     * sound because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only language is required; a message with code set but no language fails here, while one
      // with only language passes.
      if (!hasLanguage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in field-number order, then the unknown fields; getSerializedSize
     * is called first so the size memo is filled before any bytes are written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getLanguageBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCodeBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Memo for the encoded size, -1 until first computed; the message is immutable, so the value
     * stays correct once stored.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Only fields whose presence bit is set count; an unset field adds 0 bytes even though its
      // getter returns an empty string.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Size is tag + length varint + payload: a language of "en" costs 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeBytesSize(1, getLanguageBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(2, getCodeBytes());
      }
      // Unknown fields kept from parsing are counted too, matching what writeTo emits after the
      // known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass replacement object instead of writing this
     * class's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to PARSER and so fails when
     * language is absent from the input.
     */
    public static ReqAppURLManage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqAppURLManage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqAppURLManage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqAppURLManage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqAppURLManage parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqAppURLManage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; this is the form to use when
     * several messages are written back to back on one stream.
     */
    public static ReqAppURLManage parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqAppURLManage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqAppURLManage parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqAppURLManage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Fresh builder with all fields empty and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder pre-filled by merging the prototype, so only the prototype's set fields and its
     * unknown fields are copied.
     */
    public static Builder newBuilder(net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent builder, so edits call onChanged and mark the enclosing message
     * builder dirty.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of ReqAppURLManage; its fields use the same presence bits and the same
     * String-or-ByteString storage, and buildPartial copies them into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.GetAppURLManage.internal_static_net_galvevik_apc_entry_ReqAppURLManage_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.GetAppURLManage.internal_static_net_galvevik_apc_entry_ReqAppURLManage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage.class, net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage.Builder.class);
      }
      
      
      /**
       * maybeForceBuilderInitialization does nothing here because this message has no
       * message-typed fields that need nested builders.
       */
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
       * Resets each value to its empty default and clears its presence bit, so a cleared builder
       * builds the same content as the default instance.
       */
      public Builder clear() {
        super.clear();
        language_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new builder, so presence bits
       * and unknown fields carry over while the parent link does not.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.GetAppURLManage.internal_static_net_galvevik_apc_entry_ReqAppURLManage_descriptor;
      }
      
      public net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage getDefaultInstanceForType() {
        return net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage.getDefaultInstance();
      }
      
      /**
       * Throws an UninitializedMessageException when language was never set; buildPartial skips
       * that check.
       */
      public net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage build() {
        net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the values unconditionally but carries over only the presence bits that are set;
       * unset fields still hold empty strings, because they start that way and the clear methods
       * reset them.
       */
      public net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage buildPartial() {
        net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage result = new net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.language_ = language_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.code_ = code_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Same-type messages take the field-by-field merge below; any other Message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage) {
          return mergeFrom((net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * A field set in other overwrites this builder's value, fields unset in other are left
       * alone, and unknown fields are combined; the identity check skips all of this for the
       * default instance.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage other) {
        if (other == net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage.getDefaultInstance()) return this;
        if (other.hasLanguage()) {
          bitField0_ |= 0x00000001;
          language_ = other.language_;
          onChanged();
        }
        if (other.hasCode()) {
          bitField0_ |= 0x00000002;
          code_ = other.code_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on every call rather than memoized, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasLanguage()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses into a temporary message and merges it in a finally block, so on a parse error the
       * fields read before the failure are still merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (net.galvevik.apc.entry.GetAppURLManage.ReqAppURLManage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Same bit layout as the message: 0x1 language, 0x2 code.
       */
      private int bitField0_;
      
      private Object language_ = "";
      
      public boolean hasLanguage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8.
       */
      public String getLanguage() {
        Object ref = language_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          language_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          language_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Rejects null, sets the presence bit and calls onChanged so any parent builder learns of
       * the edit.
       */
      public Builder setLanguage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        language_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and restores the default instance's value, the empty string.
       */
      public Builder clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        language_ = getDefaultInstance().getLanguage();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given without a UTF-8 check; they are decoded only if a String getter
       * is later called.
       */
      public Builder setLanguageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        language_ = value;
        onChanged();
        return this;
      }
      
      private Object code_ = "";
      
      public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public String getCode() {
        Object ref = code_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          code_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          code_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Same contract as setLanguage, for field 2.
       */
      public Builder setCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        code_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same as clearLanguage, for field 2.
       */
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        code_ = getDefaultInstance().getCode();
        onChanged();
        return this;
      }
      
      /**
       * Same as setLanguageBytes, for field 2.
       */
      public Builder setCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        code_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Builds the shared default instance; initFields is needed because the noInit constructor
      // leaves every field null.
      defaultInstance = new ReqAppURLManage(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view of the entry list shared by ResAppURLManage and its Builder.
   */
  public interface ResAppURLManageOrBuilder
      extends MessageOrBuilder {
    
    List<net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo> 
        getAppUrlManageInfoList();
    
    net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo getAppUrlManageInfo(int index);
    
    int getAppUrlManageInfoCount();
    
    List<? extends net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfoOrBuilder> 
        getAppUrlManageInfoOrBuilderList();
    
    net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfoOrBuilder getAppUrlManageInfoOrBuilder(
        int index);
  }
  
  
  /**
   * Immutable message whose only known field is field 1, a repeated list of AppURLManageInfo
   * entries kept in wire order.
   */
  public static final class ResAppURLManage extends
      GeneratedMessage
      implements ResAppURLManageOrBuilder {
    
    private ResAppURLManage(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; its list is set by initFields in the static block.
     */
    private ResAppURLManage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final ResAppURLManage defaultInstance;
    public static ResAppURLManage getDefaultInstance() {
      return defaultInstance;
    }
    
    public ResAppURLManage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: each field-1 record is parsed as a nested entry and appended to a list
     * that is made unmodifiable once parsing stops.
     */
    private ResAppURLManage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flag, bit 0x1 set once appUrlManageInfo_ has been replaced by a fresh ArrayList
      // during this parse.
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
              // The first entry swaps the immutable empty list set by initFields for a growable
              // ArrayList; later entries reuse it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                appUrlManageInfo_ = new ArrayList<net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads a length prefix and parses the entry within that limit; entries
              // are parsed partially, so a missing required field in an entry surfaces only
              // through this message's isInitialized.
              appUrlManageInfo_.add(input.readMessage(net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.PARSER, extensionRegistry));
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
        // Wraps the list in the finally block, so even an unfinished message attached to an
        // exception holds an unmodifiable list; with no entries the shared empty list is kept.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          appUrlManageInfo_ = Collections.unmodifiableList(appUrlManageInfo_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor taken as message type 1 of the file by the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.GetAppURLManage.internal_static_net_galvevik_apc_entry_ResAppURLManage_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.GetAppURLManage.internal_static_net_galvevik_apc_entry_ResAppURLManage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.class, net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.Builder.class);
    }
    
    /**
     * As for the request, parsePartialFrom skips required-field checks, which the inherited
     * parseFrom methods apply afterwards.
     */
    public static Parser<ResAppURLManage> PARSER =
        new AbstractParser<ResAppURLManage>() {
      public ResAppURLManage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResAppURLManage(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<ResAppURLManage> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read-only view of an entry: three strings and one byte field, each with a presence flag.
     */
    public interface AppURLManageInfoOrBuilder
        extends MessageOrBuilder {
      
      boolean hasTitle();
      String getTitle();
      ByteString
          getTitleBytes();
      
      boolean hasCode();
      String getCode();
      ByteString
          getCodeBytes();
      
      boolean hasActionLink();
      String getActionLink();
      ByteString
          getActionLinkBytes();
      
      boolean hasContents();
      ByteString getContents();
    }
    /**
     * Immutable entry with title (1), code (2) and actionLink (3) required and contents (4)
     * optional; it is nested in ResAppURLManage and parsed by its own PARSER.
     */
    public static final class AppURLManageInfo extends
        GeneratedMessage
        implements AppURLManageInfoOrBuilder {
      
      private AppURLManageInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only by the static block to create the default entry.
       */
      private AppURLManageInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * Shared empty entry with no presence bits; mergeFrom in the builder skips it by identity.
       */
      private static final AppURLManageInfo defaultInstance;
      public static AppURLManageInfo getDefaultInstance() {
        return defaultInstance;
      }
      
      public AppURLManageInfo getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same tag loop as the other parsers, with four known tags; fields are stored raw and
       * decoded on first String access.
       */
      private AppURLManageInfo(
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
              // Tag 10 is field 1 (title), length-delimited: (1 << 3) | 2.
              case 10: {
                bitField0_ |= 0x00000001;
                title_ = input.readBytes();
                break;
              }
              // Tag 18 is field 2 (code), length-delimited: (2 << 3) | 2.
              case 18: {
                bitField0_ |= 0x00000002;
                code_ = input.readBytes();
                break;
              }
              // Tag 26 is field 3 (actionLink), length-delimited: (3 << 3) | 2 = 26.
              case 26: {
                bitField0_ |= 0x00000004;
                actionLink_ = input.readBytes();
                break;
              }
              // Tag 34 is field 4 (contents), length-delimited: (4 << 3) | 2 = 34; its bytes are
              // kept as they are and never decoded as text.
              case 34: {
                bitField0_ |= 0x00000008;
                contents_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial entry so the caller can recover what was read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on success and failure, so the partial entry also keeps the unknown fields read
          // so far.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor taken as nested type 0 of the ResAppURLManage descriptor by the outer static
       * block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.GetAppURLManage.internal_static_net_galvevik_apc_entry_ResAppURLManage_AppURLManageInfo_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.GetAppURLManage.internal_static_net_galvevik_apc_entry_ResAppURLManage_AppURLManageInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.class, net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.Builder.class);
      }
      
      /**
       * Used directly by ResAppURLManage's parser through readMessage for each nested entry.
       */
      public static Parser<AppURLManageInfo> PARSER =
          new AbstractParser<AppURLManageInfo>() {
        public AppURLManageInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new AppURLManageInfo(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<AppURLManageInfo> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence bits: 0x1 title, 0x2 code, 0x4 actionLink, 0x8 contents.
       */
      private int bitField0_;
      
      public static final int TITLE_FIELD_NUMBER = 1;
      private Object title_;
      
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Lazy UTF-8 decode, cached only when the bytes are valid UTF-8, as in the request message.
       */
      public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            title_ = s;
          }
          return s;
        }
      }
      
      /**
       * Encodes a String once and keeps the bytes for later size and write calls.
       */
      public ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public static final int CODE_FIELD_NUMBER = 2;
      private Object code_;
      
      public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * Same lazy decode and conditional caching as getTitle.
       */
      public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            code_ = s;
          }
          return s;
        }
      }
      
      public ByteString
          getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          code_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public static final int ACTION_LINK_FIELD_NUMBER = 3;
      private Object actionLink_;
      
      public boolean hasActionLink() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      /**
       * Same lazy decode and conditional caching as getTitle.
       */
      public String getActionLink() {
        Object ref = actionLink_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            actionLink_ = s;
          }
          return s;
        }
      }
      
      public ByteString
          getActionLinkBytes() {
        Object ref = actionLink_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          actionLink_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public static final int CONTENTS_FIELD_NUMBER = 4;
      /**
       * Stored only as ByteString, so there is no String form and no decoding; ByteString.EMPTY
       * when unset.
       */
      private ByteString contents_;
      
      public boolean hasContents() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      /**
       * Returns the stored ByteString itself; ByteString cannot be modified, so callers cannot
       * change the message through it.
       */
      public ByteString getContents() {
        return contents_;
      }
      
      /**
       * Empty defaults so absent fields never read as null.
       */
      private void initFields() {
        title_ = "";
        code_ = "";
        actionLink_ = "";
        contents_ = ByteString.EMPTY;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Memoized check of the three required fields; an entry with title and code but no
       * actionLink returns false, which also makes any ResAppURLManage holding it uninitialized.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasTitle()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCode()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasActionLink()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes present fields in order 1 to 4 and then unknown fields; contents_ is written
       * directly since it is already bytes.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getActionLinkBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, contents_);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Memoized sum of the present fields plus unknown fields; ResAppURLManage relies on this
       * value for each entry's length prefix.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.computeBytesSize(1, getTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.computeBytesSize(2, getCodeBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.computeBytesSize(3, getActionLinkBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          // A 3-byte contents value costs 1 tag byte + 1 length byte + 3 = 5 bytes; an empty but
          // present contents still costs 2.
          size += CodedOutputStream.computeBytesSize(4, contents_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Hands Java serialization to the superclass replacement object.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * All parse overloads delegate to PARSER and fail when title, code or actionLink is missing.
       */
      public static AppURLManageInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AppURLManageInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AppURLManageInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AppURLManageInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AppURLManageInfo parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static AppURLManageInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static AppURLManageInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static AppURLManageInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static AppURLManageInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static AppURLManageInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * Fresh builder with every field empty and unset.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Builder pre-filled with the prototype's set fields and unknown fields.
       */
      public static Builder newBuilder(net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Builder tied to a parent, used when an entry is edited inside a ResAppURLManage.Builder so
       * changes propagate upward.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable entry builder; the response builder hands these out through
       * getAppUrlManageInfoBuilder and addAppUrlManageInfoBuilder.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfoOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return net.galvevik.apc.entry.GetAppURLManage.internal_static_net_galvevik_apc_entry_ResAppURLManage_AppURLManageInfo_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return net.galvevik.apc.entry.GetAppURLManage.internal_static_net_galvevik_apc_entry_ResAppURLManage_AppURLManageInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.class, net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.Builder.class);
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
         * Empty because the entry has no message-typed fields that need nested builders.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Restores every default, including ByteString.EMPTY for contents, and clears all four
         * presence bits.
         */
        public Builder clear() {
          super.clear();
          title_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          code_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          actionLink_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          contents_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        
        /**
         * Copies set fields and unknown fields into a new, parentless builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return net.galvevik.apc.entry.GetAppURLManage.internal_static_net_galvevik_apc_entry_ResAppURLManage_AppURLManageInfo_descriptor;
        }
        
        public net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo getDefaultInstanceForType() {
          return net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.getDefaultInstance();
        }
        
        /**
         * Throws when any of title, code or actionLink is unset.
         */
        public net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo build() {
          net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies all four values but only the presence bits that are set, so unset fields arrive
         * in the message with their empty defaults.
         */
        public net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo buildPartial() {
          net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo result = new net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.title_ = title_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.code_ = code_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.actionLink_ = actionLink_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.contents_ = contents_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Same-type messages use the typed merge; others fall back to the descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo) {
            return mergeFrom((net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Fields set in other overwrite this builder's values; fields unset in other are kept as
         * they are.
         */
        public Builder mergeFrom(net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo other) {
          if (other == net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.getDefaultInstance()) return this;
          if (other.hasTitle()) {
            bitField0_ |= 0x00000001;
            title_ = other.title_;
            onChanged();
          }
          if (other.hasCode()) {
            bitField0_ |= 0x00000002;
            code_ = other.code_;
            onChanged();
          }
          if (other.hasActionLink()) {
            bitField0_ |= 0x00000004;
            actionLink_ = other.actionLink_;
            onChanged();
          }
          // Goes through setContents, which sets bit 0x8 and calls onChanged, the same effect as
          // the inline form used for the string fields.
          if (other.hasContents()) {
            setContents(other.getContents());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Not memoized, since builder state can still change between calls.
         */
        public final boolean isInitialized() {
          if (!hasTitle()) {
            
            return false;
          }
          if (!hasCode()) {
            
            return false;
          }
          if (!hasActionLink()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Merges whatever was parsed before a failure, then rethrows the parse error.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        
        /**
         * Same four presence bits as the message.
         */
        private int bitField0_;
        
        private Object title_ = "";
        
        public boolean hasTitle() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        /**
         * Caches the decoded String whether or not the bytes were valid UTF-8.
         */
        public String getTitle() {
          Object ref = title_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            title_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString
            getTitleBytes() {
          Object ref = title_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        /**
         * Rejects null, marks title present and notifies any parent builder.
         */
        public Builder setTitle(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
          title_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clears the bit and restores the empty default.
         */
        public Builder clearTitle() {
          bitField0_ = (bitField0_ & ~0x00000001);
          title_ = getDefaultInstance().getTitle();
          onChanged();
          return this;
        }
        
        /**
         * Stores the bytes unchecked; decoding happens only when a String getter is called.
         */
        public Builder setTitleBytes(
            ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
          title_ = value;
          onChanged();
          return this;
        }
        
        private Object code_ = "";
        
        public boolean hasCode() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public String getCode() {
          Object ref = code_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            code_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString
            getCodeBytes() {
          Object ref = code_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        /**
         * Same contract as setTitle, for field 2.
         */
        public Builder setCode(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
          code_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearCode() {
          bitField0_ = (bitField0_ & ~0x00000002);
          code_ = getDefaultInstance().getCode();
          onChanged();
          return this;
        }
        
        public Builder setCodeBytes(
            ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
          code_ = value;
          onChanged();
          return this;
        }
        
        private Object actionLink_ = "";
        
        public boolean hasActionLink() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        public String getActionLink() {
          Object ref = actionLink_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            actionLink_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString
            getActionLinkBytes() {
          Object ref = actionLink_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            actionLink_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        /**
         * Same contract as setTitle, for field 3.
         */
        public Builder setActionLink(
            String value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
          actionLink_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clears the bit and restores the empty default for field 3.
         */
        public Builder clearActionLink() {
          bitField0_ = (bitField0_ & ~0x00000004);
          actionLink_ = getDefaultInstance().getActionLink();
          onChanged();
          return this;
        }
        
        public Builder setActionLinkBytes(
            ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
          actionLink_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Starts as ByteString.EMPTY, the same value the default instance reports.
         */
        private ByteString contents_ = ByteString.EMPTY;
        
        public boolean hasContents() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        public ByteString getContents() {
          return contents_;
        }
        
        /**
         * Rejects null; an empty ByteString is accepted and still marks the field present, so it
         * is written with zero length.
         */
        public Builder setContents(ByteString value) {
          if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
          contents_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Clears the bit and resets contents to the default instance's ByteString.EMPTY.
         */
        public Builder clearContents() {
          bitField0_ = (bitField0_ & ~0x00000008);
          contents_ = getDefaultInstance().getContents();
          onChanged();
          return this;
        }
      }
      
      static {
        // Creates the default entry and fills in its empty defaults.
        defaultInstance = new AppURLManageInfo(true);
        defaultInstance.initFields();
      }
    }
    
    public static final int APP_URL_MANAGE_INFO_FIELD_NUMBER = 1;
    /**
     * Always an unmodifiable list: Collections.emptyList by default, the wrapped list from
     * parsing, or the list handed over by buildPartial.
     */
    private List<net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo> appUrlManageInfo_;
    
    /**
     * Returns the stored list itself; it is unmodifiable, so callers cannot add or remove entries
     * through it.
     */
    public List<net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo> getAppUrlManageInfoList() {
      return appUrlManageInfo_;
    }
    
    public List<? extends net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfoOrBuilder> 
        getAppUrlManageInfoOrBuilderList() {
      return appUrlManageInfo_;
    }
    
    public int getAppUrlManageInfoCount() {
      return appUrlManageInfo_.size();
    }
    
    /**
     * Index must be within 0 and count minus 1; the list throws IndexOutOfBoundsException
     * otherwise.
     */
    public net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo getAppUrlManageInfo(int index) {
      return appUrlManageInfo_.get(index);
    }
    
    public net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfoOrBuilder getAppUrlManageInfoOrBuilder(
        int index) {
      return appUrlManageInfo_.get(index);
    }
    
    private void initFields() {
      appUrlManageInfo_ = Collections.emptyList();
    }
    /**
     * This message has no required field of its own, so it is complete when every entry is; an
     * empty list gives true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      for (int i = 0; i < getAppUrlManageInfoCount(); i++) {
        if (!getAppUrlManageInfo(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Calls getSerializedSize first so every entry's size is memoized before writeMessage writes
     * its length prefix.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < appUrlManageInfo_.size(); i++) {
        output.writeMessage(1, appUrlManageInfo_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Each entry costs tag + length varint + entry size: an entry of 20 bytes adds 1 + 1 + 20 =
     * 22.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < appUrlManageInfo_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, appUrlManageInfo_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass replacement object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parse overloads delegate to PARSER and fail when any entry lacks a required field.
     */
    public static ResAppURLManage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResAppURLManage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResAppURLManage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResAppURLManage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResAppURLManage parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ResAppURLManage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ResAppURLManage parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ResAppURLManage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResAppURLManage parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ResAppURLManage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage prototype) {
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
     * Builder with two storage modes for the entry list: a plain list (appUrlManageInfoBuilder_
     * null) or a RepeatedFieldBuilder holding per-entry builders; each method checks which mode is
     * active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.GetAppURLManage.ResAppURLManageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.GetAppURLManage.internal_static_net_galvevik_apc_entry_ResAppURLManage_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.GetAppURLManage.internal_static_net_galvevik_apc_entry_ResAppURLManage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.class, net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.Builder.class);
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
       * When the library-wide alwaysUseFieldBuilders flag is set, switches to field-builder mode
       * at once instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAppUrlManageInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * List mode drops back to the shared empty list and clears the ownership bit; field-builder
       * mode empties the field builder and stays in that mode.
       */
      public Builder clear() {
        super.clear();
        if (appUrlManageInfoBuilder_ == null) {
          appUrlManageInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          appUrlManageInfoBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.GetAppURLManage.internal_static_net_galvevik_apc_entry_ResAppURLManage_descriptor;
      }
      
      public net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage getDefaultInstanceForType() {
        return net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.getDefaultInstance();
      }
      
      /**
       * Throws when any entry lacks a required field.
       */
      public net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage build() {
        net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * In list mode an owned ArrayList is wrapped unmodifiable and the ownership bit cleared, so
       * the next edit copies the list instead of altering the one now inside the built message.
       */
      public net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage buildPartial() {
        net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage result = new net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage(this);
        int from_bitField0_ = bitField0_;
        if (appUrlManageInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            appUrlManageInfo_ = Collections.unmodifiableList(appUrlManageInfo_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.appUrlManageInfo_ = appUrlManageInfo_;
        } else {
          // In field-builder mode the field builder produces the final immutable list of built
          // entries.
          result.appUrlManageInfo_ = appUrlManageInfoBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Same-type messages take the typed merge; others use the descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage) {
          return mergeFrom((net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's entries after this builder's own; unknown fields are combined as well.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage other) {
        if (other == net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.getDefaultInstance()) return this;
        if (appUrlManageInfoBuilder_ == null) {
          if (!other.appUrlManageInfo_.isEmpty()) {
            // When this builder holds no entries, it shares other's unmodifiable list and clears
            // the ownership bit, so a later edit copies it first.
            if (appUrlManageInfo_.isEmpty()) {
              appUrlManageInfo_ = other.appUrlManageInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise makes the list privately owned and mutable before appending.
              ensureAppUrlManageInfoIsMutable();
              appUrlManageInfo_.addAll(other.appUrlManageInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.appUrlManageInfo_.isEmpty()) {
            // An empty field builder is dropped so other's list can be shared instead of copied
            // entry by entry.
            if (appUrlManageInfoBuilder_.isEmpty()) {
              appUrlManageInfoBuilder_.dispose();
              appUrlManageInfoBuilder_ = null;
              appUrlManageInfo_ = other.appUrlManageInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is rebuilt from the shared list only when the library-wide flag
              // demands field builders.
              appUrlManageInfoBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getAppUrlManageInfoFieldBuilder() : null;
            } else {
              appUrlManageInfoBuilder_.addAllMessages(other.appUrlManageInfo_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * True when every entry is complete; reads entries through whichever storage mode is active.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getAppUrlManageInfoCount(); i++) {
          if (!getAppUrlManageInfo(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Merges whatever was parsed before a failure, then rethrows the parse error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Bit 0x1 means appUrlManageInfo_ is an ArrayList owned by this builder and may be changed
       * in place; clear means it may be shared and must be copied first.
       */
      private int bitField0_;
      
      private List<net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo> appUrlManageInfo_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: copies a shared or immutable list into a new ArrayList and takes
       * ownership, so built messages and other builders never see the edit.
       */
      private void ensureAppUrlManageInfoIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          appUrlManageInfo_ = new ArrayList<net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo>(appUrlManageInfo_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null in list mode; once created it replaces appUrlManageInfo_ as the only live storage for
       * the entries.
       */
      private RepeatedFieldBuilder<
          net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo, net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.Builder, net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfoOrBuilder> appUrlManageInfoBuilder_;
      
      /**
       * List mode returns an unmodifiable view, so entries cannot be changed around the builder's
       * own methods.
       */
      public List<net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo> getAppUrlManageInfoList() {
        if (appUrlManageInfoBuilder_ == null) {
          return Collections.unmodifiableList(appUrlManageInfo_);
        } else {
          return appUrlManageInfoBuilder_.getMessageList();
        }
      }
      
      public int getAppUrlManageInfoCount() {
        if (appUrlManageInfoBuilder_ == null) {
          return appUrlManageInfo_.size();
        } else {
          return appUrlManageInfoBuilder_.getCount();
        }
      }
      
      public net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo getAppUrlManageInfo(int index) {
        if (appUrlManageInfoBuilder_ == null) {
          return appUrlManageInfo_.get(index);
        } else {
          return appUrlManageInfoBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the entry at index, which must already exist; in list mode null is rejected
       * before the list is copied.
       */
      public Builder setAppUrlManageInfo(
          int index, net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo value) {
        if (appUrlManageInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAppUrlManageInfoIsMutable();
          appUrlManageInfo_.set(index, value);
          onChanged();
        } else {
          appUrlManageInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * The given builder is built right away, so an entry missing a required field throws here
       * rather than at the outer build.
       */
      public Builder setAppUrlManageInfo(
          int index, net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.Builder builderForValue) {
        if (appUrlManageInfoBuilder_ == null) {
          ensureAppUrlManageInfoIsMutable();
          appUrlManageInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          appUrlManageInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends one finished entry after copying the list into builder ownership if needed.
       */
      public Builder addAppUrlManageInfo(net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo value) {
        if (appUrlManageInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAppUrlManageInfoIsMutable();
          appUrlManageInfo_.add(value);
          onChanged();
        } else {
          appUrlManageInfoBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at index, shifting later entries; index may equal the current count to append.
       */
      public Builder addAppUrlManageInfo(
          int index, net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo value) {
        if (appUrlManageInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAppUrlManageInfoIsMutable();
          appUrlManageInfo_.add(index, value);
          onChanged();
        } else {
          appUrlManageInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds the given entry builder immediately and appends the result; later edits to that
       * entry builder are not reflected here.
       */
      public Builder addAppUrlManageInfo(
          net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.Builder builderForValue) {
        if (appUrlManageInfoBuilder_ == null) {
          ensureAppUrlManageInfoIsMutable();
          appUrlManageInfo_.add(builderForValue.build());
          onChanged();
        } else {
          appUrlManageInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      /**
       * Builds the given entry builder immediately and inserts the result at index.
       */
      public Builder addAppUrlManageInfo(
          int index, net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.Builder builderForValue) {
        if (appUrlManageInfoBuilder_ == null) {
          ensureAppUrlManageInfoIsMutable();
          appUrlManageInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          appUrlManageInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends every element of values in iteration order, after making the list owned and
       * mutable.
       */
      public Builder addAllAppUrlManageInfo(
          Iterable<? extends net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo> values) {
        if (appUrlManageInfoBuilder_ == null) {
          ensureAppUrlManageInfoIsMutable();
          GeneratedMessage.Builder.addAll(
              values, appUrlManageInfo_);
          onChanged();
        } else {
          appUrlManageInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * List mode returns to the shared empty list; field-builder mode empties the field builder
       * and stays in that mode.
       */
      public Builder clearAppUrlManageInfo() {
        if (appUrlManageInfoBuilder_ == null) {
          appUrlManageInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          appUrlManageInfoBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the entry at index, shifting later entries down by one.
       */
      public Builder removeAppUrlManageInfo(int index) {
        if (appUrlManageInfoBuilder_ == null) {
          ensureAppUrlManageInfoIsMutable();
          appUrlManageInfo_.remove(index);
          onChanged();
        } else {
          appUrlManageInfoBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches the builder to field-builder mode for good and returns a live builder for the
       * entry; edits made to it appear in this list.
       */
      public net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.Builder getAppUrlManageInfoBuilder(
          int index) {
        return getAppUrlManageInfoFieldBuilder().getBuilder(index);
      }
      
      /**
       * Returns the finished entry in list mode, or the entry builder if one was opened for that
       * index.
       */
      public net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfoOrBuilder getAppUrlManageInfoOrBuilder(
          int index) {
        if (appUrlManageInfoBuilder_ == null) {
          return appUrlManageInfo_.get(index);  } else {
          return appUrlManageInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfoOrBuilder> 
           getAppUrlManageInfoOrBuilderList() {
        if (appUrlManageInfoBuilder_ != null) {
          return appUrlManageInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(appUrlManageInfo_);
        }
      }
      
      /**
       * Appends an empty entry and returns its builder; title, code and actionLink must be set on
       * it or build() fails.
       */
      public net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.Builder addAppUrlManageInfoBuilder() {
        return getAppUrlManageInfoFieldBuilder().addBuilder(
            net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.getDefaultInstance());
      }
      
      /**
       * Inserts an empty entry at index and returns its builder for filling in.
       */
      public net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.Builder addAppUrlManageInfoBuilder(
          int index) {
        return getAppUrlManageInfoFieldBuilder().addBuilder(
            index, net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.getDefaultInstance());
      }
      
      /**
       * Returns live builders for all entries, which forces field-builder mode.
       */
      public List<net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.Builder> 
           getAppUrlManageInfoBuilderList() {
        return getAppUrlManageInfoFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first call from the current list, passing whether the list is
       * owned, the parent for change notification and the current clean state, then nulls the list
       * so only one storage is live.
       */
      private RepeatedFieldBuilder<
          net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo, net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.Builder, net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfoOrBuilder> 
          getAppUrlManageInfoFieldBuilder() {
        if (appUrlManageInfoBuilder_ == null) {
          appUrlManageInfoBuilder_ = new RepeatedFieldBuilder<
              net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo, net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfo.Builder, net.galvevik.apc.entry.GetAppURLManage.ResAppURLManage.AppURLManageInfoOrBuilder>(
                  appUrlManageInfo_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          appUrlManageInfo_ = null;
        }
        return appUrlManageInfoBuilder_;
      }
    }
    
    static {
      // Creates the default response with an empty list.
      defaultInstance = new ResAppURLManage(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptor and accessor table fields, null until the static block below assigns them.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqAppURLManage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqAppURLManage_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResAppURLManage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResAppURLManage_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResAppURLManage_AppURLManageInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResAppURLManage_AppURLManageInfo_fieldAccessorTable;
  
  /**
   * Root descriptor of the file, assigned once by the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor passed whole to the descriptor builder; the field numbers, types
    // and names it declares have to match the tag constants and accessor names used by the classes
    // above.
    String[] descriptorData = {
      "\n\030proto/AppURLManage.proto\022\022net.mpos.apc" +
      ".entry\"1\n\017ReqAppURLManage\022\020\n\010language\030\001 " +
      "\002(\t\022\014\n\004code\030\002 \001(\t\"\274\001\n\017ResAppURLManage\022Q\n" +
      "\023app_url_manage_info\030\001 \003(\01324.net.mpos.ap" +
      "c.entry.ResAppURLManage.AppURLManageInfo" +
      "\032V\n\020AppURLManageInfo\022\r\n\005title\030\001 \002(\t\022\014\n\004" +
      "code\030\002 \002(\t\022\023\n\013action_link\030\003 \002(\t\022\020\n\010conte" +
      "nts\030\004 \001(\014B%\n\022net.mpos.apc.entryB\017GetAppU" +
      "RLManage"
    };
    // Callback run once the file descriptor is built: it stores the root and looks up message
    // types by position, 0 for the request, 1 for the response and nested type 0 of the response
    // for the entry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_net_galvevik_apc_entry_ReqAppURLManage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names in each array are turned into accessor method names such as getLanguage and
          // hasLanguage, so renaming a method without updating its name here breaks reflective
          // access.
          internal_static_net_galvevik_apc_entry_ReqAppURLManage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqAppURLManage_descriptor,
              new String[] { "Language", "Code", });
          internal_static_net_galvevik_apc_entry_ResAppURLManage_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_net_galvevik_apc_entry_ResAppURLManage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResAppURLManage_descriptor,
              new String[] { "AppUrlManageInfo", });
          internal_static_net_galvevik_apc_entry_ResAppURLManage_AppURLManageInfo_descriptor =
            internal_static_net_galvevik_apc_entry_ResAppURLManage_descriptor.getNestedTypes().get(0);
          internal_static_net_galvevik_apc_entry_ResAppURLManage_AppURLManageInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResAppURLManage_AppURLManageInfo_descriptor,
              new String[] { "Title", "Code", "ActionLink", "Contents", });
          // Returns null because the file defines no extensions that need registering.
          return null;
        }
      };
    // Builds the file descriptor with an empty dependency array, then calls the assigner above to
    // fill the static fields.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
