/*
 * Annotation descriptor whose map of all value arguments is computed lazily. The constructor wraps
 * an IndexedComputation over this object in a LazyValue backed by the context's ValueStore.
 * getAllValueArguments reads it through the property handle registered in the static block.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Reflection;

public final class ValueArgumentsHolder extends AnnotationDescriptorBase {
    public static final DelegatedProperty[] delegatedProperties;
    public final LazyValue argumentsCache;

    static {
        PropertyHandle property = new PropertyHandle(ValueArgumentsHolder.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0);
        delegatedProperties = new DelegatedProperty[]{(DelegatedProperty) Reflection.property1(property)};
    }

    public ValueArgumentsHolder(AnnotationSource descriptor, ResolutionContext c) {
        super(c, descriptor, AnnotationKinds.STANDARD);
        ValueStore store = (ValueStore) ((ComponentBundle) c.components).store;
        IndexedComputation compute = new IndexedComputation(19, this);
        this.argumentsCache = new LazyValue(store, compute);
    }

    @Override
    public final Map getAllValueArguments() {
        // Index 0 is the only entry, the handle for allValueArguments.
        DelegatedProperty property = delegatedProperties[0];
        return (Map) LazyValues.getValue(this.argumentsCache, property);
    }
}
