/*
 * Holds an immutable Protocol Buffers message that carries a list of member type records, each
 * with three required text fields (ID, name, code) and six required doubles, together with
 * builders for assembling both. Bytes come in through each class's PARSER, whose private
 * constructor reads tags in a loop and keeps any unrecognised ones as unknown fields. Bytes go out
 * through writeTo, which first calls getSerializedSize to cache sizes and then writes only the
 * fields whose presence bit is set. Builders keep mutable state, and build() rejects a record that
 * lacks any of its nine required fields. The static block at the end fills the descriptor and
 * accessor-table fields that getDescriptor and internalGetFieldAccessorTable return.
 */
package net.galvevik.ca.referral.entry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for the two message types and the schema descriptors they share; the private
 * constructor means it is never instantiated.
 */
public final class MemberTypeEnquiry {
  private MemberTypeEnquiry() {}
  /**
   * Leaves the registry unchanged, because no extension fields are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view of the type_list field that both the message and its Builder implement, so a
   * caller can read either one through the same methods.
   */
  public interface ResMemberTypeEnquiryOrBuilder extends MessageOrBuilder {
    List<ResMemberTypeEnquiry.MemberType> getTypeListList();

    ResMemberTypeEnquiry.MemberType getTypeList(int index);

    int getTypeListCount();

    List<? extends ResMemberTypeEnquiry.MemberTypeOrBuilder> getTypeListOrBuilderList();

