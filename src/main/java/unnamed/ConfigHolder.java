/*
 * Mutable holder for one ServiceConfig reference, null until assigned.
 */
package unnamed;

public final class ConfigHolder {
  public ServiceConfig config;
}
