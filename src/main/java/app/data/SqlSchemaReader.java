package app.data;

import app.builders.ListAccumulator;
import app.collections.CollectionUtils;
import app.collections.Iterables;
import app.compare.EntryComparator;
import app.schema.ForeignKeyColumn;
import app.schema.IndexInfo;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import app.util.ListBuilders;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SqlSchemaReader {
    /**
     * Column positions are looked up once, before stepping. The statement is neither closed nor
     * reset here, so the caller keeps ownership of it.
     */
    public static final List readForeignKeys(SqlStatement statement) {
        int idColumn = ColumnLookup.indexOf(statement, "id");
        int seqColumn = ColumnLookup.indexOf(statement, "seq");
        int fromColumn = ColumnLookup.indexOf(statement, "from");
        int toColumn = ColumnLookup.indexOf(statement, "to");
        ListAccumulator columns = new ListAccumulator(10);
        while (statement.step()) {
            // The id and seq values are read as longs and narrowed to int.
            columns.add(new ForeignKeyColumn(statement.getText(fromColumn), statement.getText(toColumn), (int) statement.getLong(idColumn), (int) statement.getLong(seqColumn)));
        }
        // The accumulated rows are built into a list and then sorted by CollectionUtils.sorted.
        return CollectionUtils.sorted(ListBuilders.build(columns));
    }

    public static final IndexInfo readIndexInfo(SqlConnection connection, String indexName, boolean unique) throws Exception {
        SqlStatement statement = connection.prepare("PRAGMA index_xinfo(`" + indexName + "`)");
        IndexInfo indexInfo;
        try {
            int seqnoColumn = ColumnLookup.indexOf(statement, "seqno");
            int cidColumn = ColumnLookup.indexOf(statement, "cid");
            int nameColumn = ColumnLookup.indexOf(statement, "name");
            int descColumn = ColumnLookup.indexOf(statement, "desc");
            // If any of the four columns is missing, the method returns null rather than a partial
            // IndexInfo, and the statement is still closed below.
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                indexInfo = null;
            } else {
                // Both maps are keyed by seqno; a repeated seqno keeps its first insertion
                // position but takes the later row's value.
                LinkedHashMap namesBySeqno = new LinkedHashMap();
                LinkedHashMap ordersBySeqno = new LinkedHashMap();
                while (statement.step()) {
                    // rows with a negative cid are skipped
                    if (((int) statement.getLong(cidColumn)) >= 0) {
                        int seqno = (int) statement.getLong(seqnoColumn);
                        namesBySeqno.put(seqno, statement.getText(nameColumn));
                        // A desc value above zero maps to "DESC" and anything else to "ASC"; for
                        // example, 1 gives DESC and 0 gives ASC.
                        ordersBySeqno.put(seqno, statement.getLong(descColumn) > 0 ? "DESC" : "ASC");
                    }
                }
                Iterable sortedNames = CollectionUtils.sortedWith(namesBySeqno.entrySet(), new EntryComparator(6));
                // The list is presized from the sorted entries before their values are copied out
                // in iteration order.
                ArrayList names = new ArrayList(Iterables.sizeOrDefault(sortedNames, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedNames) {
                    names.add((String) entry.getValue());
                }
                List nameList = CollectionUtils.toList(names);
                Iterable sortedOrders = CollectionUtils.sortedWith(ordersBySeqno.entrySet(), new EntryComparator(7));
                ArrayList orders = new ArrayList(Iterables.sizeOrDefault(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orders.add((String) entry.getValue());
                }
                List orderList = CollectionUtils.toList(orders);
                // The two maps always receive the same seqno keys from the same rows, so nameList
                // and orderList have equal sizes.
                indexInfo = new IndexInfo(indexName, unique, nameList, orderList);
            }
        } catch (Throwable th) {
            // Closes the statement with th as the primary failure; the original throwable is then
            // rethrown unchanged.
            ResourceCloser.closeFinally(statement, th);
            throw th;
        }
        // This close sits outside the try, so an exception thrown by close itself propagates
        // directly.
        statement.close();
        return indexInfo;
    }
}
