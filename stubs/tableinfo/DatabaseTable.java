// Stand-in for the database library's table description: columns by name, foreign keys and indices, as the code
// declares them or as read from a database (read takes them from SQLite's table_info, foreign_key_list, index_list
// and index_xinfo pragmas). Indices that can't be read are left null and then not compared.
package tableinfo;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import db.Database;

public final class DatabaseTable {
    public final String name;
    public final Map<String, DatabaseField> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<TableIndex> indices;

    public DatabaseTable(String name, Map<String, DatabaseField> columns, Set<ForeignKey> foreignKeys, Set<TableIndex> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static DatabaseTable read(Database db, String tableName) {
        return new DatabaseTable(tableName, readColumns(db, tableName), readForeignKeys(db, tableName), readIndices(db, tableName));
    }

    private static Map<String, DatabaseField> readColumns(Database db, String tableName) {
        Map<String, DatabaseField> columns = new HashMap<>();
        try (Cursor cursor = db.query("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)", tableName)) {
            while (cursor.moveToNext()) {
                String column = cursor.getString(0);
                columns.put(column, new DatabaseField(cursor.getInt(4), DatabaseField.CREATED_FROM_DATABASE, column,
                        cursor.getString(1), cursor.getString(3), cursor.getInt(2) != 0));
            }
        }
        return columns;
    }

    private static Set<ForeignKey> readForeignKeys(Database db, String tableName) {
        // One row per column of each key, in the key's column order (seq).
        Map<Integer, String[]> actions = new TreeMap<>();
        Map<Integer, List<String>> from = new HashMap<>();
        Map<Integer, List<String>> to = new HashMap<>();
        try (Cursor cursor = db.query("SELECT id, \"table\", \"from\", \"to\", on_update, on_delete FROM pragma_foreign_key_list(?) ORDER BY id, seq",
                tableName)) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(0);
                actions.put(id, new String[]{cursor.getString(1), cursor.getString(5), cursor.getString(4)});
                from.computeIfAbsent(id, k -> new ArrayList<>()).add(cursor.getString(2));
                to.computeIfAbsent(id, k -> new ArrayList<>()).add(cursor.getString(3));
            }
        }
        Set<ForeignKey> keys = new HashSet<>();
        for (Map.Entry<Integer, String[]> key : actions.entrySet()) {
            String[] parts = key.getValue();
            keys.add(new ForeignKey(parts[0], parts[1], parts[2], from.get(key.getKey()), to.get(key.getKey())));
        }
        return keys;
    }

    private static Set<TableIndex> readIndices(Database db, String tableName) {
        Set<TableIndex> indices = new HashSet<>();
        try (Cursor cursor = db.query("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'", tableName)) {
            while (cursor.moveToNext()) {
                String index = cursor.getString(0);
                List<String> columns = new ArrayList<>();
                try (Cursor info = db.query("SELECT name FROM pragma_index_xinfo(?) WHERE cid >= 0 ORDER BY seqno", index)) {
                    while (info.moveToNext()) {
                        columns.add(info.getString(0));
                    }
                }
                if (columns.isEmpty()) {
                    return null;
                }
                indices.add(new TableIndex(index, columns, cursor.getInt(1) == 1));
            }
        }
        return indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DatabaseTable)) {
            return false;
        }
        DatabaseTable table = (DatabaseTable) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
