/*
 * Kotlin one-argument function that, when invoked with an item-list scope, asks that scope to add
 * one item per element of items. Every item gets the same count, config, scale, theme, enabled
 * flag and onResult callback. The constructor only stores these; all work happens in invoke, which
 * always returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListRenderAction implements Function1 {

  public final List items;

  public final int count;

  public final ListConfig config;

  public final float scale;

  public final ThemeSpec theme;

  public final boolean enabled;

  public final Function1 onResult;

  public ListRenderAction(List items, int count, ListConfig config, float scale, ThemeSpec theme, boolean enabled, Function1 onResult) {
    this.items = items;
    this.count = count;
    this.config = config;
    this.scale = scale;
    this.theme = theme;
    this.enabled = enabled;
    this.onResult = onResult;
  }

  @Override
  public final Object invoke(Object obj) {
    ItemListScopeImpl scope = (ItemListScopeImpl) ((ItemListScope) obj);
    List list = this.items;
    // The size is read once here, so the number of items passed to addItems is fixed at this call
    // even if the list changes later.
    int size = list.size();
    ListLambda contentType = new ListLambda(6, list);
    ListItemContent content = new ListItemContent(list, this.count, this.config, this.scale, this.theme, this.enabled, this.onResult, list);
    RestartableContent itemContent = new RestartableContent(2039820996, true, content);
    scope.addItems(size, null, contentType, itemContent);
    return Unit.INSTANCE;
  }
}
