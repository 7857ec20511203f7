/* Base of annotation descriptors: the resolution context, the annotation source and its kind. */
package unnamed;

import java.util.Map;

public abstract class AnnotationDescriptorBase {
    public final ResolutionContext c;
    public final AnnotationSource source;
    public final AnnotationKinds kind;

    public AnnotationDescriptorBase(ResolutionContext c, AnnotationSource source, AnnotationKinds kind) {
        this.c = c;
        this.source = source;
        this.kind = kind;
    }

    public abstract Map getAllValueArguments();
}
