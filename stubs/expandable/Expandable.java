// Stands in for material's ExpandableWidget under its renamed name expandable.Expandable: a widget
// that is expanded or collapsed.
package expandable;

public interface Expandable extends com.google.android.material.expandable.ExpandableWidget {}
