/*
 * Holds its own copy of the product list and builds each row in code: a vertical layout whose
 * first child shows the name and second the description. Binding fills these children by index and
 * gives each row a tap listener that opens the product's url with ACTION_VIEW.
 */
package app.core.main.product.adapter

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torravel.foreign.product.model.ProductModel

/** The products of a kind: name and description; a tap opens the product's page. */
class ProductAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val products = ArrayList<ProductModel>()

    /**
     * Copies the contents, so later changes to the caller's list do not reach the adapter until it
     * is passed in again.
     */
    fun setProducts(list: ArrayList<ProductModel>) {
        products.clear()
        products.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = products.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val row = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            val pad = (20 * resources.displayMetrics.density).toInt()
            // Vertical padding is half the side padding: at density 3 that is 60 px on the sides
            // and 30 px above and below.
            setPadding(pad, pad / 2, pad, pad / 2)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(TextView(parent.context).apply { textSize = 16f })
            addView(TextView(parent.context).apply { textSize = 13f })
        }
        // Bind reads the views as children 0 and 1, so the addView order above must stay the same.
        return object : RecyclerView.ViewHolder(row) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val product = products[position]
        val row = holder.itemView as LinearLayout
        (row.getChildAt(0) as TextView).text = product.name
        (row.getChildAt(1) as TextView).text = product.desc
        // Set again on every bind, so a recycled row opens the product it now shows.
        row.setOnClickListener {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(product.url)))
            } catch (e: ActivityNotFoundException) {
            }
        }
    }
}
