/*
 * Immutable value for one column pair of a foreign key, sortable into key order.
 */
package app.schema;

/**
 * One column of a foreign key, ordered by the key's id, then the column's seq.
 */
public final class ForeignKeyColumn implements Comparable<ForeignKeyColumn> {
    public final String from;
    public final String to;
    public final int id;
    public final int seq;

    public ForeignKeyColumn(String from, String to, int id, int seq) {
        this.from = from;
        this.to = to;
        this.id = id;
        this.seq = seq;
    }

    @Override
    public int compareTo(ForeignKeyColumn other) {
        // Seq breaks id ties only, so (id 0, seq 1) comes before (id 1, seq 0).
        return id != other.id ? Integer.compare(id, other.id) : Integer.compare(seq, other.seq);
    }
}
