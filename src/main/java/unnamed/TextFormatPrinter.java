/*
 * Writes a message object as indented name: value text, finding its fields by reflection over the
 * methods of the message's class. printMessage decides which getters are fields and whether each
 * one is set, then hands each name and value to printField. printField writes one line per value
 * and, for a nested message, calls printMessage again with two more spaces of indent. The unknown
 * fields follow, named by their tag.
 */
package unnamed;

import kotlin.text.Charsets;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
  /**
   * A shared run of 80 spaces that appendIndent copies from, so indenting allocates no new
   * characters.
   */
  public static final char[] SPACES = new char[80];

  static {
    Arrays.fill(SPACES, ' ');
  }

  public static void appendIndent(int indent, StringBuilder buffer) {
    // Copies in chunks of at most 80 spaces: an indent of 170 appends 80, 80, then 10, and a zero
    // or negative indent appends nothing.
    while (indent > 0) {
      int count = 80;
      if (indent <= 80) {
        count = indent;
      }
      buffer.append(SPACES, 0, count);
      indent -= count;
    }
  }

  public static void printField(StringBuilder buffer, int indent, String name, Object value) {
    // Each element of a list, and each entry of a map, is printed as its own field under the same
    // name, so a three-item list gives three lines.
    if (value instanceof List) {
      for (Object subValue : (List) value) {
        printField(buffer, indent, name, subValue);
      }
      return;
    }
    if (value instanceof Map) {
      for (Map.Entry entryValue : (Set<Map.Entry>) ((Map) value).entrySet()) {
        printField(buffer, indent, name, entryValue);
      }
      return;
    }
    buffer.append('\n');
    appendIndent(indent, buffer);
    String name2;
    // Example: fooBarId becomes foo_bar_id, and an empty name is written unchanged.
    if (!name.isEmpty()) {
      // camelCase -> snake_case
      StringBuilder builder = new StringBuilder();
      builder.append(Character.toLowerCase(name.charAt(0)));
      for (int i = 1; i < name.length(); i++) {
        char c = name.charAt(i);
        if (Character.isUpperCase(c)) {
          builder.append("_");
        }
        builder.append(Character.toLowerCase(c));
      }
      name2 = builder.toString();
    } else {
      name2 = name;
    }
    buffer.append(name2);
    if (value instanceof String) {
      buffer.append(": \"");
      String str = (String) value;
      LiteralByteString empty = ByteString.EMPTY;
      // A String is written as its UTF-8 bytes, escaped the same way as a ByteString.
      buffer.append(ChangedFlags.escapeBytes(new LiteralByteString(str.getBytes(Charsets.UTF_8))));
      buffer.append('"');
    } else if (value instanceof ByteString) {
      buffer.append(": \"");
      buffer.append(ChangedFlags.escapeBytes((ByteString) value));
      buffer.append('"');
    } else if (value instanceof GeneratedMessageLite) {
      buffer.append(" {");
      printMessage((GeneratedMessageLite) value, buffer, indent + 2);
      buffer.append("\n");
      appendIndent(indent, buffer);
      buffer.append("}");
    } else if (value instanceof Map.Entry) {
      // A map entry prints as a block holding a key line and a value line, each indented two more
      // spaces.
      buffer.append(" {");
      Map.Entry entry = (Map.Entry) value;
      int i2 = indent + 2;
      printField(buffer, i2, "key", entry.getKey());
      printField(buffer, i2, "value", entry.getValue());
      buffer.append("\n");
      appendIndent(indent, buffer);
      buffer.append("}");
    } else {
      // Any other value, such as a number, boolean or enum, is written in its String.valueOf form.
      buffer.append(": ");
      buffer.append(value);
    }
  }

  public static void printMessage(AbstractMessageLite message, StringBuilder buffer, int indent) {
    // sets holds setter names, while hases and getters hold public no-argument has and get
    // methods. The TreeMap makes fields print in getter-name order.
    HashSet sets = new HashSet<>();
    HashMap hases = new HashMap<>();
    TreeMap getters = new TreeMap<>();
    Method[] declaredMethods = message.getClass().getDeclaredMethods();
    for (Method method : declaredMethods) {
      if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
        if (method.getName().startsWith("set")) {
          sets.add(method.getName());
        } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
          if (method.getName().startsWith("has")) {
            hases.put(method.getName(), method);
          } else if (method.getName().startsWith("get")) {
            getters.put(method.getName(), method);
          }
        }
      }
    }
    for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
      String attributeName = ((String) entry.getKey()).substring(3);
      // A getFooList that returns List prints as repeated foo lines. OrBuilderList getters and a
      // bare getList are left to the checks below.
      if (attributeName.endsWith("List") && !attributeName.endsWith("OrBuilderList") && !attributeName.equals("List")) {
        Method listGetter = (Method) entry.getValue();
        if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
          printField(buffer, indent, attributeName.substring(0, attributeName.length() - 4),
              GeneratedMessageLite.invokeOrDie(message, listGetter));
          continue;
        }
      }
      // A public, non-deprecated getFooMap that returns Map prints its entries under the name foo.
      if (attributeName.endsWith("Map") && !attributeName.equals("Map")) {
        Method mapGetter = (Method) entry.getValue();
        if (mapGetter != null && mapGetter.getReturnType().equals(Map.class)
            && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
          printField(buffer, indent, attributeName.substring(0, attributeName.length() - 3),
              GeneratedMessageLite.invokeOrDie(message, mapGetter));
          continue;
        }
      }
      // A getter counts as a field only when a matching setter exists, and getXBytes is skipped
      // when getX also exists.
      if (!sets.contains("set".concat(attributeName))
          || attributeName.endsWith("Bytes")
              && getters.containsKey("get" + attributeName.substring(0, attributeName.length() - 5))) {
        continue;
      }
      Method getter = (Method) entry.getValue();
      Method hase = (Method) hases.get("has".concat(attributeName));
      if (getter != null) {
        Object value = GeneratedMessageLite.invokeOrDie(message, getter);
        boolean isDefault;
        // When a has-method exists, it alone decides presence. A nested message counts as default
        // when it is the very object its dynamicMethod(6) returns.
        if (hase == null) {
          // without a has-method, a field is printed only when it differs from its default
          if (value instanceof Boolean) {
            isDefault = !(Boolean) value;
          } else if (value instanceof Integer) {
            isDefault = ((Integer) value).intValue() == 0;
          } else if (value instanceof Float) {
            // Because the raw bits are compared, -0.0 counts as set and is printed.
            isDefault = Float.floatToRawIntBits(((Float) value).floatValue()) == 0;
          } else if (value instanceof Double) {
            isDefault = Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0L;
          } else if (value instanceof String) {
            isDefault = value.equals("");
          } else if (value instanceof ByteString) {
            isDefault = value.equals(ByteString.EMPTY);
          } else if (value instanceof AbstractMessageLite) {
            isDefault = value == ((GeneratedMessageLite) (AbstractMessageLite) value).dynamicMethod(6);
          } else {
            isDefault = value instanceof Enum && ((Enum) value).ordinal() == 0;
          }
        } else {
          isDefault = !(Boolean) GeneratedMessageLite.invokeOrDie(message, hase);
        }
        if (!isDefault) {
          printField(buffer, indent, attributeName, value);
        }
      }
    }
    UnknownFieldSetLite unknownFields = ((GeneratedMessageLite) message).unknownFields;
    if (unknownFields != null) {
      for (int i = 0; i < unknownFields.count; i++) {
        // The name is the tag with its low three bits dropped; for example, tag 26 prints under
        // the name 3.
        printField(buffer, indent, String.valueOf(unknownFields.tags[i] >>> 3), unknownFields.values[i]);
      }
    }
  }
}
