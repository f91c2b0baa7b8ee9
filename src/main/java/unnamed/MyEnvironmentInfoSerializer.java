/*
 * Serializer for MyEnvironmentInfo over a 14-element structure descriptor, one element per field
 * in a fixed order. The element index ties the descriptor, childSerializers, deserialize and
 * serialize together: index i names the same field in all four. Adding or reordering a field
 * therefore means editing all four in step. Gender and the two unit fields take their serializers
 * from MyEnvironmentInfo.serializers at slots 3, 5 and 7. The other fields use the built-in
 * string, double and boolean serializers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MyEnvironmentInfoSerializer implements StructSerializer {

	/**
	 * The static block passes INSTANCE to the descriptor. Textual initialization order assigns
	 * INSTANCE first, so it is not null there.
	 */
	public static final MyEnvironmentInfoSerializer INSTANCE = new MyEnvironmentInfoSerializer();
	public static final ClassDescriptorBuilder descriptor;

	static {
		// The 14 passed here matches the 14 addElement calls below. Their order fixes the indices
		// used throughout this class.
		ClassDescriptorBuilder serialDescriptor = new ClassDescriptorBuilder("com.caldatra.features.research.myenvironment.domain.model.MyEnvironmentInfo", INSTANCE, 14);
		serialDescriptor.addElement("participantId", false);
		serialDescriptor.addElement("study", false);
		serialDescriptor.addElement("birthYear", false);
		serialDescriptor.addElement("gender", false);
		serialDescriptor.addElement("height", false);
		serialDescriptor.addElement("heightUnits", false);
		serialDescriptor.addElement("weight", false);
		serialDescriptor.addElement("weightUnits", false);
		serialDescriptor.addElement("country", false);
		serialDescriptor.addElement("city", false);
		serialDescriptor.addElement("occupation", false);
		serialDescriptor.addElement("androidHealthConnectGranted", false);
		serialDescriptor.addElement("testConsentGranted", false);
		serialDescriptor.addElement("startDateTime", false);
		descriptor = serialDescriptor;
	}

	@Override
	public Descriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Nothing to set up; the descriptor is built eagerly in the static block.
	 */
	@Override
	public void initialize() {
	}

	@Override
	public Object deserialize(ValueDecoder decoder) {
		Intrinsics.checkNotNull(decoder, "decoder");
		ClassDescriptorBuilder serialDesc = descriptor;
		StructDecoder beginStructure = decoder.beginStructure(serialDesc);
		ValueSerializer[] serializers = MyEnvironmentInfo.serializers;
		beginStructure.prepare();
		int continueDecoding = 1;
		// one bit per decoded element
		int mask = 0;
		String study = null;
		String occupation = null;
		String startDateTime = null;
		String country = null;
		Gender gender = null;
		Double height = null;
		HeightUnits heightUnits = null;
		Double weight = null;
		WeightUnits weightUnits = null;
		String participantId = null;
		String city = null;
		Boolean androidHealthConnectGranted = null;
		Boolean testConsentGranted = null;
		String birthYear = null;
		// Decoding is index-driven: the decoder reports which element comes next, so fields may
		// arrive in any order. Each element read sets bit i of mask.
		while (continueDecoding != 0) {
			// -1 ends the loop. Any index outside 0 to 13 throws UnknownElementException instead
			// of being skipped.
			int index = beginStructure.decodeElementIndex(serialDesc);
			switch (index) {
				case -1:
					continueDecoding = 0;
					break;
				case 0:
					participantId = beginStructure.decodeString(serialDesc, 0);
					mask |= 1;
					break;
				case 1:
					study = beginStructure.decodeString(serialDesc, 1);
					mask |= 2;
					break;
				case 2:
					// Nullable elements go through decodeNullable, which receives the current
					// local as the previous value. Elements 0, 1 and 13 are read with decodeString
					// instead.
					birthYear = (String) beginStructure.decodeNullable(serialDesc, 2, StringValueSerializer.INSTANCE, birthYear);
					mask |= 4;
					break;
				case 3:
					gender = (Gender) beginStructure.decodeNullable(serialDesc, 3, serializers[3], gender);
					mask |= 8;
					break;
				case 4:
					height = (Double) beginStructure.decodeNullable(serialDesc, 4, DoubleValueSerializer.INSTANCE, height);
					mask |= 16;
					break;
				case 5:
					heightUnits = (HeightUnits) beginStructure.decodeNullable(serialDesc, 5, serializers[5], heightUnits);
					mask |= 32;
					break;
				case 6:
					weight = (Double) beginStructure.decodeNullable(serialDesc, 6, DoubleValueSerializer.INSTANCE, weight);
					mask |= 64;
					break;
				case 7:
					weightUnits = (WeightUnits) beginStructure.decodeNullable(serialDesc, 7, serializers[7], weightUnits);
					mask |= 128;
					break;
				case 8:
					country = (String) beginStructure.decodeNullable(serialDesc, 8, StringValueSerializer.INSTANCE, country);
					mask |= 256;
					break;
				case 9:
					city = (String) beginStructure.decodeNullable(serialDesc, 9, StringValueSerializer.INSTANCE, city);
					mask |= 512;
					break;
				case 10:
					occupation = (String) beginStructure.decodeNullable(serialDesc, 10, StringValueSerializer.INSTANCE, occupation);
					mask |= 1024;
					break;
				case 11:
					androidHealthConnectGranted = (Boolean) beginStructure.decodeNullable(serialDesc, 11, BooleanValueSerializer.INSTANCE, androidHealthConnectGranted);
					mask |= 2048;
					break;
				case 12:
					testConsentGranted = (Boolean) beginStructure.decodeNullable(serialDesc, 12, BooleanValueSerializer.INSTANCE, testConsentGranted);
					mask |= 4096;
					break;
				case 13:
					startDateTime = beginStructure.decodeString(serialDesc, 13);
					mask |= 8192;
					break;
				default:
					throw new UnknownElementException(index);
			}
		}
		beginStructure.endStructure(serialDesc);
		// The mask tells the constructor which fields were present, and fields never seen stay
		// null here. For example, a payload with only participantId, study and startDateTime gives
		// 1 | 2 | 8192 = 8195.
		return new MyEnvironmentInfo(mask, participantId, study, birthYear, gender, height, heightUnits, weight, weightUnits, country, city, occupation, androidHealthConnectGranted, testConsentGranted, startDateTime);
	}

	@Override
	public ValueSerializer[] childSerializers() {
		ValueSerializer[] serializers = MyEnvironmentInfo.serializers;
		ValueSerializer genderSerializer = serializers[3];
		DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
		// Entries follow descriptor order. Nullable wrappers sit exactly at the indices that
		// deserialize reads with decodeNullable, and plain string serializers sit at 0, 1 and 13.
		return new ValueSerializer[]{
				StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, FlowUtils.nullable(StringValueSerializer.INSTANCE),
				FlowUtils.nullable(genderSerializer), FlowUtils.nullable(doubleSerializer), FlowUtils.nullable(serializers[5]),
				FlowUtils.nullable(doubleSerializer), FlowUtils.nullable(serializers[7]), FlowUtils.nullable(StringValueSerializer.INSTANCE),
				FlowUtils.nullable(StringValueSerializer.INSTANCE), FlowUtils.nullable(StringValueSerializer.INSTANCE), FlowUtils.nullable(BooleanValueSerializer.INSTANCE),
				FlowUtils.nullable(BooleanValueSerializer.INSTANCE), StringValueSerializer.INSTANCE
		};
	}

	@Override
	public void serialize(ValueEncoder encoder, Object value) {
		MyEnvironmentInfo value2 = (MyEnvironmentInfo) value;
		Intrinsics.checkNotNull(encoder, "encoder");
		Intrinsics.checkNotNull(value2, "value");
		ClassDescriptorBuilder serialDesc = descriptor;
		StructEncoder beginStructure = encoder.beginStructure(serialDesc);
		// The cast means this serializer works only with encoders whose beginStructure returns a
		// StreamStructEncoder; any other type throws ClassCastException.
		StreamStructEncoder structEncoder = (StreamStructEncoder) beginStructure;
		// Each of the 14 elements is written once, in index order, and nullable fields go through
		// encodeNullable.
		structEncoder.encodeString(serialDesc, 0, value2.participantId);
		structEncoder.encodeString(serialDesc, 1, value2.study);
		StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
		structEncoder.encodeNullable(serialDesc, 2, stringSerializer, value2.birthYear);
		ValueSerializer[] serializers = MyEnvironmentInfo.serializers;
		structEncoder.encodeNullable(serialDesc, 3, serializers[3], value2.gender);
		DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
		structEncoder.encodeNullable(serialDesc, 4, doubleSerializer, value2.height);
		structEncoder.encodeNullable(serialDesc, 5, serializers[5], value2.heightUnits);
		structEncoder.encodeNullable(serialDesc, 6, doubleSerializer, value2.weight);
		structEncoder.encodeNullable(serialDesc, 7, serializers[7], value2.weightUnits);
		structEncoder.encodeNullable(serialDesc, 8, stringSerializer, value2.country);
		structEncoder.encodeNullable(serialDesc, 9, stringSerializer, value2.city);
		structEncoder.encodeNullable(serialDesc, 10, stringSerializer, value2.occupation);
		BooleanValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
		structEncoder.encodeNullable(serialDesc, 11, booleanSerializer, value2.androidHealthConnectGranted);
		structEncoder.encodeNullable(serialDesc, 12, booleanSerializer, value2.testConsentGranted);
		structEncoder.encodeString(serialDesc, 13, value2.startDateTime);
		beginStructure.endStructure(serialDesc);
	}
}
