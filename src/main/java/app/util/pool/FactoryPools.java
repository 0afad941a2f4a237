package app.util.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

/**
 * Builds {@link Pools.Pool Pool} instances that allocate new objects through a {@link Factory
 * Factory} when the pool is empty and mark {@link Poolable} objects as in or out of the pool.
 */
public final class FactoryPools {

    public interface Resetter<T> {
        /**
         * Implementations should clean any state in the object. Called before an object is
         * returned to the pool.
         */
        void reset(@NonNull T object);
    }

    public interface Factory<T> {
        /**
         * Allocate a new object.
         */
        T create();
    }

    /**
     * Implementations must return a PoolState.DefaultPoolState, because FactoryPool casts to that
     * type and throws ClassCastException otherwise.
     */
    public interface Poolable {
        @NonNull
        PoolState getPoolState();
    }

    @NonNull
    public static <T extends Poolable> Pools.Pool<T> create(
            int poolSize, @NonNull Factory<T> factory) {
        // SynchronizedPool makes acquire and release thread-safe. poolSize only caps how many idle
        // objects are kept, not how many can be handed out.
        final Pools.Pool<T> pool = new Pools.SynchronizedPool<T>(poolSize);
        Resetter resetter = EMPTY_RESETTER;
        return new FactoryPool<>(pool, factory, resetter);
    }

    /**
     * Shared no-op resetter, so released objects keep the state they had.
     */
    public static final Resetter<Object> EMPTY_RESETTER =
            new Resetter<Object>() {
                @Override
                public void reset(@NonNull Object object) {
                    // Do nothing.
                }
            };

    public static final class FactoryPool<T> implements Pools.Pool<T> {
        public final Factory<T> factory;
        public final Pools.Pool<T> pool;
        public final Resetter<T> resetter;

        public FactoryPool(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory,
                    @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            T result = pool.acquire();
            // An empty inner pool returns null, and a new object is then created.
            if (result == null) {
                result = factory.create();
                // The check skips building the log string unless verbose logging is on.
                if (Log.isLoggable(TAG, Log.VERBOSE)) {
                    Log.v(TAG, "Created new " + result.getClass());
                }
            }
            // The object is handed out, so it is no longer in the pool.
            if (result instanceof Poolable) {
                ((PoolState.DefaultPoolState) ((Poolable) result).getPoolState()).inPool = false;
            }
            return result;
        }

        @Override
        public boolean release(@NonNull T instance) {
            if (instance instanceof Poolable) {
                ((PoolState.DefaultPoolState) ((Poolable) instance).getPoolState()).inPool = true;
            }
            // Reset runs before the object is handed back, so cleared state is gone before anyone
            // can acquire it again.
            resetter.reset(instance);
            // Returns false when the inner pool is full; the object is then not kept.
            return pool.release(instance);
        }
    }

    private static final String TAG = "FactoryPools";
}
