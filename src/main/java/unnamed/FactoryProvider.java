/*
 * Builds the app's dependency objects on demand. Each FactoryProvider is bound to one integer
 * recipe, and get() runs that recipe against a shared AppComponent. Most recipes fetch their
 * inputs through the component's other providers, so one get() can set off a chain of further
 * get() calls in the order the arguments are fetched. A few recipes do more than wire objects
 * together: converting an unencrypted database file to an encrypted one before opening it,
 * assembling the HTTP client and the REST service proxy, and creating Keystore-backed encrypted
 * preferences. Any Throwable, checked or not, leaves get() exactly as thrown.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Geocoder;
import android.preference.PreferenceManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import com.caldatra.database.AppDatabase;
import com.google.android.gms.internal.location.zzbi;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.security.KeyStore;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyGenerator;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteStatement;
import net.sqlcipher.database.SupportFactory;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Implements Provider with one switch over providerId rather than one class per dependency.
 * Several instances can share one component and differ only in their id.
 */
public final class FactoryProvider implements Provider {
    /**
     * Shared graph that every case reads its context and sibling providers from, on each call.
     */
    public final AppComponent component;
    /**
     * Selects the recipe in get(). Ids 0 through 70 have cases. Any other value is accepted at
     * construction and fails with AssertionError only when get() runs.
     */
    public final int providerId;

