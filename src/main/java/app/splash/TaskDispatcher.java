/*
 * One class stands in for several small callback types, and kind chooses which behaviour each
 * interface method runs. It parses serialized AES-EAX or AES-GCM keys into parameters plus key
 * bytes, maps a database query over transport contexts into a list, and forwards transition
 * events. It also turns a finished task into a registration id or a fixed code, and builds
 * container values such as executors and a monitoring registry. The only state shared between
 * calls is the lazily created MonitoringProvider instance, and isReady always answers false.
 */
package app.splash;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import androidx.emoji2.text.v_2;

import com.google.crypto.tink.shaded.protobuf.d0_2;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.p_2;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;

import keyproto.AesEaxKey;
import keyproto.AesGcmKey;
import keyproto.OutputPrefix;

import transitions.CallbackDispatch;
import transitions.TransitionCallbacks;
import transitions.TransitionNode;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledExecutorService;

import tasks.ExecutionFailure;
import tasks.PendingTask;
import tasks.TaskResultReader;

import tagging.Tagged;

import checks.StateChecks;

import aead.AesEaxParameters;
import aead.AesGcmParameters;
import aead.PrefixVariant;

import keyformat.KeyTemplateInput;
import keyformat.ParserMarker;

import platform.MonitoringMarker;
import platform.MonitoringProvider;
import platform.MonitoringRegistry;

import secrets.KeyBytes;

import priority.PriorityMapper;

import transport.TransportContexts;

import components.ComponentFactory;
import components.ExecutorHolder;

import executors.MainThreadExecutor;

import registry.ComponentSource;

import keys.KeyParameters;

import parsing.KeyParser;
import mapping.RowMapper;

public final class TaskDispatcher implements ReadyState, KeyParser, TaskResultReader, RowMapper, ComponentFactory, CallbackDispatch, Tagged, ParserMarker {
    // Selects which of the implemented behaviours this instance provides.
    public final int kind;

