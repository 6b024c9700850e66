/*
 * Defines three wire messages for a paged notification query: a request with a language, an
 * optional unread filter, a page number and a page size; a response with page number, page size,
 * total records, total pages and a repeated list of entries; and the entry type with eight string
 * fields. A message gets its values either from its parse constructor, reached through the static
 * PARSER and the parseFrom overloads, or from its Builder's buildPartial, and it is turned back
 * into bytes through getSerializedSize and writeTo. Field values do not change after construction,
 * though string fields may switch between String and ByteString form as they are read. Presence of
 * each singular field is kept in a private bitField0_ int, one bit per field in field-number
 * order, and parsing, has-methods, writing, merging and clearing all use the same masks. The
 * static initializer at the end builds the descriptors and accessor tables that all three types
 * read for reflective access.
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
 * Holds the three message types and the static descriptor state they share; the private
 * constructor keeps it from being instantiated.
 */
public final class GetNotificationMessages {
	private GetNotificationMessages() {
	}

	/**
	 * Adds nothing to the registry, because no extensions are declared in this class.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Request message with language (field 1, string), isUnRead (field 2, bool), currentPage
	 * (field 3, int32) and pageSize (field 4, int32). isInitialized treats language, currentPage
	 * and pageSize as required and isUnRead as optional, so build() and parseFrom reject a request
	 * that lacks any of those three fields.
	 */
	public static final class ReqNotificationMessages extends
			GeneratedMessage implements ReqNotificationMessagesOrBuilder {
		/**
		 * Called by Builder.buildPartial, which then copies field values and presence bits into
		 * the new instance; only the unknown fields are taken from the builder here.
		 */
		private ReqNotificationMessages(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Creates an instance without reading any input; it is called once, for the default
		 * instance, whose field values are filled in afterwards by initFields in the static block.
		 */
		private ReqNotificationMessages(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty request returned by getDefaultInstance; Builder.mergeFrom compares against
		 * it by identity to skip work, and clearLanguage copies its language value.
		 */
		private static final ReqNotificationMessages defaultInstance;

		public static ReqNotificationMessages getDefaultInstance() {
			return defaultInstance;
		}

		public ReqNotificationMessages getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields whose tags the parse constructor did not recognize; writeTo writes them
		 * back, so a parse-then-write round trip keeps fields this class does not know.
		 */
		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until the stream ends (tag 0) or parseUnknownField reports an end-group tag.
		 * A tag is the field number shifted left by three, ORed with the wire type, so 10 is field
		 * 1 as length-delimited bytes, while 16, 24 and 32 are fields 2, 3 and 4 as varints. A
		 * field that appears twice is overwritten, so the last occurrence wins.
		 */
		private ReqNotificationMessages(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults must be in place before reading, because fields absent from the input keep
			// these values and their presence bits stay clear.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Tags not matched below go to the unknown-field set, including a known field
					// number sent with a different wire type, since that gives a different tag; a
					// false return means an end-group tag closed this message.
					default:
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 10:
						this.bitField0_ |= 1;
						// Stored as the raw ByteString; getLanguage decodes it to a String on
						// first use.
						this.language_ = input.readBytes();
						break;
					case 16:
						this.bitField0_ |= 2;
						this.isUnRead_ = input.readBool();
						break;
					case 24:
						this.bitField0_ |= 4;
						this.currentPage_ = input.readInt32();
						break;
					case 32:
						this.bitField0_ |= 8;
						this.pageSize_ = input.readInt32();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception, so callers such as
				// Builder.mergeFrom can keep the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rewrapped so this constructor throws only
				// InvalidProtocolBufferException, still carrying the partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so the message attached to an exception
				// also has its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads the descriptor stored by the outer class's static initializer; touching that
		 * static field makes the initializer run first if it has not yet.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return GetNotificationMessages.internal_static_net_galvevik_apc_entry_ReqNotificationMessages_descriptor;
		}

		/**
		 * Accessor table used for reflective get and set by field descriptor;
		 * ensureFieldAccessorsInitialized binds it to this class and its Builder, matching the
		 * names given in the static initializer against their methods.
		 */
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return GetNotificationMessages.internal_static_net_galvevik_apc_entry_ReqNotificationMessages_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ReqNotificationMessages.class, Builder.class);
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom builds
		 * the message without the required-field check, and the library's parseFrom then checks
		 * isInitialized on the result and throws if it fails.
		 */
		public static Parser<ReqNotificationMessages> PARSER = new AbstractParser<ReqNotificationMessages>() {
			public GetNotificationMessages.ReqNotificationMessages parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetNotificationMessages.ReqNotificationMessages(
						input, extensionRegistry);
			}
		};
		/**
		 * Presence bits: 1 language, 2 isUnRead, 4 currentPage, 8 pageSize. A field whose bit is
		 * clear is neither written nor counted in the size, even if its value is not the default.
		 */
		private int bitField0_;
		public static final int LANGUAGE_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; the two getters below convert between the forms
		 * on demand and cache what they produce.
		 */
		private Object language_;
		public static final int IS_UN_READ_FIELD_NUMBER = 2;
		private boolean isUnRead_;
		public static final int CURRENT_PAGE_FIELD_NUMBER = 3;
		private int currentPage_;
		public static final int PAGE_SIZE_FIELD_NUMBER = 4;
		private int pageSize_;

		public Parser<ReqNotificationMessages> getParserForType() {
			return PARSER;
		}

		public boolean hasLanguage() {
			// Masking with one bit and comparing with that same value gives true only when that
			// bit is set; the other has-methods follow this pattern with their own bit.
			return (this.bitField0_ & 0x1) == 1;
		}

		/**
		 * Decodes a stored ByteString on first call. The String is cached only when the bytes are
		 * valid UTF-8, so invalid bytes are decoded again on each call, with replacement
		 * characters, and getLanguageBytes keeps returning the original bytes.
		 */
		public String getLanguage() {
			Object ref = this.language_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.language_ = s;
			}
			return s;
		}

		/**
		 * Encodes a cached String to UTF-8 once and keeps the ByteString, so repeated size
		 * computation and writing do not encode again; the next getLanguage call then decodes and
		 * caches the String form.
		 */
		public ByteString getLanguageBytes() {
			Object ref = this.language_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.language_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasIsUnRead() {
			return (this.bitField0_ & 0x2) == 2;
		}

		/**
		 * Returns false when the field is unset, since false is its default; use hasIsUnRead to
		 * tell an absent flag from an explicit false.
		 */
		public boolean getIsUnRead() {
			return this.isUnRead_;
		}

		public boolean hasCurrentPage() {
			return (this.bitField0_ & 0x4) == 4;
		}

		/**
		 * Returns 0 when unset; hasCurrentPage tells an absent value from an explicit 0.
		 */
		public int getCurrentPage() {
			return this.currentPage_;
		}

		public boolean hasPageSize() {
			return (this.bitField0_ & 0x8) == 8;
		}

		public int getPageSize() {
			return this.pageSize_;
		}

		/**
		 * Field defaults are the empty string and zeros; the static block also applies them to the
		 * default instance.
		 */
		private void initFields() {
			this.language_ = "";
			this.isUnRead_ = false;
			this.currentPage_ = 0;
			this.pageSize_ = 0;
		}

		/**
		 * -1 means not yet checked, 0 means false and 1 means true; caching is sound because the
		 * fields do not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Checks language, currentPage and pageSize in that order and stops at the first missing
		 * one; isUnRead is not checked. For example, a request with language and currentPage but
		 * no pageSize stores 0 here and returns false, and later calls return false at once.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if (!hasLanguage()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCurrentPage()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPageSize()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Computes and caches the size first, then writes each present field in field-number order
		 * and ends with the unknown fields; getLanguageBytes is used so a String language is
		 * encoded to UTF-8 at this point.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getLanguageBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeBool(2, this.isUnRead_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeInt32(3, this.currentPage_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeInt32(4, this.pageSize_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet.
		 */
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		/**
		 * Adds tag size plus payload size for each present field and then the unknown fields.
		 * Example: language "en" alone gives 1 tag byte, 1 length byte and 2 data bytes, so 4;
		 * adding pageSize 20 adds 1 tag byte and 1 varint byte, giving 6.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeBytesSize(1,
						getLanguageBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeBoolSize(2, this.isUnRead_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream
						.computeInt32Size(3, this.currentPage_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeInt32Size(4, this.pageSize_);
			}

			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Java serialization hook that defers to the superclass, so serializing this object goes
		 * through the message's wire bytes rather than its fields.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Throws InvalidProtocolBufferException both for malformed bytes and for a well-formed
		 * request missing language, currentPage or pageSize.
		 */
		public static ReqNotificationMessages parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return (ReqNotificationMessages) PARSER.parseFrom(data);
		}

