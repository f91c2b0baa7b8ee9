// Stand-in for Health Connect's caller-info proto: calling package, a number, a name and a flag.
package unnamed;

public class CallerInfoProto extends HealthProtoMessage {
    public static final int CALLING_PACKAGE_FIELD_NUMBER = 1;
    public static final int NUMBER_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int FLAG_FIELD_NUMBER = 4;
    String callingPackage_ = "";
    int number_;
    String text_ = "";
    boolean flag_;

    public static CallerInfoProto parseFrom(byte[] bytes) {
        return (CallerInfoProto) parse(new CallerInfoProto(), bytes);
    }

    @Override
    protected Object[] fieldNames() {
        return new Object[]{"callingPackage_", "number_", "text_", "flag_"};
    }

    public final String getCallingPackage() {
        return this.callingPackage_;
    }

    public final int getNumber() {
        return this.number_;
    }

    public final String getText() {
        return this.text_;
    }

    /** getText under the name ProtoDecoder calls. */
    public final String getName() {
        return getText();
    }

    public final boolean getFlag() {
        return this.flag_;
    }
}
