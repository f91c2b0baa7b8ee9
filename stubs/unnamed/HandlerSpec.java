// Stand-in for the library handler interface (named HandlerSpec here) that BaseHandler implements; no member is called.
package unnamed;

public interface HandlerSpec {
}
