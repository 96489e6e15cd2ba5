package app.core;

/** Firebase measurement consent type enum (zzje.zza; Firebase is not served: plain stand-in). */
public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
