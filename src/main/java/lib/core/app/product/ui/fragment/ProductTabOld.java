package lib.core.app.product.ui.fragment;

/**
 * The main screen's product tab (old style): the new style's product list.
 */
public class ProductTabOld extends ProductTabNew {
}
