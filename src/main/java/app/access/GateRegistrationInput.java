/*
 * Holds one registration's values as an immutable record: email, first and last name, corporation
 * number, role and phone, all set once in the constructor and exposed as public final fields.
 * Equality compares all six fields null-safely, hashCode folds the same six fields into one value
 * with multiplier 31, and toString prints each field in a fixed parenthesized form.
 */
package app.access;

import gb.Intrinsics;
import g1.HashUtils;
import x3.ComposerHelper;

public final class GateRegistrationInput {
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String corpNumber;
    public final String role;
    public final String phone;

    /**
     * Only firstName and lastName are null-checked here; the other four are stored exactly as
     * given. The registration click listener builds an instance only after its validation passes,
     * so corpNumber and role are non-null there.
     */
    public GateRegistrationInput(String email, String firstName, String lastName, String corpNumber, String role, String phone) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.corpNumber = corpNumber;
        this.role = role;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; anything that is not this type, null included, is
        // unequal. Each field is then compared with a null-safe equality, so two null fields count
        // as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateRegistrationInput)) {
            return false;
        }
        GateRegistrationInput gateRegistrationInput = (GateRegistrationInput) obj;
        if (!Intrinsics.areEqual(this.email, gateRegistrationInput.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, gateRegistrationInput.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, gateRegistrationInput.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.corpNumber, gateRegistrationInput.corpNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, gateRegistrationInput.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, gateRegistrationInput.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from email's hash times 31 and nests one mixHash call per field in declaration
        // order, then adds phone's hash last. Every field that equals compares feeds in here, so
        // equal instances produce equal hashes.
        int hash = HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(this.email.hashCode() * 31, 31, this.firstName), 31, this.lastName), 31, this.corpNumber), 31, this.role);
        return this.phone.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GateRegistrationInput(email=");
        sb.append(this.email);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", corpNumber=");
        sb.append(this.corpNumber);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", phone=");
        // The phone value and the closing parenthesis are passed together to finish the string.
        return ComposerHelper.appendAndBuild(sb, this.phone, ')');
    }
}
