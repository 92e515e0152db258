/*
 * Reads the current row of a Cursor into a target object given at construction, and kind selects
 * both the column layout and the target's type. Kind 0 adds an entry to a HashMap, kind 1 sets a
 * Boolean flag, and any other kind fills a SyncRecord in place. accept never moves the cursor, so
 * the caller must position it on each row before calling.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Objects;

public final class CursorConsumer implements ValueConsumer {
    public final int kind;
    public final Object target;

    public CursorConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object cursorObject) {
        Cursor cursor = (Cursor) cursorObject;
        switch (this.kind) {
            case 0:
                // Column 0 becomes the map key. A later row with the same key replaces the earlier
                // entry, because put overwrites.
                HashMap branchMerge = (HashMap) this.target;
                int reliabilityScore = cursor.getInt(0);
                long lastModified = cursor.getLong(1);
                Amount amount = Amount.NONE;
                // The amount is built from column 3 (int) and column 2 (long). Column 4 is parsed
                // as text, and column 5 is an int stored in the Record.
                Amount budgetAmount = new Amount(new Quantity(cursor.getInt(3), cursor.getLong(2)));
                String budgetValue = cursor.getString(4);
                branchMerge.put(Integer.valueOf(reliabilityScore), new Entry(lastModified, new Record(budgetAmount, new ValueWrapper(Parsers.parse(budgetValue)), cursor.getInt(5))));
                return;
            case 1:
                Boolean[] modified = (Boolean[]) this.target;
                try {
                    // The comparison starts from the literal, so a null column 0 leaves the flag
                    // unchanged instead of throwing.
                    if ("BUILD_OVERLAYS".equals(cursor.getString(0))) {
                        modified[0] = Boolean.TRUE;
                    }
                    return;
                } catch (IllegalArgumentException e) {
                    ColorUtils.fail("SQLitePersistence.DataMigration failed to parse: %s", e);
                    throw null;
                }
            default:
                // The amount uses the same columns as kind 0 (3 and 2). The values are written
                // into the existing record rather than collected.
                SyncRecord updateData = (SyncRecord) this.target;
                Objects.requireNonNull(updateData);
                updateData.highestId = cursor.getInt(0);
                updateData.sequenceNumber = cursor.getInt(1);
                Amount amount2 = Amount.NONE;
                updateData.lastAmount = new Amount(new Quantity(cursor.getInt(3), cursor.getLong(2)));
                updateData.count = cursor.getLong(4);
                return;
        }
    }

}
