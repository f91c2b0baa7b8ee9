// Stand-in for kotlinx.serialization-json's JsonException for two elements claiming one name (JsonNameConflictException); kind is the decompiled constructor's tag.
package unnamed;

public final class JsonNameConflictException extends IllegalStateException {
    public JsonNameConflictException(String message, int kind) {
        super(message);
    }
}
