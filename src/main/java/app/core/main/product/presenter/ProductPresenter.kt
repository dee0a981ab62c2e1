package app.core.main.product.presenter

import com.dravanex.feelfit.R
import com.torravel.foreign.product.model.ProductModel
import com.torravel.foreign.product.model.ProductTypeModel

/**
 * Loads the products of a kind from the app's catalogue (res/values arrays "product_catalogue":
 * one "typeId|name|description|url" line per product); kind 0 is every kind.
 */
class ProductPresenter(private val view: ProductView) {
    fun loadProducts(type: ProductTypeModel) {
        val list = view.getContext().resources.getStringArray(R.array.product_catalogue)
                .map { it.split("|") }
                .filter { it.size == 4 && (type.typeId == 0 || it[0].toIntOrNull() == type.typeId) }
                .map { ProductModel(it[0].toInt(), it[1], it[2], it[3]) }
        view.showProducts(ArrayList(list))
    }
}
