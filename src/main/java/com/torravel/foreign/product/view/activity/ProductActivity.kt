/*
 * Shows the products of a single product type that arrives in the launch intent. initView inflates
 * the layout and binds the title bar, type label and list. initData reads the type model, wires
 * the list, and only when a model is present sets the label, shows a progress dialog and asks a
 * ProductPresenter to load that type's products. The presenter answers through showProducts, which
 * closes the dialog and hands the list to the adapter.
 */
package com.torravel.foreign.product.view.activity

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.main.util.display.dpToPxInt
import app.core.main.util.widget.list.divider.ListDividerDecoration
import app.core.main.product.adapter.ProductAdapter
import app.core.main.product.presenter.ProductPresenter
import app.core.main.product.presenter.ProductView
import shared.kit.base.activity.BaseMvpActivity
import com.torravel.foreign.product.model.ProductModel
import com.torravel.foreign.product.model.ProductTypeModel
import com.dravanex.feelfit.R
import org.jetbrains.anko.dip

class ProductActivity : BaseMvpActivity<ProductPresenter, ProductView>(), ProductView {

    companion object {
        /**
         * Key that newIntent writes the Parcelable type model under and initData reads it back
         * from.
         */
        val EXTRA_PRODUCT_TYPE_MODEL = "product_type_model"

        fun newIntent(context: Context, model: ProductTypeModel): Intent {
            return Intent(context, ProductActivity::class.java).putExtra(EXTRA_PRODUCT_TYPE_MODEL, model)
        }
    }

    lateinit var productType: TextView
    lateinit var productRv: RecyclerView
    private var productTypeModel: ProductTypeModel? = null
    private val adapter: ProductAdapter by lazy { ProductAdapter(this) }
    private val layoutManager by lazy { LinearLayoutManager(this) }
    private val progressDialog: ProgressDialog by lazy { ProgressDialog(this) }

    override fun initData() {
        // A null intent or a missing extra leaves the model null, so the label, progress dialog
        // and product load at the let block below are all skipped.
        productTypeModel = intent?.getParcelableExtra(EXTRA_PRODUCT_TYPE_MODEL)
        titleBar.setBackClickListener {
            finish()
        }
        productRv.layoutManager = layoutManager
        productRv.adapter = adapter
        // Dividers are 3dp high, both dip and dpToPxInt converting to pixels, with a 20dp margin
        // and the shared divider colour.
        val decoration = ListDividerDecoration.Builder().apply { height = dip(3) }.setColor(resources.getColor(R.color.list_divider_color)).setMargin(20f.dpToPxInt()).build()
        productRv.addItemDecoration(decoration)
        productTypeModel?.let {
            productType.text = it.typeName
            progressDialog.show()
            createPresenter().loadProducts(it)
        }
    }

    override fun initView() {
        val contentView = LayoutInflater.from(this).inflate(R.layout.product_activity, null)
        // titleBar is assigned here, and initData uses it for the back button.
        titleBar = contentView.findViewById(R.id.titleBar)
        productType = contentView.findViewById(R.id.productType)
        productRv = contentView.findViewById(R.id.productRv)
        setContentView(contentView)
    }

    override fun showProducts(list: List<ProductModel>) {
        // Closes the dialog that initData opened before the load started.
        progressDialog.dismiss()
        adapter.setProducts(list as ArrayList<ProductModel>)
    }

    override fun createPresenter() = ProductPresenter(this)

    override fun onDestroy() {
        super.onDestroy()
        // Covers the case where the activity is destroyed while a load is still pending and the
        // dialog is still showing.
        progressDialog.dismiss()
    }
}
