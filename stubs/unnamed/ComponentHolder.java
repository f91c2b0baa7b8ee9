// Stand-in for Hilt's generated-component manager interface: the object that owns a component hands it out.
package unnamed;

public interface ComponentHolder {
    Object generatedComponent();
}
