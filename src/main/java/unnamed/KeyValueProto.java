/*
 * Protocol buffer lite message with an integer version in field 1 and a byte string key value in
 * field 3. Instances are built through a builder or parsed from bytes against the registered
 * default instance, and the runtime reaches construction, schema and parser through dynamicMethod
 * codes.
 */
package unnamed;

public final class KeyValueProto extends ProtoMessageLite {
   private int version_;
   public static final int VERSION_FIELD_NUMBER = 1;
   private ByteString keyValue_ = ByteString.EMPTY;
   public static final int KEY_VALUE_FIELD_NUMBER = 3;
   private static final KeyValueProto DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;

   public static void setKeyValue(KeyValueProto message, LiteralByteString value) {
      // getClass throws NullPointerException when the message is null, before the field is
      // written.
      message.getClass();
      message.keyValue_ = value;
   }

   public static void resetVersion(KeyValueProto message) {
      message.version_ = 0;
   }

   public final int getVersion() {
      return this.version_;
   }

   public final ByteString getKeyValue() {
      return this.keyValue_;
   }

   public static KeyValueProtoBuilder newBuilder() {
      return (KeyValueProtoBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static KeyValueProto parseFrom(ByteString data, ExtensionLookup extensionRegistry) throws InvalidProtocolBufferException {
      return (KeyValueProto)ProtoMessageLite.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   // method codes start at 1; 0 is not a valid code
   @Override
   public final Object dynamicMethod(int method) {
      if (method == 0) {
         // throw null raises a NullPointerException for code 0.
         throw null;
      }
      switch (method) {
         case 1:
            // Code 1 returns the byte 1 without checking any field.
            return (byte) 1;
         case 2:
            return null;
         case 3:
            // Code 3 describes the schema by naming the two backing fields in field order.
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
         case 4:
            return new KeyValueProto();
         case 5:
            return new KeyValueProtoBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            // The parser is created lazily with double-checked locking; the volatile field makes
            // the instance set inside the lock visible to threads that skip it.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized (KeyValueProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultMessageParser();
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      // Created and registered at class load, so newBuilder, parseFrom and code 6 always find it.
      KeyValueProto instance = new KeyValueProto();
      DEFAULT_INSTANCE = instance;
      ProtoMessageLite.registerDefaultInstance(KeyValueProto.class, instance);
   }
}
