/*
 * Immutable contact record with value equality over id, name and number. id and name must be
 * non-null, while number may be null.
 */
package app.contacts;

import app.runtime.Intrinsics;

import app.hashing.HashUtils;

import app.strings.ComposerHelper;

public final class Contact {
    public final String id;
    public final String name;
    public final String number;

    public Contact(String id, String name, String number) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.number = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        return Intrinsics.areEqual(this.id, contact.id) && Intrinsics.areEqual(this.name, contact.name) && Intrinsics.areEqual(this.number, contact.number);
    }

    public final int hashCode() {
        // A null number adds 0 to the sum, so equal contacts with null numbers still hash alike.
        return (this.number == null ? 0 : this.number.hashCode()) + HashUtils.addHash(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        // Output starts with AsCallContact(id=, not with this class's name.
        StringBuilder sb = new StringBuilder("AsCallContact(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", number=");
        return ComposerHelper.appendAndBuild(sb, this.number, ')');
    }
}
