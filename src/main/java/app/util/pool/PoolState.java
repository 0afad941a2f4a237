package app.util.pool;

/** Whether a pooled object is in its pool now; FactoryPools sets it on acquire and release. */
public abstract class PoolState {
    public static final class DefaultPoolState extends PoolState {
        public boolean inPool;
    }
}
