/*
 * Checks that ClassesScopeWrapper exposes only the classifier entries of a wrapped member scope.
 * The delegate built here records every kind filter it is asked with and replies with a class, a
 * plain string and a type alias. That shows both how the wrapper narrows the request and how it
 * filters the reply. Name sets and the lookup come from the delegate, with non-classifier results
 * removed.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassesScopeWrapperTest {
    static final ClassRef CLASS = new ClassRef() {};
    static final TypeAliasRef ALIAS = new TypeAliasRef() {};
    /**
     * Filters the wrapper passed down to the delegate, in order; they let the tests check the
     * narrowed mask and detect when no call happened.
     */
    final List<DescriptorFilter> asked = new ArrayList<>();
    /**
     * Returned by the delegate's classifier lookup; each step of the lookup test reassigns it.
     */
    ClassifierRef found;

    final MemberScopeView delegate = new MemberScopeView() {
        public Set functionNames() { return Collections.singleton("f"); }
        public Set variableNames() { return Collections.singleton("v"); }
        public Set classifierNames() { return Collections.singleton("C"); }
        public Collection contributedItems(DescriptorFilter kindFilter, Function1 nameFilter) {
            asked.add(kindFilter);
            return Arrays.asList(CLASS, "function", ALIAS);
        }
        public ClassifierRef contributedClassifier(IdentifierName name, LookupSite location) { return found; }
        public String toString() { return "members"; }
    };
    final ClassesScopeWrapper scope = new ClassesScopeWrapper(delegate);

    @Test
    public void contributedItemsNarrowsToClassifiers() {
        List excludes = Collections.singletonList("x");
        // Mask 8 | 1 reaches the delegate narrowed to 1, with the same exclude list object, and
        // only the class and the alias survive from the reply.
        assertEquals(Arrays.asList(CLASS, ALIAS), scope.contributedItems(new DescriptorFilter(8 | 1, excludes), null));
        assertEquals(1, asked.get(0).kindMask);
        assertSame(excludes, asked.get(0).excludes);
        // Mask 8 alone leaves nothing after narrowing, so the wrapper returns empty without asking
        // the delegate, as asked.size() staying 1 shows.
        assertTrue(scope.contributedItems(new DescriptorFilter(8, excludes), null).isEmpty());
        assertEquals(1, asked.size());
    }

    @Test
    public void contributedClassifierPassesClassesAndAliasesOnly() {
        IdentifierName name = new IdentifierName() {};
        LookupSite site = new LookupSite() {};
        assertNull(scope.contributedClassifier(name, site));
        found = CLASS;
        assertSame(CLASS, scope.contributedClassifier(name, site));
        found = ALIAS;
        assertSame(ALIAS, scope.contributedClassifier(name, site));
        // A classifier that is neither a class nor a type alias comes back as null.
        found = new ClassifierRef() {};
        assertNull(scope.contributedClassifier(name, site));
    }

    @Test
    public void namesComeFromDelegate() {
        assertEquals(Collections.singleton("f"), scope.functionNames());
        assertEquals(Collections.singleton("v"), scope.variableNames());
        assertEquals(Collections.singleton("C"), scope.classifierNames());
        // toString puts Classes from in front of the delegate's own text.
        assertEquals("Classes from members", scope.toString());
    }
}
