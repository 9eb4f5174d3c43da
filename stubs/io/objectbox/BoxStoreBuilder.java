// Stand-in for ObjectBox (in-memory, because the native library is not served for every machine).
package io.objectbox;

import java.util.ArrayList;
import java.util.List;

/** Collects the entity classes of the store. The model bytes and the context are not needed in memory. */
public class BoxStoreBuilder {
    private final List<EntityInfo<?>> entityInfos = new ArrayList<>();

    public BoxStoreBuilder(byte[] model) {
    }

    public void entity(EntityInfo<?> entityInfo) {
        entityInfos.add(entityInfo);
    }

    public BoxStoreBuilder androidContext(Object context) {
        return this;
    }

    public BoxStore build() {
        return new BoxStore(entityInfos);
    }
}
