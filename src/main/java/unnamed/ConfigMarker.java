/*
 * Marker interface that declares no members of its own beyond MarkerBase.
 */
package unnamed;

public interface ConfigMarker extends MarkerBase {}
