/* The model of the Link section: placement, configuration, handler, saved input, callback and checkbox state. */
package unnamed;

/**
 * Plain holder of six values set once in the constructor; no argument is checked, so any of them
 * may be null.
 */
public final class LinkSectionModel {
    public final SignupPlacement placement;
    public final LinkConfig configuration;
    public final LinkSelectionHandler handler;
    public final LinkInputState input;
    public final SectionCallback callback;
    /**
     * Boxed Boolean, so besides true and false it can hold null, which a reader must handle before
     * unboxing it.
     */
    public final Boolean checkboxSelected;

    public LinkSectionModel(SignupPlacement placement, LinkConfig configuration, LinkSelectionHandler handler, LinkInputState input, SectionCallback callback, Boolean checkboxSelected) {
        this.placement = placement;
        this.configuration = configuration;
        this.handler = handler;
        this.input = input;
        this.callback = callback;
        this.checkboxSelected = checkboxSelected;
    }
}
