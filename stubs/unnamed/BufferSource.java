// Stand-in for a library interface (named BufferSource here) that the pooled buffer class also plays; no member is called through it.
package unnamed;

public interface BufferSource {
}
