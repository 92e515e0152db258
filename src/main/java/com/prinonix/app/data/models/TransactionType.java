/*
 * Declares four transaction kinds, and getEntries returns the list built once from values() in
 * declaration order.
 */
package com.prinonix.app.data.models;

import unnamed.EntriesFactory;
import unnamed.EntryList;

public enum TransactionType {
    DEPOSIT, WITHDRAWAL, ENTRY, PRIZE;
    private static final /* synthetic */ EntryList $ENTRIES = EntriesFactory.of(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
