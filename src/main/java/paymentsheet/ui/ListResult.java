package paymentsheet.ui;

import S9.p1_2;

/**
 * What a searchable list shows while its query is blank: data, its stored items.
 */
public final class ListResult {
    public final p1_2 data;

    public ListResult(p1_2 data) {
        // data is stored as given and is not checked for null.
        this.data = data;
    }
}
