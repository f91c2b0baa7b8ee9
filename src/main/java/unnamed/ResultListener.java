/*
 * Callback interface receiving a result object together with an ap8 handle.
 */
package unnamed;

public interface ResultListener {
  void onResult(Object obj, ap8 resultHandle);
}
