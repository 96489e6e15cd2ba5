/*
 * Immutable update announcement: latest and minimum supported versions as doubles, a release title
 * and message, a download URL and a force-update flag. equals and hashCode both work on the exact
 * bit patterns of the doubles, so the two stay consistent. The string form lists all six fields.
 */
package app.config;

import jobs.JobUtils;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateInfo {
    public final String downloadUrl;
    public final boolean forceUpdate;
    /**
     * Versions are plain numbers, so 1.10 and 1.1 are the same value here.
     */
    public final double latestVersion;
    public final double minSupportedVersion;
    public final String releaseMessage;
    public final String releaseTitle;

    public AppUpdateInfo(double latestVersion, double minSupportedVersion, String releaseTitle, String releaseMessage, String downloadUrl, boolean forceUpdate) {
        Intrinsics.checkNotNullParameter(releaseTitle, "releaseTitle");
        Intrinsics.checkNotNullParameter(releaseMessage, "releaseMessage");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        this.latestVersion = latestVersion;
        this.minSupportedVersion = minSupportedVersion;
        this.releaseTitle = releaseTitle;
        this.releaseMessage = releaseMessage;
        this.downloadUrl = downloadUrl;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the doubleToLongBits values hashCode uses; plain == would break that link.
        if (Double.compare(this.latestVersion, appUpdateInfo.latestVersion) != 0 || Double.compare(this.minSupportedVersion, appUpdateInfo.minSupportedVersion) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseTitle, appUpdateInfo.releaseTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseMessage, appUpdateInfo.releaseMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.downloadUrl, appUpdateInfo.downloadUrl) && this.forceUpdate == appUpdateInfo.forceUpdate;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.latestVersion);
        // Each double becomes its 64-bit pattern, folded to 32 bits by XOR of the halves. The
        // strings are mixed in after both versions, and forceUpdate adds 1 or 0 at the end without
        // a final multiply.
        int i = ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.minSupportedVersion);
        return HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash((i + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31, 31, this.releaseTitle), 31, this.releaseMessage), 31, this.downloadUrl) + (this.forceUpdate ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateInfo(latestVersion=");
        sb.append(this.latestVersion);
        sb.append(", minSupportedVersion=");
        sb.append(this.minSupportedVersion);
        sb.append(", releaseTitle=");
        sb.append(this.releaseTitle);
        sb.append(", releaseMessage=");
        sb.append(this.releaseMessage);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", forceUpdate=");
        return JobUtils.finishWith(sb, this.forceUpdate, ')');
    }
}
