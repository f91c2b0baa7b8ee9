/*
 * Packs many zero-argument callbacks into one Function0. The kind number fixed at construction
 * picks the behavior and the type that target is cast to. Kinds 0-3, 5 and 6 send a fixed intent
 * to a view model through runAction and return Unit. Kinds 4 and 10 compute a Float through
 * currentProgress. Kinds 7-14 build a health client, wrap or return target, turn an array into a
 * list, or build serialization descriptors. Every other kind collects resource roots from a class
 * loader, reading each jar's zip directory directly.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskDispatcher2 extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in invoke, and through it the cast applied to target. A target of the
     * wrong type fails with ClassCastException only when invoked.
     */
    public final int kind;
    public final Object target;

    public TaskDispatcher2(Object target, int kind) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // One try wraps the whole dispatch so the IOException and URISyntaxException of the
        // resource-root branch can leave invoke, which declares none.
        try {
            switch (this.kind) {
                case 0:
                    runAction();
                    return Unit.INSTANCE;
                case 1:
                    runAction();
                    return Unit.INSTANCE;
                case 2:
                    runAction();
                    return Unit.INSTANCE;
                case 3:
                    runAction();
                    return Unit.INSTANCE;
                case 4:
                    return currentProgress();
                case 5:
                    runAction();
                    return Unit.INSTANCE;
                case 6:
                    runAction();
                    return Unit.INSTANCE;
                case 7: {
                    Context context = ((HealthConnectManager) this.target).context;
                    Intrinsics.checkNotNull(context, "context");
                    // Status 1 and status 2 each become an exception; any other status goes on to
                    // build a client.
                    int status = EmptyCompositionHost.getSdkStatus(context, "com.google.android.apps.healthdata");
                    if (status == 1) {
                        throw new UnsupportedOperationException("SDK version too low or running in a profile");
                    }
                    if (status == 2) {
                        throw new IllegalStateException("Service not available");
                    }
                    // Android 14 (API 34) and later use the framework client. Older releases use
                    // the provider-based client bound to the same package.
                    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? new FrameworkHealthClient(context)
                            : new ProviderHealthClient(context, "com.google.android.apps.healthdata");
                }
                case 8:
                    return new ActionWrapper((ActionRef) this.target, 2);
                case 9:
                    return new ProviderWrapper((Provider) this.target);
                case 10:
                    return currentProgress();
                case 11:
                    // Kind 11 views the target array as a List; kind 12 below returns target
                    // itself.
                    return ArrayUtils.toList((Object[]) this.target);
                case 12:
                    return this.target;
                case 13: {
                    PolymorphicScope scope = (PolymorphicScope) this.target;
                    // The descriptor is built first. A null scope.module is therefore only
                    // rejected after building, before the pair is returned.
                    DescriptorImpl descriptor = ScreenComposables.buildDescriptor("kotlinx.serialization.Polymorphic", OpenPolymorphicKind.INSTANCE, new TypeDescriptor[0], new DescriptorBuilder(scope, 15));
                    Intrinsics.checkNotNull(scope.module, "context");
                    return new ContextAwareDescriptor(descriptor, scope.module);
                }
                case 14: {
                    DescriptorImpl descriptor = (DescriptorImpl) this.target;
                    return CoroutineUtils.hashTypeParams(descriptor, descriptor.typeParameterDescriptors);
                }
                default: {
                    LoaderInfo loader = (LoaderInfo) this.target;
                    ClassLoader classLoader = loader.classLoader;
                    // Directory roots: only file: URLs among the loader's resources for the empty
                    // name become roots, each paired with the loader's system file system.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    Iterable<URL> list = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(list, "list(...)");
                    ArrayList fileRoots = new ArrayList();
                    BaseFileSystem fileSystem = loader.systemFileSystem;
                    for (URL url : list) {
                        Intrinsics.checkNotNull(url);
                        RootPair root;
                        // Non-file URLs give no root here. Jars are found below through their
                        // manifest URLs.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            String separator = FsPath.SEPARATOR;
                            FsPath path = Callback2.toPath(new File(url.toURI()));
                            root = new RootPair(fileSystem, path);
                        }
                        if (root != null) {
                            fileRoots.add(root);
                        }
                    }
                    // Jar roots: each jar is located through its manifest URL, shaped
                    // jar:file:<jar path>!/<entry>.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(manifests, "getResources(...)");
                    Iterable<URL> manifestList = Collections.list(manifests);
                    Intrinsics.checkNotNullExpressionValue(manifestList, "list(...)");
                    ArrayList jarRoots = new ArrayList();
                    for (URL manifestUrl : manifestList) {
                        Intrinsics.checkNotNull(manifestUrl);
                        String urlString = manifestUrl.toString();
                        Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
                        RootPair root = null;
                        if (StringUtils.startsWith(urlString, "jar:file:", false)) {
                            // '!' separates the jar location from the entry path, and a URL
                            // without it gives no root. Example:
                            // "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" yields "file:/lib/a.jar"
                            // after the 4-character "jar:" is cut off.
                            int separatorIndex = StringUtils.indexOf(urlString, "!", 6);
                            if (separatorIndex != -1) {
                                String separator = FsPath.SEPARATOR;
                                String jarUrl = urlString.substring(4, separatorIndex);
                                Intrinsics.checkNotNullExpressionValue(jarUrl, "substring(...)");
                                FsPath jarPath = Callback2.toPath(new File(URI.create(jarUrl)));
                                Intrinsics.checkNotNull(fileSystem, "fileSystem");
                                // The handle is closed in the outer finally, together with any
                                // failure recorded while parsing.
                                RandomAccessHandle handle = fileSystem.openReadOnly(jarPath);
                                Throwable handleError = null;
                                ZipArchiveFileSystem zipFileSystem;
                                try {
                                    // The end of central directory record takes at least 22 bytes,
                                    // so a shorter file cannot hold one. A 10-byte file fails here
                                    // with size=10.
                                    long scanOffset = handle.size() - 22;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }
                                    // The record may be followed by a comment of up to 65535
                                    // bytes, so the backwards scan gives up 65536 bytes before the
                                    // last possible start.
                                    long minOffset = Math.max(scanOffset - 65536L, 0L);
                                    ByteReader reader;
                                    int diskNumber;
                                    int centralDirectoryDisk;
                                    long entryCount;
                                    short totalEntries;
                                    // Scan backwards for the end of central directory record.
                                    while (true) {
                                        reader = SourceBuffers.buffer(handle.sourceAt(scanOffset));
                                        try {
                                            // Each candidate offset gets a new reader and is
                                            // checked for the record signature. A match leaves the
                                            // reader positioned on the four 16-bit counts that
                                            // follow.
                                            if (reader.readIntLe() == 101010256) {
                                                diskNumber = reader.readShortLe() & 0xffff;
                                                centralDirectoryDisk = reader.readShortLe() & 0xffff;
                                                entryCount = reader.readShortLe() & 0xffff;
                                                totalEntries = reader.readShortLe();
                                                break;
                                            }
                                        } catch (Throwable t) {
                                            reader.close();
                                            throw t;
                                        }
                                        reader.close();
                                        scanOffset--;
                                        if (scanOffset < minOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // Only single-disk archives are accepted: both disk numbers
                                    // must be 0, and the entries on this disk must equal the
                                    // total.
                                    if (entryCount != (totalEntries & 0xffff) || diskNumber != 0 || centralDirectoryDisk != 0) {
                                        reader.close();
                                        throw new IOException("unsupported zip: spanned");
                                    }
                                    EndOfCentralDirectory record;
                                    int commentLength;
                                    try {
                                        // Skips the central directory size. The entries are read
                                        // by count, so the size isn't needed.
                                        reader.skip(4L);
                                        // Masking reads the 32-bit offset as unsigned, so bytes
                                        // that form int -1 give 4294967295.
                                        long centralDirectoryOffset = reader.readIntLe() & 0xffffffffL;
                                        commentLength = reader.readShortLe() & 0xffff;
                                        record = new EndOfCentralDirectory(entryCount, centralDirectoryOffset, commentLength);
                                        // Consumes the comment so the reader has passed the whole
                                        // record before it is closed.
                                        reader.readText(commentLength);
                                    } catch (Throwable t) {
                                        reader.close();
                                        throw t;
                                    }
                                    reader.close();
                                    // A zip64 locator, if present, sits just before the end of central directory record.
                                    long locatorOffset = scanOffset - 20;
                                    if (locatorOffset > 0L) {
                                        ByteReader locator = SourceBuffers.buffer(handle.sourceAt(locatorOffset));
                                        Throwable locatorError = null;
                                        try {
                                            if (locator.readIntLe() == 117853008) {
                                                int zip64Disk = locator.readIntLe();
                                                long zip64RecordOffset = locator.readLongLe();
                                                if (locator.readIntLe() != 1 || zip64Disk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                ByteReader zip64Reader = SourceBuffers.buffer(handle.sourceAt(zip64RecordOffset));
                                                Throwable zip64Error = null;
                                                try {
                                                    int signature = zip64Reader.readIntLe();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected "
                                                                + ScreenComposables.toHexString(101075792) + " but was "
                                                                + ScreenComposables.toHexString(signature));
                                                    }
                                                    // Skips the record size and the two version fields,
                                                    // 8 + 2 + 2 bytes, to reach the disk numbers.
                                                    zip64Reader.skip(12L);
                                                    int zip64DiskNumber = zip64Reader.readIntLe();
                                                    int zip64CentralDirectoryDisk = zip64Reader.readIntLe();
                                                    long zip64EntryCount = zip64Reader.readLongLe();
                                                    if (zip64EntryCount != zip64Reader.readLongLe() || zip64DiskNumber != 0 || zip64CentralDirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the central directory size again; only its
                                                    // 64-bit offset is kept.
                                                    zip64Reader.skip(8L);
                                                    long zip64CentralDirectoryOffset = zip64Reader.readLongLe();
                                                    // The zip64 count and offset replace the 16-bit and
                                                    // 32-bit ones; the comment length still comes from
                                                    // the classic record.
                                                    record = new EndOfCentralDirectory(zip64EntryCount, zip64CentralDirectoryOffset, commentLength);
                                                } catch (Throwable t) {
                                                    zip64Error = t;
                                                    throw t;
                                                } finally {
                                                    Constants.closeFinally(zip64Reader, zip64Error);
                                                }
                                            }
                                        } catch (Throwable t) {
                                            locatorError = t;
                                            throw t;
                                        } finally {
                                            Constants.closeFinally(locator, locatorError);
                                        }
                                    }
                                    long centralDirectoryOffset = record.centralDirectoryOffset;
                                    ArrayList entries = new ArrayList();
                                    ByteReader entriesReader = SourceBuffers.buffer(handle.sourceAt(centralDirectoryOffset));
                                    Throwable entriesError = null;
                                    try {
                                        long count = record.entryCount;
                                        // Reads exactly entryCount entries from the central
                                        // directory offset. Every local header must lie before the
                                        // directory, and only entries whose canonical path passes
                                        // isResourcePath are kept.
                                        for (long index = 0L; index < count; index += 1L) {
                                            ZipEntryInfo entry = ScreenComposables.readCentralDirectoryEntry(entriesReader);
                                            if (entry.offset >= centralDirectoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            FsPath rootPath = LoaderInfo.ROOT;
                                            if (Callback2.isResourcePath(entry.canonicalPath)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable t) {
                                        entriesError = t;
                                        throw t;
                                    } finally {
                                        Constants.closeFinally(entriesReader, entriesError);
                                    }
                                    LinkedHashMap entryIndex = ScreenComposables.buildEntryIndex(entries);
                                    // The indexed entries become a file system over the jar, read
                                    // through the same underlying file system, rooted at
                                    // LoaderInfo.ROOT.
                                    zipFileSystem = new ZipArchiveFileSystem(jarPath, fileSystem, entryIndex);
                                } catch (Throwable t) {
                                    handleError = t;
                                    throw t;
                                } finally {
                                    Constants.closeFinally(handle, handleError);
                                }
                                root = new RootPair(zipFileSystem, LoaderInfo.ROOT);
                            }
                        }
                        if (root != null) {
                            jarRoots.add(root);
                        }
                    }
                    // Joins jar roots with directory roots. A loader with neither gives an empty
                    // result.
                    return CollectionUtils2.plus(jarRoots, fileRoots);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged. Checked exceptions keep their type
            // instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kinds 0-3 and 5 each send one fixed intent to the matching view model. Every other kind,
     * including 6 from invoke, sends AboutEvent(false) to AboutViewModel.
     */
    public final void runAction() {
        switch (this.kind) {
            case 0:
                ((OnboardingViewModel) this.target).dispatch(OnboardingIntent.INSTANCE);
                return;
            case 1:
                ((EditRecordViewModel) this.target).dispatch(EditRecordIntent.INSTANCE);
                return;
            case 2:
                ((SettingsViewModel) this.target).dispatch(SettingsIntent.INSTANCE);
                return;
            case 3:
                ((ReminderViewModel) this.target).dispatch(ReminderIntent.INSTANCE);
                return;
            case 5:
                ((ListViewModel) this.target).dispatch(ListIntent.INSTANCE);
                return;
            default:
                ((AboutViewModel) this.target).dispatch(new AboutEvent(false));
                return;
        }
    }

    /**
     * Kind 4 divides the step's ordinal by the last ordinal, giving a fraction from 0 to 1.
     * Example: with 5 steps, ordinal 2 gives 2/4 = 0.5. The cast applies before the division, so
     * it is float division, and with a single step it is 0/0, which is NaN.
     */
    public final Float currentProgress() {
        switch (this.kind) {
            case 4:
                return (float) ((ShareUiState) this.target).step.ordinal() / (ShareStep.getEntries().size() - 1);
            default:
                // Every other kind, such as 10 from invoke, converts the value polled from the
                // tracker's heap to a float.
                return (float) ((ProgressTracker) this.target).heap.poll();
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
