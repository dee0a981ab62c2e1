/*
 * An empty public class with no members, fields or behaviour.
 */
package sea.feelfit.ui.greeting18;

public class HelloPlaceholder {
}
