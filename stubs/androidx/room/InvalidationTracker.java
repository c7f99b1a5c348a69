// Stand-in: Room's InvalidationTracker under its readable name: observers of table names, told when a
// write touches one of their tables.
package androidx.room;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells every observer of any of these tables that they changed. */
    public void notifyObserversByTableNames(String... tables) {
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : tables) {
                for (String own : observer.tables) {
                    if (own.equalsIgnoreCase(table)) hit.add(own);
                }
            }
            if (!hit.isEmpty()) observer.onInvalidated(hit);
        }
    }

    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = Arrays.copyOf(tables, tables.length);
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
