/*
 * Shows every country with its name and area code in a list grouped under letter headers, for the
 * caller to pick one. Typing filters the shown list by name, and touching a letter on the SideBar
 * shows that letter in an overlay and scrolls its header to the top. Tapping a country returns it
 * in the country extra with RESULT_OK and closes the screen.
 */
package com.torravel.foreign.system.view.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torravel.foreign.base.ui.activity.BaseActivity;

import butterknife.BindView;

import com.torravel.foreign.other.widget.slidebar.Country;
import com.torravel.foreign.other.widget.slidebar.CountryViewHolder;
import com.torravel.foreign.other.widget.slidebar.IndexItem;
import com.torravel.foreign.other.widget.slidebar.LetterViewHolder;
import com.torravel.foreign.other.widget.slidebar.SideBar;
import com.torravel.foreign.system.view.adapter.BaseLetterAdapter;
import com.dravanex.feelfit.R;

import java.util.ArrayList;
import java.util.List;

public class PickCountryActivity extends BaseActivity {
    @BindView(R.id.rv_pick)
    RecyclerView rvPick;
    @BindView(R.id.side)
    SideBar side;
    @BindView(R.id.tv_letter)
    TextView tvLetter;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.searchCountryTv)
    TextView searchCountryTv;
    @BindView(R.id.searchCodeTv)
    TextView searchCodeTv;


    /**
     * displayedCountries is the list the adapter is built on and is refilled in place by the
     * search filter; allCountries keeps the full set the filter reads from.
     */
    private ArrayList<Country> displayedCountries = new ArrayList<>();
    private ArrayList<Country> allCountries = new ArrayList<>();
    @Override
    protected void initViews() {
    getTitleBar().setCaptionText(getResources().getString(R.string.regions));
        allCountries.clear();
        allCountries.addAll(Country.getAll(this, null));


        displayedCountries.clear();
        displayedCountries.addAll(allCountries);

        final CountryAdapter adapter = new CountryAdapter(displayedCountries);
        rvPick.setAdapter(adapter);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvPick.setLayoutManager(layoutManager);
        rvPick.setAdapter(adapter);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Matching is a case-insensitive substring test on the name, so an empty query
                // restores the whole list and "ger" matches both Germany and Algeria.
                String s = editable.toString();
                displayedCountries.clear();
                for (Country country : allCountries) {
                    if (country.name.toLowerCase().contains(s.toLowerCase())) {
                        displayedCountries.add(country);
                    }
                }
                // The adapter receives the same list object that was just cleared and refilled.
                adapter.setItems(displayedCountries);
            }
        });
        side.setOnLetterChangeListener(new SideBar.OnLetterChangeListener() {
            @Override
            public void onLetterChanged(String letter) {
                tvLetter.setVisibility(View.VISIBLE);
                tvLetter.setText(letter);
                // A letter with no row yields -1 and leaves the scroll where it is; otherwise its
                // row is placed at the very top.
                int position = adapter.getPositionForLetter(letter);
                if (position != -1) {
                    layoutManager.scrollToPositionWithOffset(position, 0);
                }
            }

            @Override
            public void onTouchReleased() {
                // The overlay letter is hidden as soon as the finger leaves the SideBar.
                tvLetter.setVisibility(View.GONE);
            }
        });

    }

    @Override
    protected void applyTheme() {
        // Both search labels and the SideBar letters take the theme colour.
        searchCountryTv.setTextColor(getThemeColor());
        searchCodeTv.setTextColor(getThemeColor());
        side.setLetterColor(getThemeColor());
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_pick_country;
    }


    /**
     * Inner class, so it can use the activity's inflater and finish the activity with a result
     * from a row click.
     */
    class CountryAdapter extends BaseLetterAdapter<RecyclerView.ViewHolder> {

        public CountryAdapter(List<Country> data) {
            super(data);
        }

        @Override
        public void bindCountryItem(RecyclerView.ViewHolder viewHolder, IndexItem item, int position) {
            CountryViewHolder holder = ((CountryViewHolder) viewHolder);
            final Country country = (Country) item;
            holder.nameView.setText(country.name);
            holder.codeView.setText(country.areaCode);

            // 下一项是字母标题时隐藏分割线
            int nextPos = position + 1;
            // For the last item this check is skipped, and the divider is shown.
            if (nextPos < items.size()) {
                // Item type 0 is treated as the header case; INVISIBLE keeps the divider's space
                // so row heights stay the same.
                int nextItemType = getItemType(nextPos);
                if (nextItemType == 0) {
                    holder.divider.setVisibility(View.INVISIBLE);
                } else {
                    holder.divider.setVisibility(View.VISIBLE);
                }
            } else {
                holder.divider.setVisibility(View.VISIBLE);
            }


            // The chosen Country is put in the result before finish, so the caller receives it in
            // onActivityResult.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent data = new Intent();
                    data.putExtra("country", country);
                    setResult(RESULT_OK, data);
                    finish();
                }
            });
        }

        @Override
        public RecyclerView.ViewHolder onCreateCountryViewHolder(ViewGroup parent, int viewType) {

            // Country rows use the large-padding layout; parent is passed with attach false so
            // RecyclerView adds the view itself.
            return new CountryViewHolder(getLayoutInflater().inflate(R.layout.item_country_large_padding, parent, false));
        }

        @Override
        public RecyclerView.ViewHolder onCreateLetterViewHolder(ViewGroup parent, int viewType) {
            return new LetterViewHolder(getLayoutInflater().inflate(R.layout.item_letter, parent, false));
        }

        /**
         * Header letters are shown upper-cased whatever case the item holds.
         */
        @Override
        public void bindLetterItem(RecyclerView.ViewHolder holder, BaseLetterAdapter.LetterItem item, int position) {
            ((LetterViewHolder) holder).letterView.setText(item.letter.toUpperCase());
        }
    }

}