    ResMemberTypeEnquiry.MemberTypeOrBuilder getTypeListOrBuilder(int index);
  }
  /**
   * Top-level message with one repeated field, type_list (field 1), holding MemberType entries in
   * wire order. An instance cannot be changed once it has been parsed or built, which is why its
   * size and initialization checks can be cached.
   */
  public static final class ResMemberTypeEnquiry extends
      com.google.protobuf.GeneratedMessage
      implements ResMemberTypeEnquiryOrBuilder {
    // Use ResMemberTypeEnquiry.newBuilder() to construct.
    private ResMemberTypeEnquiry(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial; the superclass takes its state from the builder, and
      // buildPartial sets typeList_ right after construction.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the noInit flag just selects this overload, and
     * initFields in the static block sets the empty list afterwards.
     */
    private ResMemberTypeEnquiry(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty message whose type_list has zero entries; mergeFrom checks for this exact
     * object by identity to skip work.
     */
    private static final ResMemberTypeEnquiry defaultInstance;
    public static ResMemberTypeEnquiry getDefaultInstance() {
      return defaultInstance;
    }
    
    public ResMemberTypeEnquiry getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose tags are not in the schema, kept so that writeTo emits them again and a
     * pass-through does not drop data.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    // Reads the repeated type_list entries; unrecognised tags are kept as unknown fields.
    private ResMemberTypeEnquiry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets typeList_ to the shared empty list first, so a message with no entries on the wire
      // still has a non-null list.
      initFields();
      // Bit 0 records whether this constructor has already replaced the shared empty list with its
      // own ArrayList; the finally block needs it to know whether to wrap the list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input; any other tag is the field number shifted
          // left by three, OR'd with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only for an
              // end-group tag, which ends this message the same way end of input does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2 (length-delimited), so 8 + 2 = 10.
            // The first entry swaps the immutable empty list for an ArrayList, and each entry is
            // parsed as a nested MemberType with the same extension registry.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                typeList_ = new ArrayList<MemberType>();
                mutable_bitField0_ |= 0x00000001;
              }
              typeList_.add(input.readMessage(MemberType.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so
        // Builder.mergeFrom(CodedInputStream, ...) can still merge the entries read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is turned into the protocol exception type, carrying the same
        // partial message, so callers only have to handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the partial message attached to an exception also
        // gets an unmodifiable list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          typeList_ = Collections.unmodifiableList(typeList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.ca.referral.entry.MemberTypeEnquiry.internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.ca.referral.entry.MemberTypeEnquiry.internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ResMemberTypeEnquiry.class, Builder.class);
    }
    
    /**
     * parsePartialFrom does not check required fields; the parseFrom variants that AbstractParser
     * adds on top check isInitialized and throw if any entry lacks a required field.
     */
    public static Parser<ResMemberTypeEnquiry> PARSER =
        new AbstractParser<ResMemberTypeEnquiry>() {
      public ResMemberTypeEnquiry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResMemberTypeEnquiry(input, extensionRegistry);
      }
    };
    
    public Parser<ResMemberTypeEnquiry> getParserForType() {
      return PARSER;
    }
    
    /**
     * Read-only view of one member type record, shared by MemberType and MemberType.Builder. Each
     * hasX reports whether the field was set, and each getX returns the default ("" or 0.0) when
     * it was not.
     */
    public interface MemberTypeOrBuilder extends MessageOrBuilder {
      boolean hasTypeId();
      String getTypeId();
      ByteString getTypeIdBytes();
      
      boolean hasTypeName();
      String getTypeName();
      ByteString getTypeNameBytes();
      
      boolean hasTypeCode();
      String getTypeCode();
      ByteString getTypeCodeBytes();
      
      boolean hasMinBettingAmountWinning();
      double getMinBettingAmountWinning();
      
      boolean hasMinBettingAmountShare();
      double getMinBettingAmountShare();
      
      boolean hasPercentageBetShare();
      double getPercentageBetShare();
      
      boolean hasMaxBetShare();
      double getMaxBetShare();
      
      boolean hasRenewFee();
      double getRenewFee();
      
      boolean hasJointFee();
      double getJointFee();
    }
    
    /**
     * One member type record with nine required fields, numbered 1 to 9: three strings followed by
     * six doubles. Presence is tracked in bitField0_, one bit per field, and isInitialized is true
     * only when all nine bits are set.
     */
    public static final class MemberType extends
        com.google.protobuf.GeneratedMessage
        implements MemberTypeOrBuilder {
      // Use MemberType.newBuilder() to construct.
      private MemberType(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance, whose values come from initFields in the static block
       * and whose presence bits all stay 0.
       */
      private MemberType(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }
      
      /**
       * Shared instance with every field unset; Builder.mergeFrom compares against it by identity
       * and returns early.
       */
      private static final MemberType defaultInstance;
      public static MemberType getDefaultInstance() {
        return defaultInstance;
      }
      
      public MemberType getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      
      // Reads the member type fields; unrecognised tags are kept as unknown fields.
      private MemberType(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // initFields runs first, so a field missing from the input keeps its default ("" or 0.0)
        // and its presence bit stays 0.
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
              // Tag 10 is field 1 with wire type 2. The raw bytes are stored without a UTF-8
              // check; getTypeId decodes them when first asked. If the tag appears twice, the
              // later value overwrites the earlier one.
              case 10: {
                bitField0_ |= 0x00000001;
                typeId_ = input.readBytes();
                break;
              }
              // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2, and tag 26 below is field 3 (24
              // + 2); both keep raw bytes for lazy decoding, like type_id.
              case 18: {
                bitField0_ |= 0x00000002;
                typeName_ = input.readBytes();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                typeCode_ = input.readBytes();
                break;
              }
              // Tag 33 is field 4 (4 << 3 = 32) plus wire type 1 (fixed 64-bit), so readDouble
              // consumes exactly eight bytes.
              case 33: {
                bitField0_ |= 0x00000008;
                minBettingAmountWinning_ = input.readDouble();
                break;
              }
              // The remaining double fields follow the same rule: tags 41, 49, 57, 65 and 73 are
              // fields 5 to 9 (40, 48, 56, 64, 72, each plus 1), and each sets the next presence
              // bit, from 0x10 up to 0x100.
              case 41: {
                bitField0_ |= 0x00000010;
                minBettingAmountShare_ = input.readDouble();
                break;
              }
              case 49: {
                bitField0_ |= 0x00000020;
                percentageBetShare_ = input.readDouble();
                break;
              }
              case 57: {
                bitField0_ |= 0x00000040;
                maxBetShare_ = input.readDouble();
                break;
              }
              case 65: {
                bitField0_ |= 0x00000080;
                renewFee_ = input.readDouble();
                break;
              }
              case 73: {
                bitField0_ |= 0x00000100;
                jointFee_ = input.readDouble();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Hands the partly read record to the caller inside the exception; any fields read so
          // far already have their presence bits set.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Builds the unknown-field set even when parsing fails, so the unfinished message is
          // complete enough to merge.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.ca.referral.entry.MemberTypeEnquiry.internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_MemberType_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.ca.referral.entry.MemberTypeEnquiry.internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_MemberType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MemberType.class, Builder.class);
      }
      
      /**
       * Like the outer PARSER, parsePartialFrom skips the required-field check, while the
       * parseFrom variants reject a record that is missing any of the nine fields.
       */
      public static Parser<MemberType> PARSER =
          new AbstractParser<MemberType>() {
        public MemberType parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new MemberType(input, extensionRegistry);
        }
      };
      
      public Parser<MemberType> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence bits, one per field in field-number order: 0x1 type_id, 0x2 type_name, 0x4
       * type_code, 0x8 min_betting_amount_winning, 0x10 min_betting_amount_share, 0x20
       * percentage_bet_share, 0x40 max_bet_share, 0x80 renew_fee, 0x100 joint_fee.
       */
      private int bitField0_;
      // required string type_id = 1;
      public static final int TYPE_ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; parsing stores bytes, and the accessors below
       * switch between the two forms on demand.
       */
      private java.lang.Object typeId_;
      public boolean hasTypeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes as UTF-8 on first use. It caches the String only when the bytes are
       * valid UTF-8, so getTypeIdBytes can still return the exact original bytes when they are
       * not.
       */
      public String getTypeId() {
        java.lang.Object ref = typeId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            typeId_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a cached String back to UTF-8 and caches the bytes in its place, so serializing
       * the same message again does not re-encode.
       */
      public com.google.protobuf.ByteString getTypeIdBytes() {
        java.lang.Object ref = typeId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          typeId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required string type_name = 2;
      public static final int TYPE_NAME_FIELD_NUMBER = 2;
      private java.lang.Object typeName_;
      public boolean hasTypeName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy String/ByteString switching as getTypeId, applied to type_name.
       */
      public String getTypeName() {
        java.lang.Object ref = typeName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            typeName_ = s;
          }
          return s;
        }
      }
      /**
       * Same caching as getTypeIdBytes; writeTo and getSerializedSize both call this, so after the
       * first call they share one ByteString.
       */
      public com.google.protobuf.ByteString getTypeNameBytes() {
        java.lang.Object ref = typeName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          typeName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required string type_code = 3;
      public static final int TYPE_CODE_FIELD_NUMBER = 3;
      private java.lang.Object typeCode_;
      public boolean hasTypeCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same lazy String/ByteString switching as getTypeId, applied to type_code.
       */
      public String getTypeCode() {
        java.lang.Object ref = typeCode_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            typeCode_ = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString getTypeCodeBytes() {
        java.lang.Object ref = typeCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          typeCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // required double min_betting_amount_winning = 4;
      public static final int MIN_BETTING_AMOUNT_WINNING_FIELD_NUMBER = 4;
      private double minBettingAmountWinning_;
      /**
       * The getter below returns 0.0 both when the field was unset and when 0.0 was sent; only
       * this presence check tells the two apart.
       */
      public boolean hasMinBettingAmountWinning() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getMinBettingAmountWinning() {
        return minBettingAmountWinning_;
      }
      
      // required double min_betting_amount_share = 5;
      public static final int MIN_BETTING_AMOUNT_SHARE_FIELD_NUMBER = 5;
      private double minBettingAmountShare_;
      public boolean hasMinBettingAmountShare() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getMinBettingAmountShare() {
        return minBettingAmountShare_;
      }
      
      // required double percentage_bet_share = 6;
      public static final int PERCENTAGE_BET_SHARE_FIELD_NUMBER = 6;
      private double percentageBetShare_;
      public boolean hasPercentageBetShare() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getPercentageBetShare() {
        return percentageBetShare_;
      }
      
      // required double max_bet_share = 7;
      public static final int MAX_BET_SHARE_FIELD_NUMBER = 7;
      private double maxBetShare_;
      public boolean hasMaxBetShare() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getMaxBetShare() {
        return maxBetShare_;
      }
      
      // required double renew_fee = 8;
      public static final int RENEW_FEE_FIELD_NUMBER = 8;
      private double renewFee_;
      public boolean hasRenewFee() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getRenewFee() {
        return renewFee_;
      }
      
      // required double joint_fee = 9;
      public static final int JOINT_FEE_FIELD_NUMBER = 9;
      private double jointFee_;
      public boolean hasJointFee() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public double getJointFee() {
        return jointFee_;
      }
      
      /**
       * Defaults for a fresh or default message: empty strings and 0.0. Presence bits are left
       * untouched, so these values are never treated as set.
       */
      private void initFields() {
        typeId_ = "";
        typeName_ = "";
        typeCode_ = "";
        minBettingAmountWinning_ = 0D;
        minBettingAmountShare_ = 0D;
        percentageBetShare_ = 0D;
        maxBetShare_ = 0D;
        renewFee_ = 0D;
        jointFee_ = 0D;
      }
      /**
       * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. Caching
       * works because the message cannot change.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks the presence bits for fields 1 to 9 in order and stops at the first missing one, so
       * a record lacking only joint_fee still returns false.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasTypeId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTypeName()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTypeCode()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasMinBettingAmountWinning()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasMinBettingAmountShare()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPercentageBetShare()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasMaxBetShare()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasRenewFee()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasJointFee()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the size first so the size is settled before any bytes are written;
        // output then follows field-number order.
        getSerializedSize();
        // Only fields whose presence bit is set are written; a record from buildPartial with
        // missing fields produces bytes that omit those fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getTypeIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getTypeNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getTypeCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          // Each double costs one tag byte plus eight value bytes, which is nine bytes per field.
          output.writeDouble(4, minBettingAmountWinning_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeDouble(5, minBettingAmountShare_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeDouble(6, percentageBetShare_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeDouble(7, maxBetShare_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeDouble(8, renewFee_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeDouble(9, jointFee_);
        }
        // Unknown fields are appended after all known fields, whatever position they had in the
        // input.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not yet computed; the first call to getSerializedSize stores the total.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Adds up the encoded length of every set field plus the unknown fields. A record with a
       * 4-byte type_id, 6-byte name, 3-byte code and all six doubles comes to 6 + 8 + 5 + 6 × 9 =
       * 73 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // A string field costs one tag byte, a varint length and the bytes themselves; "ab12"
          // gives 1 + 1 + 4 = 6 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getTypeIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getTypeNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, getTypeCodeBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(4, minBettingAmountWinning_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(5, minBettingAmountShare_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(6, percentageBetShare_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(7, maxBetShare_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(8, renewFee_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(9, jointFee_);
        }
        // Unknown fields count toward the total, so a record that passes through unchanged keeps
        // its full size.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Delegates Java serialization to the superclass, so the object that gets written is the
       * superclass's replacement form rather than these fields directly.
       */
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * The parseFrom overloads all go through PARSER and throw InvalidProtocolBufferException
       * when the bytes are malformed or a required field is absent.
       */
      public static MemberType parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MemberType parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MemberType parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MemberType parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MemberType parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static MemberType parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix, then exactly that many bytes as one record, which lets
       * several records share one stream; returns null if the stream is already at its end.
       */
      public static MemberType parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static MemberType parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static MemberType parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static MemberType parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * Starts an empty builder with every presence bit clear; all nine setters must be called
       * before build() succeeds.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies every set field and the unknown fields of prototype into a fresh builder via
       * mergeFrom.
       */
      public static Builder newBuilder(MemberType prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used when this record is edited inside a parent builder; the parent link lets onChanged
       * tell the parent that its cached state is out of date.
       */
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of MemberType with its own presence bits. Setters mark a field
       * present, clearX methods unmark it, and build() or buildPartial() copy the state into a new
       * immutable MemberType.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements MemberTypeOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return net.galvevik.ca.referral.entry.MemberTypeEnquiry.internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_MemberType_descriptor;
        }
        
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return net.galvevik.ca.referral.entry.MemberTypeEnquiry.internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_MemberType_fieldAccessorTable
              .ensureFieldAccessorsInitialized(MemberType.class, Builder.class);
        }
        
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        
        /**
         * The body under the flag is empty because this record has no nested message fields that
         * would need field builders.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets every value to its default and clears its presence bit, so the builder is back to
         * the state of newBuilder().
         */
        public Builder clear() {
          super.clear();
          typeId_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          typeName_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          typeCode_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          minBettingAmountWinning_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000008);
          minBettingAmountShare_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000010);
          percentageBetShare_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000020);
          maxBetShare_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000040);
          renewFee_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000080);
          jointFee_ = 0D;
          bitField0_ = (bitField0_ & ~0x00000100);
          return this;
        }
        
        /**
         * Copies through buildPartial rather than build, so a builder that is still missing
         * required fields can be cloned without throwing.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType.getDescriptor();
        }
        
        public net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType getDefaultInstanceForType() {
          return net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType.getDefaultInstance();
        }
        
        /**
         * Throws an UninitializedMessageException listing what is missing if any of the nine
         * fields is unset; the partial result is discarded.
         */
        public net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType build() {
          net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies every value to the result, but carries over only the presence bits that are set.
         * With bits 0x0FF, fields 1 to 8 are present and joint_fee is copied as its value yet
         * reported as absent. String fields are shared by reference; they hold immutable String or
         * ByteString objects.
         */
        public net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType buildPartial() {
          net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType result = new net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.typeId_ = typeId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.typeName_ = typeName_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.typeCode_ = typeCode_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.minBettingAmountWinning_ = minBettingAmountWinning_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.minBettingAmountShare_ = minBettingAmountShare_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.percentageBetShare_ = percentageBetShare_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.maxBetShare_ = maxBetShare_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.renewFee_ = renewFee_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.jointFee_ = jointFee_;
          // Assigns all presence bits in one step, after the values are in place.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * A MemberType goes to the typed merge below; any other message is merged field by field
         * through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType) {
            return mergeFrom((net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Fields set in other overwrite this builder's values; fields unset in other are left
         * alone. Merging a record that has only renew_fee = 5.0 into a full builder changes just
         * renew_fee. Unknown fields are appended.
         */
        public Builder mergeFrom(net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType other) {
          if (other == net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType.getDefaultInstance()) return this;
          if (other.hasTypeId()) {
            bitField0_ |= 0x00000001;
            // Copies the stored object as is, so whichever of String or ByteString other holds is
            // kept, without decoding.
            typeId_ = other.typeId_;
            onChanged();
          }
          if (other.hasTypeName()) {
            bitField0_ |= 0x00000002;
            typeName_ = other.typeName_;
            onChanged();
          }
          if (other.hasTypeCode()) {
            bitField0_ |= 0x00000004;
            typeCode_ = other.typeCode_;
            onChanged();
          }
          if (other.hasMinBettingAmountWinning()) {
            setMinBettingAmountWinning(other.getMinBettingAmountWinning());
          }
          if (other.hasMinBettingAmountShare()) {
            setMinBettingAmountShare(other.getMinBettingAmountShare());
          }
          if (other.hasPercentageBetShare()) {
            setPercentageBetShare(other.getPercentageBetShare());
          }
          if (other.hasMaxBetShare()) {
            setMaxBetShare(other.getMaxBetShare());
          }
          if (other.hasRenewFee()) {
            setRenewFee(other.getRenewFee());
          }
          if (other.hasJointFee()) {
            setJointFee(other.getJointFee());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Same nine-field check as the message version, but not cached, because the builder can
         * still change.
         */
        public final boolean isInitialized() {
          if (!hasTypeId()) {
            
            return false;
          }
          if (!hasTypeName()) {
            
            return false;
          }
          if (!hasTypeCode()) {
            
            return false;
          }
          if (!hasMinBettingAmountWinning()) {
            
            return false;
          }
          if (!hasMinBettingAmountShare()) {
            
            return false;
          }
          if (!hasPercentageBetShare()) {
            
            return false;
          }
          if (!hasMaxBetShare()) {
            
            return false;
          }
          if (!hasRenewFee()) {
            
            return false;
          }
          if (!hasJointFee()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Parses a whole record from the stream and merges it. On a parse error, the finally block
         * still merges the fields read before the failure, then the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          MemberType parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MemberType) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        
        /**
         * Presence bits for the builder, with the same bit-to-field mapping as the message's
         * bitField0_.
         */
        private int bitField0_;
        
        // required string type_id = 1;
        private java.lang.Object typeId_ = "";
        public boolean hasTypeId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8, so getTypeIdBytes afterwards re-encodes that String rather than returning
         * the original bytes.
         */
        public String getTypeId() {
          java.lang.Object ref = typeId_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            typeId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Converts a stored String to UTF-8 bytes and keeps the bytes, so buildPartial passes the
         * ByteString form on to the message.
         */
        public ByteString getTypeIdBytes() {
          java.lang.Object ref = typeId_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            typeId_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Rejects null; otherwise stores the String and sets bit 0x1, and the bytes are produced
         * only when needed for writing.
         */
        public Builder setTypeId(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          typeId_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears bit 0x1 and restores the default-instance value, which is the empty string.
         */
        public Builder clearTypeId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          typeId_ = getDefaultInstance().getTypeId();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes as given, with no UTF-8 check; decoding happens in getTypeId.
         */
        public Builder setTypeIdBytes(com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          typeId_ = value;
          onChanged();
          return this;
        }
        
        // required string type_name = 2;
        private java.lang.Object typeName_ = "";
        public boolean hasTypeName() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getTypeName() {
          java.lang.Object ref = typeName_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            typeName_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString getTypeNameBytes() {
          java.lang.Object ref = typeName_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            typeName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Same null check and presence handling as setTypeId, using bit 0x2 for type_name.
         */
        public Builder setTypeName(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          typeName_ = value;
          onChanged();
          return this;
        }
        public Builder clearTypeName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          typeName_ = getDefaultInstance().getTypeName();
          onChanged();
          return this;
        }
        public Builder setTypeNameBytes(com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          typeName_ = value;
          onChanged();
          return this;
        }
        
        // required string type_code = 3;
        private java.lang.Object typeCode_ = "";
        public boolean hasTypeCode() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getTypeCode() {
          java.lang.Object ref = typeCode_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            typeCode_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString getTypeCodeBytes() {
          java.lang.Object ref = typeCode_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            typeCode_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Same null check and presence handling as setTypeId, using bit 0x4 for type_code.
         */
        public Builder setTypeCode(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          typeCode_ = value;
          onChanged();
          return this;
        }
        public Builder clearTypeCode() {
          bitField0_ = (bitField0_ & ~0x00000004);
          typeCode_ = getDefaultInstance().getTypeCode();
          onChanged();
          return this;
        }
        public Builder setTypeCodeBytes(com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          typeCode_ = value;
          onChanged();
          return this;
        }
        
        // required double min_betting_amount_winning = 4;
        private double minBettingAmountWinning_ ;
        public boolean hasMinBettingAmountWinning() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public double getMinBettingAmountWinning() {
          return minBettingAmountWinning_;
        }
        /**
         * Accepts any double and always sets the presence bit, so an explicit 0.0 counts as
         * present and is written, unlike an untouched field.
         */
        public Builder setMinBettingAmountWinning(double value) {
          bitField0_ |= 0x00000008;
          minBettingAmountWinning_ = value;
          onChanged();
          return this;
        }
        /**
         * Clearing both resets the value to 0.0 and removes presence; after this, build() fails
         * until the field is set again.
         */
        public Builder clearMinBettingAmountWinning() {
          bitField0_ = (bitField0_ & ~0x00000008);
          minBettingAmountWinning_ = 0D;
          onChanged();
          return this;
        }
        
        // required double min_betting_amount_share = 5;
        private double minBettingAmountShare_ ;
        public boolean hasMinBettingAmountShare() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public double getMinBettingAmountShare() {
          return minBettingAmountShare_;
        }
        /**
         * The setters for the other five doubles follow the same pattern, each with its own bit
         * from 0x10 to 0x100.
         */
        public Builder setMinBettingAmountShare(double value) {
          bitField0_ |= 0x00000010;
          minBettingAmountShare_ = value;
          onChanged();
          return this;
        }
        public Builder clearMinBettingAmountShare() {
          bitField0_ = (bitField0_ & ~0x00000010);
          minBettingAmountShare_ = 0D;
          onChanged();
          return this;
        }
        
        // required double percentage_bet_share = 6;
        private double percentageBetShare_ ;
        public boolean hasPercentageBetShare() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public double getPercentageBetShare() {
          return percentageBetShare_;
        }
        public Builder setPercentageBetShare(double value) {
          bitField0_ |= 0x00000020;
          percentageBetShare_ = value;
          onChanged();
          return this;
        }
        public Builder clearPercentageBetShare() {
          bitField0_ = (bitField0_ & ~0x00000020);
          percentageBetShare_ = 0D;
          onChanged();
          return this;
        }
        
        // required double max_bet_share = 7;
        private double maxBetShare_ ;
        public boolean hasMaxBetShare() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public double getMaxBetShare() {
          return maxBetShare_;
        }
        public Builder setMaxBetShare(double value) {
          bitField0_ |= 0x00000040;
          maxBetShare_ = value;
          onChanged();
          return this;
        }
        public Builder clearMaxBetShare() {
          bitField0_ = (bitField0_ & ~0x00000040);
          maxBetShare_ = 0D;
          onChanged();
          return this;
        }
        
        // required double renew_fee = 8;
        private double renewFee_ ;
        public boolean hasRenewFee() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public double getRenewFee() {
          return renewFee_;
        }
        public Builder setRenewFee(double value) {
          bitField0_ |= 0x00000080;
          renewFee_ = value;
          onChanged();
          return this;
        }
        public Builder clearRenewFee() {
          bitField0_ = (bitField0_ & ~0x00000080);
          renewFee_ = 0D;
          onChanged();
          return this;
        }
        
        // required double joint_fee = 9;
        private double jointFee_ ;
        public boolean hasJointFee() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public double getJointFee() {
          return jointFee_;
        }
        public Builder setJointFee(double value) {
          bitField0_ |= 0x00000100;
          jointFee_ = value;
          onChanged();
          return this;
        }
        public Builder clearJointFee() {
          bitField0_ = (bitField0_ & ~0x00000100);
          jointFee_ = 0D;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResMemberTypeEnquiry.MemberType)
      }
      
      static {
        // Builds the shared empty record once, when the class is loaded; initFields supplies ""
        // and 0.0, and every presence bit stays clear.
        defaultInstance = new MemberType(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResMemberTypeEnquiry.MemberType)
    }
    
    // repeated .net.galvevik.apc.entry.ResMemberTypeEnquiry.MemberType type_list = 1;
    public static final int TYPE_LIST_FIELD_NUMBER = 1;
    /**
     * Never null in a message: it is either the shared empty list or a list that cannot be
     * modified, as set by the parser or buildPartial.
     */
    private java.util.List<net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType> typeList_;
    /**
     * Returns the stored list itself rather than a copy; changing it throws, because it cannot be
     * modified.
     */
    public java.util.List<net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType> getTypeListList() {
      return typeList_;
    }
    /**
     * The same list object, typed as the read-only view so callers can treat messages and builders
     * alike.
     */
    public java.util.List<? extends net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberTypeOrBuilder> 
        getTypeListOrBuilderList() {
      return typeList_;
    }
    public int getTypeListCount() {
      return typeList_.size();
    }
    public net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType getTypeList(int index) {
      // Throws IndexOutOfBoundsException if index is negative or not less than getTypeListCount().
      return typeList_.get(index);
    }
    public net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberTypeOrBuilder getTypeListOrBuilder(
        int index) {
      return typeList_.get(index);
    }
    
    /**
     * Starts from an immutable empty list, so an empty type_list costs no allocation.
     */
    private void initFields() {
      typeList_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Valid only if every entry has all nine required fields; an empty list is valid. One
      // incomplete entry at any position makes the whole message invalid.
      for (int i = 0; i < getTypeListCount(); i++) {
        if (!getTypeList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the total size before writing; this also computes each entry's size, which
      // writeMessage uses as the entry's length prefix.
      getSerializedSize();
      for (int i = 0; i < typeList_.size(); i++) {
        // Each entry is written as field 1, length-delimited, in list order, so a parser rebuilds
        // the list in the same order.
        output.writeMessage(1, typeList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the stored total stays valid because the message cannot change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < typeList_.size(); i++) {
        // Each entry costs one tag byte, a varint of its length and its bytes: a 73-byte entry
        // adds 1 + 1 + 73 = 75, and two such entries give 150.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, typeList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the superclass, so the object that gets written is its
     * replacement form.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads all go through PARSER and fail if any entry is missing a required
     * field or the bytes are malformed.
     */
    public static ResMemberTypeEnquiry parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResMemberTypeEnquiry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResMemberTypeEnquiry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResMemberTypeEnquiry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResMemberTypeEnquiry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResMemberTypeEnquiry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one message of that length; returns null when the
     * stream is already at its end.
     */
    public static ResMemberTypeEnquiry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ResMemberTypeEnquiry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResMemberTypeEnquiry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ResMemberTypeEnquiry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builds a builder that starts with prototype's entries and unknown fields; the entry list is
     * adopted by reference until the builder first changes it.
     */
    public static Builder newBuilder(ResMemberTypeEnquiry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited inside a parent builder; changes in this builder are then
     * reported to the parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Holds type_list in one of two modes: a plain list in typeList_, or, once nested builders are
     * asked for, a RepeatedFieldBuilder in typeListBuilder_. Every list method checks which mode
     * is active, because in builder mode typeList_ is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.ca.referral.entry.MemberTypeEnquiry.internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.ca.referral.entry.MemberTypeEnquiry.internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ResMemberTypeEnquiry.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      /**
       * The flag forces builder mode from the start; otherwise the cheaper plain-list mode is used
       * until a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTypeListFieldBuilder();
        }
      }
      
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In plain-list mode, drops back to the shared empty list and clears the ownership bit; in
       * builder mode, the field builder empties itself.
       */
      public Builder clear() {
        super.clear();
        if (typeListBuilder_ == null) {
          typeList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          typeListBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies through buildPartial, so incomplete entries do not make cloning throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.getDescriptor();
      }
      
      public net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry getDefaultInstanceForType() {
        return net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.getDefaultInstance();
      }
      
      /**
       * Throws an UninitializedMessageException if any entry lacks a required field; build() does
       * not check the entries any earlier.
       */
      public net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry build() {
        net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * In plain-list mode, hands the list to the message as a list that cannot be modified, and
       * clears bit 0 so the next change in this builder copies it first. The built message and the
       * builder can therefore share one list safely.
       */
      public net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry buildPartial() {
        net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry result = new net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry(this);
        int from_bitField0_ = bitField0_;
        if (typeListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            typeList_ = java.util.Collections.unmodifiableList(typeList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.typeList_ = typeList_;
        } else {
          // In builder mode, the field builder builds every nested MemberType builder and returns
          // the resulting list.
          result.typeList_ = typeListBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry) {
          return mergeFrom((net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's entries after this builder's own. If this builder has none yet, it adopts
       * other's immutable list by reference and leaves bit 0 clear, so the copy is deferred until
       * the builder first changes the list.
       */
      public Builder mergeFrom(net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry other) {
        if (other == net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.getDefaultInstance()) return this;
        if (typeListBuilder_ == null) {
          if (!other.typeList_.isEmpty()) {
            if (typeList_.isEmpty()) {
              typeList_ = other.typeList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTypeListIsMutable();
              typeList_.addAll(other.typeList_);
            }
            onChanged();
          }
        } else {
          if (!other.typeList_.isEmpty()) {
            if (typeListBuilder_.isEmpty()) {
              // An empty field builder is thrown away so other's list can be adopted directly; a
              // new field builder is made only if the forcing flag is set.
              typeListBuilder_.dispose();
              typeListBuilder_ = null;
              typeList_ = other.typeList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              typeListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTypeListFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its nested builders and appends other's entries
              // after them.
              typeListBuilder_.addAllMessages(other.typeList_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checked afresh on each call because entries can still change; an empty list passes.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getTypeListCount(); i++) {
          if (!getTypeList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses one whole message and appends its entries. On a parse error, the entries read
       * before the failure are merged anyway, then the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ResMemberTypeEnquiry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ResMemberTypeEnquiry) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Bit 0 set means typeList_ is an ArrayList owned by this builder and can be changed in
       * place; clear means it may be shared and must be copied first.
       */
      private int bitField0_;
      
      // repeated .net.galvevik.apc.entry.ResMemberTypeEnquiry.MemberType type_list = 1;
      private java.util.List<net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType> typeList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: copies a shared or immutable list into a private ArrayList once, then
       * sets bit 0 so later changes reuse that copy.
       */
      private void ensureTypeListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          typeList_ = new java.util.ArrayList<net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType>(typeList_);
          bitField0_ |= 0x00000001;
        }
      }
      
      /**
       * Null in plain-list mode. Once created, it owns the entries and typeList_ is set to null,
       * so the builder never switches back to plain-list mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType, net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType.Builder, net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberTypeOrBuilder> typeListBuilder_;
      
      /**
       * Plain-list mode returns a read-only view of the current list; builder mode asks the field
       * builder, which builds any nested builders it holds.
       */
      public java.util.List<net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType> getTypeListList() {
        if (typeListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(typeList_);
        } else {
          return typeListBuilder_.getMessageList();
        }
      }
      public int getTypeListCount() {
        if (typeListBuilder_ == null) {
          return typeList_.size();
        } else {
          return typeListBuilder_.getCount();
        }
      }
      public net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType getTypeList(int index) {
        if (typeListBuilder_ == null) {
          return typeList_.get(index);
        } else {
          return typeListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; rejects null, and throws IndexOutOfBoundsException when index
       * is outside the list.
       */
      public Builder setTypeList(
          int index, net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType value) {
        if (typeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTypeListIsMutable();
          typeList_.set(index, value);
          onChanged();
        } else {
          typeListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build() on the given builder first, so an incomplete entry fails here rather than at
       * the outer build().
       */
      public Builder setTypeList(
          int index, net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType.Builder builderForValue) {
        if (typeListBuilder_ == null) {
          ensureTypeListIsMutable();
          typeList_.set(index, builderForValue.build());
          onChanged();
        } else {
          typeListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Rejects null and appends at the end; in plain-list mode the list is copied first if it is
       * shared.
       */
      public Builder addTypeList(net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType value) {
        if (typeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTypeListIsMutable();
          typeList_.add(value);
          onChanged();
        } else {
          typeListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addTypeList(
          int index, net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType value) {
        if (typeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTypeListIsMutable();
          typeList_.add(index, value);
          onChanged();
        } else {
          typeListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given entry builder right away, so later changes to that builder do not affect
       * the entry already added.
       */
      public Builder addTypeList(
          net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType.Builder builderForValue) {
        if (typeListBuilder_ == null) {
          ensureTypeListIsMutable();
          typeList_.add(builderForValue.build());
          onChanged();
        } else {
          typeListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTypeList(
          int index, net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType.Builder builderForValue) {
        if (typeListBuilder_ == null) {
          ensureTypeListIsMutable();
          typeList_.add(index, builderForValue.build());
          onChanged();
        } else {
          typeListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order, after making sure the list is owned by
       * this builder.
       */
      public Builder addAllTypeList(
          java.lang.Iterable<? extends net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType> values) {
        if (typeListBuilder_ == null) {
          ensureTypeListIsMutable();
          super.addAll(values, typeList_);
          onChanged();
        } else {
          typeListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears bit 0, so nothing is copied until the next
       * addition.
       */
      public Builder clearTypeList() {
        if (typeListBuilder_ == null) {
          typeList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          typeListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries down by one; an invalid index throws.
       */
      public Builder removeTypeList(int index) {
        if (typeListBuilder_ == null) {
          ensureTypeListIsMutable();
          typeList_.remove(index);
          onChanged();
        } else {
          typeListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the builder to field-builder mode for good and returns a live builder for the
       * entry at index; changes to it appear in the next build.
       */
      public net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType.Builder getTypeListBuilder(
          int index) {
        return getTypeListFieldBuilder().getBuilder(index);
      }
      public net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberTypeOrBuilder getTypeListOrBuilder(
          int index) {
        if (typeListBuilder_ == null) {
          return typeList_.get(index);  } else {
          return typeListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberTypeOrBuilder> 
           getTypeListOrBuilderList() {
        if (typeListBuilder_ != null) {
          return typeListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(typeList_);
        }
      }
      /**
       * Appends a nested builder seeded from the empty default record; its nine required fields
       * must all be set before the outer build() succeeds.
       */
      public net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType.Builder addTypeListBuilder() {
        return getTypeListFieldBuilder().addBuilder(
            net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType.getDefaultInstance());
      }
      public net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType.Builder addTypeListBuilder(
          int index) {
        return getTypeListFieldBuilder().addBuilder(
            index, net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType.getDefaultInstance());
      }
      public java.util.List<net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType.Builder> 
           getTypeListBuilderList() {
        return getTypeListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, passing it the current list, whether that list is
       * owned (bit 0), the parent link for change notices, and whether this builder is clean. It
       * then clears typeList_ so that only the field builder holds the entries.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType, net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType.Builder, net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberTypeOrBuilder> 
          getTypeListFieldBuilder() {
        if (typeListBuilder_ == null) {
          typeListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType, net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberType.Builder, net.galvevik.ca.referral.entry.MemberTypeEnquiry.ResMemberTypeEnquiry.MemberTypeOrBuilder>(
                  typeList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          typeList_ = null;
        }
        return typeListBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResMemberTypeEnquiry)
    }
    
    static {
      // Builds the shared empty message once, when the class is loaded, with zero entries.
      defaultInstance = new ResMemberTypeEnquiry(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResMemberTypeEnquiry)
  }
  
  /**
   * Descriptors and reflection tables for both message types; they start as null and are filled by
   * the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_MemberType_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_MemberType_fieldAccessorTable;
  
  /**
   * Schema of this whole file, built once by the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, written as string pieces that join into one literal; the library
    // parses it below instead of this code building the schema in Java.
    java.lang.String[] descriptorData = {
      "\n&proto/referral/MemberTypeEnquiry.prot" +
      "o\022\022net.mpos.apc.entry\"\305\002\n\024ResMemberTypeE" +
      "nquiry\022F\n\ttype_list\030\001 \003(\01323.net.mpos.apc" +
      ".entry.ResMemberTypeEnquiry.MemberType\032\344" +
      "\001\n\nMemberType\022\017\n\007type_id\030\001 \002(\t\022\021\n\ttype_" +
      "name\030\002 \002(\t\022\021\n\ttype_code\030\003 \002(\t\022\"\n\032min_bet" +
      "ting_amount_winning\030\004 \002(\001\022 \n\030min_betting" +
      "_amount_share\030\005 \002(\001\022\034\n\024percentage_bet_sh" +
      "are\030\006 \002(\001\022\025\n\rmax_bet_share\030\007 \002(\001\022\021\n\trene" +
      "w_fee\030\010 \002(\001\022\021\n\tjoint_fee\030\t \002(\001B/\n\032net.m" +
      "pos.ca.referral.entryB\021MemberTypeEnquiry"
    };
    // Called once the schema has been parsed: it stores the file descriptor, takes message type 0
    // as the list message and that type's nested type 0 as the member type record.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names given here must follow field-number order, because the accessor table
          // matches them by position to the reflective getX, setX and hasX methods.
          internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_descriptor,
              new java.lang.String[] { "TypeList", });
          internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_MemberType_descriptor =
            internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_descriptor.getNestedTypes().get(0);
          internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_MemberType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResMemberTypeEnquiry_MemberType_descriptor,
              new java.lang.String[] { "TypeId", "TypeName", "TypeCode", "MinBettingAmountWinning", "MinBettingAmountShare", "PercentageBetShare", "MaxBetShare", "RenewFee", "JointFee", });
          // Returning null means there is no extension registry to fill in for this schema.
          return null;
        }
      };
    // Parses descriptorData with no dependency files and then runs the assigner. If it throws,
    // class loading fails and none of the message types can be used.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
