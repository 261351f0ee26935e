package com.dalmedex.screens.circular.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dalmedex.R
import com.dalmedex.adapter.CircularAdapter
import com.dalmedex.databinding.ActivityCircularBinding
import com.dalmedex.screens.main.model.CircularList
import com.dalmedex.utils.ContextExtension
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CircularActivity : Hilt_CircularActivity(), CircularAdapter.ItemOnclickListener {
    private lateinit var binding: ActivityCircularBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the layout as the content view and keeps its binding for the list setup below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_circular)
        ContextExtension.toolbar(this, getString(R.string.circular), true)

        // Static sample circulars shown in the list
        val venueList = ArrayList<CircularList>()
        venueList.add(
            CircularList(
                "NASA releases eye-popping composite video of Tuesdays total",
                "14 Aug 2023",
                "Proin rhoncus ante eu nisi dictum lacinia. Proin congue tempor nunc, eu semper elit tincidunt ut.  "
            )
        )
        venueList.add(
            CircularList(
                "Donec luctus tincidunt ipsum eu condimentum.",
                "15 Aug 2023",
                "Aliquam non erat tristique, consequat tortor ultricies, sodales erat. Aliquam quis enim eu nulla facilisis sollicitudin eu mollis mauris. "
            )
        )
        venueList.add(
            CircularList(
                "Etiam porttitor dui in pulvinar vulputate. Quisque augue diam",
                "16 Aug 2023",
                "Tincidunt ipsum eu condimentum. Etiam porttitor dui in pulvinar vulputate."
            )
        )
        venueList.add(
            CircularList(
                "Congue tempor nunc, eu semper elit tincidunt ut",
                "17 Aug 2023",
                "Detiam porttitor dui in pulvinar vulputate."
            )
        )
        venueList.add(
            CircularList(
                "Non erat tristique, consequat tortor ultricies.Quisque augue diam",
                "18 Aug 2023",
                "Ipsum eu condimentum. Etiam porttitor dui in pulvinar vulputate. Porttitor dui in pulvinar vulputate."
            )
        )
        venueList.add(
            CircularList(
                "Dui etiam porttitor dui in pulvinar vulputate.",
                "19 Aug 2023",
                "Donec luctus tincidunt ipsum eu condimentum. Etiam porttitor dui in pulvinar vulputate."
            )
        )
        // The RecyclerView's own size does not change with the number of circulars, so layout can
        // skip re-measuring it when items change.
        binding.rvCircular.setHasFixedSize(true)
        val adapter = CircularAdapter(this)
        binding.rvCircular.adapter = adapter
        // The list is handed over only after the adapter is attached to the RecyclerView.
        adapter.submitList(venueList)



    }


    override fun onItemClick(item: CircularList) {

    }


}
