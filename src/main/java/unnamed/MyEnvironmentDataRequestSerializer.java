/*
 * Converts MyEnvironmentDataRequest objects to and from any kotlinx.serialization format through a
 * fixed 24-element descriptor. The static block builds the descriptor once, and its element order
 * sets the indices 0 to 23 that deserialize, serialize and childSerializers all use, so the four
 * must stay aligned. Deserialize takes elements in whatever order the decoder reports them, keeps
 * each in a local, records it in a bit mask, then passes mask and values to the request's
 * constructor. Serialize writes all 24 fields in index order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance state, so the one shared INSTANCE serves every caller.
 */
public final class MyEnvironmentDataRequestSerializer implements GeneratedSerializer {
   public static final MyEnvironmentDataRequestSerializer INSTANCE;
   /**
    * Built once in the static block; getDescriptor returns this same object.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   public MyEnvironmentDataRequestSerializer() {
   }

   static {
      MyEnvironmentDataRequestSerializer serializer = new MyEnvironmentDataRequestSerializer();
      INSTANCE = serializer;
      // The element count of 24 must match the addElement calls below, since each call appends the
      // next index.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.caldatra.features.research.myenvironment.data.model.MyEnvironmentDataRequest", serializer, 24);
      // Passing false marks every element as not optional. Index follows call order, so idfa is 0
      // and phoneOS is 23, and the switch cases in deserialize and the slots in childSerializers
      // rely on that numbering.
      desc.addElement("idfa", false);
      desc.addElement("participantId", false);
      desc.addElement("study", false);
      desc.addElement("birthYear", false);
      desc.addElement("gender", false);
      desc.addElement("height", false);
      desc.addElement("heightUnits", false);
      desc.addElement("weight", false);
      desc.addElement("weightUnits", false);
      desc.addElement("country", false);
      desc.addElement("city", false);
      desc.addElement("occupation", false);
      desc.addElement("androidHealthConnectGranted", false);
      desc.addElement("stepsCount", false);
      desc.addElement("testConsentGranted", false);
      desc.addElement("testInterrupted", false);
      desc.addElement("locationData", false);
      desc.addElement("yearHeartRate", false);
      desc.addElement("yearSteps", false);
      desc.addElement("dataType", false);
      desc.addElement("source", false);
      desc.addElement("version", false);
      desc.addElement("phoneModel", false);
      desc.addElement("phoneOS", false);
      // Assigned only after all 24 elements are added, so the descriptor is complete when
      // published.
      descriptor = desc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void b() {
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      // Every element read goes through this composite decoder, which is closed with endStructure
      // after the loop.
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Entries 16, 17 and 18 of the class's own serializer array decode the three list fields;
      // the other indices use built-in serializers directly.
      KSerializer[] serializers = MyEnvironmentDataRequest.childSerializers;
      // Its boolean result is ignored, so elements are always read through the index loop below,
      // whatever the format supports.
      composite.decodeSequentially();
      boolean decoding = true;
      // Primitive, so a missing testInterrupted element leaves it false, while the other element
      // locals stay null until read.
      boolean testInterrupted = false;
      Object idfa = null;
      Object participantId = null;
      Object study = null;
      Object birthYear = null;
      Object gender = null;
      Object height = null;
      Object heightUnits = null;
      Object weight = null;
      Object weightUnits = null;
      Object country = null;
      Object city = null;
      Object occupation = null;
      Object healthConnectGranted = null;
      Object stepsCount = null;
      Object testConsentGranted = null;
      Object locationData = null;
      Object yearHeartRate = null;
      Object yearSteps = null;
      String dataType = null;
      String source = null;
      String version = null;
      String phoneModel = null;
      String phoneOS = null;
      // Bit i is set once element i has been read. For example, reading idfa, height and dataType
      // gives 1 | 32 | 524288 = 524321. A repeated index sets the same bit again, leaving the mask
      // unchanged.
      int mask = 0;

      // Each pass decodes one element, until the decoder reports -1 for no more elements.
      while (decoding) {
         // holds the element index first, then the updated presence mask
         int step = composite.decodeElementIndex(desc);
         switch (step) {
            // End of input: step takes the current mask so the assignment after the switch keeps
            // it as is.
            case -1:
               decoding = false;
               step = mask;
               break;
            case 0:
               // The value read so far for this index is passed as the previous-value argument.
               idfa = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, idfa);
               step = mask | 1;
               break;
            case 1:
               participantId = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, participantId);
               step = mask | 2;
               break;
            case 2:
               study = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, study);
               step = mask | 4;
               break;
            case 3:
               birthYear = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, birthYear);
               step = mask | 8;
               break;
            case 4:
               gender = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, gender);
               step = mask | 16;
               break;
            case 5:
               height = composite.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, height);
               step = mask | 32;
               break;
            case 6:
               heightUnits = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, heightUnits);
               step = mask | 64;
               break;
            case 7:
               weight = composite.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, weight);
               step = mask | 128;
               break;
            case 8:
               weightUnits = composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, weightUnits);
               step = mask | 256;
               break;
            case 9:
               country = composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, country);
               step = mask | 512;
               break;
            case 10:
               city = composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, city);
               step = mask | 1024;
               break;
            case 11:
               occupation = composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, occupation);
               step = mask | 2048;
               break;
            case 12:
               healthConnectGranted = composite.decodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, healthConnectGranted);
               step = mask | 4096;
               break;
            case 13:
               stepsCount = composite.decodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, stepsCount);
               step = mask | 8192;
               break;
            case 14:
               testConsentGranted = composite.decodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, testConsentGranted);
               step = mask | 16384;
               break;
            case 15:
               // The one non-nullable boolean, read as a primitive with decodeBooleanElement
               // instead of the nullable path.
               testInterrupted = composite.decodeBooleanElement(desc, 15);
               step = mask | 32768;
               break;
            case 16:
               // The list elements use the class's serializer entries rather than a built-in one,
               // with the previous value passed as for the other nullable fields.
               locationData = composite.decodeNullableSerializableElement(desc, 16, serializers[16], locationData);
               step = mask | 65536;
               break;
            case 17:
               yearHeartRate = composite.decodeNullableSerializableElement(desc, 17, serializers[17], yearHeartRate);
               step = mask | 131072;
               break;
            case 18:
               yearSteps = composite.decodeNullableSerializableElement(desc, 18, serializers[18], yearSteps);
               step = mask | 262144;
               break;
            case 19:
               // Indices 19 to 23 are plain strings read with decodeStringElement, with no
               // nullable wrapper.
               dataType = composite.decodeStringElement(desc, 19);
               step = mask | 524288;
               break;
            case 20:
               source = composite.decodeStringElement(desc, 20);
               step = mask | 1048576;
               break;
            case 21:
               version = composite.decodeStringElement(desc, 21);
               step = mask | 2097152;
               break;
            case 22:
               phoneModel = composite.decodeStringElement(desc, 22);
               step = mask | 4194304;
               break;
            case 23:
               phoneOS = composite.decodeStringElement(desc, 23);
               step = mask | 8388608;
               break;
            // Any index outside 0 to 23 is reported with that index in the exception.
            default:
               throw new UnknownFieldException(step);
         }

         // Every branch leaves the new mask in step, so this single assignment carries it to the
         // next pass.
         mask = step;
      }

      // Closes the structure opened by beginStructure once -1 has been reached.
      composite.endStructure(desc);
      // The mask goes first, followed by the 24 values in index order; each cast matches the
      // serializer used for that index, and elements never read arrive as null, or false for
      // testInterrupted.
      return new MyEnvironmentDataRequest(mask, (String)idfa, (String)participantId, (String)study, (String)birthYear, (String)gender, (Double)height, (String)heightUnits, (Double)weight, (String)weightUnits, (String)country, (String)city, (String)occupation, (Boolean)healthConnectGranted, (Long)stepsCount, (Boolean)testConsentGranted, testInterrupted, (List)locationData, (List)yearHeartRate, (List)yearSteps, dataType, source, version, phoneModel, phoneOS);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = MyEnvironmentDataRequest.childSerializers;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializers[16]), BuiltinSerializersKt.getNullable(serializers[17]), BuiltinSerializersKt.getNullable(serializers[18]), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Casting null does not throw, so a null value still reaches the parameter check below and
      // fails there; a value of another type fails this cast.
      MyEnvironmentDataRequest request = (MyEnvironmentDataRequest)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(request, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      // Every write goes through this composite encoder, closed with endStructure at the end.
      CompositeEncoder composite = encoder.beginStructure(desc);
      MyEnvironmentDataRequest.Companion companion = MyEnvironmentDataRequest.Companion;
      // Fields 0 to 14 may be null and are written through the nullable path with the same
      // serializers deserialize reads them with.
      composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, request.idfa);
      composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, request.participantId);
      composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, request.study);
      composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, request.birthYear);
      composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, request.gender);
      composite.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, request.height);
      composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, request.heightUnits);
      composite.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, request.weight);
      composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, request.weightUnits);
      composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, request.country);
      composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, request.city);
      composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, request.occupation);
      composite.encodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, request.androidHealthConnectGranted);
      composite.encodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, request.stepsCount);
      composite.encodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, request.testConsentGranted);
      // The boolean and string writes go through this cast, which requires the composite returned
      // by beginStructure to be an AbstractEncoder.
      AbstractEncoder abstractEncoder = (AbstractEncoder)composite;
      // Written as a primitive, matching the decodeBooleanElement read for index 15.
      abstractEncoder.encodeBooleanElement(desc, 15, request.testInterrupted);
      KSerializer[] serializers = MyEnvironmentDataRequest.childSerializers;
      // The list fields use the same class-level serializer entries 16 to 18 as deserialize.
      composite.encodeNullableSerializableElement(desc, 16, serializers[16], request.locationData);
      composite.encodeNullableSerializableElement(desc, 17, serializers[17], request.yearHeartRate);
      composite.encodeNullableSerializableElement(desc, 18, serializers[18], request.yearSteps);
      // Indices 19 to 23 are written as non-null strings, mirroring decodeStringElement on read.
      abstractEncoder.encodeStringElement(desc, 19, request.dataType);
      abstractEncoder.encodeStringElement(desc, 20, request.source);
      abstractEncoder.encodeStringElement(desc, 21, request.version);
      abstractEncoder.encodeStringElement(desc, 22, request.phoneModel);
      abstractEncoder.encodeStringElement(desc, 23, request.phoneOS);
      composite.endStructure(desc);
   }
}
