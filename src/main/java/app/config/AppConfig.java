/*
 * Top-level configuration snapshot that bundles the raw JSON text, a check interval in hours and
 * one object per feature section: update info, announcement, a notice list, pediatric dosing,
 * websites, asCall, hosSites, analytics and accessGate. The constructor stores every argument as
 * given, without checks. equals, hashCode and toString all visit the eleven fields in one order,
 * so two snapshots are equal only when their raw text and every section match.
 */
package app.config;

import java.util.ArrayList;

public final class AppConfig {
    public final AccessGateConfig accessGate;
    public final AnalyticsConfig analytics;
    public final AppAnnouncementInfo announcementInfo;
    public final AppUpdateInfo updateInfo;
    public final AsCallConfig asCall;
    public final long checkIntervalHours;
    public final HosSitesConfig hosSites;
    /**
     * Raw list whose element type is not fixed here; equality compares it element by element, in
     * order, through ArrayList.equals.
     */
    public final ArrayList notices;
    public final PediatricDosingConfig pediatricDosing;
    public final String rawJson;
    public final WebsitesConfig websites;

    /**
     * equals and hashCode call methods on every reference field, so each section and rawJson must
     * be non-null for them to work.
     */
    public AppConfig(String rawJson, long checkIntervalHours, AppUpdateInfo appUpdateInfo, AppAnnouncementInfo appAnnouncementInfo, ArrayList notices, PediatricDosingConfig pediatricDosing, WebsitesConfig websites, AsCallConfig asCall, HosSitesConfig hosSites, AnalyticsConfig analyticsConfig, AccessGateConfig accessGateConfig) {
        this.rawJson = rawJson;
        this.checkIntervalHours = checkIntervalHours;
        this.updateInfo = appUpdateInfo;
        this.announcementInfo = appAnnouncementInfo;
        this.notices = notices;
        this.pediatricDosing = pediatricDosing;
        this.websites = websites;
        this.asCall = asCall;
        this.hosSites = hosSites;
        this.analytics = analyticsConfig;
        this.accessGate = accessGateConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        // rawJson is part of equality, so two snapshots parsed from differently formatted text
        // compare unequal even when every section matches.
        return this.rawJson.equals(appConfig.rawJson) && this.checkIntervalHours == appConfig.checkIntervalHours
                && this.updateInfo.equals(appConfig.updateInfo) && this.announcementInfo.equals(appConfig.announcementInfo)
                && this.notices.equals(appConfig.notices) && this.pediatricDosing.equals(appConfig.pediatricDosing)
                && this.websites.equals(appConfig.websites) && this.asCall.equals(appConfig.asCall)
                && this.hosSites.equals(appConfig.hosSites) && this.analytics.equals(appConfig.analytics)
                && this.accessGate.equals(appConfig.accessGate);
    }

    @Override
    public final int hashCode() {
        int hash = this.rawJson.hashCode() * 31;
        long j = this.checkIntervalHours;
        // checkIntervalHours is folded by XOR of its two 32-bit halves, so 24 hours gives 24. Each
        // section's hash is then added and the total multiplied by 31 before the next one, in the
        // order equals uses; accessGate is added last without a multiply.
        hash = (this.updateInfo.hashCode() + (hash + ((int) (j ^ (j >>> 32)))) * 31) * 31;
        hash = (this.announcementInfo.hashCode() + hash) * 31;
        hash = (this.notices.hashCode() + hash) * 31;
        hash = (this.pediatricDosing.hashCode() + hash) * 31;
        hash = (this.websites.hashCode() + hash) * 31;
        hash = (this.asCall.hashCode() + hash) * 31;
        hash = (this.hosSites.hashCode() + hash) * 31;
        hash = (this.analytics.hashCode() + hash) * 31;
        return this.accessGate.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppConfig(rawJson=");
        sb.append(this.rawJson);
        sb.append(", checkIntervalHours=");
        sb.append(this.checkIntervalHours);
        sb.append(", updateInfo=");
        sb.append(this.updateInfo);
        sb.append(", announcementInfo=");
        sb.append(this.announcementInfo);
        sb.append(", notices=");
        sb.append(this.notices);
        sb.append(", pediatricDosing=");
        sb.append(this.pediatricDosing);
        sb.append(", websites=");
        sb.append(this.websites);
        sb.append(", asCall=");
        sb.append(this.asCall);
        sb.append(", hosSites=");
        sb.append(this.hosSites);
        sb.append(", analytics=");
        sb.append(this.analytics);
        sb.append(", accessGate=");
        sb.append(this.accessGate);
        sb.append(")");
        return sb.toString();
    }
}