    /**
     * Callers must pass a kind that matches the interface they call through; an unknown value
     * falls to each switch's default branch instead of failing.
     */
    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public KeyParameters parse(KeyTemplateInput keyTemplateInput) throws GeneralSecurityException {
        switch (kind) {
            case 28:
                // A wrong type URL is reported as IllegalArgumentException, not
                // GeneralSecurityException, so a caller that catches only the latter will not see
                // it.
                if (!((String) keyTemplateInput.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters");
                }
                try {
                    AesEaxKey eaxKey = AesEaxKey.parseFrom((i_2) keyTemplateInput.value, p_2.a());
                    // Only version 0 passes; any other version throws.
                    if (eaxKey.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    PrefixVariant variant = PrefixVariant.EAX_NO_PREFIX;
                    int size = eaxKey.getKeyValue().size();
                    // AES takes 128-, 192- or 256-bit keys, so a 20-byte key value throws here
                    // before any parameters are built.
                    if (size != 16 && size != 24 && size != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(size)));
                    }
                    int ivSize = eaxKey.getParams().getIvSize();
                    // The IV length comes from the serialized params: 12 and 16 bytes pass, while
                    // 8, for example, throws.
                    if (ivSize != 12 && ivSize != 16) {
                        throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", Integer.valueOf(ivSize)));
                    }
                    OutputPrefix outputPrefix = (OutputPrefix) keyTemplateInput.prefixType;
                    // Prefix ordinals map as follows: 1 gives the Tink variant, 2 and 4 give the
                    // Crunchy variant, and 3 keeps the no-prefix default. Ordinal 0, or 5 and
                    // above, throws with the prefix's number. For example, ordinal 3 leaves
                    // EAX_NO_PREFIX in place.
                    int ordinal = outputPrefix.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix.getNumber());
                                }
                                variant = PrefixVariant.EAX_CRUNCHY;
                            }
                        } else {
                            variant = PrefixVariant.EAX_CRUNCHY;
                        }
                    } else {
                        variant = PrefixVariant.EAX_TINK;
                    }
                    // The tag size is fixed at 16 bytes; the key and IV sizes were checked above.
                    AesEaxParameters aesEaxParameters = new AesEaxParameters(size, ivSize, 16, variant);
                    v_2 recordBuilder = new v_2(23);
                    recordBuilder.r = null;
                    recordBuilder.s_3 = null;
                    recordBuilder.q = aesEaxParameters;
                    // The raw key value is wrapped as KeyBytes and joined with the parameters and
                    // with the input's id requirement, which is passed through unchanged.
                    KeyBytes keyBytes = KeyBytes.copyOf(eaxKey.getKeyValue().g());
                    recordBuilder.r = new MonitoringProvider(23, keyBytes);
                    recordBuilder.s_3 = (Integer) keyTemplateInput.idRequirement;
                    return recordBuilder.j();
                } catch (d0_2 e) {
                    throw new GeneralSecurityException("Parsing AesEaxcKey failed");
                }
            default:
                if (!((String) keyTemplateInput.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters");
                }
                try {
                    AesGcmKey gcmKey = AesGcmKey.parseFrom((i_2) keyTemplateInput.value, p_2.a());
                    if (gcmKey.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // Same flow as the EAX branch, except that no IV size is read: these GCM
                    // parameters always use a 12-byte IV and a 16-byte tag.
                    PrefixVariant variant = PrefixVariant.GCM_NO_PREFIX;
                    int size = gcmKey.getKeyValue().size();
                    if (size != 16 && size != 24 && size != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(size)));
                    }
                    OutputPrefix outputPrefix = (OutputPrefix) keyTemplateInput.prefixType;
                    int ordinal = outputPrefix.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix.getNumber());
                                }
                                variant = PrefixVariant.GCM_CRUNCHY;
                            }
                        } else {
                            variant = PrefixVariant.GCM_CRUNCHY;
                        }
                    } else {
                        variant = PrefixVariant.GCM_TINK;
                    }
                    AesGcmParameters aesGcmParameters = new AesGcmParameters(size, 12, 16, variant);
                    Integer num = (Integer) keyTemplateInput.idRequirement;
                    v_2 recordBuilder = new v_2(24);
                    recordBuilder.r = null;
                    recordBuilder.s_3 = null;
                    recordBuilder.q = aesGcmParameters;
                    KeyBytes keyBytes = KeyBytes.copyOf(gcmKey.getKeyValue().g());
                    recordBuilder.r = new MonitoringProvider(23, keyBytes);
                    recordBuilder.s_3 = num;
                    return recordBuilder.k();
                } catch (d0_2 e) {
                    throw new GeneralSecurityException("Parsing AesGcmKey failed");
                }
        }
    }

    @Override
    public Object apply(Object obj) {
        // The join keeps only contexts that at least one event refers to, and DISTINCT collapses
        // the one row per event into one row per context. kind is not consulted, and an empty
        // result gives an empty list.
        Cursor cursor = ((SQLiteDatabase) obj)
                .rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                new String[0]);
        ArrayList list;
        try {
            list = new ArrayList<>();
            while (cursor.moveToNext()) {
                v_2 contextBuilder = TransportContexts.builder();
                contextBuilder.N(cursor.getString(1));
                contextBuilder.s_3 = PriorityMapper.fromValue(cursor.getInt(2));
                String extras = cursor.getString(3);
                // extras is stored as Base64 text and decoded with flag 0, Base64.DEFAULT; a NULL
                // column leaves the extras null instead of being decoded.
                contextBuilder.r = extras == null ? null : Base64.decode(extras, 0);
                list.add(contextBuilder.m());
            }
        } finally {
            // Closing in finally releases the cursor even when a row fails to map.
            cursor.close();
        }
        return list;
    }

    @Override
    public void dispatch(TransitionCallbacks callbacks, TransitionNode transition) {
        // Kinds 14 to 16 pass the transition to start, end and cancel. Kind 17 calls pause and any
        // other kind calls resume, and neither passes the transition.
        switch (kind) {
            case 14:
                callbacks.onTransitionStart(transition);
                return;
            case 15:
                callbacks.onTransitionEnd(transition);
                return;
            case 16:
                callbacks.onTransitionCancel(transition);
                return;
            case 17:
                callbacks.onTransitionPause();
                return;
            default:
                callbacks.onTransitionResume();
                return;
        }
    }

    @Override
    public Object then(PendingTask task) throws IOException {
        int code;
        // Kind 4 yields 403 and kind 5 yields -1 without touching the task; every other kind reads
        // the finished task below.
        switch (kind) {
            case 4:
                code = 403;
                break;
            case 5:
                code = -1;
                break;
            default:
                {
                    Object result;
                    // The task's fields are read under its lock, so completion, cancellation,
                    // exception and result come from one consistent snapshot.
                    synchronized (task.lock) {
                        // The task must already be complete; this method never waits for it.
                        StateChecks.checkState("Task is not yet complete", task.complete);
                        if (task.canceled) {
                            throw new CancellationException("Task is already canceled.");
                        }
                        // The checks run in order: cancellation first, then an IOException
                        // rethrown as it is, then any other exception wrapped in ExecutionFailure.
                        if (IOException.class.isInstance(task.exception)) {
                            throw IOException.class.cast(task.exception);
                        }
                        Exception exception = task.exception;
                        if (exception != null) {
                            throw new ExecutionFailure(exception);
                        }
                        result = task.result;
                    }
                    Bundle bundle = (Bundle) result;
                    if (bundle == null) {
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                    String registrationId = bundle.getString("registration_id");
                    // Precedence is registration_id, then unregistered, then error. For example, a
                    // bundle holding only error=RST throws INSTANCE_ID_RESET, error=X throws with
                    // the text X, and an empty bundle is logged and throws SERVICE_NOT_AVAILABLE.
                    if (registrationId == null) {
                        registrationId = bundle.getString("unregistered");
                        if (registrationId == null) {
                            String error = bundle.getString("error");
                            if ("RST".equals(error)) {
                                throw new IOException("INSTANCE_ID_RESET");
                            }
                            if (error != null) {
                                throw new IOException(error);
                            }
                            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                            throw new IOException("SERVICE_NOT_AVAILABLE");
                        }
                    }
                    return registrationId;
                }
        }
        // Only kinds 4 and 5 reach this line; the code is boxed to an Integer.
        return code;
    }

    @Override
    public Object create(ComponentSource container) {
        // Kind 9 builds a monitoring registry and kinds 21 to 24 return shared executors. Kinds 25
        // and 26, and every other kind, hand the container to TransportRegistrar.
        switch (kind) {
            case 9:
                {
                    Set set = container.setOf(MonitoringMarker.class);
                    MonitoringProvider provider = MonitoringProvider.instance;
                    // The shared provider is created lazily. The second null check inside the
                    // class lock makes a thread that lost the race reuse the instance already
                    // stored.
                    if (provider == null) {
                        synchronized (MonitoringProvider.class) {
                            provider = MonitoringProvider.instance;
                            if (provider == null) {
                                provider = new MonitoringProvider(0);
                                MonitoringProvider.instance = provider;
                            }
                        }
                    }
                    return new MonitoringRegistry(set, provider);
                }
            case 21:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 22:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 23:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            // Kind 24 returns the main-thread executor instead of one of the registrar's scheduled
            // executors.
            case 24:
                {
                    ExecutorHolder holder = ExecutorsRegistrar.a;
                    return MainThreadExecutor.INSTANCE;
                }
            case 25:
                return TransportRegistrar.c(container);
            case 26:
                return TransportRegistrar.b(container);
            default:
                return TransportRegistrar.a(container);
        }
    }

    @Override
    public boolean isReady() {
        // Always false, so a PreDrawListener in mode 0 or 1 whose condition is this object never
        // holds a frame and removes itself on the first pre-draw.
        return false;
    }

    public TaskDispatcher(KeyTemplateInput keyTemplateInput) {
        // The template input is not stored. This constructor only sets kind to 7, which reaches
        // each switch's default branch.
        kind = 7;
    }
}
