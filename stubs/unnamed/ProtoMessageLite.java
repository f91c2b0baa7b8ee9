// Stand-in for protobuf's GeneratedMessageLite as Tink's messages extend it: parses the wire format into the fields the message info names.
package unnamed;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses by reflection, matching each tag to a field through the message's NAME_FIELD_NUMBER
 * constants, where protobuf's GeneratedMessageLite parses through a schema built from the message
 * info.
 */
public abstract class ProtoMessageLite extends ProtoMessage {

    public final Object createBuilder() {
        return dynamicMethod(5);
    }

    /**
     * The extension registry is ignored, so extensions are never read, and data must be a
     * LiteralByteString; protobuf reads extensions from the registry and accepts any ByteString.
     */
    public static ProtoMessageLite parseMessage(ProtoMessageLite defaultInstance, ByteString data, ExtensionLookup extensionRegistry) throws InvalidProtocolBufferException {
        LiteralByteString bytes = (LiteralByteString) data;
        int[] position = {bytes.getOffset()};
        return parseFields(defaultInstance, bytes.bytes, position, bytes.getOffset() + bytes.size());
    }

    // Field numbers come from the message's NAME_FIELD_NUMBER constants, matched to the field
    // names of its message info ("keyValue_" -> KEY_VALUE_FIELD_NUMBER).
    static ProtoMessageLite parseFields(ProtoMessageLite defaultInstance, byte[] bytes, int[] position, int limit) throws InvalidProtocolBufferException {
        ProtoMessageLite message = (ProtoMessageLite) defaultInstance.dynamicMethod(4);
        Class type = message.getClass();
        Map<Integer, Field> fields = new HashMap<>();
        Map<Field, Class> elementTypes = new HashMap<>();
        try {
            Field previous = null;
            for (Object name : ((MessageInfo) message.dynamicMethod(3)).objects) {
                // A class after a repeated field's name is the type of its elements.
                if (name instanceof Class) {
                    elementTypes.put(previous, (Class) name);
                    continue;
                }
                String fieldName = (String) name;
                Field field = declaredField(type, fieldName);
                field.setAccessible(true);
                String base = fieldName.endsWith("_") ? fieldName.substring(0, fieldName.length() - 1) : fieldName;
                fields.put(type.getField(base.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase() + "_FIELD_NUMBER").getInt(null), field);
                previous = field;
            }
            while (position[0] < limit) {
                long tag = readVarint(bytes, position, limit);
                int wireType = (int) (tag & 7);
                // A field number with no matching field is read and dropped here, where protobuf
                // keeps those bytes as the message's unknown fields.
                Field field = fields.get((int) (tag >>> 3));
                Class fieldType = field == null ? null : field.getType();
                switch (wireType) {
                    case 0: {
                        long value = readVarint(bytes, position, limit);
                        if (fieldType == int.class) {
                            field.setInt(message, (int) value);
                        } else if (fieldType == long.class) {
                            field.setLong(message, value);
                        } else if (fieldType == boolean.class) {
                            field.setBoolean(message, value != 0);
                        } else if (fieldType != null) {
                            throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
                        }
                        break;
                    }
                    case 1:
                    case 5: {
                        int size = wireType == 1 ? 8 : 4;
                        checkAvailable(position[0] + size, limit);
                        long value = 0;
                        for (int i = size - 1; i >= 0; i--) {
                            value = (value << 8) | (bytes[position[0] + i] & 0xFF);
                        }
                        position[0] += size;
                        if (fieldType == long.class && size == 8) {
                            field.setLong(message, value);
                        } else if (fieldType == double.class && size == 8) {
                            field.setDouble(message, Double.longBitsToDouble(value));
                        } else if (fieldType == int.class && size == 4) {
                            field.setInt(message, (int) value);
                        } else if (fieldType == float.class && size == 4) {
                            field.setFloat(message, Float.intBitsToFloat((int) value));
                        } else if (fieldType != null) {
                            throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
                        }
                        break;
                    }
                    case 2: {
                        long length = readVarint(bytes, position, limit);
                        if (length < 0 || length > limit - position[0]) {
                            throw truncated();
                        }
                        int start = position[0];
                        int end = start + (int) length;
                        if (fieldType == null) {
                            position[0] = end;
                        } else if (List.class.isAssignableFrom(fieldType)) {
                            List list = (List) field.get(message);
                            if (list == null || list.isEmpty()) {
                                list = new ProtoArrayList();
                                field.set(message, list);
                            }
                            Class elementType = elementTypes.get(field);
                            if (elementType == String.class) {
                                list.add(new String(bytes, start, end - start, StandardCharsets.UTF_8));
                                position[0] = end;
                            } else if (elementType != null && ProtoMessageLite.class.isAssignableFrom(elementType)) {
                                list.add(parseFields((ProtoMessageLite) ProtoMessage.defaultInstanceOf(elementType), bytes, position, end));
                            } else {
                                // Other element types, packed numbers among them, are kept as raw
                                // bytes, and an unpacked repeated number fails in the scalar cases
                                // above; protobuf decodes both into numbers.
                                list.add(new LiteralByteString(Arrays.copyOfRange(bytes, start, end)));
                                position[0] = end;
                            }
                        } else if (ByteString.class.isAssignableFrom(fieldType)) {
                            field.set(message, new LiteralByteString(Arrays.copyOfRange(bytes, start, end)));
                            position[0] = end;
                        } else if (fieldType == String.class) {
                            field.set(message, new String(bytes, start, end - start, StandardCharsets.UTF_8));
                            position[0] = end;
                        } else if (ProtoMessageLite.class.isAssignableFrom(fieldType)) {
                            // A second occurrence of a singular message field replaces the first
                            // here; protobuf merges the two.
                            field.set(message, parseFields((ProtoMessageLite) ProtoMessage.defaultInstanceOf(fieldType), bytes, position, end));
                        } else {
                            throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
                        }
                        break;
                    }
                    // Group wire types throw here even for unknown fields; protobuf reads past
                    // them.
                    default:
                        throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return message;
    }

    private static Field declaredField(Class type, String name) throws NoSuchFieldException {
        // A message known under a second name subclasses the first and declares no fields itself.
        for (Class c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    private static long readVarint(byte[] bytes, int[] position, int limit) throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            checkAvailable(position[0] + 1, limit);
            byte b = bytes[position[0]++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    private static void checkAvailable(int end, int limit) throws InvalidProtocolBufferException {
        if (end > limit) {
            throw truncated();
        }
    }

    private static InvalidProtocolBufferException truncated() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
