/*
 * Wraps a member scope and shows only its classifiers. contributedItems narrows the requested
 * kinds to classifier kinds and keeps only ClassifierDecl results. contributedClassifier passes on
 * only class or type-alias references. The name-set queries go straight to the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ClassesScopeWrapper extends ScopeBase {

    public final MemberScopeView delegate;

    public ClassesScopeWrapper(MemberScopeView delegate) {
        super();
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Set functionNames() {
        return this.delegate.functionNames();
    }

    @Override
    public final Collection contributedItems(DescriptorFilter kindFilter, Function1 nameFilter) {
        List classifiers;
        kindFilter.getClass();

        DescriptorFilter restrictedFilter;
        int mask;

        restrictedFilter = null;
        // Only the classifier bits of the requested kinds survive; the excludes are carried over
        // unchanged.
        mask = DescriptorFilter.CLASSIFIERS_MASK & kindFilter.kindMask;

        // For example, a filter that asks only for functions leaves a mask of 0, so the delegate
        // is never queried and an empty result is returned.
        if (mask != 0) {
            restrictedFilter = new DescriptorFilter(mask, kindFilter.excludes);
        }

        if (restrictedFilter == null) {
            return EmptyItems.INSTANCE;
        }

        Iterable candidates = (Iterable) this.delegate.contributedItems(restrictedFilter, nameFilter);
        classifiers = new ArrayList();

        // The delegate may return non-classifier items even under the narrowed filter, so each
        // item is filtered again by type.
        for (Object candidate : candidates) {
            if (candidate instanceof ClassifierDecl) {
                classifiers.add(candidate);
            }
        }

        return classifiers;
    }

    @Override
    public final Set variableNames() {
        return this.delegate.variableNames();
    }

    @Override
    public final ClassifierRef contributedClassifier(IdentifierName name, LookupSite location) {
        name.getClass();
        location.getClass();

        ClassifierRef classifier = this.delegate.contributedClassifier(name, location);

        if (classifier != null) {
            // A class reference is returned first; a type alias is the only other kind passed
            // through.
            ClassRef classRef = classifier instanceof ClassRef ? (ClassRef) classifier : null;
            if (classRef != null) {
                return classRef;
            }
            if (classifier instanceof TypeAliasRef) {
                return (TypeAliasRef) classifier;
            }
        }

        // Null when the delegate has no classifier by that name, or when it has one that is
        // neither a class nor a type alias.
        return null;
    }

    @Override
    public final Set classifierNames() {
        return this.delegate.classifierNames();
    }

    @Override
    public final String toString() {
        return "Classes from " + this.delegate;
    }
}
