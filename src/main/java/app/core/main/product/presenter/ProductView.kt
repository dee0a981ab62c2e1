package app.core.main.product.presenter

/** The product list as its presenter sees it. */
interface ProductView {
    fun showProducts(list: List<com.torravel.foreign.product.model.ProductModel>)

    fun getContext(): android.content.Context
}
