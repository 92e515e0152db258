/*
 * Turns a query result of documents into deposit or withdrawal rows and merges them into a Compose
 * MutableState list. The variant picks the row kind and the field mapping: 0 and 1 build
 * DepositRequest rows, while 2 and any other value build WithdrawalRequest rows. Every branch keys
 * the current list by id, lays the fetched rows over it, and writes the result back sorted by a
 * SortComparator chosen per branch. Deposit rows go through mergeDeposit, while withdrawal rows
 * simply replace any row with the same id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.MutableState;
import java.util.Objects;

public final class TransactionListLoader implements ResponseCallback {
    /**
     * Branch selector for applyResponse, fixed at construction, so one instance always maps and
     * merges the same way.
     */
    public final int variant;
    public final MutableState state;

    public TransactionListLoader(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final void applyResponse(Object obj, Completion completion) {
        Iterable fetched;
        int i2 = this.variant;
        // This shared empty list stands in for the fetched rows whenever the result is null.
        Iterable emptyItems = CollectionsKt.emptyList();
        MutableState mutableState = this.state;
        switch (i2) {
            case 0: {
                QueryResult result = (QueryResult) obj;
                if (result != null) {
                    ArrayList documents = result.documents();
                    ArrayList arrayList = new ArrayList();
                    for (Object item : documents) {
                        DocumentRecord document = (DocumentRecord) item;
                        String id = document.getId();
                        // A null id throws NullPointerException, so a document
                        // without an id fails the whole batch before anything is merged.
                        Objects.requireNonNull(id);
                        // Amount and createdAt both go through WalletUi.toLongAmount, so each row
                        // stores them as longs in whatever unit that helper returns.
                        long longAmount = WalletUi.toLongAmount(document.getField(FieldNames.of("amount")));
                        // The reference falls back from transactionId to paymentId and then to an
                        // empty string, so a row never holds a null reference.
                        String string = document.getString("transactionId");
                        if (string == null) {
                            string = document.getString("paymentId");
                        }
                        if (string == null) {
                            string = "";
                        }
                        String string2 = document.getString("screenshotUrl");
                        if (string2 == null) {
                            string2 = "";
                        }
                        // A missing status counts as PENDING. Uppercasing with Locale.ROOT keeps
                        // the result independent of the device locale, so approved becomes
                        // APPROVED, matching the exact PENDING comparisons in mergeDeposit.
                        String string3 = document.getString("status");
                        if (string3 == null) {
                            string3 = "PENDING";
                        }
                        String upperCase = string3.toUpperCase(Locale.ROOT);
                        String string4 = document.getString("rejectionReason");
                        if (string4 == null) {
                            string4 = "";
                        }
                        arrayList.add(new DepositRequest(id, longAmount, string, string2, upperCase, string4, WalletUi.toLongAmount(document.getField(FieldNames.of("createdAt")))));
                    }
                    fetched = arrayList;
                } else {
                    fetched = emptyItems;
                }
                // The list in state is indexed by id. If it repeats an id, the later row replaces
                // the earlier one but keeps the earlier one's position.
                List<DepositRequest> list = (List) mutableState.getValue();
                // The initial capacity is mapCapacity of the list size, raised to at least 16.
                // This affects only allocation, not the merged result.
                int capacity = MapsKt.mapCapacity(CommonUtils.collectionSizeOrDefault(list, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (DepositRequest request : list) {
                    linkedHashMap.put(request.id, request);
                }
                // Fetched rows overwrite existing rows with the same id (see mergeDeposit), and
                // existing rows missing from the result stay. For example, state [A PENDING, B]
                // plus fetched [A APPROVED, C] gives A APPROVED, B and C, before sorting.
                LinkedHashMap merged = new LinkedHashMap(linkedHashMap);
                for (Object next : fetched) {
                    mergeDeposit(merged, (DepositRequest) next);
                }
                // Rows go back as a new list sorted by SortComparator(19). Rows the comparator
                // ties keep the map's order, since sortedWith is a stable sort.
                mutableState.setValue(CollectionsKt.sortedWith(merged.values(), new SortComparator(19)));
                return;
            }
            // Same deposit mapping and merge as branch 0, except that the reference reads only
            // transactionId, with no paymentId fallback, and the result is sorted by
            // SortComparator(20).
            case 1: {
                QueryResult result2 = (QueryResult) obj;
                fetched = emptyItems;
                if (result2 != null) {
                    ArrayList documents2 = result2.documents();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object item2 : documents2) {
                        DocumentRecord document2 = (DocumentRecord) item2;
                        String id2 = document2.getId();
                        Objects.requireNonNull(id2);
                        long longAmount2 = WalletUi.toLongAmount(document2.getField(FieldNames.of("amount")));
                        String string5 = document2.getString("transactionId");
                        if (string5 == null) {
                            string5 = "";
                        }
                        String string6 = document2.getString("screenshotUrl");
                        if (string6 == null) {
                            string6 = "";
                        }
                        String string7 = document2.getString("status");
                        if (string7 == null) {
                            string7 = "PENDING";
                        }
                        Locale locale2 = Locale.ROOT;
                        String upperCase2 = string7.toUpperCase(locale2);
                        String string8 = document2.getString("rejectionReason");
                        if (string8 == null) {
                            string8 = "";
                        }
                        arrayList2.add(new DepositRequest(id2, longAmount2, string5, string6, upperCase2, string8, WalletUi.toLongAmount(document2.getField(FieldNames.of("createdAt")))));
                    }
                    fetched = arrayList2;
                }
                List<DepositRequest> list2 = (List) mutableState.getValue();
                int capacity2 = MapsKt.mapCapacity(CommonUtils.collectionSizeOrDefault(list2, 10));
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
                for (DepositRequest request2 : list2) {
                    linkedHashMap2.put(request2.id, request2);
                }
                LinkedHashMap merged2 = new LinkedHashMap(linkedHashMap2);
                for (Object next2 : fetched) {
                    mergeDeposit(merged2, (DepositRequest) next2);
                }
                mutableState.setValue(CollectionsKt.sortedWith(merged2.values(), new SortComparator(20)));
                return;
            }
            // Withdrawal mapping: method defaults to UPI. The destination falls back from
            // payoutDetails to accountReference to empty, and the note falls back from adminNote
            // to rejectionReason to empty.
            case 2: {
                QueryResult result3 = (QueryResult) obj;
                fetched = emptyItems;
                if (result3 != null) {
                    ArrayList documents3 = result3.documents();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object item3 : documents3) {
                        DocumentRecord document3 = (DocumentRecord) item3;
                        String id3 = document3.getId();
                        Objects.requireNonNull(id3);
                        long longAmount3 = WalletUi.toLongAmount(document3.getField(FieldNames.of("amount")));
                        String string9 = document3.getString("method");
                        if (string9 == null) {
                            string9 = "UPI";
                        }
                        String string10 = document3.getString("payoutDetails");
                        if (string10 == null) {
                            string10 = document3.getString("accountReference");
                            if (string10 == null) {
                                string10 = "";
                            }
                        }
                        String string11 = document3.getString("status");
                        if (string11 == null) {
                            string11 = "PENDING";
                        }
                        Locale locale3 = Locale.ROOT;
                        String upperCase3 = string11.toUpperCase(locale3);
                        String string12 = document3.getString("adminNote");
                        if (string12 == null) {
                            string12 = document3.getString("rejectionReason");
                            if (string12 == null) {
                                string12 = "";
                            }
                        }
                        arrayList3.add(new WithdrawalRequest(id3, longAmount3, string9, string10, upperCase3, string12, WalletUi.toLongAmount(document3.getField(FieldNames.of("createdAt")))));
                    }
                    fetched = arrayList3;
                }
                List<WithdrawalRequest> list3 = (List) mutableState.getValue();
                int capacity3 = MapsKt.mapCapacity(CommonUtils.collectionSizeOrDefault(list3, 10));
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity3 < 16 ? 16 : capacity3);
                for (WithdrawalRequest request3 : list3) {
                    linkedHashMap3.put(request3.id, request3);
                }
                LinkedHashMap merged3 = new LinkedHashMap(linkedHashMap3);
                for (Object next3 : fetched) {
                    // A fetched withdrawal always replaces the stored row with the same id, even
                    // when the fetched status is PENDING and the stored one is not. For example,
                    // stored W1 APPROVED plus fetched W1 PENDING leaves W1 PENDING.
                    merged3.put(((WithdrawalRequest) next3).id, next3);
                }
                mutableState.setValue(CollectionsKt.sortedWith(merged3.values(), new SortComparator(21)));
                return;
            }
            // Withdrawal mapping for every other variant: the destination reads only
            // accountReference and the note only rejectionReason, each defaulting to empty, and
            // rows sort by SortComparator(22).
            default: {
                QueryResult result4 = (QueryResult) obj;
                if (result4 != null) {
                    ArrayList documents4 = result4.documents();
                    ArrayList arrayList4 = new ArrayList();
                    for (Object item4 : documents4) {
                        DocumentRecord document4 = (DocumentRecord) item4;
                        String id4 = document4.getId();
                        Objects.requireNonNull(id4);
                        long longAmount4 = WalletUi.toLongAmount(document4.getField(FieldNames.of("amount")));
                        String string13 = document4.getString("method");
                        if (string13 == null) {
                            string13 = "UPI";
                        }
                        String string14 = document4.getString("accountReference");
                        if (string14 == null) {
                            string14 = "";
                        }
                        String string15 = document4.getString("status");
                        if (string15 == null) {
                            string15 = "PENDING";
                        }
                        Locale locale4 = Locale.ROOT;
                        String upperCase4 = string15.toUpperCase(locale4);
                        String string16 = document4.getString("rejectionReason");
                        if (string16 == null) {
                            string16 = "";
                        }
                        arrayList4.add(new WithdrawalRequest(id4, longAmount4, string13, string14, upperCase4, string16, WalletUi.toLongAmount(document4.getField(FieldNames.of("createdAt")))));
                    }
                    fetched = arrayList4;
                } else {
                    fetched = emptyItems;
                }
                Iterable iterable = (List) mutableState.getValue();
                int capacity4 = MapsKt.mapCapacity(CommonUtils.collectionSizeOrDefault(iterable, 10));
                LinkedHashMap linkedHashMap4 = new LinkedHashMap(capacity4 < 16 ? 16 : capacity4);
                // Each stored row is cast to WithdrawalRequest, so a state list holding other row
                // types fails with ClassCastException.
                for (Object existing : iterable) {
                    linkedHashMap4.put(((WithdrawalRequest) existing).id, existing);
                }
                LinkedHashMap merged4 = new LinkedHashMap(linkedHashMap4);
                for (Object next4 : fetched) {
                    merged4.put(((WithdrawalRequest) next4).id, next4);
                }
                mutableState.setValue(CollectionsKt.sortedWith(merged4.values(), new SortComparator(22)));
                return;
            }
        }
    }

    /**
     * Puts a fetched deposit row over the row with its id. Deposits are kept in two collections
     * (deposits and its mirror depositRequests): a row still PENDING in one does not undo the
     * decision the other already holds.
     */
    private static void mergeDeposit(LinkedHashMap merged, DepositRequest row) {
        DepositRequest old = (DepositRequest) merged.get(row.id);
        // Replaces when there is no old row, when the old row is PENDING, or when the new row is
        // not PENDING. Stored APPROVED with fetched PENDING keeps APPROVED; stored PENDING with
        // fetched REJECTED takes REJECTED; stored APPROVED with fetched REJECTED takes REJECTED.
        if (old == null || old.status.equals("PENDING") || !row.status.equals("PENDING")) {
            merged.put(row.id, row);
        }
    }
}
