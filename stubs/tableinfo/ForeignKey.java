// Stand-in for the database library's foreign key description: referenced table, ON DELETE and ON UPDATE actions,
// and the columns on each side, in order.
package tableinfo;

import java.util.List;
import java.util.Objects;

public final class ForeignKey {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List<String> columnNames;
    public final List<String> referenceColumnNames;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
            List<String> referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ForeignKey)) {
            return false;
        }
        ForeignKey key = (ForeignKey) other;
        return referenceTable.equals(key.referenceTable) && onDelete.equals(key.onDelete) && onUpdate.equals(key.onUpdate)
                && columnNames.equals(key.columnNames) && referenceColumnNames.equals(key.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
    }
}
