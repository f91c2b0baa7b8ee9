/*
 * Decodes a byte array into one of eight payload objects, with the message type chosen by the kind
 * given at construction. The object also acts as a one-argument Kotlin function: invoke casts its
 * argument to a byte array and passes it to decode, so an instance can be handed to code that
 * wants a bytes-to-object converter. Each branch parses its matching message from the bytes,
 * checks that the parts it uses are non-null, and wraps them in that branch's result type.
 */
package unnamed;

import androidx.health.platform.client.permission.Permission;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProtoDecoder extends Lambda<Object> implements Function1<Object, Object> {
  /**
   * Picks the branch in decode. It is final, so one instance always decodes the same message type.
   */
  public final int kind;

  public ProtoDecoder(int kind) {
    // Arity one matches the single byte-array argument taken by invoke.
    super(1);
    this.kind = kind;
  }

  /**
   * Every branch first rejects a null array, then parses. Kinds 0 through 6 each select their own
   * message type.
   */
  public final ProtoPayload decode(byte[] bytes) {
    switch (kind) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(bytes, "it");
          EntryProto proto = EntryProto.parseFrom(bytes);
          // When the message has no extra field, null is passed in place of reading it.
          return PayloadFactory.create(proto.getValue(), proto.hasExtra() ? proto.getExtra() : null);
        }
      case 1:
        {
          Intrinsics.checkNotNullParameter(bytes, "it");
          PermissionMessage proto = PermissionMessage.parseFrom(bytes);
          Intrinsics.checkNotNullExpressionValue(proto, "proto");
          return new Permission(proto);
        }
      case 2:
        {
          Intrinsics.checkNotNullParameter(bytes, "it");
          IdListsProto proto = IdListsProto.parseFrom(bytes);
          Intrinsics.checkNotNullExpressionValue(proto, "proto");
          ProtoList uids = proto.getUidsList();
          Intrinsics.checkNotNullExpressionValue(uids, "proto.uidsList");
          ProtoList clientIds = proto.getClientIdsList();
          Intrinsics.checkNotNullExpressionValue(clientIds, "proto.clientIdsList");
          return new ProductDetailsList(uids, clientIds);
        }
      case 3:
        {
          Intrinsics.checkNotNullParameter(bytes, "it");
          RequestProto proto = RequestProto.parseFrom(bytes);
          Intrinsics.checkNotNullExpressionValue(proto, "proto");
          return new RequestPayload(proto);
        }
      case 4:
        {
          Intrinsics.checkNotNullParameter(bytes, "it");
          CallerInfoProto proto = CallerInfoProto.parseFrom(bytes);
          String callingPackage = proto.getCallingPackage();
          Intrinsics.checkNotNullExpressionValue(callingPackage, "callingPackage");
          // Only the calling package is null-checked here. Number, name and flag are passed on as
          // read.
          int number = proto.getNumber();
          String name = proto.getName();
          boolean flag = proto.getFlag();
          return new CallerInfo(callingPackage, number, name, flag);
        }
      case 5:
        {
          Intrinsics.checkNotNullParameter(bytes, "it");
          DataPointListProto proto = DataPointListProto.parseFrom(bytes);
          Intrinsics.checkNotNullExpressionValue(proto, "proto");
          ProtoList dataPoints = proto.getDataPointList();
          Intrinsics.checkNotNullExpressionValue(dataPoints, "proto.dataPointList");
          return new DataPointListPayload(dataPoints);
        }
      case 6:
        {
          Intrinsics.checkNotNullParameter(bytes, "it");
          DataPointUidListProto proto = DataPointUidListProto.parseFrom(bytes);
          Intrinsics.checkNotNullExpressionValue(proto, "proto");
          ProtoList dataPointUids = proto.getDataPointUidList();
          Intrinsics.checkNotNullExpressionValue(dataPointUids, "proto.dataPointUidList");
          return new DataPointUidListPayload(dataPointUids);
        }
      // Any kind outside 0 through 6, negatives and 7 or higher included, decodes a response
      // message.
      default:
        {
          Intrinsics.checkNotNullParameter(bytes, "it");
          ResponseProto proto = ResponseProto.parseFrom(bytes);
          Intrinsics.checkNotNullExpressionValue(proto, "proto");
          return new ResponsePayload(proto);
        }
    }
  }

  /**
   * All branches do the same thing. A non-array argument fails with ClassCastException before
   * decode runs. A null argument passes the cast and is then rejected by the null check in decode.
   */
  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0:
        return decode((byte[]) p1);
      case 1:
        return decode((byte[]) p1);
      case 2:
        return decode((byte[]) p1);
      case 3:
        return decode((byte[]) p1);
      case 4:
        return decode((byte[]) p1);
      case 5:
        return decode((byte[]) p1);
      case 6:
        return decode((byte[]) p1);
      default:
        return decode((byte[]) p1);
    }
  }
}
