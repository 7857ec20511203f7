/* A scope of members: its items by kind and name, its classifiers and its name sets. */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public interface MemberScopeView {
    Set functionNames();

    Set variableNames();

    Set classifierNames();

    Collection contributedItems(DescriptorFilter kindFilter, Function1 nameFilter);

    ClassifierRef contributedClassifier(IdentifierName name, LookupSite location);
}
