/*
 * An empty class: no fields or methods besides the default constructor.
 */
package sea.feelfit.ui.hello8;

public class Placeholder {

}
