/*
 * Contract for describing a type: its name, kind, nullability, inline flag and annotations, plus
 * its elements, each reached by index for its name, annotations, nested descriptor and
 * nullability.
 */
package app.metadata;

import java.util.List;

import icons.AppIcons;

public interface TypeDescriptor {
    String getName();

    boolean isNullable();

    int indexOf(String str);

    int getElementsCount();

    String getElementName(int index);

    List getElementAnnotations(int index);

    List getAnnotations();

    AppIcons getKind();
    TypeDescriptor getElementDescriptor(int index);

    boolean isElementNullable(int index);

    boolean isInline();
}
