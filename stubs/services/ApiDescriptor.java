package services;

import com.google.android.gms.common.api.Api;

/** com.google.android.gms.common.api.Api (alias; final, so wrapped). */
public final class ApiDescriptor {
    public final Api<?> real;

    public ApiDescriptor(Api<?> real) {
        this.real = real;
    }
}
