/* Base of scopes that answer as a MemberScopeView. */
package unnamed;

public abstract class ScopeBase implements MemberScopeView {
}
