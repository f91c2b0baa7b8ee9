/*
 * A jp4 holding the string form of a non-null body, plus a flag that changes how it prints. e()
 * returns the raw content, equals and hashCode use the flag and the content, and toString passes
 * the content through dq8.a when the flag is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextContent extends jp4 {
    public final boolean isString;
    public final b58 descriptor;
    public final String content;

    public TextContent(Object body, boolean z) {
        super();
        // A null body is rejected here. toString() is taken once, so later changes to the body
        // object are not reflected.
        Intrinsics.checkNotNullParameter(body, "body");
        this.isString = z;
        this.descriptor = null;
        this.content = body.toString();
    }

    @Override
    public final String e() {
        return this.content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            // Requires the exact class rather than instanceof, so only TextContent instances can
            // compare equal.
            if (TextContent.class != obj.getClass()) {
                return false;
            }
            TextContent that = (TextContent) obj;
            if (this.isString != that.isString) {
                return false;
            }
            if (!Intrinsics.areEqual(this.content, that.content)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // For example, content "a" with the flag set gives 97 + 1231 * 31 = 38258.
        return this.content.hashCode() + (Boolean.hashCode(this.isString) * 31);
    }

    public final String toString() {
        String text = this.content;
        if (this.isString) {
            StringBuilder builder = new StringBuilder();
            dq8.a(builder, text);
            text = builder.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        }
        return text;
    }
}
