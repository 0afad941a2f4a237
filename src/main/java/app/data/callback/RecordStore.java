/*
 * Receives record-operation results (loaded list, inserted id, deleted count); update() defaults
 * to a no-op.
 */
package app.data.callback;

import java.util.List;

import app.dalnevan.model.ThingsRecord;

public interface RecordStore {
    void onRecordsLoaded(List<ThingsRecord> list);

    void insert(long id);

    void delete(int count);

    default void update() {
    }
}
