/*
 * Gathers many unrelated small behaviors into one class whose int mode field, set at construction,
 * decides what most interface methods do, so each instance acts as a different strategy. Static
 * helpers cover SQL statement pooling and argument binding, typeface creation, a compare that
 * strips one pair of outer parentheses, trigger naming, per-database helper caching and logging.
 * Some instance methods hand off to another method that switches on the same mode again: apply
 * calls decodeRegion, and createService calls createExecutor. Several methods reject mode 0 by
 * throwing, such as createBuffer, onAttach and onInit, while the many empty callbacks ignore mode
 * entirely.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.hardware.camera2.CaptureRequest;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.Log;

import androidx.camera.core.ImageProcessingUtil;

import com.google.android.gms.internal.measurement.zzna;
import com.google.android.gms.internal.measurement.zznf;
import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zznm;
import com.google.android.gms.internal.measurement.zznr;
import com.google.android.gms.internal.measurement.zznx;
import com.google.android.gms.internal.measurement.zzod;
import com.google.android.gms.internal.measurement.zzop;
import com.google.android.gms.internal.measurement.zzoq;
import com.google.android.gms.internal.measurement.zzov;
import com.google.android.gms.internal.measurement.zzpn;
import com.google.android.gms.internal.measurement.zzpt;
import com.google.android.gms.internal.measurement.zzqf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class MultiVariantHelper implements ValueMarshaller, TrackSinkOutput, CaptureResult, CaptureMetadata, ValueFunction, ComponentFactory, AnimationSpec, MenuListener, ResultCallback, OutlineShape, ValueSupplier, FutureSource, RectSource, CountSource, IntervalSource, CallbackHooks {
   /**
    * Shared instances for common modes. ZERO_ALT and ONE_ALT are separate objects with the same
    * modes as ZERO and ONE, and equals is not overridden here, so they differ under both == and
    * equals.
    */
   public static final MultiVariantHelper ZERO = new MultiVariantHelper(0);
   public static final MultiVariantHelper ONE = new MultiVariantHelper(1);
   public static final MultiVariantHelper TWO = new MultiVariantHelper(2);
   public static final MultiVariantHelper THREE = new MultiVariantHelper(3);
   public static final MultiVariantHelper ZERO_ALT = new MultiVariantHelper(0);
   public static final MultiVariantHelper ONE_ALT = new MultiVariantHelper(1);
   /**
    * Picks the branch that every mode-switching method takes. The field is public and not final,
    * so changing it later changes how an instance that is already in use behaves.
    */
   public int mode;

   public MultiVariantHelper(int mode) {
      this.mode = mode;
   }

   /**
    * For example, (12, x) ends with mode 2, while (27, x) keeps 27. Modes 17 to 22, which apply
    * and decodeRegion handle, can never come out of this constructor.
    */
   public MultiVariantHelper(int mode, int variant) {
      // modes without a variant of their own fall back to 2
      switch(mode) {
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 27:
      case 28:
      case 29:
         this.mode = mode;
         break;
      default:
         this.mode = 2;
      }
   }

   public MultiVariantHelper() {
      this(0);
   }

   /**
    * Assigns nothing, so mode stays at the int default of 0 and the instance behaves as mode 0.
    */
   public MultiVariantHelper(int first, int second, int third) {
   }

   public static SqlStatement obtain(int argCount, String query) {
      Intrinsics.checkNotNullParameter(query, "query");
      TreeMap pool = SqlStatement.POOL;
      synchronized(pool) {
         // ceilingEntry picks the smallest pooled key that is not below argCount; with keys 4 and
         // 10, a request for 5 takes the entry at 10. Removing the entry while the lock is held
         // gives the caller sole use of that statement.
         Map.Entry entry = pool.ceilingEntry(argCount);
         if (entry != null) {
            pool.remove(entry.getKey());
            SqlStatement statement = (SqlStatement)entry.getValue();
            statement.query = query;
            statement.argCount = argCount;
            return statement;
         }
      }

      // When the pool is empty or holds only smaller keys, a new statement is built outside the
      // lock.
      SqlStatement statement = new SqlStatement(argCount);
      statement.query = query;
      statement.argCount = argCount;
      return statement;
   }

   /**
    * Binding positions are 1-based because index is incremented before each bind. For example,
    * {null, 3, "x"} binds null at 1, long 3 at 2 and "x" at 3. A null array binds nothing.
    */
   public static void bindArgs(SqlBindable statement, Object[] args) {
      if (args != null) {
         int length = args.length;
         int index = 0;

         while(index < length) {
            Object arg = args[index];
            ++index;
            if (arg == null) {
               statement.bindNull(index);
            } else if (arg instanceof byte[]) {
               statement.bindBlob(index, (byte[])arg);
            } else if (arg instanceof Float) {
               // A Float is widened and bound as a double, the same way as a Double, and every
               // integral box is widened to long.
               statement.bindDouble(index, ((Number)arg).floatValue());
            } else if (arg instanceof Double) {
               statement.bindDouble(index, ((Number)arg).doubleValue());
            } else if (arg instanceof Long) {
               statement.bindLong(index, ((Number)arg).longValue());
            } else if (arg instanceof Integer) {
               statement.bindLong(index, (long)((Number)arg).intValue());
            } else if (arg instanceof Short) {
               statement.bindLong(index, (long)((Number)arg).shortValue());
            } else if (arg instanceof Byte) {
               statement.bindLong(index, (long)((Number)arg).byteValue());
            } else if (arg instanceof String) {
               statement.bindString(index, (String)arg);
            } else {
               // Boolean is checked last and bound as 1 or 0. Any other type throws, and the
               // message names its 1-based position.
               if (!(arg instanceof Boolean)) {
                  StringBuilder message = new StringBuilder();
                  message.append("Cannot bind ");
                  message.append(arg);
                  message.append(" at index ");
                  message.append(index);
                  message.append(" Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                  throw new IllegalArgumentException(message.toString());
               }

               long flag;
               if ((Boolean)arg) {
                  flag = 1L;
               } else {
                  flag = 0L;
               }

               statement.bindLong(index, flag);
            }
         }
      }

   }

   public static OwnerHolder wrapOwner(DatabaseOwner owner) {
      Intrinsics.checkNotNullParameter(owner, "owner");
      return new OwnerHolder(owner);
   }

   /**
    * Returns the platform default only when style matches 0, the weight is NORMAL and no family
    * name is given. Otherwise the family, or the default when the name is null, is re-created with
    * the weight, and italic is set when style matches 1. An empty but non-null name still reaches
    * Typeface.create.
    */
   public static Typeface createTypeface(String familyName, FontStyleSet fontWeight, int style) {
      if (FlagUtils.isSame(style, 0) && Intrinsics.areEqual(fontWeight, FontStyleSet.NORMAL)) {
         if (familyName == null || familyName.length() == 0) {
            return Typeface.DEFAULT;
         }
      }

      Typeface base;
      if (familyName == null) {
         base = Typeface.DEFAULT;
      } else {
         base = Typeface.create(familyName, 0);
      }

      return Typeface.create(base, fontWeight.weight, FlagUtils.isSame(style, 1));
   }

   /**
    * Unlike createTypeface, this folds weight and style into one platform style through
    * SheetComposables.toTypefaceStyle. An empty family name falls back to defaultFromStyle instead
    * of being passed to create.
    */
   public static Typeface createTypefaceFromStyle(String familyName, FontStyleSet fontWeight, int style) {
      if (FlagUtils.isSame(style, 0) && Intrinsics.areEqual(fontWeight, FontStyleSet.NORMAL)) {
         if (familyName == null || familyName.length() == 0) {
            return Typeface.DEFAULT;
         }
      }

      int typefaceStyle = SheetComposables.toTypefaceStyle(fontWeight, style);
      Typeface typeface;
      if (familyName != null && familyName.length() != 0) {
         typeface = Typeface.create(familyName, typefaceStyle);
      } else {
         typeface = Typeface.defaultFromStyle(typefaceStyle);
      }

      return typeface;
   }

   /**
    * Returns true when the strings are equal, or when current is a single pair of parentheses
    * around the whole string whose trimmed inside equals other. Only one layer is removed, so
    * "((a))" checked against "a" gives false.
    */
   public static boolean isWrappedEquals(String current, String other) {
      Intrinsics.checkNotNullParameter(current, "current");
      if (Intrinsics.areEqual(current, other)) {
         return true;
      } else if (current.length() == 0) {
         return false;
      } else {
         int index = 0;
         int depth = 0;
         int position = 0;

         while(index < current.length()) {
            char ch = current.charAt(index);
            int next = position + 1;
            // The first character must open a group, so "x" or ")" fails at once.
            if (position == 0 && ch != '(') {
               return false;
            }

            if (ch == '(') {
               ++depth;
            } else if (ch == ')') {
               --depth;
               // A group that closes before the last character means current is not one outer
               // group; "(a)(b)" fails at its first ')'.
               if (depth == 0 && position != current.length() - 1) {
                  return false;
               }
            }

            ++index;
            position = next;
         }

         boolean result;
         // Non-zero depth means the parentheses are unbalanced, as in "(a", which fails. As an
         // example, "( abc )" checked against "abc" trims the inside to "abc" and gives true.
         if (depth == 0) {
            String inner = current.substring(1, current.length() - 1);
            Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String…ing(startIndex, endIndex)");
            result = Intrinsics.areEqual(StringUtils.trim(inner).toString(), other);
         } else {
            result = false;
         }

         return result;
      }
   }

   /**
    * For example, tableName "user" and triggerType "INSERT" give
    * `room_table_modification_trigger_user_INSERT`, with the backticks included as SQLite
    * identifier quoting.
    */
   public static String triggerName(String tableName, String triggerType) {
      Intrinsics.checkNotNullParameter(tableName, "tableName");
      Intrinsics.checkNotNullParameter(triggerType, "triggerType");
      StringBuilder name = new StringBuilder();
      name.append("`room_table_modification_trigger_");
      name.append(tableName);
      name.append('_');
      name.append(triggerType);
      name.append('`');
      return name.toString();
   }

   /**
    * Reuses the helper stored in refHolder while it wraps an equal database. A missing helper, or
    * one for a different database, is replaced, so the holder always ends up with a helper for the
    * database passed in.
    */
   public static SqliteHelper getOrCreateHelper(RefHolder refHolder, SQLiteDatabase sqLiteDatabase) {
      Intrinsics.checkNotNullParameter(refHolder, "refHolder");
      Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
      SqliteHelper helper = (SqliteHelper)refHolder.value;
      if (helper == null || !Intrinsics.areEqual(helper.database, sqLiteDatabase)) {
         SqliteHelper created = new SqliteHelper(sqLiteDatabase);
         refHolder.value = created;
         helper = created;
      }

      return helper;
   }

   /**
    * The message and the stack trace are logged as separate entries with the same tag and
    * priority. Either one may be null, and a null one is skipped.
    */
   public static void logMessage(String tag, int priority, String message, Throwable error) {
      if (message != null) {
         Log.println(priority, tag, message);
      }

      if (error != null) {
         StringWriter writer = new StringWriter();
         error.printStackTrace(new PrintWriter(writer));
         Log.println(priority, tag, writer.toString());
      }

   }

   @Override
   public void onStart() {
   }

   @Override
   public void onStop() {
   }

   @Override
   public int getStartValue() {
      return this.mode;
   }

   @Override
   public void onPause() {
   }

   @Override
   public Object parseStatusCode(byte[] bytes) {
      int mode = this.mode;
      switch(mode) {
      // Mode 0 passes the raw bytes through, which mirrors toBytes returning them unchanged in
      // mode 0.
      case 0:
         return bytes;
      default:
         // Reads the first three bytes as ASCII digits by subtracting 48, the code of '0'. For
         // example, "404 Not Found" gives 4*100 + 0*10 + 4 = 404. Any later bytes are ignored, and
         // the result is boxed as an Integer.
         if (bytes.length >= 3) {
            return (bytes[0] - 48) * 100 + (bytes[1] - 48) * 10 + (bytes[2] - 48);
         }

         // With fewer than three bytes, the message shows the input decoded with
         // TextCharsets.CHARSET.
         throw new NumberFormatException("Malformed status code ".concat(new String(bytes, TextCharsets.CHARSET)));
      }
   }

   @Override
   public void onResume() {
   }

   @Override
   public TrackSink createBuffer(int id, int type) {
      int mode = this.mode;
      switch(mode) {
      // Mode 0 rejects the call, as onAttach and onInit also do.
      case 0:
         throw new UnsupportedOperationException();
      default:
         return new DiscardingTrackSink();
      }
   }

   @Override
   public int getEndValue() {
      return 0;
   }

   @Override
   public AnimationValues selectByLimit(long playTimeNanos, AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity) {
      AnimationValues result;
      // mode is read as a delay in milliseconds and multiplied by 1,000,000 to get nanoseconds.
      // For example, mode 300 holds initialValue until 300,000,000 ns and then switches to
      // targetValue, while mode 0 switches at once for any non-negative time.
      if (playTimeNanos < (long)this.mode * 1000000L) {
         result = initialValue;
      } else {
         result = targetValue;
      }

      return result;
   }

   @Override
   public void onAttach(SeekIndex seekIndex) {
      switch(this.mode) {
      case 0:
         throw new UnsupportedOperationException();
      default:
      }
   }

   @Override
   public AutoFocusMode getDefaultType() {
      return AutoFocusMode.UNKNOWN;
   }

   @Override
   public boolean isSupported(MenuModel menu) {
      return false;
   }

   /**
    * The branch depends on mode. Mode 18 decodes the crop rect region of the JPEG bytes. Any other
    * mode, which is 20 when reached from apply, passes the bytes and a two-image JPEG reader sized
    * to packet.size to ImageProcessingUtil.b.
    */
   public ImagePacket decodeRegion(ImagePacket packet) {
      try {
         switch(this.mode) {
         case 18: {
            Rect cropRect = packet.cropRect;
            byte[] bytes = (byte[])packet.data;
            BitmapRegionDecoder decoder;
            try {
               decoder = BitmapRegionDecoder.newInstance(bytes, 0, bytes.length, false);
            } catch (IOException e) {
               // An IO failure is rethrown as an ImageCaptureError that keeps the original cause.
               throw new ImageCaptureError("Failed to decode JPEG.", e);
            }

            decoder.decodeRegion(cropRect, new BitmapFactory.Options());
            // always ends in a NullPointerException
            Objects.requireNonNull(null);
            throw null;
         }
         default: {
            // A queue of 2 images. The reader is closed before the image is checked, so the image
            // must not depend on it staying open.
            SafeImageReader reader = new SafeImageReader(SettingsComposables.newImageReader(packet.size.getWidth(), packet.size.getHeight(), ImageFormat.JPEG, 2));
            ImageData image = ImageProcessingUtil.b(reader, (byte[])packet.data);
            reader.close();
            Objects.requireNonNull(image);
            // always ends in a NullPointerException
            Objects.requireNonNull(null);
            throw null;
         }
         }
      } catch (Throwable thrown) {
         // Every Throwable, checked or not, is rethrown unchanged. sneakyThrow never returns, so
         // this throw only satisfies the compiler.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Both sizes arrive packed in longs and are read through SizeUtils, and the result uses one
    * uniform scale for both axes. For a source of 100x50 and a target of 200x200 the ratios are 2
    * and 4. Mode 0 takes the larger one (4) so the source covers the target, mode 4 takes the
    * smaller one (2) so the source fits inside, and mode 3 takes the width ratio (2).
    */
   public long computeScaleFactor(long srcSize, long dstSize) {
      int mode = this.mode;
      switch(mode) {
      case 0: {
         float scale = Math.max(SizeUtils.width(dstSize) / SizeUtils.width(srcSize), SizeUtils.height(dstSize) / SizeUtils.height(srcSize));
         return androidx.compose.ui.layout.a.a(scale, scale);
      }
      case 3: {
         float scale = SizeUtils.width(dstSize) / SizeUtils.width(srcSize);
         return androidx.compose.ui.layout.a.a(scale, scale);
      }
      case 4: {
         float scale = Math.min(SizeUtils.width(dstSize) / SizeUtils.width(srcSize), SizeUtils.height(dstSize) / SizeUtils.height(srcSize));
         return androidx.compose.ui.layout.a.a(scale, scale);
      }
      default: {
         long factor;
         // Any other mode only ever shrinks. A source that already fits keeps scale 1, and a
         // 400x100 source going into 200x200 gets min(0.5, 2) = 0.5. A zero source dimension
         // produces Infinity or NaN through float division rather than an exception.
         if (SizeUtils.width(srcSize) <= SizeUtils.width(dstSize) && SizeUtils.height(srcSize) <= SizeUtils.height(dstSize)) {
            factor = androidx.compose.ui.layout.a.a(1.0F, 1.0F);
         } else {
            float scale = Math.min(SizeUtils.width(dstSize) / SizeUtils.width(srcSize), SizeUtils.height(dstSize) / SizeUtils.height(srcSize));
            factor = androidx.compose.ui.layout.a.a(scale, scale);
         }

         return factor;
      }
      }
   }

   /**
    * Looks up an Executor qualified by a marker class chosen by mode: 0 is background, 1
    * lightweight, 2 blocking and any other mode UI. The executor is then adapted with
    * ScreenComposables.asDispatcher. A null lookup fails the Kotlin not-null check with a
    * NullPointerException.
    */
   public ExecutorDispatcher createExecutor(ComponentContainer container) {
      int mode = this.mode;
      Executor executor;
      switch(mode) {
      case 0:
         Object background = container.get(new QualifiedKey(BackgroundExecutor.class, Executor.class));
         Intrinsics.checkNotNullExpressionValue(background, "c.get(Qualified.qualifie…a, Executor::class.java))");
         executor = (Executor)background;
         break;
      case 1:
         Object lightweight = container.get(new QualifiedKey(LightweightExecutor.class, Executor.class));
         Intrinsics.checkNotNullExpressionValue(lightweight, "c.get(Qualified.qualifie…a, Executor::class.java))");
         executor = (Executor)lightweight;
         break;
      case 2:
         Object blocking = container.get(new QualifiedKey(BlockingExecutor.class, Executor.class));
         Intrinsics.checkNotNullExpressionValue(blocking, "c.get(Qualified.qualifie…a, Executor::class.java))");
         executor = (Executor)blocking;
         break;
      default:
         Object ui = container.get(new QualifiedKey(UiExecutor.class, Executor.class));
         Intrinsics.checkNotNullExpressionValue(ui, "c.get(Qualified.qualifie…a, Executor::class.java))");
         executor = (Executor)ui;
      }

      return ScreenComposables.asDispatcher(executor);
   }

   /**
    * Only mode 0 creates parsers. The MIME type is first mapped to a kind number, and the parser
    * for that kind is then built. The DVB, TX3G and SSA parsers receive the format's
    * initializationData. A null or unlisted type throws, and the message names the type.
    */
   public SubtitleParser createSubtitleParser(TrackFormat format) {
      int mode = this.mode;
      if (mode != 0) {
         throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
      } else {
         String mimeType = format.sampleMimeType;
         if (mimeType != null) {
            int kind = -1;
            switch(mimeType) {
            case "application/dvbsubs":
               kind = 0;
               break;
            case "application/pgs":
               kind = 1;
               break;
            case "application/x-mp4-vtt":
               kind = 2;
               break;
            case "text/vtt":
               kind = 3;
               break;
            case "application/x-quicktime-tx3g":
               kind = 4;
               break;
            case "text/x-ssa":
               kind = 5;
               break;
            case "application/x-subrip":
               kind = 6;
               break;
            case "application/ttml+xml":
               kind = 7;
               break;
            default:
               break;
            }

            List initializationData = format.initializationData;
            switch(kind) {
            case 0:
               return new DvbSubtitleParser(initializationData);
            case 1:
               return new PgsSubtitleParser(5);
            case 2:
               return new Mp4VttSubtitleParser();
            case 3:
               return new VttSubtitleParser();
            case 4:
               return new Tx3gSubtitleParser(initializationData);
            case 5:
               return new SsaSubtitleParser(initializationData);
            case 6:
               return new SubripSubtitleParser();
            case 7:
               return new TtmlSubtitleParser();
            default:
               break;
            }
         }

         throw new IllegalArgumentException(Strings.concat("Unsupported MIME type: ", mimeType));
      }
   }

   /**
    * Mode 0 accepts the same eight types as createSubtitleParser and isTextFormat. The dvbsubs,
    * pgs, x-mp4-vtt and tx3g types give 2, the other four give 1, and any other or null type
    * throws. Non-zero modes return 1 without reading the format.
    */
   public int getSupportLevel(TrackFormat format) {
      int mode = this.mode;
      int level = 1;
      if (mode != 0) {
         return 1;
      } else {
         String mimeType = format.sampleMimeType;
         if (mimeType != null) {
            switch(mimeType) {
            case "application/dvbsubs":
            case "application/pgs":
            case "application/x-mp4-vtt":
            case "application/x-quicktime-tx3g":
               level = 2;
               return level;
            case "text/vtt":
            case "text/x-ssa":
            case "application/x-subrip":
            case "application/ttml+xml":
               return level;
            default:
               break;
            }
         }

         throw new IllegalArgumentException(Strings.concat("Unsupported MIME type: ", mimeType));
      }
   }

   @Override
   public Object apply(Object input) {
      switch(this.mode) {
      case 17:
         ((EncodeRequest)input).getClass();
         new ByteArrayOutputStream();
         throw null;
      // Modes 18 and 20 both call decodeRegion, which switches on mode again: 18 takes its
      // region-decoding branch, and 20 takes its image-reader branch.
      case 18:
         return this.decodeRegion((ImagePacket)input);
      case 19:
         ((SaveRequest)input).getClass();
         throw null;
      case 20:
         return this.decodeRegion((ImagePacket)input);
      // Mode 21 wraps the packet's image in a CroppedImage. It keeps the image's own tags and
      // timestamp but takes the rotation, transform, size and crop rect from the packet.
      case 21: {
         ImagePacket packet = (ImagePacket)input;
         ImageData image = (ImageData)packet.data;
         ImageTags tags = image.getImageInfo().getTags();
         long timestamp = image.getImageInfo().getTimestamp();
         int rotationDegrees = packet.rotationDegrees;
         Matrix transform = packet.transform;
         ImageInfoSnapshot info = new ImageInfoSnapshot(tags, timestamp, rotationDegrees, transform);
         CroppedImage cropped = new CroppedImage(image, packet.size, info);
         cropped.setCropRect(packet.cropRect);
         return cropped;
      }
      case 22:
         ((CaptureRequest)input).getClass();
         throw null;
      // Any mode without its own case returns the input unchanged.
      default:
         return input;
      }
   }

   @Override
   public ImageTags getTags() {
      return ImageTags.EMPTY;
   }

   /**
    * Objects.equals lets a null MIME type give false here, whereas createSubtitleParser and
    * getSupportLevel throw for it. Non-zero modes always answer false.
    */
   public boolean isTextFormat(TrackFormat format) {
      if (this.mode != 0) {
         return false;
      } else {
         String mimeType = format.sampleMimeType;
         return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip") || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs") || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
      }
   }

   @Override
   public void onChanged(MenuModel menu, boolean allMenusAreClosing) {
   }

   @Override
   public long getUnknownId() {
      return -1L;
   }

   @Override
   public void onEvent(PresenterCallback callback) {
   }

   @Override
   public void onReset() {
   }

   @Override
   public AutoFocusState getUnknownKind() {
      return AutoFocusState.UNKNOWN;
   }

   /**
    * Mode 0 casts the value back to byte[], so a non-array value fails with ClassCastException.
    * Other modes throw UnsupportedOperationException, but the cast to Integer comes first and
    * fails for a non-Integer value.
    */
   @Override
   public byte[] toBytes(Serializable value) {
      int mode = this.mode;
      switch(mode) {
      case 0:
         return (byte[])value;
      default:
         Integer code = (Integer)value;
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public void onClose() {
   }

   /**
    * Grows the rectangle by the inset, converted to pixels through density: mode 0 grows it on the
    * top and bottom, other modes on the left and right. If the inset comes to 4 px, a 100x50 size
    * gives (0, -4, 100, 54) in mode 0 and (-4, 0, 104, 50) otherwise.
    */
   @Override
   public ShapeOutline createOutline(long size, Direction direction, DensityScale density) {
      int mode = this.mode;
      if (mode != 0) {
         float inset = density.toPx(OutlineDefaults.INSET);
         return new RectOutline(new Bounds(-inset, 0.0F, SizeUtils.width(size) + inset, SizeUtils.height(size)));
      } else {
         float inset = density.toPx(OutlineDefaults.INSET);
         Bounds bounds = new Bounds(0.0F, -inset, SizeUtils.width(size), SizeUtils.height(size) + inset);
         return new RectOutline(bounds);
      }
   }

   @Override
   public Rect createRect() {
      return new Rect();
   }

   @Override
   public int getOne() {
      return 1;
   }

   @Override
   public void onFinish() {
   }

   @Override
   public AnimationValues selectFallback(long playTimeNanos, AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity) {
      return initialVelocity;
   }

   @Override
   public void onRelease() {
   }

   @Override
   public void onLevel(int level) {
   }

   /**
    * Mode 7 logs nothing. In other modes, codes 1 to 8, 10 and 11 get a name and every other code
    * gets an empty one. Only codes 6, 7 and 8 are logged, as errors under the ProfileInstaller tag
    * with data cast to Throwable, so data of another type fails that cast.
    */
   @Override
   public void logResult(int code, Object data) {
      if (this.mode != 7) {
         String result;
         if (code != 1) {
            if (code != 2) {
               if (code != 3) {
                  if (code != 4) {
                     if (code != 5) {
                        if (code != 6) {
                           if (code != 7) {
                              if (code != 8) {
                                 switch(code) {
                                 case 10:
                                    result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                                    break;
                                 case 11:
                                    result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                                    break;
                                 default:
                                    result = "";
                                 }
                              } else {
                                 result = "RESULT_PARSE_EXCEPTION";
                              }
                           } else {
                              result = "RESULT_IO_EXCEPTION";
                           }
                        } else {
                           result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        }
                     } else {
                        result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                     }
                  } else {
                     result = "RESULT_NOT_WRITABLE";
                  }
               } else {
                  result = "RESULT_UNSUPPORTED_ART_VERSION";
               }
            } else {
               result = "RESULT_ALREADY_INSTALLED";
            }
         } else {
            result = "RESULT_INSTALL_SUCCESS";
         }

         if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", result, (Throwable)data);
         }
      }

   }

   /**
    * Every branch calls createExecutor, which picks the executor by the same mode.
    */
   @Override
   public Object createService(ComponentContainer container) {
      switch(this.mode) {
      case 0:
         return this.createExecutor(container);
      case 1:
         return this.createExecutor(container);
      case 2:
         return this.createExecutor(container);
      default:
         return this.createExecutor(container);
      }
   }

   @Override
   public void onRegister(MenuItemData item) {
   }

   @Override
   public PendingResult createResult(boolean flag) {
      return Results.immediate((Object)null);
   }

   @Override
   public PresenterCallback getNone() {
      return null;
   }

   /**
    * Mode 0 rejects initialization, as createBuffer and onAttach do; other modes do nothing.
    */
   @Override
   public void onInit() {
      int mode = this.mode;
      switch(mode) {
      case 0:
         throw new UnsupportedOperationException();
      default:
      }
   }

   /**
    * Modes 0 to 28 each read one static value, and some of those values are narrowed to int and
    * boxed. Mode 29, which the two-argument constructor can produce, along with any larger or
    * negative mode, falls to the default.
    */
   @Override
   public Object getDefaultValue() {
      int mode = this.mode;
      switch(mode) {
      case 0:
         return zznx.zzb();
      case 1:
         return zzpt.zzb();
      case 2:
         return zznx.zzc();
      case 3:
         return zznx.zza();
      case 4:
         return zzov.zzc();
      case 5:
         return zzov.zzb();
      case 6:
         return zzod.zza();
      case 7:
         return zzod.zzb();
      case 8:
         return (int)zzng.zzaj();
      case 9:
         return (int)zzng.zzai();
      case 10:
         return zznr.zzc();
      case 11:
         return zznr.zzb();
      case 12:
         return zznf.zza();
      case 13:
         return zzop.zza();
      case 14:
         return zzoq.zza();
      case 15:
         return zzna.zza();
      case 16:
         return zznm.zzb();
      case 17:
         return zzpn.zzg();
      case 18:
         return (int)zzng.zzah();
      case 19:
         return zzqf.zza();
      case 20:
         return (int)zzng.zzag();
      case 21:
         return (int)zzng.zzak();
      case 22:
         return (int)zzng.zzk();
      case 23:
         return (int)zzng.zzam();
      case 24:
         return zzng.zzau();
      case 25:
         return zzng.zzbb();
      case 26:
         return zzng.zzaq();
      case 27:
         return zzng.zzab();
      case 28:
         return zzng.zzb();
      default:
         return zznm.zzc();
      }
   }

   @Override
   public AutoExposureState getUnknownType() {
      return AutoExposureState.UNKNOWN;
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable is thrown as it is, with
      // no wrapping.
      throw (T)thrown;
   }
}
