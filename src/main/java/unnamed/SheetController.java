/* Controls a sheet on screen. */
package unnamed;

public interface SheetController {
    void dismiss();
}
