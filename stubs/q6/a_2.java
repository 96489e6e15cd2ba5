package q6;

import android.os.IBinder;

/** The telemetry logging service proxy of play-services-base (internal there) under its R8 name: an a7.a_2. */
public class a_2 extends a7.a_2 {
    public a_2(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
