// Stand-in for Media3's track selector spatializer wrapper (named SpatializerHolder here): the platform spatializer, its listener and the handler it calls back on.
package unnamed;

public final class SpatializerHolder {
    public Object spatializer;
    public Object handler;
    public Object listener;
}
