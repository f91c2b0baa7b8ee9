// Stand-in for AndroidX NotificationCompat: its Builder collects the fields and builds a platform Notification.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public class NotificationCompat {

    public static class Builder {
        public final Context context;
        public final String channelId;
        public CharSequence contentTitle;
        public CharSequence contentText;
        public int color;
        public boolean ongoing;
        public final Notification notification = new Notification();

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        /**
         * Hands the text back unchanged, where the library's Builder cuts it to 5120 characters,
         * so longer text reaches the notification whole.
         */
        public static CharSequence formatText(CharSequence text) {
            return text;
        }

        public Builder setContentTitle(CharSequence title) {
            this.contentTitle = formatText(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            this.contentText = formatText(text);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            this.notification.icon = icon;
            return this;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            this.ongoing = ongoing;
            return this;
        }

        public Notification build() {
            return new Notification.Builder(this.context, this.channelId)
                    .setContentTitle(this.contentTitle)
                    .setContentText(this.contentText)
                    .setSmallIcon(this.notification.icon)
                    .setColor(this.color)
                    .setOngoing(this.ongoing)
                    .build();
        }
    }
}
