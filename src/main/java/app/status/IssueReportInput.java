/*
 * Immutable value holding the four fields of an issue report, with field-by-field equality,
 * hashing and a readable string form.
 */
package app.status;

import kotlin.jvm.internal.Intrinsics;

public final class IssueReportInput {
    public final String problem;
    public final String area;
    public final String description;
    public final String phone;

    public IssueReportInput(String problem, String area, String description, String phone) {
        this.problem = problem;
        this.area = area;
        this.description = description;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueReportInput)) {
            return false;
        }
        IssueReportInput issueReportInput = (IssueReportInput) obj;
        if (!Intrinsics.areEqual(problem, issueReportInput.problem)) {
            return false;
        }
        if (!Intrinsics.areEqual(area, issueReportInput.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, issueReportInput.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, issueReportInput.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds area and then description into problem's hash with HashUtils.combine and
        // multiplier 31, then adds phone's hash; problem and phone must be non-null here or
        // hashCode throws, even though equals accepts nulls.
        return phone.hashCode() + hashing.HashUtils.combine(hashing.HashUtils.combine(problem.hashCode() * 31, 31, area), 31, description);
    }

    @Override
    public final String toString() {
        // Builds "IssueReportInput(problem=..., area=..., description=..., phone=" and passes the
        // phone value and closing parenthesis to ComposerHelper.finish.
        StringBuilder sb = new StringBuilder("IssueReportInput(problem=");
        sb.append(problem);
        sb.append(", area=");
        sb.append(area);
        sb.append(", description=");
        sb.append(description);
        sb.append(", phone=");
        return strings.ComposerHelper.finish(sb, phone, ')');
    }
}
