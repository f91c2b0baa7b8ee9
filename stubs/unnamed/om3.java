// Stand-in for Kotlin's one-argument function type (obfuscated om3).
package unnamed;

public interface om3 extends kotlin.jvm.functions.Function1<Object, Object> {
}
