/*
 * Shows products in a white, vertically scrolling list. onCreateView builds the list and its
 * adapter, then starts a ProductPresenter load with a default ProductTypeModel, giving the
 * presenter this tab as its ProductView; showProducts hands what it receives to the adapter.
 */
package lib.core.app.product.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torravel.foreign.base.TabFragment;
import com.torravel.foreign.product.model.ProductModel;
import com.torravel.foreign.product.model.ProductTypeModel;

import java.util.ArrayList;
import java.util.List;

import app.core.main.product.adapter.ProductAdapter;
import app.core.main.product.presenter.ProductPresenter;
import app.core.main.product.presenter.ProductView;

/**
 * The main screen's product tab (new style): ProductActivity's list, of every kind of product.
 */
public class ProductTabNew extends TabFragment implements ProductView {
    private ProductAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setBackgroundColor(Color.WHITE);
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new ProductAdapter(inflater.getContext());
        list.setAdapter(adapter);
        // The adapter is set before the load starts, so showProducts has one to fill even if the
        // presenter answers at once.
        new ProductPresenter(this).loadProducts(new ProductTypeModel());
        return list;
    }

    @Override
    public void showProducts(List<ProductModel> list) {
        // The adapter gets its own copy, so later changes to the presenter's list don't reach it.
        adapter.setProducts(new ArrayList<>(list));
    }
}
