/*
 * An immutable year, month and day triple, compared by value.
 */
package app.coverage;

public final class ShiftDate {
    public final int year;
    public final int month;
    public final int day;

    public ShiftDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * Copies year and month and replaces only the day without a range check, so withDay(d, 31)
     * yields day 31 whatever d's month is. A null date throws at getClass.
     */
    public static ShiftDate withDay(ShiftDate shiftDate, int day) {
        shiftDate.getClass();
        return new ShiftDate(shiftDate.year, shiftDate.month, day);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftDate)) {
            return false;
        }
        ShiftDate shiftDate = (ShiftDate) obj;
        if (this.year == shiftDate.year && this.month == shiftDate.month && this.day == shiftDate.day) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the fields with factor 31, so (2024, 3, 15) hashes to ((2024*31+3)*31)+15 =
        // 1945172. Equal dates always hash equal.
        return (((this.year * 31) + this.month) * 31) + this.day;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShiftDate(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", day=");
        return x3.a_2.v(sb, this.day, ')');
    }
}
