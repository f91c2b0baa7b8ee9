// Stand-in for Health Connect's caller-info parcelable: calling package, number, name and flag.
package unnamed;

public final class CallerInfo extends ProtoParcelable {
    public final String callingPackage;
    public final int number;
    public final String name;
    public final boolean flag;

    public CallerInfo(String callingPackage, int number, String name, boolean flag) {
        this.callingPackage = callingPackage;
        this.number = number;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final ProtoMessage toProto() {
        CallerInfoProto proto = new CallerInfoProto();
        proto.callingPackage_ = this.callingPackage;
        proto.number_ = this.number;
        proto.text_ = this.name;
        proto.flag_ = this.flag;
        return proto;
    }
}