		/**
		 * The registry is passed down to parseUnknownField; registerAllExtensions adds nothing to
		 * it for this file.
		 */
		public static ReqNotificationMessages parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (ReqNotificationMessages) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static ReqNotificationMessages parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (ReqNotificationMessages) PARSER.parseFrom(data);
		}

		public static ReqNotificationMessages parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (ReqNotificationMessages) PARSER.parseFrom(data,
					extensionRegistry);
		}

		/**
		 * Reads the stream to its end as a single message, so the stream must hold nothing after
		 * it.
		 */
		public static ReqNotificationMessages parseFrom(InputStream input)
				throws IOException {
			return (ReqNotificationMessages) PARSER.parseFrom(input);
		}

		public static ReqNotificationMessages parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (ReqNotificationMessages) PARSER.parseFrom(input,
					extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes as one request, so several
		 * requests can follow each other on one stream; returns null when the stream is already at
		 * its end.
		 */
		public static ReqNotificationMessages parseDelimitedFrom(
				InputStream input) throws IOException {
			return (ReqNotificationMessages) PARSER.parseDelimitedFrom(input);
		}

		public static ReqNotificationMessages parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (ReqNotificationMessages) PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		/**
		 * Reads from the coded stream's current position until it ends or hits an end-group tag.
		 */
		public static ReqNotificationMessages parseFrom(CodedInputStream input)
				throws IOException {
			return (ReqNotificationMessages) PARSER.parseFrom(input);
		}

		public static ReqNotificationMessages parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (ReqNotificationMessages) PARSER.parseFrom(input,
					extensionRegistry);
		}

		/**
		 * Starts an empty builder with no presence bits set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts a builder holding the prototype's present fields and unknown fields, copied in
		 * through mergeFrom.
		 */
		public static Builder newBuilder(ReqNotificationMessages prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Returns a new builder seeded from this message; changes to it never affect this message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder attached to a parent builder, so its onChanged calls reach that
		 * parent.
		 */
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		static {
			// The default instance is created without parsing and then given field defaults; its
			// presence bits stay 0, so every has-method returns false on it.
			defaultInstance = new ReqNotificationMessages(true);
			defaultInstance.initFields();
		}

		/**
		 * Mutable counterpart of the request with the same four fields and presence bits; setters
		 * set a bit, clear methods reset both bit and value, and build copies everything into a
		 * new message.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<GetNotificationMessages.ReqNotificationMessages.Builder>
				implements
				GetNotificationMessages.ReqNotificationMessagesOrBuilder {
			/**
			 * Same bit layout as the message: 1 language, 2 isUnRead, 4 currentPage, 8 pageSize.
			 */
			private int bitField0_;
			private Object language_ = "";
			private boolean isUnRead_;
			private int currentPage_;
			private int pageSize_;

			public static final Descriptors.Descriptor getDescriptor() {
				return GetNotificationMessages.internal_static_net_galvevik_apc_entry_ReqNotificationMessages_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return GetNotificationMessages.internal_static_net_galvevik_apc_entry_ReqNotificationMessages_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GetNotificationMessages.ReqNotificationMessages.class,
								GetNotificationMessages.ReqNotificationMessages.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				boolean z = GetNotificationMessages.ReqNotificationMessages.alwaysUseFieldBuilders;
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Each value is reset before its bit is cleared; -2, -3, -5 and -9 are the complements
			 * of 1, 2, 4 and 8, so each AND removes exactly one presence bit and leaves the
			 * others.
			 */
			public Builder clear() {
				super.clear();
				this.language_ = "";
				this.bitField0_ &= -2;
				this.isUnRead_ = false;
				this.bitField0_ &= -3;
				this.currentPage_ = 0;
				this.bitField0_ &= -5;
				this.pageSize_ = 0;
				this.bitField0_ &= -9;
				return this;
			}

			/**
			 * Copies by building a partial message and merging it into a new builder, so only
			 * fields with their bits set, plus unknown fields, carry over.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GetNotificationMessages.internal_static_net_galvevik_apc_entry_ReqNotificationMessages_descriptor;
			}

			public GetNotificationMessages.ReqNotificationMessages getDefaultInstanceForType() {
				return GetNotificationMessages.ReqNotificationMessages
						.getDefaultInstance();
			}

			/**
			 * Throws an UninitializedMessageException naming the missing required fields;
			 * buildPartial returns the message without that check.
			 */
			public GetNotificationMessages.ReqNotificationMessages build() {
				GetNotificationMessages.ReqNotificationMessages result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value, set or not, but only the presence bits that are set, so an unset
			 * field arrives with its current builder value and its bit off. The language reference
			 * is shared, which works because both String and ByteString are immutable.
			 */
			public GetNotificationMessages.ReqNotificationMessages buildPartial() {
				GetNotificationMessages.ReqNotificationMessages result = new GetNotificationMessages.ReqNotificationMessages(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.language_ = this.language_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.isUnRead_ = this.isUnRead_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.currentPage_ = this.currentPage_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.pageSize_ = this.pageSize_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of the same type take the typed path below; any other Message goes to the
			 * superclass's descriptor-based merge.
			 */
			public Builder mergeFrom(Message other) {
				if ((other instanceof GetNotificationMessages.ReqNotificationMessages)) {
					return mergeFrom((GetNotificationMessages.ReqNotificationMessages) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Overwrites only the fields present in other; fields absent from other keep this
			 * builder's values. Merging the default instance returns at once, since it has no
			 * present fields and no unknown fields.
			 */
			public Builder mergeFrom(
					GetNotificationMessages.ReqNotificationMessages other) {
				if (other == GetNotificationMessages.ReqNotificationMessages
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasLanguage()) {
					this.bitField0_ |= 1;
					// Copies the raw reference instead of calling getLanguage, so a ByteString
					// value is kept without decoding.
					this.language_ = other.language_;
					onChanged();
				}
				if (other.hasIsUnRead()) {
					setIsUnRead(other.getIsUnRead());
				}
				if (other.hasCurrentPage()) {
					setCurrentPage(other.getCurrentPage());
				}
				if (other.hasPageSize()) {
					setPageSize(other.getPageSize());
				}
				// Unknown fields of other are added to this builder's own set rather than
				// replacing it.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same required-field rule as the message, but not cached, since the builder can still
			 * change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasLanguage()) {
					return false;
				}
				if (!hasCurrentPage()) {
					return false;
				}
				return hasPageSize();
			}

			/**
			 * Parses a full request and merges it in. When parsing fails, the finally block still
			 * merges the fields read before the error and then the exception propagates, so the
			 * builder may be left partly updated.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GetNotificationMessages.ReqNotificationMessages parsedMessage = null;
				try {
					parsedMessage = (GetNotificationMessages.ReqNotificationMessages) GetNotificationMessages.ReqNotificationMessages.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GetNotificationMessages.ReqNotificationMessages) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasLanguage() {
				return (this.bitField0_ & 0x1) == 1;
			}

			/**
			 * Unlike the message's getter, this caches the decoded String even when the bytes are
			 * not valid UTF-8, so a later getLanguageBytes encodes the decoded text with its
			 * replacement characters rather than returning the original bytes.
			 */
			public String getLanguage() {
				Object ref = this.language_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.language_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getLanguageBytes() {
				Object ref = this.language_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.language_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Rejects null with NullPointerException; an empty string is accepted, sets the
			 * presence bit, is written out and counts as present for isInitialized.
			 */
			public Builder setLanguage(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.language_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 1 and restores the value reported by the default instance, the empty
			 * string set by initFields; build() fails afterwards until language is set again.
			 */
			public Builder clearLanguage() {
				this.bitField0_ &= -2;
				this.language_ = GetNotificationMessages.ReqNotificationMessages
						.getDefaultInstance().getLanguage();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking that they are valid UTF-8; decoding happens later
			 * in the getters.
			 */
			public Builder setLanguageBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.language_ = value;
				onChanged();
				return this;
			}

			public boolean hasIsUnRead() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public boolean getIsUnRead() {
				return this.isUnRead_;
			}

			/**
			 * Sets bit 2 even for false, so an explicit false is written to the output while an
			 * unset flag is not.
			 */
			public Builder setIsUnRead(boolean value) {
				this.bitField0_ |= 2;
				this.isUnRead_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 2, so the flag is left out of the output; isInitialized does not require
			 * it.
			 */
			public Builder clearIsUnRead() {
				this.bitField0_ &= -3;
				this.isUnRead_ = false;
				onChanged();
				return this;
			}

			public boolean hasCurrentPage() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public int getCurrentPage() {
				return this.currentPage_;
			}

			/**
			 * No range check: zero and negative values are stored and marked present. A negative
			 * int32 is written as a ten-byte varint, while 0 to 127 take one byte.
			 */
			public Builder setCurrentPage(int value) {
				this.bitField0_ |= 4;
				this.currentPage_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurrentPage() {
				this.bitField0_ &= -5;
				this.currentPage_ = 0;
				onChanged();
				return this;
			}

			public boolean hasPageSize() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public int getPageSize() {
				return this.pageSize_;
			}

			/**
			 * Same rule as setCurrentPage; this field is required, so build() fails while its bit
			 * is clear.
			 */
			public Builder setPageSize(int value) {
				this.bitField0_ |= 8;
				this.pageSize_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 8; since pageSize is required, build() throws until it is set again.
			 */
			public Builder clearPageSize() {
				this.bitField0_ &= -9;
				this.pageSize_ = 0;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view implemented by both the request and its builder, so code that only reads
	 * fields can take either.
	 */
	public static abstract interface ReqNotificationMessagesOrBuilder extends
			MessageOrBuilder {
		public abstract boolean hasLanguage();

		public abstract String getLanguage();

		public abstract ByteString getLanguageBytes();

		public abstract boolean hasIsUnRead();

		public abstract boolean getIsUnRead();

		public abstract boolean hasCurrentPage();

		public abstract int getCurrentPage();

		public abstract boolean hasPageSize();

		public abstract int getPageSize();
	}

	/**
	 * Response message with currentPage, pageSize, totalRecords and totalPages (fields 1 to 4,
	 * required int32) and a repeated list of NotificationInfo entries (field 5). It counts as
	 * initialized only when all four ints are present and each entry is initialized itself.
	 */
	public static final class ResNotificationMessages extends GeneratedMessage
			implements GetNotificationMessages.ResNotificationMessagesOrBuilder {
		/**
		 * Called by Builder.buildPartial, which fills in the counters, the entry list and the
		 * presence bits afterwards.
		 */
		private ResNotificationMessages(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private ResNotificationMessages(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty response: no counters present and an empty entry list.
		 */
		private static final ResNotificationMessages defaultInstance;

		public static ResNotificationMessages getDefaultInstance() {
			return defaultInstance;
		}

		public ResNotificationMessages getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints, and 42 (5 << 3 | 2) is one
		 * length-delimited NotificationInfo entry. Bit 16 of mutable_bitField0_ records whether
		 * this constructor has replaced the shared empty list with its own ArrayList.
		 */
		private ResNotificationMessages(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8:
						this.bitField0_ |= 1;
						this.currentPage_ = input.readInt32();
						break;
					case 16:
						this.bitField0_ |= 2;
						this.pageSize_ = input.readInt32();
						break;
					case 24:
						this.bitField0_ |= 4;
						this.totalRecords_ = input.readInt32();
						break;
					case 32:
						this.bitField0_ |= 8;
						this.totalPages_ = input.readInt32();
						break;
					case 42:
						// The first entry swaps the immutable empty list from initFields for a new
						// ArrayList; later entries append to it in input order, and entries may be
						// interleaved with other fields.
						if ((mutable_bitField0_ & 0x10) != 16) {
							this.notificationInfo_ = new ArrayList();
							mutable_bitField0_ |= 16;
						}
						// readMessage parses the nested entry as a partial message through its own
						// PARSER, so an entry lacking required fields is accepted here and only
						// caught by the isInitialized check after parsing.
						this.notificationInfo_
								.add((GetNotificationMessages.ResNotificationMessages.NotificationInfo) input
										.readMessage(
												GetNotificationMessages.ResNotificationMessages.NotificationInfo.PARSER,
												extensionRegistry));
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Freezes the list only if one was created; otherwise notificationInfo_ is still
				// the shared empty list. This also runs on failure, so an unfinished message
				// carried by an exception holds a read-only list too.
				if ((mutable_bitField0_ & 0x10) == 16) {
					this.notificationInfo_ = Collections
							.unmodifiableList(this.notificationInfo_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetNotificationMessages.internal_static_net_galvevik_apc_entry_ResNotificationMessages_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return GetNotificationMessages.internal_static_net_galvevik_apc_entry_ResNotificationMessages_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ResNotificationMessages.class, Builder.class);
		}

		public static Parser<ResNotificationMessages> PARSER = new AbstractParser<ResNotificationMessages>() {
			public GetNotificationMessages.ResNotificationMessages parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetNotificationMessages.ResNotificationMessages(
						input, extensionRegistry);
			}
		};
		/**
		 * Presence bits 1, 2, 4 and 8 for currentPage, pageSize, totalRecords and totalPages; the
		 * repeated field has no presence bit, and an empty list means no entries.
		 */
		private int bitField0_;
		public static final int CURRENT_PAGE_FIELD_NUMBER = 1;
		private int currentPage_;
		public static final int PAGE_SIZE_FIELD_NUMBER = 2;
		private int pageSize_;
		public static final int TOTAL_RECORDS_FIELD_NUMBER = 3;
		private int totalRecords_;
		public static final int TOTAL_PAGES_FIELD_NUMBER = 4;
		private int totalPages_;
		public static final int NOTIFICATION_INFO_FIELD_NUMBER = 5;
		/**
		 * Not null after construction: it is the shared empty list, a read-only wrapper, or a list
		 * taken from a builder, so the getters below return it directly without copying.
		 */
		private List<GetNotificationMessages.ResNotificationMessages.NotificationInfo> notificationInfo_;

		public Parser<ResNotificationMessages> getParserForType() {
			return PARSER;
		}

		public boolean hasCurrentPage() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getCurrentPage() {
			return this.currentPage_;
		}

		public boolean hasPageSize() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public int getPageSize() {
			return this.pageSize_;
		}

		public boolean hasTotalRecords() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public int getTotalRecords() {
			return this.totalRecords_;
		}

		public boolean hasTotalPages() {
			return (this.bitField0_ & 0x8) == 8;
		}

		public int getTotalPages() {
			return this.totalPages_;
		}

		/**
		 * Returns the message's own list rather than a copy, so callers share it with the message.
		 */
		public List<GetNotificationMessages.ResNotificationMessages.NotificationInfo> getNotificationInfoList() {
			return this.notificationInfo_;
		}

		/**
		 * The same list, typed through the read interface; each element is a built
		 * NotificationInfo.
		 */
		public List<? extends GetNotificationMessages.ResNotificationMessages.NotificationInfoOrBuilder> getNotificationInfoOrBuilderList() {
			return this.notificationInfo_;
		}

		/**
		 * Zero for a response with no entries, such as the default instance.
		 */
		public int getNotificationInfoCount() {
			return this.notificationInfo_.size();
		}

		public GetNotificationMessages.ResNotificationMessages.NotificationInfo getNotificationInfo(
				int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
			return this.notificationInfo_.get(index);
		}

		public GetNotificationMessages.ResNotificationMessages.NotificationInfoOrBuilder getNotificationInfoOrBuilder(
				int index) {
			return this.notificationInfo_.get(index);
		}

		private void initFields() {
			this.currentPage_ = 0;
			this.pageSize_ = 0;
			this.totalRecords_ = 0;
			this.totalPages_ = 0;
			// Shared immutable empty list; the parse constructor and the builder replace it before
			// adding entries.
			this.notificationInfo_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Checks the four counters first, then each entry in list order. A single entry missing,
		 * for example, its status field makes the whole response uninitialized and caches 0.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if (!hasCurrentPage()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPageSize()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTotalRecords()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTotalPages()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getNotificationInfoCount(); i++) {
				if (!getNotificationInfo(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Entries are written one by one as field 5, each with a length prefix that writeMessage
		 * takes from the entry's cached size; calling getSerializedSize first fills those caches
		 * for the entries too.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.currentPage_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt32(2, this.pageSize_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeInt32(3, this.totalRecords_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeInt32(4, this.totalPages_);
			}
			for (int i = 0; i < this.notificationInfo_.size(); i++) {
				output.writeMessage(5, this.notificationInfo_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		/**
		 * Each entry adds its tag byte, a varint length and its own size. Example: one entry of 30
		 * bytes adds 1 + 1 + 30 = 32; an empty list adds nothing, and counters of 1, 10, 5 and 1
		 * add 2 bytes each, 8 in all.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream
						.computeInt32Size(1, this.currentPage_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream
						.computeInt32Size(3, this.totalRecords_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeInt32Size(4, this.totalPages_);
			}
			for (int i = 0; i < this.notificationInfo_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(5,
						this.notificationInfo_.get(i));
			}

			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Fails for malformed bytes, a missing counter, or any entry lacking one of its required
		 * fields.
		 */
		public static ResNotificationMessages parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return (ResNotificationMessages) PARSER.parseFrom(data);
		}

		public static ResNotificationMessages parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (ResNotificationMessages) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static ResNotificationMessages parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (ResNotificationMessages) PARSER.parseFrom(data);
		}

		public static ResNotificationMessages parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (ResNotificationMessages) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static ResNotificationMessages parseFrom(InputStream input)
				throws IOException {
			return (ResNotificationMessages) PARSER.parseFrom(input);
		}

		public static ResNotificationMessages parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (ResNotificationMessages) PARSER.parseFrom(input,
					extensionRegistry);
		}

		/**
		 * Reads one length-prefixed response; returns null when the stream is already at its end.
		 */
		public static ResNotificationMessages parseDelimitedFrom(
				InputStream input) throws IOException {
			return (ResNotificationMessages) PARSER.parseDelimitedFrom(input);
		}

		public static ResNotificationMessages parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (ResNotificationMessages) PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static ResNotificationMessages parseFrom(CodedInputStream input)
				throws IOException {
			return (ResNotificationMessages) PARSER.parseFrom(input);
		}

		public static ResNotificationMessages parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (ResNotificationMessages) PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype's counters and entries into a new builder; the entry list is
		 * borrowed rather than copied until the builder changes it.
		 */
		public static Builder newBuilder(ResNotificationMessages prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		static {
			// Same pattern as the request: no parsing, defaults from initFields, all presence bits
			// clear.
			defaultInstance = new ResNotificationMessages(true);
			defaultInstance.initFields();
		}

		/**
		 * Read interface shared by an entry and its builder.
		 */
		public static abstract interface NotificationInfoOrBuilder extends
				MessageOrBuilder {
			/**
			 * Each of the eight string fields has three accessors here: a presence check, a
			 * decoded String getter and a raw UTF-8 ByteString getter.
			 */
			public abstract boolean hasId();

			public abstract String getId();

			public abstract ByteString getIdBytes();

			public abstract boolean hasText();

			public abstract String getText();

			public abstract ByteString getTextBytes();

			public abstract boolean hasCreatTime();

			public abstract String getCreatTime();

			public abstract ByteString getCreatTimeBytes();

			public abstract boolean hasUpdateTime();

			public abstract String getUpdateTime();

			public abstract ByteString getUpdateTimeBytes();

			public abstract boolean hasNotificationType();

			public abstract String getNotificationType();

			public abstract ByteString getNotificationTypeBytes();

			public abstract boolean hasInviter();

			public abstract String getInviter();

			public abstract ByteString getInviterBytes();

			public abstract boolean hasInvitee();

			public abstract String getInvitee();

			public abstract ByteString getInviteeBytes();

			public abstract boolean hasStatus();

			public abstract String getStatus();

			public abstract ByteString getStatusBytes();
		}

		/**
		 * One notification entry with eight string fields numbered 1 to 8: id, text, creatTime,
		 * updateTime, notificationType, inviter, invitee and status. id, text, creatTime,
		 * updateTime, notificationType and status are required by isInitialized; inviter and
		 * invitee may be absent.
		 */
		public static final class NotificationInfo extends GeneratedMessage
				implements
				GetNotificationMessages.ResNotificationMessages.NotificationInfoOrBuilder {
			private NotificationInfo(Builder builder) {
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}

			private NotificationInfo(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			/**
			 * Shared empty entry, also used by addNotificationInfoBuilder as the start of each new
			 * nested builder.
			 */
			private static final NotificationInfo defaultInstance;

			public static NotificationInfo getDefaultInstance() {
				return defaultInstance;
			}

			public NotificationInfo getDefaultInstanceForType() {
				return defaultInstance;
			}

			private final UnknownFieldSet unknownFields;

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			/**
			 * All eight fields are length-delimited, so the tags run 10, 18, 26 and so on in steps
			 * of eight; for example 66 is 8 << 3 | 2, the status field. Values stay raw
			 * ByteStrings until a getter decodes them.
			 */
			private NotificationInfo(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				initFields();
				int mutable_bitField0_ = 0;
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						default:
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						case 10:
							this.bitField0_ |= 1;
							this.id_ = input.readBytes();
							break;
						case 18:
							this.bitField0_ |= 2;
							this.text_ = input.readBytes();
							break;
						case 26:
							this.bitField0_ |= 4;
							this.creatTime_ = input.readBytes();
							break;
						case 34:
							this.bitField0_ |= 8;
							this.updateTime_ = input.readBytes();
							break;
						case 42:
							this.bitField0_ |= 16;
							this.notificationType_ = input.readBytes();
							break;
						case 50:
							this.bitField0_ |= 32;
							this.inviter_ = input.readBytes();
							break;
						case 58:
							this.bitField0_ |= 64;
							this.invitee_ = input.readBytes();
							break;
						case 66:
							this.bitField0_ |= 128;
							this.status_ = input.readBytes();
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage())
							.setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return GetNotificationMessages.internal_static_net_galvevik_apc_entry_ResNotificationMessages_NotificationInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return GetNotificationMessages.internal_static_net_galvevik_apc_entry_ResNotificationMessages_NotificationInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								NotificationInfo.class, Builder.class);
			}

			public static Parser<NotificationInfo> PARSER = new AbstractParser<NotificationInfo>() {
				public GetNotificationMessages.ResNotificationMessages.NotificationInfo parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new GetNotificationMessages.ResNotificationMessages.NotificationInfo(
							input, extensionRegistry);
				}
			};
			/**
			 * Presence bits for fields 1 to 8 in order; field n uses bit 1 << (n - 1), so id is 1,
			 * notificationType is 16 and status is 128.
			 */
			private int bitField0_;
			public static final int ID_FIELD_NUMBER = 1;
			private Object id_;
			public static final int TEXT_FIELD_NUMBER = 2;
			private Object text_;
			public static final int CREAT_TIME_FIELD_NUMBER = 3;
			private Object creatTime_;
			public static final int UPDATE_TIME_FIELD_NUMBER = 4;
			private Object updateTime_;
			public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 5;
			private Object notificationType_;
			public static final int INVITER_FIELD_NUMBER = 6;
			private Object inviter_;
			public static final int INVITEE_FIELD_NUMBER = 7;
			private Object invitee_;
			public static final int STATUS_FIELD_NUMBER = 8;
			private Object status_;

			public Parser<NotificationInfo> getParserForType() {
				return PARSER;
			}

			public boolean hasId() {
				return (this.bitField0_ & 0x1) == 1;
			}

			/**
			 * Same lazy decoding as the request's language: valid UTF-8 is cached as a String,
			 * other bytes are decoded again on each call and the raw bytes are kept.
			 */
			public String getId() {
				Object ref = this.id_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.id_ = s;
				}
				return s;
			}

			/**
			 * Encodes a String value to UTF-8 once and caches the ByteString for writing and size
			 * computation.
			 */
			public ByteString getIdBytes() {
				Object ref = this.id_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.id_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public boolean hasText() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public String getText() {
				Object ref = this.text_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.text_ = s;
				}
				return s;
			}

			public ByteString getTextBytes() {
				Object ref = this.text_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.text_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public boolean hasCreatTime() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public String getCreatTime() {
				Object ref = this.creatTime_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.creatTime_ = s;
				}
				return s;
			}

			public ByteString getCreatTimeBytes() {
				Object ref = this.creatTime_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.creatTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public boolean hasUpdateTime() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public String getUpdateTime() {
				Object ref = this.updateTime_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.updateTime_ = s;
				}
				return s;
			}

			public ByteString getUpdateTimeBytes() {
				Object ref = this.updateTime_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.updateTime_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public boolean hasNotificationType() {
				return (this.bitField0_ & 0x10) == 16;
			}

			public String getNotificationType() {
				Object ref = this.notificationType_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.notificationType_ = s;
				}
				return s;
			}

			public ByteString getNotificationTypeBytes() {
				Object ref = this.notificationType_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.notificationType_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Bit 32; inviter is optional, so an entry without it still passes isInitialized.
			 */
			public boolean hasInviter() {
				return (this.bitField0_ & 0x20) == 32;
			}

			public String getInviter() {
				Object ref = this.inviter_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.inviter_ = s;
				}
				return s;
			}

			public ByteString getInviterBytes() {
				Object ref = this.inviter_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.inviter_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Bit 64; invitee is optional like inviter.
			 */
			public boolean hasInvitee() {
				return (this.bitField0_ & 0x40) == 64;
			}

			public String getInvitee() {
				Object ref = this.invitee_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.invitee_ = s;
				}
				return s;
			}

			public ByteString getInviteeBytes() {
				Object ref = this.invitee_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.invitee_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Bit 128; status is required, so an entry whose status is absent fails isInitialized.
			 */
			public boolean hasStatus() {
				return (this.bitField0_ & 0x80) == 128;
			}

			public String getStatus() {
				Object ref = this.status_;
				if ((ref instanceof String)) {
					return (String) ref;
				}
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.status_ = s;
				}
				return s;
			}

			public ByteString getStatusBytes() {
				Object ref = this.status_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.status_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * All eight fields default to the empty string, so a getter on an absent field returns
			 * "" rather than null.
			 */
			private void initFields() {
				this.id_ = "";
				this.text_ = "";
				this.creatTime_ = "";
				this.updateTime_ = "";
				this.notificationType_ = "";
				this.inviter_ = "";
				this.invitee_ = "";
				this.status_ = "";
			}

			/**
			 * -1 not yet checked, 0 false, 1 true.
			 */
			private byte memoizedIsInitialized = -1;

			/**
			 * Checks the six required fields in field order and skips inviter and invitee. An
			 * entry with every field but status caches 0 and returns false; one with every field
			 * but inviter returns true.
			 */
			public final boolean isInitialized() {
				byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized != -1) {
					return isInitialized == 1;
				}
				if (!hasId()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				if (!hasText()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				if (!hasCreatTime()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				if (!hasUpdateTime()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				if (!hasNotificationType()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				if (!hasStatus()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				this.memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Writes present fields in order 1 to 8 and then the unknown fields; the bytes getters
			 * used here turn any String value into a cached ByteString, so writing changes each
			 * field's stored form.
			 */
			public void writeTo(CodedOutputStream output) throws IOException {
				getSerializedSize();
				if ((this.bitField0_ & 0x1) == 1) {
					output.writeBytes(1, getIdBytes());
				}
				if ((this.bitField0_ & 0x2) == 2) {
					output.writeBytes(2, getTextBytes());
				}
				if ((this.bitField0_ & 0x4) == 4) {
					output.writeBytes(3, getCreatTimeBytes());
				}
				if ((this.bitField0_ & 0x8) == 8) {
					output.writeBytes(4, getUpdateTimeBytes());
				}
				if ((this.bitField0_ & 0x10) == 16) {
					output.writeBytes(5, getNotificationTypeBytes());
				}
				if ((this.bitField0_ & 0x20) == 32) {
					output.writeBytes(6, getInviterBytes());
				}
				if ((this.bitField0_ & 0x40) == 64) {
					output.writeBytes(7, getInviteeBytes());
				}
				if ((this.bitField0_ & 0x80) == 128) {
					output.writeBytes(8, getStatusBytes());
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;
			private static final long serialVersionUID = 0L;

			/**
			 * Each present field costs one tag byte, a varint length and its UTF-8 bytes. Example:
			 * id "42" alone adds 1 + 1 + 2 = 4; a 200-byte text adds 1 + 2 + 200 = 203, because
			 * lengths of 128 and above need a two-byte varint.
			 */
			public int getSerializedSize() {
				int size = this.memoizedSerializedSize;
				if (size != -1) {
					return size;
				}
				size = 0;
				if ((this.bitField0_ & 0x1) == 1) {
					size += CodedOutputStream.computeBytesSize(1, getIdBytes());
				}
				if ((this.bitField0_ & 0x2) == 2) {
					size += CodedOutputStream
							.computeBytesSize(2, getTextBytes());
				}
				if ((this.bitField0_ & 0x4) == 4) {
					size += CodedOutputStream.computeBytesSize(3,
							getCreatTimeBytes());
				}
				if ((this.bitField0_ & 0x8) == 8) {
					size += CodedOutputStream.computeBytesSize(4,
							getUpdateTimeBytes());
				}
				if ((this.bitField0_ & 0x10) == 16) {
					size += CodedOutputStream.computeBytesSize(5,
							getNotificationTypeBytes());
				}
				if ((this.bitField0_ & 0x20) == 32) {
					size += CodedOutputStream.computeBytesSize(6,
							getInviterBytes());
				}
				if ((this.bitField0_ & 0x40) == 64) {
					size += CodedOutputStream.computeBytesSize(7,
							getInviteeBytes());
				}
				if ((this.bitField0_ & 0x80) == 128) {
					size += CodedOutputStream
							.computeBytesSize(8, getStatusBytes());
				}

				size += getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}

			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}

			/**
			 * Fails for malformed bytes or an entry missing any of the six required fields.
			 */
			public static NotificationInfo parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return (NotificationInfo) PARSER.parseFrom(data);
			}

			public static NotificationInfo parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return (NotificationInfo) PARSER.parseFrom(data,
						extensionRegistry);
			}

			public static NotificationInfo parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return (NotificationInfo) PARSER.parseFrom(data);
			}

			public static NotificationInfo parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return (NotificationInfo) PARSER.parseFrom(data,
						extensionRegistry);
			}

			public static NotificationInfo parseFrom(InputStream input)
					throws IOException {
				return (NotificationInfo) PARSER.parseFrom(input);
			}

			public static NotificationInfo parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return (NotificationInfo) PARSER.parseFrom(input,
						extensionRegistry);
			}

			/**
			 * Reads one length-prefixed entry; returns null when the stream is already at its end.
			 */
			public static NotificationInfo parseDelimitedFrom(InputStream input)
					throws IOException {
				return (NotificationInfo) PARSER.parseDelimitedFrom(input);
			}

			public static NotificationInfo parseDelimitedFrom(
					InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return (NotificationInfo) PARSER.parseDelimitedFrom(input,
						extensionRegistry);
			}

			public static NotificationInfo parseFrom(CodedInputStream input)
					throws IOException {
				return (NotificationInfo) PARSER.parseFrom(input);
			}

			public static NotificationInfo parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return (NotificationInfo) PARSER.parseFrom(input,
						extensionRegistry);
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			/**
			 * Copies the prototype's present fields by reference through mergeFrom.
			 */
			public static Builder newBuilder(NotificationInfo prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			protected Builder newBuilderForType(
					GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			static {
				// No parsing; initFields sets all eight fields to "" and every presence bit stays
				// clear.
				defaultInstance = new NotificationInfo(true);
				defaultInstance.initFields();
			}

			/**
			 * Mutable entry with the same eight fields; each value is held as a String or a
			 * ByteString depending on which setter or merge supplied it, and build requires the
			 * same six fields as the message.
			 */
			public static final class Builder extends
					GeneratedMessage.Builder<GetNotificationMessages.ResNotificationMessages.NotificationInfo.Builder>
					implements
					GetNotificationMessages.ResNotificationMessages.NotificationInfoOrBuilder {
				/**
				 * Same bit layout as the message: field n uses bit 1 << (n - 1).
				 */
				private int bitField0_;
				private Object id_ = "";
				private Object text_ = "";
				private Object creatTime_ = "";
				private Object updateTime_ = "";
				private Object notificationType_ = "";
				private Object inviter_ = "";
				private Object invitee_ = "";
				private Object status_ = "";

				public static final Descriptors.Descriptor getDescriptor() {
					return GetNotificationMessages.internal_static_net_galvevik_apc_entry_ResNotificationMessages_NotificationInfo_descriptor;
				}

				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return GetNotificationMessages.internal_static_net_galvevik_apc_entry_ResNotificationMessages_NotificationInfo_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									GetNotificationMessages.ResNotificationMessages.NotificationInfo.class,
									GetNotificationMessages.ResNotificationMessages.NotificationInfo.Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					boolean z = GetNotificationMessages.ResNotificationMessages.NotificationInfo.alwaysUseFieldBuilders;
				}

				private static Builder create() {
					return new Builder();
				}

				/**
				 * -2 through -129 are the complements of bits 1 through 128; each AND clears one
				 * presence bit right after its value is reset.
				 */
				public Builder clear() {
					super.clear();
					this.id_ = "";
					this.bitField0_ &= -2;
					this.text_ = "";
					this.bitField0_ &= -3;
					this.creatTime_ = "";
					this.bitField0_ &= -5;
					this.updateTime_ = "";
					this.bitField0_ &= -9;
					this.notificationType_ = "";
					this.bitField0_ &= -17;
					this.inviter_ = "";
					this.bitField0_ &= -33;
					this.invitee_ = "";
					this.bitField0_ &= -65;
					this.status_ = "";
					this.bitField0_ &= -129;
					return this;
				}

				/**
				 * Carries over only the fields with bits set, plus unknown fields.
				 */
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return GetNotificationMessages.internal_static_net_galvevik_apc_entry_ResNotificationMessages_NotificationInfo_descriptor;
				}

				public GetNotificationMessages.ResNotificationMessages.NotificationInfo getDefaultInstanceForType() {
					return GetNotificationMessages.ResNotificationMessages.NotificationInfo
							.getDefaultInstance();
				}

				/**
				 * Throws naming each missing required field; inviter and invitee never cause a
				 * failure.
				 */
				public GetNotificationMessages.ResNotificationMessages.NotificationInfo build() {
					GetNotificationMessages.ResNotificationMessages.NotificationInfo result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies all eight references and only the bits that are set; values are immutable
				 * String or ByteString objects, so message and builder can share them.
				 */
				public GetNotificationMessages.ResNotificationMessages.NotificationInfo buildPartial() {
					GetNotificationMessages.ResNotificationMessages.NotificationInfo result = new GetNotificationMessages.ResNotificationMessages.NotificationInfo(
							this);
					int from_bitField0_ = this.bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 1) {
						to_bitField0_ |= 1;
					}
					result.id_ = this.id_;
					if ((from_bitField0_ & 0x2) == 2) {
						to_bitField0_ |= 2;
					}
					result.text_ = this.text_;
					if ((from_bitField0_ & 0x4) == 4) {
						to_bitField0_ |= 4;
					}
					result.creatTime_ = this.creatTime_;
					if ((from_bitField0_ & 0x8) == 8) {
						to_bitField0_ |= 8;
					}
					result.updateTime_ = this.updateTime_;
					if ((from_bitField0_ & 0x10) == 16) {
						to_bitField0_ |= 16;
					}
					result.notificationType_ = this.notificationType_;
					if ((from_bitField0_ & 0x20) == 32) {
						to_bitField0_ |= 32;
					}
					result.inviter_ = this.inviter_;
					if ((from_bitField0_ & 0x40) == 64) {
						to_bitField0_ |= 64;
					}
					result.invitee_ = this.invitee_;
					if ((from_bitField0_ & 0x80) == 128) {
						to_bitField0_ |= 128;
					}
					result.status_ = this.status_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				/**
				 * Entries of the same type use the typed merge below; any other Message goes
				 * through the superclass's descriptor-based merge.
				 */
				public Builder mergeFrom(Message other) {
					if ((other instanceof GetNotificationMessages.ResNotificationMessages.NotificationInfo)) {
						return mergeFrom((GetNotificationMessages.ResNotificationMessages.NotificationInfo) other);
					}
					super.mergeFrom(other);
					return this;
				}

				/**
				 * Each field present in other overwrites this builder's value and sets its bit,
				 * copying the raw reference so no UTF-8 conversion happens; absent fields are left
				 * as they are. Merging the default instance returns at once.
				 */
				public Builder mergeFrom(
						GetNotificationMessages.ResNotificationMessages.NotificationInfo other) {
					if (other == GetNotificationMessages.ResNotificationMessages.NotificationInfo
							.getDefaultInstance()) {
						return this;
					}
					if (other.hasId()) {
						this.bitField0_ |= 1;
						this.id_ = other.id_;
						onChanged();
					}
					if (other.hasText()) {
						this.bitField0_ |= 2;
						this.text_ = other.text_;
						onChanged();
					}
					if (other.hasCreatTime()) {
						this.bitField0_ |= 4;
						this.creatTime_ = other.creatTime_;
						onChanged();
					}
					if (other.hasUpdateTime()) {
						this.bitField0_ |= 8;
						this.updateTime_ = other.updateTime_;
						onChanged();
					}
					if (other.hasNotificationType()) {
						this.bitField0_ |= 16;
						this.notificationType_ = other.notificationType_;
						onChanged();
					}
					if (other.hasInviter()) {
						this.bitField0_ |= 32;
						this.inviter_ = other.inviter_;
						onChanged();
					}
					if (other.hasInvitee()) {
						this.bitField0_ |= 64;
						this.invitee_ = other.invitee_;
						onChanged();
					}
					if (other.hasStatus()) {
						this.bitField0_ |= 128;
						this.status_ = other.status_;
						onChanged();
					}
					mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				/**
				 * Same six required fields as the message, checked on every call without caching.
				 */
				public final boolean isInitialized() {
					if (!hasId()) {
						return false;
					}
					if (!hasText()) {
						return false;
					}
					if (!hasCreatTime()) {
						return false;
					}
					if (!hasUpdateTime()) {
						return false;
					}
					if (!hasNotificationType()) {
						return false;
					}
					return hasStatus();
				}

				/**
				 * Parses one entry and merges it in; if parsing fails, the fields read before the
				 * error are merged before the exception propagates.
				 */
				public Builder mergeFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					GetNotificationMessages.ResNotificationMessages.NotificationInfo parsedMessage = null;
					try {
						parsedMessage = (GetNotificationMessages.ResNotificationMessages.NotificationInfo) GetNotificationMessages.ResNotificationMessages.NotificationInfo.PARSER
								.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (GetNotificationMessages.ResNotificationMessages.NotificationInfo) e
								.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				public boolean hasId() {
					return (this.bitField0_ & 0x1) == 1;
				}

				/**
				 * Caches the decoded String even when the bytes are not valid UTF-8, unlike the
				 * message's getId.
				 */
				public String getId() {
					Object ref = this.id_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						this.id_ = s;
						return s;
					}
					return (String) ref;
				}

				public ByteString getIdBytes() {
					Object ref = this.id_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						this.id_ = b;
						return b;
					}
					return (ByteString) ref;
				}

				/**
				 * Rejects null; an empty string is a valid present value that satisfies the
				 * required check.
				 */
				public Builder setId(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 1;
					this.id_ = value;
					onChanged();
					return this;
				}

				/**
				 * Resets id to the default instance's value, the empty string, and clears bit 1,
				 * so build() fails until id is set again.
				 */
				public Builder clearId() {
					this.bitField0_ &= -2;
					this.id_ = GetNotificationMessages.ResNotificationMessages.NotificationInfo
							.getDefaultInstance().getId();
					onChanged();
					return this;
				}

				/**
				 * Stores the bytes without a UTF-8 check; they are decoded only when a getter asks
				 * for a String.
				 */
				public Builder setIdBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 1;
					this.id_ = value;
					onChanged();
					return this;
				}

				public boolean hasText() {
					return (this.bitField0_ & 0x2) == 2;
				}

				public String getText() {
					Object ref = this.text_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						this.text_ = s;
						return s;
					}
					return (String) ref;
				}

				public ByteString getTextBytes() {
					Object ref = this.text_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						this.text_ = b;
						return b;
					}
					return (ByteString) ref;
				}

				/**
				 * Sets bit 2; text is required, so build() needs this or setTextBytes.
				 */
				public Builder setText(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 2;
					this.text_ = value;
					onChanged();
					return this;
				}

				public Builder clearText() {
					this.bitField0_ &= -3;
					this.text_ = GetNotificationMessages.ResNotificationMessages.NotificationInfo
							.getDefaultInstance().getText();
					onChanged();
					return this;
				}

				public Builder setTextBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 2;
					this.text_ = value;
					onChanged();
					return this;
				}

				public boolean hasCreatTime() {
					return (this.bitField0_ & 0x4) == 4;
				}

				public String getCreatTime() {
					Object ref = this.creatTime_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						this.creatTime_ = s;
						return s;
					}
					return (String) ref;
				}

				public ByteString getCreatTimeBytes() {
					Object ref = this.creatTime_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						this.creatTime_ = b;
						return b;
					}
					return (ByteString) ref;
				}

				/**
				 * Sets bit 4; the value is any string, with no format check on its content.
				 */
				public Builder setCreatTime(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 4;
					this.creatTime_ = value;
					onChanged();
					return this;
				}

				public Builder clearCreatTime() {
					this.bitField0_ &= -5;
					this.creatTime_ = GetNotificationMessages.ResNotificationMessages.NotificationInfo
							.getDefaultInstance().getCreatTime();
					onChanged();
					return this;
				}

				public Builder setCreatTimeBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 4;
					this.creatTime_ = value;
					onChanged();
					return this;
				}

				public boolean hasUpdateTime() {
					return (this.bitField0_ & 0x8) == 8;
				}

				public String getUpdateTime() {
					Object ref = this.updateTime_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						this.updateTime_ = s;
						return s;
					}
					return (String) ref;
				}

				public ByteString getUpdateTimeBytes() {
					Object ref = this.updateTime_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						this.updateTime_ = b;
						return b;
					}
					return (ByteString) ref;
				}

				/**
				 * Sets bit 8; like creatTime, any string is stored as given.
				 */
				public Builder setUpdateTime(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 8;
					this.updateTime_ = value;
					onChanged();
					return this;
				}

				public Builder clearUpdateTime() {
					this.bitField0_ &= -9;
					this.updateTime_ = GetNotificationMessages.ResNotificationMessages.NotificationInfo
							.getDefaultInstance().getUpdateTime();
					onChanged();
					return this;
				}

				public Builder setUpdateTimeBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 8;
					this.updateTime_ = value;
					onChanged();
					return this;
				}

				public boolean hasNotificationType() {
					return (this.bitField0_ & 0x10) == 16;
				}

				public String getNotificationType() {
					Object ref = this.notificationType_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						this.notificationType_ = s;
						return s;
					}
					return (String) ref;
				}

				public ByteString getNotificationTypeBytes() {
					Object ref = this.notificationType_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						this.notificationType_ = b;
						return b;
					}
					return (ByteString) ref;
				}

				/**
				 * Sets bit 16; required, so build() fails without it.
				 */
				public Builder setNotificationType(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 16;
					this.notificationType_ = value;
					onChanged();
					return this;
				}

				public Builder clearNotificationType() {
					this.bitField0_ &= -17;
					this.notificationType_ = GetNotificationMessages.ResNotificationMessages.NotificationInfo
							.getDefaultInstance().getNotificationType();
					onChanged();
					return this;
				}

				public Builder setNotificationTypeBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 16;
					this.notificationType_ = value;
					onChanged();
					return this;
				}

				public boolean hasInviter() {
					return (this.bitField0_ & 0x20) == 32;
				}

				public String getInviter() {
					Object ref = this.inviter_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						this.inviter_ = s;
						return s;
					}
					return (String) ref;
				}

				public ByteString getInviterBytes() {
					Object ref = this.inviter_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						this.inviter_ = b;
						return b;
					}
					return (ByteString) ref;
				}

				/**
				 * Sets bit 32; optional, so leaving it unset still lets build() succeed.
				 */
				public Builder setInviter(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 32;
					this.inviter_ = value;
					onChanged();
					return this;
				}

				/**
				 * Clears bit 32; the entry stays buildable because inviter is optional.
				 */
				public Builder clearInviter() {
					this.bitField0_ &= -33;
					this.inviter_ = GetNotificationMessages.ResNotificationMessages.NotificationInfo
							.getDefaultInstance().getInviter();
					onChanged();
					return this;
				}

				public Builder setInviterBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 32;
					this.inviter_ = value;
					onChanged();
					return this;
				}

				public boolean hasInvitee() {
					return (this.bitField0_ & 0x40) == 64;
				}

				public String getInvitee() {
					Object ref = this.invitee_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						this.invitee_ = s;
						return s;
					}
					return (String) ref;
				}

				public ByteString getInviteeBytes() {
					Object ref = this.invitee_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						this.invitee_ = b;
						return b;
					}
					return (ByteString) ref;
				}

				/**
				 * Sets bit 64; optional like inviter.
				 */
				public Builder setInvitee(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 64;
					this.invitee_ = value;
					onChanged();
					return this;
				}

				public Builder clearInvitee() {
					this.bitField0_ &= -65;
					this.invitee_ = GetNotificationMessages.ResNotificationMessages.NotificationInfo
							.getDefaultInstance().getInvitee();
					onChanged();
					return this;
				}

				public Builder setInviteeBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 64;
					this.invitee_ = value;
					onChanged();
					return this;
				}

				public boolean hasStatus() {
					return (this.bitField0_ & 0x80) == 128;
				}

				public String getStatus() {
					Object ref = this.status_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						this.status_ = s;
						return s;
					}
					return (String) ref;
				}

				public ByteString getStatusBytes() {
					Object ref = this.status_;
					if ((ref instanceof String)) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						this.status_ = b;
						return b;
					}
					return (ByteString) ref;
				}

				/**
				 * Sets bit 128; status is the last required field checked by isInitialized.
				 */
				public Builder setStatus(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 128;
					this.status_ = value;
					onChanged();
					return this;
				}

				/**
				 * Clears bit 128 and resets status to "", so build() fails until it is set again.
				 */
				public Builder clearStatus() {
					this.bitField0_ &= -129;
					this.status_ = GetNotificationMessages.ResNotificationMessages.NotificationInfo
							.getDefaultInstance().getStatus();
					onChanged();
					return this;
				}

				public Builder setStatusBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bitField0_ |= 128;
					this.status_ = value;
					onChanged();
					return this;
				}
			}
		}

		/**
		 * Holds the four counters and the entry list in one of two forms: a plain list while
		 * notificationInfoBuilder_ is null, or a RepeatedFieldBuilder once nested builders are
		 * requested. Every list method checks which form is active and uses only that one.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<GetNotificationMessages.ResNotificationMessages.Builder>
				implements
				GetNotificationMessages.ResNotificationMessagesOrBuilder {
			/**
			 * Bits 1, 2, 4 and 8 mark the four counters as present; bit 16 means notificationInfo_
			 * is a private ArrayList this builder may change, not that the field is present.
			 */
			private int bitField0_;
			private int currentPage_;
			private int pageSize_;
			private int totalRecords_;
			private int totalPages_;
			/**
			 * Starts as the shared immutable empty list and may point to a list borrowed from a
			 * merged message; ensureNotificationInfoIsMutable copies it before any change. It is
			 * set to null once the field builder takes over.
			 */
			private List<GetNotificationMessages.ResNotificationMessages.NotificationInfo> notificationInfo_ = Collections
					.emptyList();

			/**
			 * Created lazily by getNotificationInfoFieldBuilder; while non-null it owns the
			 * entries and notificationInfo_ is not used.
			 */
			private RepeatedFieldBuilder<GetNotificationMessages.ResNotificationMessages.NotificationInfo, GetNotificationMessages.ResNotificationMessages.NotificationInfo.Builder, GetNotificationMessages.ResNotificationMessages.NotificationInfoOrBuilder> notificationInfoBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return GetNotificationMessages.internal_static_net_galvevik_apc_entry_ResNotificationMessages_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return GetNotificationMessages.internal_static_net_galvevik_apc_entry_ResNotificationMessages_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GetNotificationMessages.ResNotificationMessages.class,
								GetNotificationMessages.ResNotificationMessages.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag alwaysUseFieldBuilders is set, the field builder is created up
			 * front, so this builder starts in field-builder form.
			 */
			private void maybeForceBuilderInitialization() {
				if (GetNotificationMessages.ResNotificationMessages.alwaysUseFieldBuilders) {
					getNotificationInfoFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Clears the counters as the other builders do; the entries are reset either by
			 * switching back to the shared empty list, with the ownership bit cleared, or by
			 * clearing the active field builder.
			 */
			public Builder clear() {
				super.clear();
				this.currentPage_ = 0;
				this.bitField0_ &= -2;
				this.pageSize_ = 0;
				this.bitField0_ &= -3;
				this.totalRecords_ = 0;
				this.bitField0_ &= -5;
				this.totalPages_ = 0;
				this.bitField0_ &= -9;
				if (this.notificationInfoBuilder_ == null) {
					this.notificationInfo_ = Collections.emptyList();
					this.bitField0_ &= -17;
				} else {
					this.notificationInfoBuilder_.clear();
				}
				return this;
			}

			/**
			 * Builds a partial response and merges it into a new builder; the new builder borrows
			 * the entry list until it changes it.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GetNotificationMessages.internal_static_net_galvevik_apc_entry_ResNotificationMessages_descriptor;
			}

			public GetNotificationMessages.ResNotificationMessages getDefaultInstanceForType() {
				return GetNotificationMessages.ResNotificationMessages
						.getDefaultInstance();
			}

			/**
			 * Throws if a counter is missing or any entry lacks a required field.
			 */
			public GetNotificationMessages.ResNotificationMessages build() {
				GetNotificationMessages.ResNotificationMessages result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Before the list is handed to the result, an owned ArrayList is wrapped read-only and
			 * bit 16 cleared, so the next change in this builder copies it instead of altering the
			 * list the built message now holds. With a field builder active, its build() supplies
			 * the list.
			 */
			public GetNotificationMessages.ResNotificationMessages buildPartial() {
				GetNotificationMessages.ResNotificationMessages result = new GetNotificationMessages.ResNotificationMessages(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.currentPage_ = this.currentPage_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.pageSize_ = this.pageSize_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.totalRecords_ = this.totalRecords_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.totalPages_ = this.totalPages_;
				if (this.notificationInfoBuilder_ == null) {
					if ((this.bitField0_ & 0x10) == 16) {
						this.notificationInfo_ = Collections
								.unmodifiableList(this.notificationInfo_);
						this.bitField0_ &= -17;
					}
					result.notificationInfo_ = this.notificationInfo_;
				} else {
					result.notificationInfo_ = this.notificationInfoBuilder_
							.build();
				}
				// Only bits 1 to 8 reach the result; bit 16 is the builder's own list ownership
				// flag.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof GetNotificationMessages.ResNotificationMessages)) {
					return mergeFrom((GetNotificationMessages.ResNotificationMessages) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Counters present in other overwrite this builder's values; entries from other are
			 * appended after any existing ones, keeping their order.
			 */
			public Builder mergeFrom(
					GetNotificationMessages.ResNotificationMessages other) {
				if (other == GetNotificationMessages.ResNotificationMessages
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasCurrentPage()) {
					setCurrentPage(other.getCurrentPage());
				}
				if (other.hasPageSize()) {
					setPageSize(other.getPageSize());
				}
				if (other.hasTotalRecords()) {
					setTotalRecords(other.getTotalRecords());
				}
				if (other.hasTotalPages()) {
					setTotalPages(other.getTotalPages());
				}
				if (this.notificationInfoBuilder_ == null) {
					// An empty local list lets the builder borrow other's list without copying,
					// and clearing bit 16 marks it as not owned, so a later add copies it first. A
					// non-empty local list is made owned and other's entries are appended.
					if (!other.notificationInfo_.isEmpty()) {
						if (this.notificationInfo_.isEmpty()) {
							this.notificationInfo_ = other.notificationInfo_;
							this.bitField0_ &= -17;
						} else {
							ensureNotificationInfoIsMutable();
							this.notificationInfo_
									.addAll(other.notificationInfo_);
						}
						onChanged();
					}
				} else if (!other.notificationInfo_.isEmpty()) {
					// With a field builder active but empty, it is disposed and other's list
					// borrowed, the same shortcut as above; a new field builder is made only when
					// the library flag requires one. Otherwise other's entries are appended to the
					// field builder.
					if (this.notificationInfoBuilder_.isEmpty()) {
						this.notificationInfoBuilder_.dispose();
						this.notificationInfoBuilder_ = null;
						this.notificationInfo_ = other.notificationInfo_;
						this.bitField0_ &= -17;
						this.notificationInfoBuilder_ = (GetNotificationMessages.ResNotificationMessages.alwaysUseFieldBuilders ? getNotificationInfoFieldBuilder()
								: null);
					} else {
						this.notificationInfoBuilder_
								.addAllMessages(other.notificationInfo_);
					}
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Checks the four counters, then each entry through getNotificationInfo, which reads
			 * from whichever list form is active; an empty list passes.
			 */
			public final boolean isInitialized() {
				if (!hasCurrentPage()) {
					return false;
				}
				if (!hasPageSize()) {
					return false;
				}
				if (!hasTotalRecords()) {
					return false;
				}
				if (!hasTotalPages()) {
					return false;
				}
				for (int i = 0; i < getNotificationInfoCount(); i++) {
					if (!getNotificationInfo(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Parses one response and merges it in; on failure the fields and entries read before
			 * the error are merged before the exception propagates.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GetNotificationMessages.ResNotificationMessages parsedMessage = null;
				try {
					parsedMessage = (GetNotificationMessages.ResNotificationMessages) GetNotificationMessages.ResNotificationMessages.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GetNotificationMessages.ResNotificationMessages) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasCurrentPage() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getCurrentPage() {
				return this.currentPage_;
			}

			/**
			 * No range check; a negative page number is stored and written as a ten-byte varint.
			 */
			public Builder setCurrentPage(int value) {
				this.bitField0_ |= 1;
				this.currentPage_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurrentPage() {
				this.bitField0_ &= -2;
				this.currentPage_ = 0;
				onChanged();
				return this;
			}

			public boolean hasPageSize() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public int getPageSize() {
				return this.pageSize_;
			}

			public Builder setPageSize(int value) {
				this.bitField0_ |= 2;
				this.pageSize_ = value;
				onChanged();
				return this;
			}

			public Builder clearPageSize() {
				this.bitField0_ &= -3;
				this.pageSize_ = 0;
				onChanged();
				return this;
			}

			public boolean hasTotalRecords() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public int getTotalRecords() {
				return this.totalRecords_;
			}

			/**
			 * No check that totalRecords agrees with the entries or with totalPages; the counters
			 * are stored independently.
			 */
			public Builder setTotalRecords(int value) {
				this.bitField0_ |= 4;
				this.totalRecords_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalRecords() {
				this.bitField0_ &= -5;
				this.totalRecords_ = 0;
				onChanged();
				return this;
			}

			public boolean hasTotalPages() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public int getTotalPages() {
				return this.totalPages_;
			}

			public Builder setTotalPages(int value) {
				this.bitField0_ |= 8;
				this.totalPages_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalPages() {
				this.bitField0_ &= -9;
				this.totalPages_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Copies the current list into a new ArrayList on the first change after construction,
			 * a merge or buildPartial, then sets bit 16 so later changes reuse that copy. Every
			 * caller reaches it only while the field builder is null.
			 */
			private void ensureNotificationInfoIsMutable() {
				if ((this.bitField0_ & 0x10) != 16) {
					this.notificationInfo_ = new ArrayList(
							this.notificationInfo_);
					this.bitField0_ |= 16;
				}
			}

			/**
			 * In list form returns a read-only view of the live list, so later changes made
			 * through this builder show through it.
			 */
			public List<GetNotificationMessages.ResNotificationMessages.NotificationInfo> getNotificationInfoList() {
				if (this.notificationInfoBuilder_ == null) {
					return Collections.unmodifiableList(this.notificationInfo_);
				}
				return this.notificationInfoBuilder_.getMessageList();
			}

			public int getNotificationInfoCount() {
				if (this.notificationInfoBuilder_ == null) {
					return this.notificationInfo_.size();
				}
				return this.notificationInfoBuilder_.getCount();
			}

			public GetNotificationMessages.ResNotificationMessages.NotificationInfo getNotificationInfo(
					int index) {
				if (this.notificationInfoBuilder_ == null) {
					return this.notificationInfo_.get(index);
				}
				return (GetNotificationMessages.ResNotificationMessages.NotificationInfo) this.notificationInfoBuilder_
						.getMessage(index);
			}

			/**
			 * Replaces the entry at index; throws IndexOutOfBoundsException when index is outside
			 * the current list.
			 */
			public Builder setNotificationInfo(
					int index,
					GetNotificationMessages.ResNotificationMessages.NotificationInfo value) {
				if (this.notificationInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureNotificationInfoIsMutable();
					this.notificationInfo_.set(index, value);
					onChanged();
				} else {
					this.notificationInfoBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Builds the given entry builder immediately, so it must hold all six required fields
			 * or build() throws; later changes to that entry builder do not reach this list.
			 */
			public Builder setNotificationInfo(
					int index,
					GetNotificationMessages.ResNotificationMessages.NotificationInfo.Builder builderForValue) {
				if (this.notificationInfoBuilder_ == null) {
					ensureNotificationInfoIsMutable();
					this.notificationInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.notificationInfoBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end, copying the list first if it is still borrowed or the shared
			 * empty list.
			 */
			public Builder addNotificationInfo(
					GetNotificationMessages.ResNotificationMessages.NotificationInfo value) {
				if (this.notificationInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureNotificationInfoIsMutable();
					this.notificationInfo_.add(value);
					onChanged();
				} else {
					this.notificationInfoBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts before the entry now at index; an index equal to the count appends.
			 */
			public Builder addNotificationInfo(
					int index,
					GetNotificationMessages.ResNotificationMessages.NotificationInfo value) {
				if (this.notificationInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureNotificationInfoIsMutable();
					this.notificationInfo_.add(index, value);
					onChanged();
				} else {
					this.notificationInfoBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * Builds the entry at once; it is a snapshot, not linked to the given builder.
			 */
			public Builder addNotificationInfo(
					GetNotificationMessages.ResNotificationMessages.NotificationInfo.Builder builderForValue) {
				if (this.notificationInfoBuilder_ == null) {
					ensureNotificationInfoIsMutable();
					this.notificationInfo_.add(builderForValue.build());
					onChanged();
				} else {
					this.notificationInfoBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			public Builder addNotificationInfo(
					int index,
					GetNotificationMessages.ResNotificationMessages.NotificationInfo.Builder builderForValue) {
				if (this.notificationInfoBuilder_ == null) {
					ensureNotificationInfoIsMutable();
					this.notificationInfo_
							.add(index, builderForValue.build());
					onChanged();
				} else {
					this.notificationInfoBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends every value in iteration order through the library helper after making the
			 * list owned.
			 */
			public Builder addAllNotificationInfo(
					Iterable<? extends GetNotificationMessages.ResNotificationMessages.NotificationInfo> values) {
				if (this.notificationInfoBuilder_ == null) {
					ensureNotificationInfoIsMutable();
					GeneratedMessage.Builder.addAll(values,
							this.notificationInfo_);
					onChanged();
				} else {
					this.notificationInfoBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * In list form switches to the shared empty list without touching the old one, which a
			 * built message may still hold.
			 */
			public Builder clearNotificationInfo() {
				if (this.notificationInfoBuilder_ == null) {
					this.notificationInfo_ = Collections.emptyList();
					this.bitField0_ &= -17;
					onChanged();
				} else {
					this.notificationInfoBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes the entry at index and shifts later entries down by one.
			 */
			public Builder removeNotificationInfo(int index) {
				if (this.notificationInfoBuilder_ == null) {
					ensureNotificationInfoIsMutable();
					this.notificationInfo_.remove(index);
					onChanged();
				} else {
					this.notificationInfoBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches this builder to field-builder form if needed and returns an editable
			 * builder for the entry at index; its edits appear when this response builder next
			 * builds.
			 */
			public GetNotificationMessages.ResNotificationMessages.NotificationInfo.Builder getNotificationInfoBuilder(
					int index) {
				return (GetNotificationMessages.ResNotificationMessages.NotificationInfo.Builder) getNotificationInfoFieldBuilder()
						.getBuilder(index);
			}

			/**
			 * Returns the built entry in list form, or the entry or its live builder in
			 * field-builder form, without forcing a build.
			 */
			public GetNotificationMessages.ResNotificationMessages.NotificationInfoOrBuilder getNotificationInfoOrBuilder(
					int index) {
				if (this.notificationInfoBuilder_ == null) {
					return this.notificationInfo_.get(index);
				}
				return (GetNotificationMessages.ResNotificationMessages.NotificationInfoOrBuilder) this.notificationInfoBuilder_
						.getMessageOrBuilder(index);
			}

			/**
			 * In field-builder form the list reflects nested builders as they are now; in list
			 * form it is a read-only view.
			 */
			public List<? extends GetNotificationMessages.ResNotificationMessages.NotificationInfoOrBuilder> getNotificationInfoOrBuilderList() {
				if (this.notificationInfoBuilder_ != null) {
					return this.notificationInfoBuilder_
							.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.notificationInfo_);
			}

			/**
			 * Appends a new entry started from the empty default instance and returns its builder;
			 * its six required fields must be set before build() on the response can succeed.
			 */
			public GetNotificationMessages.ResNotificationMessages.NotificationInfo.Builder addNotificationInfoBuilder() {
				return (GetNotificationMessages.ResNotificationMessages.NotificationInfo.Builder) getNotificationInfoFieldBuilder()
						.addBuilder(
								GetNotificationMessages.ResNotificationMessages.NotificationInfo
										.getDefaultInstance());
			}

			public GetNotificationMessages.ResNotificationMessages.NotificationInfo.Builder addNotificationInfoBuilder(
					int index) {
				return (GetNotificationMessages.ResNotificationMessages.NotificationInfo.Builder) getNotificationInfoFieldBuilder()
						.addBuilder(
								index,
								GetNotificationMessages.ResNotificationMessages.NotificationInfo
										.getDefaultInstance());
			}

			/**
			 * Forces field-builder form and returns one builder per entry, in list order.
			 */
			public List<GetNotificationMessages.ResNotificationMessages.NotificationInfo.Builder> getNotificationInfoBuilderList() {
				return getNotificationInfoFieldBuilder().getBuilderList();
			}

			/**
			 * Converts list form to field-builder form once: the current list is handed over with
			 * a flag saying whether this builder owns it (bit 16), so the field builder copies it
			 * only when borrowed. notificationInfo_ is then set to null, and from here every list
			 * method takes the field-builder branch.
			 */
			private RepeatedFieldBuilder<GetNotificationMessages.ResNotificationMessages.NotificationInfo, GetNotificationMessages.ResNotificationMessages.NotificationInfo.Builder, GetNotificationMessages.ResNotificationMessages.NotificationInfoOrBuilder> getNotificationInfoFieldBuilder() {
				if (this.notificationInfoBuilder_ == null) {
					this.notificationInfoBuilder_ = new RepeatedFieldBuilder(
							this.notificationInfo_,
							(this.bitField0_ & 0x10) == 16,
							getParentForChildren(), isClean());

					this.notificationInfo_ = null;
				}
				return this.notificationInfoBuilder_;
			}
		}
	}

	/**
	 * Read-only view implemented by both the response and its builder.
	 */
	public static abstract interface ResNotificationMessagesOrBuilder extends
			MessageOrBuilder {
		public abstract boolean hasCurrentPage();

		public abstract int getCurrentPage();

		public abstract boolean hasPageSize();

		public abstract int getPageSize();

		public abstract boolean hasTotalRecords();

		public abstract int getTotalRecords();

		public abstract boolean hasTotalPages();

		public abstract int getTotalPages();

		/**
		 * In a built message this is the message's own list; in a builder it is a view of its
		 * current entries.
		 */
		public abstract List<GetNotificationMessages.ResNotificationMessages.NotificationInfo> getNotificationInfoList();

		public abstract GetNotificationMessages.ResNotificationMessages.NotificationInfo getNotificationInfo(
				int paramInt);

		public abstract int getNotificationInfoCount();

		public abstract List<? extends GetNotificationMessages.ResNotificationMessages.NotificationInfoOrBuilder> getNotificationInfoOrBuilderList();

		public abstract GetNotificationMessages.ResNotificationMessages.NotificationInfoOrBuilder getNotificationInfoOrBuilder(
				int paramInt);
	}

	/**
	 * Descriptor and accessor table for each message type, filled in once by the assigner in the
	 * static initializer below and read by each class's getDescriptor and
	 * internalGetFieldAccessorTable.
	 */
	private static Descriptors.Descriptor internal_static_net_galvevik_apc_entry_ReqNotificationMessages_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ReqNotificationMessages_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_net_galvevik_apc_entry_ResNotificationMessages_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResNotificationMessages_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_net_galvevik_apc_entry_ResNotificationMessages_NotificationInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_net_galvevik_apc_entry_ResNotificationMessages_NotificationInfo_fieldAccessorTable;
	/**
	 * Root descriptor of this file, set by the assigner; the per-type descriptors are taken from
	 * it.
	 */
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Encoded file descriptor handed to internalBuildGeneratedFileFrom; the field numbers and
		// types it declares must stay consistent with the tag cases, presence bits and required
		// checks in the message classes.
		String[] descriptorData = { "\n,proto/referral/GetNotificationMessages.proto\022\022net.mpos.apc.entry\"h\n\027ReqNotificationMessages\022\020\n\blanguage\030\001 \002(\t\022\022\n\nis_un_read\030\002 \001(\b\022\024\n\fcurrent_page\030\003 \002(\005\022\021\n\tpage_size\030\004 \002(\005\"\354\002\n\027ResNotificationMessages\022\024\n\fcurrent_page\030\001 \002(\005\022\021\n\tpage_size\030\002 \002(\005\022\025\n\rtotal_records\030\003 \002(\005\022\023\n\013total_pages\030\004 \002(\005\022W\n\021notification_info\030\005 \003(\0132<.net.mpos.apc.entry.ResNotificationMessages.NotificationInfo\032\242\001\n\020NotificationInfo\022\n\n\002id\030\001 \002(\t\022\f\n\004text\030\002 \002(\t\022\022\n\ncreat_time\030\003 \002(\t\022\023\n\013update_time\030\004 \002(\t\022\031\n\021notification_type\030\005 \002(\t\022\017\n\007inviter\030\006 \001(\t\022\017\n\007invitee\030\007 \001(\t\022\016\n\006status\030\b \002(\tB5\n\032net.mpos.ca.referral.entryB\027GetNotificationMessages" };

		// Called once the file descriptor is built: it stores the root, takes the request and
		// response types by index 0 and 1 and the entry type as nested type 0 of the response,
		// then builds one accessor table per type.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				GetNotificationMessages.descriptor = root;
				GetNotificationMessages.internal_static_net_galvevik_apc_entry_ReqNotificationMessages_descriptor = (Descriptors.Descriptor) GetNotificationMessages
						.getDescriptor().getMessageTypes().get(0);
				// The names are matched by reflection to accessor methods such as getLanguage and
				// setIsUnRead, in the descriptor's field order; a name with no matching method
				// fails when ensureFieldAccessorsInitialized first runs.
				GetNotificationMessages.internal_static_net_galvevik_apc_entry_ReqNotificationMessages_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						GetNotificationMessages.internal_static_net_galvevik_apc_entry_ReqNotificationMessages_descriptor,
						new String[] { "Language", "IsUnRead", "CurrentPage",
								"PageSize" });

				GetNotificationMessages.internal_static_net_galvevik_apc_entry_ResNotificationMessages_descriptor = (Descriptors.Descriptor) GetNotificationMessages
						.getDescriptor().getMessageTypes().get(1);
				GetNotificationMessages.internal_static_net_galvevik_apc_entry_ResNotificationMessages_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						GetNotificationMessages.internal_static_net_galvevik_apc_entry_ResNotificationMessages_descriptor,
						new String[] { "CurrentPage", "PageSize",
								"TotalRecords", "TotalPages",
								"NotificationInfo" });

				GetNotificationMessages.internal_static_net_galvevik_apc_entry_ResNotificationMessages_NotificationInfo_descriptor = (Descriptors.Descriptor) GetNotificationMessages.internal_static_net_galvevik_apc_entry_ResNotificationMessages_descriptor
						.getNestedTypes().get(0);
				GetNotificationMessages.internal_static_net_galvevik_apc_entry_ResNotificationMessages_NotificationInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						GetNotificationMessages.internal_static_net_galvevik_apc_entry_ResNotificationMessages_NotificationInfo_descriptor,
						new String[] { "Id", "Text", "CreatTime",
								"UpdateTime", "NotificationType", "Inviter",
								"Invitee", "Status" });

				// No extensions are declared, so no registry is returned.
				return null;
			}
		};
		// An empty dependency array is passed, so the descriptor can refer only to the types
		// defined here.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[0], assigner);
	}
}
