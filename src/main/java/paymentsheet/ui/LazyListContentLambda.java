/*
 * Builds the items of a lazy list inside the given list scope. The order is: two fixed rows, a
 * search row registered as a sticky header, a fixed row below it, then a body chosen by the search
 * query. With a blank query, the body lists result.data items with keys, content types and
 * per-item content, then a "search_more" row. Otherwise the body depends on the type of $lastScan:
 * one row for Y9.a_2, placeholder items for Y9.d_2 or Y9.b_2, and for Y9.c_2 either one row for an
 * empty list or the found items plus an optional extra row. The captured callbacks and selection
 * are handed to the child lambdas.
 */
package paymentsheet.ui;

import B.d0_2;
import B.m0_2;

import R.U0_2;
import R.a0_2;

import S9.p1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListContentLambda extends Lambda implements Function1 {
    public final ListResult $result;
    public final String $currentlySelection;
    public final ItemCallbacks $callbacks;
    public final Y9.e_2 $lastScan;
    public final B9.e_2 $onItemSelected;
    public final f0.l $modifier;
    public final a0_2 $searchQuery;
    public final B9.g_2 $state;
    public final Be.e_2 $scope;
    public final F.z_2 $listState;

    public LazyListContentLambda(ListResult result, String currentlySelection, ItemCallbacks callbacks, Y9.e_2 lastScan, B9.e_2 onItemSelected, f0.l modifier, a0_2 searchQuery, B9.g_2 state, Be.e_2 scope, F.z_2 listState) {
        super(1);
        this.$result = result;
        this.$currentlySelection = currentlySelection;
        this.$callbacks = callbacks;
        this.$lastScan = lastScan;
        this.$onItemSelected = onItemSelected;
        this.$modifier = modifier;
        this.$searchQuery = searchQuery;
        this.$state = state;
        this.$scope = scope;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object p1) {
        F.h_2 listScope = (F.h_2) p1;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyLayout");
        F.h_2.b(listScope, null, ListItemSingletons.leadingItem, 3);
        F.h_2.b(listScope, null, ListItemSingletons.headerItem, 3);
        B9.g_2 state = this.$state;
        f0.l modifier = this.$modifier;
        U0_2 searchQuery = this.$searchQuery;
        Y.a_2 searchRow = p0.c_2.v(1698365372, new ScreenContentLambda(modifier, searchQuery, state, 0), true);
        // Registers the search row as a sticky header.
        ArrayList headerIndices = listScope.b;
        // The index list is created on first use. The value recorded is listScope.a.r, read just
        // before the search row is added.
        if (headerIndices == null) {
            headerIndices = new ArrayList<>();
            listScope.b = headerIndices;
        }
        headerIndices.add(Integer.valueOf(listScope.a.r));
        listScope.a("searchRow", null, searchRow);
        F.h_2.b(listScope, null, ListItemSingletons.belowSearchItem, 3);
        // The result of ue.m.I on the current query text alone selects the branch below.
        boolean queryBlank = ue.m.I((String) searchQuery.getValue());
        Be.e_2 scope = this.$scope;
        F.z_2 listState = this.$listState;
        m0_2 searchMore = new m0_2(scope, modifier, listState, 2);
        ItemCallbacks callbacks = this.$callbacks;
        ListResult result = this.$result;
        String currentlySelection = this.$currentlySelection;
        if (queryBlank) {
            List items = result.data.b;
            // ItemKeyLambda kinds 2 and 3 supply each item's key and content type.
            // ItemContentLambda kind 1 draws each item, with the count taken from items.size().
            listScope.c(items.size(), new ItemKeyLambda(items, 2), new ItemKeyLambda(items, 3), p0.c_2.v(-632812321, new ItemContentLambda(items, currentlySelection, callbacks, 1), true));
            F.h_2.b(listScope, "search_more", p0.c_2.v(1112912850, new d0_2(2, searchMore, currentlySelection), true), 2);
        } else {
            Y9.e_2 event = this.$lastScan;
            // An event matching none of Y9.a_2, Y9.b_2, Y9.c_2 or Y9.d_2 adds nothing after the
            // search row.
            boolean failed = event instanceof Y9.a_2;
            B9.e_2 onItemSelected = this.$onItemSelected;
            if (failed) {
                F.h_2.b(listScope, null, p0.c_2.v(1155988401, new d0_2(3, result, onItemSelected), true), 3);
            } else if (event instanceof Y9.d_2 ? true : event instanceof Y9.b_2) {
                // The placeholders come from Rc.r_2.w1 over kd.g_2(0, 10, 1). Their key argument
                // is null, and ItemKeyLambda kind 4 gives the content type.
                List placeholders = Rc.r_2.w1(new kd.g_2(0, 10, 1));
                listScope.c(placeholders.size(), null, new ItemKeyLambda(placeholders, 4), p0.c_2.v(-632812321, new PlaceholderContentLambda(placeholders, 0), true));
            } else if (event instanceof Y9.c_2) {
                Y9.c_2 success = (Y9.c_2) event;
                // A successful event with an empty list shows one row built from the event instead
                // of items.
                if (((p1_2) success.b).b.isEmpty()) {
                    F.h_2.b(listScope, null, p0.c_2.v(783719406, new d0_2(4, event, onItemSelected), true), 3);
                } else {
                    p1_2 data = (p1_2) success.b;
                    List items = data.b;
                    listScope.c(items.size(), new ItemKeyLambda(items, 0), new ItemKeyLambda(items, 1), p0.c_2.v(-632812321, new ItemContentLambda(items, currentlySelection, callbacks, 0), true));
                    // The extra row appears only when data.a equals Boolean.TRUE; null or FALSE
                    // leave it out.
                    if (Intrinsics.areEqual(data.a, Boolean.TRUE)) {
                        F.h_2.b(listScope, null, p0.c_2.v(-1239708726, new d0_2(5, currentlySelection, onItemSelected), true), 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
