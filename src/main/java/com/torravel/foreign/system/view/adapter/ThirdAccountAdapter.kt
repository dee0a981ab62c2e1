package com.torravel.foreign.system.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravanex.feelfit.R
import com.torravel.foreign.system.model.ThirdAccountsBean

/** The third-party accounts, each with a switch that is on while it is bound. */
class ThirdAccountAdapter(private val context: Context) : RecyclerView.Adapter<ThirdAccountAdapter.Holder>() {

    interface OnSwitchListener {
        /** [isOn]: the account is bound now, so the switch asks to unbind it. */
        fun onSwitch(index: String, isOn: Boolean)
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val nameTv: TextView = view.findViewById(R.id.thirdAccountNameTv)!!
        val switch: Switch = view.findViewById(R.id.thirdAccountSwitch)!!
    }

    private val data = mutableListOf<ThirdAccountsBean>()
    private var listener: OnSwitchListener? = null

    fun setData(list: List<ThirdAccountsBean>) {
        if (list !== data) {
            data.clear()
            data.addAll(list)
        }
        refresh()
    }

    fun refresh() {
        notifyDataSetChanged()
    }

    fun setOnSwitchListener(listener: OnSwitchListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_third_account, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = data[position]
        holder.nameTv.text = bean.bindType
        holder.switch.isChecked = bean.bindState == 1
        holder.switch.isEnabled = bean.bindState != -1
        // The switch shows the server's state; a tap only asks, and the row changes once it answers.
        holder.switch.setOnClickListener {
            holder.switch.isChecked = bean.bindState == 1
            listener?.onSwitch(bean.bindType, bean.bindState == 1)
        }
    }

    override fun getItemCount() = data.size
}
