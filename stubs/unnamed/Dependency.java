// Stand-in for Firebase components' dependency (Dependency): the type needed, how many (type: 0 optional, 1 required, 2 set) and how (injection: 0 direct, 1 provider, 2 deferred).
package unnamed;

public final class Dependency {
    public final QualifiedType qualifiedType;
    public final int type;
    public final int injection;

    public Dependency(QualifiedType qualifiedType, int type, int injection) {
        this.qualifiedType = qualifiedType;
        this.type = type;
        this.injection = injection;
    }
}