    /**
     * Stores both values without validation, so a wrong id or a null component surfaces on the
     * first get(), not here.
     */
    public FactoryProvider(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // One try covers every case, so checked exceptions, such as the file exceptions of case 16
        // and the keystore exceptions of case 43, can leave get() without being declared.
        try {
            AppComponent component = this.component;
            switch (providerId) {
                case 0:
                    // Argument order fixes construction order: premiumHelper is obtained before
                    // sharedPreferences and dataSources. Each cast assumes the component provider
                    // yields exactly that type; otherwise ClassCastException is thrown at this
                    // point.
                    return ServiceModule.providePremiumService((PremiumHelper) component.premiumHelper.get(), (SharedPreferences) component.sharedPreferences.get(), (DataSources) component.dataSources.get());
                case 1:
                    // The IO dispatcher comes straight from ServiceModule rather than through a
                    // component provider, a pattern many cases below repeat.
                    return ServiceModule.providePremiumHelper((PremiumContract) component.premiumContract.get(), ServiceModule.provideIoDispatcher());
                case 2: {
                    Context context = component.appModule.context;
                    // Null check on the module's context, repeated in every case that passes the
                    // context on.
                    Preconditions.checkNotNullFromComponent(context);
                    // jsonConfig is fetched before userRepository, so its dependency chain is
                    // built first.
                    JsonConfig jsonConfig = (JsonConfig) component.jsonConfig.get();
                    return ServiceModule.providePremiumContract(context, (UserRepository) component.userRepository.get(), jsonConfig);
                }
                case 3:
                    return ServiceModule.provideJsonConfig((ResourceSource) component.resourceSource.get());
                case 4:
                    return ServiceModule.provideResourceSource();
                case 5:
                    // The user repository reads through the component's dataStore provider, the
                    // same one cases 28, 48, 50 and 67 use.
                    return ServiceModule.provideUserRepository((PreferencesDataStore) component.dataStore.get());
                case 6: {
                    Context context = component.appModule.context;
                    Preconditions.checkNotNullFromComponent(context);
                    return ServiceModule.provideDataStore(context);
                }
                case 7: {
                    Context context = component.appModule.context;
                    Preconditions.checkNotNullFromComponent(context);
                    // Returns the platform's default SharedPreferences for this context. The
                    // intrinsic on the next line throws, naming the call, if the platform returned
                    // null.
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                    Intrinsics.checkNotNullExpressionValue(defaultSharedPreferences, "getDefaultSharedPreferences(...)");
                    return defaultSharedPreferences;
                }
                case 8:
                    // The combined sources take JSON parsing, bundled assets and resources. Many
                    // recipes below receive them under the parameter name configRepository.
                    return ServiceModule.provideDataSources((JsonFormat) component.json.get(), (AssetManagerSource) component.assetManager.get(), (ResourceSource) component.resourceSource.get());
                case 9:
                    return ServiceModule.provideJson();
                case 10: {
                    JsonFormat json = (JsonFormat) component.json.get();
                    Context context = component.appModule.context;
                    Preconditions.checkNotNullFromComponent(context);
                    return ServiceModule.provideAssetManagerSource(json, context);
                }
                case 11:
                    // Returns a DelegatingProvider holding this FactoryProvider and index 0
                    // instead of a finished object. Cases 27 and 30 do the same with indices 1 and
                    // 2. What each index yields is decided inside DelegatingProvider.
                    return new DelegatingProvider(this, 0);
                case 12: {
                    // The location client comes from a static helper on AppComponent rather than
                    // from a provider field, and the requester simply wraps it.
                    zzbi locationClient = AppComponent.locationClient(component);
                    LocationRequester requester = new LocationRequester(locationClient);
                    return requester;
                }
                case 13: {
                    Context context = component.appModule.context;
                    Preconditions.checkNotNullFromComponent(context);
                    // Health sync receives eight collaborators, each fetched in argument order.
                    // The health manager, JSON format, repository, uploader, tracker and geocoder
                    // helper are therefore obtained in that sequence before the call.
                    return ServiceModule.provideHealthSync(
                            context,
                            (HealthConnectManager) component.healthConnectManager.get(),
                            (JsonFormat) component.json.get(),
                            (HealthRecordRepository) component.healthRepository.get(),
                            (ReportUploader) component.reportUploader.get(),
                            ServiceModule.provideIoDispatcher(),
                            (EventTracker) component.eventTracker.get(),
                            (GeocoderHelper) component.geocoderHelper.get()
                    );
                }
                case 14: {
                    Context context = component.appModule.context;
                    Preconditions.checkNotNullFromComponent(context);
                    // Needs only a context. The same component provider feeds the health sync,
                    // permission, data source and session recipes.
                    return new HealthConnectManager(context);
                }
                case 15: {
                    // The DAO is reachable only through the database object, so the database must
                    // be obtained before the repository can be built.
                    AppDatabase database = (AppDatabase) component.appDatabase.get();
                    Intrinsics.checkNotNullParameter(database, "appDatabase");
                    HealthRecordDao healthRecordDao = database.healthRecordDao();
                    // A null DAO stops construction here rather than later inside the repository.
                    Preconditions.checkNotNullFromComponent(healthRecordDao);
                    CoroutineDispatcher dispatcher = ServiceModule.provideIoDispatcher();
                    return new HealthRecordRepository(healthRecordDao, dispatcher);
                }
                case 16: {
                    // Opens the app database encrypted with SQLCipher. Before that, an existing
                    // unencrypted file at the same path is converted in place, so data from
                    // earlier installs is kept.
                    Context contextDb = component.appModule.context;
                    Preconditions.checkNotNullFromComponent(contextDb);
                    DatabaseMigration firstMigration = DatabaseMigrations.firstMigration;
                    // Passphrase bytes come from SQLiteDatabase.getBytes over a char array. The
                    // same bytes key both the conversion below and the SupportFactory, so the two
                    // must stay identical or the builder cannot open the converted file.
                    byte[] passphrase = SQLiteDatabase.getBytes(new char[]{'p', 'l', 'a', 'c', 'e', 'h', 'o', 'l', 'd', 'e', 'r'});
                    // Native libraries must be loaded before any SQLCipher database call in this
                    // case.
                    SQLiteDatabase.loadLibs(contextDb);
                    // This file name must match the one passed to databaseBuilder below; otherwise
                    // the conversion would act on a file the builder never opens.
                    File databaseFile = contextDb.getDatabasePath("app-database2");
                    // When no file exists yet, as on a first install, conversion is skipped and
                    // the builder creates a new encrypted database.
                    if (databaseFile.exists()) {
                        // A database that still opens without a key is plaintext and gets encrypted in place
                        SQLiteDatabase testDb = null;
                        boolean isPlaintext = false;
                        try {
                            // Opening read-only with an empty key and then reading the version
                            // forces the file header to be parsed. An encrypted file fails here
                            // and leaves isPlaintext false.
                            testDb = SQLiteDatabase.openDatabase(databaseFile.getAbsolutePath(), "", null, SQLiteDatabase.OPEN_READONLY);
                            testDb.getVersion();
                            // Set only after both calls succeed, so any failure, not only a wrong
                            // key, leaves the file untouched.
                            isPlaintext = true;
                        } catch (Exception e) {
                            // not readable without a key, so already encrypted
                        } finally {
                            // Closed in finally so the probe handle is released before the file is
                            // rewritten or reopened.
                            if (testDb != null) {
                                testDb.close();
                            }
                        }
                        if (isPlaintext) {
                            // Resolves the same path again. The existence check below throws
                            // FileNotFoundException if the file is gone by the time conversion
                            // starts.
                            File oldFile = contextDb.getDatabasePath("app-database2");
                            SQLiteDatabase.loadLibs(contextDb);
                            if (!oldFile.exists()) {
                                throw new FileNotFoundException(oldFile.getAbsolutePath() + " not found");
                            }
                            // The encrypted copy is written to a fresh temporary file in the cache
                            // directory, so the original stays intact until the export finishes.
                            File newFile = File.createTempFile("sqlcipherutils", "tmp", contextDb.getCacheDir());
                            // Only the schema version is read from the unencrypted file here; its
                            // contents are copied by the export below.
                            SQLiteDatabase oldDb = SQLiteDatabase.openDatabase(oldFile.getAbsolutePath(), "", null, SQLiteDatabase.OPEN_READWRITE);
                            int version = oldDb.getVersion();
                            oldDb.close();

                            // Opening the empty temporary file with the passphrase creates it as
                            // an encrypted database.
                            SQLiteDatabase newDb = SQLiteDatabase.openDatabase(newFile.getAbsolutePath(), passphrase, null, SQLiteDatabase.OPEN_READWRITE, null, null);
                            // Attaches the unencrypted file under the alias plaintext with an
                            // empty key. The path is bound as a parameter rather than concatenated
                            // into the SQL.
                            SQLiteStatement cursor = newDb.compileStatement("ATTACH DATABASE ? AS plaintext KEY ''");
                            cursor.bindString(1, oldFile.getAbsolutePath());
                            cursor.execute();
                            // sqlcipher_export copies the schema and rows of the attached
                            // plaintext database into the encrypted main database.
                            newDb.rawExecSQL("SELECT sqlcipher_export('main', 'plaintext')");
                            newDb.rawExecSQL("DETACH DATABASE plaintext");
                            // The version read earlier is written onto the copy so the builder's
                            // migrations see the same starting point. For example, a file at
                            // version 2 yields an encrypted file at version 2.
                            newDb.setVersion(version);
                            cursor.close();
                            newDb.close();
                            // The original is removed and the encrypted copy is moved into its
                            // place under the same name, which the builder opens next.
                            oldFile.delete();
                            newFile.renameTo(oldFile);
                        }
                    }
                    // The factory supplies the open helper that decrypts with the same passphrase
                    // used for the conversion.
                    SupportFactory factory = new SupportFactory(passphrase);
                    DatabaseBuilder builder = AbstractChannelSupport.databaseBuilder(contextDb, AppDatabase.class, "app-database2");
                    builder.openHelperFactory = factory;
                    // Both migrations are registered so the builder can step from older stored
                    // versions up to the current schema.
                    builder.addMigrations(DatabaseMigrations.firstMigration, DatabaseMigrations.secondMigration);
                    // The cast matches the class passed to databaseBuilder.
                    return (AppDatabase) builder.build();
                }
                case 17: {
                    ReportClient api = (ReportClient) component.reportClient.get();
                    Intrinsics.checkNotNullParameter(api, "api");
                    // The submitter only wraps the REST service interface fetched from the
                    // component.
                    return new ReportSubmitter(api);
                }
                case 18: {
                    Retrofit retrofit = (Retrofit) component.retrofit.get();
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    // Creates the ReportClient service proxy the same way Retrofit.create does
                    if (!ReportClient.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Breadth-first walk over ReportClient and every interface it extends. Any
                    // generic declaration is rejected. For example, if ReportClient extended a
                    // generic interface Foo, the message would name Foo and add that it is an
                    // interface of ReportClient.
                    ArrayDeque<Class<?>> check = new ArrayDeque<>(1);
                    check.add(ReportClient.class);
                    while (!check.isEmpty()) {
                        Class<?> candidate = check.removeFirst();
                        if (candidate.getTypeParameters().length != 0) {
                            StringBuilder sb = new StringBuilder("Type parameters are unsupported on ").append(candidate.getName());
                            if (candidate != ReportClient.class) {
                                sb.append(" which is an interface of ").append(ReportClient.class.getName());
                            }
                            throw new IllegalArgumentException(sb.toString());
                        }
                        // Super-interfaces are queued so that inherited declarations are checked
                        // as well as direct ones.
                        Collections.addAll(check, candidate.getInterfaces());
                    }
                    // With eager validation on, every qualifying method is parsed now, so a bad
                    // declaration fails when the proxy is created instead of on its first call.
                    if (retrofit.validateEagerly) {
                        PlatformHelper platform = RetrofitPlatform.reflection;
                        for (Method method : ReportClient.class.getDeclaredMethods()) {
                            // Default, static and synthetic methods are skipped because none of
                            // them describes a request.
                            if (!platform.isDefaultMethod(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                                retrofit.loadServiceMethod(ReportClient.class, method);
                            }
                        }
                    }
                    // The proxy sends every interface call to the invocation handler, which uses
                    // this Retrofit instance to carry it out.
                    Object proxy = Proxy.newProxyInstance(ReportClient.class.getClassLoader(), new Class[] {ReportClient.class}, new RetrofitInvocationHandler(retrofit));
                    Intrinsics.checkNotNullExpressionValue(proxy, "create(...)");
                    return (ReportClient) proxy;
                }
                case 19: {
                    // This OkHttp client is the transport for every call made through the Retrofit
                    // built here.
                    OkHttpClient client = (OkHttpClient) component.okHttpClient.get();
                    Intrinsics.checkNotNullParameter(client, "okHttpClient");
                    // Both lists start empty. The only custom converter added is the JSON one
                    // below, and no custom call adapter is added.
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList adapterFactories = new ArrayList<>();
                    HttpUrl.k.getClass();
                    // Parses the base URL. Its path must end with a slash because endpoint paths
                    // are resolved relative to it.
                    HttpUrl url = HttpUrl.Companion.c("https://api.research-unit.example/app/");
                    List pathSegments = url.f;
                    // Passes only when the last element of pathSegments is empty. A path ending in
                    // app/ gives app and an empty element and passes; a path ending in app gives
                    // only app and throws.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        throw new IllegalArgumentException("baseUrl must end in /: " + url);
                    }
                    DefaultJson defaultJson = JsonFormat.defaultInstance;
                    MediaType.d.getClass();
                    // Media type the JSON converter attaches to request bodies it writes.
                    MediaType q = MediaType.Companion.a("application/json");
                    Intrinsics.checkNotNullParameter(defaultJson, "<this>");
                    // The serializer wraps JsonFormat.defaultInstance, so network bodies use the
                    // same JSON settings as that default format.
                    JsonSerializer jsonSerializer = new JsonSerializer(defaultJson);
                    converterFactories.add(new JsonConverterFactory(q, jsonSerializer));

                    // The same executor goes to the default call adapter factories and to the
                    // Retrofit constructor, so both use one executor.
                    CallbackExecutor executor = RetrofitPlatform.callbackExecutor;
                    PlatformHelper platformHelper = RetrofitPlatform.builtInFactories;
                    // Custom adapter factories come first (none here), then the platform defaults,
                    // so any custom factory would take precedence.
                    ArrayList allCallAdapterFactories = new ArrayList<>(adapterFactories);
                    List callAdapterFactories = platformHelper.createDefaultCallAdapterFactories(executor);
                    allCallAdapterFactories.addAll(callAdapterFactories);
                    List converterFactoriesSnapshot = platformHelper.createDefaultConverterFactories();
                    // Capacity is the exact final size: one built-in factory, the custom
                    // converters and the platform defaults. With one custom converter and two
                    // defaults, that is 4.
                    ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + converterFactoriesSnapshot.size());
                    // The built-in converter factory goes first, then the JSON converter, then the
                    // platform defaults. This list order is the precedence Retrofit follows when
                    // it looks up a converter for a type.
                    allConverterFactories.add(new DefaultConverterFactory(0));
                    allConverterFactories.addAll(converterFactories);
                    allConverterFactories.addAll(converterFactoriesSnapshot);
                    // Wrapped unmodifiable so the lists cannot be altered after the Retrofit
                    // instance is created.
                    List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
                    List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
                    callAdapterFactories.size();
                    // The instance carries the client, base URL, both factory lists and the
                    // callback executor.
                    Retrofit return_instance = new Retrofit(client, url, unmodifiableConverterFactories, unmodifiableCallAdapterFactories, executor);
                    return return_instance;
                }
                case 20: {
                    // Copies a default client into a builder, as OkHttpClient.newBuilder does
                    OkHttpClient defaultClient = new OkHttpClient();
                    OkHttpClient.Builder newClient = new OkHttpClient.Builder();
                    // Each builder field receives its matching field from the default client. The
                    // pairing is positional and must be kept in step if either side changes.
                    newClient.a = defaultClient.a;
                    newClient.b = defaultClient.b;
                    ArrayList interceptors = newClient.c;
                    // Interceptors are copied element by element into the builder's own lists, so
                    // the interceptor added below does not touch the default client.
                    CollectionAdditions.addAll(defaultClient.c, interceptors);
                    ArrayList networkInterceptors = newClient.d;
                    CollectionAdditions.addAll(defaultClient.d, networkInterceptors);
                    newClient.e = defaultClient.e;
                    newClient.f = defaultClient.f;
                    newClient.g = defaultClient.s;
                    newClient.h = defaultClient.X;
                    newClient.i = defaultClient.Y;
                    newClient.j = defaultClient.Z;
                    newClient.k = defaultClient.q0;
                    newClient.l = defaultClient.r0;
                    newClient.m = defaultClient.s0;
                    newClient.n = defaultClient.t0;
                    newClient.o = defaultClient.u0;
                    newClient.p = defaultClient.v0;
                    newClient.q = defaultClient.w0;
                    newClient.r = defaultClient.x0;
                    newClient.s = defaultClient.y0;
                    newClient.t = defaultClient.z0;
                    newClient.u = defaultClient.A0;
                    newClient.v = defaultClient.B0;
                    newClient.w = defaultClient.C0;
                    newClient.x = defaultClient.D0;
                    newClient.y = defaultClient.E0;
                    newClient.z = defaultClient.F0;
                    newClient.A = defaultClient.G0;
                    newClient.B = defaultClient.H0;
                    newClient.C = defaultClient.I0;
                    newClient.D = defaultClient.J0;
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    Intrinsics.checkNotNullParameter(timeUnit, "unit");
                    // The same 60-second value is written into three builder fields, replacing the
                    // values just copied from the default client.
                    newClient.y = Util.b("timeout", 60L, timeUnit);
                    newClient.z = Util.b("timeout", 60L, timeUnit);
                    newClient.A = Util.b("timeout", 60L, timeUnit);
                    // A logging interceptor is appended to the application interceptors, with
                    // level NONE set explicitly.
                    HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(0);
                    httpLoggingInterceptor.c = HttpLoggingInterceptor.Level.NONE;
                    newClient.c.add(httpLoggingInterceptor);
                    // The client is built from the builder's current state, so every field change
                    // above must come before this line.
                    OkHttpClient instance = new OkHttpClient(newClient);
                    return instance;
                }
                case 21: {
                    AccountContract accountContract = (AccountContract) component.contract.get();
                    FirebaseAnalyticsHelper helper = (FirebaseAnalyticsHelper) component.firebaseAnalyticsHelper.get();
                    CoroutineDispatcher dispatcher = ServiceModule.provideIoDispatcher();
                    Intrinsics.checkNotNullParameter(accountContract, "contract");
                    Intrinsics.checkNotNullParameter(helper, "firebaseAnalyticsHelper");
                    // The coordinator is created with the account contract and the IO dispatcher.
                    // The analytics helper is then registered as a listener before the coordinator
                    // is returned.
                    PremiumCoordinator premiumCoordinator = new PremiumCoordinator(accountContract, dispatcher);
                    premiumCoordinator.listeners.add(helper);
                    return premiumCoordinator;
                }
                case 22: {
                    UserRepository userRepository = (UserRepository) component.userRepository.get();
                    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
                    // The account contract depends only on the user repository.
                    AccountContract accountContract2 = new AccountContract(userRepository);
                    return accountContract2;
                }
                case 23: {
                    FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalytics.get();
                    Intrinsics.checkNotNullParameter(analytics, "firebaseAnalytics");
                    // The helper wraps the analytics instance obtained from the component.
                    return new FirebaseAnalyticsHelper(analytics);
                }
                case 24:
                    // The analytics instance comes from a static factory rather than from
                    // component providers.
                    return AnalyticsFactory.create();
                case 25: {
                    Geocoder geocoder = (Geocoder) component.geocoder.get();
                    Intrinsics.checkNotNullParameter(geocoder, "geocoder");
                    // The helper wraps the Geocoder built by the component, which uses a fixed
                    // locale.
                    GeocoderHelper helper2 = new GeocoderHelper(geocoder);
                    return helper2;
                }
                case 26: {
                    Context context = component.appModule.context;
                    Preconditions.checkNotNullFromComponent(context);
                    // Fixed to Locale.US, so geocoding results do not follow the device language.
                    Geocoder geocoder = new Geocoder(context, Locale.US);
                    return geocoder;
                }
                case 27:
                    return new DelegatingProvider(this, 1);
                case 28: {
                    Context context = component.appModule.context;
                    Preconditions.checkNotNullFromComponent(context);
                    PreferencesDataStore dataStore = (PreferencesDataStore) component.dataStore.get();
                    JsonFormat json = (JsonFormat) component.json.get();
                    DataSources dataSources = (DataSources) component.dataSources.get();
                    CoroutineDispatcher dispatcher = ServiceModule.provideIoDispatcher();
                    ReminderIdGenerator reminderIdGenerator = (ReminderIdGenerator) component.reminderIdGenerator.get();
                    Intrinsics.checkNotNullParameter(dataStore, "dataStore");
                    Intrinsics.checkNotNullParameter(json, "json");
                    Intrinsics.checkNotNullParameter(dataSources, "configRepository");
                    Intrinsics.checkNotNullParameter(reminderIdGenerator, "reminderIdGenerator");
                    // The reminder manager combines context, data store, JSON format, config
                    // sources, IO dispatcher and id generator. Every input except the context and
                    // dispatcher is null-checked first.
                    ReminderManager local = new ReminderManager(context, dataStore, json, dataSources, dispatcher, reminderIdGenerator);
                    return local;
                }
                case 29: {
                    Context context = component.appModule.context;
                    Preconditions.checkNotNullFromComponent(context);
                    // The id generator needs only the context.
                    return new ReminderIdGenerator(context);
                }
                case 30:
                    return new DelegatingProvider(this, 2);
                case 31: {
                    FirebaseAppHandle app = FirebaseAppHandle.getInstance();
                    // Fails if the app handle has been deleted, before its options are read.
                    app.checkNotDeleted();
                    AppOptions options = app.options;
                    String cloudStorageBucket = options.storageBucket;
                    FirebaseStorageSource resolved;
                    // A null bucket passes null to getInstance instead of a parsed URI.
                    if (cloudStorageBucket == null) {
                        resolved = FirebaseStorageSource.getInstance(app, null);
                    } else {
                        try {
                            app.checkNotDeleted();
                            resolved = FirebaseStorageSource.getInstance(app, ScreenComposables.parseUri("gs://" + options.storageBucket));
                        } catch (UnsupportedEncodingException e) {
                            // A bucket name that cannot be parsed is logged in full and then
                            // reported as IllegalArgumentException, which get() rethrows.
                            Log.e("FirebaseStorage", "Unable to parse bucket:".concat(cloudStorageBucket), e);
                            throw new IllegalArgumentException("The storage Uri could not be parsed.");
                        }
                    }
                    return resolved;
                }
                case 32: {
                    Context context = component.appModule.context;
                    Preconditions.checkNotNullFromComponent(context);
                    // The notification channels need only the context.
                    NotificationChannels channels = new NotificationChannels(context);
                    return channels;
                }
                case 33: {
                    CoroutineDispatcher dispatcher = ServiceModule.provideIoDispatcher();
                    JsonFormat json = (JsonFormat) component.json.get();
                    Intrinsics.checkNotNullParameter(json, "json");
                    // Constructor order is dispatcher first, then JSON, the reverse of the fetch
                    // order.
                    SettingsStore settingsStore = new SettingsStore(dispatcher, json);
                    return settingsStore;
                }
                case 34: {
                    // FirebaseAuth and the auth repository are each requested twice, once for the
                    // session manager and once for the coordinator and its other parts. Whether
                    // each pair is one object depends on the component's providers.
                    SessionRepository authRepository = (SessionRepository) component.authRepository.get();
                    AuthenticateUseCases authenticateUseCases = (AuthenticateUseCases) component.authenticateUseCases.get();
                    FirebaseAuth sessionAuth = (FirebaseAuth) component.firebaseAuth.get();
                    SessionRepository sessionRepository = (SessionRepository) component.authRepository.get();
                    Intrinsics.checkNotNullParameter(sessionAuth, "auth");
                    Intrinsics.checkNotNullParameter(sessionRepository, "authRepository");
                    // The session manager ties the repository to the auth instance.
                    AuthSessionManager authSessionManager = new AuthSessionManager(sessionRepository, sessionAuth);
                    FirebaseAuth anonymousAuth = (FirebaseAuth) component.firebaseAuth.get();
                    Intrinsics.checkNotNullParameter(anonymousAuth, "auth");
                    // The anonymous use case is built here directly rather than fetched from the
                    // component.
                    AuthenticateAnonymouslyUseCase authenticateAnonymouslyUseCase = new AuthenticateAnonymouslyUseCase(anonymousAuth);
                    ApplicationScope coroutineScope = (ApplicationScope) component.coroutineScope.get();
                    Intrinsics.checkNotNullParameter(authRepository, "repository");
                    Intrinsics.checkNotNullParameter(authenticateUseCases, "authenticateUseCases");
                    Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
                    // The coordinator receives repository, use cases, session manager, anonymous
                    // use case and application scope, in that order.
                    AuthCoordinator coordinator = new AuthCoordinator(
                            authRepository,
                            authenticateUseCases,
                            authSessionManager,
                            authenticateAnonymouslyUseCase,
                            coroutineScope
                    );
                    return coordinator;
                }
                case 35: {
                    FirebaseAuth auth = (FirebaseAuth) component.firebaseAuth.get();
                    LocalAuthStore localAuthStore = (LocalAuthStore) component.localStore.get();
                    SpecialOffersUploader offersUploader = (SpecialOffersUploader) component.specialOffersUploader.get();
                    ApplicationScope coroutineScope = (ApplicationScope) component.coroutineScope.get();
                    Intrinsics.checkNotNullParameter(auth, "auth");
                    Intrinsics.checkNotNullParameter(localAuthStore, "localStore");
                    Intrinsics.checkNotNullParameter(offersUploader, "remoteStore");
                    Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
                    // Repository of auth, local store, the offers uploader passed as remoteStore,
                    // and the application scope.
                    SessionRepository sessionRepository = new SessionRepository(auth, localAuthStore, offersUploader, coroutineScope);
                    return sessionRepository;
                }
                case 36: {
                    // The default FirebaseAuth instance. The intrinsic on the next line throws if
                    // getInstance returned null.
                    FirebaseAuth defaultAuth = FirebaseAuth.getInstance();
                    Intrinsics.checkNotNullExpressionValue(defaultAuth, "getInstance(...)");
                    return defaultAuth;
                }
                case 37: {
                    Context context = component.appModule.context;
                    Preconditions.checkNotNullFromComponent(context);
                    CoroutineDispatcher dispatcher = ServiceModule.provideIoDispatcher();
                    JsonFormat json = (JsonFormat) component.json.get();
                    Intrinsics.checkNotNullParameter(json, "json");
                    // The local store reads through the context, runs on the IO dispatcher and
                    // serializes with the shared JSON format.
                    LocalAuthStore authStore = new LocalAuthStore(context, dispatcher, json);
                    return authStore;
                }
                case 38: {
                    FirebaseFirestore firestore = (FirebaseFirestore) component.firestore.get();
                    Intrinsics.checkNotNullParameter(firestore, "firestore");
                    // The uploader writes through the Firestore instance from the component.
                    SpecialOffersUploader uploader = new SpecialOffersUploader(firestore);
                    return uploader;
                }
                case 39: {
                    // Looks up the Firestore component registered on the default app; the message
                    // below is used if it is missing.
                    FirestoreComponent firestoreComponent = (FirestoreComponent) FirebaseAppHandle.getInstance().get(FirestoreComponent.class);
                    Preconditions.checkNotNull(firestoreComponent, "Firestore component is not present.");
                    FirebaseFirestore firestore;
                    // Locking the component makes the check and the create one step, so concurrent
                    // callers share a single "(default)" instance and later calls return the
                    // stored one.
                    synchronized (firestoreComponent) {
                        firestore = (FirebaseFirestore) firestoreComponent.instances.get("(default)");
                        if (firestore == null) {
                            firestore = FirebaseFirestore.a(firestoreComponent.context, firestoreComponent.app, firestoreComponent.authProvider, firestoreComponent.appCheckProvider, firestoreComponent.metadataProvider);
                            firestoreComponent.instances.put("(default)", firestore);
                        }
                    }
                    return firestore;
                }
                case 40: {
                    // The scope combines a supervisor job, the main dispatcher and an exception
                    // handler, joined with plus.
                    ParentJob job = Coroutines.newSupervisorJob();
                    DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                    return Coroutines.newScope(job.plus(MainDispatcherHolder.dispatcher).plus(new ScopeExceptionHandler(1)));
                }
                case 41: {
                    FirebaseAuth component_auth = (FirebaseAuth) component.firebaseAuth.get();
                    FirebaseAuth anonymousAuth = (FirebaseAuth) component.firebaseAuth.get();
                    Intrinsics.checkNotNullParameter(anonymousAuth, "auth");
                    // This recipe creates two separate anonymous use-case objects: this one for
                    // the auth repository and another inside AuthenticateUseCases below.
                    AuthenticateAnonymouslyUseCase anon = new AuthenticateAnonymouslyUseCase(anonymousAuth);
                    Intrinsics.checkNotNullParameter(component_auth, "auth");
                    AuthRepository authRepositoryForUseCases = new AuthRepository(component_auth, anon);

                    FirebaseAuth managerAuth = (FirebaseAuth) component.firebaseAuth.get();
                    // The sign-in contract goes to the AuthManager. It is also fetched twice more
                    // for the null checks before each request.
                    SignInContract context_instance = (SignInContract) component.signInContract.get();

                    // Credential requests:
                    Intrinsics.checkNotNullParameter((SignInContract) component.signInContract.get(), "contract");
                    // Each request is assembled from a fresh builder plus one GoogleIdOption. The
                    // builder's origin, preferred component and flags are left as the builder
                    // holds them; only its option list is changed.
                    CredentialRequestBuilder bothBuilder = new CredentialRequestBuilder(0);
                    // Both options share the same client id string and the same nulls and false
                    // flags. They differ only in the final boolean, which is true here.
                    GoogleIdOption bothOption = new GoogleIdOption(
                            "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com",
                            null,
                            null,
                            null,
                            false,
                            false, true
                    );
                    ((List) bothBuilder.credentialOptions).add(bothOption);
                    // The request takes the converted option list together with the builder's
                    // other settings.
                    List bothOptions = CollectionConversions.toList((List) bothBuilder.credentialOptions);
                    String bothOrigin = (String) bothBuilder.origin;
                    boolean bothPreferIdentityDocUi = bothBuilder.preferIdentityDocUi;
                    ComponentName bothComponent = (ComponentName) bothBuilder.preferredComponent;
                    boolean bothPreferImmediatelyAvailable = bothBuilder.preferImmediatelyAvailable;
                    CredentialRequest signInWithBothRequest = new CredentialRequest(bothOptions, bothOrigin, bothPreferIdentityDocUi, bothComponent, bothPreferImmediatelyAvailable);

                    Intrinsics.checkNotNullParameter((SignInContract) component.signInContract.get(), "contract");
                    // Same assembly as above. The only difference is that the option's final
                    // boolean is false.
                    CredentialRequestBuilder googleOnlyBuilder = new CredentialRequestBuilder(0);
                    GoogleIdOption googleOnlyOption = new GoogleIdOption(
                            "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com",
                            null,
                            null,
                            null,
                            false,
                            false, false
                    );
                    ((List) googleOnlyBuilder.credentialOptions).add(googleOnlyOption);
                    List googleOnlyOptions = CollectionConversions.toList((List) googleOnlyBuilder.credentialOptions);
                    String googleOnlyOrigin = (String) googleOnlyBuilder.origin;
                    boolean googleOnlyPreferIdentityDocUi = googleOnlyBuilder.preferIdentityDocUi;
                    ComponentName googleOnlyComponent = (ComponentName) googleOnlyBuilder.preferredComponent;
                    boolean googleOnlyPreferImmediatelyAvailable = googleOnlyBuilder.preferImmediatelyAvailable;
                    CredentialRequest googleOnlyRequest = new CredentialRequest(googleOnlyOptions, googleOnlyOrigin, googleOnlyPreferIdentityDocUi, googleOnlyComponent, googleOnlyPreferImmediatelyAvailable);

                    // The manager receives the credential manager, the true-flag request, the
                    // false-flag request, the sign-in contract and auth, in that order.
                    CredentialManagerWrapper credentialManager = (CredentialManagerWrapper) component.credentialManager.get();
                    Intrinsics.checkNotNullParameter(managerAuth, "auth");
                    Intrinsics.checkNotNullParameter(context_instance, "contract");
                    Intrinsics.checkNotNullParameter(credentialManager, "credentialManager");
                    AuthManager authManager = new AuthManager(
                            credentialManager,
                            signInWithBothRequest,
                            googleOnlyRequest,
                            context_instance,
                            managerAuth
                    );

                    FirebaseAuth useCaseAuth = (FirebaseAuth) component.firebaseAuth.get();
                    Intrinsics.checkNotNullParameter(useCaseAuth, "auth");
                    // Bundles a third path, a new anonymous use case, with the auth repository and
                    // manager built above.
                    AuthenticateUseCases authenticateUseCases = new AuthenticateUseCases(
                            new AuthenticateAnonymouslyUseCase(useCaseAuth),
                            authRepositoryForUseCases,
                            authManager
                    );

                    return authenticateUseCases;
                }
                case 42: {
                    Context context = component.appModule.context;
                    Preconditions.checkNotNullFromComponent(context);
                    AppStateRepository appStateRepository = (AppStateRepository) component.appStateRepository.get();
                    SharedPreferences preferences = (SharedPreferences) component.preferences.get();
                    Intrinsics.checkNotNullParameter(appStateRepository, "appStateRepository");
                    Intrinsics.checkNotNullParameter(preferences, "preferences");
                    // The contract is constructed from the context alone.
                    SignInContract signInContract = new SignInContract(context);
                    return signInContract;
                }
                case 43: {
                    Context contextTwo = component.appModule.context;
                    Preconditions.checkNotNullFromComponent(contextTwo);

                    // Before any key is created, the shared master key spec is checked against the
                    // only accepted shape: a 256-bit key, GCM as the sole block mode, exactly
                    // encrypt and decrypt purposes, and NoPadding.
                    KeyGenParameterSpec masterKeySpec = AES256Spec.masterKeySpec;
                    if (masterKeySpec.getKeySize() != 256) {
                        throw new IllegalArgumentException("invalid key size, want 256 bits got " + masterKeySpec.getKeySize() + " bits");
                    }
                    // Arrays.equals requires exactly one block mode, so GCM combined with any
                    // other mode also fails.
                    if (!Arrays.equals(masterKeySpec.getBlockModes(), new String[]{"GCM"})) {
                        throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(masterKeySpec.getBlockModes()));
                    }
                    int purposes = masterKeySpec.getPurposes();
                    // With PURPOSE_ENCRYPT 1 and PURPOSE_DECRYPT 2 the expected mask is 3. A spec
                    // allowing only encrypt (1), or any extra purpose, fails.
                    int expected = KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT;
                    if (purposes != expected) {
                        throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + masterKeySpec.getPurposes());
                    }
                    if (!Arrays.equals(masterKeySpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                        throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(masterKeySpec.getEncryptionPaddings()));
                    }
                    // A key that requires user authentication must allow a validity window of at
                    // least one second. Zero or negative means per-operation authentication, which
                    // is rejected here.
                    if (masterKeySpec.isUserAuthenticationRequired() && masterKeySpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }

                    String masterKeyAlias = masterKeySpec.getKeystoreAlias();
                    // The Android keystore must be loaded, with a null parameter, before aliases
                    // can be queried.
                    KeyStore keyStoreInstance = KeyStore.getInstance("AndroidKeyStore");
                    keyStoreInstance.load(null);
                    boolean containsAlias = keyStoreInstance.containsAlias(masterKeyAlias);
                    // The key is generated only when the alias is missing. Later runs reuse it, so
                    // values encrypted earlier stay readable.
                    if (!containsAlias) {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(masterKeySpec);
                        keyGenerator.generateKey();
                    }

                    String keyUriAlias = masterKeySpec.getKeystoreAlias();
                    KeyEncryptionScheme siv_scheme = KeyEncryptionScheme.AES256_SIV;
                    ValueEncryptionScheme gcm_scheme = ValueEncryptionScheme.AES256_GCM;
                    int registration = DeterministicAeadSetup.initialized;
                    // Key managers and primitive wrappers are registered before any keyset is
                    // built, so getPrimitive below can find implementations for both schemes.
                    CryptoRegistry.registerKeyManager(new CipherKeyManager(9), true);
                    CryptoRegistry.registerPrimitiveWrapper(new DeterministicCipherWrapper());
                    AeadSetup.register();

                    // keyset for encrypting preference keys
                    String keysetName1 = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                    // Loads the name keyset stored in shared preferences under the name above, or
                    // creates it from the SIV template on first run. The keyset is wrapped by the
                    // master key through its android-keystore URI.
                    KeysetLoader keysetBuilder = new KeysetLoader();
                    keysetBuilder.keyTemplate = siv_scheme.keyTemplate;
                    keysetBuilder.withSharedPref(contextTwo, keysetName1);
                    keysetBuilder.withMasterKeyUri("android-keystore://" + keyUriAlias);
                    ManagedKeyset keysetHandle = keysetBuilder.build();
                    KeysetHolder handle;
                    synchronized (keysetHandle) {
                        // The handle is read under the keyset's own lock.
                        handle = keysetHandle.manager.getKeysetHandle();
                    }

                    // keyset for encrypting preference values
                    String valueKeysetName1 = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                    // Same steps with the GCM template and a separate preference name, so name
                    // keys and value keys never share key material.
                    KeysetLoader value_keysetBuilder = new KeysetLoader();
                    value_keysetBuilder.keyTemplate = gcm_scheme.keyTemplate;
                    value_keysetBuilder.withSharedPref(contextTwo, valueKeysetName1);
                    value_keysetBuilder.withMasterKeyUri("android-keystore://" + keyUriAlias);
                    ManagedKeyset value_keysetHandle = value_keysetBuilder.build();
                    KeysetHolder value_handle;
                    synchronized (value_keysetHandle) {
                        value_handle = value_keysetHandle.manager.getKeysetHandle();
                    }

                    // Names are encrypted deterministically, so a given name always maps to the
                    // same stored key and lookups by name still work. Values use the authenticated
                    // cipher instead.
                    DeterministicCipher keyCipher = (DeterministicCipher) handle.getPrimitive(DeterministicCipher.class);
                    AuthenticatedCipher valueCipher = (AuthenticatedCipher) value_handle.getPrimitive(AuthenticatedCipher.class);
                    // SecurePreferences wraps this file and encrypts names and values on their way in
                    // and decrypts them on their way out.
                    SharedPreferences systemPreferences = contextTwo.getSharedPreferences("app_secured_preferences", Context.MODE_PRIVATE);
                    SecurePreferences securePreferences = new SecurePreferences(systemPreferences, valueCipher, keyCipher);
                    return securePreferences;
                }
                case 44:
                    Preconditions.checkNotNullFromComponent(component.appModule.context);
                    // The context is checked even though the credential manager is constructed
                    // without it.
                    return new DefaultCredentialManager();
                case 45: {
                    ConsentContract consentContract = (ConsentContract) component.consentContract.get();
                    ConsentHelper consentHelper = (ConsentHelper) component.consentHelper.get();
                    Intrinsics.checkNotNullParameter(consentContract, "contract");
                    Intrinsics.checkNotNullParameter(consentHelper, "consentHelper");
                    // The use case combines the consent contract and helper from the component.
                    ConsentUseCase consentUseCase = new ConsentUseCase(consentContract, consentHelper);
                    return consentUseCase;
                }
                case 46: {
                    Context context = component.appModule.context;
                    Preconditions.checkNotNullFromComponent(context);
                    AppStateRepository appStateRepository = (AppStateRepository) component.appStateRepository.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferences.get();
                    Intrinsics.checkNotNullParameter(appStateRepository, "appStateRepository");
                    Intrinsics.checkNotNullParameter(preferences, "preferences");
                    // This contract reads component.sharedPreferences, while case 42 fetches
                    // component.preferences.
                    ConsentContract consentContract = new ConsentContract(context, preferences, appStateRepository);
                    return consentContract;
                }
                case 47: {
                    FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalytics.get();
                    ConsentContract consentContract = (ConsentContract) component.consentContract.get();
                    Intrinsics.checkNotNullParameter(analytics, "analytics");
                    Intrinsics.checkNotNullParameter(consentContract, "contract");
                    // The helper links analytics to the consent contract.
                    ConsentHelper consentHelper = new ConsentHelper(analytics, consentContract);
                    return consentHelper;
                }
                case 48: {
                    PreferencesDataStore preferencesDataStore = (PreferencesDataStore) component.dataStore.get();
                    DataSources dataSources = (DataSources) component.dataSources.get();
                    // Uses the default dispatcher rather than the IO dispatcher most repositories
                    // receive.
                    DefaultDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                    Preconditions.checkNotNullFromComponent(dispatcher);
                    Intrinsics.checkNotNullParameter(preferencesDataStore, "dataStore");
                    Intrinsics.checkNotNullParameter(dataSources, "configRepository");
                    AppConfigRepository appConfigRepository = new AppConfigRepository(preferencesDataStore, dataSources, dispatcher);
                    return appConfigRepository;
                }
                case 49: {
                    DataSources dataSources = (DataSources) component.dataSources.get();
                    SettingsSource settingsSource = (SettingsSource) component.secondaryDataStore.get();
                    CoroutineDispatcher dispatcher = ServiceModule.provideIoDispatcher();
                    Intrinsics.checkNotNullParameter(dataSources, "configRepository");
                    Intrinsics.checkNotNullParameter(settingsSource, "dataStore");
                    // The cache combines the config sources with the settings source from
                    // secondaryDataStore.
                    ItemCache cacheStore = new ItemCache(dataSources, settingsSource, dispatcher);
                    return cacheStore;
                }
                case 50: {
                    PreferencesDataStore dataStore = (PreferencesDataStore) component.dataStore.get();
                    Intrinsics.checkNotNullParameter(dataStore, "dataStore");
                    // Settings are read through the shared preferences data store.
                    SettingsDataSource source = new SettingsDataSource(dataStore);
                    return source;
                }
                case 51: {
                    Context context = component.appModule.context;
                    Preconditions.checkNotNullFromComponent(context);
                    CoroutineDispatcher dispatcher = ServiceModule.provideIoDispatcher();
                    ContextDataSource dataSource = new ContextDataSource(context, dispatcher);
                    return dataSource;
                }
                case 52:
                    // Returns a shared singleton instead of constructing an object.
                    return NoOpHandler.INSTANCE;
                case 53: {
                    DataSources dataSources = (DataSources) component.dataSources.get();
                    FirebaseStorageSource firebaseStorage = (FirebaseStorageSource) component.firebaseStorage.get();
                    CoroutineDispatcher dispatcher = ServiceModule.provideIoDispatcher();
                    Intrinsics.checkNotNullParameter(dataSources, "configRepository");
                    Intrinsics.checkNotNullParameter(firebaseStorage, "firebaseStorage");
                    // Exercises come from both the config sources and Firebase storage, on the IO
                    // dispatcher.
                    ExercisesRepository repo = new ExercisesRepository(dataSources, firebaseStorage, dispatcher);
                    return repo;
                }
                case 54: {
                    SeriesMapper mapper = (SeriesMapper) component.seriesMapper.get();
                    JournalRepository repository = (JournalRepository) component.journalRepository.get();
                    Intrinsics.checkNotNullParameter(mapper, "mapper");
                    Intrinsics.checkNotNullParameter(repository, "repository");
                    // Constructor order is repository then mapper, the reverse of the fetch order.
                    TimeRangeLoader rangeLoader = new TimeRangeLoader(repository, mapper);
                    return rangeLoader;
                }
                case 55: {
                    Context context = component.appModule.context;
                    Preconditions.checkNotNullFromComponent(context);
                    CoroutineDispatcher dispatcher = ServiceModule.provideIoDispatcher();
                    // The stats cache uses the context and the IO dispatcher.
                    StatsCache statsCache = new StatsCache(context, dispatcher);
                    return statsCache;
                }
                case 56: {
                    AppDatabase db = (AppDatabase) component.appDatabase.get();
                    Intrinsics.checkNotNullParameter(db, "appDatabase");
                    JournalDao journalDao = db.journalDao();
                    Preconditions.checkNotNullFromComponent(journalDao);
                    CoroutineDispatcher dispatcher = ServiceModule.provideIoDispatcher();
                    // This source and the summary source in case 57 each take a journalDao from
                    // the same database; only this one gets a dispatcher.
                    JournalDataSource dataSourceDb = new JournalDataSource(journalDao, dispatcher);
                    return dataSourceDb;
                }
                case 57: {
                    AppDatabase db = (AppDatabase) component.appDatabase.get();
                    Intrinsics.checkNotNullParameter(db, "appDatabase");
                    JournalDao journalDao = db.journalDao();
                    Preconditions.checkNotNullFromComponent(journalDao);
                    JournalSummaryDataSource instance_journalSummary = new JournalSummaryDataSource(journalDao);
                    return instance_journalSummary;
                }
                case 58: {
                    PlatformHelper configHolder = component.configHolder;
                    DataSources dataSources = (DataSources) component.dataSources.get();
                    CoroutineDispatcher dispatcher = ServiceModule.provideIoDispatcher();
                    // Calling getClass() serves only to throw NullPointerException if configHolder
                    // is null.
                    configHolder.getClass();
                    Intrinsics.checkNotNullParameter(dataSources, "configRepository");
                    ShortcutRepository shortcutRepo = new ShortcutRepository(dataSources, dispatcher);
                    return shortcutRepo;
                }
                case 59: {
                    DataSources dataSources = (DataSources) component.dataSources.get();
                    CoroutineDispatcher dispatcher = ServiceModule.provideIoDispatcher();
                    Intrinsics.checkNotNullParameter(dataSources, "configRepository");
                    TrainingRepository trainingRepo = new TrainingRepository(dataSources, dispatcher);
                    return trainingRepo;
                }
                case 60: {
                    // Built from two component providers without the intrinsic null checks the
                    // other cases apply.
                    PermissionUseCase permissionUseCase = new PermissionUseCase(
                            (HealthConnectManager) component.healthConnectManager.get(),
                            (HealthDataSource) component.healthDataSource.get()
                    );
                    return permissionUseCase;
                }
                case 61: {
                    HealthConnectManager healthConnectManager = (HealthConnectManager) component.healthConnectManager.get();
                    Intrinsics.checkNotNullParameter(healthConnectManager, "healthDataManager");
                    HealthDataSource healthDataSource = new HealthDataSource(healthConnectManager);
                    return healthDataSource;
                }
                case 62:
                    // The clock source is created with no dependencies.
                    return new SystemClockSource();
                case 63: {
                    HealthSessionSource healthSessionSource = new HealthSessionSource(
                            (HealthConnectManager) component.healthConnectManager.get(),
                            (HealthDataSource) component.healthDataSource.get()
                    );
                    // Pairs the same two health providers as case 60.
                    return healthSessionSource;
                }
                case 64: {
                    DataSources dataSources = (DataSources) component.dataSources.get();
                    CoroutineDispatcher dispatcher = ServiceModule.provideIoDispatcher();
                    Intrinsics.checkNotNullParameter(dataSources, "configRepository");
                    // The paywall repository reads the config sources on the IO dispatcher.
                    PaywallRepository paywallRepository = new PaywallRepository(dataSources, dispatcher);
                    return paywallRepository;
                }
                case 65: {
                    AdmobService admobService = (AdmobService) component.admobService.get();
                    OnboardingRepository onboardingRepository = (OnboardingRepository) component.onboardingRepository.get();
                    AppStateRepository appStateRepository = (AppStateRepository) component.appStateRepository.get();
                    Intrinsics.checkNotNullParameter(admobService, "admobService");
                    Intrinsics.checkNotNullParameter(onboardingRepository, "onboardingRepository");
                    Intrinsics.checkNotNullParameter(appStateRepository, "appStateRepository");
                    // The constructor takes appStateRepository first, although it is fetched last.
                    OnboardingFlow onboardingFlow = new OnboardingFlow(appStateRepository, admobService, onboardingRepository);
                    return onboardingFlow;
                }
                case 66: {
                    PreferencesStore preferencesStore = (PreferencesStore) component.preferencesStore.get();
                    CoroutineDispatcher dispatcher = ServiceModule.provideIoDispatcher();
                    Intrinsics.checkNotNullParameter(preferencesStore, "dataStore");
                    // The repository reads through the component's preferencesStore, not its
                    // dataStore.
                    FeatureFlagRepository featureFlagRepository = new FeatureFlagRepository(preferencesStore, dispatcher);
                    return featureFlagRepository;
                }
                case 67: {
                    PreferencesDataStore dataStore = (PreferencesDataStore) component.dataStore.get();
                    Intrinsics.checkNotNullParameter(dataStore, "dataStore");
                    // Reminder settings are stored in the shared data store.
                    ReminderPreferences reminderPreferences = new ReminderPreferences(dataStore);
                    return reminderPreferences;
                }
                case 68: {
                    DefaultDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                    Preconditions.checkNotNullFromComponent(dispatcher);
                    AuthStatusContract authStatusContract = (AuthStatusContract) component.authStatusContract.get();
                    Intrinsics.checkNotNullParameter(authStatusContract, "contract");
                    // The ad policy runs on the default dispatcher and reads auth status through
                    // the contract.
                    AdPolicy adPolicy = new AdPolicy(dispatcher, authStatusContract);
                    return adPolicy;
                }
                case 69: {
                    AuthCoordinator authCoordinator = (AuthCoordinator) component.authManager.get();
                    Intrinsics.checkNotNullParameter(authCoordinator, "authManager");
                    // component.authManager yields the AuthCoordinator, which this contract wraps.
                    AuthStatusContract authStatusContract = new AuthStatusContract(authCoordinator);
                    return authStatusContract;
                }
                case 70: {
                    Context context = component.appModule.context;
                    Preconditions.checkNotNullFromComponent(context);
                    // The preferences need only the context.
                    ResourcePreferences resourcePreferences = new ResourcePreferences(context);
                    return resourcePreferences;
                }
                default:
                    // The id becomes the error message, so an instance created with 71 fails with
                    // AssertionError 71.
                    throw new AssertionError(providerId);
            }
        } catch (Throwable thrown) {
            // Every Throwable, including errors and unchecked exceptions, passes through
            // unchanged. The throw keyword only satisfies the compiler, since sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since get() declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Always throws. The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
