/*
 * Defines two protocol buffer message types with their builders: a request holding fifteen
 * optional user-profile fields, and a response holding eight required and nine optional fields. A
 * Builder collects values through setters that also set presence bits in bitField0_. buildPartial
 * copies the values and bits into an immutable message, and build also rejects a response that
 * lacks any required field. Incoming bytes go through PARSER into a private constructor that reads
 * tags until the input ends, and writeTo emits only fields whose presence bit is set, followed by
 * any unknown fields. The static block at the end builds the file descriptor that the reflection
 * methods of both types read.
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

/**
 * Holds both message types and the file descriptor, and is never instantiated. The descriptor and
 * the four internal_static fields are filled once by the static block at the bottom. When either
 * nested type first reads those fields, Java initializes this class, so they are set by the time
 * any getDescriptor call returns.
 */
public final class UpdateUserInfo {
  private UpdateUserInfo() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by ReqUpdateUserInfo and its Builder, so code can take either one. Each
   * string field has a presence test, a text getter and a UTF-8 byte getter. When a field is
   * unset, the getters return its default (an empty string, 0 or empty bytes), so the has method
   * is the only way to tell an explicit empty value from an absent one.
   */
  public interface ReqUpdateUserInfoOrBuilder
      extends MessageOrBuilder {

    // optional string mobile_no = 1;
    boolean hasMobileNo();
    String getMobileNo();
    /**
     * Returns the same value as getMobileNo, encoded as UTF-8. The implementations below cache
     * whichever form was last asked for, so even these getters change the holder's internal state.
     */
    ByteString getMobileNoBytes();

    // optional string user_Id = 2;
    boolean hasUserId();
    String getUserId();
    ByteString getUserIdBytes();

    // optional string email = 3;
    boolean hasEmail();
    String getEmail();
    ByteString getEmailBytes();

    // optional string address = 4;
    boolean hasAddress();
    String getAddress();
    ByteString getAddressBytes();

    // optional string city = 5;
    boolean hasCity();
    String getCity();
    ByteString getCityBytes();

    // optional string state = 6;
    boolean hasState();
    String getState();
    ByteString getStateBytes();

    // optional int32 gender = 7;
    boolean hasGender();
    /**
     * gender has no byte form because it is a plain int32. An unset gender reads as 0, the same as
     * an explicit 0 except for what hasGender reports.
     */
    int getGender();

    // optional string date_of_birth = 8;
    boolean hasDateOfBirth();
    String getDateOfBirth();
    ByteString getDateOfBirthBytes();

    // optional bytes profile_photo = 9;
    boolean hasProfilePhoto();
    /**
     * profile_photo is kept as raw bytes only, so it has no String getter; when unset it reads as
     * an empty ByteString.
     */
    ByteString getProfilePhoto();

    // optional string true_name = 10;
    boolean hasTrueName();
    String getTrueName();
    ByteString getTrueNameBytes();

    // optional string country_code = 11;
    boolean hasCountryCode();
    String getCountryCode();
    ByteString getCountryCodeBytes();

    // optional string zip_code = 12;
    boolean hasZipCode();
    String getZipCode();
    ByteString getZipCodeBytes();

    // optional string area = 13;
    boolean hasArea();
    String getArea();
    ByteString getAreaBytes();

    // optional string email_active = 14;
    boolean hasEmailActive();
    String getEmailActive();
    ByteString getEmailActiveBytes();

    // optional string language = 15;
    boolean hasLanguage();
    String getLanguage();
    ByteString getLanguageBytes();
  }
  /**
   * Immutable request message whose fifteen fields are all optional, so isInitialized is always
   * true and build never throws for it. Instances come from Builder.buildPartial, from the parsing
   * constructor through PARSER, or are the single default instance made in the static block. After
   * construction, only the cached String or ByteString forms of fields and the memoized size and
   * initialization results change.
   */
  public static final class ReqUpdateUserInfo extends
      GeneratedMessage
      implements ReqUpdateUserInfoOrBuilder {
    // Use ReqUpdateUserInfo.newBuilder() to construct.
    private ReqUpdateUserInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields become this message's own, so tags the builder did not
      // recognise still reach writeTo. The field values are copied in afterwards by buildPartial.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. It sets no field values, which
     * is why initFields is called on the result right after.
     */
    private ReqUpdateUserInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance: every presence bit is clear and every field holds its default. The
     * typed mergeFrom returns at once when handed this exact object, and the builder's clear
     * methods read their reset values from it.
     */
    private static final ReqUpdateUserInfo defaultInstance;
    public static ReqUpdateUserInfo getDefaultInstance() {
      return defaultInstance;
    }

    public ReqUpdateUserInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags matched no case while parsing, plus those handed over from a
     * builder. writeTo and getSerializedSize include them, so data this type does not understand
     * still round-trips.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from input. It loops over tags, stores each known field and sets its
     * presence bit, and passes any other tag to parseUnknownField. On a malformed stream the
     * thrown exception carries this half-filled object, so fields read before the error are not
     * lost.
     */
    private ReqUpdateUserInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields start at their defaults, so a field missing from the input reads as an empty
      // string, 0 or empty bytes rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unmatched fields during the loop. It is built in the finally block, so the set is
      // attached to this message even when parsing throws.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type. readTag
          // returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels wherever default sits, so this branch runs only for tags
            // that no case lists. parseUnknownField records the field in unknownFields and returns
            // false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. The length-delimited value is kept
            // as a ByteString and is decoded to text only when getMobileNo is first called. If the
            // same tag appears twice, the later value overwrites the earlier one.
            case 10: {
              bitField0_ |= 0x00000001;
              mobileNo_ = input.readBytes();
              break;
            }
            // Tag 18 = (2 << 3) | 2 for user_Id. It is stored undecoded, like every string field
            // here.
            case 18: {
              bitField0_ |= 0x00000002;
              userId_ = input.readBytes();
              break;
            }
            // Tag 26 = (3 << 3) | 2 for email; bit 0x00000004 marks it present.
            case 26: {
              bitField0_ |= 0x00000004;
              email_ = input.readBytes();
              break;
            }
            // Tag 34 = (4 << 3) | 2 for address, bit 0x00000008.
            case 34: {
              bitField0_ |= 0x00000008;
              address_ = input.readBytes();
              break;
            }
            // Tag 42 = (5 << 3) | 2 for city, bit 0x00000010.
            case 42: {
              bitField0_ |= 0x00000010;
              city_ = input.readBytes();
              break;
            }
            // Tag 50 = (6 << 3) | 2 for state, bit 0x00000020.
            case 50: {
              bitField0_ |= 0x00000020;
              state_ = input.readBytes();
              break;
            }
            // Tag 56 = (7 << 3) | 0 is a varint, not a length-delimited value, so readInt32 reads
            // it straight into the int field. A length-delimited value under field 7 would arrive
            // as tag 58 and fall to the default branch as an unknown field.
            case 56: {
              bitField0_ |= 0x00000040;
              gender_ = input.readInt32();
              break;
            }
            // Tag 66 = (8 << 3) | 2 for date_of_birth, bit 0x00000080.
            case 66: {
              bitField0_ |= 0x00000080;
              dateOfBirth_ = input.readBytes();
              break;
            }
            // Tag 74 = (9 << 3) | 2. profile_photo stays a ByteString for good, since it has no
            // text form to convert to.
            case 74: {
              bitField0_ |= 0x00000100;
              profilePhoto_ = input.readBytes();
              break;
            }
            // Tag 82 = (10 << 3) | 2 for true_name, bit 0x00000200.
            case 82: {
              bitField0_ |= 0x00000200;
              trueName_ = input.readBytes();
              break;
            }
            // Tag 90 = (11 << 3) | 2 for country_code, bit 0x00000400.
            case 90: {
              bitField0_ |= 0x00000400;
              countryCode_ = input.readBytes();
              break;
            }
            // Tag 98 = (12 << 3) | 2 for zip_code, bit 0x00000800.
            case 98: {
              bitField0_ |= 0x00000800;
              zipCode_ = input.readBytes();
              break;
            }
            // Tag 106 = (13 << 3) | 2 for area, bit 0x00001000.
            case 106: {
              bitField0_ |= 0x00001000;
              area_ = input.readBytes();
              break;
            }
            // Tag 114 = (14 << 3) | 2 for email_active, bit 0x00002000.
            case 114: {
              bitField0_ |= 0x00002000;
              emailActive_ = input.readBytes();
              break;
            }
            // Tag 122 = (15 << 3) | 2 for language, bit 0x00004000, the highest bit this message
            // uses.
            case 122: {
              bitField0_ |= 0x00004000;
              language_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream, ...)
        // recover the fields read so far before the exception moves on.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException to fit the
        // constructor's throws clause. It carries the partial message in the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the final unknownFields field is assigned
        // exactly once on every path out of the constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the static block takes as entry 0 of the file's message
     * types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.galvevik.apc.entry.UpdateUserInfo.internal_static_net_galvevik_apc_entry_ReqUpdateUserInfo_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use. The name
     * list given to this table in the static block must match the accessor method names here, such
     * as getMobileNo and setMobileNo.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.galvevik.apc.entry.UpdateUserInfo.internal_static_net_galvevik_apc_entry_ReqUpdateUserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo.class, net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo.Builder.class);
    }

    /**
     * Every parse goes through the private stream constructor, so each call returns a new message.
     * The parseFrom and parseDelimitedFrom helpers below all delegate here.
     */
    public static Parser<ReqUpdateUserInfo> PARSER =
        new AbstractParser<ReqUpdateUserInfo>() {
      public ReqUpdateUserInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqUpdateUserInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqUpdateUserInfo> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field: field number n uses bit 1 << (n - 1), so field 1 is 0x00000001
     * and field 15 is 0x00004000. A bit is set only when the field was parsed or was set in a
     * builder, never by the defaults from initFields.
     */
    private int bitField0_;
    // optional string mobile_no = 1;
    public static final int MOBILE_NO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below switch it between the two forms
     * and cache the result.
     */
    private Object mobileNo_;
    public boolean hasMobileNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the text at once if it is already decoded. Otherwise it decodes the bytes as UTF-8
     * and caches the String only when the bytes were valid UTF-8. For invalid input the raw bytes
     * stay in place, so writeTo still emits them unchanged and each call decodes again.
     */
    public String getMobileNo() {
      Object ref = mobileNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mobileNo_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String to UTF-8 and caches the ByteString, so alternating calls to getMobileNo
     * and getMobileNoBytes convert back and forth. writeTo and getSerializedSize both call this,
     * so after serialising, the field holds bytes.
     */
    public ByteString getMobileNoBytes() {
      Object ref = mobileNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mobileNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string user_Id = 2;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private Object userId_;
    /**
     * Reads bit 0x00000002. userId_ is filled by tag 18 or by buildPartial, and its getters cache
     * text and bytes the same way the mobile number getters do.
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getUserId() {
      Object ref = userId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userId_ = s;
        }
        return s;
      }
    }
    public ByteString getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string email = 3;
    public static final int EMAIL_FIELD_NUMBER = 3;
    private Object email_;
    /**
     * Reads bit 0x00000004. An email explicitly set to "" still reports true here, while getEmail
     * returns "" whether the field is set or not.
     */
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getEmail() {
      Object ref = email_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          email_ = s;
        }
        return s;
      }
    }
    public ByteString getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string address = 4;
    public static final int ADDRESS_FIELD_NUMBER = 4;
    private Object address_;
    /**
     * Reads bit 0x00000008, which is set only when tag 34 was seen or the builder set the address.
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getAddress() {
      Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          address_ = s;
        }
        return s;
      }
    }
    public ByteString getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string city = 5;
    public static final int CITY_FIELD_NUMBER = 5;
    private Object city_;
    /**
     * Reads bit 0x00000010, that is 1 << 4 for field 5.
     */
    public boolean hasCity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getCity() {
      Object ref = city_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          city_ = s;
        }
        return s;
      }
    }
    public ByteString getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string state = 6;
    public static final int STATE_FIELD_NUMBER = 6;
    private Object state_;
    /**
     * Reads bit 0x00000020, that is 1 << 5 for field 6.
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getState() {
      Object ref = state_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          state_ = s;
        }
        return s;
      }
    }
    public ByteString getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        state_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 gender = 7;
    public static final int GENDER_FIELD_NUMBER = 7;
    private int gender_;
    /**
     * Reads bit 0x00000040. gender_ is a plain int with no cached alternate form, so getGender has
     * no side effects.
     */
    public boolean hasGender() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getGender() {
      return gender_;
    }

    // optional string date_of_birth = 8;
    public static final int DATE_OF_BIRTH_FIELD_NUMBER = 8;
    private Object dateOfBirth_;
    /**
     * Reads bit 0x00000080. The date is free text, and nothing here checks its format.
     */
    public boolean hasDateOfBirth() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getDateOfBirth() {
      Object ref = dateOfBirth_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dateOfBirth_ = s;
        }
        return s;
      }
    }
    public ByteString getDateOfBirthBytes() {
      Object ref = dateOfBirth_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        dateOfBirth_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bytes profile_photo = 9;
    public static final int PROFILE_PHOTO_FIELD_NUMBER = 9;
    private ByteString profilePhoto_;
    /**
     * Reads bit 0x00000100, that is 1 << 8 for field 9.
     */
    public boolean hasProfilePhoto() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Returns the stored ByteString directly. ByteString is immutable, so callers cannot change
     * the message through it.
     */
    public ByteString getProfilePhoto() {
      return profilePhoto_;
    }

    // optional string true_name = 10;
    public static final int TRUE_NAME_FIELD_NUMBER = 10;
    private Object trueName_;
    /**
     * Reads bit 0x00000200. true_name is field 10 in this request, while the response below
     * numbers it 11.
     */
    public boolean hasTrueName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getTrueName() {
      Object ref = trueName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          trueName_ = s;
        }
        return s;
      }
    }
    public ByteString getTrueNameBytes() {
      Object ref = trueName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        trueName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string country_code = 11;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 11;
    private Object countryCode_;
    /**
     * Reads bit 0x00000400. country_code is field 11 here and field 12 in the response.
     */
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getCountryCode() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          countryCode_ = s;
        }
        return s;
      }
    }
    public ByteString getCountryCodeBytes() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string zip_code = 12;
    public static final int ZIP_CODE_FIELD_NUMBER = 12;
    private Object zipCode_;
    /**
     * Reads bit 0x00000800. zip_code is field 12 here and field 13 in the response.
     */
    public boolean hasZipCode() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getZipCode() {
      Object ref = zipCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          zipCode_ = s;
        }
        return s;
      }
    }
    public ByteString getZipCodeBytes() {
      Object ref = zipCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        zipCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string area = 13;
    public static final int AREA_FIELD_NUMBER = 13;
    private Object area_;
    /**
     * Reads bit 0x00001000 for area, field 13 here and field 15 in the response.
     */
    public boolean hasArea() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getArea() {
      Object ref = area_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          area_ = s;
        }
        return s;
      }
    }
    public ByteString getAreaBytes() {
      Object ref = area_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        area_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string email_active = 14;
    public static final int EMAIL_ACTIVE_FIELD_NUMBER = 14;
    private Object emailActive_;
    /**
     * Reads bit 0x00002000. email_active exists only in this request type; the response has no
     * such field.
     */
    public boolean hasEmailActive() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getEmailActive() {
      Object ref = emailActive_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          emailActive_ = s;
        }
        return s;
      }
    }
    public ByteString getEmailActiveBytes() {
      Object ref = emailActive_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        emailActive_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string language = 15;
    public static final int LANGUAGE_FIELD_NUMBER = 15;
    private Object language_;
    /**
     * Reads bit 0x00004000. language is field 15 here and field 17 in the response.
     */
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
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
    public ByteString getLanguageBytes() {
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
     * Sets every field to its default without touching bitField0_, so the defaults never count as
     * present. It is called at the start of parsing and once on the default instance.
     */
    private void initFields() {
      mobileNo_ = "";
      userId_ = "";
      email_ = "";
      address_ = "";
      city_ = "";
      state_ = "";
      gender_ = 0;
      dateOfBirth_ = "";
      profilePhoto_ = ByteString.EMPTY;
      trueName_ = "";
      countryCode_ = "";
      zipCode_ = "";
      area_ = "";
      emailActive_ = "";
      language_ = "";
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields there is nothing to check, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the known fields in ascending field-number order, each only if its presence bit is
     * set, and then the unknown fields. getSerializedSize is called first so the size is memoized
     * before any output.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses getMobileNoBytes rather than the field itself, so a decoded String is encoded again
        // (and cached) as bytes, while a field still holding bytes is written as it is.
        output.writeBytes(1, getMobileNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUserIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getEmailBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getAddressBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getCityBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getStateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // An int32 is written as a varint, so a negative gender takes ten bytes on the wire plus
        // its tag.
        output.writeInt32(7, gender_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getDateOfBirthBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // profilePhoto_ is already a ByteString, so no getter conversion is needed.
        output.writeBytes(9, profilePhoto_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getTrueNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getCountryCodeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getZipCodeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getAreaBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getEmailActiveBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getLanguageBytes());
      }
      // Unknown fields come last, so a field this type does not know is written after all the
      // known ones, wherever it stood in the input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The message's fields never change after construction, so a size
     * once computed stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums exactly the fields that writeTo writes, so the two methods must be changed together.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, the length prefix and the data. For a mobile number of
        // 10 ASCII characters that is 1 + 1 + 10 = 12 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getMobileNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getUserIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getEmailBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getAddressBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getCityBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getStateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // computeInt32Size counts the tag plus the varint: gender 1 gives 1 + 1 = 2 bytes, and
        // gender -1 gives 1 + 10 = 11.
        size += CodedOutputStream
          .computeInt32Size(7, gender_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getDateOfBirthBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // For a 200-byte photo the length prefix needs two varint bytes, because 200 is above 127,
        // giving 1 + 2 + 200 = 203.
        size += CodedOutputStream
          .computeBytesSize(9, profilePhoto_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getTrueNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getCountryCodeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getZipCodeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getAreaBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getEmailActiveBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getLanguageBytes());
      }
      // The unknown fields are added last and the total is cached. A message with no fields set
      // and no unknown fields has size 0.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass, which supplies the object written in place
     * of this one.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The input must hold exactly one message
     * with no length prefix in front of it.
     */
    public static ReqUpdateUserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqUpdateUserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqUpdateUserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqUpdateUserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqUpdateUserInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqUpdateUserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes as one message, so several messages can be
     * read one after another from a single stream. At a clean end of stream it returns null.
     */
    public static ReqUpdateUserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqUpdateUserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqUpdateUserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqUpdateUserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty builder; builders are never shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it, so only the prototype's
     * present fields and its unknown fields are carried over.
     */
    public static Builder newBuilder(net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Goes through the same merge, so the returned builder does not share state with this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is built inside a parent builder. The parent is passed on so that
     * onChanged can report changes upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ReqUpdateUserInfo, with its own bitField0_ and its own copies of the
     * fields. Every setter and clear method returns this so calls can be chained, and buildPartial
     * turns the current state into a message without resetting the builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.UpdateUserInfo.internal_static_net_galvevik_apc_entry_ReqUpdateUserInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.UpdateUserInfo.internal_static_net_galvevik_apc_entry_ReqUpdateUserInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo.class, net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo.Builder.class);
      }

      // Construct using net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty whatever alwaysUseFieldBuilders says, since none of the fields holds a
       * nested message that would need a field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit, while super.clear drops the
       * unknown fields. After this call, buildPartial gives a message with the same content as the
       * default instance.
       */
      public Builder clear() {
        super.clear();
        mobileNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        email_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        city_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        state_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        gender_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        dateOfBirth_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        profilePhoto_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        trueName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        countryCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        zipCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        area_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        emailActive_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        language_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so only present
       * fields are transferred. Unset fields already hold their defaults in the new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.UpdateUserInfo.internal_static_net_galvevik_apc_entry_ReqUpdateUserInfo_descriptor;
      }

      public net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo getDefaultInstanceForType() {
        return net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo.getDefaultInstance();
      }

      /**
       * Because isInitialized is always true for this type, build never throws and gives the same
       * result as buildPartial.
       */
      public net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo build() {
        net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, then copies each field value and rebuilds the presence mask bit by
       * bit. Values are assigned whether or not their bit is set, which gives the same result
       * because an unset field in the builder always holds its default. The builder's setters
       * later assign new references, so later builder changes cannot reach the built message.
       */
      public net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo buildPartial() {
        net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo result = new net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mobileNo_ = mobileNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.email_ = email_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.city_ = city_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.state_ = state_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.gender_ = gender_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.dateOfBirth_ = dateOfBirth_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.profilePhoto_ = profilePhoto_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.trueName_ = trueName_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.countryCode_ = countryCode_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.zipCode_ = zipCode_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.area_ = area_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.emailActive_ = emailActive_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.language_ = language_;
        // The mask is stored only after all the values have been copied.
        result.bitField0_ = to_bitField0_;
        // onBuilt informs the base builder that a message has been produced from its current
        // state.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the field-by-field path below. Any other message is
       * merged by the superclass, which matches fields through their descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo) {
          return mergeFrom((net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields that other has set and leaves the rest of this builder alone,
       * then merges in other's unknown fields. For example, a builder holding city "A" merged with
       * a message that sets only email ends up with both. Merging the default instance is skipped,
       * since it has nothing set.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo other) {
        if (other == net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo.getDefaultInstance()) return this;
        if (other.hasMobileNo()) {
          bitField0_ |= 0x00000001;
          // The raw Object is copied as it is, so a value still in byte form stays undecoded in
          // the builder.
          mobileNo_ = other.mobileNo_;
          onChanged();
        }
        if (other.hasUserId()) {
          bitField0_ |= 0x00000002;
          userId_ = other.userId_;
          onChanged();
        }
        if (other.hasEmail()) {
          bitField0_ |= 0x00000004;
          email_ = other.email_;
          onChanged();
        }
        if (other.hasAddress()) {
          bitField0_ |= 0x00000008;
          address_ = other.address_;
          onChanged();
        }
        if (other.hasCity()) {
          bitField0_ |= 0x00000010;
          city_ = other.city_;
          onChanged();
        }
        if (other.hasState()) {
          bitField0_ |= 0x00000020;
          state_ = other.state_;
          onChanged();
        }
        if (other.hasGender()) {
          // Gender and profile photo go through their setters, which set the same bit and call
          // onChanged just as the inline code for the string fields does.
          setGender(other.getGender());
        }
        if (other.hasDateOfBirth()) {
          bitField0_ |= 0x00000080;
          dateOfBirth_ = other.dateOfBirth_;
          onChanged();
        }
        if (other.hasProfilePhoto()) {
          setProfilePhoto(other.getProfilePhoto());
        }
        if (other.hasTrueName()) {
          bitField0_ |= 0x00000200;
          trueName_ = other.trueName_;
          onChanged();
        }
        if (other.hasCountryCode()) {
          bitField0_ |= 0x00000400;
          countryCode_ = other.countryCode_;
          onChanged();
        }
        if (other.hasZipCode()) {
          bitField0_ |= 0x00000800;
          zipCode_ = other.zipCode_;
          onChanged();
        }
        if (other.hasArea()) {
          bitField0_ |= 0x00001000;
          area_ = other.area_;
          onChanged();
        }
        if (other.hasEmailActive()) {
          bitField0_ |= 0x00002000;
          emailActive_ = other.emailActive_;
          onChanged();
        }
        if (other.hasLanguage()) {
          bitField0_ |= 0x00004000;
          language_ = other.language_;
          onChanged();
        }
        // other's unknown fields are merged into this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * There are no required fields, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from input and merges it in. If parsing fails, the partly read
       * message is taken from the exception and still merged in the finally block before the
       * exception propagates. The builder therefore keeps every field read before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (net.galvevik.apc.entry.UpdateUserInfo.ReqUpdateUserInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence mask with the same bit layout as the message's: field n uses 1 << (n - 1).
       */
      private int bitField0_;

      // optional string mobile_no = 1;
      private Object mobileNo_ = "";
      public boolean hasMobileNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this one caches the decoded String without checking that the
       * bytes were valid UTF-8. After it runs the original bytes are no longer held, and
       * getMobileNoBytes encodes the decoded text again.
       */
      public String getMobileNo() {
        Object ref = mobileNo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mobileNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getMobileNoBytes() {
        Object ref = mobileNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          mobileNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null before touching any state, then stores the String and sets bit 0x00000001. An
       * empty string still counts as present.
       */
      public Builder setMobileNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mobileNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default read from the default instance, which is "".
       */
      public Builder clearMobileNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mobileNo_ = getDefaultInstance().getMobileNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are valid UTF-8. They are decoded only when a
       * String getter is called.
       */
      public Builder setMobileNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mobileNo_ = value;
        onChanged();
        return this;
      }

      // optional string user_Id = 2;
      private Object userId_ = "";
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getUserId() {
        Object ref = userId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          userId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00000002. onChanged reports the change to a parent builder, if one was given.
       */
      public Builder setUserId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }
      public Builder setUserIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
      }

      // optional string email = 3;
      private Object email_ = "";
      public boolean hasEmail() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getEmail() {
        Object ref = email_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          email_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          email_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00000004. Calling it twice keeps only the second value.
       */
      public Builder setEmail(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        email_ = value;
        onChanged();
        return this;
      }
      public Builder clearEmail() {
        bitField0_ = (bitField0_ & ~0x00000004);
        email_ = getDefaultInstance().getEmail();
        onChanged();
        return this;
      }
      public Builder setEmailBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        email_ = value;
        onChanged();
        return this;
      }

      // optional string address = 4;
      private Object address_ = "";
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          address_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          address_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00000008 and stores the String as given, with no trimming or checking.
       */
      public Builder setAddress(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        address_ = value;
        onChanged();
        return this;
      }
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000008);
        address_ = getDefaultInstance().getAddress();
        onChanged();
        return this;
      }
      public Builder setAddressBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        address_ = value;
        onChanged();
        return this;
      }

      // optional string city = 5;
      private Object city_ = "";
      public boolean hasCity() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getCity() {
        Object ref = city_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          city_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          city_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00000010. clearCity below both clears that bit and puts back "".
       */
      public Builder setCity(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        city_ = value;
        onChanged();
        return this;
      }
      public Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00000010);
        city_ = getDefaultInstance().getCity();
        onChanged();
        return this;
      }
      public Builder setCityBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        city_ = value;
        onChanged();
        return this;
      }

      // optional string state = 6;
      private Object state_ = "";
      public boolean hasState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getState() {
        Object ref = state_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          state_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getStateBytes() {
        Object ref = state_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          state_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00000020 for state, field 6.
       */
      public Builder setState(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        state_ = value;
        onChanged();
        return this;
      }
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000020);
        state_ = getDefaultInstance().getState();
        onChanged();
        return this;
      }
      public Builder setStateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        state_ = value;
        onChanged();
        return this;
      }

      // optional int32 gender = 7;
      private int gender_ ;
      public boolean hasGender() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getGender() {
        return gender_;
      }
      /**
       * Gender is a primitive, so there is no null check. Any int, negatives included, is accepted
       * and sets bit 0x00000040.
       */
      public Builder setGender(int value) {
        bitField0_ |= 0x00000040;
        gender_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the literal 0 rather than reading the default instance, which also holds 0.
       */
      public Builder clearGender() {
        bitField0_ = (bitField0_ & ~0x00000040);
        gender_ = 0;
        onChanged();
        return this;
      }

      // optional string date_of_birth = 8;
      private Object dateOfBirth_ = "";
      public boolean hasDateOfBirth() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getDateOfBirth() {
        Object ref = dateOfBirth_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          dateOfBirth_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getDateOfBirthBytes() {
        Object ref = dateOfBirth_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          dateOfBirth_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00000080 and stores the text without checking its format.
       */
      public Builder setDateOfBirth(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        dateOfBirth_ = value;
        onChanged();
        return this;
      }
      public Builder clearDateOfBirth() {
        bitField0_ = (bitField0_ & ~0x00000080);
        dateOfBirth_ = getDefaultInstance().getDateOfBirth();
        onChanged();
        return this;
      }
      public Builder setDateOfBirthBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        dateOfBirth_ = value;
        onChanged();
        return this;
      }

      // optional bytes profile_photo = 9;
      private ByteString profilePhoto_ = ByteString.EMPTY;
      public boolean hasProfilePhoto() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public ByteString getProfilePhoto() {
        return profilePhoto_;
      }
      /**
       * Null is rejected, but ByteString.EMPTY is accepted and still sets bit 0x00000100, so an
       * empty photo is written as tag 74 with length 0.
       */
      public Builder setProfilePhoto(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        profilePhoto_ = value;
        onChanged();
        return this;
      }
      public Builder clearProfilePhoto() {
        bitField0_ = (bitField0_ & ~0x00000100);
        profilePhoto_ = getDefaultInstance().getProfilePhoto();
        onChanged();
        return this;
      }

      // optional string true_name = 10;
      private Object trueName_ = "";
      public boolean hasTrueName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getTrueName() {
        Object ref = trueName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          trueName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getTrueNameBytes() {
        Object ref = trueName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          trueName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00000200, since true_name is field 10 in the request.
       */
      public Builder setTrueName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        trueName_ = value;
        onChanged();
        return this;
      }
      public Builder clearTrueName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        trueName_ = getDefaultInstance().getTrueName();
        onChanged();
        return this;
      }
      public Builder setTrueNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        trueName_ = value;
        onChanged();
        return this;
      }

      // optional string country_code = 11;
      private Object countryCode_ = "";
      public boolean hasCountryCode() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getCountryCode() {
        Object ref = countryCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          countryCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getCountryCodeBytes() {
        Object ref = countryCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          countryCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00000400, since country_code is field 11 in the request.
       */
      public Builder setCountryCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        countryCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearCountryCode() {
        bitField0_ = (bitField0_ & ~0x00000400);
        countryCode_ = getDefaultInstance().getCountryCode();
        onChanged();
        return this;
      }
      public Builder setCountryCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        countryCode_ = value;
        onChanged();
        return this;
      }

      // optional string zip_code = 12;
      private Object zipCode_ = "";
      public boolean hasZipCode() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getZipCode() {
        Object ref = zipCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          zipCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getZipCodeBytes() {
        Object ref = zipCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          zipCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
         }
      }
      /**
       * Sets bit 0x00000800, since zip_code is field 12 in the request.
       */
      public Builder setZipCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        zipCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearZipCode() {
        bitField0_ = (bitField0_ & ~0x00000800);
        zipCode_ = getDefaultInstance().getZipCode();
        onChanged();
        return this;
      }
      public Builder setZipCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        zipCode_ = value;
        onChanged();
        return this;
      }

      // optional string area = 13;
      private Object area_ = "";
      public boolean hasArea() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getArea() {
        Object ref = area_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          area_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getAreaBytes() {
        Object ref = area_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          area_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00001000, since area is field 13 in the request.
       */
      public Builder setArea(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        area_ = value;
        onChanged();
        return this;
      }
      public Builder clearArea() {
        bitField0_ = (bitField0_ & ~0x00001000);
        area_ = getDefaultInstance().getArea();
        onChanged();
        return this;
      }
      public Builder setAreaBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        area_ = value;
        onChanged();
        return this;
      }

      // optional string email_active = 14;
      private Object emailActive_ = "";
      public boolean hasEmailActive() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getEmailActive() {
        Object ref = emailActive_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          emailActive_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getEmailActiveBytes() {
        Object ref = emailActive_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          emailActive_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00002000, for email_active, which only the request carries.
       */
      public Builder setEmailActive(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        emailActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearEmailActive() {
        bitField0_ = (bitField0_ & ~0x00002000);
        emailActive_ = getDefaultInstance().getEmailActive();
        onChanged();
        return this;
      }
      public Builder setEmailActiveBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        emailActive_ = value;
        onChanged();
        return this;
      }

      // optional string language = 15;
      private Object language_ = "";
      public boolean hasLanguage() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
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
      public ByteString getLanguageBytes() {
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
       * Sets bit 0x00004000, the last bit this builder uses.
       */
      public Builder setLanguage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        language_ = value;
        onChanged();
        return this;
      }
      public Builder clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00004000);
        language_ = getDefaultInstance().getLanguage();
        onChanged();
        return this;
      }
      public Builder setLanguageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        language_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ReqUpdateUserInfo)
    }

    static {
      // Builds the shared default instance through the constructor that sets nothing, then fills
      // in the defaults. Its bitField0_ stays 0, so every has method on it returns false.
      defaultInstance = new ReqUpdateUserInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ReqUpdateUserInfo)
  }

  /**
   * Read view shared by ResUpdateUserInfo and its Builder. Fields 1 to 8 are required, so a
   * message missing any of them fails isInitialized. From field 10 on, the numbering differs from
   * the request, which has no response_desc, profile_version or new_email.
   */
  public interface ResUpdateUserInfoOrBuilder
      extends MessageOrBuilder {

    // required string mobile_no = 1;
    boolean hasMobileNo();
    String getMobileNo();
    ByteString getMobileNoBytes();

    // required string user_Id = 2;
    boolean hasUserId();
    String getUserId();
    ByteString getUserIdBytes();

    // required string email = 3;
    boolean hasEmail();
    String getEmail();
    ByteString getEmailBytes();

    // required string address = 4;
    boolean hasAddress();
    String getAddress();
    ByteString getAddressBytes();

    // required string city = 5;
    boolean hasCity();
    String getCity();
    ByteString getCityBytes();

    // required string state = 6;
    boolean hasState();
    String getState();
    ByteString getStateBytes();

    // required int32 gender = 7;
    boolean hasGender();
    int getGender();

    // required string date_of_birth = 8;
    boolean hasDateOfBirth();
    String getDateOfBirth();
    ByteString getDateOfBirthBytes();

    // optional bytes profile_photo = 9;
    boolean hasProfilePhoto();
    ByteString getProfilePhoto();

    // optional string response_desc = 10;
    boolean hasResponseDesc();
    /**
     * response_desc is text that only the response carries. Its getters follow the same
     * text-or-bytes pattern as the other strings.
     */
    String getResponseDesc();
    ByteString getResponseDescBytes();

    // optional string true_name = 11;
    boolean hasTrueName();
    String getTrueName();
    ByteString getTrueNameBytes();

    // optional string country_code = 12;
    boolean hasCountryCode();
    String getCountryCode();
    ByteString getCountryCodeBytes();

    // optional string zip_code = 13;
    boolean hasZipCode();
    String getZipCode();
    ByteString getZipCodeBytes();

    // optional string profile_version = 14;
    boolean hasProfileVersion();
    /**
     * profile_version is carried as a string in field 14.
     */
    String getProfileVersion();
    ByteString getProfileVersionBytes();

    // optional string area = 15;
    boolean hasArea();
    String getArea();
    ByteString getAreaBytes();

    // optional string new_email = 16;
    boolean hasNewEmail();
    /**
     * new_email is field 16. Its tag needs two varint bytes on the wire because the field number
     * is above 15.
     */
    String getNewEmail();
    ByteString getNewEmailBytes();

    // optional string language = 17;
    boolean hasLanguage();
    String getLanguage();
    ByteString getLanguageBytes();
  }
  /**
   * Immutable response message. Unlike the request, eight fields are required, so both build on
   * its Builder and the parseFrom helpers reject a message missing any of them. Otherwise it is
   * built, parsed and serialised in the same way as the request.
   */
  public static final class ResUpdateUserInfo extends
      GeneratedMessage
      implements ResUpdateUserInfoOrBuilder {
    // Use ResUpdateUserInfo.newBuilder() to construct.
    private ResUpdateUserInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the builder's unknown fields so they survive into serialisation.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block below.
     */
    private ResUpdateUserInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Every presence bit in the default instance is clear, so it fails isInitialized; it is still
     * what getDefaultInstance returns.
     */
    private static final ResUpdateUserInfo defaultInstance;
    public static ResUpdateUserInfo getDefaultInstance() {
      return defaultInstance;
    }

    public ResUpdateUserInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Uses the same loop as the request's parser, but over 17 fields. It never checks required
     * fields itself, so a message missing some of them can come out of here; isInitialized rejects
     * it only later.
     */
    private ResUpdateUserInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so required fields that are absent read as "" or 0 instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Every tag used here has wire type 2 except tag 56, which is a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags with no case, including any numbered above 138, are kept as unknown fields
            // rather than rejected.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2 for mobile_no, the first required field.
            case 10: {
              bitField0_ |= 0x00000001;
              mobileNo_ = input.readBytes();
              break;
            }
            // Tag 18 for user_Id, required, bit 0x00000002.
            case 18: {
              bitField0_ |= 0x00000002;
              userId_ = input.readBytes();
              break;
            }
            // Tag 26 for email, required, bit 0x00000004.
            case 26: {
              bitField0_ |= 0x00000004;
              email_ = input.readBytes();
              break;
            }
            // Tag 34 for address, required, bit 0x00000008.
            case 34: {
              bitField0_ |= 0x00000008;
              address_ = input.readBytes();
              break;
            }
            // Tag 42 for city, required, bit 0x00000010.
            case 42: {
              bitField0_ |= 0x00000010;
              city_ = input.readBytes();
              break;
            }
            // Tag 50 for state, required, bit 0x00000020.
            case 50: {
              bitField0_ |= 0x00000020;
              state_ = input.readBytes();
              break;
            }
            // Tag 56 = (7 << 3) | 0 for gender, required and read as a varint.
            case 56: {
              bitField0_ |= 0x00000040;
              gender_ = input.readInt32();
              break;
            }
            // Tag 66 for date_of_birth, the last required field, bit 0x00000080.
            case 66: {
              bitField0_ |= 0x00000080;
              dateOfBirth_ = input.readBytes();
              break;
            }
            // Tag 74 for profile_photo, which is field 9 in both messages.
            case 74: {
              bitField0_ |= 0x00000100;
              profilePhoto_ = input.readBytes();
              break;
            }
            // Tag 82 here is response_desc, not true_name. The same bytes parsed as a request
            // would land in trueName_.
            case 82: {
              bitField0_ |= 0x00000200;
              responseDesc_ = input.readBytes();
              break;
            }
            // Tag 90 = (11 << 3) | 2 is true_name in this message, bit 0x00000400.
            case 90: {
              bitField0_ |= 0x00000400;
              trueName_ = input.readBytes();
              break;
            }
            // Tag 98 is country_code (field 12), bit 0x00000800.
            case 98: {
              bitField0_ |= 0x00000800;
              countryCode_ = input.readBytes();
              break;
            }
            // Tag 106 is zip_code (field 13), bit 0x00001000.
            case 106: {
              bitField0_ |= 0x00001000;
              zipCode_ = input.readBytes();
              break;
            }
            // Tag 114 is profile_version (field 14), bit 0x00002000. In the request the same tag
            // carries email_active.
            case 114: {
              bitField0_ |= 0x00002000;
              profileVersion_ = input.readBytes();
              break;
            }
            // Tag 122 is area (field 15), bit 0x00004000.
            case 122: {
              bitField0_ |= 0x00004000;
              area_ = input.readBytes();
              break;
            }
            // Tag 130 = (16 << 3) | 2 is the first tag above 127, so it takes two varint bytes on
            // the wire.
            case 130: {
              bitField0_ |= 0x00008000;
              newEmail_ = input.readBytes();
              break;
            }
            // Tag 138 = (17 << 3) | 2 for language, bit 0x00010000, the highest bit used.
            case 138: {
              bitField0_ |= 0x00010000;
              language_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached so Builder.mergeFrom can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped with the partial message attached, as in the request's
        // parser.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Assigned on every exit path, so the final field is always set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Entry 1 of the file's message types, following the request at entry 0.
      return net.galvevik.apc.entry.UpdateUserInfo.internal_static_net_galvevik_apc_entry_ResUpdateUserInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor names for this table list all 17 fields in field-number order.
      return net.galvevik.apc.entry.UpdateUserInfo.internal_static_net_galvevik_apc_entry_ResUpdateUserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo.class, net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo.Builder.class);
    }

    /**
     * parsePartialFrom returns a message even when required fields are missing. Only the parseFrom
     * helpers, through the parser base class, add that check.
     */
    public static Parser<ResUpdateUserInfo> PARSER =
        new AbstractParser<ResUpdateUserInfo>() {
      public ResUpdateUserInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResUpdateUserInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ResUpdateUserInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Field n uses bit 1 << (n - 1), up to 0x00010000 for field 17. isInitialized passes only when
     * the low eight bits are all set, so (bitField0_ & 0xFF) must equal 0xFF.
     */
    private int bitField0_;
    // required string mobile_no = 1;
    public static final int MOBILE_NO_FIELD_NUMBER = 1;
    private Object mobileNo_;
    public boolean hasMobileNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns "" when the required field is missing, so check hasMobileNo to tell absent from
     * empty. It caches the decoded String only when the bytes are valid UTF-8.
     */
    public String getMobileNo() {
      Object ref = mobileNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mobileNo_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String and caches the bytes. writeTo calls this for field 1.
     */
    public ByteString getMobileNoBytes() {
      Object ref = mobileNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mobileNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string user_Id = 2;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private Object userId_;
    /**
     * Reads bit 0x00000002. user_Id is required, so a false result here also makes isInitialized
     * false.
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getUserId() {
      Object ref = userId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userId_ = s;
        }
        return s;
      }
    }
    public ByteString getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string email = 3;
    public static final int EMAIL_FIELD_NUMBER = 3;
    private Object email_;
    /**
     * Reads bit 0x00000004. new_email is a separate field 16 with its own bit 0x00008000.
     */
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getEmail() {
      Object ref = email_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          email_ = s;
        }
        return s;
      }
    }
    public ByteString getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string address = 4;
    public static final int ADDRESS_FIELD_NUMBER = 4;
    private Object address_;
    /**
     * Reads bit 0x00000008 for the required address.
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getAddress() {
      Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          address_ = s;
        }
        return s;
      }
    }
    public ByteString getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string city = 5;
    public static final int CITY_FIELD_NUMBER = 5;
    private Object city_;
    /**
     * Reads bit 0x00000010 for the required city.
     */
    public boolean hasCity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getCity() {
      Object ref = city_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          city_ = s;
        }
        return s;
      }
    }
    public ByteString getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string state = 6;
    public static final int STATE_FIELD_NUMBER = 6;
    private Object state_;
    /**
     * Reads bit 0x00000020 for the required state.
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getState() {
      Object ref = state_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          state_ = s;
        }
        return s;
      }
    }
    public ByteString getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        state_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required int32 gender = 7;
    public static final int GENDER_FIELD_NUMBER = 7;
    private int gender_;
    /**
     * Reads bit 0x00000040. gender is required, so build fails when it is unset, even though
     * getGender would return 0.
     */
    public boolean hasGender() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getGender() {
      return gender_;
    }

    // required string date_of_birth = 8;
    public static final int DATE_OF_BIRTH_FIELD_NUMBER = 8;
    private Object dateOfBirth_;
    /**
     * Reads bit 0x00000080, the last of the eight required fields.
     */
    public boolean hasDateOfBirth() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getDateOfBirth() {
      Object ref = dateOfBirth_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dateOfBirth_ = s;
        }
        return s;
      }
    }
    public ByteString getDateOfBirthBytes() {
      Object ref = dateOfBirth_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        dateOfBirth_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bytes profile_photo = 9;
    public static final int PROFILE_PHOTO_FIELD_NUMBER = 9;
    private ByteString profilePhoto_;
    /**
     * Reads bit 0x00000100. profile_photo is optional in both messages.
     */
    public boolean hasProfilePhoto() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public ByteString getProfilePhoto() {
      return profilePhoto_;
    }

    // optional string response_desc = 10;
    public static final int RESPONSE_DESC_FIELD_NUMBER = 10;
    private Object responseDesc_;
    /**
     * Reads bit 0x00000200, which only tag 82 or setResponseDesc sets.
     */
    public boolean hasResponseDesc() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Decodes lazily and caches the String only when the bytes are valid UTF-8, like the other
     * text getters.
     */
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
    public ByteString getResponseDescBytes() {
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

    // optional string true_name = 11;
    public static final int TRUE_NAME_FIELD_NUMBER = 11;
    private Object trueName_;
    /**
     * Reads bit 0x00000400 for true_name, field 11 in this message.
     */
    public boolean hasTrueName() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getTrueName() {
      Object ref = trueName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          trueName_ = s;
        }
        return s;
      }
    }
    public ByteString getTrueNameBytes() {
      Object ref = trueName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        trueName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string country_code = 12;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 12;
    private Object countryCode_;
    /**
     * Reads bit 0x00000800 for country_code, field 12.
     */
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getCountryCode() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          countryCode_ = s;
        }
        return s;
      }
    }
    public ByteString getCountryCodeBytes() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string zip_code = 13;
    public static final int ZIP_CODE_FIELD_NUMBER = 13;
    private Object zipCode_;
    /**
     * Reads bit 0x00001000 for zip_code, field 13.
     */
    public boolean hasZipCode() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getZipCode() {
      Object ref = zipCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          zipCode_ = s;
        }
        return s;
      }
    }
    public ByteString getZipCodeBytes() {
      Object ref = zipCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        zipCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string profile_version = 14;
    public static final int PROFILE_VERSION_FIELD_NUMBER = 14;
    private Object profileVersion_;
    /**
     * Reads bit 0x00002000 for profile_version, field 14.
     */
    public boolean hasProfileVersion() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getProfileVersion() {
      Object ref = profileVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          profileVersion_ = s;
        }
        return s;
      }
    }
    public ByteString getProfileVersionBytes() {
      Object ref = profileVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        profileVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string area = 15;
    public static final int AREA_FIELD_NUMBER = 15;
    private Object area_;
    /**
     * Reads bit 0x00004000 for area, field 15.
     */
    public boolean hasArea() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getArea() {
      Object ref = area_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          area_ = s;
        }
        return s;
      }
    }
    public ByteString getAreaBytes() {
      Object ref = area_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        area_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string new_email = 16;
    public static final int NEW_EMAIL_FIELD_NUMBER = 16;
    private Object newEmail_;
    /**
     * Reads bit 0x00008000 for new_email, field 16.
     */
    public boolean hasNewEmail() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getNewEmail() {
      Object ref = newEmail_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newEmail_ = s;
        }
        return s;
      }
    }
    public ByteString getNewEmailBytes() {
      Object ref = newEmail_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        newEmail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string language = 17;
    public static final int LANGUAGE_FIELD_NUMBER = 17;
    private Object language_;
    /**
     * Reads bit 0x00010000, the first bit beyond the low 16, for language, field 17.
     */
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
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
    public ByteString getLanguageBytes() {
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
     * Sets all 17 defaults without touching bitField0_, so the required fields start out absent.
     */
    private void initFields() {
      mobileNo_ = "";
      userId_ = "";
      email_ = "";
      address_ = "";
      city_ = "";
      state_ = "";
      gender_ = 0;
      dateOfBirth_ = "";
      profilePhoto_ = ByteString.EMPTY;
      responseDesc_ = "";
      trueName_ = "";
      countryCode_ = "";
      zipCode_ = "";
      profileVersion_ = "";
      area_ = "";
      newEmail_ = "";
      language_ = "";
    }
    /**
     * Holds -1 until computed, then 0 or 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the eight required fields in field order and stops at the first one missing, storing
     * 0. A message that has everything except gender returns false when it reaches the gender
     * check, and later calls return the cached false at once.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasMobileNo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEmail()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAddress()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCity()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGender()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDateOfBirth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // All eight are present, so the true result is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes whatever is present, without checking required fields, so writing a partial message
     * is not prevented here. Fields go out in ascending number order, and unknown fields go last.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMobileNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUserIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getEmailBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getAddressBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getCityBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getStateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, gender_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getDateOfBirthBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, profilePhoto_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Field 10 here is written from responseDesc_; the request writes true_name under the same
        // number.
        output.writeBytes(10, getResponseDescBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getTrueNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getCountryCodeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getZipCodeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getProfileVersionBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getAreaBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 is written with a two-byte tag.
        output.writeBytes(16, getNewEmailBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getLanguageBytes());
      }
      // Unknown fields follow all known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until computed, then cached for the life of the message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For an 8-character ASCII user id the count is 1 + 1 + 8 = 10 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getMobileNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getUserIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getEmailBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getAddressBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getCityBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getStateBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, gender_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getDateOfBirthBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, profilePhoto_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getResponseDescBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getTrueNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getCountryCodeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getZipCodeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getProfileVersionBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getAreaBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // With a two-byte tag, a 5-character new_email adds 2 + 1 + 5 = 8 bytes.
        size += CodedOutputStream
          .computeBytesSize(16, getNewEmailBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getLanguageBytes());
      }
      // Adds the unknown fields and caches the total.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parsing through PARSER.parseFrom throws InvalidProtocolBufferException when any required
     * field is missing, unlike Builder.mergeFrom.
     */
    public static ResUpdateUserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResUpdateUserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResUpdateUserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResUpdateUserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResUpdateUserInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ResUpdateUserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one message. It returns null at a clean end of stream
     * and applies the same required-field check as parseFrom.
     */
    public static ResUpdateUserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ResUpdateUserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResUpdateUserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ResUpdateUserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with no fields set, which therefore cannot build until the eight
     * required fields are set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields, so a partial prototype gives a builder that is
     * just as partial.
     */
    public static Builder newBuilder(net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder created for use inside a parent builder. The parent receives change notices through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ResUpdateUserInfo. Setters record presence in the builder's own
     * bitField0_, and build refuses to produce a message until the eight required fields are set.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return net.galvevik.apc.entry.UpdateUserInfo.internal_static_net_galvevik_apc_entry_ResUpdateUserInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.galvevik.apc.entry.UpdateUserInfo.internal_static_net_galvevik_apc_entry_ResUpdateUserInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo.class, net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo.Builder.class);
      }

      // Construct using net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty whatever the flag says, since no field holds a nested message.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears all 17 values and bits plus the unknown fields. Until the required fields are set
       * again, the builder fails isInitialized.
       */
      public Builder clear() {
        super.clear();
        mobileNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        email_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        city_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        state_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        gender_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        dateOfBirth_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        profilePhoto_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        responseDesc_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        trueName_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        countryCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        zipCode_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        profileVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        area_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        newEmail_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        language_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }

      /**
       * Goes through buildPartial, so cloning works even while required fields are missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return net.galvevik.apc.entry.UpdateUserInfo.internal_static_net_galvevik_apc_entry_ResUpdateUserInfo_descriptor;
      }

      public net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo getDefaultInstanceForType() {
        return net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo.getDefaultInstance();
      }

      /**
       * Throws from newUninitializedMessageException when any required field is missing. Use
       * buildPartial to get the message anyway.
       */
      public net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo build() {
        net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values and presence bits without any required-field check.
       */
      public net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo buildPartial() {
        net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo result = new net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mobileNo_ = mobileNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.email_ = email_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.city_ = city_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.state_ = state_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.gender_ = gender_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.dateOfBirth_ = dateOfBirth_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.profilePhoto_ = profilePhoto_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.responseDesc_ = responseDesc_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.trueName_ = trueName_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.countryCode_ = countryCode_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.zipCode_ = zipCode_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.profileVersion_ = profileVersion_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.area_ = area_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.newEmail_ = newEmail_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.language_ = language_;
        // The mask is assigned after every value has been copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A ResUpdateUserInfo goes to the typed merge below; anything else goes to the reflective
       * merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo) {
          return mergeFrom((net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A merge can only add presence, never remove it. Merging a response that lacks city into a
       * builder that has city keeps the builder's city.
       */
      public Builder mergeFrom(net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo other) {
        if (other == net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo.getDefaultInstance()) return this;
        if (other.hasMobileNo()) {
          bitField0_ |= 0x00000001;
          mobileNo_ = other.mobileNo_;
          onChanged();
        }
        if (other.hasUserId()) {
          bitField0_ |= 0x00000002;
          userId_ = other.userId_;
          onChanged();
        }
        if (other.hasEmail()) {
          bitField0_ |= 0x00000004;
          email_ = other.email_;
          onChanged();
        }
        if (other.hasAddress()) {
          bitField0_ |= 0x00000008;
          address_ = other.address_;
          onChanged();
        }
        if (other.hasCity()) {
          bitField0_ |= 0x00000010;
          city_ = other.city_;
          onChanged();
        }
        if (other.hasState()) {
          bitField0_ |= 0x00000020;
          state_ = other.state_;
          onChanged();
        }
        if (other.hasGender()) {
          // Uses the setter, which sets bit 0x00000040 and calls onChanged.
          setGender(other.getGender());
        }
        if (other.hasDateOfBirth()) {
          bitField0_ |= 0x00000080;
          dateOfBirth_ = other.dateOfBirth_;
          onChanged();
        }
        if (other.hasProfilePhoto()) {
          setProfilePhoto(other.getProfilePhoto());
        }
        if (other.hasResponseDesc()) {
          bitField0_ |= 0x00000200;
          responseDesc_ = other.responseDesc_;
          onChanged();
        }
        if (other.hasTrueName()) {
          bitField0_ |= 0x00000400;
          trueName_ = other.trueName_;
          onChanged();
        }
        if (other.hasCountryCode()) {
          bitField0_ |= 0x00000800;
          countryCode_ = other.countryCode_;
          onChanged();
        }
        if (other.hasZipCode()) {
          bitField0_ |= 0x00001000;
          zipCode_ = other.zipCode_;
          onChanged();
        }
        if (other.hasProfileVersion()) {
          bitField0_ |= 0x00002000;
          profileVersion_ = other.profileVersion_;
          onChanged();
        }
        if (other.hasArea()) {
          bitField0_ |= 0x00004000;
          area_ = other.area_;
          onChanged();
        }
        if (other.hasNewEmail()) {
          bitField0_ |= 0x00008000;
          newEmail_ = other.newEmail_;
          onChanged();
        }
        if (other.hasLanguage()) {
          bitField0_ |= 0x00010000;
          language_ = other.language_;
          onChanged();
        }
        // Adds other's unknown fields to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call, since the builder can change between calls, and runs the same
       * eight checks as the message.
       */
      public final boolean isInitialized() {
        if (!hasMobileNo()) {
          
          return false;
        }
        if (!hasUserId()) {
          
          return false;
        }
        if (!hasEmail()) {
          
          return false;
        }
        if (!hasAddress()) {
          
          return false;
        }
        if (!hasCity()) {
          
          return false;
        }
        if (!hasState()) {
          
          return false;
        }
        if (!hasGender()) {
          
          return false;
        }
        if (!hasDateOfBirth()) {
          
          return false;
        }
        return true;
      }

      /**
       * Because parsePartialFrom is used, missing required fields do not throw here; they fail
       * only when build is called. On a parse error the partial message is merged before the
       * exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (net.galvevik.apc.entry.UpdateUserInfo.ResUpdateUserInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: field n uses 1 << (n - 1).
       */
      private int bitField0_;

      // required string mobile_no = 1;
      private Object mobileNo_ = "";
      public boolean hasMobileNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String without a UTF-8 validity check, so afterwards the original bytes
       * are no longer held.
       */
      public String getMobileNo() {
        Object ref = mobileNo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mobileNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getMobileNoBytes() {
        Object ref = mobileNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          mobileNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, stores the value and sets the first required bit, 0x00000001.
       */
      public Builder setMobileNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mobileNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores "". After this, build throws until setMobileNo is called
       * again.
       */
      public Builder clearMobileNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mobileNo_ = getDefaultInstance().getMobileNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes undecoded and marks the required field present.
       */
      public Builder setMobileNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mobileNo_ = value;
        onChanged();
        return this;
      }

      // required string user_Id = 2;
      private Object userId_ = "";
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getUserId() {
        Object ref = userId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          userId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00000002 for the required user_Id.
       */
      public Builder setUserId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing this required field makes build throw until it is set again.
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }
      public Builder setUserIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
      }

      // required string email = 3;
      private Object email_ = "";
      public boolean hasEmail() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getEmail() {
        Object ref = email_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          email_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          email_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00000004 for the required email, separate from new_email.
       */
      public Builder setEmail(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        email_ = value;
        onChanged();
        return this;
      }
      public Builder clearEmail() {
        bitField0_ = (bitField0_ & ~0x00000004);
        email_ = getDefaultInstance().getEmail();
        onChanged();
        return this;
      }
      public Builder setEmailBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        email_ = value;
        onChanged();
        return this;
      }

      // required string address = 4;
      private Object address_ = "";
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          address_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          address_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00000008 for the required address.
       */
      public Builder setAddress(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        address_ = value;
        onChanged();
        return this;
      }
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000008);
        address_ = getDefaultInstance().getAddress();
        onChanged();
        return this;
      }
      public Builder setAddressBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        address_ = value;
        onChanged();
        return this;
      }

      // required string city = 5;
      private Object city_ = "";
      public boolean hasCity() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getCity() {
        Object ref = city_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          city_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          city_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00000010 for the required city.
       */
      public Builder setCity(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        city_ = value;
        onChanged();
        return this;
      }
      public Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00000010);
        city_ = getDefaultInstance().getCity();
        onChanged();
        return this;
      }
      public Builder setCityBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        city_ = value;
        onChanged();
        return this;
      }

      // required string state = 6;
      private Object state_ = "";
      public boolean hasState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getState() {
        Object ref = state_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          state_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getStateBytes() {
        Object ref = state_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          state_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00000020 for the required state.
       */
      public Builder setState(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        state_ = value;
        onChanged();
        return this;
      }
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000020);
        state_ = getDefaultInstance().getState();
        onChanged();
        return this;
      }
      public Builder setStateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        state_ = value;
        onChanged();
        return this;
      }

      // required int32 gender = 7;
      private int gender_ ;
      public boolean hasGender() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getGender() {
        return gender_;
      }
      /**
       * Sets bit 0x00000040. Setting 0 explicitly satisfies the requirement, because the bit, not
       * the value, is checked.
       */
      public Builder setGender(int value) {
        bitField0_ |= 0x00000040;
        gender_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit, so the required gender counts as missing again.
       */
      public Builder clearGender() {
        bitField0_ = (bitField0_ & ~0x00000040);
        gender_ = 0;
        onChanged();
        return this;
      }

      // required string date_of_birth = 8;
      private Object dateOfBirth_ = "";
      public boolean hasDateOfBirth() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getDateOfBirth() {
        Object ref = dateOfBirth_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          dateOfBirth_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getDateOfBirthBytes() {
        Object ref = dateOfBirth_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          dateOfBirth_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00000080, the last required field, with no format check on the text.
       */
      public Builder setDateOfBirth(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        dateOfBirth_ = value;
        onChanged();
        return this;
      }
      public Builder clearDateOfBirth() {
        bitField0_ = (bitField0_ & ~0x00000080);
        dateOfBirth_ = getDefaultInstance().getDateOfBirth();
        onChanged();
        return this;
      }
      public Builder setDateOfBirthBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        dateOfBirth_ = value;
        onChanged();
        return this;
      }

      // optional bytes profile_photo = 9;
      private ByteString profilePhoto_ = ByteString.EMPTY;
      public boolean hasProfilePhoto() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public ByteString getProfilePhoto() {
        return profilePhoto_;
      }
      /**
       * Null is rejected, and an empty ByteString still sets bit 0x00000100.
       */
      public Builder setProfilePhoto(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        profilePhoto_ = value;
        onChanged();
        return this;
      }
      public Builder clearProfilePhoto() {
        bitField0_ = (bitField0_ & ~0x00000100);
        profilePhoto_ = getDefaultInstance().getProfilePhoto();
        onChanged();
        return this;
      }

      // optional string response_desc = 10;
      private Object responseDesc_ = "";
      public boolean hasResponseDesc() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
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
      public ByteString getResponseDescBytes() {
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
       * Sets bit 0x00000200 for response_desc, field 10.
       */
      public Builder setResponseDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        responseDesc_ = value;
        onChanged();
        return this;
      }
      public Builder clearResponseDesc() {
        bitField0_ = (bitField0_ & ~0x00000200);
        responseDesc_ = getDefaultInstance().getResponseDesc();
        onChanged();
        return this;
      }
      public Builder setResponseDescBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        responseDesc_ = value;
        onChanged();
        return this;
      }

      // optional string true_name = 11;
      private Object trueName_ = "";
      public boolean hasTrueName() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getTrueName() {
        Object ref = trueName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          trueName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getTrueNameBytes() {
        Object ref = trueName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          trueName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00000400, since true_name is field 11 in this message.
       */
      public Builder setTrueName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        trueName_ = value;
        onChanged();
        return this;
      }
      public Builder clearTrueName() {
        bitField0_ = (bitField0_ & ~0x00000400);
        trueName_ = getDefaultInstance().getTrueName();
        onChanged();
        return this;
      }
      public Builder setTrueNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        trueName_ = value;
        onChanged();
        return this;
      }

      // optional string country_code = 12;
      private Object countryCode_ = "";
      public boolean hasCountryCode() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getCountryCode() {
        Object ref = countryCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          countryCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getCountryCodeBytes() {
        Object ref = countryCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          countryCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00000800 for country_code, field 12.
       */
      public Builder setCountryCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        countryCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearCountryCode() {
        bitField0_ = (bitField0_ & ~0x00000800);
        countryCode_ = getDefaultInstance().getCountryCode();
        onChanged();
        return this;
      }
      public Builder setCountryCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        countryCode_ = value;
        onChanged();
        return this;
      }

      // optional string zip_code = 13;
      private Object zipCode_ = "";
      public boolean hasZipCode() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getZipCode() {
        Object ref = zipCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          zipCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getZipCodeBytes() {
        Object ref = zipCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          zipCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00001000 for zip_code, field 13.
       */
      public Builder setZipCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        zipCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearZipCode() {
        bitField0_ = (bitField0_ & ~0x00001000);
        zipCode_ = getDefaultInstance().getZipCode();
        onChanged();
        return this;
      }
      public Builder setZipCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        zipCode_ = value;
        onChanged();
        return this;
      }

      // optional string profile_version = 14;
      private Object profileVersion_ = "";
      public boolean hasProfileVersion() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getProfileVersion() {
        Object ref = profileVersion_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          profileVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getProfileVersionBytes() {
        Object ref = profileVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          profileVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00002000 for profile_version, field 14.
       */
      public Builder setProfileVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        profileVersion_ = value;
        onChanged();
        return this;
      }
      public Builder clearProfileVersion() {
        bitField0_ = (bitField0_ & ~0x00002000);
        profileVersion_ = getDefaultInstance().getProfileVersion();
        onChanged();
        return this;
      }
      public Builder setProfileVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        profileVersion_ = value;
        onChanged();
        return this;
      }

      // optional string area = 15;
      private Object area_ = "";
      public boolean hasArea() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getArea() {
        Object ref = area_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          area_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getAreaBytes() {
        Object ref = area_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          area_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00004000 for area, field 15.
       */
      public Builder setArea(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        area_ = value;
        onChanged();
        return this;
      }
      public Builder clearArea() {
        bitField0_ = (bitField0_ & ~0x00004000);
        area_ = getDefaultInstance().getArea();
        onChanged();
        return this;
      }
      public Builder setAreaBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        area_ = value;
        onChanged();
        return this;
      }

      // optional string new_email = 16;
      private Object newEmail_ = "";
      public boolean hasNewEmail() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getNewEmail() {
        Object ref = newEmail_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          newEmail_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getNewEmailBytes() {
        Object ref = newEmail_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          newEmail_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x00008000 for new_email, field 16.
       */
      public Builder setNewEmail(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        newEmail_ = value;
        onChanged();
        return this;
      }
      public Builder clearNewEmail() {
        bitField0_ = (bitField0_ & ~0x00008000);
        newEmail_ = getDefaultInstance().getNewEmail();
        onChanged();
        return this;
      }
      public Builder setNewEmailBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        newEmail_ = value;
        onChanged();
        return this;
      }

      // optional string language = 17;
      private Object language_ = "";
      public boolean hasLanguage() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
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
      public ByteString getLanguageBytes() {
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
       * Sets bit 0x00010000 for language, the highest bit in either builder.
       */
      public Builder setLanguage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        language_ = value;
        onChanged();
        return this;
      }
      public Builder clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00010000);
        language_ = getDefaultInstance().getLanguage();
        onChanged();
        return this;
      }
      public Builder setLanguageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        language_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:net.galvevik.apc.entry.ResUpdateUserInfo)
    }

    static {
      // The default instance has no bits set, so it holds defaults but fails the required-field
      // check.
      defaultInstance = new ResUpdateUserInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:net.galvevik.apc.entry.ResUpdateUserInfo)
  }

  /**
   * Filled only by the assigner in the static block below; the message classes read it through
   * getDescriptor and the accessor table.
   */
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ReqUpdateUserInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqUpdateUserInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_net_galvevik_apc_entry_ResUpdateUserInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResUpdateUserInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split across string literals and concatenated by the
    // library when the file is built. The field numbers and types it declares must agree with the
    // tags and bits used above.
    String[] descriptorData = {
      "\n\032proto/UpdateUserInfo.proto\022\022net.mpos.ap" +
      "c.entry\"\243\002\n\021ReqUpdateUserInfo\022\021\n\tmobile_",
      "no\030\001 \001(\t\022\017\n\007user_Id\030\002 \001(\t\022\r\n\005email\030\003 \001(\t" +
      "\022\017\n\007address\030\004 \001(\t\022\014\n\004city\030\005 \001(\t\022\r\n\005state" +
      "\030\006 \001(\t\022\016\n\006gender\030\007 \001(\005\022\025\n\rdate_of_birth\030" +
      "\010 \001(\t\022\025\n\rprofile_photo\030\t \001(\014\022\021\n\ttrue_nam" +
      "e\030\n \001(\t\022\024\n\014country_code\030\013 \001(\t\022\020\n\010zip_code" +
      "\030\014 \001(\t\022\014\n\004area\030\r \001(\t\022\024\n\014email_active\030\016 \001" +
      "(\t\022\020\n\010language\030\017 \001(\t\"\320\002\n\021ResUpdateUserIn" +
      "fo\022\021\n\tmobile_no\030\001 \002(\t\022\017\n\007user_Id\030\002 \002(\t\022\r\n" +
      "\005email\030\003 \002(\t\022\017\n\007address\030\004 \002(\t\022\014\n\004city\030\005 \002" +
      "(\t\022\r\n\005state\030\006 \002(\t\022\016\n\006gender\030\007 \002(\005\022\025\n\rdate" +
      "_of_birth\030\010 \002(\t\022\025\n\rprofile_photo\030\t \001(\014\022\025" +
      "\n\rresponse_desc\030\n \001(\t\022\021\n\ttrue_name\030\013 \001(\t",
      "\022\024\n\014country_code\030\014 \001(\t\022\020\n\010zip_code\030\r \001(\t" +
      "\022\027\n\017profile_version\030\016 \001(\t\022\014\n\004area\030\017 \001(\t\022\021" +
      "\n\tnew_email\030\020 \001(\t\022\020\n\010language\030\021 \001(\tB$\n\022n" +
      "et.mpos.apc.entryB\016UpdateUserInfo"
    };
    // Callback the library runs once the file descriptor has been built from descriptorData. It
    // stores the root and then derives the per-message descriptors and accessor tables.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the first message type in the serialized data and must stay the request,
          // because the request class reads this field.
          internal_static_net_galvevik_apc_entry_ReqUpdateUserInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list follows field-number order, and each name must match an accessor stem
          // such as MobileNo in getMobileNo, so reflection can find the methods.
          internal_static_net_galvevik_apc_entry_ReqUpdateUserInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ReqUpdateUserInfo_descriptor,
              new String[] { "MobileNo", "UserId", "Email", "Address", "City", "State", "Gender", "DateOfBirth", "ProfilePhoto", "TrueName", "CountryCode", "ZipCode", "Area", "EmailActive", "Language", });
          // Index 1 must stay the response, to match the order in the serialized data.
          internal_static_net_galvevik_apc_entry_ResUpdateUserInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_net_galvevik_apc_entry_ResUpdateUserInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_net_galvevik_apc_entry_ResUpdateUserInfo_descriptor,
              new String[] { "MobileNo", "UserId", "Email", "Address", "City", "State", "Gender", "DateOfBirth", "ProfilePhoto", "ResponseDesc", "TrueName", "CountryCode", "ZipCode", "ProfileVersion", "Area", "NewEmail", "Language", });
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // The empty array means the file depends on no other descriptor files. The library parses
    // descriptorData and then calls the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
